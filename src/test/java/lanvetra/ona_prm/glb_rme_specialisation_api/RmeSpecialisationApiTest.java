/*
 * Tests the generic RME specialisation records of the gis dataset. Each specialisation is inserted
 * with a spec id and tied to RME records by belongs_to soft joins in which the RME record is the
 * parent. The tests check that descriptions, spatial queries, worlds and localisation are answered
 * by delegating to that single parent record; that with no parent the answers are nil or empty;
 * that two parents raise a user_error; and that deleting a specialisation also removes its spec
 * object and its joins. The last test covers the spec collection's soft-join names, its own owning
 * specification and its table code.
 */
package lanvetra.ona_prm.glb_rme_specialisation_api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The RME specialisation records of part 062, as records of the gis dataset joined to RME records by soft joins. */
class RmeSpecialisationApiTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Finds the gis database view through the program manager and looks up the named collection in
	 * it.
	 */
	static Object collection(String name) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		return Lanvetra.send1(Lanvetra.send1(view, "collections"), "[]", sym(name));
	}

	static Object insert(String collection, Object... keysAndValues) throws Throwable {
		return Lanvetra.send1(collection(collection), "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", keysAndValues));
	}

	/** A specialisation with the given id that belongs to each of the records given. */
	static Object specialisationOf(String id, Object... rmes) throws Throwable {
		// With no records given the loop does not run, which is how an orphan specialisation is
		// made.
		Object sp = insert("glb_rme_generic_specialisation", sym("spec_id"), id);
		for (Object rme : rmes) {
			// One join is inserted per record, so passing two records gives two belongs_to
			// parents, the case that get_rme_record refuses.
			insert("ordered_typed_soft_join", sym("soft!parent"), rme, sym("soft!child"), sp, sym("type"), sym("belongs_to"));
		}
		return sp;
	}

	@Test
	void aSpecialisationDescribesItselfThroughTheRmeRecordItBelongsTo() throws Throwable {
		Object shelf = insert("mit_shelf", sym("name"), "R62-SH", sym("description"), "Shelf 3", sym("serial_number"), "SN-62");
		Object sp = specialisationOf("SP-62", shelf);
		assertSame(shelf, Lanvetra.send1(sp, "get_rme_record()"));
		// The text is the collection name with spaces, then the shelf's description and then the
		// spec id, so "Shelf 3" and "SP-62" give "...:: Shelf 3 : SP-62".
		assertEquals("glb rme generic specialisation:: Shelf 3 : SP-62", Lanvetra.send1(sp, "print_for_list()"));
		assertEquals("glb rme generic specialisation: Shelf 3", Lanvetra.send1(sp, "description_text"));
		// The serial number is read from the shelf's serial_number field through the
		// specialisation.
		assertEquals("SN-62", Lanvetra.send1(sp, "mit_shelf_serial_number"));
		// a shelf owns no world
		assertArrayEquals(new Object[0], (Object[]) Lanvetra.send1(sp, "glb_sias_internal_worlds()"));
	}

	@Test
	void aSpecialisationOfABayHasItsFrontAndBackWorlds() throws Throwable {
		Object bay = insert("mit_bay", sym("name"), "R62-B");
		Object sp = specialisationOf("SP-62B", bay);
		// Each world entry is a three-element vector: the world's name, nil, and the world itself.
		Object[] worlds = (Object[]) Lanvetra.send1(Lanvetra.send1(sp, "glb_sias_internal_worlds()"), "as_simple_vector()");
		assertArrayEquals(new Object[] {sym("front"), null, Lanvetra.send1(bay, "world")}, (Object[]) worlds[0]);
		assertArrayEquals(new Object[] {sym("back"), null, Lanvetra.send1(bay, "back_world")}, (Object[]) worlds[1]);
		// a bay is viewed on its own (front) world
		assertSame(Lanvetra.send1(bay, "world"), Lanvetra.send1(sp, "glb_preferred_world_to_view_on()"));
	}

	@Test
	void aSpecialisationAnswersSpatialQueriesFromItsRecord() throws Throwable {
		Object hub = insert("mit_hub", sym("name"), "R62-H", sym("location"), Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", 3.0, 4.0));
		Object sp = specialisationOf("SP-62H", hub);
		// The hub has one spatial context, location, which is also reported as the primary one.
		assertArrayEquals(new Object[] {sym("location")}, (Object[]) Lanvetra.send1(sp, "get_spatial_context_names()"));
		assertEquals(sym("location"), Lanvetra.send1(sp, "primary_spatial_context_name"));
		assertSame(Lanvetra.send1(hub, "location"), Lanvetra.send1(sp, "get_spatial_context()", sym("location")));
		assertSame(Lanvetra.send1(hub, "location"), Lanvetra.send1(sp, "get_primary_spatial_context()"));
		// image is not one of the hub's spatial context names, so the answer is nil.
		assertNull(Lanvetra.send1(sp, "get_spatial_context()", sym("image")));
		assertArrayEquals(new Object[] {Lanvetra.send1(hub, "location")}, (Object[]) Lanvetra.send1(Lanvetra.send1(sp, "mit!highlight_geometries()"), "as_simple_vector()"));
		// top_housing gives back the hub record itself.
		assertSame(hub, Lanvetra.send1(sp, "top_housing"));
		// a hub is viewed on the world its location lies in
		assertSame(Lanvetra.send1(Lanvetra.send1(hub, "location"), "world"), Lanvetra.send1(sp, "glb_preferred_world_to_view_on()"));
		// new_from_iter collects every geometry that glb_derived_geometries() yields into a new
		// rope.
		Object derived = Lanvetra.send1(Lanvetra.global("rope"), "new_from_iter()", sp, sym("glb_derived_geometries()"));
		assertArrayEquals(new Object[] {Lanvetra.send1(hub, "location")}, (Object[]) Lanvetra.send1(derived, "as_simple_vector()"));
	}

	@Test
	void aCardsSpecialisationIsLocalisedWhereItsMainDeviceIs() throws Throwable {
		Object card = insert("mit_card", sym("name"), "R62-LC");
		Object shelf = insert("mit_shelf", sym("name"), "R62-LS", sym("children"), Lanvetra.send1(Lanvetra.global("rope"), "new_with()", card));
		// The card lies in the shelf's children and the shelf in the hub's children, so
		// localisation climbs two levels from the card up to the hub.
		Object hub = insert("mit_hub", sym("name"), "R62-LH", sym("children"), Lanvetra.send1(Lanvetra.global("rope"), "new_with()", shelf));
		Object sp = specialisationOf("SP-62L", card);
		assertSame(hub, Lanvetra.send1(sp, "get_localisation()"));
		// a card has no geometry of its own, nor a world to be viewed on
		assertNull(Lanvetra.send1(sp, "get_primary_spatial_context()"));
		assertNull(Lanvetra.send1(sp, "glb_preferred_world_to_view_on()"));
	}

	@Test
	void withoutAnRmeRecordTheDelegationsAnswerNothing() throws Throwable {
		Object orphan = specialisationOf("SP-62O");
		assertNull(Lanvetra.send1(orphan, "get_rme_record()"));
		assertArrayEquals(new Object[0], (Object[]) Lanvetra.send1(orphan, "get_spatial_context_names()"));
		// The field name is for cards, yet with no RME record the delegation answers nil without
		// raising an error.
		assertNull(Lanvetra.send1(orphan, "mit_card_serial_number"));
		assertArrayEquals(new Object[0], (Object[]) Lanvetra.send1(orphan, "glb_sias_internal_worlds()"));
	}

	@Test
	void aSpecialisationOfTwoRmeRecordsIsRefused() throws Throwable {
		Object twice = specialisationOf("SP-62T", insert("mit_card", sym("name"), "R62-C1"), insert("mit_card", sym("name"), "R62-C2"));
		// The condition raised is a user_error whose data holds the message under the string key.
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(twice, "get_rme_record()"));
		assertEquals("user_error", e.getName());
		assertEquals("RME record more than one", e.condition.data.get(sym("string")));
		// print_for_list also needs the RME record, so it raises the same condition.
		assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(twice, "print_for_list()")).getName());
	}

	@Test
	void deletingASpecialisationTakesItsSpecObjectAndItsJoins() throws Throwable {
		Object card = insert("mit_card", sym("name"), "R62-D");
		Object specObject = insert("glb_rme_specialisation_spec", sym("spec_id"), "SS-62D");
		Object sp = specialisationOf("SP-62D", card);
		// The spec object is attached through the specialisation's spec field before the delete
		// trigger runs.
		Lanvetra.send(sp, "spec<<", specObject);
		Lanvetra.send(sp, "soft!delete_trigger()");
		assertNull(Lanvetra.send1(sp, "get_rme_record()"));
		// After the delete trigger the specialisation has no joins left, and the spec object can
		// no longer be found in its collection by its id.
		assertNull(Lanvetra.send1(collection("glb_rme_specialisation_spec"), "at()", Lanvetra.send1(specObject, "id")));
	}

	@Test
	void aSpecialisationSpecFollowsItsSoftJoinsAndKnowsItsSpecification() throws Throwable {
		Object spec = Lanvetra.global("glb_rme_specialisation_spec");
		// Spec records are walked down through soft!raw_children() and up through
		// soft!raw_parents().
		assertArrayEquals(new Object[] {sym("soft!raw_children()")}, (Object[]) Lanvetra.send1(spec, "substructure_loose_join_names"));
		assertArrayEquals(new Object[] {sym("soft!raw_parents()")}, (Object[]) Lanvetra.send1(spec, "superstructure_loose_join_names"));
		Object bundle = insert("glb_rme_specialisation_spec", sym("spec_id"), "SS-62");
		Object owner = insert("glb_rme_specialisation_spec", sym("spec_id"), "SS-62P");
		assertEquals("glb rme specialisation spec:: SS-62", Lanvetra.send1(bundle, "print_for_list()"));
		// Before the join is inserted the spec has no parent, so it has no specification.
		assertNull(Lanvetra.send1(bundle, "glb_rme_specification"));
		insert("ordered_typed_soft_join", sym("soft!parent"), owner, sym("soft!child"), bundle, sym("type"), sym("belongs_to"));
		// The join makes the owner the parent of the bundle, and that parent is what
		// glb_rme_specification returns.
		assertSame(owner, Lanvetra.send1(bundle, "glb_rme_specification"));
		// Records code 6201 for this collection's table name in the manager's table, which is
		// where mit_table_code looks up its answer.
		Lanvetra.send(Lanvetra.send1(Lanvetra.global("mit_manager"), "table_name_to_code"), "[]<<", 6201, sym("glb_rme_specialisation_spec"));
		assertEquals(6201, Lanvetra.send1(bundle, "mit_table_code"));
	}
}
