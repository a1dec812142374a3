package lanvetra.ona_prm.glb_pni_pon_mit_tracing_base;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The WDM tracing steps need the network tracer and its data: joined. */
class PniPonMitTracingBaseTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheTracingSteps() {
		assertNotNull(Lanvetra.exemplar("int_unbalanced_port").lookup("glb_wdm_all_low_level_nf_links()"));
		assertNotNull(Lanvetra.exemplar("mit_rme_port").lookup("glb_rme_wdm_all_low_level_nf_links()"));
		assertNotNull(Lanvetra.exemplar("nf_link").lookup("glb_mit_test_for_forward()"));
		assertNotNull(Lanvetra.exemplar("nf_link").lookup("glb_mit_test_for_backward()"));
	}
}
