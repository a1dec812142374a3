/*
 * Tests, through the Lanvetra message-sending bridge, how fibre pins and splice closures describe
 * themselves, how a sheath pin finds its splice closure, which records count as splice connections
 * and which spec table a splice closure names for its cables. Each test builds records with
 * insert, which takes the main PNI dataset of mit_manager, picks the named collection and inserts
 * a property_list made from alternating field symbols and values. The system is loaded once by
 * ona_prm_start before any test runs.
 */
package lanvetra.ona_prm.glb_mit_fiber_datamodel_adds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Descriptions of fibre pins and splice closures, the splice closure of a sheath pin, and splice connections. */
class MitFiberDatamodelAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * fieldsAndValues alternates field names and values and goes to property_list.new_with() as
	 * one array; the names must already be symbols made with sym, since this helper does not
	 * convert them.
	 */
	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		Object c = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"), "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	/**
	 * Builds a rope of the elements in the order given, for fields that hold several records.
	 */
	static Object rope(Object... elements) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("rope"), "new_with()", elements);
	}

	@Test
	void pinsAreDescribedByTheirTraceDescriptionAndClosuresByTheirName() throws Throwable {
		assertEquals("cable 7 fibre 3", Lanvetra.send1(insert("mit_fiber_pin", sym("trace_description"), "cable 7 fibre 3"), "full_description"));
		assertEquals("loc 2 fibre 9", Lanvetra.send1(insert("mit_pseudo_fiber_loc_pin", sym("trace_description"), "loc 2 fibre 9"), "full_description"));
		assertEquals("SC-025", Lanvetra.send1(insert("splice_closure", sym("name"), "SC-025"), "full_description"));
		// a closure without a name is described by an empty text
		assertEquals("", Lanvetra.send1(insert("splice_closure"), "description_text"));
	}

	@Test
	void aSheathPinsSpliceClosureIsItsEquipmentOrTheFirstClosureAtItsRouteNode() throws Throwable {
		Object own = insert("splice_closure", sym("name"), "own 025");
		// The pin's own equipment is a splice closure, so that very record is returned; assertSame
		// checks identity, not an equal copy.
		assertSame(own, Lanvetra.send1(insert("mit_sheath_pin", sym("mcn!actual_equipment"), own), "glb_get_splice_closure()"));
		Object first = insert("splice_closure", sym("name"), "first 025");
		// The node's top-level objects are a hub, then the named closure, then an unnamed closure;
		// the expected answer is the first closure in that order, skipping the hub.
		Object node = insert("route_node", sym("all_top_level_rwos"), rope(insert("mit_hub", sym("name"), "h 025"), first, insert("splice_closure")));
		assertSame(first, Lanvetra.send1(insert("mit_sheath_pin", sym("route_node"), node), "glb_get_splice_closure()"));
		Object bare = insert("route_node", sym("all_top_level_rwos"), rope(insert("mit_hub")));
		// A node holding only a hub has no closure, so the lookup gives null rather than raising a
		// condition.
		assertNull(Lanvetra.send1(insert("mit_sheath_pin", sym("route_node"), bare), "glb_get_splice_closure()"));
	}

	@Test
	void spliceClosuresAndConnectPointsAreSpliceConnections() throws Throwable {
		Object closure = insert("splice_closure", sym("name"), "c 025");
		// The argument is judged by its kind: another closure or a connect point is a splice
		// connection, a hub is not.
		assertEquals(true, Lanvetra.send1(closure, "glb_mcn!splice_connection?()", insert("splice_closure")));
		assertEquals(true, Lanvetra.send1(closure, "glb_mcn!splice_connection?()", insert("strw_connect_point")));
		assertEquals(false, Lanvetra.send1(closure, "glb_mcn!splice_connection?()", insert("mit_hub")));
	}

	@Test
	void theCableSpecTableOfASpliceClosureIsSheathSpec() throws Throwable {
		// Sent to the splice_closure exemplar itself rather than to a record; for the argument
		// given the answer is the symbol sheath_spec.
		assertEquals(sym("sheath_spec"), Lanvetra.send1(Lanvetra.global("splice_closure"), "glb_get_cable_spec_table_name()", "any"));
	}
}
