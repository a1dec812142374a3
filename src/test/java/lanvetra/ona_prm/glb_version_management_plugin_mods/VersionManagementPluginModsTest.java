package lanvetra.ona_prm.glb_version_management_plugin_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** version_manager.perform_on_view() (part 075) runs an operation of a database view: joined. */
class VersionManagementPluginModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersEachJobsEntry() {
		assertNotNull(Lanvetra.exemplar("version_manager").lookup("perform_on_view()"), "version_manager.perform_on_view()");
		assertNotNull(Lanvetra.exemplar("version_manager").lookup("glb_prm_issue_merging_warning_handler"), "version_manager.glb_prm_issue_merging_warning_handler");
	}
}
