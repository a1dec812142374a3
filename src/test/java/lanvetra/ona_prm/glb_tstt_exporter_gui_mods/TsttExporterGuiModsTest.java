package lanvetra.ona_prm.glb_tstt_exporter_gui_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The TSTT exporter tree's child records (part 073) need the database: joined. */
class TsttExporterGuiModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersEachJobsEntry() {
		assertNotNull(Lanvetra.exemplar("tstt_tree_db_leaf").lookup("child_records()"), "tstt_tree_db_leaf.child_records()");
	}
}
