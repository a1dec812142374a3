package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The owners tab's general component (part 055) needs the GUI and the PRM database: joined. */
class PrmOwnersGeneralComponentTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheEntriesOfEachJob() {
		String[][] entries = {
			{"glb_prm_owners_descriptor", "describe_object()", "object_type()"},
			{"glb_prm_owners_editor_tab_component_plugin", "init_actions()", "manage_actions()", "goto()", "edit_selected()", "highlight_selected()"},
			{"glb_prm_prm_issues_coming_through_cache", "new()", "rgb_colour_and_prm_for()", "rgb_colour_and_prm_for_cloc()"},
			{"glb_folfi_device_port_group", "new()", "ports_for_group()", "print_for_list()", "glb_folfi_sort"},
			{"glb_prm!issue", "description_for_folfi()"},
		};
		for (String[] e : entries) {
			for (int i = 1; i < e.length; i++) {
				assertNotNull(Lanvetra.exemplar(e[0]).lookup(e[i]), e[0] + "." + e[i]);
			}
		}
	}

	@Test
	void aPortGroupSortsByItsSortIndexOrElseByItsGroupType() throws Throwable {
		Object group = Lanvetra.global("glb_folfi_device_port_group");
		Object unsorted = Lanvetra.send1(group, "new()", null, Lanvetra.symbol("in_ports"));
		assertEquals(Lanvetra.symbol("in_ports"), Lanvetra.send1(unsorted, "glb_folfi_sort"));
		assertEquals(2, Lanvetra.send1(Lanvetra.send1(group, "new()", null, Lanvetra.symbol("in_ports"), 2), "glb_folfi_sort"));
	}
}
