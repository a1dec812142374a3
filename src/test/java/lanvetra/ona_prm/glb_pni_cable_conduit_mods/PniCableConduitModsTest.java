package lanvetra.ona_prm.glb_pni_cable_conduit_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The cable entry wizard's finish step needs the wizard and the database: joined. */
class PniCableConduitModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheFinishStep() {
		assertNotNull(Lanvetra.exemplar("pni_cable_entry_wizard").lookup("do_finish()"));
	}
}
