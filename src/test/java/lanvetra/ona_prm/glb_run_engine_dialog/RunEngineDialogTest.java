package lanvetra.ona_prm.glb_run_engine_dialog;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The run-engine dialog of part 063 needs the GUI and the host's run_engine(): joined. */
class RunEngineDialogTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheEntriesOfEachJob() {
		for (String sel : new String[] {"init!run_engine()", "show()", "stop_engine()", "note_change()", "top_frame", "task_owner<<"}) {
			assertNotNull(Lanvetra.exemplar("glb_run_engine_dialog").lookup(sel), sel);
		}
	}
}
