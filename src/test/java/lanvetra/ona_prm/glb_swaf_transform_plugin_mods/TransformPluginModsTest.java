package lanvetra.ona_prm.glb_swaf_transform_plugin_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_swaf_transform_plugin_mods (part 068): do_action() runs in the host's map transform framework: joined. */
class TransformPluginModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startReplacesDoAction() {
		assertNotNull(Lanvetra.exemplar("transform_plugin").lookup("do_action()"));
	}
}
