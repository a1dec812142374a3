/*
 * Tests two mit_manager additions: registering a table code, which must match one table to one
 * code in both directions, and finding a location record from a tab-separated name. define sends
 * glb_define_table_code() and clash wraps it to return the name of the condition raised; find and
 * failure do the same for glb_figure_location_with_name(). The location tests build a building
 * with a structure, floors and rooms, so that a name of one, two or three tab-separated parts
 * resolves to a named location, a floor of a building, or a room on that floor.
 */
package lanvetra.ona_prm.glb_mit_manager_adds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MitManagerAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object define(String table, int code) throws Throwable {
		return Lanvetra.send(Lanvetra.global("mit_manager"), "glb_define_table_code()", Lanvetra.symbol(table), code);
	}

	/**
	 * Returns the condition's name for comparison; the test fails here if the call raises no
	 * condition.
	 */
	static String clash(String table, int code) {
		return assertThrows(Lanvetra.ConditionError.class, () -> define(table, code)).getName();
	}

	@Test
	void definesATableCodeOnceAndAgainTheSame() throws Throwable {
		define("e_test_table", 900001);
		// Registering the same table with the same code a second time raises nothing.
		define("e_test_table", 900001);
		Object manager = Lanvetra.global("mit_manager");
		// The registration is kept both ways: table name to code, and code back to table name.
		assertEquals(900001, Lanvetra.send1(Lanvetra.send1(manager, "table_name_to_code"), "[]", Lanvetra.symbol("e_test_table")));
		assertEquals(Lanvetra.symbol("e_test_table"), Lanvetra.send1(Lanvetra.send1(manager, "code_to_table_name"), "[]", 900001));
	}

	@Test
	void refusesAnotherCodeForATableAndATakenCode() throws Throwable {
		define("e_clash_table", 900011);
		// The same table with a different code is refused.
		assertEquals("user_error", clash("e_clash_table", 900012));
		// A different table with a code already taken is refused.
		assertEquals("user_error", clash("e_other_table", 900011));
		// part 070 registered its codes at the start
		assertEquals("user_error", clash("glb_ona_scheme", 900013));
		assertEquals("user_error", clash("e_new_table", 44443));
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		Object c = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"), "collections"), "[]", Lanvetra.symbol(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	static Object set(Object... records) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("rwo_set"), "new_with()", records);
	}

	/**
	 * Returns the record found, or null when no location has the name.
	 */
	static Object find(String name) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("mit_manager"), "glb_figure_location_with_name()", name);
	}

	static String failure(String name) {
		return assertThrows(Lanvetra.ConditionError.class, () -> find(name)).getName();
	}

	@Test
	void findsAHubAnEnclosureOrABuildingByNameAndAFloorOrRoomInsideTheBuilding() throws Throwable {
		Object hub = insert("mit_hub", Lanvetra.symbol("name"), "e hub 026");
		Object enclosure = insert("mit_terminal_enclosure", Lanvetra.symbol("name"), "e te 026");
		Object room = insert("mit_room", Lanvetra.symbol("identifier"), "R2");
		// Floor F1 holds rooms R1 and R2, and the room expected later is R2, so the three-part
		// lookup must match the room by its identifier field rather than take the first room.
		Object floor = insert("mit_floor", Lanvetra.symbol("name"), "F1", Lanvetra.symbol("mit_rooms"), set(insert("mit_room", Lanvetra.symbol("identifier"), "R1"), room));
		// The structure holds an empty floor F0 besides F1, so a floor has to be picked by its
		// name.
		Object structure = insert("building_structure", Lanvetra.symbol("mit_floors"), set(insert("mit_floor", Lanvetra.symbol("name"), "F0", Lanvetra.symbol("mit_rooms"), set()), floor));
		Object building = insert("building", Lanvetra.symbol("name"), "e bldg 026", Lanvetra.symbol("building_structure"), structure);
		assertSame(hub, find("e hub 026"));
		assertSame(enclosure, find("e te 026"));
		assertSame(building, find("e bldg 026"));
		// Two parts: the building name, a tab, then the floor name inside that building.
		assertSame(floor, find("e bldg 026\tF1"));
		// glb_ensure_figure_location() returns the same record as the lookup when the location
		// exists; here three parts reach room R2 on floor F1.
		assertSame(room, Lanvetra.send1(Lanvetra.global("mit_manager"), "glb_ensure_figure_location()", "e bldg 026\tF1\tR2"));
		// An unknown name gives null from this lookup, while the ensure variant raises
		// glb!no_location_with_name for it.
		assertNull(find("e nowhere 026"));
	}

	@Test
	void refusesTooManyPartsAnAmbiguousNameAndAFloorOrRoomNotThere() throws Throwable {
		Object structure = insert("building_structure", Lanvetra.symbol("mit_floors"), set(insert("mit_floor", Lanvetra.symbol("name"), "F1", Lanvetra.symbol("mit_rooms"), set())));
		insert("building", Lanvetra.symbol("name"), "e bldg 026b", Lanvetra.symbol("building_structure"), structure);
		insert("mit_hub", Lanvetra.symbol("name"), "e twice 026");
		insert("mit_terminal_enclosure", Lanvetra.symbol("name"), "e twice 026");
		// Four parts are more than building, floor and room, so the name is refused as improper.
		assertEquals("glb!improper_location_name", failure("a\tb\tc\td"));
		// A hub and a terminal enclosure share this name, so neither is chosen and the lookup is
		// refused.
		assertEquals("glb!ambigious_location_name", failure("e twice 026"));
		// The building exists but has no floor named F9.
		assertEquals("glb!floor_not_found", failure("e bldg 026b\tF9"));
		// The floor exists but holds no room with identifier R9.
		assertEquals("glb!room_not_found", failure("e bldg 026b\tF1\tR9"));
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(Lanvetra.global("mit_manager"), "glb_ensure_figure_location()", "e nowhere 026"));
		assertEquals("glb!no_location_with_name", e.getName());
		// The condition carries the name that was asked for in its data, under the key
		// location_name.
		assertEquals("e nowhere 026", e.condition.data.get(Lanvetra.symbol("location_name")));
	}
}
