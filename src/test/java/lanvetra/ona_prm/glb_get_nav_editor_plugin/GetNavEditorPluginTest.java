/*
 * Tests the get_nav editor plugin against one object editor over a building collection that holds
 * three inserted records. The next and previous actions step the editor's current object through a
 * results list published to the plugin as databus data. A lock, or a current object chosen
 * elsewhere, disables those actions. get_by_id() opens a key-fields dialog that the test answers
 * from another thread. start() fills the shared editor and records once. Each plugin test makes a
 * fresh plugin over that same editor, so the editor's current object carries over, and the
 * get_by_id() tests set it themselves first.
 */
package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.GuiKit;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetNavEditorPluginTest {
	/**
	 * The pni_object_editor shared by every test, made once in start() over the dataset that
	 * main_pni_dataset gives, with the building collection set on it.
	 */
	static Object editor;
	/**
	 * Three buildings kept in insertion order. The stepping tests count on index 1 following index
	 * 0 and index 2 following index 1.
	 */
	static Object[] records = new Object[3];

	@BeforeAll
	static void start() throws Throwable {
		// This has to run first, since every step below looks up globals by name.
		ona_prm_start.load();
		Object gis = Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset");
		// Takes the building collection from the dataset's collections with [] and a symbol key.
		Object buildings = Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", Lanvetra.symbol("building"));
		for (int i = 0; i < records.length; i++) {
			// Each record gets a property list whose only entry is its name, for example NAV-B0
			// when i is 0. The reply to insert() is the record kept at that index.
			records[i] = Lanvetra.send1(buildings, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", Lanvetra.symbol("name"), "NAV-B" + i));
		}
		editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis);
		// The editor needs the collection here, because keyFieldsDialog() reads it back through
		// the editor.
		Lanvetra.send(editor, "collection<<", buildings);
	}

	/** The editor's plugin, started as the editor starts its plugins. */
	static Object plugin() throws Throwable {
		// get_nav is the plugin's name and editor is its owner. post_init_plugins() follows new()
		// before any test publishes to the plugin.
		Object p = Lanvetra.send1(Lanvetra.global("glb_get_nav_editor_plugin"), "new()", Lanvetra.symbol("get_nav"), editor);
		Lanvetra.send(p, "post_init_plugins()");
		return p;
	}

	static void publish(Object plugin, String type, Object data) throws Throwable {
		// Delivers data as databus data of the given type, with null as the last argument.
		Lanvetra.send(plugin, "sw_databus_data_available()", Lanvetra.symbol(type), data, null);
	}

	static Object results(Object... rs) throws Throwable {
		// Wraps the records in a rope, the list form that glb_get_results carries. The cast to
		// Object passes the array as one argument rather than spreading it as varargs.
		return Lanvetra.send1(Lanvetra.global("rope"), "new_from()", (Object) rs);
	}

	static Object enabled(Object plugin, String action) throws Throwable {
		// Gives the reply of enabled? from the plugin's action of that name. The tests compare it
		// with true or false.
		return Lanvetra.send1(Lanvetra.send1(plugin, "action()", Lanvetra.symbol(action)), "enabled?");
	}

	@Test
	void nextAndPreviousStepTheEditorThroughThePublishedResults() throws Throwable {
		Object p = plugin();
		// With all three results and no current_object published yet, the position is the first
		// record: nothing comes before it and two records follow.
		publish(p, "glb_get_results", results(records));
		assertEquals(false, enabled(p, "get_previous"));
		assertEquals(true, enabled(p, "get_next"));
		assertEquals(true, enabled(p, "get_by_id"));
		// Steps from index 0 to index 1, and the plugin sets that record as the editor's current
		// object.
		Lanvetra.send(p, "get_next()");
		assertEquals(records[1], Lanvetra.send1(editor, "current_object"));
		// the editor tells its new current object: the list is kept
		publish(p, "current_object", records[1]);
		// From index 1 to index 2, the last one, so get_next then turns off and get_previous turns
		// on.
		Lanvetra.send(p, "get_next()");
		assertEquals(records[2], Lanvetra.send1(editor, "current_object"));
		assertEquals(false, enabled(p, "get_next"));
		assertEquals(true, enabled(p, "get_previous"));
		Lanvetra.send(p, "get_previous()");
		assertEquals(records[1], Lanvetra.send1(editor, "current_object"));
	}

	@Test
	void anotherCurrentObjectOrALockStopsTheStepping() throws Throwable {
		Object p = plugin();
		// Two results here, so get_next stays enabled at the first record.
		publish(p, "glb_get_results", results(records[0], records[1]));
		publish(p, "current_object", records[0]);
		// the first current_object after the results keeps them; one chosen elsewhere clears them
		assertEquals(true, enabled(p, "get_next"));
		publish(p, "current_object", records[2]);
		assertEquals(false, enabled(p, "get_next"));
		assertEquals(false, enabled(p, "get_previous"));

		// Fresh results with all three records, then a lock_to_record lock. The lock alone turns
		// off get_next and get_by_id, even though results are present.
		publish(p, "glb_get_results", results(records));
		publish(p, "glb_editor_locked", Lanvetra.symbol("lock_to_record"));
		assertEquals(false, enabled(p, "get_next"));
		assertEquals(false, enabled(p, "get_by_id"));
	}

	/** The key-fields dialog get_by_id() opens (and waits on): its rows and what OK finds. */
	static Object keyFieldsDialog(Object record) throws Throwable {
		// Built directly rather than through get_by_id(): no parent, the editor's collection, and
		// the record whose key values are shown. build_framework_gui() has to run before onlyRow()
		// reads the lister tree.
		Object dialog = Lanvetra.send1(Lanvetra.global("glb_key_fields_menu_swaf"), "new()", null, Lanvetra.send1(editor, "collection"), record);
		// (Object) null passes one null argument, where a bare null would stand for the whole
		// varargs array.
		Lanvetra.send(dialog, "build_framework_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null));
		return dialog;
	}

	static Object onlyRow(Object dialog) throws Throwable {
		// The tree's rows as an array. The test expects exactly one row, the id key field of a
		// building.
		Object[] rows = (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(dialog, "$slot_get_lister_tree"), "trees"), "as_simple_vector()");
		assertEquals(1, rows.length);
		return rows[0];
	}

	@Test
	void theKeyFieldsDialogFindsTheRecordOfTheKeyValuesGiven() throws Throwable {
		Object dialog = keyFieldsDialog(records[0]);
		Object row = onlyRow(dialog);
		assertEquals(Lanvetra.symbol("id"), Lanvetra.send1(row, "key"));
		Object value = Lanvetra.send1(row, "value");
		// A row's value starts with current_value holding the record's id as a string.
		assertEquals(Lanvetra.send1(Lanvetra.send1(records[0], "id"), "write_string"), Lanvetra.send1(value, "[]", Lanvetra.symbol("current_value")));
		// another key typed in: OK closes the dialog with that record
		Lanvetra.send(value, "[]<<", Lanvetra.send1(Lanvetra.send1(records[2], "id"), "write_string"), Lanvetra.symbol("current_value"));
		Lanvetra.send(dialog, "ok_pressed()");
		// The wait-quit slot holds what OK found, the value a waiter on the dialog receives.
		assertEquals(records[2], Lanvetra.send1(dialog, "$slot_get_wait_quit_value"));
	}

	@Test
	void theKeyFieldsDialogTellsOfABadValueOrNoRecord() throws Throwable {
		Object dialog = keyFieldsDialog(records[0]);
		Object value = Lanvetra.send1(onlyRow(dialog), "value");
		// x1 is no number, so OK should give bad_type_of_value. 999999 is a number expected to
		// match no record, so OK should give no_record.
		Lanvetra.send(value, "[]<<", "x1", Lanvetra.symbol("current_value"));
		Lanvetra.send(dialog, "ok_pressed()");
		Lanvetra.send(value, "[]<<", "999999", Lanvetra.symbol("current_value"));
		Lanvetra.send(dialog, "ok_pressed()");
		// Both failures land in messages, in the order they happened, and neither one sets the
		// quit value.
		Object[] shown = (Object[]) Lanvetra.send1(Lanvetra.send1(dialog, "messages"), "as_simple_vector()");
		assertEquals(2, shown.length);
		assertEquals(Lanvetra.send1(dialog, "message()", Lanvetra.symbol("bad_type_of_value")), shown[0]);
		assertEquals(Lanvetra.send1(dialog, "message()", Lanvetra.symbol("no_record")), shown[1]);
		assertEquals(null, Lanvetra.send1(dialog, "$slot_get_wait_quit_value"));
	}

	@Test
	void editingTheKeyFieldGivesItsEditorRefusesATextThatIsNoNumberAndShowsTheValue() throws Throwable {
		Object dialog = keyFieldsDialog(records[1]);
		Object row = onlyRow(dialog);
		Object tree = Lanvetra.send1(dialog, "$slot_get_lister_tree");
		Object agent = Lanvetra.send1(tree, "agent");
		Object current = Lanvetra.symbol("current_value");
		// the value column of the integer key gets a value editor for the tree's agent; the name column none
		Object valueEditor = Lanvetra.send1(dialog, "editor_required()", row, 1, current, agent);
		assertEquals(true, Lanvetra.send1(valueEditor, "is_kind_of?()", Lanvetra.global("in_place_value_editor")));
		assertSame(agent, Lanvetra.send1(valueEditor, "agent"));
		assertEquals(null, Lanvetra.send1(dialog, "editor_required()", row, 1, Lanvetra.symbol("name"), agent));
		// a key of an enumerated type is chosen from its values
		Object idType = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(editor, "collection"), "field()", Lanvetra.symbol("id")), "type");
		// Gives the id field's type an enumerator. The finally block sets it back to null, because
		// the collection and its types are shared with the other tests.
		Lanvetra.send(idType, "enumerator<<", Lanvetra.send1(Lanvetra.global("dd_enumerator"), "new()", Lanvetra.symbol("building_ids"), 1, "one"));
		try {
			assertEquals(true, Lanvetra.send1(Lanvetra.send1(dialog, "editor_required()", row, 1, current, agent), "is_kind_of?()", Lanvetra.global("in_place_choice_editor")));
		} finally {
			Lanvetra.send(idType, "enumerator<<", (Object) null);
		}
		// a typed text that is no number is told of at once; a number is taken
		Lanvetra.send(dialog, "value_changed()", row, current, "12a");
		Lanvetra.send(dialog, "value_changed()", row, current, "12");
		Object[] shown = (Object[]) Lanvetra.send1(Lanvetra.send1(dialog, "messages"), "as_simple_vector()");
		assertEquals(1, shown.length);
		assertEquals(Lanvetra.send1(dialog, "message()", Lanvetra.symbol("bad_type_of_value")), shown[0]);
		Object id = Lanvetra.send1(records[1], "id");
		// value_display() of the id in the current_value column is the id's write_string.
		assertEquals(Lanvetra.send1(id, "write_string"), Lanvetra.send1(dialog, "value_display()", id, current, row, Lanvetra.send1(tree, "style_holder")));
	}

	/** The item in the frame shown last (and its items) that a click sends selector from. */
	static Object button(Object item, String selector) throws Throwable {
		// Depth-first search: the item itself if its selector is that symbol, otherwise the first
		// match among its children in order, and null if none matches.
		if (Lanvetra.symbol(selector).equals(Lanvetra.send1(item, "selector"))) {
			return item;
		}
		Object children = Lanvetra.send1(item, "children");
		// An item with no children list is treated as having none.
		for (Object c : children == null ? new Object[0] : (Object[]) Lanvetra.send1(children, "as_simple_vector()")) {
			Object found = button(c, selector);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** get_by_id() run as the action runs it, in a thread of its own; gives the thread, its failure and the dialog it waits on. */
	static Object[] getById(Object p) throws Throwable {
		// The frame count before the call, so a newly added frame can be told apart as the dialog.
		int shown = GuiKit.shownFrames().size();
		// run[0] holds the thread, run[1] anything it throws, and run[2] the dialog.
		Object[] run = new Object[3];
		run[0] = new Thread(() -> {
			try {
				Lanvetra.send(p, "get_by_id()");
			} catch (Throwable e) {
				run[1] = e;
			}
		});
		((Thread) run[0]).start();
		long end = System.currentTimeMillis() + 5000;
		// the user answers once the dialog is shown and the program waits on it
		while ((GuiKit.shownFrames().size() == shown || ((Thread) run[0]).getState() != Thread.State.WAITING) && System.currentTimeMillis() < end) {
			Thread.sleep(5);
		}
		// Finds the item whose click sends ok_pressed() in the newest frame. Its model is the
		// dialog the test then drives.
		run[2] = Lanvetra.send1(button(GuiKit.shownFrames().get(GuiKit.shownFrames().size() - 1), "ok_pressed()"), "model");
		return run;
	}

	static void ended(Object[] run) throws Throwable {
		((Thread) run[0]).join(5000);
		assertEquals(null, run[1]);
		assertEquals(false, ((Thread) run[0]).isAlive());
	}

	@Test
	void getByIdWaitsForTheKeyFieldsDialogAndShowsTheRecordChosenInIt() throws Throwable {
		Object p = plugin();
		// Sets the current object first, so the dialog opens on the first record's key.
		Lanvetra.send(editor, "current_object<<", records[0]);
		Object[] run = getById(p);
		// the user types the third record's key in the dialog and presses OK
		Lanvetra.send(Lanvetra.send1(onlyRow(run[2]), "value"), "[]<<", Lanvetra.send1(Lanvetra.send1(records[2], "id"), "write_string"),
				Lanvetra.symbol("current_value"));
		// OK ends the dialog's wait, and get_by_id() makes the found record the editor's current
		// object.
		Lanvetra.send(run[2], "ok_pressed()");
		ended(run);
		assertEquals(records[2], Lanvetra.send1(editor, "current_object"));
	}

	@Test
	void getByIdCancelledKeepsTheEditorsRecord() throws Throwable {
		Object p = plugin();
		Lanvetra.send(editor, "current_object<<", records[1]);
		Object[] run = getById(p);
		// close() ends the wait without a record, so the editor's current object stays as it was.
		Lanvetra.send(run[2], "close()");
		ended(run);
		assertEquals(records[1], Lanvetra.send1(editor, "current_object"));
	}
}
