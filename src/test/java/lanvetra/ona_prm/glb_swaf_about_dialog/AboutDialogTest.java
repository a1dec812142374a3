package lanvetra.ona_prm.glb_swaf_about_dialog;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_swaf_about_dialog (part 067): the plugin's action and the dialog need the host's GUI: joined. */
class AboutDialogTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersThePluginAndTheDialog() {
		for (String s : new String[] {"init_actions()", "show_about_dialog()", "configure_data()", "configure_data_from_module()"}) {
			assertNotNull(Lanvetra.exemplar("glb_about_dialog_app_plugin").lookup(s), s);
		}
		for (String s : new String[] {"build_framework_gui()", "configuration_data<<"}) {
			assertNotNull(Lanvetra.exemplar("glb_about_dialog").lookup(s), s);
		}
	}
}
