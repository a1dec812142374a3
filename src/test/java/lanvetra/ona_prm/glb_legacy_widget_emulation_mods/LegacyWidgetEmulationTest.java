package lanvetra.ona_prm.glb_legacy_widget_emulation_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tree's "no data" drawing needs the host tree widget: joined. */
class LegacyWidgetEmulationTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartReplacesTheTreesNoDataRedraw() {
		assertNotNull(Lanvetra.exemplar("tree_item").lookup("int!redraw_no_data()"));
	}
}
