package lanvetra.ona_prm.glb_pni_pon_mit_tracing_plugin;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The trace plugin and dialog need the GUI and the tracer: joined. */
class PniPonMitTracingPluginTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersThePluginAndTheDialog() {
		for (String s : new String[] {"build_gui()", "glb_send_to_trace()", "get_current_selection()", "sw_databus_data_requested()"}) {
			assertNotNull(Lanvetra.exemplar("glb_pni_pon_trace_app_plugin").lookup(s), s);
		}
		for (String s : new String[] {"activate_in()", "trace_preset<<", "update_enables()", "do_follow()", "raster_image()"}) {
			assertNotNull(Lanvetra.exemplar("glb_pni_pon_trace_dialog").lookup(s), s);
		}
	}
}
