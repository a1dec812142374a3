package lanvetra.ona_prm.glb_lni_physical_path_api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
		Host.iter("cit_facility", "t_pp_paths()", (s, a) -> {
			Object name = Lanvetra.send1(s, "name");
			if (String.valueOf(name).startsWith("t_pp_two")) {
				Lanvetra.yield(a, name + " path 1", 1);
				Lanvetra.yield(a, name + " path 2", 2);
			}
			return null;
		});
		Lanvetra.send(Lanvetra.global("cit_facility"), "glb_register_iterator()", sym("physical_paths"), sym("t_pp_paths()"), "test paths", sym("test"));
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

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
		MethodHandle body = MethodHandles.lookup().findStatic(LniPhysicalPathApiTest.class, "collect",
				MethodType.methodType(Object.class, Object[].class, Object.class, Object.class));
		return Lanvetra.send1(facility, "glb_physical_paths()", body, new Object[] {into});
	}

	@Test
	void aFacilityGivesThePathsItsProvidersFindAndAsksForTheTracedOnesWhenNoneDo() throws Throwable {
		List<Object> found = new ArrayList<>();
		assertEquals(false, paths(facility("t_pp_two A"), found));
		assertEquals(List.of("t_pp_two A path 1", 1, "t_pp_two A path 2", 2), found);
		List<Object> none = new ArrayList<>();
		assertEquals(true, paths(facility("t_pp_other"), none));
		assertTrue(none.isEmpty());
	}

	@Test
	void theConnectedFacilitiesAreThoseTheProvidersAdd() throws Throwable {
		Object a = facility("t_pp_fac A");
		Object b = facility("t_pp_fac B");
		Object[] r = Lanvetra.sendAll(Lanvetra.global("lni_physical_path_engine"), "glb_get_all_connected_facilities()",
				Lanvetra.send1(Lanvetra.global("rope"), "new_with()", a, b, a));
		assertEquals(2, Lanvetra.send1(r[0], "size"));
		assertEquals(true, Lanvetra.send1(r[0], "includes?()", b));
		assertEquals(false, r[1]);
	}

	static Object element(Object obj, Object length, String description) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_lni_physical_path_element"), "new()", obj, null, length, description);
	}

	@Test
	void aPathTakesItsEndsAndLengthFromItsElements() throws Throwable {
		Object a = element("t_pp cable A", 120, "A");
		Object b = element("t_pp cable B", 30.5, "B");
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
	void withoutRegisteredProvidersTheConnectedFacilitiesFallBack() throws Throwable {
		Object[] r = Lanvetra.sendAll(Lanvetra.global("lni_physical_path_engine"), "glb_get_all_connected_facilities()", "a circuit");
		assertArrayEquals(new Object[0], (Object[]) Lanvetra.send1(r[0], "as_simple_vector()"));
		assertEquals(true, r[1]);
	}
}
