package lanvetra.ona_prm.glb_pni_object_editor_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The editors' transaction and field locks need the editors and the database: joined. */
class PniObjectEditorModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersBothMods() {
		assertNotNull(Lanvetra.exemplar("pni_object_editor").lookup("run_transaction()"));
		assertNotNull(Lanvetra.exemplar("pni_spec_editor_field_lister").lookup("set_field_locks()"));
	}
}
