package lanvetra.ona_prm.glb_lni_physical_path_api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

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

	@Test
	void theStartRegistersThePathJobs() {
		String[][] entries = {{"cit_facility", "glb_physical_paths()", "glb_traced_physical_paths_enabled?"},
			{"lni_physical_path_engine", "glb_get_all_connected_facilities()"},
			{"glb_lni_physical_path", "elements()", "fast_elements()", "length", "reversed()"},
			{"glb_lni_physical_path_element", "object_to_edit()", "geometry", "description"}};
		for (String[] e : entries) {
			for (int i = 1; i < e.length; i++) {
				assertNotNull(Lanvetra.exemplar(e[0]).lookup(e[i]), e[0] + "." + e[i]);
			}
		}
	}

	@Test
	void withoutRegisteredProvidersTheConnectedFacilitiesFallBack() throws Throwable {
		Object[] r = Lanvetra.sendAll(Lanvetra.global("lni_physical_path_engine"), "glb_get_all_connected_facilities()", "a circuit");
		assertArrayEquals(new Object[0], (Object[]) Lanvetra.send1(r[0], "as_simple_vector()"));
		assertEquals(true, r[1]);
	}
}
