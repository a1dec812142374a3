package lanvetra.ona_prm.glb_ds_src_pni_adds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DdRecordMixinAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/** A new room record of the network dataset with that identifier. */
	static Object room(String identifier) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object rooms = Lanvetra.send1(Lanvetra.send1(view, "collections"), "[]", sym("mit_room"));
		return Lanvetra.send1(rooms, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("identifier"), identifier));
	}

	@Test
	void aGenericDescriptionNamesTheCollectionAndEachFieldWithItsValue() throws Throwable {
		Object r = room("dd_r1");
		Object id = Lanvetra.send1(r, "id");
		Object fields = new Object[] {sym("identifier"), sym("id")};
		// The collection's external name, a space, then each field as "name: value", joined by ",
		// ".
		assertEquals("mit room identifier: dd_r1, id: " + id, Lanvetra.send1(r, "glb_generic_description()", fields));
		// own separators, the collection's name set off with ": " and the first field without its name
		assertEquals("mit room: dd_r1 | id=" + id, Lanvetra.send1(r, "glb_generic_description()", fields, true, true, " | ", "=", true));
		// no names at all
		assertEquals("dd_r1, " + id, Lanvetra.send1(r, "glb_generic_description()", fields, false, false));
	}

	@Test
	void aFieldTheRecordDoesNotHaveIsLeftOut() throws Throwable {
		Object r = room("dd_r2");
		assertEquals("mit room identifier: dd_r2", Lanvetra.send1(r, "glb_generic_description()", (Object) new Object[] {sym("dd_no_such_field"), sym("identifier")}));
		// With no field found, only the collection's name and its trailing space remain.
		assertEquals("mit room ", Lanvetra.send1(r, "glb_generic_description()", (Object) new Object[] {sym("dd_no_such_field")}));
	}

	@Test
	void theFullDescriptionAndTheRelatedItemsStringComeFromTheRecordsOwnTexts() throws Throwable {
		Object r = room("dd_r3");
		Object id = Lanvetra.send1(r, "id");
		assertEquals("mit room: " + id, Lanvetra.send1(r, "full_description"));
		// sendAll() shows the call gives back exactly one value.
		assertArrayEquals(new Object[] {"mit room " + id}, Lanvetra.sendAll(r, "string_for_sorted_related_items()"));
		// the hook a structure's deletion calls does nothing of its own
		assertArrayEquals(new Object[0], Lanvetra.sendAll(r, "deleting_structure()"));
	}

	@Test
	void aDynamicEnumeratorFieldIsSetToTheValueItsExternalNameStandsFor() throws Throwable {
		Object r = room("dd_r4");
		// The enumerator takes pairs of value and external name: "store" stands for "Store room".
		Object kinds = Lanvetra.send1(Lanvetra.global("dd_dynamic_enumerator"), "new()", sym("dd_room_kinds"), "office", "Office room", "store", "Store room");
		// the field's type is the room collection's, shared by every test: its enumerator is given back afterwards
		Object type = Lanvetra.send1(Lanvetra.send1(r, "field()", sym("identifier")), "type");
		Object before = Lanvetra.send1(type, "enumerator");
		Lanvetra.send(type, "enumerator<<", kinds);
		try {
			// Setting gives back nothing, and the field takes the value the external name stands
			// for.
			assertArrayEquals(new Object[0], Lanvetra.sendAll(r, "set_dyn_enum_value()", sym("identifier"), "Store room"));
			assertEquals("store", Lanvetra.send1(r, "identifier"));
			// A value given as itself is kept as it is.
			Lanvetra.send(r, "set_dyn_enum_value()", sym("identifier"), "office");
			assertEquals("office", Lanvetra.send1(r, "identifier"));
			// a value the enumerator does not know is set as it is given
			Lanvetra.send(r, "set_dyn_enum_value()", sym("identifier"), "cellar");
			assertEquals("cellar", Lanvetra.send1(r, "identifier"));
		} finally {
			Lanvetra.send(type, "enumerator<<", before);
		}
	}
}
