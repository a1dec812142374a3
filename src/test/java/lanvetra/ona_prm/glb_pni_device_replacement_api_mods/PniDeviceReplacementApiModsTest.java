package lanvetra.ona_prm.glb_pni_device_replacement_api_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Replacing a device needs the device replacement manager and the database: joined. */
class PniDeviceReplacementApiModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheReplaceStep() {
		assertNotNull(Lanvetra.exemplar("pni_device_replacement_manager").lookup("int!run_replace_device()"));
	}
}
