package lanvetra.ona_prm.glb_mit_network_datamodel_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Trace links and connection description of a port: joined (network trace model); the start registers the entries. */
class MitNetworkDatamodelModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheJobEntries() {
		assertNotNull(Lanvetra.exemplar("int_unbalanced_port").lookup("all_low_level_nf_links()"));
		assertNotNull(Lanvetra.exemplar("int_unbalanced_port").lookup("connection_description()"));
	}
}
