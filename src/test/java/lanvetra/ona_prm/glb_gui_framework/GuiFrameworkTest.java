package lanvetra.ona_prm.glb_gui_framework;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Dialogs and progress indicators need the GUI: joined. */
class GuiFrameworkTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheDialogAndIndicatorJobs() {
		String[][] entries = {
			{"glb_gui_framework", "wait_activate()", "modal_activate()", "wait_modal_activate()", "activate()", "close_with()", "open()",
				"wait_open()", "wm_close()", "glb_perform_with_progress_indicator()", "glb_perform_with_busy_progress_indicator()",
				"busy_progress_method()", "glb_top_container", "on_deactivation()"},
			{"glb_status_bar_progress_indicator", "show_state()", "colour_centre", "colour_edges", "interrupt_message", "start_colour_centre",
				"end_colour_edges", "text_style", "last_width<<"},
			{"glb_status_busy_progress_indicator", "show_state()", "progress_changed?()", "interrupt_message"}};
		for (String[] e : entries) {
			for (int i = 1; i < e.length; i++) {
				assertNotNull(Lanvetra.exemplar(e[0]).lookup(e[i]), e[0] + "." + e[i]);
			}
		}
	}
}
