package lanvetra.ona_prm.glb_percent_bar;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The percent bar is a canvas widget: joined (GUI). */
class PercentBarTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheBarsEntries() {
		for (String s : new String[] {"new()", "percent<<", "value<<", "percent_text?<<", "percentage_notifier<<", "note_change()", "handle_event()"}) {
			assertNotNull(Lanvetra.exemplar("glb_percent_bar").lookup(s), s);
		}
	}
}
