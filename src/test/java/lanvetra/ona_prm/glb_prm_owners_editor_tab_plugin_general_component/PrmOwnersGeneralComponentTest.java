/*
 * Checks how the owners tab describes, labels and colours network objects, and how its actions
 * behave. Descriptions come from describe_object() on the owners descriptor. Colours come from a
 * fresh coming-through cache whose connectivity colours are switched on inside a try and off in
 * finally. Records are inserted into the gis database from symbol key and value pairs, and
 * prmIssue wraps such a record in a PRM issue. The last tests drive a tab plugin, and the folfi
 * tab on a sheath's editor, through selection, goto, highlight and editing.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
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
		// Both marker symbols map straight to their message keys.
		assertEquals("error_end_device", Lanvetra.send1(descriptor(), "describe_object()", sym("error")));
		assertEquals("in_construction_or_ceased_end_device", Lanvetra.send1(descriptor(), "describe_object()", sym("in_construction_or_ceased")));
	}

	@Test
	void aPseudoFiberAttributeIsDescribedAndShownAsTheFibreItStandsFor() throws Throwable {
		Object pseudo = Lanvetra.global("glb_pseudo_fiber_attribute");
		// Made with "S-7" in first place, this pseudo fibre attribute is described by its third
		// and fourth values: "fiber_desc 12 blue/red".
		Object withSheath = Lanvetra.send1(pseudo, "new()", "S-7", 3, "12", "blue/red");
		assertEquals("fiber_desc 12 blue/red", Lanvetra.send1(descriptor(), "describe_object()", withSheath));
		// a true default? still describes a pseudo fibre attribute through its table entry
		assertEquals("fiber_desc 12 blue/red", Lanvetra.send1(descriptor(), "describe_object()", withSheath, null, true));
		// A true fourth argument appends a number in brackets, which the pattern allows to be
		// negative.
		String withId = (String) Lanvetra.send1(descriptor(), "describe_object()", withSheath, null, null, true);
		assertTrue(withId.matches("fiber_desc 12 blue/red \\(-?\\d+\\)"), withId);
		// With null in first place, the description falls back to loc_fiber_desc and the second
		// value, 3.
		Object loose = Lanvetra.send1(pseudo, "new()", null, 3, "12", "blue/red");
		assertEquals("loc_fiber_desc 3", Lanvetra.send1(descriptor(), "describe_object()", loose));
		Object plugin = Lanvetra.global("glb_prm_owners_editor_tab_component_plugin");
		assertEquals(sym("glb_pseudo_fiber_attribute"), Lanvetra.send1(plugin, "object_type()", loose));
		// The image pairs the fiber_attribute image with this component's module symbol.
		assertArrayEquals(new Object[] {sym("fiber_attribute"), sym("glb_prm_owners_editor_tab_plugin_general_component")},
				(Object[]) Lanvetra.send1(plugin, "image_for_object()", loose));
	}

	@Test
	void aLooseFibreShowsItsColoursWhenTheLocOptionSaysSo() throws Throwable {
		Object manager = Lanvetra.global("mit_manager");
		Object loose = Lanvetra.send1(Lanvetra.global("glb_pseudo_fiber_attribute"), "new()", null, 5, "15", "green");
		// The option is cleared in finally, so later descriptions of loose fibres return to the
		// loc form.
		Lanvetra.send(manager, "set_option()", sym("show_fiber_colors?"), sym("loc_options"), true);
		try {
			// With the option set, a loose fibre gets the fiber_desc form, built from its second
			// value, 5, not its third.
			assertEquals("fiber_desc 5 green", Lanvetra.send1(descriptor(), "describe_object()", loose));
		} finally {
			Lanvetra.send(manager, "set_option()", sym("show_fiber_colors?"), sym("loc_options"), null);
		}
	}

	static Object insert(String collection, Object... keysAndValues) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(view, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", keysAndValues));
	}

	@Test
	void aPrmIssueAndItsRouteAreLabelledWithTheRoutesCountNameAndType() throws Throwable {
		Object route = insert("glb_prm!route", sym("name"), "O55-R", sym("count"), 24, sym("type"), "backbone", sym("status"), sym("active"));
		Object issue = insert("glb_prm!issue", sym("description"), "Splice move", sym("status"), sym("planned"), sym("glb_prm!route"), route);
		// The label is the issue's description, an arrow, the route's count, name and type, and
		// the issue's own status: "Splice move" <- [24]: "O55-R" [backbone (planned)].
		assertEquals("Splice move <- [24]: O55-R [backbone (planned)]", Lanvetra.send1(issue, "description_for_folfi()"));
		assertEquals("Splice move <- [24]: O55-R [backbone (planned)]", Lanvetra.send1(descriptor(), "describe_object()", issue));
		// The route alone shows its own status, active, in the same form.
		assertEquals("[24]: O55-R [backbone (active)]", Lanvetra.send1(descriptor(), "describe_object()", route));
	}

	@Test
	void aCardIsDescribedWithTheSlotThatHoldsIt() throws Throwable {
		Object inShelf = insert("mit_card", sym("name"), "O55-C1", sym("description"), "Card 1");
		Object inSlot = insert("mit_card", sym("name"), "O55-C2", sym("description"), "Card 2");
		Object shelf = insert("mit_shelf", sym("name"), "O55-S", sym("description"), "Shelf 3", sym("children"),
				Lanvetra.send1(Lanvetra.global("rope"), "new_with()", inShelf));
		// The slot record is not kept; it is made only to hold the second card among its children.
		insert("mit_slot", sym("name"), "O55-SL", sym("description"), "Slot 4", sym("children"), Lanvetra.send1(Lanvetra.global("rope"), "new_with()", inSlot));
		assertEquals("type_desc mit shelf Shelf 3", Lanvetra.send1(descriptor(), "describe_object()", shelf));
		// A card held by a shelf is described just as itself, with no holder named.
		assertEquals("type_desc mit card Card 1", Lanvetra.send1(descriptor(), "describe_object()", inShelf));
		// A card held by a slot gets slot_card_desc, followed by the slot's description and then
		// its own.
		assertEquals("slot_card_desc type_desc mit slot Slot 4 type_desc mit card Card 2", Lanvetra.send1(descriptor(), "describe_object()", inSlot));
	}

	@Test
	void anInternalPortIsDescribedByItsShortConnectionDescription() throws Throwable {
		Object port = insert("int_unbalanced_port", sym("sequence_number"), 7);
		// The sequence number 7 comes back as the string "7".
		assertEquals("7", Lanvetra.send1(descriptor(), "describe_object()", port));
	}

	/** A PRM issue whose database issue has the status given. */
	static Object prmIssue(String status) throws Throwable {
		Object issue = Lanvetra.send1(Lanvetra.global("glb_prm_issue"), "new()");
		// Each call inserts a new record, so every wrapper has its own database issue.
		Lanvetra.send(issue, "db_issue<<", insert("glb_prm!issue", sym("description"), "O55 " + status, sym("status"), sym(status)));
		return issue;
	}

	@Test
	void aPortIsColouredByTheFirstStatusInOrderOfTheIssuesComingThroughIt() throws Throwable {
		Object cache = Lanvetra.send1(Lanvetra.global("glb_prm_prm_issues_coming_through_cache"), "new()");
		Object colours = Lanvetra.send1(cache, "status_colour_map");
		Object planned = prmIssue("planned");
		Object active = prmIssue("active");
		// Fibre 1 carries both issues, planned first.
		Object port = insert("mit_rme_port", sym("name"), "O55-RP", sym("prm_issues"), Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", 1,
				Lanvetra.send1(Lanvetra.global("rope"), "new_with()", planned, active)));
		// Switched on in try and off in finally, so the cache's setting does not outlast the
		// checks.
		Lanvetra.send(cache, "switch_colours_in_conectivity()", true);
		try {
			Object[] colourAndMap = Lanvetra.sendAll(cache, "rgb_colour_and_prm_for()", port);
			// The port takes the active colour even though planned comes first in the rope, so the
			// order is by status, not by issue.
			assertSame(Lanvetra.send1(colours, "[]", sym("active")), colourAndMap[0]);
			// The second result maps each database issue to its status colour.
			assertSame(Lanvetra.send1(colours, "[]", sym("planned")), Lanvetra.send1(colourAndMap[1], "[]", Lanvetra.send1(planned, "db_issue")));
			// Given the in_construction and planned colours, planned wins, so planned precedes
			// in_construction in that order.
			assertSame(Lanvetra.send1(colours, "[]", sym("planned")), Lanvetra.send1(cache, "rgb_colour_for_colours()",
					Lanvetra.send1(Lanvetra.global("rope"), "new_with()", Lanvetra.send1(colours, "[]", sym("in_construction")), Lanvetra.send1(colours, "[]", sym("planned")))));
		} finally {
			Lanvetra.send(cache, "switch_colours_in_conectivity()", false);
		}
		// with the connectivity colours off every port has the default colour and no issues
		Object[] off = Lanvetra.sendAll(cache, "rgb_colour_and_prm_for()", port);
		// Once switched off, the cache gives its default colour and an empty issue vector.
		assertSame(Lanvetra.send1(cache, "default_colour"), off[0]);
		assertArrayEquals(new Object[0], (Object[]) off[1]);
	}

	/** An internal port is coloured by the issues coming through it too, those ceased left out. */
	@Test
	void anInternalPortIsColouredByItsIssuesThatAreNotCeased() throws Throwable {
		Object cache = Lanvetra.send1(Lanvetra.global("glb_prm_prm_issues_coming_through_cache"), "new()");
		Object planned = prmIssue("planned");
		Object ceased = prmIssue("ceased");
		// The ceased issue comes first in the rope but is left out.
		Object port = insert("int_unbalanced_port", sym("sequence_number"), 1, sym("prm_issues"), Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", 1,
				Lanvetra.send1(Lanvetra.global("rope"), "new_with()", ceased, planned)));
		Lanvetra.send(cache, "switch_colours_in_conectivity()", true);
		try {
			Object[] colourAndMap = Lanvetra.sendAll(cache, "rgb_colour_and_prm_for()", port);
			assertSame(Lanvetra.send1(Lanvetra.send1(cache, "status_colour_map"), "[]", sym("planned")), colourAndMap[0]);
			// The map holds only the planned issue; the ceased one has no entry.
			assertEquals(1, Lanvetra.send1(colourAndMap[1], "size"));
			assertEquals(null, Lanvetra.send1(colourAndMap[1], "[]", Lanvetra.send1(ceased, "db_issue")));
		} finally {
			Lanvetra.send(cache, "switch_colours_in_conectivity()", false);
		}
	}

	/** A pseudo fibre pin (as a connection's other end) is coloured by the issues on its fibre of the cable. */
	@Test
	void aPseudoFibrePinIsColouredByTheIssuesOnItsFibre() throws Throwable {
		Object cache = Lanvetra.send1(Lanvetra.global("glb_prm_prm_issues_coming_through_cache"), "new()");
		Object planned = prmIssue("planned");
		// Only fibre 2 carries an issue.
		Object cable = insert("sheath", sym("name"), "O55-PP", sym("fibers"), new Object[] {insert("fiber_attribute", sym("fiber_number"), 1),
			insert("fiber_attribute", sym("fiber_number"), 2)}, sym("prm_issues"), Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", 2,
				Lanvetra.send1(Lanvetra.global("rope"), "new_with()", planned)));
		Lanvetra.send(cache, "switch_colours_in_conectivity()", true);
		try {
			// The pin names its fibre by the string "2", which matches the integer key 2 of the
			// cable's issues.
			Object[] second = Lanvetra.sendAll(cache, "rgb_colour_and_prm_for()", Lanvetra.send1(Lanvetra.global("mit_pseudo_fiber_pin"), "new()", cable, "2"));
			Object colour = Lanvetra.send1(Lanvetra.send1(cache, "status_colour_map"), "[]", sym("planned"));
			assertSame(colour, second[0]);
			assertSame(colour, Lanvetra.send1(second[1], "[]", Lanvetra.send1(planned, "db_issue")));
			Object[] first = Lanvetra.sendAll(cache, "rgb_colour_and_prm_for()", Lanvetra.send1(Lanvetra.global("mit_pseudo_fiber_pin"), "new()", cable, "1"));
			// Fibre 1 has no issues, so its pin takes the default colour.
			assertSame(Lanvetra.send1(cache, "default_colour"), first[0]);
		} finally {
			Lanvetra.send(cache, "switch_colours_in_conectivity()", false);
		}
	}

	/** A loose fibre pin is coloured fibre by fibre over its range, each fibre with issues by the first status in order. */
	@Test
	void aLooseFibrePinIsColouredByTheIssuesOnEachFibreOfItsRange() throws Throwable {
		Object cache = Lanvetra.send1(Lanvetra.global("glb_prm_prm_issues_coming_through_cache"), "new()");
		Object planned = prmIssue("planned");
		// Fibre 2 carries an in_construction issue and a planned one, and fibre 4 an active one.
		Object cable = insert("sheath", sym("name"), "O55-LP", sym("fibers"), new Object[] {insert("fiber_attribute", sym("fiber_number"), 1),
			insert("fiber_attribute", sym("fiber_number"), 2), insert("fiber_attribute", sym("fiber_number"), 3), insert("fiber_attribute", sym("fiber_number"), 4)},
				sym("prm_issues"), Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", 2, Lanvetra.send1(Lanvetra.global("rope"), "new_with()",
						prmIssue("in_construction"), planned), 4, Lanvetra.send1(Lanvetra.global("rope"), "new_with()", prmIssue("active"))));
		Lanvetra.send(cache, "switch_colours_in_conectivity()", true);
		try {
			// fibres 1 to 3: only the second has issues (fibre 4, outside the range, is left out)
			Object byFibre = Lanvetra.send1(cache, "rgb_colour_and_prm_for_cloc()", insert("mit_pseudo_fiber_loc_pin", sym("owner"), cable, sym("physical_range"), new Object[] {1, 3}));
			// The result is keyed by fibre number. Only fibre 2 has a key, being inside the range
			// 1 to 3 and carrying issues.
			assertArrayEquals(new Object[] {2}, (Object[]) Lanvetra.send1(Lanvetra.send1(byFibre, "keys"), "as_simple_vector()"));
			Object[] second = (Object[]) Lanvetra.send1(byFibre, "[]", 2);
			// Planned wins over in_construction as it does for a port, and both issues stay in the
			// fibre's map.
			assertSame(Lanvetra.send1(Lanvetra.send1(cache, "status_colour_map"), "[]", sym("planned")), second[0]);
			assertEquals(2, Lanvetra.send1(second[1], "size"));
		} finally {
			Lanvetra.send(cache, "switch_colours_in_conectivity()", false);
		}
	}

	@Test
	void theTabsActionsStayDisabledWhileNothingIsSelected() throws Throwable {
		// The framework is made with null as its second argument.
		Object framework = Lanvetra.send1(Lanvetra.global("gui_framework"), "new()", "o55", null);
		Object plugin = Lanvetra.send1(Lanvetra.global("glb_prm_owners_editor_tab_component_plugin"), "new()", sym("o55_tab"), framework);
		// The actions are made here, before manage_actions() sets whether each is enabled.
		Lanvetra.send(plugin, "init_actions()");
		Lanvetra.send(plugin, "manage_actions()");
		for (String action : new String[] {"goto", "edit_selected_embedded", "edit_selected_floating", "highlight"}) {
			assertEquals(false, Lanvetra.send1(Lanvetra.send1(plugin, "action()", sym(action)), "enabled?"), action);
		}
		// with nothing selected goto and highlight do nothing, and leave the tab not busy
		Lanvetra.send(plugin, "goto()");
		Lanvetra.send(plugin, "highlight_selected()");
		// Neither call leaves the framework busy.
		assertEquals(false, Lanvetra.send1(framework, "busy?"));
	}

	/** The tab of part 012 that builds on the general component, on an editor of a sheath selected in its tree. */
	@Test
	void withASelectionTheTabGoesToHighlightsAndEditsTheSelectedObject() throws Throwable {
		Object route = Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", 0.0, 0.0, 40.0, 30.0);
		// two fibres, the first reserved by an issue
		Object[] fibres = {insert("fiber_attribute", sym("fiber_number"), 1), insert("fiber_attribute", sym("fiber_number"), 2)};
		Object sheath = insert("sheath", sym("name"), "O55-SH", sym("route"), route, sym("fibers"), fibres, sym("prm_issues"),
				Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", 1, new Object[] {insert("glb_prm!issue", sym("status"), sym("active"))}));
		Object app = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("o55_app"));
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"));
		Lanvetra.send(editor, "application<<", app);
		Lanvetra.send(editor, "current_object<<", sheath);
		Object tab = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "new()", sym("folfi"), editor);
		// The GUI is built on a panel with no parent, and the tab's items are then read from its
		// slot below.
		Lanvetra.send(tab, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Lanvetra.send(tab, "sw_databus_data_available()", sym("current_object"), sheath);
		Lanvetra.send(tab, "refresh()");
		Object items = Lanvetra.send1(tab, "$slot_get_gui_items");
		// Selecting any tree element in the free and occupied fibres tree is enough for
		// manage_actions() to enable goto.
		Lanvetra.send(Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(items, "[]", sym("free_occupied_tree_fibers")), "trees"), "an_element()"), "selected?<<", true);
		Lanvetra.send(tab, "manage_actions()");
		assertEquals(true, Lanvetra.send1(Lanvetra.send1(tab, "action()", sym("goto")), "enabled?"));
		Lanvetra.send(tab, "goto()");
		Object manager = Lanvetra.send1(app, "manager");
		// goto sets the application manager's context to the sheath and its route.
		assertArrayEquals(new Object[] {sheath, sym("route")}, (Object[]) Lanvetra.send1(manager, "context"));
		Lanvetra.send(tab, "highlight_selected()");
		Object[] made = (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(app, "databus"), "made_available"), "as_simple_vector()");
		// Highlighting first makes unhighlight_all available with null data, then a highlight
		// request for the sheath's route.
		assertArrayEquals(new Object[] {sym("unhighlight_all"), null}, (Object[]) made[0]);
		assertEquals(sym("highlight_request"), ((Object[]) made[1])[0]);
		assertArrayEquals(new Object[] {sym("highlight"), Lanvetra.send1(sheath, "route")}, (Object[]) ((Object[]) made[1])[1]);
		// After one call with true and one with false, the sheath is both the floating and the
		// embedded object.
		Lanvetra.send(tab, "edit_selected()", true);
		Lanvetra.send(tab, "edit_selected()", false);
		Object editors = Lanvetra.send1(manager, "editor_manager");
		assertSame(sheath, Lanvetra.send1(editors, "floating_object"));
		assertSame(sheath, Lanvetra.send1(editors, "embedded_object"));
		// The editor is not left busy.
		assertEquals(false, Lanvetra.send1(editor, "busy?"));
	}

	@Test
	void aPortGroupHoldsTheDevicesPortsOfItsTypeAndSortsByItsIndexOrType() throws Throwable {
		Object port = insert("mit_multi_port", sym("name"), "O55-P1");
		Object device = insert("wdm", sym("name"), "O55-W", sym("ports"), Lanvetra.send1(Lanvetra.global("rope"), "new_with()", port));
		Object group = Lanvetra.global("glb_folfi_device_port_group");
		// Without an index, the group's sort key is its type symbol, ports.
		Object unsorted = Lanvetra.send1(group, "new()", device, sym("ports"));
		assertArrayEquals(new Object[] {port}, (Object[]) Lanvetra.send1(Lanvetra.send1(unsorted, "ports_for_group()"), "as_simple_vector()"));
		assertEquals("ports", Lanvetra.send1(unsorted, "print_for_list()"));
		assertEquals(sym("ports"), Lanvetra.send1(unsorted, "glb_folfi_sort"));
		// Given an index, 2, the sort key is that index.
		assertEquals(2, Lanvetra.send1(Lanvetra.send1(group, "new()", device, sym("ports"), 2), "glb_folfi_sort"));
	}
}
