package lanvetra.ona_prm.glb_pni_find_plugin_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The find plugin's actions need its result list (GUI): joined. */
class PniFindPluginModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersManageActions() {
		assertNotNull(Lanvetra.exemplar("pni_find_app_plugin").lookup("manage_actions()"));
	}
}
