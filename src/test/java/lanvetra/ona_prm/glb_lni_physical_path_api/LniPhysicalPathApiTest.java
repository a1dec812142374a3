package lanvetra.ona_prm.glb_lni_physical_path_api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The lazy paths need the host's physical path model: joined. The provider registrations run without it. */
class LniPhysicalPathApiTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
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
