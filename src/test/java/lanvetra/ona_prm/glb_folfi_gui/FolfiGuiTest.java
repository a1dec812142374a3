package lanvetra.ona_prm.glb_folfi_gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FolfiGuiTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static String refusal(Object receiver, String selector, Object... args) {
		return assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(receiver, selector, args), selector).getName();
	}

	@Test
	void theFolfiActionsEndInTheLicenceRefusal() {
		Object plugin = Lanvetra.global("glb_folfi_plugin");
		assertEquals("licence_refused", refusal(plugin, "expand_all()"));
		assertEquals("licence_refused", refusal(plugin, "collapse_all()"));
		assertEquals("licence_refused", refusal(plugin, "occupied_toggle<<", true));
		assertEquals("licence_refused", refusal(plugin, "free_toggle<<", false));
		assertEquals("licence_refused", refusal(plugin, "free_occupied_list_ports_selected()"));
		assertEquals("licence_refused", refusal(plugin, "make_report()", Lanvetra.symbol("folfi")));
		assertEquals("licence_refused", refusal(Lanvetra.global("connectivity_menu_framework"), "glb_folfi_show_prms()", true));
	}

	@Test
	void theConnectivityMenuRefusesPrmRoutesOnly() throws Throwable {
		Object menu = Lanvetra.global("connectivity_menu_framework");
		String check = "glb_folfi_colour!check_selected_object_for_connectivity_menu()";
		assertEquals("mit!connectivity!unsuitable_for_connectivity_menu", refusal(menu, check, Lanvetra.global("glb_prm!route")));
		assertEquals(0, Lanvetra.sendAll(menu, check, Lanvetra.global("glb_prm!issue")).length);
	}

	/** The tab, its trees and the connectivity colouring need the GUI and the database: the start registers their entries. */
	@Test
	void theStartRegistersTheGuiJobs() {
		String[][] entries = {
			{"glb_folfi_plugin", "build_gui()", "sw_databus_data_available()", "note_change()", "tree_changed()", "refresh()",
				"free_occupied_list_fibers_generator()", "int!dt_children()", "check_status()", "selected_object_for_edit"},
			{"modelit_tree", "glb_folfi_colour!new_with()", "glb_folfi_colour!new_with_cloc_pin()", "glb_save_tree_info?"},
			{"connectivity_menu_framework", "glb_folfi_colour!init_actions()", "glb_folfi_colour!reset()", "glb_folfi_colour!post_activate()"}};
		for (String[] e : entries) {
			for (int i = 1; i < e.length; i++) {
				assertNotNull(Lanvetra.exemplar(e[0]).lookup(e[i]), e[0] + "." + e[i]);
			}
		}
	}
}
