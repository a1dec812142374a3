package lanvetra.ona_prm.glb_outage_analysis_gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The outage analysis GUI: the plugin's actions and the databus data it follows, and the locations dialog, whose tree
 * shows the locations the engine (part 041) finds downstream of the elements given, each described by the engine.
 * Every action is licence-guarded.
 */
class OutageAnalysisGuiTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	static Object plugin() throws Throwable {
		// Every call makes a fresh application and plugin under the same names.
		Object app = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("oa_app"));
		return Lanvetra.send1(Lanvetra.global("glb_outage_analysis_plugin"), "new()", sym("oa_plugin"), app);
	}

	/** The dialog as the plugin's show_locations_downstream() makes and activates it, behind its licence check. */
	static Object dialog() throws Throwable {
		Object plugin = plugin();
		Object dialog = Lanvetra.send1(Lanvetra.global("glb_outage_analysis_locations_framework"), "new()", sym("outage_analysis_locations"), plugin,
				sym("gui_definition_file_name"), Lanvetra.send1(plugin, "location_gui_definition_file_name"),
				sym("config_definition_file_name"), Lanvetra.send1(plugin, "location_config_definition_file_name"));
		// The dialog is activated under the application's top frame, at the position of the
		// plugin's top frame.
		Lanvetra.send(dialog, "activate()", Lanvetra.send1(Lanvetra.send1(plugin, "application"), "top_frame"), null,
				Lanvetra.send1(Lanvetra.send1(plugin, "top_frame"), "position"));
		return dialog;
	}

	/**
	 * Each tree row contributes its key and then its scattered styled string, so two rows give
	 * four entries.
	 */
	static Object[] rows(Object dialog) throws Throwable {
		Object[] trees = (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(dialog, "$slot_get_tree_item()"), "trees"), "as_simple_vector()");
		Object[] out = new Object[trees.length * 2];
		for (int i = 0; i < trees.length; i++) {
			out[2 * i] = Lanvetra.send1(trees[i], "key");
			out[2 * i + 1] = Lanvetra.send1(Lanvetra.send1(trees[i], "styled_string"), "for_scatter()");
		}
		return out;
	}

	@Test
	void thePluginOffersItsActionsAndFollowsTheSelectionWhileHighlighting() throws Throwable {
		Object plugin = plugin();
		Object toggle = Lanvetra.send1(plugin, "action()", sym("highlight_children"));
		// At the start, the highlight toggle is off and the other two actions are enabled.
		assertArrayEquals(new Object[] {false, true, true}, new Object[] {Lanvetra.send1(toggle, "value"),
			Lanvetra.send1(Lanvetra.send1(plugin, "action()", sym("goto_children")), "enabled?"),
			Lanvetra.send1(Lanvetra.send1(plugin, "action()", sym("show_locations_downstream")), "enabled?")});
		Lanvetra.send(plugin, "framework_selection_databus_message<<", sym("oa_selection"));
		// The message set just above becomes the only data type the plugin consumes.
		assertArrayEquals(new Object[] {sym("oa_selection")}, (Object[]) Lanvetra.send1(plugin, "databus_consumer_data_types"));
		// while the toggle is off, or for other data, nothing is highlighted
		assertNull(Lanvetra.send1(plugin, "sw_databus_data_available()", sym("oa_selection"), new Object[] {insert("mit_hub", sym("name"), "oa h1")}));
		Lanvetra.send(toggle, "value<<", true);
		assertNull(Lanvetra.send1(plugin, "sw_databus_data_available()", sym("other_data"), new Object[0]));
		// with it on, the selection is highlighted, which is licence-guarded
		assertEquals("licence_refused", assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(plugin, "sw_databus_data_available()", sym("oa_selection"), new Object[0])).getName());
	}

	/** A splitter whose ports are wall ports in the given buildings, as the selection the plugin passes on. */
	static Object splitterFeeding(Object... buildings) throws Throwable {
		// Port i is named "oa port i" and sits in buildings[i]; with no buildings, the splitter
		// gets no ports.
		Object[] ports = new Object[buildings.length];
		for (int i = 0; i < buildings.length; i++) {
			ports[i] = insert("mit_rme_port", sym("name"), "oa port " + i, sym("owner_location"), buildings[i]);
		}
		return insert("mit_multi_port", sym("name"), "oa Splitter", sym("mit_rme_ports"), Lanvetra.send1(Lanvetra.global("rope"), "new_from()", (Object) ports));
	}

	@Test
	void theDialogShowsEachBuildingTheSelectedSplitterFeedsDescribedByTheEngine() throws Throwable {
		Object dialog = dialog();
		assertEquals("connected_buildings", Lanvetra.send1(dialog, "title"));
		Object tower = insert("building", sym("name"), "oa Tower 10");
		Object house = insert("building", sym("name"), "oa House 2");
		Lanvetra.send(dialog, "current_elements<<", (Object) new Object[] {splitterFeeding(tower, house)});
		// Rows follow name order, "oa House 2" before "oa Tower 10". Each key is the building and
		// each value is the engine's description of it.
		assertArrayEquals(new Object[] {house, new Object[] {sym("black"), "building: oa House 2"}, tower, new Object[] {sym("black"), "building: oa Tower 10"}},
				rows(dialog));
		// busy? is false again once the locations have been loaded.
		assertEquals(false, Lanvetra.send1(dialog, "busy?"));
	}

	@Test
	void elementsFeedingNoCustomerLeaveTheDialogEmptyAndNotBusy() throws Throwable {
		Object dialog = dialog();
		Object hub = insert("mit_hub", sym("name"), "oa hub 2");
		Object element = Lanvetra.send1(Lanvetra.global("glb_tracing_signal_element"), "new_with_type()", sym("fiber_pin"), hub, 1);
		Lanvetra.send(dialog, "current_elements<<", (Object) new Object[] {Lanvetra.send1(Lanvetra.global("glb_ftth_tree_node"), "new()", element, null)});
		assertEquals(0, rows(dialog).length);
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(dialog, "$slot_get_locations()"), "size"));
		assertEquals(false, Lanvetra.send1(dialog, "busy?"));
		// no elements: nothing is looked for
		Lanvetra.send(dialog, "current_elements<<", (Object) new Object[0]);
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(dialog, "$slot_get_locations()"), "size"));
	}

	@Test
	void theDialogsActionsFromItsConfigAreEnabledWhileALocationIsSelectedAndAreLicenceGuarded() throws Throwable {
		Object dialog = dialog();
		String[][] actions = {{"goto", "goto()"}, {"highlight", "highlight()"}, {"edit", "edit_element()"}, {"highlight_to_root", "highlight_to_root()"}};
		// each runs the dialog's method its action_message names; with nothing selected, none is enabled
		for (String[] a : actions) {
			Object action = Lanvetra.send1(dialog, "action()", sym(a[0]));
			// Each action sends its message to the dialog, which acts as its engine, and starts
			// out disabled.
			assertArrayEquals(new Object[] {sym(a[1]), dialog, false}, new Object[] {Lanvetra.send1(action, "action_message"),
				Lanvetra.send1(action, "engine"), Lanvetra.send1(action, "enabled?")}, a[0]);
		}
		Object house5 = insert("building", sym("name"), "oa House 5");
		Object house6 = insert("building", sym("name"), "oa House 6");
		Lanvetra.send(dialog, "current_elements<<", (Object) new Object[] {splitterFeeding(house5, house6, insert("building", sym("name"), "oa House 7"))});
		Object tree = Lanvetra.send1(dialog, "$slot_get_tree_item()");
		// The trees are indexed from 1, and rows are in name order, so trees 2 and 1 are houses 6
		// and 5.
		Lanvetra.send(Lanvetra.send1(tree, "selection"), "add()", Lanvetra.send1(Lanvetra.send1(tree, "trees"), "[]", 2));
		Lanvetra.send(Lanvetra.send1(tree, "selection"), "add()", Lanvetra.send1(Lanvetra.send1(tree, "trees"), "[]", 1));
		// the tree's select notifier
		Lanvetra.send(dialog, Lanvetra.send1(tree, "select_notifier").toString());
		for (String[] a : actions) {
			Object action = Lanvetra.send1(dialog, "action()", sym(a[0]));
			assertEquals(true, Lanvetra.send1(action, "enabled?"), a[0]);
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(dialog, a[1]));
			assertEquals("licence_refused", e.getName(), a[0]);
		}
		// goto(), after the check: its loop gathers the locations selected, which the manager goes to, the first as the
		// primary context
		Object manager = Lanvetra.send1(Lanvetra.send1(dialog, "application"), "manager");
		Object recs = Lanvetra.send1(Lanvetra.global("equality_set"), "new()");
		// The handle binds to the static loop body of goto() by name and by type (Object[],
		// Object). If either changes, findStatic throws NoSuchMethodException.
		MethodHandle body = MethodHandles.lookup().findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_3",
				MethodType.methodType(Object.class, Object[].class, Object.class));
		// The selection is mapped to its keys, and fast_elements() drives the body with the
		// current frame and the set it fills.
		Lanvetra.send(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "glb_map()", sym("key")), "fast_elements()", body, new Object[] {DynamicScope.getFrame(), recs});
		// The primary context is set before goto_all(), as goto() does.
		Lanvetra.send(manager, "goto_primary_context()", Lanvetra.send1(recs, "an_element()"));
		Lanvetra.send(manager, "goto_all()", recs);
		Object[] gone = (Object[]) Lanvetra.send1(Lanvetra.send1(manager, "gone_to"), "as_simple_vector()");
		assertEquals(2, gone.length);
		// The results are compared as sets because equality_set gives no order.
		assertEquals(java.util.Set.of(house5, house6), java.util.Set.of(gone));
		assertSame(Lanvetra.send1(recs, "an_element()"), Lanvetra.send1(manager, "primary_context"));
		// edit_element() (the double click), after the check: the editor opens on a location selected
		Lanvetra.send(manager, "activate_editor_for_record()", Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "an_element()"), "key"));
		// Either selected house may be the one the editor opens on.
		assertEquals(true, java.util.Set.of(house5, house6).contains(Lanvetra.send1(manager, "edited")));
	}

	/** The dialog's tree showing the buildings a splitter feeds, with the rows of the given indices selected. */
	static Object selecting(Object dialog, Object[] buildings, int... rows) throws Throwable {
		Lanvetra.send(dialog, "current_elements<<", (Object) new Object[] {splitterFeeding(buildings)});
		Object tree = Lanvetra.send1(dialog, "$slot_get_tree_item()");
		for (int row : rows) {
			// Callers give row indices from 0, while trees are indexed from 1, hence row + 1.
			Lanvetra.send(Lanvetra.send1(tree, "selection"), "add()", Lanvetra.send1(Lanvetra.send1(tree, "trees"), "[]", row + 1));
		}
		return tree;
	}

	/**
	 * Each element is followed through the selectors in path and collected into a set, so order is
	 * dropped and duplicates collapse.
	 */
	static java.util.Set<Object> elements(Object collection, String... path) throws Throwable {
		java.util.Set<Object> out = new java.util.HashSet<>();
		for (Object e : (Object[]) Lanvetra.send1(collection, "as_simple_vector()")) {
			for (String selector : path) {
				e = Lanvetra.send1(e, selector);
			}
			out.add(e);
		}
		return out;
	}

	@Test
	void behindTheLicenceTheDialogHighlightsTheLocationsSelected() throws Throwable {
		Object dialog = dialog();
		Object[] houses = {insert("building", sym("name"), "oa House 31"), insert("building", sym("name"), "oa House 32"),
			insert("building", sym("name"), "oa House 33")};
		// Rows 0 and 2 are houses 31 and 33.
		Object tree = selecting(dialog, houses, 0, 2);
		// highlight(), after the check: its loop gathers the locations selected, which the manager highlights
		Object recs = Lanvetra.send1(Lanvetra.global("equality_set"), "new()");
		MethodHandle body = MethodHandles.lookup().findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_4",
				MethodType.methodType(Object.class, Object[].class, Object.class));
		Lanvetra.send(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "glb_map()", sym("key")), "fast_elements()", body, new Object[] {DynamicScope.getFrame(), recs});
		Object manager = Lanvetra.send1(Lanvetra.send1(dialog, "application"), "manager");
		Lanvetra.send(manager, "highlight_all()", recs);
		assertEquals(java.util.Set.of(houses[0], houses[2]), elements(Lanvetra.send1(manager, "highlighted")));
	}

	@Test
	void behindTheLicenceTheDialogGoesToAndHighlightsTheRouteOfEachLocationSelected() throws Throwable {
		Object dialog = dialog();
		Object[] houses = {insert("building", sym("name"), "oa House 41"), insert("building", sym("name"), "oa House 42"),
			insert("building", sym("name"), "oa House 43")};
		Object tree = selecting(dialog, houses, 1, 2);
		// highlight_to_root(), after the check: its loop gathers the route the engine tracks to the root from the element the
		// engine found each location selected by (here the splitter's port in it), which the manager goes to and highlights
		Object recs = Lanvetra.send1(Lanvetra.global("equality_set"), "new()");
		MethodHandle body = MethodHandles.lookup().findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_5",
				MethodType.methodType(Object.class, Object[].class, Object.class));
		Lanvetra.send(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "glb_map()", sym("key")), "fast_elements()", body,
				new Object[] {DynamicScope.getFrame(), dialog, recs, null});
		Object manager = Lanvetra.send1(Lanvetra.send1(dialog, "application"), "manager");
		Lanvetra.send(manager, "goto_all()", recs);
		Lanvetra.send(manager, "highlight_all()", recs);
		// The highlighted entries hold the ports, so the path object, then owner_location, leads
		// back to the houses.
		assertEquals(java.util.Set.of(houses[1], houses[2]), elements(Lanvetra.send1(manager, "highlighted"), "object", "owner_location"));
	}

	@Test
	void behindTheLicenceThePluginGoesToTheBuildingsTheSelectionOnTheDatabusFeeds() throws Throwable {
		Object plugin = plugin();
		Lanvetra.send(plugin, "framework_selection_databus_message<<", sym("oa_selection2"));
		Object tower = insert("building", sym("name"), "oa Tower 12");
		Object house = insert("building", sym("name"), "oa House 12");
		Lanvetra.send(Lanvetra.send1(plugin, "databus"), "make_data_available()", sym("oa_selection2"), new Object[] {splitterFeeding(tower, house)});
		// goto_children(), after the check: while the plugin is busy (its framework, here the application, is told), the
		// locations the engine finds from the selection asked of the databus are gone to by the manager of the network application
		Object selection = Lanvetra.send1(plugin, "databus_request_data()", Lanvetra.send1(plugin, "framework_selection_databus_message"));
		Lanvetra.send(plugin, "busy?<<", true);
		Object locations = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_outage_analysis_engine"), "new()"), "find_locations()", selection);
		Object manager = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("smallworld_product"), "pni_application()"), "manager");
		Lanvetra.send(manager, "goto_all()", locations);
		Lanvetra.send(plugin, "busy?<<", false);
		// The network application's manager works on the plugin's own application.
		assertSame(Lanvetra.send1(plugin, "application"), Lanvetra.send1(manager, "application"));
		// "oa House 12" comes before "oa Tower 12" in name order.
		assertArrayEquals(new Object[] {house, tower}, (Object[]) Lanvetra.send1(Lanvetra.send1(manager, "gone_to"), "as_simple_vector()"));
	}

	@Test
	void behindTheLicenceThePluginHighlightsTheBuildingsTheSelectedSplittersFeed() throws Throwable {
		Object plugin = plugin();
		Object[] houses = new Object[3];
		for (int i = 0; i < houses.length; i++) {
			// The names run "oa House 20" to "oa House 22".
			houses[i] = insert("building", sym("name"), "oa House 2" + i);
		}
		// highlight_children(selection), after the check: while the plugin is busy, the locations the engine finds from the
		// selection (two splitters, both feeding the second house) are highlighted by the manager of the network application
		Object manager = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("smallworld_product"), "pni_application()"), "manager");
		Lanvetra.send(plugin, "busy?<<", true);
		Object locations = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_outage_analysis_engine"), "new()"), "find_locations()",
				(Object) new Object[] {splitterFeeding(houses[0], houses[1]), splitterFeeding(houses[1], houses[2])});
		Lanvetra.send(manager, "highlight_all()", locations);
		Lanvetra.send(plugin, "busy?<<", false);
		// The middle house is fed by both splitters yet appears once, and all three come in name
		// order.
		assertArrayEquals(houses, (Object[]) Lanvetra.send1(Lanvetra.send1(manager, "highlighted"), "as_simple_vector()"));
	}

	@Test
	void everyPluginActionEndsInTheLicenceRefusal() throws Throwable {
		Object plugin = plugin();
		Object[][] sends = {{plugin, "toggle_highlight()", true}, {plugin, "goto_children()"}, {plugin, "show_locations_downstream()"}};
		for (Object[] s : sends) {
			// The arguments start at index 2, so they are empty for the rows that carry no
			// argument.
			Object[] args = java.util.Arrays.copyOfRange(s, 2, s.length);
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(s[0], (String) s[1], args));
			assertEquals("licence_refused", e.getName(), (String) s[1]);
		}
	}
}
