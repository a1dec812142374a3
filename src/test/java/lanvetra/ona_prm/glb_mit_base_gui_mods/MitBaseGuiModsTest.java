package lanvetra.ona_prm.glb_mit_base_gui_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The editor's update(): joined (GUI and database); the start registers the entries. */
class MitBaseGuiModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheJobEntries() {
		assertNotNull(Lanvetra.exemplar("pni_modelit_object_editor_plugin").lookup("update()"));
	}
}
