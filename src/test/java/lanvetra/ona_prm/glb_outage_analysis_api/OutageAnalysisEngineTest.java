package lanvetra.ona_prm.glb_outage_analysis_api;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.standin.Exemplar;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The outage analysis engine (part 041) walks the FTTH network model: joined. */
class OutageAnalysisEngineTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheEntriesOfEachJob() {
		Exemplar engine = Lanvetra.exemplar("glb_outage_analysis_engine");
		for (String s : new String[] {"new()", "find_locations()", "describe_location()", "describe_element()", "track_to_root()"}) {
			assertNotNull(engine.lookup(s), s);
		}
		assertTrue(engine.slotIndex("ftth_engine") >= 0);
	}
}
