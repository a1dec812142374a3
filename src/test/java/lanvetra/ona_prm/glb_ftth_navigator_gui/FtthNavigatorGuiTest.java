package lanvetra.ona_prm.glb_ftth_navigator_gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The navigator's plugin, framework, editor plugin and chooser need the GUI and the network database: joined, and licence-guarded. */
class FtthNavigatorGuiTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheNavigatorJobs() {
		String[][] entries = {
			{"glb_ftth_navigator_plugin", "build_gui()", "sw_databus_data_available()", "send_to_navigator()"},
			{"glb_ftth_navigator_framework", "init()", "open()", "build_framework_gui()", "tree_roots", "tree_children()", "goto()",
				"highlight()", "edit()", "show_cables_toggle()", "refresh()", "sw_databus_data_available()", "show_in_navigator()", "run_dialog()"},
			{"glb_ftth_navigator_editor_plugin", "manage_actions()", "send_to_navigator()", "send_fiber_to_navigator()",
				"send_sheath_to_navigator()", "send_rme_to_navigator()", "action_definitions"},
			{"glb_ftth_element_chooser_framework", "build_framework_gui()", "children_element_list", "fiber_text_box_changed()",
				"fiber_selected()", "ok()", "edit_element()", "close_with()"}};
		for (String[] e : entries) {
			for (int i = 1; i < e.length; i++) {
				assertNotNull(Lanvetra.exemplar(e[0]).lookup(e[i]), e[0] + "." + e[i]);
			}
		}
	}

	@Test
	void theLicensedActionsEndInTheLicenceRefusal() {
		Object framework = Lanvetra.global("glb_ftth_navigator_framework");
		Object editor = Lanvetra.global("glb_ftth_navigator_editor_plugin");
		Object[][] sends = {{framework, "open()"}, {framework, "goto()"}, {framework, "highlight()"}, {framework, "edit()", true},
				{editor, "send_to_navigator()"}, {editor, "send_rme_to_navigator()"}};
		for (Object[] s : sends) {
			Object[] args = java.util.Arrays.copyOfRange(s, 2, s.length);
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(s[0], (String) s[1], args));
			assertEquals("licence_refused", e.getName(), (String) s[1]);
		}
	}
}
