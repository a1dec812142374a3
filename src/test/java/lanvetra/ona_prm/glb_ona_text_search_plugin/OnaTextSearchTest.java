/*
 * These tests drive the scheme text search through Lanvetra: globals and symbols are looked up by
 * name, messages are sent with send, and returned collections are turned into Java arrays for
 * comparison. Each test makes its own application under a distinct name, builds the plugins on it,
 * and feeds them databus data such as current_document or glb_quick_search_selection_changed. It
 * then checks what the toolbar item shows or what the application's databus lists in
 * made_available. Documents, schemes, display objects and texts are inserted as records through
 * insert and text.
 */
package lanvetra.ona_prm.glb_ona_text_search_plugin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The scheme text search (part 039): the toolbar's quick search item and what a choice in it publishes. */
class OnaTextSearchTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object g(String name) {
		return Lanvetra.global(name);
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Selectors ending in "()" call methods, while bare ones such as "text_item" or "parent" read
	 * properties; the varargs become the message's arguments.
	 */
	static Object send(Object receiver, String selector, Object... args) throws Throwable {
		return Lanvetra.send1(receiver, selector, args);
	}

	static Object[] elements(Object collection) throws Throwable {
		// Any collection is converted with as_simple_vector() and cast to Object[], so an
		// order-preserving comparison with assertArrayEquals is possible.
		return (Object[]) send(collection, "as_simple_vector()");
	}

	/** The search item plugin of a new application, with its toolbar item built. */
	static Object plugin(Object app) throws Throwable {
		Object plugin = send(g("glb_ona_search_text_item_plugin"), "new()", sym("ts_search"), app);
		// Builds the toolbar item, so the plugin's qs_text_item slot holds an item that the tests
		// can read back with $slot_get_qs_text_item().
		send(plugin, "post_build_gui()");
		return plugin;
	}

	@Test
	void theToolbarItemFindsTheElementsWhoseTextHoldsWhatIsTyped() throws Throwable {
		// A null parent is enough, because the test only checks that the item's text item is
		// placed in this toolbar.
		Object toolbar = send(g("rowcol"), "new()", (Object) null);
		// The trailing arguments pair keyword symbols with values: the searched elements, then
		// case_sensitive? set to false.
		Object item = send(g("glb_ona_quick_search_text_item"), "new()", toolbar, "Find", sym("elements"),
				new Object[] {"Cable A1", "Splice B2", "cable C3"}, sym("case_sensitive?"), false);
		assertSame(toolbar, send(send(item, "text_item"), "parent"));
		// With case ignored, "CABLE" matches "Cable A1" and "cable C3" but not "Splice B2", and
		// the matches keep the input order.
		assertArrayEquals(new Object[] {"Cable A1", "cable C3"}, elements(send(item, "search_text_changed()", "CABLE")));
		// The cast to Object passes the array as one argument, the new element list, instead of
		// spreading it into several arguments.
		send(item, "elements<<", (Object) new Object[] {"duct 7", "Duct 8"});
		assertArrayEquals(new Object[] {"duct 7", "Duct 8"}, elements(send(item, "search_text_changed()", "DUCT")));
		// A text that matches nothing gives an empty collection, not null.
		assertArrayEquals(new Object[] {}, elements(send(item, "search_text_changed()", "pole")));
		Object exact = send(g("glb_ona_quick_search_text_item"), "new()", toolbar, "Find", sym("elements"),
				new Object[] {"Cable A1", "cable C3"}, sym("case_sensitive?"), true);
		// With case_sensitive? true, "cable" matches only "cable C3"; "Cable A1" is left out by
		// its capital letter.
		assertArrayEquals(new Object[] {"cable C3"}, elements(send(exact, "search_text_changed()", "cable")));
	}

	@Test
	void theItemIsBuiltInTheToolbarAndStaysDisabledWithoutADocument() throws Throwable {
		Object app = send(g("application"), "new()", sym("ts_app1"));
		Object plugin = plugin(app);
		Object item = Lanvetra.send1(plugin, "$slot_get_qs_text_item()");
		// With a null role, get_gui_element_with_role() returns the element that the plugin's item
		// is built in.
		assertSame(send(app, "get_gui_element_with_role()", (Object) null), send(send(item, "text_item"), "parent"));
		assertEquals(false, send(send(item, "text_item"), "enabled?"));
		// The second element of the current_document data is the map framework; null means no
		// document is shown, so the item stays disabled and holds no elements.
		send(plugin, "sw_databus_data_available()", sym("current_document"), new Object[] {null, null});
		assertEquals(false, send(send(item, "text_item"), "enabled?"));
		assertArrayEquals(new Object[] {}, elements(send(item, "elements")));
	}

	@Test
	void aValueChosenInTheItemIsPublishedToGoToOnTheScheme() throws Throwable {
		Object app = send(g("application"), "new()", sym("ts_app2"));
		Object plugin = plugin(app);
		Object item = Lanvetra.send1(plugin, "$slot_get_qs_text_item()");
		// the item's value_changed() checks the licence first; what it does after the check:
		Lanvetra.sendSuper("glb_quick_search_text_item", item, "value_changed()", "Splice B2");
		// The plugin reacts to this changed() notification by publishing ona_goto_object with the
		// chosen value wrapped in a vector and false as its second argument.
		Lanvetra.send(item, "changed()", sym("glb_qs_text_item_value_changed"), "Splice B2");
		assertEquals("Splice B2", send(item, "value"));
		Object[] made = elements(send(send(app, "databus"), "made_available"));
		assertEquals(1, made.length);
		assertArrayEquals(new Object[] {sym("ona_goto_object"), new Object[] {new Object[] {"Splice B2"}, false}}, (Object[]) made[0]);
		// a popup that closes has its list emptied
		Object list = send(g("rope"), "new_with()", "x", "y");
		// The popup_deactivate notification empties the list it is given, so a two-element rope
		// ends with size 0.
		send(plugin, "note_change()", item, sym("glb_quick_search_popup_deactivate"), list);
		assertEquals(0, send(list, "size"));
		// once the plugin ends, the item no longer tells it anything
		send(plugin, "terminate()");
		Lanvetra.send(item, "changed()", sym("glb_qs_text_item_value_changed"), "Cable A1");
		// The count stays at 1, because the terminated plugin no longer reacts to the item's
		// notification.
		assertEquals(1, elements(send(send(app, "databus"), "made_available")).length);
	}

	@Test
	void aSelectionOfSeveralObjectsKeepsTheMapActionsOffAndCanStillBeSentToTheMap() throws Throwable {
		Object app = send(g("application"), "new()", sym("ts_app4"));
		Object actions = send(g("glb_ona_text_search_actions_plugin"), "new()", sym("ts_actions"), app);
		Object selection = new Object[] {"Splice B2", "Cable A1"};
		// The selection event itself is recorded in made_available, and this is its only entry.
		send(send(app, "databus"), "make_data_available()", sym("glb_quick_search_selection_changed"), new Object[] {selection});
		// All four map and edit actions stay disabled when more than one object is selected.
		for (String action : new String[] {"goto_on_map", "highlight_on_map", "edit_object", "edit_object_float"}) {
			assertEquals(false, send(send(actions, "action()", sym(action)), "enabled?"), action);
		}
		// no object of several is gone to on the scheme
		assertEquals(1, elements(send(send(app, "databus"), "made_available")).length);
		// Calling goto_on_map() directly still publishes; unlike a choice in the item, it passes
		// true with the whole selection.
		send(actions, "goto_on_map()");
		Object[] made = elements(send(send(app, "databus"), "made_available"));
		assertArrayEquals(new Object[] {sym("ona_goto_object"), new Object[] {selection, true}}, (Object[]) made[1]);
	}

	/**
	 * Arguments alternate name and value, so an odd count throws ArrayIndexOutOfBoundsException;
	 * the view name picks the database and the collection name picks its table.
	 */
	static Object insert(String view, String collection, Object... namesAndValues) throws Throwable {
		Object values = send(g("property_list"), "new()");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			// The value is given first and the symbol key second, the argument order that "[]<<"
			// takes on a property_list.
			Lanvetra.send(values, "[]<<", namesAndValues[i + 1], sym((String) namesAndValues[i]));
		}
		Object db = send(send(g("gis_program_manager"), "databases"), "[]", sym(view));
		return send(send(send(db, "collections"), "[]", sym(collection)), "insert()", values);
	}

	/** A scheme text labelling a display object, at (x, y) in its scheme. */
	static Object text(Object display, String string, int x, int y) throws Throwable {
		// The geometry is a sector from (x, y) to (x + 10, y); for (5, 5) it runs to (15, 5).
		return insert("glb_ona", "glb_ona_scheme_text", "superclass", display, "string", string, "geometry",
				send(g("sector"), "new_with_xy()", x, y, x + 10, y));
	}

	@Test
	void aNewDocumentReloadsTheItemWithTheTextsOfItsSchemesInTheirOrder() throws Throwable {
		Object doc = insert("glb_ona", "glb_ona_document", "name", "ts doc");
		// This scheme is inserted first but has position 2, so its text should come after that of
		// the position-1 splice scheme.
		Object feeding = insert("glb_ona", "glb_ona_scheme", "document", doc, "kind", "feeding", "position", 2);
		Object splices = insert("glb_ona", "glb_ona_scheme", "document", doc, "kind", "splice", "position", 1);
		Object closure = insert("gis", "splice_closure", "name", "ts SC-9");
		Object cableText = text(insert("glb_ona", "glb_ona_display_object", "glb_ona_scheme", feeding), "Cable 4", 5, 5);
		Object spliceText = text(insert("glb_ona", "glb_ona_display_object", "rwo", closure, "glb_ona_scheme", splices), "Splice 9", 0, 0);
		Object app = send(g("application"), "new()", sym("ts_app5"));
		Object plugin = plugin(app);
		Object framework = send(g("glb_ona_map_gui_framework"), "new()", sym("ts_map"), app, sym("scheme_document"), doc);
		send(plugin, "sw_databus_data_available()", sym("current_document"), new Object[] {null, framework});
		Object item = Lanvetra.send1(plugin, "$slot_get_qs_text_item()");
		// The splice text comes first because its scheme has position 1, whatever the insertion
		// order.
		assertArrayEquals(new Object[] {spliceText, cableText}, elements(send(item, "elements")));
		assertEquals(true, send(send(item, "text_item"), "enabled?"));
		// a row of the item: the network object's name and kind, the scheme's kind and the text; unknown without one
		Object rows = Lanvetra.send1(plugin, "description_proc");
		// The closure's name, its collection name with spaces in place of underscores, the scheme
		// kind and the text string, separated by tab symbols.
		assertArrayEquals(new Object[] {"ts SC-9", sym("tab"), "splice closure", sym("tab"), "splice", sym("tab"), "Splice 9"},
				(Object[]) Lanvetra.call(rows, spliceText));
		// The feeding text's display object has no rwo, so placeholders stand in the name and kind
		// fields.
		assertArrayEquals(new Object[] {"name_unknown", sym("tab"), "col_unknown", sym("tab"), "feeding", sym("tab"), "Cable 4"},
				(Object[]) Lanvetra.call(rows, cableText));
		// the search dialog's action is offered while a document is shown
		Object act = send(g("glb_ona_text_search_act_plugin"), "new()", sym("ts_act5"), app);
		send(act, "sw_databus_data_available()", sym("current_document"), new Object[] {null, framework});
		// The dialog_search action is enabled only while the current_document data carries a
		// framework, and it turns off again when null is sent.
		assertEquals(true, send(send(act, "action()", sym("dialog_search")), "enabled?"));
		send(act, "sw_databus_data_available()", sym("current_document"), new Object[] {null, null});
		assertEquals(false, send(send(act, "action()", sym("dialog_search")), "enabled?"));
		// the texts of one scheme are of the same kind, those of two are not
		Object actions = send(g("glb_ona_text_search_actions_plugin"), "new()", sym("ts_actions3"), app);
		assertEquals(true, send(actions, "same_scheme_kind?()", (Object) new Object[] {spliceText}));
		// Two texts from schemes of different kinds, splice and feeding, are not counted as having
		// the same scheme kind.
		assertEquals(false, send(actions, "same_scheme_kind?()", (Object) new Object[] {spliceText, cableText}));
	}

	@Test
	void aSingleTextChosenGoesToTheSchemeAndOffersTheMapActionsWhenItShowsANetworkObject() throws Throwable {
		Object scheme = insert("glb_ona", "glb_ona_scheme", "kind", "splice");
		Object closure = insert("gis", "splice_closure", "name", "ts SC-10");
		Object shown = text(insert("glb_ona", "glb_ona_display_object", "rwo", closure, "glb_ona_scheme", scheme), "Splice 10", 0, 0);
		Object drawn = text(insert("glb_ona", "glb_ona_display_object", "glb_ona_scheme", scheme), "Label", 0, 9);
		Object app = send(g("application"), "new()", sym("ts_app6"));
		send(send(app, "manager"), "pni_manager<<", send(g("rope"), "new()"));
		Object actions = send(g("glb_ona_text_search_actions_plugin"), "new()", sym("ts_actions2"), app);
		Object databus = send(app, "databus");
		// A single chosen text is published at once as ona_goto_object with false; made[0] is the
		// selection event itself.
		send(databus, "make_data_available()", sym("glb_quick_search_selection_changed"), new Object[] {new Object[] {shown}});
		Object[] made = elements(send(databus, "made_available"));
		assertArrayEquals(new Object[] {sym("ona_goto_object"), new Object[] {new Object[] {shown}, false}}, (Object[]) made[1]);
		// each action, used from the GUI, publishes the text for its event
		Object[][] events = {{"goto_on_map", "ona_goto_object", true}, {"highlight_on_map", "ona_highlight_object", true},
			{"edit_object", "ona_edit_object", false}, {"edit_object_float", "ona_edit_object", true}};
		// Each invoke_from_gui() appends one event: the go-to and highlight actions and
		// edit_object_float pass true, while edit_object passes false.
		for (Object[] e : events) {
			send(send(actions, "action()", sym((String) e[0])), "invoke_from_gui()", (Object) null);
			made = elements(send(databus, "made_available"));
			assertArrayEquals(new Object[] {sym((String) e[1]), new Object[] {new Object[] {shown}, e[2]}}, (Object[]) made[made.length - 1], (String) e[0]);
		}
		// a text that shows no network object is gone to on the scheme, but not on the map
		send(databus, "make_data_available()", sym("glb_quick_search_selection_changed"), new Object[] {new Object[] {drawn}});
		// Index 7 is reached as follows: 0 is the first selection, 1 its go-to, 2 to 5 the four
		// actions, 6 the new selection and 7 its go-to.
		assertEquals(sym("ona_goto_object"), ((Object[]) elements(send(databus, "made_available"))[7])[0]);
		// The drawn text's display object has no rwo, so the map go-to stays disabled.
		assertEquals(false, send(send(actions, "action()", sym("goto_on_map")), "enabled?"));
	}

	@Test
	void theSearchDialogAndTheItemsChoicesEndInTheLicenceRefusal() throws Throwable {
		Object app = send(g("application"), "new()", sym("ts_app3"));
		Object act = send(g("glb_ona_text_search_act_plugin"), "new()", sym("ts_act"), app);
		// Without a licence, dialog_search() raises a condition named licence_refused instead of
		// opening anything.
		assertEquals("licence_refused", assertThrows(Lanvetra.ConditionError.class, () -> send(act, "dialog_search()")).getName());
		Object item = Lanvetra.send1(plugin(app), "$slot_get_qs_text_item()");
		// The item's own value_changed() raises the same condition before any value is stored or
		// published.
		assertEquals("licence_refused", assertThrows(Lanvetra.ConditionError.class, () -> send(item, "value_changed()", "fibre")).getName());
	}

	@Test
	void behindTheLicenceTheSearchDialogHoldsTheTextsOfTheShownDocumentAndFollowsIt() throws Throwable {
		Object doc = insert("glb_ona", "glb_ona_document", "name", "ts doc 7");
		Object second = insert("glb_ona", "glb_ona_scheme", "document", doc, "kind", "feeding", "position", 2);
		Object first = insert("glb_ona", "glb_ona_scheme", "document", doc, "kind", "splice", "position", 1);
		Object late = text(insert("glb_ona", "glb_ona_display_object", "glb_ona_scheme", second), "Cable 7", 5, 5);
		Object early = text(insert("glb_ona", "glb_ona_display_object", "glb_ona_scheme", first), "Splice 7", 0, 0);
		Object app = send(g("application"), "new()", sym("ts_app7"));
		Object act = send(g("glb_ona_text_search_act_plugin"), "new()", sym("ts_act7"), app);
		send(act, "sw_databus_data_available()", sym("current_document"),
				new Object[] {null, send(g("glb_ona_map_gui_framework"), "new()", sym("ts_map7"), app, sym("scheme_document"), doc)});
		// dialog_search(), after the check, makes the dialog of the document's texts and keeps it
		Object texts = send(act, "int!text_objects()");
		assertArrayEquals(new Object[] {early, late}, elements(texts));
		// These two steps repeat what dialog_search() does after the licence check: they build the
		// dialog over these texts and cache it under search_dialog.
		Object dialog = send(g("glb_quick_search"), "new()", texts, send(act, "framework"), sym("string_selector"), Lanvetra.send1(act, "description_proc"));
		send(act, "cache_dialog()", sym("search_dialog"), dialog);
		// another document shown: the kept dialog searches its texts
		Object other = insert("glb_ona", "glb_ona_document", "name", "ts doc 8");
		Object only = text(insert("glb_ona", "glb_ona_display_object", "glb_ona_scheme",
				insert("glb_ona", "glb_ona_scheme", "document", other, "kind", "splice", "position", 1)), "Splice 8", 0, 0);
		// When another document becomes current, the cached dialog's collection and its current
		// matches are both replaced by that document's texts.
		send(act, "sw_databus_data_available()", sym("current_document"),
				new Object[] {null, send(g("glb_ona_map_gui_framework"), "new()", sym("ts_map8"), app, sym("scheme_document"), other)});
		assertArrayEquals(new Object[] {only}, elements(send(dialog, "$slot_get_collection()")));
		assertArrayEquals(new Object[] {only}, elements(send(dialog, "$slot_get_matches()")));
	}
}
