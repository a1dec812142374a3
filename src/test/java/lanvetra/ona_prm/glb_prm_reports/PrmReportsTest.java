package lanvetra.ona_prm.glb_prm_reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The PRM issue report (part 056) is licence-guarded. */
class PrmReportsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theIssueSheetEndsInTheLicenceRefusal() {
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(Lanvetra.global("glb_prm_issue_reporter_query"), "make_sheet()", null, null));
		assertEquals("licence_refused", e.getName());
	}
}
