package lanvetra.ona_prm.glb_folfi_gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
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
 * Licence-guarded actions refuse here, so their behaviour after the check is run through the named
 * loop bodies of glb_folfi_plugin_10133 or the slot setters.
 */
class FolfiGuiTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	/**
	 * Fails unless the send raises a condition, and returns the condition's name. The selector is
	 * the failure message.
	 */
	static String refusal(Object receiver, String selector, Object... args) {
		return assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(receiver, selector, args), selector).getName();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object props(Object... keysAndValues) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", keysAndValues);
	}

	static Object gis() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset");
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(gis(), "collections"), "[]", sym(collection)), "insert()", props(fieldsAndValues));
	}

	/**
	 * Walks nested tables by symbol keys: at(r, "fiber_info", "sheaths") is
	 * r[:fiber_info][:sheaths].
	 */
	static Object at(Object table, String... keys) throws Throwable {
		Object v = table;
		for (String k : keys) {
			v = Lanvetra.send1(v, "[]", sym(k));
		}
		return v;
	}

	/** A PRM issue of the status. */
	static Object issue(String description, String status) throws Throwable {
		return insert("glb_prm!issue", sym("description"), description, sym("status"), sym(status));
	}

	/** A sheath of two fibres, an active PRM issue coming through fibre 1 and a ceased one through fibre 2. */
	static Object sheath(String name) throws Throwable {
		Object f1 = insert("fiber_attribute", sym("fiber_number"), 1);
		Object f2 = insert("fiber_attribute", sym("fiber_number"), 2);
		return insert("sheath", sym("name"), name, sym("fibers"), new Object[] {f1, f2}, sym("prm_issues"),
				props(1, new Object[] {issue("issue A", "active")}, 2, new Object[] {issue("issue D", "ceased")}));
	}

	/** A card of three ports with a slot holding a card of one port; issues come through port 2 and the inner port. */
	static Object card() throws Throwable {
		Object[] ports = new Object[3];
		for (int i = 0; i < 3; i++) {
			// Ports 1 to 3 are named P1 to P3.
			ports[i] = insert("mit_rme_port", sym("name"), "P" + (i + 1), sym("port_number"), i + 1);
		}
		Object inner = insert("mit_card", sym("name"), "C2", sym("mit_rme_ports"), new Object[] {insert("mit_rme_port", sym("port_number"), 1)},
				sym("prm_issues"), props(1, new Object[] {issue("issue C", "planned")}));
		return insert("mit_card", sym("name"), "C1", sym("mit_rme_ports"), ports, sym("rme_containers"), new Object[] {inner},
				sym("prm_issues"), props(2, new Object[] {issue("issue B", "active")}));
	}

	/**
	 * The tree's styled string as its parts in order: style symbols, texts and numbers.
	 */
	static Object[] parts(Object tree) throws Throwable {
		return (Object[]) Lanvetra.send1(Lanvetra.send1(tree, "styled_string"), "for_scatter()");
	}

	@Test
	void theEngineCountsTheFibresAndPortsIssuesComeThrough() throws Throwable {
		Object engine = Lanvetra.send1(Lanvetra.global("glb_folfi_engine"), "new()");
		Object s = sheath("FOLFI-E1");
		Lanvetra.send(engine, "set_current_object()", s);
		// With ceased issues not shown, only fibre 1 is reserved: 1 of 2.
		Lanvetra.send(engine, "find_fiber_information()", false, sym("fiber_info"));
		assertEquals(sym("finished"), Lanvetra.send1(engine, "search_status"));
		Object data = Lanvetra.send1(at(Lanvetra.send1(engine, "results"), "fiber_info", "sheaths"), "[]", s);
		assertEquals(2, at(data, "engine_prm_issue_results", "children_count"));
		assertEquals(1, at(data, "engine_prm_issue_results", "children_reserved"));
		// shown ceased, the ceased issue reserves fibre 2 too
		Lanvetra.send(engine, "find_fiber_information()", true, sym("fiber_info"));
		data = Lanvetra.send1(at(Lanvetra.send1(engine, "results"), "fiber_info", "sheaths"), "[]", s);
		assertEquals(2, at(data, "engine_prm_issue_results", "children_reserved"));

		Object c = card();
		Lanvetra.send(engine, "set_current_object()", c);
		// int!find_fiber_information() gives back the results itself.
		Object results = Lanvetra.send1(engine, "int!find_fiber_information()");
		Object cardData = Lanvetra.send1(at(results, "port_info", "containers"), "[]", c);
		// the card's three ports and the inner card's one; two of them reserved
		assertEquals(4, at(cardData, "engine_prm_issue_results", "children_count"));
		// Port 2 (issue B, active) and the inner port 1 (issue C, planned) are the two reserved.
		assertEquals(2, at(cardData, "engine_prm_issue_results", "children_reserved"));
		// :ports holds the card's own three ports, not the inner card's.
		assertEquals(3, Lanvetra.send1(at(cardData, "ports"), "size"));
		// A card has no fibres, so :fiber_info is empty.
		assertEquals(0, Lanvetra.send1(at(results, "fiber_info"), "size"));
	}

	@Test
	void theTabShowsTheCurrentObjectColouredByHowManyOfItsFibresAreReserved() throws Throwable {
		Object s = sheath("FOLFI-S1");
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		Lanvetra.send(editor, "current_object<<", s);
		Object tab = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "new()", sym("folfi"), editor);
		Lanvetra.send(tab, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		// The tab learns the current object over the databus, as it would from the editor.
		Lanvetra.send(tab, "sw_databus_data_available()", sym("current_object"), s);
		Object items = Lanvetra.send1(tab, "$slot_get_gui_items");
		// a sheath is shown by its fibres, and keeps that mode
		assertEquals(sym("fiber_info"), Lanvetra.send1(at(items, "tree_switch"), "value"));
		assertEquals(false, Lanvetra.send1(at(items, "tree_switch"), "enabled?"));
		Lanvetra.send(tab, "refresh()");
		assertEquals(sym("complete"), Lanvetra.send1(editor, "state"));
		Object trees = Lanvetra.send1(at(items, "free_occupied_tree_fibers"), "trees");
		assertEquals(1, Lanvetra.send1(trees, "size"));
		Object tree = Lanvetra.send1(trees, "an_element()");
		assertEquals(s, Lanvetra.send1(tree, "key"));
		Object[] text = parts(tree);
		// partly reserved: orange, with reserved/count
		assertEquals(sym("bold_orange"), text[2]);
		assertArrayEquals(new Object[] {"FOLFI-S1", sym("bold_black"), "(", sym("no_space"), 1, sym("no_space"), "/", sym("no_space"), 2},
				java.util.Arrays.copyOfRange(text, 3, 12));

		// the tree's selection is what an edit takes
		Lanvetra.send(tree, "selected?<<", true);
		assertEquals(s, Lanvetra.send1(tab, "selected_object_for_edit"));
	}

	@Test
	void aSheathWithLocationsIsShownByItsFibresAsASheathIs() throws Throwable {
		Object[] fibres = {insert("fiber_attribute", sym("fiber_number"), 1), insert("fiber_attribute", sym("fiber_number"), 2)};
		// Only fibre 2 has an issue here, so the sheath is still one of two: orange.
		Object cable = insert("sheath_with_loc", sym("name"), "FOLFI-W1", sym("fibers"), fibres, sym("prm_issues"), props(2, new Object[] {issue("issue W", "active")}));
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		Lanvetra.send(editor, "current_object<<", cable);
		Object tab = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "new()", sym("folfi"), editor);
		Lanvetra.send(tab, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Lanvetra.send(tab, "sw_databus_data_available()", sym("current_object"), cable);
		Lanvetra.send(tab, "refresh()");
		Object items = Lanvetra.send1(tab, "$slot_get_gui_items");
		assertEquals(sym("fiber_info"), Lanvetra.send1(at(items, "tree_switch"), "value"));
		Object trees = Lanvetra.send1(at(items, "free_occupied_tree_fibers"), "trees");
		assertEquals(1, Lanvetra.send1(trees, "size"));
		Object tree = Lanvetra.send1(trees, "an_element()");
		assertEquals(cable, Lanvetra.send1(tree, "key"));
		assertArrayEquals(new Object[] {sym("bold_orange"), "FOLFI-W1", sym("bold_black"), "(", sym("no_space"), 1, sym("no_space"), "/", sym("no_space"), 2},
				java.util.Arrays.copyOfRange(parts(tree), 2, 12));
	}

	/** What expand_all() or collapse_all() does after its licence check: its loop body over the trees of the shown tree item. */
	static void afterTheCheck(String loopBody, Object treeItem) throws Throwable {
		MethodHandle body = MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, loopBody, MethodType.methodType(Object.class, Object[].class, Object.class));
		Lanvetra.send(Lanvetra.send1(treeItem, "tree_manager"), "fast_trees()", body, new Object[] {DynamicScope.getFrame()});
		Lanvetra.send(treeItem, "redraw()");
	}

	/**
	 * expand_all() and collapse_all() are licence-guarded: after the check, each tree shown is expanded fully, which asks
	 * for the fibres under it, whose PRMs are added behind the same check; collapsed, the trees are folded.
	 */
	@Test
	void behindTheLicenceExpandAllExpandsTheTreesShownAndCollapseAllFoldsThem() throws Throwable {
		Object s = sheath("FOLFI-X1");
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		Lanvetra.send(editor, "current_object<<", s);
		Object tab = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "new()", sym("folfi"), editor);
		Lanvetra.send(tab, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Lanvetra.send(tab, "sw_databus_data_available()", sym("current_object"), s);
		Lanvetra.send(tab, "refresh()");
		Object item = at(Lanvetra.send1(tab, "$slot_get_gui_items"), "free_occupied_tree_fibers");
		Object sheathTree = Lanvetra.send1(Lanvetra.send1(item, "trees"), "an_element()");
		// Expanding asks for the fibres' PRMs, whose check refuses. By then the sheath tree is
		// already expanded.
		assertEquals("licence_refused", assertThrows(Lanvetra.ConditionError.class, () -> afterTheCheck("__loopbody_2", item)).getName());
		assertEquals(true, Lanvetra.send1(sheathTree, "expanded?"));
		afterTheCheck("__loopbody_3", item);
		assertEquals(false, Lanvetra.send1(sheathTree, "expanded?"));
	}

	/**
	 * add_prms_on_tree() is licence-guarded: after the check, a node under the tree for each PRM issue given, a pseudo PRM
	 * issue as its route with its sub-elements (no longer among those not displayed), any other issue as itself.
	 */
	@Test
	void behindTheLicenceAddPrmsOnTreeAddsANodeForEachIssueAndItsSubElements() throws Throwable {
		Object s = sheath("FOLFI-T1");
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		Lanvetra.send(editor, "current_object<<", s);
		Object tab = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "new()", sym("folfi"), editor);
		// Each node reads "description <- [count]: route name [type (status)]".
		Object r1 = insert("glb_prm!route", sym("name"), "FOLFI-TR1", sym("count"), 2, sym("type"), "fibre");
		Object r2 = insert("glb_prm!route", sym("name"), "FOLFI-TR2", sym("count"), 1, sym("type"), "fibre");
		Object r3 = insert("glb_prm!route", sym("name"), "FOLFI-TR3", sym("count"), 4, sym("type"), "port");
		Object active = insert("glb_prm!issue", sym("description"), "FOLFI t1", sym("status"), sym("active"), sym("glb_prm!route"), r1);
		Object ceased = insert("glb_prm!issue", sym("description"), "FOLFI t2", sym("status"), sym("ceased"), sym("glb_prm!route"), r2);
		Object plain = insert("glb_prm!issue", sym("description"), "FOLFI t3", sym("status"), sym("planned"), sym("glb_prm!route"), r3);
		Object fibre = insert("fiber_attribute", sym("fiber_number"), 7);
		// inner wraps the ceased issue alone. pseudo wraps the active issue with inner and the
		// fibre as its sub-elements.
		Object inner = Lanvetra.send1(Lanvetra.global("glb_pseudo_prm_issue"), "new()", ceased);
		Object pseudo = Lanvetra.send1(Lanvetra.global("glb_pseudo_prm_issue"), "new()", active, new Object[] {inner, fibre});
		Object root = Lanvetra.send1(Lanvetra.global("display_tree"), "new()", s);
		// Holds both issues. The body takes out each pseudo issue it adds.
		Object notDisplayed = Lanvetra.send1(Lanvetra.global("rope"), "new_from()", (Object) new Object[] {pseudo, plain});
		MethodHandle body = MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_11", MethodType.methodType(Object.class, Object[].class, Object.class));
		// The body reads its captured values in this order: frame, root tree, null, tab, the
		// not-displayed rope.
		Lanvetra.send(Lanvetra.send1(Lanvetra.global("rope"), "new_from()", (Object) new Object[] {pseudo, plain}), "fast_elements()", body,
				new Object[] {DynamicScope.getFrame(), root, null, tab, notDisplayed});
		Object[] nodes = (Object[]) Lanvetra.send1(Lanvetra.send1(root, "children"), "as_simple_vector()");
		assertEquals(2, nodes.length);
		// the pseudo issue: its route, described by its issue; under it the inner issue's route (ceased: grey) and the fibre
		assertEquals(r1, Lanvetra.send1(nodes[0], "key"));
		assertArrayEquals(new Object[] {sym("bold_black"), "FOLFI t1 <- [2]: FOLFI-TR1 [fibre (active)]"}, parts(nodes[0]));
		Object[] under = (Object[]) Lanvetra.send1(Lanvetra.send1(nodes[0], "children"), "as_simple_vector()");
		assertEquals(2, under.length);
		assertEquals(r2, Lanvetra.send1(under[0], "key"));
		assertArrayEquals(new Object[] {sym("bold_grey"), "FOLFI t2 <- [1]: FOLFI-TR2 [fibre (ceased)]"}, parts(under[0]));
		assertEquals(fibre, Lanvetra.send1(under[1], "key"));
		assertEquals(sym("bold_green"), parts(under[1])[2]);
		// the plain issue: itself, in black, with nothing under it
		assertEquals(plain, Lanvetra.send1(nodes[1], "key"));
		assertArrayEquals(new Object[] {sym("bold_black"), "FOLFI t3 <- [4]: FOLFI-TR3 [port (planned)]"}, parts(nodes[1]));
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(nodes[1], "children"), "size"));
		// Only the pseudo issue was taken out. The plain issue stays among those not displayed.
		assertArrayEquals(new Object[] {plain}, (Object[]) Lanvetra.send1(notDisplayed, "as_simple_vector()"));
	}

	/** What occupied_toggle<<(value) or free_toggle<<(value) does after its licence check: the filter kept, the tree shown renewed. */
	static void filterAfterTheCheck(Object tab, String filter, boolean value) throws Throwable {
		// Keeps the filter, then renews the tree shown for the tree switch's current value.
		Lanvetra.send(tab, "$slot_set_" + filter, value);
		Lanvetra.send(tab, "tree_changed()", Lanvetra.send1(at(Lanvetra.send1(tab, "$slot_get_gui_items"), "tree_switch"), "value"));
	}

	/** A sheath whose fibres 1, 2, ... are reserved (an active PRM issue comes through them) or free, as given. */
	static Object sheathOf(String name, boolean... reserved) throws Throwable {
		Object[] fibres = new Object[reserved.length];
		// Starts empty, so a free fibre gets no entry at all.
		Object issues = props();
		for (int i = 0; i < reserved.length; i++) {
			fibres[i] = insert("fiber_attribute", sym("fiber_number"), i + 1);
			if (reserved[i]) {
				// []<< takes the value first and the key second.
				Lanvetra.send(issues, "[]<<", new Object[] {issue(name + " issue", "active")}, i + 1);
			}
		}
		return insert("sheath", sym("name"), name, sym("fibers"), fibres, sym("prm_issues"), issues);
	}

	/** The engine's results for the sheaths (as for an object of those sheaths): their data by kind, :sheaths. */
	static Object results(Object... sheaths) throws Throwable {
		Object data = props();
		Object engine = Lanvetra.send1(Lanvetra.global("glb_folfi_engine"), "new()");
		for (Object s : sheaths) {
			Lanvetra.send(engine, "set_current_object()", s);
			// data[s] is the engine's sheath data for s.
			Lanvetra.send(data, "[]<<", Lanvetra.send1(at(Lanvetra.send1(engine, "int!find_fiber_information()"), "fiber_info", "sheaths"), "[]", s), s);
		}
		return props(sym("sheaths"), data);
	}

	/** The keys of the rows int!dt_children() gives for the results, each with whether it has children. */
	static java.util.List<Object> rows(Object tab, Object results) throws Throwable {
		java.util.List<Object> rows = new java.util.ArrayList<>();
		// The list alternates a row's key and whether that row has children.
		for (Object row : (Object[]) Lanvetra.send1(Lanvetra.send1(tab, "int!dt_children()", results, null), "as_simple_vector()")) {
			rows.add(Lanvetra.send1(row, "key"));
			rows.add(Lanvetra.send1(row, "children?"));
		}
		return rows;
	}

	/**
	 * occupied_toggle<< and free_toggle<< are licence-guarded: after the check (the filter kept, the fibre tree renewed),
	 * the tree keeps the sheaths with reserved fibres (occupied only) or with free fibres (free only), each of which has
	 * such fibres under it.
	 */
	@Test
	void behindTheLicenceTheFiltersKeepTheSheathsWithOccupiedOrFreeFibres() throws Throwable {
		Object mixed = sheathOf("FOLFI-F1", true, false);
		Object free = sheathOf("FOLFI-F2", false, false);
		Object occupied = sheathOf("FOLFI-F3", true, true);
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		Lanvetra.send(editor, "current_object<<", free);
		Object tab = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "new()", sym("folfi"), editor);
		Lanvetra.send(tab, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Lanvetra.send(tab, "sw_databus_data_available()", sym("current_object"), free);
		Lanvetra.send(tab, "refresh()");
		Object item = at(Lanvetra.send1(tab, "$slot_get_gui_items"), "free_occupied_tree_fibers");
		// With both filters on, the free sheath is shown.
		assertEquals(1, Lanvetra.send1(Lanvetra.send1(item, "trees"), "size"));

		// Occupied only: the free sheath has no reserved fibre, so no tree is left.
		filterAfterTheCheck(tab, "free?", false);
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(item, "trees"), "size"));
		// The free sheath is dropped, and the rows do not come in the order given.
		assertEquals(java.util.List.of(mixed, true, occupied, true), rows(tab, results(free, occupied, mixed)));
		assertEquals(false, Lanvetra.send1(tab, "int!dt_any_children?()", results(free), null, null));
		assertEquals(true, Lanvetra.send1(tab, "int!dt_any_children?()", results(mixed), null, null));

		filterAfterTheCheck(tab, "occupied?", false);
		// Now free only.
		filterAfterTheCheck(tab, "free?", true);
		assertEquals(free, Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(item, "trees"), "an_element()"), "key"));
		assertEquals(java.util.List.of(mixed, true, free, true), rows(tab, results(free, occupied, mixed)));
		// Both of the occupied sheath's fibres are reserved, so it has no free child.
		assertEquals(false, Lanvetra.send1(tab, "int!dt_any_children?()", results(occupied), null, null));
		// One sheath with children is enough.
		assertEquals(true, Lanvetra.send1(tab, "int!dt_any_children?()", results(occupied, free), null, null));
	}

	/** A pseudo fibre attribute selected in the fibre tree is refused for editing with a user error. */
	@Test
	void aSelectedPseudoFibreAttributeIsNotEdited() throws Throwable {
		Object s = sheath("FOLFI-S3");
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		Lanvetra.send(editor, "current_object<<", s);
		Object tab = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "new()", sym("folfi"), editor);
		Lanvetra.send(tab, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Lanvetra.send(tab, "sw_databus_data_available()", sym("current_object"), s);
		Object pseudo = Lanvetra.send1(Lanvetra.global("glb_pseudo_fiber_attribute"), "new()", s, 2, "2", "blue");
		Object tree = Lanvetra.send1(Lanvetra.global("display_tree"), "new()", pseudo);
		// The tree list is replaced by the pseudo fibre's row alone.
		Lanvetra.send(at(Lanvetra.send1(tab, "$slot_get_gui_items"), "free_occupied_tree_fibers"), "trees<<", (Object) new Object[] {tree});
		Lanvetra.send(tree, "selected?<<", true);
		assertEquals(pseudo, Lanvetra.send1(tab, "selected_object"));
		assertEquals("user_error", refusal(tab, "edit_selected()", false));
		// the editor is not left busy
		assertEquals(false, Lanvetra.send1(editor, "busy?"));
	}

	/**
	 * A double click on a fibre row asks for its floating edit once a selection has enabled the edit (manage_actions(),
	 * what the licence-guarded selection handler runs after its check): a fibre opens in the application's floating
	 * editor; a pseudo fibre's edit is refused to the user.
	 */
	@Test
	void aDoubleClickOnAFibreRowAsksToEditItAndAPseudoFibreIsRefusedToTheUser() throws Throwable {
		Object s = sheath("FOLFI-S4");
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		Lanvetra.send(editor, "current_object<<", s);
		Object app = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("folfi_app"));
		Lanvetra.send(editor, "application<<", app);
		Object tab = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "new()", sym("folfi"), editor);
		Lanvetra.send(tab, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		Lanvetra.send(tab, "sw_databus_data_available()", sym("current_object"), s);
		Object fibres = at(Lanvetra.send1(tab, "$slot_get_gui_items"), "free_occupied_tree_fibers");
		Object row = Lanvetra.send1(Lanvetra.global("display_tree"), "new()",
				Lanvetra.send1(Lanvetra.global("glb_pseudo_fiber_attribute"), "new()", s, 2, "2", "blue"));
		Lanvetra.send(fibres, "trees<<", (Object) new Object[] {row});
		// The notifier's selector, sent to the model below as the double click.
		String doubleClick = Lanvetra.send1(fibres, "double_click_notifier").toString();
		Object messages = Lanvetra.send1(editor, "messages");
		// nothing selected: the edit is not enabled and the double click does nothing
		Lanvetra.send(tab, "manage_actions()");
		Lanvetra.send(Lanvetra.send1(fibres, "model"), doubleClick, row);
		// No message was shown.
		assertEquals(0, Lanvetra.send1(messages, "size"));

		Lanvetra.send(row, "selected?<<", true);
		Lanvetra.send(tab, "manage_actions()");
		Lanvetra.send(Lanvetra.send1(fibres, "model"), doubleClick, row);
		Object[] shown = (Object[]) Lanvetra.send1(messages, "as_simple_vector()");
		assertEquals(1, shown.length);
		// The refusal message names the pseudo fibre in an edit request.
		assertEquals(true, ((String) shown[0]).contains("pseudo_object_as_fiber_attribute_in_edit_request"));
		assertEquals(false, Lanvetra.send1(editor, "busy?"));

		Object[] fibre = (Object[]) Lanvetra.send1(Lanvetra.send1(s, "fibers"), "as_simple_vector()");
		Object[] rows = {row, Lanvetra.send1(Lanvetra.global("display_tree"), "new()", fibre[0]),
				Lanvetra.send1(Lanvetra.global("display_tree"), "new()", fibre[1])};
		// Real fibre rows are added, and the selection moves from the pseudo row to fibre 2.
		Lanvetra.send(fibres, "trees<<", (Object) rows);
		Lanvetra.send(row, "selected?<<", false);
		Lanvetra.send(rows[2], "selected?<<", true);
		Lanvetra.send(tab, "manage_actions()");
		Lanvetra.send(Lanvetra.send1(fibres, "model"), doubleClick, rows[2]);
		// Still one message: a real fibre's edit shows none.
		assertEquals(1, Lanvetra.send1(messages, "size"));
		// Fibre 2 itself is what opens in the application's floating editor.
		assertSame(fibre[1], Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(app, "manager"), "editor_manager"), "floating_object"));
	}

	/** With PRM colours on, a port's node takes the colour of the issues coming through it and shows their routes. */
	@Test
	void withPrmColoursOnAPortsNodeShowsTheRoutesOfItsIssuesInTheirColour() throws Throwable {
		Object cache = Lanvetra.send1(Lanvetra.global("glb_prm_prm_issues_coming_through_cache"), "new()");
		Object route = insert("glb_prm!route", sym("name"), "FOLFI-PR1");
		Object issue = Lanvetra.send1(Lanvetra.global("glb_prm_issue"), "new()");
		Lanvetra.send(issue, "db_issue<<", insert("glb_prm!issue", sym("description"), "FOLFI planned", sym("status"), sym("planned"), sym("glb_prm!route"), route));
		Object port = insert("mit_rme_port", sym("name"), "FOLFI-P9", sym("prm_issues"), props(1, new Object[] {issue}));
		Object tree = Lanvetra.send1(Lanvetra.global("modelit_tree"), "new_with()", port);
		// Switched back off in finally because the setting outlives the test, and other tests
		// expect the colours off.
		Lanvetra.send(cache, "switch_colours_in_conectivity()", true);
		try {
			Lanvetra.send(Lanvetra.global("modelit_tree"), "glb_folfi_colour!new_with()", tree, port);
		} finally {
			Lanvetra.send(cache, "switch_colours_in_conectivity()", false);
		}
		// The planned colour as the cache maps it.
		Object planned = Lanvetra.send1(Lanvetra.send1(cache, "status_colour_map"), "[]", sym("planned"));
		assertEquals(planned, Lanvetra.send1(Lanvetra.send1(tree, "current_text_style"), "colour"));
		Object[] children = (Object[]) Lanvetra.send1(Lanvetra.send1(tree, "children"), "as_simple_vector()");
		assertEquals(1, children.length);
		assertEquals(route, Lanvetra.send1(children[0], "object"));
		assertEquals(planned, Lanvetra.send1(Lanvetra.send1(children[0], "current_text_style"), "colour"));
	}

	/** With PRM colours on, a new node of a loose fibre pin mapping one fibre takes the colour of its issues and shows their routes. */
	@Test
	void withPrmColoursOnALooseFibrePinsNodeShowsTheRoutesOfItsFibresIssues() throws Throwable {
		Object cache = Lanvetra.send1(Lanvetra.global("glb_prm_prm_issues_coming_through_cache"), "new()");
		Object route = insert("glb_prm!route", sym("name"), "FOLFI-LR1");
		Object issue = Lanvetra.send1(Lanvetra.global("glb_prm_issue"), "new()");
		Lanvetra.send(issue, "db_issue<<", insert("glb_prm!issue", sym("description"), "FOLFI loose", sym("status"), sym("planned"), sym("glb_prm!route"), route));
		// The pin covers fibre 3 only, so the active issue on fibre 4 plays no part.
		Object sheath = insert("sheath", sym("name"), "FOLFI-L1", sym("prm_issues"), props(3, new Object[] {issue}, 4, new Object[] {issue("issue F", "active")}));
		Object pin = insert("mit_pseudo_fiber_loc_pin", sym("owner"), sheath, sym("physical_range"), new Object[] {3, 3});
		Object tree = Lanvetra.send1(Lanvetra.global("modelit_tree"), "new_with()", pin);
		Lanvetra.send(cache, "switch_colours_in_conectivity()", true);
		try {
			Lanvetra.send(Lanvetra.global("modelit_tree"), "glb_folfi_colour!new_with_cloc_pin()", tree, pin);
		} finally {
			Lanvetra.send(cache, "switch_colours_in_conectivity()", false);
		}
		Object planned = Lanvetra.send1(Lanvetra.send1(cache, "status_colour_map"), "[]", sym("planned"));
		assertEquals(planned, Lanvetra.send1(Lanvetra.send1(tree, "current_text_style"), "colour"));
		Object[] children = (Object[]) Lanvetra.send1(Lanvetra.send1(tree, "children"), "as_simple_vector()");
		assertEquals(1, children.length);
		assertEquals(route, Lanvetra.send1(children[0], "object"));
	}

	/** With PRM colours on, a loose fibre pin over several fibres gets a node for each of its fibres that issues come through. */
	@Test
	void withPrmColoursOnALooseFibrePinOverSeveralFibresHasANodeForEachFibreWithIssues() throws Throwable {
		Object cache = Lanvetra.send1(Lanvetra.global("glb_prm_prm_issues_coming_through_cache"), "new()");
		Object planned = Lanvetra.send1(Lanvetra.global("glb_prm_issue"), "new()");
		Object r1 = insert("glb_prm!route", sym("name"), "FOLFI-MR1");
		Lanvetra.send(planned, "db_issue<<", insert("glb_prm!issue", sym("description"), "FOLFI m1", sym("status"), sym("planned"), sym("glb_prm!route"), r1));
		Object active = Lanvetra.send1(Lanvetra.global("glb_prm_issue"), "new()");
		Object r2 = insert("glb_prm!route", sym("name"), "FOLFI-MR2");
		Lanvetra.send(active, "db_issue<<", insert("glb_prm!issue", sym("description"), "FOLFI m2", sym("status"), sym("active"), sym("glb_prm!route"), r2));
		Object[] fibres = new Object[8];
		for (int i = 0; i < 8; i++) {
			fibres[i] = insert("fiber_attribute", sym("fiber_number"), i + 1);
		}
		Object sheath = insert("sheath", sym("name"), "FOLFI-M1", sym("fibers"), fibres,
				sym("prm_issues"), props(3, new Object[] {planned}, 6, new Object[] {active}, 8, new Object[] {planned}));
		Object pin = insert("mit_pseudo_fiber_loc_pin", sym("owner"), sheath, sym("physical_range"), new Object[] {2, 7});
		Object tree = Lanvetra.send1(Lanvetra.global("modelit_tree"), "new_with()", pin);
		Lanvetra.send(cache, "switch_colours_in_conectivity()", true);
		try {
			Lanvetra.send(Lanvetra.global("modelit_tree"), "glb_folfi_colour!new_with_cloc_pin()", tree, pin);
		} finally {
			Lanvetra.send(cache, "switch_colours_in_conectivity()", false);
		}
		// fibres 3 and 6 of the pin's 2 to 7: a node each, for a pin of that fibre alone, in its issue's colour, with its route
		Object[] children = (Object[]) Lanvetra.send1(Lanvetra.send1(tree, "children"), "as_simple_vector()");
		assertEquals(2, children.length);
		Object map = Lanvetra.send1(cache, "status_colour_map");
		// Per child in order: fibre number, status of its issue, route.
		Object[][] expected = {{3, sym("planned"), r1}, {6, sym("active"), r2}};
		for (int i = 0; i < 2; i++) {
			Object fibre = Lanvetra.send1(children[i], "object");
			assertEquals(sheath, Lanvetra.send1(fibre, "owner"));
			assertArrayEquals(new Object[] {expected[i][0], expected[i][0]}, (Object[]) Lanvetra.send1(fibre, "physical_range"));
			assertEquals(Lanvetra.send1(map, "[]", expected[i][1]), Lanvetra.send1(Lanvetra.send1(children[i], "current_text_style"), "colour"));
			Object[] routes = (Object[]) Lanvetra.send1(Lanvetra.send1(children[i], "children"), "as_simple_vector()");
			assertEquals(1, routes.length);
			assertEquals(expected[i][2], Lanvetra.send1(routes[0], "object"));
		}
	}

	@Test
	void anObjectWithoutFibresOrPortsShowsAnEmptyTree() throws Throwable {
		Object manhole = insert("manhole", sym("name"), "FOLFI-M1");
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		Lanvetra.send(editor, "current_object<<", manhole);
		Object tab = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "new()", sym("folfi"), editor);
		Lanvetra.send(tab, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		// No databus call is made; refresh() alone gives the empty tree.
		Lanvetra.send(tab, "refresh()");
		Object items = Lanvetra.send1(tab, "$slot_get_gui_items");
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(at(items, "free_occupied_tree_fibers"), "trees"), "size"));
		assertEquals(null, Lanvetra.send1(tab, "selected_object"));
	}

	@Test
	void theTreesSortByTheCollectionsSortFieldAsNumbersInText() throws Throwable {
		Object sort = Lanvetra.send1(Lanvetra.global("glb_folfi_plugin"), "l_dt_sort_proc");
		Object p2 = insert("mit_rme_port", sym("description"), "Port 2");
		Object p10 = insert("mit_rme_port", sym("description"), "Port 10");
		// True means the first sorts before the second. As plain text "Port 10" would sort before
		// "Port 2".
		assertEquals(true, Lanvetra.call(sort, p2, p10));
		assertEquals(false, Lanvetra.call(sort, p10, p2));
	}

	/** make_report() is licence-guarded: the report it prepares and saves after the check, from an engine that searched. */
	@Test
	void theReportListsTheFibresAskedForAndIsSavedAsASpreadsheet() throws Throwable {
		Object s = sheath("FOLFI-R1");
		Object engine = Lanvetra.send1(Lanvetra.global("glb_folfi_engine"), "new()");
		Lanvetra.send(engine, "set_current_object()", s);
		Lanvetra.send(engine, "int!find_fiber_information()");
		Object report = Lanvetra.send1(Lanvetra.global("glb_folfi_report_engine"), "new()");
		// Occupied only: fibre 1's row is the second of two.
		Lanvetra.send(report, "prepare_report()", engine, null, props(sym("free?"), false, sym("occupied?"), true));
		Object[] rows = (Object[]) Lanvetra.send1(Lanvetra.send1(report, "rows"), "as_simple_vector()");
		assertEquals(2, rows.length);
		assertArrayEquals(new Object[] {"FOLFI-R1", 1, sym("occupied"), 1}, (Object[]) rows[1]);
		Lanvetra.send(report, "prepare_report()", engine, null, props(sym("free?"), true, sym("occupied?"), true));
		// Free too: fibre 2's row is added.
		assertEquals(3, Lanvetra.send1(Lanvetra.send1(report, "rows"), "size"));

		Object file = Lanvetra.send1(Lanvetra.global("glb_folfi_report_xls_format"), "save()", report);
		// save() gives back the path of the written file, which is deleted after the checks.
		String text = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get((String) file)));
		assertEquals(true, text.contains("FOLFI-R1"));
		assertEquals(true, text.contains("free") && text.contains("occupied"));
		java.nio.file.Files.deleteIfExists(java.nio.file.Paths.get((String) file));
	}

	@Test
	void theFolfiActionsEndInTheLicenceRefusal() {
		// Each action is sent to the class itself and refused before it does anything.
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
	void theConnectivityMenuKeepsOnlyTheTreesOfNetworkObjectsWhenItResets() throws Throwable {
		Object route = insert("glb_prm!route", sym("name"), "FOLFI-ROUTE");
		Object s = sheath("FOLFI-C1");
		Object routeTree = Lanvetra.send1(Lanvetra.global("modelit_tree"), "new_with()", route);
		Object sheathTree = Lanvetra.send1(Lanvetra.global("modelit_tree"), "new_with()", s);
		// A route's tree is not saved; a sheath's is.
		assertEquals(false, Lanvetra.send1(routeTree, "glb_save_tree_info?"));
		assertEquals(true, Lanvetra.send1(sheathTree, "glb_save_tree_info?"));

		Object menu = Lanvetra.send1(Lanvetra.global("connectivity_menu_framework"), "new()", sym("connectivity"), null);
		Lanvetra.send(menu, "init_actions()");
		Object toggle = Lanvetra.send1(menu, "action()", sym("glb_show_prms"));
		assertEquals(true, Lanvetra.send1(toggle, "enabled?"));
		Lanvetra.send(menu, "$slot_set_fiber_expansion", Lanvetra.send1(Lanvetra.global("rope"), "new_from()", (Object) new Object[] {routeTree, sheathTree}));
		// reset() keeps only the trees whose info is saved.
		Lanvetra.send(menu, "reset()");
		assertArrayEquals(new Object[] {sheathTree}, (Object[]) Lanvetra.send1(Lanvetra.send1(menu, "$slot_get_fiber_expansion"), "as_simple_vector()"));
		// the toggle shows whether PRM colours are on: off until switched on
		assertEquals(false, Lanvetra.send1(toggle, "value"));

		// with the colours off, a new node takes the default colour
		Lanvetra.send(Lanvetra.global("modelit_tree"), "glb_folfi_colour!new_with()", sheathTree, s);
		Object colour = Lanvetra.send1(Lanvetra.send1(sheathTree, "current_text_style"), "colour");
		// The cache's default colour.
		assertEquals(Lanvetra.send1(Lanvetra.global("glb_prm_prm_issues_coming_through_cache"), "default_colour"), colour);
	}

	/** glb_folfi_show_prms(value) is licence-guarded: after the check, the PRM colours are switched as given and the menu reset, whose toggle then shows them. */
	@Test
	void behindTheLicenceShowPrmsSwitchesTheColoursAndTheResetTogglesFollow() throws Throwable {
		Object cache = Lanvetra.send1(Lanvetra.global("glb_prm_prm_issues_coming_through_cache"), "new()");
		Object menu = Lanvetra.send1(Lanvetra.global("connectivity_menu_framework"), "new()", sym("connectivity"), null);
		Lanvetra.send(menu, "init_actions()");
		Object toggle = Lanvetra.send1(menu, "action()", sym("glb_show_prms"));
		// The colours are switched back off even if the assertion fails.
		try {
			Lanvetra.send(cache, "switch_colours_in_conectivity()", true);
			Lanvetra.send(menu, "reset()");
			assertEquals(true, Lanvetra.send1(toggle, "value"));
		} finally {
			Lanvetra.send(cache, "switch_colours_in_conectivity()", false);
		}
		Lanvetra.send(menu, "reset()");
		assertEquals(false, Lanvetra.send1(toggle, "value"));
	}

	@Test
	void theConnectivityMenuRefusesPrmRoutesOnly() throws Throwable {
		Object menu = Lanvetra.global("connectivity_menu_framework");
		String check = "glb_folfi_colour!check_selected_object_for_connectivity_menu()";
		// Only the route class is refused. The issue class passes and gives back no value.
		assertEquals("mit!connectivity!unsuitable_for_connectivity_menu", refusal(menu, check, Lanvetra.global("glb_prm!route")));
		assertEquals(0, Lanvetra.sendAll(menu, check, Lanvetra.global("glb_prm!issue")).length);
	}
}
