package lanvetra.ona_prm.glb_rme_localization;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The localisation mixin of part 061 works on database structures and their worlds: joined. */
class RmeLocalizationTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheEntriesOfEachJob() {
		for (String sel : new String[] {"glb_map_location", "glb_all_cables_inside()", "glb_all_point_objects_inside()", "glb_all_cable_events()"}) {
			assertNotNull(Lanvetra.exemplar("glb_localization_mixin").lookup(sel), sel);
		}
	}
}
