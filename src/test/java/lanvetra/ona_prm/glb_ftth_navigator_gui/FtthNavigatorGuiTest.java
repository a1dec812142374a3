/*
 * Tests the FTTH navigator GUI module by sending it, through the Lanvetra send API, the same
 * messages its GUI would send. After the product start has loaded once, each test inserts records
 * into the main PNI dataset with insert(). It then builds a chooser, a navigator framework or a
 * plugin on those records, drives it directly and checks the tree rows, selections, action states
 * and databus publications that result. The helpers build on one another: sheath() links numbered
 * fibre records to a new sheath, chooserOn() builds a chooser's GUI on a panel, and elements()
 * turns returned collections into Java arrays for assertions. Each test names its records with
 * names of its own, and tests whose work runs in a separate task poll for up to five seconds.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Messages;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The navigator's framework, editor plugin and chooser, on network records made here. */
class FtthNavigatorGuiTest {
	/**
	 * Runs once before the first test, so every test works in the state that ona_prm_start.load()
	 * leaves.
	 */
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	/**
	 * Tests compare these symbols with assertEquals against what the code publishes, for example
	 * the first element of a databus pair against sym("glb_ftth_show_in_navigator").
	 */
	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Looks up the main PNI dataset on each call, builds a property_list from the arguments taken
	 * as field symbol and value pairs, and inserts it into the collection of that name, returning
	 * the new record; for example (sym("name"), "NAV-OLT-9") gives an OLT record with only a name.
	 */
	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset");
		Object props = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues);
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection)), "insert()", props);
	}

	/**
	 * Inserts the fibre records first and the sheath holding them second, then points each fibre
	 * back at the sheath, because that sheath does not exist yet when the fibres are inserted;
	 * sheath("X", 4) gives fibres numbered 1, 2, 3 and 4.
	 */
	static Object sheath(String name, int fibres) throws Throwable {
		Object[] fs = new Object[fibres];
		for (int i = 0; i < fibres; i++) {
			// Numbers start at 1 and are stored as Java integers, while the chooser shows them as
			// the text "1", "2" and so on.
			fs[i] = insert("fiber_attribute", sym("fiber_number"), i + 1);
		}
		Object sheath = insert("sheath", sym("name"), name, sym("fibers"), fs);
		for (Object f : fs) {
			// The back link cannot be given at insert time, since the sheath record is only made
			// after its fibres.
			Lanvetra.send(f, "sheath<<", sheath);
		}
		return sheath;
	}

	/**
	 * Every collection the tests inspect is read through its simple vector, and the cast requires
	 * that vector to come back as a Java Object array.
	 */
	static Object[] elements(Object collection) throws Throwable {
		return (Object[]) Lanvetra.send1(collection, "as_simple_vector()");
	}

	/**
	 * Reads the chooser's tree item straight from its slot, so tests can inspect its rows and
	 * selection without going through the GUI.
	 */
	static Object chooserTree(Object chooser) throws Throwable {
		return Lanvetra.send1(chooser, "$slot_get_tree_item");
	}

	/**
	 * The selection's keys are the row keys: fibre numbers as text for a sheath (such as {"2",
	 * "3"}) and port records for a card.
	 */
	static Object[] selectedKeys(Object chooser) throws Throwable {
		return (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(chooserTree(chooser), "selection"), "keys"), "as_simple_vector()");
	}

	/**
	 * Makes a chooser named chooser with no owner, the given record as its current object and the
	 * title "S", then builds its GUI in a new panel; the tests read its tree only after this
	 * build.
	 */
	static Object chooserOn(Object sheath) throws Throwable {
		Object chooser = Lanvetra.send1(Lanvetra.global("glb_ftth_element_chooser_framework"), "new()", sym("chooser"), null,
				sym("current_object"), sheath, sym("title"), "S");
		// The (Object) cast passes null as the single argument rather than as a null varargs
		// array.
		Lanvetra.send(chooser, "build_framework_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		return chooser;
	}

	@Test
	void theChooserListsASheathsFibresAndSelectsThoseTyped() throws Throwable {
		// A four-fibre sheath gives four rows keyed by the fibre numbers as text.
		Object chooser = chooserOn(sheath("NAV-S1", 4));
		Object[] trees = elements(Lanvetra.send1(chooserTree(chooser), "trees"));
		assertArrayEquals(new Object[] {"1", "2", "3", "4"}, new Object[] {Lanvetra.send1(trees[0], "key"), Lanvetra.send1(trees[1], "key"),
			Lanvetra.send1(trees[2], "key"), Lanvetra.send1(trees[3], "key")});
		// "2-3" is taken as a range that includes both of its ends, so exactly rows 2 and 3 become
		// selected.
		Lanvetra.send(chooser, "fiber_text_box_changed()", "2-3");
		assertArrayEquals(new Object[] {"2", "3"}, selectedKeys(chooser));
		// selecting in the list writes the range in the text box
		Lanvetra.send(trees[3], "selected?<<", true);
		Lanvetra.send(chooser, "fiber_selected()", Lanvetra.send1(chooserTree(chooser), "selection"));
		assertEquals("2-4", Lanvetra.send1(Lanvetra.send1(chooser, "$slot_get_fiber_text_item"), "value"));
		// a sheath with locations' fibres are listed as a sheath's
		Object swl = insert("sheath_with_loc", sym("name"), "NAV-SWL", sym("fibers"), new Object[] {insert("fiber_attribute", sym("fiber_number"), 7)});
		assertEquals("7", Lanvetra.send1(elements(Lanvetra.send1(chooserTree(chooserOn(swl)), "trees"))[0], "key"));
	}

	@Test
	void textThatIsNoRangeLeavesTheSelectionAlone() throws Throwable {
		Object chooser = chooserOn(sheath("NAV-S2", 3));
		// Selecting fibre 1 first is needed: with an empty selection, a result of nothing selected
		// could not tell "left alone" apart from "cleared".
		Lanvetra.send(chooser, "fiber_text_box_changed()", "1");
		// "1-x" is no range, so the earlier selection {"1"} must survive.
		Lanvetra.send(chooser, "fiber_text_box_changed()", "1-x");
		assertArrayEquals(new Object[] {"1"}, selectedKeys(chooser));
	}

	@Test
	void theFibresChosenAreSentToTheNavigatorAsTracingFibres() throws Throwable {
		Object sheath = sheath("NAV-S3", 4);
		Object application = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("nav_app"));
		Object gis = Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset");
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis);
		// The test reads this application's databus, so the editor is attached to it before the
		// plugin publishes.
		Lanvetra.send(editor, "application<<", application);
		Object plugin = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_editor_plugin"), "new()", sym("navigator"), editor);
		// The fibre keys arrive as text, as the chooser gives them; fibres "1" and "3" of the
		// four-fibre sheath are chosen.
		Lanvetra.send(plugin, "int!show_fibers_in_navigator()", sheath, new Object[] {"1", "3"});
		// made_available keeps each publication as a pair of a symbol and its data, so the last
		// pair is the plugin's.
		Object[] sent = elements(Lanvetra.send1(Lanvetra.send1(application, "databus"), "made_available"));
		Object[] last = (Object[]) sent[sent.length - 1];
		assertEquals(sym("glb_ftth_show_in_navigator"), last[0]);
		// The data is a collection of two tracing elements, one for each key sent.
		Object[] fibres = elements(last[1]);
		assertEquals(2, fibres.length);
		assertEquals(sym("glb_tracing_fiber"), Lanvetra.send1(fibres[0], "type"));
		assertEquals(sheath, Lanvetra.send1(fibres[0], "object"));
		// the chooser lists the fibres by their numbers as text; a fibre keeps its number as a number
		assertEquals(3, Lanvetra.send1(fibres[1], "number"));
	}

	/**
	 * Before any current object is set, manage_actions() must leave all four send actions
	 * disabled; once a one-fibre sheath is current and manage_actions() has run again, all four
	 * must be enabled.
	 */
	@Test
	void theEditorsSendActionsAreEnabledForAValidCurrentObjectOnly() throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset");
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis);
		Object plugin = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_editor_plugin"), "new()", sym("navigator"), editor);
		String[] actions = {"send_to_navigator", "send_fiber_to_navigator", "send_sheath_to_navigator", "send_rme_to_navigator"};
		// Action states are only read after manage_actions() has run, both before and after the
		// current object changes.
		Lanvetra.send(plugin, "manage_actions()");
		for (String a : actions) {
			// The action name is passed as the assertion message, so a failure names the action.
			assertEquals(false, Lanvetra.send1(Lanvetra.send1(plugin, "action()", sym(a)), "enabled?"), a);
		}
		Lanvetra.send(editor, "current_object<<", sheath("NAV-S4", 1));
		Lanvetra.send(plugin, "manage_actions()");
		for (String a : actions) {
			assertEquals(true, Lanvetra.send1(Lanvetra.send1(plugin, "action()", sym(a)), "enabled?"), a);
		}
	}

	@Test
	void theOltChosenBecomesTheNavigatorsTree() throws Throwable {
		// An OLT with no children, and so no customer behind it.
		Object olt = insert("glb_ftth_olt", sym("name"), "NAV-OLT-9");
		// A navigator without an owner, using the navigator engine as its engine exemplar, as
		// later tests do too.
		Object navigator = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_framework"), "new()", sym("navigator"), null,
				sym("engine_exemplar"), Lanvetra.global("glb_ftth_navigator_engine"));
		Lanvetra.send(navigator, "build_framework_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		// The tree item is looked up in the built items under the symbol tree.
		Object tree = Lanvetra.send1(Lanvetra.send1(navigator, "$slot_get_items"), "[]", sym("tree"));
		assertEquals(0, elements(Lanvetra.send1(tree, "trees")).length);
		// Choosing an OLT from the list makes it the tree's single root row.
		Lanvetra.send(navigator, "int!selected_from_list()", olt);
		Object[] roots = elements(Lanvetra.send1(tree, "trees"));
		assertEquals(1, roots.length);
		assertEquals(olt, Lanvetra.send1(roots[0], "key"));
		// for_scatter() splits the styled string into its parts, and the first part is the row's
		// text: the class name with spaces, a colon and the record's name.
		assertEquals("glb ftth olt: NAV-OLT-9", ((Object[]) Lanvetra.send1(Lanvetra.send1(roots[0], "styled_string"), "for_scatter()"))[0]);
		// Showing other network parts starts switched on, which is why the customerless OLT
		// appears at all.
		assertEquals(true, Lanvetra.send1(Lanvetra.send1(navigator, "action()", sym("show_other_network_parts")), "value"));
		// without the other network parts shown, the OLT (no customer) leaves the tree; shown again, it comes back
		Lanvetra.send(navigator, "show_other_network_parts_toggle()", false);
		assertEquals(0, elements(Lanvetra.send1(tree, "trees")).length);
		Lanvetra.send(navigator, "show_other_network_parts_toggle()", true);
		assertEquals(1, elements(Lanvetra.send1(tree, "trees")).length);
	}

	@Test
	void theApplicationPluginBuildsTheNavigatorAndPassesItsActivationOn() throws Throwable {
		Object application = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("nav_app2"));
		Object plugin = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_plugin"), "new()", sym("ftth_navigator"), application);
		Object container = Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null);
		// the navigator is built with the configuration file its part ships (navigator_config.xml)
		assertEquals(container, Lanvetra.send1(plugin, "build_gui()", container));
		Object navigator = Lanvetra.send1(plugin, "$slot_get_navigator_framework");
		assertEquals(Lanvetra.global("glb_ftth_navigator_engine"), Lanvetra.send1(navigator, "engine_exemplar"));
		// pre_activation() sets the action states that are checked next, at a point where the
		// navigator has no root.
		Lanvetra.send(plugin, "pre_activation()");
		// no OLT shown yet: nothing to refresh, go to or edit
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(navigator, "action()", sym("refresh")), "enabled?"));
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(navigator, "action()", sym("goto")), "enabled?"));
		// one map-selected object with FTTH elements (a multi port, its ports) can be sent to the navigator; two cannot
		Object[] ports = {insert("mit_rme_port", sym("name"), "NAV-MP-P1")};
		Object mp = insert("mit_multi_port", sym("name"), "NAV-MP1", sym("mit_rme_ports"), ports,
				sym("location"), Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", 10.0, 20.0));
		Object other = insert("mit_multi_port", sym("name"), "NAV-MP2", sym("mit_rme_ports"), ports,
				sym("location"), Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", 30.0, 20.0));
		Object sendAction = Lanvetra.send1(plugin, "action()", sym("send_to_navigator"));
		// A map selection is passed as a pair whose second element holds the selected locations;
		// one location enables sending.
		Lanvetra.send(plugin, "sw_databus_data_available()", sym("map_selection"), new Object[] {null, new Object[] {Lanvetra.send1(mp, "location")}});
		assertEquals(true, Lanvetra.send1(sendAction, "enabled?"));
		// With two locations the send action becomes disabled again, so the decision rests on the
		// number of objects in the selection.
		Lanvetra.send(plugin, "sw_databus_data_available()", sym("map_selection"),
				new Object[] {null, new Object[] {Lanvetra.send1(mp, "location"), Lanvetra.send1(other, "location")}});
		assertEquals(false, Lanvetra.send1(sendAction, "enabled?"));
		// what the application's databus brings for the navigator is passed on to the navigator's own databus
		Object olt = insert("glb_ftth_olt", sym("name"), "NAV-OLT-7");
		// The plugin is called as its application's databus would call it, and the test reads the
		// navigator's own databus afterwards.
		Lanvetra.send(plugin, "sw_databus_data_available()", sym("glb_ftth_show_in_navigator"), olt);
		Object[] passed = elements(Lanvetra.send1(Lanvetra.send1(navigator, "databus"), "made_available"));
		assertArrayEquals(new Object[] {sym("glb_ftth_show_in_navigator"), olt}, (Object[]) passed[passed.length - 1]);
		// sending: the object the map has selected goes to the navigator
		Lanvetra.send(Lanvetra.send1(application, "databus"), "make_data_available()", sym("map_selection"),
				new Object[] {null, new Object[] {Lanvetra.send1(mp, "location")}});
		// The selected location belongs to mp, so mp itself is what gets published to the
		// navigator.
		Lanvetra.send(plugin, "send_to_navigator()");
		passed = elements(Lanvetra.send1(Lanvetra.send1(navigator, "databus"), "made_available"));
		assertArrayEquals(new Object[] {sym("glb_ftth_show_in_navigator"), mp}, (Object[]) passed[passed.length - 1]);
	}

	/** The toolbar's send to navigator action runs send_to_navigator() on the plugin from the engine dialog (run_dialog()). */
	@Test
	void thePluginsSendActionSendsTheMapSelectionFromTheEngineDialog() throws Throwable {
		Object application = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("nav_app10"));
		Object plugin = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_plugin"), "new()", sym("ftth_navigator"), application);
		Lanvetra.send(plugin, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Object port = insert("mit_rme_port", sym("name"), "NAV-DP1");
		Object mp = insert("mit_multi_port", sym("name"), "NAV-DMP", sym("mit_rme_ports"), new Object[] {port},
				sym("location"), Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", 40.0, 20.0));
		// The same selection is put on the application's databus, for the send to read, and handed
		// to the plugin, which sets the action's enabled state from it as the previous test shows.
		Object selection = new Object[] {null, new Object[] {Lanvetra.send1(mp, "location")}};
		Lanvetra.send(Lanvetra.send1(application, "databus"), "make_data_available()", sym("map_selection"), selection);
		Lanvetra.send(plugin, "sw_databus_data_available()", sym("map_selection"), selection);
		// Invoked the way the toolbar would invoke it; the work runs in a task, so the test cannot
		// assert straight away.
		Lanvetra.send(Lanvetra.send1(plugin, "action()", sym("send_to_navigator")), "invoke_from_gui()", (Object) null);
		Object databus = Lanvetra.send1(Lanvetra.send1(plugin, "$slot_get_navigator_framework"), "databus");
		// Polls every five milliseconds for up to five seconds until the navigator's databus holds
		// a publication.
		long end = System.currentTimeMillis() + 5000;
		while (elements(Lanvetra.send1(databus, "made_available")).length == 0 && System.currentTimeMillis() < end) {
			Thread.sleep(5);
		}
		// No message has reached the application, so the send raised no condition that was
		// reported there.
		assertEquals(0, elements(Lanvetra.send1(application, "messages")).length);
		assertArrayEquals(new Object[] {sym("glb_ftth_show_in_navigator"), mp}, (Object[]) elements(Lanvetra.send1(databus, "made_available"))[0]);
	}

	@Test
	void theLicensedActionsEndInTheLicenceRefusal() {
		// The sends go to the exemplars themselves, the global classes, rather than to instances
		// built on a panel.
		Object framework = Lanvetra.global("glb_ftth_navigator_framework");
		Object editor = Lanvetra.global("glb_ftth_navigator_editor_plugin");
		// Each row holds a receiver, a message and that message's arguments; only edit() takes
		// one, true.
		Object[][] sends = {{framework, "open()"}, {framework, "goto()"}, {framework, "highlight()"}, {framework, "edit()", true},
				{editor, "send_to_navigator()"}, {editor, "send_rme_to_navigator()"}};
		for (Object[] s : sends) {
			// Takes the arguments after the first two entries, for example {true} for edit() and
			// an empty array for the others.
			Object[] args = java.util.Arrays.copyOfRange(s, 2, s.length);
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(s[0], (String) s[1], args));
			// The message name is the assertion message, so a failure says which send got past the
			// check.
			assertEquals("licence_refused", e.getName(), (String) s[1]);
		}
	}

	@Test
	void theOltsTreeHoldsThePortsOfItsEquipment() throws Throwable {
		Object p1 = insert("mit_rme_port", sym("name"), "NAV-OP1");
		Object p2 = insert("mit_rme_port", sym("name"), "NAV-OP2");
		// An OLT holding a card that holds two ports.
		Object card = insert("mit_card", sym("name"), "NAV-OC1", sym("children"), new Object[] {p1, p2});
		Object olt = insert("glb_ftth_olt", sym("name"), "NAV-OLT-5", sym("children"), new Object[] {card});
		Object navigator = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_framework"), "new()", sym("navigator"), null,
				sym("engine_exemplar"), Lanvetra.global("glb_ftth_navigator_engine"));
		Lanvetra.send(navigator, "build_framework_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Lanvetra.send(navigator, "int!selected_from_list()", olt);
		Object root = elements(Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(navigator, "$slot_get_items"), "[]", sym("tree")), "trees"))[0];
		// the tree opens the OLT on the ports of its card, each described in its row
		Object[] children = elements(Lanvetra.send1(navigator, "tree_children()", root));
		assertArrayEquals(new Object[] {p1, p2}, new Object[] {Lanvetra.send1(children[0], "key"), Lanvetra.send1(children[1], "key")});
		assertEquals("mit rme port: NAV-OP2", ((Object[]) Lanvetra.send1(Lanvetra.send1(children[1], "styled_string"), "for_scatter()"))[0]);
	}

	@Test
	void aRowSelectedEnablesItsActionsAndIsPublishedAndARefreshKeepsTheOpenedTreesOpen() throws Throwable {
		Object p1 = insert("mit_rme_port", sym("name"), "NAV-RP1");
		Object p2 = insert("mit_rme_port", sym("name"), "NAV-RP2");
		Object olt = insert("glb_ftth_olt", sym("name"), "NAV-OLT-R", sym("children"), new Object[] {insert("mit_card", sym("name"), "NAV-RC", sym("children"), new Object[] {p1, p2})});
		Object navigator = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_framework"), "new()", sym("navigator"), null,
				sym("engine_exemplar"), Lanvetra.global("glb_ftth_navigator_engine"));
		Lanvetra.send(navigator, "build_framework_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Lanvetra.send(navigator, "int!selected_from_list()", olt);
		Object tree = Lanvetra.send1(Lanvetra.send1(navigator, "$slot_get_items"), "[]", sym("tree"));
		// the user opens the OLT's row (the tree item asks for its children) and selects the second port
		Object root = elements(Lanvetra.send1(tree, "trees"))[0];
		// Expanding the row and adding the children from tree_children() repeats what the tree
		// item does when the user opens it.
		Lanvetra.send(root, "expanded?<<", true);
		for (Object child : elements(Lanvetra.send1(navigator, "tree_children()", root))) {
			Lanvetra.send(root, "add_child()", child);
		}
		Lanvetra.send(elements(Lanvetra.send1(root, "children"))[1], "selected?<<", true);
		// The test calls item_selected() itself with the tree's selection, as the tree would after
		// the second port is selected.
		Lanvetra.send(navigator, "item_selected()", Lanvetra.send1(tree, "selection"), null);
		assertEquals(true, Lanvetra.send1(Lanvetra.send1(navigator, "action()", sym("goto")), "enabled?"));
		// The selection is published as tree_selection, with the selected rows' keys as its data,
		// here only p2.
		Object[] published = elements(Lanvetra.send1(Lanvetra.send1(navigator, "databus"), "made_available"));
		Object[] last = (Object[]) published[published.length - 1];
		assertEquals(sym("tree_selection"), last[0]);
		assertArrayEquals(new Object[] {p2}, elements(last[1]));
		// renewed, the OLT's row is open again on its ports
		Lanvetra.send(navigator, "refresh()");
		root = elements(Lanvetra.send1(tree, "trees"))[0];
		assertEquals(true, Lanvetra.send1(root, "expanded?"));
		Object[] ports = elements(Lanvetra.send1(root, "children"));
		assertArrayEquals(new Object[] {p1, p2}, new Object[] {Lanvetra.send1(ports[0], "key"), Lanvetra.send1(ports[1], "key")});
	}

	@Test
	void thePluginOffersTheAboutDialogOfItsModuleAndOpensItsHelp() throws Throwable {
		// the about plugin's entry of its message file (part 067)
		Messages.define("glb_about_dialog_app_plugin", "about", "About #1");
		Object application = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("nav_app3"));
		Object plugin = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_plugin"), "new()", sym("ftth_navigator"), application);
		// The about action is only checked after post_init_plugins() has configured it.
		Lanvetra.send(plugin, "post_init_plugins()");
		// the about action, configured from the navigator's module (part 014, of the product its sources name), under the
		// plugin's name for it; the module's definition gives no description
		Object about = Lanvetra.send1(Lanvetra.send1(plugin, "action()", sym("show_about_dialog")), "caption");
		assertEquals("About ", about);
		Object module = Lanvetra.send1(Lanvetra.global("sw_module_manager"), "module()", sym("glb_ftth_navigator_gui"));
		// The module's product name and version are joined with a space; write_string turns the
		// version into text.
		assertEquals("ona_prm 19.1", Lanvetra.send1(Lanvetra.send1(module, "product"), "name") + " "
				+ Lanvetra.send1(Lanvetra.global("write_string"), "invoke()", Lanvetra.send1(Lanvetra.send1(module, "product"), "version")));
		// Each help request is stored as a page entry of a file name, the module's symbol and a
		// third value, here null.
		Lanvetra.send(plugin, "help_wanted()", (Object) null);
		Object[] pages = elements(Lanvetra.send1(plugin, "help_pages"));
		assertArrayEquals(new Object[] {"FTTHNavigator-UserGuide.html", sym("glb_ftth_navigator_gui"), null}, (Object[]) pages[0]);
	}

	@Test
	void runDialogRunsTheNavigatorsMessageFromTheEngineDialog() throws Throwable {
		Object olt = insert("glb_ftth_olt", sym("name"), "NAV-OLT-8");
		Object application = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("nav_app5"));
		Object navigator = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_framework"), "new()", sym("navigator"), application,
				sym("engine_exemplar"), Lanvetra.global("glb_ftth_navigator_engine"));
		Lanvetra.send(navigator, "build_framework_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Object tree = Lanvetra.send1(Lanvetra.send1(navigator, "$slot_get_items"), "[]", sym("tree"));
		// the dialog does not block: the message runs in a task of its own
		Lanvetra.send(navigator, "run_dialog()", sym("int!selected_from_list()"), olt);
		// Polls every five milliseconds for up to five seconds until the task has made the OLT the
		// tree's root.
		long end = System.currentTimeMillis() + 5000;
		while (elements(Lanvetra.send1(tree, "trees")).length == 0 && System.currentTimeMillis() < end) {
			Thread.sleep(5);
		}
		assertEquals(olt, Lanvetra.send1(elements(Lanvetra.send1(tree, "trees"))[0], "key"));
	}

	@Test
	void aPortShownInTheNavigatorRootsItsOltAndIsSelected() throws Throwable {
		Object p1 = insert("mit_rme_port", sym("name"), "NAV-SP1");
		Object p2 = insert("mit_rme_port", sym("name"), "NAV-SP2");
		Object card = insert("mit_card", sym("name"), "NAV-SC", sym("children"), new Object[] {p1, p2});
		Object olt = insert("glb_ftth_olt", sym("name"), "NAV-OLT-S", sym("children"), new Object[] {card});
		Object navigator = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_framework"), "new()", sym("navigator"), null,
				sym("engine_exemplar"), Lanvetra.global("glb_ftth_navigator_engine"));
		Lanvetra.send(navigator, "build_framework_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Object tree = Lanvetra.send1(Lanvetra.send1(navigator, "$slot_get_items"), "[]", sym("tree"));
		// Sending a port roots the tree at the OLT that holds it and selects the port's row.
		Lanvetra.send(navigator, "sw_databus_data_available()", sym("glb_ftth_show_in_navigator"), p2);
		assertEquals(olt, Lanvetra.send1(elements(Lanvetra.send1(tree, "trees"))[0], "key"));
		assertArrayEquals(new Object[] {p2}, elements(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "keys")));
		// the card sent: its ports are selected
		Lanvetra.send(navigator, "sw_databus_data_available()", sym("glb_ftth_show_in_navigator"), card);
		assertEquals(1, elements(Lanvetra.send1(tree, "trees")).length);
		assertArrayEquals(new Object[] {p1, p2}, elements(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "keys")));
		// a customer's port behind a splitter on p1: the tree opens from the same OLT down to it
		Object in = insert("mit_rme_port", sym("name"), "NAV-SSIN", sym("input"), true);
		Object out = insert("mit_rme_port", sym("name"), "NAV-SSOUT");
		insert("mit_card", sym("name"), "NAV-SSPL", sym("children"), new Object[] {out, in});
		Object ont = insert("mit_rme_port", sym("name"), "NAV-SONT", sym("input"), true);
		insert("mit_card", sym("name"), "NAV-SONTC", sym("children"), new Object[] {ont});
		Lanvetra.send(p1, "mit!network_connect_to()", in);
		Lanvetra.send(out, "mit!network_connect_to()", ont);
		// The ONT port is reached from the same OLT through the splitter, so the tree still has
		// one root and only the ONT port is selected.
		Lanvetra.send(navigator, "sw_databus_data_available()", sym("glb_ftth_show_in_navigator"), ont);
		assertEquals(1, elements(Lanvetra.send1(tree, "trees")).length);
		assertArrayEquals(new Object[] {ont}, elements(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "keys")));
		// the ports chosen in the chooser, published together
		Lanvetra.send(navigator, "sw_databus_data_available()", sym("glb_ftth_show_in_navigator"), Lanvetra.send1(Lanvetra.global("rope"), "new_with()", p1));
		assertArrayEquals(new Object[] {p1}, elements(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "keys")));
	}

	@Test
	void aFibreShownInTheNavigatorRootsItsOltAndIsSelected() throws Throwable {
		Object port = insert("mit_rme_port", sym("name"), "NAV-FSP");
		Object olt = insert("glb_ftth_olt", sym("name"), "NAV-OLT-FS", sym("children"),
				new Object[] {insert("mit_card", sym("name"), "NAV-FSC", sym("children"), new Object[] {port})});
		Object in = insert("mit_rme_port", sym("name"), "NAV-FSIN", sym("input"), true);
		insert("mit_card", sym("name"), "NAV-FSSPL", sym("children"), new Object[] {in, insert("mit_rme_port", sym("name"), "NAV-FSOUT")});
		Object sheath = sheath("NAV-FSS", 2);
		// Both the OLT's port and the splitter input connect to fibre 2 of the sheath, so that
		// fibre joins them.
		Lanvetra.send(port, "mit!network_connect_to()", sheath, 2);
		Lanvetra.send(in, "mit!network_connect_to()", sheath, 2);
		Object navigator = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_framework"), "new()", sym("navigator"), null,
				sym("engine_exemplar"), Lanvetra.global("glb_ftth_navigator_engine"));
		Lanvetra.send(navigator, "build_framework_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Object tree = Lanvetra.send1(Lanvetra.send1(navigator, "$slot_get_items"), "[]", sym("tree"));
		// the fibre as the editor plugin publishes it from the fibre record it edits (send_fiber_to_navigator(), after its licence check)
		Object record = elements(Lanvetra.send1(sheath, "fibers"))[1];
		// A new tracing element is built for the fibre, so it is compared with "=" rather than by
		// identity.
		Object fibre = Lanvetra.send1(Lanvetra.global("glb_tracing_signal_element"), "new_with_type()", sym("fiber"), Lanvetra.send1(record, "parent_sheath()"),
				Lanvetra.send1(record, "fiber_number"));
		Lanvetra.send(navigator, "sw_databus_data_available()", sym("glb_ftth_show_in_navigator"), fibre);
		Object[] roots = elements(Lanvetra.send1(tree, "trees"));
		assertEquals(1, roots.length);
		assertEquals(olt, Lanvetra.send1(roots[0], "key"));
		Object[] selected = elements(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "keys"));
		assertEquals(1, selected.length);
		assertEquals(true, Lanvetra.send1(fibre, "=", selected[0]));
		// the tree runs from the OLT's port into the fibre, and from the fibre into the splitter's input
		Object portNode = elements(Lanvetra.send1(roots[0], "children"))[0];
		assertEquals(port, Lanvetra.send1(portNode, "key"));
		Object fibreNode = elements(Lanvetra.send1(portNode, "children"))[0];
		assertEquals(true, Lanvetra.send1(fibreNode, "selected?"));
		assertEquals(in, Lanvetra.send1(elements(Lanvetra.send1(fibreNode, "children"))[0], "key"));
		// a multi port holding the splitter's input, as the map selects it: the input (its element as tracing sees it)
		Object mp = insert("mit_multi_port", sym("name"), "NAV-FSMP", sym("mit_rme_ports"), new Object[] {in});
		Lanvetra.send(navigator, "sw_databus_data_available()", sym("glb_ftth_show_in_navigator"), mp);
		assertEquals(1, elements(Lanvetra.send1(tree, "trees")).length);
		assertArrayEquals(new Object[] {in}, elements(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "keys")));
		// the fibre chosen in the sheath's chooser (by its number as text), as the editor plugin publishes it
		Object application = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("nav_app6"));
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"));
		Lanvetra.send(editor, "application<<", application);
		Object plugin = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_editor_plugin"), "new()", sym("navigator"), editor);
		// The fibre is chosen by its number as text, "2", just as the chooser would pass it.
		Lanvetra.send(plugin, "int!show_fibers_in_navigator()", sheath, new Object[] {"2"});
		Object[] sent = elements(Lanvetra.send1(Lanvetra.send1(application, "databus"), "made_available"));
		// The cast to Object[] spreads the published pair into two arguments, the symbol and its
		// data.
		Lanvetra.send(navigator, "sw_databus_data_available()", (Object[]) sent[sent.length - 1]);
		selected = elements(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "keys"));
		assertEquals(1, selected.length);
		assertEquals(true, Lanvetra.send1(fibre, "=", selected[0]));
	}

	@Test
	void theChooserOnACardListsItsPortsByTheirDescription() throws Throwable {
		Object p1 = insert("mit_rme_port", sym("name"), "NAV-CP1");
		Object card = insert("mit_card", sym("name"), "NAV-CC", sym("children"), new Object[] {p1, insert("mit_rme_port", sym("name"), "NAV-CP2")});
		// For a card, the chooser's rows are keyed by the port records themselves rather than by
		// numbers.
		Object[] trees = elements(Lanvetra.send1(chooserTree(chooserOn(card)), "trees"));
		assertEquals(2, trees.length);
		assertEquals(p1, Lanvetra.send1(trees[0], "key"));
		assertEquals("mit rme port: NAV-CP2", ((Object[]) Lanvetra.send1(Lanvetra.send1(trees[1], "styled_string"), "for_scatter()"))[0]);
	}

	/** A navigator in an application (its plugin's), and an editor in the same application shown in a frame, with the navigator's editor plugin. */
	static Object[] navigatorAndEditorPlugin(String app, Object current) throws Throwable {
		Object application = Lanvetra.send1(Lanvetra.global("application"), "new()", sym(app));
		Object navPlugin = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_plugin"), "new()", sym("ftth_navigator"), application);
		Lanvetra.send(navPlugin, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"));
		Lanvetra.send(editor, "application<<", application);
		Lanvetra.send(editor, "current_object<<", current);
		Lanvetra.send(editor, "top_frame<<", Lanvetra.send1(Lanvetra.global("frame"), "new()", "editor"));
		return new Object[] {Lanvetra.send1(navPlugin, "$slot_get_navigator_framework"),
			Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_editor_plugin"), "new()", sym("navigator"), editor)};
	}

	/** What send_sheath_to_navigator() and send_rme_to_navigator() do after their licence check: the chooser on the editor's object, its OK handled by the plugin, shown over the editor. */
	static Object chooserFromEditorPlugin(Object plugin, Object title, Object handler) throws Throwable {
		// The chooser is owned by the plugin and shows the plugin's current object under the given
		// title.
		Object chooser = Lanvetra.send1(Lanvetra.global("glb_ftth_element_chooser_framework"), "new()", sym("chooser"), plugin,
				sym("current_object"), Lanvetra.send1(plugin, "current_object"), sym("title"), title);
		// The OK handler is set before activation, so it is in place by the time okAfterTheCheck()
		// calls it.
		Lanvetra.send(chooser, "ok_handler<<", handler);
		Lanvetra.send(chooser, "modal_activate()", Lanvetra.send1(plugin, "top_frame"));
		return chooser;
	}

	/** What the chooser's ok() does after its licence check: the keys of the rows chosen (its loop body) go to its OK handler, and it closes with them. */
	static void okAfterTheCheck(Object chooser) throws Throwable {
		// Collects the selected rows' keys into an empty rope: fast_elements() runs the chooser
		// class's __loopbody_2 on each selected item, passing the current dynamic frame and the
		// rope. The keys are then handed to the OK handler, and close_with() stores them as the
		// chooser's wait_quit_value.
		Object keys = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		Lanvetra.send(Lanvetra.send1(chooserTree(chooser), "selection"), "fast_elements()", MethodHandles.lookup().findStatic(glb_ftth_element_chooser_framework_22598.class,
				"__loopbody_2", MethodType.methodType(Object.class, Object[].class, Object.class)), new Object[] {DynamicScope.getFrame(), keys});
		Lanvetra.send(Lanvetra.send1(chooser, "$slot_get_ok_handler"), "invoke()", keys);
		Lanvetra.send(chooser, "close_with()", keys);
	}

	@Test
	void theFibresChosenForTheEditorsSheathAreSelectedInTheNavigator() throws Throwable {
		Object sheath = sheath("NAV-OKS", 3);
		Object p1 = insert("mit_rme_port", sym("name"), "NAV-OKP1");
		Object p2 = insert("mit_rme_port", sym("name"), "NAV-OKP2");
		insert("glb_ftth_olt", sym("name"), "NAV-OLT-OK", sym("children"), new Object[] {insert("mit_card", sym("name"), "NAV-OKC", sym("children"), new Object[] {p1, p2})});
		Lanvetra.send(p1, "mit!network_connect_to()", sheath, 1);
		// p1 reaches fibre 1 and p2 reaches fibre 3, so both fibres can be traced back to the OLT.
		Lanvetra.send(p2, "mit!network_connect_to()", sheath, 3);
		Object[] nav = navigatorAndEditorPlugin("nav_app8", sheath);
		// The handler carries the sheath, the argument that int!show_fibers_in_navigator() takes
		// together with the keys in the direct calls above.
		Object chooser = chooserFromEditorPlugin(nav[1], "NAV-OKS", Lanvetra.send1(Lanvetra.global("handler"), "new()", nav[1], sym("int!show_fibers_in_navigator()"), sheath));
		// A comma-separated list selects each fibre it names, here "1" and "3".
		Lanvetra.send(chooser, "fiber_text_box_changed()", "1,3");
		okAfterTheCheck(chooser);
		assertArrayEquals(new Object[] {"1", "3"}, elements(Lanvetra.send1(chooser, "$slot_get_wait_quit_value")));
		Object[] selected = elements(Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(nav[0], "$slot_get_items"), "[]", sym("tree")), "selection"), "keys"));
		assertEquals(2, selected.length);
		for (int i = 0; i < 2; i++) {
			// Element i must equal fibre 1 + 2 * i, so fibre 1 for i = 0 and fibre 3 for i = 1, in
			// the order the fibres were chosen.
			assertEquals(true, Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_tracing_signal_element"), "new_with_type()", sym("fiber"), sheath, 1 + 2 * i), "=", selected[i]));
		}
	}

	@Test
	void thePortsChosenForTheEditorsCardAreSelectedInTheNavigator() throws Throwable {
		Object p1 = insert("mit_rme_port", sym("name"), "NAV-OKRP1");
		Object p2 = insert("mit_rme_port", sym("name"), "NAV-OKRP2");
		Object card = insert("mit_card", sym("name"), "NAV-OKRC", sym("children"), new Object[] {p1, p2});
		Object olt = insert("glb_ftth_olt", sym("name"), "NAV-OLT-OKR", sym("children"), new Object[] {card});
		Object[] nav = navigatorAndEditorPlugin("nav_app9", card);
		// For a card the handler carries no record besides the keys, which are themselves the
		// chosen ports.
		Object chooser = chooserFromEditorPlugin(nav[1], Lanvetra.send1(card, "description"), Lanvetra.send1(Lanvetra.global("handler"), "new()", nav[1], sym("int!show_ports_in_navigator()")));
		Object second = elements(Lanvetra.send1(chooserTree(chooser), "trees"))[1];
		// Selecting only the second row makes p2 the one key handed to the handler.
		Lanvetra.send(second, "selected?<<", true);
		okAfterTheCheck(chooser);
		assertArrayEquals(new Object[] {p2}, elements(Lanvetra.send1(chooser, "$slot_get_wait_quit_value")));
		Object tree = Lanvetra.send1(Lanvetra.send1(nav[0], "$slot_get_items"), "[]", sym("tree"));
		assertEquals(olt, Lanvetra.send1(elements(Lanvetra.send1(tree, "trees"))[0], "key"));
		assertArrayEquals(new Object[] {p2}, elements(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "keys")));
	}

	@Test
	void aPortThatNoOltReachesShowsNothing() throws Throwable {
		Object port = insert("mit_rme_port", sym("name"), "NAV-LP9");
		// The card is not held by any OLT.
		insert("mit_card", sym("name"), "NAV-LC9", sym("children"), new Object[] {port});
		Object navigator = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_framework"), "new()", sym("navigator"), null,
				sym("engine_exemplar"), Lanvetra.global("glb_ftth_navigator_engine"));
		Lanvetra.send(navigator, "build_framework_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		// With no OLT to root the tree, showing the port must leave the tree with no rows and the
		// selection empty.
		Lanvetra.send(navigator, "sw_databus_data_available()", sym("glb_ftth_show_in_navigator"), port);
		Object tree = Lanvetra.send1(Lanvetra.send1(navigator, "$slot_get_items"), "[]", sym("tree"));
		assertEquals(0, elements(Lanvetra.send1(tree, "trees")).length);
		assertEquals(0, elements(Lanvetra.send1(Lanvetra.send1(tree, "selection"), "keys")).length);
	}
}
