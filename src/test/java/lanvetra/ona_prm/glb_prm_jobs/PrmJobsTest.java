package lanvetra.ona_prm.glb_prm_jobs;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The overdue issue remover runs in the job engine on the PRM database: joined. */
class PrmJobsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheJob() {
		for (String s : new String[] {"define_job()", "job_editor_data", "invoke()", "new()", "do()"}) {
			assertNotNull(Lanvetra.exemplar("glb_prm_overdue_issue_remover").lookup(s), s);
		}
	}
}
