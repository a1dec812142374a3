package lanvetra.ona_prm.glb_rme_specialisation_api;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The RME specialisation records of part 062 are database records: joined. */
class RmeSpecialisationApiTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheEntriesOfEachJob() {
		String[][] entries = {
			{"glb_rme_generic_specialisation", "get_rme_record()", "print_for_list()", "description_text", "glb_sias_internal_worlds()",
				"mit_shelf_serial_number", "soft!delete_trigger()"},
			{"glb_rme_specialisation_spec", "print_for_list()", "mit_table_code", "glb_rme_specification"},
		};
		for (String[] e : entries) {
			for (int i = 1; i < e.length; i++) {
				assertNotNull(Lanvetra.exemplar(e[0]).lookup(e[i]), e[0] + "." + e[i]);
			}
		}
	}
}
