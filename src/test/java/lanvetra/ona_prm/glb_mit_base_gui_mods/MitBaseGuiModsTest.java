/*
 * Tests the object editor plugin's update action on the network dataset. A proposed name is
 * written to the current record. Update is refused with a condition when nothing is proposed, no
 * object is current, the dataset is not switched to write, a field check raises, or a
 * specified-object editor has no design spec set. plugin() wires an editor to a record and its
 * values, and update() puts the dataset in write mode for the call only.
 */
package lanvetra.ona_prm.glb_mit_base_gui_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The object editor's update of its current object with the field values proposed in it. */
class MitBaseGuiModsTest {
	static Object gis;

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// All tests share this dataset, so start() runs before any helper uses gis.
		gis = Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset");
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object plist(Object... keysAndValues) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", keysAndValues);
	}

	/** The update plugin of an editor on the network dataset, editing record with the values proposed. */
	static Object plugin(Object record, Object proposed) throws Throwable {
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis);
		Lanvetra.send(editor, "current_object<<", record);
		Lanvetra.send(editor, "proposed_field_values<<", proposed);
		// The plugin is built for the update action on the editor that holds the record and the
		// proposed values.
		return Lanvetra.send1(Lanvetra.global("pni_modelit_object_editor_plugin"), "new()", sym("update"), editor);
	}

	static Object update(Object plugin) throws Throwable {
		// switch() returns the previous mode, and finally restores it even when update() raises,
		// so a refused update leaves the mode as it was for the next test.
		Object was = Lanvetra.send1(gis, "switch()", sym("write"));
		try {
			return Lanvetra.send1(plugin, "update()");
		} finally {
			Lanvetra.send(gis, "switch()", was);
		}
	}

	static Object hub(String name) throws Throwable {
		Object hubs = Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym("mit_hub"));
		return Lanvetra.send1(hubs, "insert()", plist(sym("name"), name));
	}

	@Test
	void updatesTheCurrentObjectWithTheProposedValuesAndGivesTheRecordsUpdated() throws Throwable {
		Object hub = hub("hub 023");
		Object updated = update(plugin(hub, plist(sym("name"), "hub 023 renamed")));
		assertArrayEquals(new Object[] {hub}, (Object[]) Lanvetra.send1(updated, "as_simple_vector()"));
		assertEquals("hub 023 renamed", Lanvetra.send1(hub, "name"));
	}

	@Test
	void refusesWhenNothingIsProposedThereIsNoObjectOrTheDatasetIsReadonly() throws Throwable {
		Object hub = hub("hub 023 b");
		assertEquals("mit!base!nothing_to_update",
				assertThrows(Lanvetra.ConditionError.class, () -> update(plugin(hub, plist()))).getName());
		assertEquals("user_error",
				assertThrows(Lanvetra.ConditionError.class, () -> update(plugin(null, plist(sym("name"), "x")))).getName());
		assertEquals("user_error",
				assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(plugin(hub, plist(sym("name"), "x")), "update()")).getName());
		// None of the three refusals changed the record.
		assertEquals("hub 023 b", Lanvetra.send1(hub, "name"));
	}

	@Test
	void aValueNotInItsFieldsEnumeratorIsRefusedAsAUserError() throws Throwable {
		// a plugin of a product whose fields are checked against their enumerators before the update
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), sym("t_mb_enum_plugin"), new Object[0], sym("pni_modelit_object_editor_plugin"));
		com.gesmallworld.lanvetra.standin.Host.def("t_mb_enum_plugin", "subclass_set_fields()", (s, a) -> {
			// The field check raises enumerator_value_not_found, and the update is expected to
			// report it as user_error.
			throw Lanvetra.raise("enumerator_value_not_found", "enumerator", "t_mb_status", "value", "t_mb_bad");
		});
		Object hub = hub("hub 023 d");
		// Borrows the editor of an ordinary plugin, with the record and values already set, to
		// build the subclass plugin.
		Object editor = Lanvetra.send1(plugin(hub, plist(sym("name"), "hub 023 d renamed")), "editor");
		Object plugin = Lanvetra.send1(Lanvetra.global("t_mb_enum_plugin"), "new()", sym("update"), editor);
		assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class, () -> update(plugin)).getName());
		assertEquals("hub 023 d", Lanvetra.send1(hub, "name"));
	}

	@Test
	void anEditorOfSpecifiedObjectsUpdatesOnlyOnceADesignSpecSetIsChosen() throws Throwable {
		Object hub = hub("hub 023 c");
		Object plugin = plugin(hub, plist(sym("name"), "hub 023 c specified"));
		Lanvetra.send(plugin, "has_spec?<<", true);
		Object specs = Lanvetra.send1(gis, "spec_manager");
		// The (Object) cast passes null as a single argument.
		Lanvetra.send(specs, "design_spec_set<<", (Object) null);
		assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class, () -> update(plugin)).getName());
		// With has_spec? true, the same plugin is refused while the design spec set is null and
		// succeeds once one is set.
		Lanvetra.send(specs, "design_spec_set<<", "design 023");
		update(plugin);
		assertEquals("hub 023 c specified", Lanvetra.send1(hub, "name"));
	}
}
