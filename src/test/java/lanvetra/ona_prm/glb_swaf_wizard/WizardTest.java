package lanvetra.ona_prm.glb_swaf_wizard;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_swaf_wizard (part 069): building, navigating and closing the wizard need the host's GUI: joined. */
class WizardTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheWizardAndItsPages() {
		for (String s : new String[] {"build_framework_gui()", "post_activation()", "next()", "back()", "close()", "close_with()"}) {
			assertNotNull(Lanvetra.exemplar("glb_wizard_framework").lookup(s), s);
		}
		assertNotNull(Lanvetra.exemplar("glb_wizard_page_plugin").lookup("selected()"));
	}
}
