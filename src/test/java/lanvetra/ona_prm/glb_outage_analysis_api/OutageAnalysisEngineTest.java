/*
 * Tests the outage analysis engine after the program is loaded once. Helpers insert records into
 * collections of the gis database, wrap them as typed tracing elements inside tree nodes, and
 * create a fresh engine for each send. The tests pass these records and nodes to
 * describe_location(), describe_element(), track_to_root() and find_locations(). find_locations()
 * gives two results, read through sendAll: the locations found, and a collection with one entry
 * per customer port.
 */
package lanvetra.ona_prm.glb_outage_analysis_api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The outage analysis engine (part 041): locations described, tree paths climbed, locations found. */
class OutageAnalysisEngineTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object engine() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_outage_analysis_engine"), "new()");
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		// Each insert goes through the gis database of gis_program_manager, picks the named
		// collection and inserts a property_list built from alternating field symbols and values.
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	static Object node(String type, Object record, Object parent) throws Throwable {
		// The element gets the type symbol, the record and 1; the node links to the given parent,
		// and a null parent makes it a root.
		Object element = Lanvetra.send1(Lanvetra.global("glb_tracing_signal_element"), "new_with_type()", sym(type), record, 1);
		return Lanvetra.send1(Lanvetra.global("glb_ftth_tree_node"), "new()", element, parent);
	}

	static Object rope(Object... elements) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("rope"), "new_from()", (Object) elements);
	}

	static Object[] elements(Object collection) throws Throwable {
		return (Object[]) Lanvetra.send1(collection, "as_simple_vector()");
	}

	@Test
	void aLocationAndAnElementAreDescribedByTheirKindAndName() throws Throwable {
		Object building = insert("building", sym("name"), "OA Tower 3");
		// A location is described as a two-element vector: a colour symbol, then the collection
		// name, a colon and the record's name.
		assertArrayEquals(new Object[] {sym("black"), "building: OA Tower 3"}, elements(Lanvetra.send1(engine(), "describe_location()", building)));
		Object hub = insert("mit_hub", sym("name"), "OA Hub 3");
		// In an element's description, underscores in the collection name become spaces, so
		// mit_hub reads as mit hub.
		assertEquals("mit hub: OA Hub 3", Lanvetra.send1(engine(), "describe_element()", hub));
	}

	@Test
	void theRouteToTheRootHoldsTheRecordOfEachNodeBelowTheRoot() throws Throwable {
		Object enclosure = insert("mit_terminal_enclosure", sym("name"), "TE-5");
		Object building = insert("building", sym("name"), "OA House 9");
		Object root = node("fiber_pin", insert("mit_hub", sym("name"), "OA Root"), null);
		// a node placed on a location that nothing holds is that location; a port's node is where the port is (its owner location)
		Object middle = node("mit_terminal_enclosure", enclosure, root);
		Object leaf = node("glb_tracing_mit_rme_port", insert("mit_rme_port", sym("name"), "OA House 9 port", sym("owner_location"), building), middle);
		// The route leaves out the root, so leaf and middle give two records: the building the
		// port's owner location names, and the enclosure itself.
		Object route = Lanvetra.send1(engine(), "track_to_root()", leaf);
		assertEquals(2, Lanvetra.send1(route, "size"));
		assertEquals(true, Lanvetra.send1(route, "includes?()", enclosure));
		assertEquals(true, Lanvetra.send1(route, "includes?()", building));
		// something that is no tree node is its own route
		assertArrayEquals(new Object[] {building}, (Object[]) Lanvetra.send1(engine(), "track_to_root()", building));
	}

	@Test
	void elementsFeedingNoCustomerHaveNoLocations() throws Throwable {
		Object hub = insert("mit_hub", sym("name"), "OA Hub 2");
		// sendAll collects every result of find_locations(), and true is passed as its second
		// argument; a root node over a hub and the bare hub both feed no customer.
		Object[] found = Lanvetra.sendAll(engine(), "find_locations()", (Object) new Object[] {node("fiber_pin", hub, null), hub}, true);
		assertEquals(0, Lanvetra.send1(found[0], "size"));
		assertEquals(0, Lanvetra.send1(found[1], "size"));
	}

	@Test
	void theCustomersASplitterFeedsAreFoundAtTheirBuildingsInNameOrder() throws Throwable {
		Object house12 = insert("building", sym("name"), "OA House 12");
		Object house3 = insert("building", sym("name"), "OA House 3");
		// a port of an ONT in a bay in house 12, a wall port in house 3, and a port in a hub, which is no customer
		Object ont = insert("mit_shelf", sym("name"), "OA ONT");
		Object ontPort = insert("mit_rme_port", sym("name"), "OA ONT port", sym("owner"), ont);
		// The ONT port reaches house 12 only through its owner shelf, which the bay lists among
		// its children and places in that building.
		insert("mit_bay", sym("name"), "OA Bay", sym("children"), rope(ont), sym("owner_location"), house12);
		Object wallPort = insert("mit_rme_port", sym("name"), "OA Wall port", sym("owner_location"), house3);
		Object hubPort = insert("mit_rme_port", sym("name"), "OA Hub port", sym("owner_location"), insert("mit_hub", sym("name"), "OA Hub 4"));
		Object splitter = insert("mit_multi_port", sym("name"), "OA Splitter", sym("mit_rme_ports"), rope(ontPort, wallPort, hubPort));
		// Of the splitter's three ports, the hub port yields no location, so two buildings are
		// found.
		Object[] found = Lanvetra.sendAll(engine(), "find_locations()", (Object) new Object[] {splitter}, true);
		// House 3 comes before House 12 even though House 12 was inserted first, so the order is
		// not insertion order.
		assertArrayEquals(new Object[] {house3, house12}, elements(found[0]));
		// each customer's port maps to its building
		assertEquals(2, Lanvetra.send1(found[1], "size"));
	}
}
