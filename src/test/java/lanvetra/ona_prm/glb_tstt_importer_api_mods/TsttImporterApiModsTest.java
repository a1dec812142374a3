package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The TSTT template importer's replaced methods (part 074) need the database and the TSTT model: joined. */
class TsttImporterApiModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersEachJobsEntry() {
		assertNotNull(Lanvetra.exemplar("tstt_loader").lookup("insert_children_spec()"), "tstt_loader.insert_children_spec()");
		assertNotNull(Lanvetra.exemplar("tstt_loader").lookup("int!import_rme()"), "tstt_loader.int!import_rme()");
		assertNotNull(Lanvetra.exemplar("tstt_loader").lookup("int!trim_attributes()"), "tstt_loader.int!trim_attributes()");
		assertNotNull(Lanvetra.exemplar("tstt_model_to_db").lookup("int!build_rme()"), "tstt_model_to_db.int!build_rme()");
		assertNotNull(Lanvetra.exemplar("tstt_model_to_db").lookup("int!trimmed_spec_attributes()"), "tstt_model_to_db.int!trimmed_spec_attributes()");
	}
}
