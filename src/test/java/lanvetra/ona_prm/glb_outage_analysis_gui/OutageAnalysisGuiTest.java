package lanvetra.ona_prm.glb_outage_analysis_gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The plugin and its locations dialog need the GUI and the network database: joined, and licence-guarded. */
class OutageAnalysisGuiTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersThePluginAndTheDialog() {
		for (String s : new String[] {"init_actions()", "toggle_highlight()", "highlight_children()", "goto_children()",
				"show_locations_downstream()", "sw_databus_data_available()", "databus_consumer_data_types"}) {
			assertNotNull(Lanvetra.exemplar("glb_outage_analysis_plugin").lookup(s), s);
		}
		for (String s : new String[] {"init()", "build_framework_gui()", "current_elements<<", "ftth_locations", "refresh()",
				"goto()", "highlight()", "edit_element()", "highlight_to_root()"}) {
			assertNotNull(Lanvetra.exemplar("glb_outage_analysis_locations_framework").lookup(s), s);
		}
	}

	@Test
	void everyActionEndsInTheLicenceRefusal() {
		Object plugin = Lanvetra.global("glb_outage_analysis_plugin");
		Object dialog = Lanvetra.global("glb_outage_analysis_locations_framework");
		Object[][] sends = {{plugin, "toggle_highlight()", true}, {plugin, "goto_children()"}, {plugin, "show_locations_downstream()"},
				{dialog, "goto()"}, {dialog, "highlight()"}, {dialog, "edit_element()"}, {dialog, "highlight_to_root()"}};
		for (Object[] s : sends) {
			Object[] args = java.util.Arrays.copyOfRange(s, 2, s.length);
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(s[0], (String) s[1], args));
			assertEquals("licence_refused", e.getName(), (String) s[1]);
		}
	}
}
