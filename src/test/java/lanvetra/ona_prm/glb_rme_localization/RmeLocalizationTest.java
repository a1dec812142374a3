/*
 * Tests the localisation methods on structures of the gis dataset using a fixed nesting built
 * once: a hub whose internal world holds a manhole and a cable, and a manhole whose world holds a
 * second cable and a slack. Nesting is made by inside, which moves a record's geometry into the
 * structure's world; the glb_all_* queries are then expected to follow these worlds down through
 * nested structures. Results are turned into sorted name lists so set order does not matter. Two
 * tests insert further structures that are left in no one's world.
 */
package lanvetra.ona_prm.glb_rme_localization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The localisation mixin of part 061 on structures of the gis dataset and what lies in their internal worlds. */
class RmeLocalizationTest {
	static Object hub;
	static Object manhole;

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// hub L61-H holds manhole L61-M and cable L61-C1 in its internal world; the manhole holds cable L61-C2 and
		// slack L61-S
		hub = insert("mit_hub", "L61-H", "location", sector(10, 10));
		// inside gives back the record, so the manhole can be kept in a field in the same
		// statement that moves its location.
		manhole = inside(hub, insert("manhole", "L61-M", "location", sector(1, 1)), "location");
		inside(hub, insert("sheath", "L61-C1", "route", sector(0, 0, 2, 2)), "route");
		inside(manhole, insert("sheath", "L61-C2", "route", sector(0, 0, 3, 2)), "route");
		inside(manhole, insert("copper_slack", "L61-S", "location", sector(0.5, 0.5)), "location");
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Each record gets a name and a single geometry field, named by the geometry argument, that
	 * holds the given sector.
	 */
	static Object insert(String collection, String name, String geometry, Object sector) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(view, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("name"), name, sym(geometry), sector));
	}

	/**
	 * The doubles are boxed one by one because new_with_xy takes objects; they are read as x,y
	 * pairs, so sector(0, 0, 2, 2) spans (0,0) to (2,2).
	 */
	static Object sector(double... xy) throws Throwable {
		Object[] a = new Object[xy.length];
		for (int i = 0; i < xy.length; i++) {
			a[i] = xy[i];
		}
		return Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", a);
	}

	/** Puts the record's geometry in the structure's internal world. */
	static Object inside(Object structure, Object record, String geometry) throws Throwable {
		// Assigning the structure's world to the geometry is what places the record inside the
		// structure; the record itself is not changed otherwise.
		Lanvetra.send(Lanvetra.send1(record, geometry), "world<<", Lanvetra.send1(structure, "world"));
		return record;
	}

	static List<String> names(Object set) throws Throwable {
		List<String> l = new ArrayList<>();
		for (Object x : (Object[]) Lanvetra.send1(set, "as_simple_vector()")) {
			l.add((String) Lanvetra.send1(x, "name"));
		}
		Collections.sort(l);
		return l;
	}

	@Test
	void aStructureInsideAnotherIsMappedAtTheOuterOnesLocation() throws Throwable {
		// The manhole's location lies in the hub's world, so it is mapped at the hub's location;
		// the hub, being in no other structure, is mapped at its own location.
		assertSame(Lanvetra.send1(hub, "location"), Lanvetra.send1(manhole, "glb_map_location"));
		assertSame(Lanvetra.send1(hub, "location"), Lanvetra.send1(hub, "glb_map_location"));
	}

	@Test
	void theCablesInsideIncludeThoseOfNestedStructures() throws Throwable {
		// The hub finds L61-C1 in its own world and L61-C2 through the manhole; the manhole only
		// finds its own cable.
		assertEquals(List.of("L61-C1", "L61-C2"), names(Lanvetra.send1(hub, "glb_all_cables_inside()")));
		assertEquals(List.of("L61-C2"), names(Lanvetra.send1(manhole, "glb_all_cables_inside()")));
	}

	@Test
	void thePointObjectsInsideLeaveTheStructureOut() throws Throwable {
		// The hub's point objects hold the manhole but not the hub itself; the slack shows up only
		// from the manhole.
		assertEquals(List.of("L61-M"), names(Lanvetra.send1(hub, "glb_all_point_objects_inside()")));
		assertEquals(List.of("L61-S"), names(Lanvetra.send1(manhole, "glb_all_point_objects_inside()")));
	}

	@Test
	void theMethodsRegisteredForTheHooksAddToWhatIsInside() throws Throwable {
		Object room = insert("manhole", "L61-R", "location", sector(6, 6));
		Object extra = insert("sheath", "L61-X", "route", sector(7, 7, 8, 8));
		// The extras method adds the extra cable only when the receiver is the new room, so no
		// other structure's results change; the same selector is registered for both hooks.
		Host.def("mit_structure_mixin", "t61_extras()", (s, a) -> s == room ? Lanvetra.send(a[0], "add()", extra) : null);
		for (String hook : new String[] {"additional_cables_inside", "additional_cable_events"}) {
			Lanvetra.send(Lanvetra.global("glb_localization_mixin"), "glb_register_method()", sym(hook), sym("t61_extras()"), "extras", sym("test"));
		}
		assertEquals(List.of("L61-X"), names(Lanvetra.send1(room, "glb_all_cables_inside()")));
		assertEquals(List.of("L61-X"), names(Lanvetra.send1(room, "glb_all_cable_events()")));
	}

	@Test
	void theCableEventsInsideIncludeThoseOfNestedStructures() throws Throwable {
		// The slack is the hub's only cable event, and it is found through the nested manhole.
		assertEquals(List.of("L61-S"), names(Lanvetra.send1(hub, "glb_all_cable_events()")));
		Object empty = insert("manhole", "L61-E", "location", sector(5, 5));
		// An empty manhole has nothing in its world and no hook adds anything for it, so both
		// queries give empty lists.
		assertEquals(List.of(), names(Lanvetra.send1(empty, "glb_all_cable_events()")));
		assertEquals(List.of(), names(Lanvetra.send1(empty, "glb_all_cables_inside()")));
	}
}
