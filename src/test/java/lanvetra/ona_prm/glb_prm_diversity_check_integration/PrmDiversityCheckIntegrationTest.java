package lanvetra.ona_prm.glb_prm_diversity_check_integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Sending an issue to the diversity checker needs the GUI and the PRM data: joined, and licence-guarded. */
class PrmDiversityCheckIntegrationTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersThePluginAndTheCallbacks() {
		for (String s : new String[] {"init_actions()", "manage_actions()", "sw_databus_data_available()", "send_to_diversity_checker()"}) {
			assertNotNull(Lanvetra.exemplar("glb_prm_diversity_check_plugin").lookup(s), s);
		}
		for (String s : new String[] {"trace_description", "dt!parent_elements()", "dt!required?", "glb_diversity_source_rwo_records()", "glb_prm_diversity_ends()"}) {
			assertNotNull(Lanvetra.exemplar("glb_prm!issue").lookup(s), s);
		}
		assertNotNull(Lanvetra.exemplar("diversity_input_plugin").lookup("glb_prm_diversity_set_default_ends()"));
		assertNotNull(Lanvetra.exemplar("diversity_input_plugin").lookup("glb_prm_diversity_clear_default_ends()"));
	}

	@Test
	void sendingToTheDiversityCheckerEndsInTheLicenceRefusal() {
		Object plugin = Lanvetra.global("glb_prm_diversity_check_plugin");
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(plugin, "send_to_diversity_checker()"));
		assertEquals("licence_refused", e.getName());
	}
}
