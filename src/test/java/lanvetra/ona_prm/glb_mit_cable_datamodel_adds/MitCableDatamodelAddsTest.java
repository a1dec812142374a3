/*
 * Tests cable helpers on records inserted into the network dataset. It covers slacks gathered
 * through a cable's pins according to the kind of its actual cable, and start and end structures
 * taken from the structures list. It also covers glb_update_connected_slacks(), which moves each
 * slack to the nearest point of the route but keeps it glb_slack_distance_from_end away from
 * either end. insert() adds a record to a named collection, while sector() and at() build and read
 * point geometry. Records stay in the shared dataset across tests, so names differ between tests.
 */
package lanvetra.ona_prm.glb_mit_cable_datamodel_adds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A cable's slacks and end structures, and re-snapping its slacks onto its route, on records of the network dataset. */
class MitCableDatamodelAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		// Fetches the main dataset and the named collection on each call.
		Object c = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"), "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	static Object rope(Object... elements) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("rope"), "new_with()", elements);
	}

	/**
	 * Copies the doubles into an Object array so that each coordinate is passed as its own boxed
	 * argument.
	 */
	static Object sector(double... xy) throws Throwable {
		Object[] args = new Object[xy.length];
		for (int i = 0; i < xy.length; i++) {
			args[i] = xy[i];
		}
		return Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", args);
	}

	static Object[] vector(Object c) throws Throwable {
		return (Object[]) Lanvetra.send1(c, "as_simple_vector()");
	}

	static double[] at(Object slack) throws Throwable {
		// Reads x and y of the slack's location coordinate.
		Object c = Lanvetra.send1(Lanvetra.send1(slack, "location"), "coordinate");
		return new double[] {((Number) Lanvetra.send1(c, "x")).doubleValue(), ((Number) Lanvetra.send1(c, "y")).doubleValue()};
	}

	@Test
	void theSlacksOfACableAreThoseOfItsPinsByTheKindOfItsActualCable() throws Throwable {
		Object f1 = insert("figure_eight", sym("name"), "f1");
		Object f2 = insert("figure_eight", sym("name"), "f2");
		Object sheath = insert("sheath", sym("name"), "s024");
		// The pin without a figure_eight contributes nothing, so the slacks are f1 and f2 in pin
		// order.
		Object fibre = insert("mit_cable", sym("actual_cable"), sheath, sym("mit_sheath_pins"),
				rope(insert("mit_sheath_pin", sym("figure_eight"), f1), insert("mit_sheath_pin"), insert("mit_sheath_pin", sym("figure_eight"), f2)));
		assertArrayEquals(new Object[] {f1, f2}, vector(Lanvetra.send1(fibre, "glb_get_cable_slacks()")));
		Object c1 = insert("copper_slack", sym("name"), "c1");
		// A copper actual cable is read through mit_copper_cable_pins, and its first pin has no
		// slack.
		Object copper = insert("mit_cable", sym("actual_cable"), insert("copper_cable", sym("name"), "c024"), sym("mit_copper_cable_pins"),
				rope(insert("mit_copper_cable_pin"), insert("mit_copper_cable_pin", sym("copper_slack"), c1)));
		assertArrayEquals(new Object[] {c1}, vector(Lanvetra.send1(copper, "glb_get_cable_slacks()")));
		// a cable whose actual cable is neither kind has none
		assertArrayEquals(new Object[0], vector(Lanvetra.send1(insert("mit_cable", sym("actual_cable"), f1), "glb_get_cable_slacks()")));
	}

	@Test
	void theEndStructuresAreTheFirstAndLastOfTheCablesStructures() throws Throwable {
		Object a = insert("mit_hub", sym("name"), "a 024");
		Object b = insert("mit_hub", sym("name"), "b 024");
		// Of the three structures, the first and last are the ends, and the middle hub is ignored;
		// an empty rope gives null for both.
		Object cable = insert("sheath", sym("structures"), rope(a, insert("mit_hub"), b));
		assertSame(a, Lanvetra.send1(cable, "glb_get_start_structure()"));
		assertSame(b, Lanvetra.send1(cable, "glb_get_end_structure()"));
		Object none = insert("sheath", sym("structures"), rope());
		assertNull(Lanvetra.send1(none, "glb_get_start_structure()"));
		assertNull(Lanvetra.send1(none, "glb_get_end_structure()"));
	}

	@Test
	void slacksOffTheRouteGoToTheNearestPointKeptTheSetDistanceFromEitherEnd() throws Throwable {
		// d is read from the mixin, so the expected points follow whatever distance it holds.
		double d = ((Number) Lanvetra.send1(Lanvetra.global("mit_cable_mixin"), "glb_slack_distance_from_end")).doubleValue();
		Object nearStart = insert("figure_eight", sym("location"), sector(1, 3));
		Object middle = insert("figure_eight", sym("location"), sector(40, 7));
		Object nearEnd = insert("figure_eight", sym("location"), sector(99, -2));
		Object onANode = insert("figure_eight", sym("location"), sector(60, 0));
		// On the route (0, 0) to (60, 0) to (100, 0): (1, 3) projects to (1, 0) but is held to (d,
		// 0); (40, 7) drops to (40, 0); (99, -2) is held to (100 - d, 0); and (60, 0) already lies
		// on a node.
		Object cable = insert("sheath", sym("route"), sector(0, 0, 60, 0, 100, 0), sym("slacks"), rope(nearStart, middle, nearEnd, onANode));
		Object nodeBefore = Lanvetra.send1(onANode, "location");
		Lanvetra.send(cable, "glb_update_connected_slacks()");
		assertArrayEquals(new double[] {d, 0}, at(nearStart));
		assertArrayEquals(new double[] {40, 0}, at(middle));
		assertArrayEquals(new double[] {100 - d, 0}, at(nearEnd));
		// The slack on a node keeps the same location object, so it was not rewritten.
		assertSame(nodeBefore, Lanvetra.send1(onANode, "location"));
	}

	@Test
	void onARouteShorterThanTwiceTheDistanceASlackGoesHalfWay() throws Throwable {
		double d = ((Number) Lanvetra.send1(Lanvetra.global("mit_cable_mixin"), "glb_slack_distance_from_end")).doubleValue();
		Object slack = insert("copper_slack", sym("location"), sector(0.5, 1));
		// A route of length d is shorter than 2d, so the slack goes to the midpoint (0, d / 2)
		// instead of its nearest point (0, 1).
		Object cable = insert("copper_cable", sym("route"), sector(0, 0, 0, d), sym("slacks"), rope(slack));
		Lanvetra.send(cable, "glb_update_connected_slacks()");
		assertArrayEquals(new double[] {0, d / 2}, at(slack));
		// a cable without a route leaves its slacks alone
		Object other = insert("copper_slack", sym("location"), sector(3, 3));
		// The cable is inserted with no route, so its slack stays at (3, 3).
		Lanvetra.send(insert("copper_cable", sym("slacks"), rope(other)), "glb_update_connected_slacks()");
		assertArrayEquals(new double[] {3, 3}, at(other));
	}
}
