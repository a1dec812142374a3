/*
 * Exercises the pni object editor's run_transaction() against the gis dataset, and the field
 * lister's handling of locked fields. Transactions are built with record_transaction or
 * custom_record_transaction. Tests that need a writable dataset switch it to :write and restore
 * the previous mode in finally, so the dataset is left as it was found. Refusals reach Java as
 * ConditionError, and the tests check its name and condition data. refused() gathers the shared
 * steps for conditions raised from inside a transaction.
 */
package lanvetra.ona_prm.glb_pni_object_editor_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The object editor runs a transaction and reports it on its status label; the field lister adds items for the fields it locks. */
class PniObjectEditorModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Looked up on each call; the assertSame in the read-only test relies on two lookups giving
	 * the same object.
	 */
	static Object gis() throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
	}

	static Object collection(String name) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(gis(), "collections"), "[]", sym(name));
	}

	/**
	 * Alternating name and value, so values("name", "oe mh 1") gives a list with :name set; "[]<<"
	 * takes the value before the key.
	 */
	static Object values(Object... namesAndValues) throws Throwable {
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			Lanvetra.send(values, "[]<<", namesAndValues[i + 1], sym((String) namesAndValues[i]));
		}
		return values;
	}

	@Test
	void aTransactionRunsInTheEditorsDatasetAndItsSuccessIsShown() throws Throwable {
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		Object insert = Lanvetra.send1(Lanvetra.global("record_transaction"), "new_insert()", collection("manhole"), values("name", "oe mh 1"));
		// The size is read before switching, so the expected count is this size plus one.
		Object before = Lanvetra.send1(collection("manhole"), "size");
		// switch() returns the mode in force, which the finally block puts back even if the
		// transaction raises.
		Object was = Lanvetra.send1(gis(), "switch()", sym("write"));
		try {
			Lanvetra.send(editor, "run_transaction()", insert, null);
		} finally {
			Lanvetra.send(gis(), "switch()", was);
		}
		// The bridge hands the size back as a Number, hence intValue() before adding one.
		assertEquals(((Number) before).intValue() + 1, Lanvetra.send1(collection("manhole"), "size"));
	}

	@Test
	void aTransactionInAReadonlyDatasetIsRefusedAsTheEditorsError() throws Throwable {
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		// The dataset is not switched in this test, and the editor refuses the update.
		Object update = Lanvetra.send1(Lanvetra.global("record_transaction"), "new_update()",
				Lanvetra.send1(collection("manhole"), "insert()", values("name", "oe mh 2")), values("name", "oe mh 2b"));
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(editor, "run_transaction()", update, null));
		assertEquals("object_editor_dataset_not_writable", e.getName());
		// The condition's data is keyed by symbol, and :dataset holds the editor's own dataset
		// object.
		assertSame(gis(), e.condition.data.get(sym("dataset")));
	}

	/** What the transaction raises, run in the writable dataset and returned as the editor raises it. */
	static Lanvetra.ConditionError refused(Object... raised) throws Throwable {
		Object editor = Lanvetra.send1(Lanvetra.global("pni_object_editor"), "new()", gis());
		// The transaction sends raise() to the condition class with the given arguments: a
		// condition name followed by key and value pairs, for example :dd_mandatory_field,
		// :field_name, "oe_size".
		Object transaction = Lanvetra.send1(Lanvetra.global("custom_record_transaction"), "new()", gis(), Lanvetra.global("condition"), sym("raise()"), raised);
		Object was = Lanvetra.send1(gis(), "switch()", sym("write"));
		try {
			// The return happens inside try, so the finally block still restores the mode after
			// assertThrows hands back the exception.
			return assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(editor, "run_transaction()", transaction, sym("update")));
		} finally {
			Lanvetra.send(gis(), "switch()", was);
		}
	}

	@Test
	void aMissingMandatoryFieldAndABadValueAreRaisedAsTheEditorsErrors() throws Throwable {
		// A raised dd_mandatory_field comes out renamed as object_editor_mandatory_field, with
		// field_name passed on unchanged.
		Lanvetra.ConditionError mandatory = refused(sym("dd_mandatory_field"), sym("field_name"), "oe_size");
		assertEquals("object_editor_mandatory_field", mandatory.getName());
		assertEquals("oe_size", mandatory.condition.data.get(sym("field_name")));
		// A db_value_out_of_range comes out as user_error. Its string only has to contain the bad
		// value, so extra wording around it is allowed.
		Lanvetra.ConditionError bad = refused(sym("db_value_out_of_range"), sym("string"), "oe 999");
		assertEquals("user_error", bad.getName());
		assertEquals(true, ((String) bad.condition.data.get(sym("string"))).contains("oe 999"));
	}

	@Test
	void fieldsToLockWithoutAnItemGetALockedItemShowingTheObjectsValue() throws Throwable {
		Object cable = Lanvetra.send1(collection("sheath"), "insert()", values("name", "oe cable"));
		// The lister is built for the sheath collection and this one cable.
		Object lister = Lanvetra.send1(Lanvetra.global("pni_spec_editor_field_lister"), "new()", collection("sheath"), cable);
		Object locks = Lanvetra.send1(Lanvetra.global("hash_table"), "new()");
		// Locks are keyed by the cable's field objects, each mapped to true; name and route are
		// locked.
		Lanvetra.send(locks, "[]<<", true, Lanvetra.send1(cable, "field()", sym("name")));
		Lanvetra.send(locks, "[]<<", true, Lanvetra.send1(cable, "field()", sym("route")));
		Lanvetra.send(lister, "set_field_locks()", locks);
		Object holder = Lanvetra.send1(lister, "item_holder");
		Object item = Lanvetra.send1(holder, "field_item()", sym("name"));
		assertArrayEquals(new Object[] {"oe cable", true}, new Object[] {Lanvetra.send1(item, "value"), Lanvetra.send1(item, "locked?")});
		// Two items, one for each locked field.
		assertEquals(2, Lanvetra.send1(Lanvetra.send1(holder, "items"), "size"));
		// The holder keeps the very table passed in, as assertSame requires.
		assertSame(locks, Lanvetra.send1(holder, "locked_fields"));
	}
}
