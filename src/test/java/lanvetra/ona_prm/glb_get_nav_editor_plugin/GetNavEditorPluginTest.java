package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetNavEditorPluginTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	/** The plugin's jobs need an editor and its GUI: the start registers their entries. */
	@Test
	void theStartRegistersTheEditorJobs() {
		for (String sel : new String[] {"get_previous()", "get_next()", "sw_databus_data_available()", "post_init_plugins()",
				"init_actions()", "manage_actions()", "get_by_id()"}) {
			assertNotNull(Lanvetra.exemplar("glb_get_nav_editor_plugin").lookup(sel), sel);
		}
		for (String sel : new String[] {"new()", "ok_pressed()", "close()"}) {
			assertNotNull(Lanvetra.exemplar("glb_key_fields_menu_swaf").lookup(sel), sel);
		}
	}
}
