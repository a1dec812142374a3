package lanvetra.ona_prm.glb_saving_events_thread;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_saving_events_thread (part 064): its one job hands window events to another GUI thread, which needs the host's GUI: joined. */
class SavingEventsThreadTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheMethodOnObject() {
		assertNotNull(Lanvetra.exemplar("object").lookup("glb_perform_saving_events_thread()"));
	}
}
