package lanvetra.ona_prm.glb_ona_tab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ONA tab (part 038) needs the GUI, the ONA view and the plotting host: joined, and licence-guarded. */
class OnaTabTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheEntriesOfEachJob() {
		String[][] entries = {
			{"glb_ona_tab_plugin", "sw_databus_data_available()", "generate_ona_scheme()", "update_scheme_selector()", "scheme_selector_changed()",
				"delete_scheme()", "remove_cached_scheme()", "planned_works_toggle_item_changed()", "floating_toggle_item_changed()",
				"build_gui()", "pre_activation()", "on_deactivation()", "sw_databus_data_requested()", "note_change()",
				"manage_toolbar_visibility()", "int!update_current_scheme_after_generation()"},
			{"glb_ona_scheme_generator", "generate_pdf()", "generate_pdf_multi()", "plot_settings()", "print_application", "generated_document"},
			{"glb_ona_tab_editor_plugin", "generate_ona_scheme()", "sw_databus_data_available()", "databus_producer_data_types"},
			{"glb_ona_tab_map_plugin", "generate_ona_scheme()", "sw_databus_data_available()", "databus_producer_data_types"},
			{"glb_ona_tab_qs_text_item_plugin", "note_change()", "goto_on_map()", "highlight_on_map()", "text_item_search()"},
			{"glb_ona_tab_scheme_basic_data_provider", "filter_objects()", "int!properties", "scheme_name"},
			{"glb_ona_tab_scheme_pon_data_provider", "filter_objects()", "int!properties", "post_init()"},
			{"glb_ona_tab_scheme_feeding_data_provider", "filter_objects()", "int!check_aproppriate_scheme_type()", "int!properties"},
		};
		for (String[] e : entries) {
			for (int i = 1; i < e.length; i++) {
				assertNotNull(Lanvetra.exemplar(e[0]).lookup(e[i]), e[0] + "." + e[i]);
			}
		}
	}

	@Test
	void theSchemeEntriesEndInTheLicenceRefusal() {
		Object tab = Lanvetra.global("glb_ona_tab_plugin");
		Object[][] sends = {{"update_scheme_selector()"}, {"scheme_selector_changed()", null}, {"remove_cached_scheme()", null},
			{"delete_scheme()"}, {"planned_works_toggle_item_changed()", true}, {"floating_toggle_item_changed()", true}};
		for (Object[] s : sends) {
			Object[] args = java.util.Arrays.copyOfRange(s, 1, s.length);
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(tab, (String) s[0], args));
			assertEquals("licence_refused", e.getName(), (String) s[0]);
		}
	}
}
