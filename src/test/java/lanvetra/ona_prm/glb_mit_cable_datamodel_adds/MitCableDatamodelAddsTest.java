package lanvetra.ona_prm.glb_mit_cable_datamodel_adds;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Slacks and end structures of cables: joined (database); the start registers the entries. */
class MitCableDatamodelAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheJobEntries() {
		assertNotNull(Lanvetra.exemplar("mit_cable").lookup("glb_get_cable_slacks()"));
		assertNotNull(Lanvetra.exemplar("mit_cable").lookup("glb_get_copper_slacks"));
		assertNotNull(Lanvetra.exemplar("mit_cable").lookup("glb_get_figure_eights"));
		assertNotNull(Lanvetra.exemplar("mit_cable_mixin").lookup("glb_get_start_structure()"));
		assertNotNull(Lanvetra.exemplar("mit_cable_mixin").lookup("glb_get_end_structure()"));
		assertNotNull(Lanvetra.exemplar("mit_cable_mixin").lookup("glb_update_connected_slacks()"));
	}
}
