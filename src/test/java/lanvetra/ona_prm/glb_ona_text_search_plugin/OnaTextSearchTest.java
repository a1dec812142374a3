package lanvetra.ona_prm.glb_ona_text_search_plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The scheme text search (part 039) needs the GUI and ONA scheme documents: joined, and licence-guarded. */
class OnaTextSearchTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheEntriesOfEachJob() {
		String[][] entries = {
			{"glb_ona_text_search_act_plugin", "dialog_search()", "sw_databus_data_available()", "description_proc", "databus_consumer_data_types"},
			{"glb_ona_text_search_actions_plugin", "sw_databus_data_available()", "goto_on_map()", "highlight_on_map()", "edit_object()",
				"edit_object_float()", "same_scheme_kind?()", "databus_producer_data_types"},
			{"glb_ona_search_text_item_plugin", "post_build_gui()", "sw_databus_data_available()", "note_change()", "terminate()",
				"description_proc", "document_changed_databus_aspect_name"},
			{"glb_ona_quick_search_text_item", "new()", "value_changed()", "note_change()", "popup_frame<<", "clear_dependents()"},
		};
		for (String[] e : entries) {
			for (int i = 1; i < e.length; i++) {
				assertNotNull(Lanvetra.exemplar(e[0]).lookup(e[i]), e[0] + "." + e[i]);
			}
		}
	}

	@Test
	void theSearchAndTheTextItemEndInTheLicenceRefusal() {
		Object[][] sends = {{"glb_ona_text_search_act_plugin", "dialog_search()"}, {"glb_ona_quick_search_text_item", "value_changed()", "fibre"},
			{"glb_ona_quick_search_text_item", "note_change()", null, Lanvetra.symbol("selection")}};
		for (Object[] s : sends) {
			Object[] args = java.util.Arrays.copyOfRange(s, 2, s.length);
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(Lanvetra.global((String) s[0]), (String) s[1], args));
			assertEquals("licence_refused", e.getName(), (String) s[1]);
		}
	}
}
