package lanvetra.ona_prm.top_ona_prm;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The hard refresh of dynamic enumerators (part 077) needs the database: joined. */
class DynamicEnumeratorsAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersEachJobsEntry() {
		assertNotNull(Lanvetra.exemplar("database_view").lookup("glb_dyn_enums_hard_refresh()"), "database_view.glb_dyn_enums_hard_refresh()");
		assertNotNull(Lanvetra.exemplar("gis_program_manager").lookup("glb_dyn_enums_hard_refresh()"), "gis_program_manager.glb_dyn_enums_hard_refresh()");
	}
}
