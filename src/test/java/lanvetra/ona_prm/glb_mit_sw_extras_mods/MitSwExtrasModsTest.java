package lanvetra.ona_prm.glb_mit_sw_extras_mods;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Geometry update with notifications: joined (database); the start registers the entries. */
class MitSwExtrasModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersUpdateGeometryAndItsAspect() {
		assertNotNull(Lanvetra.exemplar("rwo_record").lookup("update_geometry()"));
		// what update_geometry() runs last: with the aspect declared and no method registered, nothing
		assertDoesNotThrow(() -> Lanvetra.send(Lanvetra.global("rwo_record"), "glb_perform_registered_methods()",
				Lanvetra.symbol("additional_actions_after_update_geometry"), null, null));
	}
}
