package lanvetra.ona_prm.glb_prm_dm_integration;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The DM integration needs the design manager's schemes and the PRM database: joined. */
class PrmDmIntegrationTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheIntegration() {
		assertNotNull(Lanvetra.exemplar("swg_dsn_scheme").lookup("glb_prm_update_issues_status()"));
		assertNotNull(Lanvetra.exemplar("swg_dsn_scheme").lookup("glb_prm_affected_issues()"));
		assertNotNull(Lanvetra.exemplar("glb_prm!issue").lookup("glb_dm_status_change()"));
		assertNotNull(Lanvetra.exemplar("glb_prm!issue").lookup("component_menu_description"));
		assertNotNull(Lanvetra.exemplar("glb_prm!route").lookup("component_menu_description"));
		for (String s : new String[] {"disable_buttons_in_route_editor?", "route_modification_allowed?", "issue_modification_allowed?"}) {
			assertNotNull(Lanvetra.exemplar("glb_prm_dm_manager").lookup(s), s);
		}
	}
}
