/*
 * Builds a small network of hubs, buildings and cables in the gis dataset once, then checks what a
 * tracing location started at a hub or an enclosure reports: for each cable leaving it, the
 * buildings reached through that cable and the total length to each in metres. The records made in
 * start() are held in static fields and shared by every test, and later tests add records under
 * their own names. reached() turns each result into sorted text lines so the expectations can be
 * plain string lists.
 */
package lanvetra.ona_prm.glb_prm_top_level_tracing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The top-level PRM trace (part 057) over hubs and buildings of the gis dataset joined by signal cables. */
class PrmTopLevelTracingTest {
	/**
	 * These are set once in start() and read by the tests; hub1 starts most traces and hub2 is the
	 * object the cache test looks up.
	 */
	static Object hub1;
	static Object hub2;
	static Object building1;
	static Object building2;

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// H1 -A 50 m- B1; H1 -B 2 km- H2 -C 100 m- B2; B1 -E 300 m- H2; an internal cable and one to a closure at H1
		hub1 = insert("mit_hub", sym("name"), "T57-H1");
		hub2 = insert("mit_hub", sym("name"), "T57-H2");
		building1 = insert("building", sym("name"), "T57-B1");
		building2 = insert("building", sym("name"), "T57-B2");
		cable("T57-A", hub1, building1, 50, "m");
		cable("T57-B", hub1, hub2, 2, "km");
		cable("T57-C", hub2, building2, 100, "m");
		// E runs from B1 up to H2, yet the first test expects the trace out of H2 to cross it back
		// to B1. 2 km along B plus 300 m along E gives B1@2300, so a cable's upstream/downstream
		// order does not limit the direction it is traced in.
		cable("T57-E", building1, hub2, 300, "m");
		Object closure = insert("splice_closure", sym("name"), "T57-SC");
		cable("T57-X", hub1, closure, 10, "m");
		// Its route is placed in hub1's own world, and the tests expect this cable to lead to
		// nothing, though it ends at B2 only 1 m away.
		Object inside = insert("sheath_with_loc", sym("name"), "T57-I", sym("upstream_connector"), hub1, sym("downstream_connector"), building2,
				sym("calculated_length"), length(1, "m"), sym("route"), Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", 0.0, 0.0, 1.0, 1.0));
		Lanvetra.send(Lanvetra.send1(inside, "route"), "world<<", Lanvetra.send1(hub1, "world"));
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object insert(String collection, Object... keysAndValues) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(view, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", keysAndValues));
	}

	/**
	 * Lengths keep their unit, but the trace reports distances in metres, so 2 km on cable B
	 * counts as 2000.
	 */
	static Object length(double value, String unit) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("unit_value"), "new()", value, sym(unit));
	}

	static Object cable(String name, Object from, Object to, double length, String unit) throws Throwable {
		return insert("sheath_with_loc", sym("name"), name, sym("upstream_connector"), from, sym("downstream_connector"), to,
				sym("calculated_length"), length(length, unit));
	}

	static Object cache() throws Throwable {
		return Lanvetra.call(Lanvetra.global("glb_prm_top_level_tracing_cache"));
	}

	/** Cable name: the targets reached through it, each "name@metres", nearest name first. */
	static List<String> reached(Object result) throws Throwable {
		List<String> out = new ArrayList<>();
		// Each key of the result is a cable and its value is the hits found through it; each hit
		// gives a target and a distance whose value is written after '@'.
		for (Object cable : (Object[]) Lanvetra.send1(Lanvetra.send1(result, "keys"), "as_simple_vector()")) {
			StringBuilder b = new StringBuilder(Lanvetra.send1(cable, "name") + ":");
			for (Object hit : (Object[]) Lanvetra.send1(Lanvetra.send1(result, "[]", cable), "as_simple_vector()")) {
				b.append(' ').append(Lanvetra.send1(Lanvetra.send1(hit, "target"), "name")).append('@')
						.append(Lanvetra.send1(Lanvetra.send1(hit, "distance"), "value"));
			}
			out.add(b.toString());
		}
		// Sorting the lines by their text makes the comparison independent of the result's key
		// order; the hits inside a line keep the order the result gives them.
		out.sort(null);
		return out;
	}

	@Test
	void aLocationReachesTheNearestBuildingsAlongEachCable() throws Throwable {
		Object location = Lanvetra.send1(Lanvetra.global("glb_prm_top_level_tracing_location"), "new()", hub1);
		// the internal cable and the one ending at a closure (not a supported location) lead nowhere
		assertEquals(List.of("T57-A: T57-B1@50.0", "T57-B: T57-B1@2300.0 T57-B2@2100.0"), reached(Lanvetra.send1(location, "reachable_locations()")));
	}

	@Test
	void aMaximumDistanceDropsTheCablesThatReachNothingWithinIt() throws Throwable {
		Object location = Lanvetra.send1(Lanvetra.global("glb_prm_top_level_tracing_location"), "new()", hub1);
		// With a maximum of 1 km, cable B's hits at 2100 m and 2300 m fall outside it, so B is
		// dropped and only A remains. Passing nil as the distance and a rope of cables instead
		// limits the trace to those cables.
		assertEquals(List.of("T57-A: T57-B1@50.0"), reached(Lanvetra.send1(location, "reachable_locations()", length(1, "km"))));
		assertEquals(List.of("T57-B: T57-B1@2300.0 T57-B2@2100.0"), reached(Lanvetra.send1(location, "reachable_locations()", null,
				Lanvetra.send1(Lanvetra.global("rope"), "new_with()", cableNamed(location, "T57-B")))));
	}

	@Test
	void aCableAtTheConnectPointOfALocationLeadsFromItToTheOtherEnd() throws Throwable {
		Object enclosure = insert("mit_terminal_enclosure", sym("name"), "T57-TE");
		Object point = insert("strw_connect_point", sym("name"), "T57-CP");
		// The connect point belongs to the enclosure, so a location at the enclosure takes cable
		// P, which starts at the point, as one of its own.
		Lanvetra.send(point, "top_level_device<<", enclosure);
		cable("T57-P", point, insert("building", sym("name"), "T57-B3"), 40, "m");
		Object location = Lanvetra.send1(Lanvetra.global("glb_prm_top_level_tracing_location"), "new()", enclosure);
		assertEquals(List.of("T57-P: T57-B3@40.0"), reached(Lanvetra.send1(location, "reachable_locations()")));
	}

	@Test
	void aCableOfNoLengthBetweenTwoLocationsIsTracedOnceAcross() throws Throwable {
		Object first = insert("mit_hub", sym("name"), "T57-H5");
		Object second = insert("mit_hub", sym("name"), "T57-H6");
		cable("T57-Z", first, second, 0, "m");
		cable("T57-Y", second, insert("building", sym("name"), "T57-B6"), 7, "m");
		Object location = Lanvetra.send1(Lanvetra.global("glb_prm_top_level_tracing_location"), "new()", first);
		// The preemptive timeout runs the trace in its own thread and fails the test after 10
		// seconds, so a trace that never ends does not hang the run. Across the zero-length cable,
		// B6 is at 0 + 7 m.
		assertEquals(List.of("T57-Z: T57-B6@7.0"), assertTimeoutPreemptively(Duration.ofSeconds(10), () -> reached(Lanvetra.send1(location, "reachable_locations()"))));
	}

	static Object cableNamed(Object location, String name) throws Throwable {
		// Finds the cable by name among the keys of the location's neighbours slot, and returns
		// null when no neighbour cable has that name.
		for (Object cable : (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(location, "$slot_get_neighbours()"), "keys"), "as_simple_vector()")) {
			if (name.equals(Lanvetra.send1(cable, "name"))) {
				return cable;
			}
		}
		return null;
	}

	@Test
	void theCacheKeepsLocationsWhileEnabledUntilAnObservedCollectionChanges() throws Throwable {
		Object cache = cache();
		Lanvetra.send(cache, "enable()");
		// disable() sits in finally so the cache is switched off even when an assertion fails.
		try {
			Object first = Lanvetra.send1(cache, "tracing_location()", hub2);
			assertSame(first, Lanvetra.send1(cache, "tracing_location()", hub2));
			insert("mit_hub", sym("name"), "T57-H3");
			assertNotSame(first, Lanvetra.send1(cache, "tracing_location()", hub2));
		} finally {
			Lanvetra.send(cache, "disable()");
		}
		assertNotSame(Lanvetra.send1(cache, "tracing_location()", hub2), Lanvetra.send1(cache, "tracing_location()", hub2));
	}
}
