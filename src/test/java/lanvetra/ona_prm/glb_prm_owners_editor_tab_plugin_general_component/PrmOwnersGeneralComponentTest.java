package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

	static Object descriptor() {
		return Lanvetra.global("glb_prm_owners_descriptor");
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	@Test
	void theEndDeviceMarkersAreDescribedByTheirMessages() throws Throwable {
		assertEquals("error_end_device", Lanvetra.send1(descriptor(), "describe_object()", sym("error")));
		assertEquals("in_construction_or_ceased_end_device", Lanvetra.send1(descriptor(), "describe_object()", sym("in_construction_or_ceased")));
	}

	@Test
	void aPseudoFiberAttributeIsDescribedAndShownAsTheFibreItStandsFor() throws Throwable {
		Object pseudo = Lanvetra.global("glb_pseudo_fiber_attribute");
		Object withSheath = Lanvetra.send1(pseudo, "new()", "S-7", 3, "12", "blue/red");
		assertEquals("fiber_desc 12 blue/red", Lanvetra.send1(descriptor(), "describe_object()", withSheath));
		// a true default? still describes a pseudo fibre attribute through its table entry
		assertEquals("fiber_desc 12 blue/red", Lanvetra.send1(descriptor(), "describe_object()", withSheath, null, true));
		String withId = (String) Lanvetra.send1(descriptor(), "describe_object()", withSheath, null, null, true);
		assertTrue(withId.matches("fiber_desc 12 blue/red \\(-?\\d+\\)"), withId);
		Object loose = Lanvetra.send1(pseudo, "new()", null, 3, "12", "blue/red");
		assertEquals("loc_fiber_desc 3", Lanvetra.send1(descriptor(), "describe_object()", loose));
		Object plugin = Lanvetra.global("glb_prm_owners_editor_tab_component_plugin");
		assertEquals(sym("glb_pseudo_fiber_attribute"), Lanvetra.send1(plugin, "object_type()", loose));
		assertArrayEquals(new Object[] {sym("fiber_attribute"), sym("glb_prm_owners_editor_tab_plugin_general_component")},
				(Object[]) Lanvetra.send1(plugin, "image_for_object()", loose));
	}

	@Test
	void aLooseFibreShowsItsColoursWhenTheLocOptionSaysSo() throws Throwable {
		Object manager = Lanvetra.global("mit_manager");
		Object loose = Lanvetra.send1(Lanvetra.global("glb_pseudo_fiber_attribute"), "new()", null, 5, "15", "green");
		Lanvetra.send(manager, "set_option()", sym("show_fiber_colors?"), sym("loc_options"), true);
		try {
			assertEquals("fiber_desc 5 green", Lanvetra.send1(descriptor(), "describe_object()", loose));
		} finally {
			Lanvetra.send(manager, "set_option()", sym("show_fiber_colors?"), sym("loc_options"), null);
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
