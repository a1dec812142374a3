package lanvetra.ona_prm.glb_prm_top_level_tracing;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The top-level PRM trace (part 057) needs the network database: joined. */
class PrmTopLevelTracingTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheEntriesOfEachJob() {
		String[][] entries = {
			{"glb_prm_top_level_tracing_location", "new()", "reachable_locations()", "int!trace()", "supported_cable_types"},
			{"glb_prm_top_level_tracing_cache", "invoke()", "tracing_location()", "enable()", "disable()", "clear()", "note_change()"},
		};
		for (String[] e : entries) {
			for (int i = 1; i < e.length; i++) {
				assertNotNull(Lanvetra.exemplar(e[0]).lookup(e[i]), e[0] + "." + e[i]);
			}
		}
	}
}
