/*
 * Tests the physical-path API: looking up a facility's paths and its connected facilities through
 * registered providers, building paths and elements eagerly, and lazy subclasses that compute
 * their elements and geometry when first read. start() registers a connected-facilities provider
 * on the engine and a path iterator on cit_facility, and defines two lazy exemplars with their
 * lazy_* methods before any test runs. Tests insert records into the gis database's collections
 * and check results by sending messages. paths() passes the static collect() as the iterator body,
 * and reported() captures what report() writes by binding !output!.
 */
package lanvetra.ona_prm.glb_lni_physical_path_api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The lazy paths need the host's physical path model: joined. The provider registrations run without it. */
class LniPhysicalPathApiTest {
	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// providers of another product, as it would register them: connected facilities are those of a rope given,
		// and a facility named t_pp_two* has two paths (each with its position as its data)
		Host.def("lni_physical_path_engine", "t_pp_facilities_of()", (s, a) -> {
			if (Lanvetra.send1(a[1], "is_kind_of?()", Lanvetra.global("rope")) == Boolean.TRUE) {
				Lanvetra.send(a[0], "add_all()", a[1]);
			}
			return null;
		});
		Lanvetra.send(Lanvetra.global("lni_physical_path_engine"), "glb_register_method()", sym("get_all_connected_facilities"),
				sym("t_pp_facilities_of()"), "test provider", sym("test"));
		// Yields two path and data pairs, with data 1 and 2, only for a facility whose name starts
		// with t_pp_two; any other facility yields nothing.
		Host.iter("cit_facility", "t_pp_paths()", (s, a) -> {
			Object name = Lanvetra.send1(s, "name");
			if (String.valueOf(name).startsWith("t_pp_two")) {
				Lanvetra.yield(a, name + " path 1", 1);
				Lanvetra.yield(a, name + " path 2", 2);
			}
			return null;
		});
		Lanvetra.send(Lanvetra.global("cit_facility"), "glb_register_iterator()", sym("physical_paths"), sym("t_pp_paths()"), "test paths", sym("test"));
		// lazy subclasses, as another product would write them: an element of a cable (its route in the gis world, the
		// route's length, the cable's name) and a path over cables, each element made when the path is first read
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), sym("t_pp_lazy_element"), new Object[] {new Object[] {sym("t_cable"), null}},
				new Object[] {sym("glb_lni_physical_path_element")});
		Host.def("t_pp_lazy_element", "lazy_object_to_edit", (s, a) -> Lanvetra.send1(s, "$slot_get_t_cable"));
		Host.def("t_pp_lazy_element", "lazy_description", (s, a) -> Lanvetra.send1(Lanvetra.send1(s, "$slot_get_t_cable"), "name"));
		Host.def("t_pp_lazy_element", "lazy_length", (s, a) -> Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(s, "$slot_get_t_cable"), "route"), "line_length"));
		// The geometry is a property list keyed by the gis database, so the route can be found
		// only when that world is asked for.
		Host.def("t_pp_lazy_element", "lazy_geometry", (s, a) -> Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", gis(),
				Lanvetra.send1(Lanvetra.send1(s, "$slot_get_t_cable"), "route")));
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), sym("t_pp_lazy_path"), new Object[] {new Object[] {sym("t_cables"), null}},
				new Object[] {sym("glb_lni_physical_path")});
		// Builds a new rope on each call, with one lazy element per cable in slot order.
		Host.def("t_pp_lazy_path", "lazy_elements", (s, a) -> {
			Object elements = Lanvetra.send1(Lanvetra.global("rope"), "new()");
			for (Object cable : (Object[]) Lanvetra.send1(s, "$slot_get_t_cables")) {
				Lanvetra.send(elements, "add_last()", lazyElement(cable));
			}
			return elements;
		});
	}

	static Object gis() throws Throwable {
		// Every record inserted by these helpers goes into this one database's collections.
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
	}

	static Object lazyElement(Object cable) throws Throwable {
		Object e = Lanvetra.send1(Lanvetra.global("t_pp_lazy_element"), "new()");
		Lanvetra.send(e, "$slot_set_t_cable", cable);
		return e;
	}

	static Object cable(String name, int x1, int y1, int x2, int y2) throws Throwable {
		Object c = Lanvetra.global("coordinate");
		// The route is a straight two-point sector, so its line length is the distance between the
		// ends.
		Object route = Lanvetra.send1(Lanvetra.global("sector"), "new_with()", Lanvetra.send1(c, "new()", x1, y1), Lanvetra.send1(c, "new()", x2, y2));
		Object sheaths = Lanvetra.send1(Lanvetra.send1(gis(), "collections"), "[]", sym("sheath"));
		// Cables are inserted as sheaths, which is why the report reads "from a sheath to a
		// sheath".
		return Lanvetra.send1(sheaths, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("name"), name, sym("route"), route));
	}

	static Object lazyPath(Object... cables) throws Throwable {
		Object path = Lanvetra.send1(Lanvetra.global("t_pp_lazy_path"), "new()");
		// The (Object) cast passes the array as one argument, the slot value, instead of spreading
		// it over a varargs list.
		Lanvetra.send(path, "$slot_set_t_cables", (Object) cables);
		return path;
	}

	static Object manholeWorld(String name) throws Throwable {
		Object manholes = Lanvetra.send1(Lanvetra.send1(gis(), "collections"), "[]", sym("manhole"));
		// Returns the world of the new manhole, a world other than gis, so gis geometries do not
		// lie in it.
		return Lanvetra.send1(Lanvetra.send1(manholes, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("name"), name)), "world");
	}

	/** What report() writes on !output!. */
	static String reported(Object receiver, Object... args) throws Throwable {
		Object out = Lanvetra.send1(Lanvetra.global("internal_text_output_stream"), "new()");
		// bind opens a dynamic frame and store sets !output! within it; destroyFrame in finally
		// closes the frame even when report() throws.
		DynamicScope.bind("!output!", true);
		try {
			DynamicScope.store("!output!", out);
			Lanvetra.send(receiver, "report()", args);
		} finally {
			DynamicScope.destroyFrame();
		}
		return (String) Lanvetra.send1(out, "string");
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Runs once for each yielded pair; env[0] is the list that paths() handed over, and the path
	 * and its data are appended in order.
	 */
	static Object collect(Object[] env, Object path, Object data) {
		@SuppressWarnings("unchecked")
		List<Object> into = (List<Object>) env[0];
		into.add(path);
		into.add(data);
		return null;
	}

	static Object facility(String name) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object facilities = Lanvetra.send1(Lanvetra.send1(view, "collections"), "[]", sym("cit_facility"));
		return Lanvetra.send1(facilities, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("name"), name));
	}

	static Object paths(Object facility, List<Object> into) throws Throwable {
		// The MethodType has to match collect() exactly, taking (Object[], Object, Object) and
		// returning Object, or findStatic fails.
		MethodHandle body = MethodHandles.lookup().findStatic(LniPhysicalPathApiTest.class, "collect",
				MethodType.methodType(Object.class, Object[].class, Object.class, Object.class));
		return Lanvetra.send1(facility, "glb_physical_paths()", body, new Object[] {into});
	}

	@Test
	void aFacilityGivesThePathsItsProvidersFindAndAsksForTheTracedOnesWhenNoneDo() throws Throwable {
		List<Object> found = new ArrayList<>();
		// A false result means the providers found paths; t_pp_two A yields both pairs in order.
		assertEquals(false, paths(facility("t_pp_two A"), found));
		assertEquals(List.of("t_pp_two A path 1", 1, "t_pp_two A path 2", 2), found);
		List<Object> none = new ArrayList<>();
		// t_pp_other yields nothing, so the result is true and the list stays empty.
		assertEquals(true, paths(facility("t_pp_other"), none));
		assertTrue(none.isEmpty());
	}

	@Test
	void theConnectedFacilitiesAreThoseTheProvidersAdd() throws Throwable {
		Object a = facility("t_pp_fac A");
		Object b = facility("t_pp_fac B");
		// sendAll returns every result: r[0] holds the facilities and r[1] a flag. The rope a, b,
		// a gives a size of 2, so the duplicate a is held once.
		Object[] r = Lanvetra.sendAll(Lanvetra.global("lni_physical_path_engine"), "glb_get_all_connected_facilities()",
				Lanvetra.send1(Lanvetra.global("rope"), "new_with()", a, b, a));
		assertEquals(2, Lanvetra.send1(r[0], "size"));
		assertEquals(true, Lanvetra.send1(r[0], "includes?()", b));
		assertEquals(false, r[1]);
	}

	static Object element(Object obj, Object length, String description) throws Throwable {
		// The arguments are the object, no geometry (null), the length and the description.
		return Lanvetra.send1(Lanvetra.global("glb_lni_physical_path_element"), "new()", obj, null, length, description);
	}

	@Test
	void aPathTakesItsEndsAndLengthFromItsElements() throws Throwable {
		Object a = element("t_pp cable A", 120, "A");
		Object b = element("t_pp cable B", 30.5, "B");
		// The start comes from the first element and the end from the last; the length is 120 +
		// 30.5 = 150.5, and reversed() swaps the ends and the order of the elements.
		Object path = Lanvetra.send1(Lanvetra.global("glb_lni_physical_path"), "new()", null, null, new Object[] {a, b});
		assertEquals("t_pp cable A", Lanvetra.send1(path, "start_object"));
		assertEquals("t_pp cable B", Lanvetra.send1(path, "end_object"));
		assertEquals(2, Lanvetra.send1(path, "size"));
		assertEquals(150.5, Lanvetra.send1(path, "length"));
		Object back = Lanvetra.send1(path, "reversed()");
		assertEquals("t_pp cable B", Lanvetra.send1(back, "start_object"));
		assertEquals(b, Lanvetra.send1(back, "first"));
	}

	@Test
	void anElementFillsWhatItWasNotGiven() throws Throwable {
		Object a = element("t_pp cable C", 12, "C");
		assertEquals("t_pp cable C", Lanvetra.send1(a, "object_to_edit()"));
		assertEquals("C", Lanvetra.send1(a, "description"));
		// no geometry given: an empty property list of geometries by world
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(a, "geometry"), "size"));
		// a path given no elements has none until a subclass supplies them
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_lni_physical_path"), "new()"), "size"));
	}

	@Test
	void aLazyPathReadsItsElementsAndEndsWhenFirstAsked() throws Throwable {
		Object a = cable("t_pp lazy A", 0, 0, 30, 0);
		Object b = cable("t_pp lazy B", 30, 0, 30, 40);
		Object path = lazyPath(a, b);
		// Routes of 30 (along x) and 40 (along y) give a total of 70.0.
		assertEquals(70.0, ((Number) Lanvetra.send1(path, "length")).doubleValue());
		assertEquals(b, Lanvetra.send1(path, "end_object"));
		assertEquals(a, Lanvetra.send1(path, "start_object"));
		// the routes in the gis world; nothing of the path lies in a manhole's own world
		Object routes = Lanvetra.send1(path, "mit!highlight_geometries()", gis());
		assertArrayEquals(new Object[] {Lanvetra.send1(a, "route"), Lanvetra.send1(b, "route")}, (Object[]) Lanvetra.send1(routes, "as_simple_vector()"));
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(path, "mit!highlight_geometries()", manholeWorld("t_pp m1")), "size"));
		// a new path reports itself and its elements, read when it is reported
		assertEquals(" physical path from a sheath to a sheath: 2 elements, length 70\n   1 t_pp lazy A, length 30\n   2 t_pp lazy B, length 40\n",
				reported(lazyPath(a, b), 1));
	}

	@Test
	void aLazyElementGivesItsGeometryInTheWorldAsked() throws Throwable {
		Object c = cable("t_pp lazy C", 0, 0, 0, 12);
		Object e = lazyElement(c);
		assertEquals(c, Lanvetra.send1(e, "object_to_edit()"));
		assertEquals(Lanvetra.send1(c, "route"), Lanvetra.send1(e, "get_geometry()", gis()));
		assertNull(Lanvetra.send1(e, "get_geometry()", manholeWorld("t_pp m2")));
		// report(2, 3) writes two leading spaces, then 3, the cable's name and its route length of
		// 12.
		assertEquals("  3 t_pp lazy C, length 12\n", reported(e, 2, 3));
	}

	@Test
	void withoutRegisteredProvidersTheConnectedFacilitiesFallBack() throws Throwable {
		// The provider registered in start() adds nothing for a string, so the collection is empty
		// and the second result is true.
		Object[] r = Lanvetra.sendAll(Lanvetra.global("lni_physical_path_engine"), "glb_get_all_connected_facilities()", "a circuit");
		assertArrayEquals(new Object[0], (Object[]) Lanvetra.send1(r[0], "as_simple_vector()"));
		assertEquals(true, r[1]);
	}
}
