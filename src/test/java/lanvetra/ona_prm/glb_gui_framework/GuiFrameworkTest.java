/*
 * Blocking calls such as wait_activate() and the progress-indicator runs are started in a thread
 * of their own through inThread(). Meanwhile the test thread polls with waitFor(), in 5 ms steps
 * up to 5 seconds, until the framework shows the expected state. The test then ends the call with
 * close_with() or on_deactivation() and joins the thread. Each test makes its own framework over a
 * new application. The only state shared across tests is the activated field and the exemplars and
 * methods the tests define.
 */
package lanvetra.ona_prm.glb_gui_framework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_gui_framework: waiting and modal dialogs, the open helpers, and methods run under a progress indicator. */
class GuiFrameworkTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object framework(String name) throws Throwable {
		// Each call makes a new application named t_gf_app, so no two frameworks share one.
		Object app = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("t_gf_app"));
		return Lanvetra.send1(Lanvetra.global("glb_gui_framework"), "new()", sym(name), app);
	}

	static Object frameOf(Object framework) throws Throwable {
		return Lanvetra.send1(framework, "top_frame");
	}

	/** Runs call in a thread of its own; gives the thread and where its result or failure goes. */
	static Thread inThread(Object[] out, org.junit.jupiter.api.function.ThrowingSupplier<Object> call) {
		Thread t = new Thread(() -> {
			try {
				// out[0] gets the reply and out[1] any Throwable. The caller reads them after
				// joining.
				out[0] = call.get();
			} catch (Throwable e) {
				out[1] = e;
			}
		});
		t.start();
		return t;
	}

	static void waitFor(org.junit.jupiter.api.function.ThrowingSupplier<Boolean> condition) throws Throwable {
		// Checks the condition before the deadline, so a condition already true returns at once.
		// After 5 seconds it fails with "timed out".
		long end = System.currentTimeMillis() + 5000;
		while (!condition.get()) {
			assertTrue(System.currentTimeMillis() < end, "timed out");
			Thread.sleep(5);
		}
	}

	@Test
	void aWaitingDialogGivesTheValueItIsClosedWith() throws Throwable {
		Object fw = framework("t_gf_wait");
		// opened before: the containers of its frame are closed before it opens again to wait
		Lanvetra.send(fw, "modal_activate()");
		// Kept so that after the wait the test can check this container was closed.
		Object container = Lanvetra.send1(frameOf(fw), "top_canvas_container");
		Lanvetra.send(fw, "close()");
		Object[] out = new Object[2];
		Thread t = inThread(out, () -> Lanvetra.send1(fw, "wait_activate()", null, "Pick one"));
		// The test takes a non-null wait_semaphore as the sign that the dialog is open and its
		// caller is waiting.
		waitFor(() -> Lanvetra.send1(fw, "wait_semaphore") != null);
		assertEquals(true, Lanvetra.send1(frameOf(fw), "visible?"));
		assertEquals("Pick one", Lanvetra.send1(frameOf(fw), "title"));
		// The 42 handed to close_with() is what wait_activate() returns, seen in out[0].
		Lanvetra.send(fw, "close_with()", 42);
		t.join(5000);
		assertEquals(42, out[0]);
		assertEquals(false, Lanvetra.send1(frameOf(fw), "visible?"));
		assertEquals(true, Lanvetra.send1(container, "closed_all?"));
	}

	/**
	 * Set by t_gf_dialog's post_activation() on the dialog's thread. It is volatile so that
	 * waitFor() on the test thread sees the write.
	 */
	static volatile Object activated;

	@Test
	void aWaitingModalDialogOpenedOverAParentGivesTheValueItIsClosedWith() throws Throwable {
		// a dialog class of a product, which notes the framework the class-level open makes
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), sym("t_gf_dialog"), new Object[0], sym("glb_gui_framework"));
		com.gesmallworld.lanvetra.standin.Host.def("t_gf_dialog", "post_activation()", (s, a) -> activated = s);
		Object app = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("t_gf_app"));
		Object parent = Lanvetra.send1(Lanvetra.global("frame"), "new()", "t_gf parent");
		Object[] out = new Object[2];
		// The class-level open is given the parent frame, the framework's name and the
		// application.
		Thread t = inThread(out, () -> Lanvetra.send1(Lanvetra.global("t_gf_dialog"), "wait_modal_open_dialog()", parent, sym("t_gf_wmod"), app));
		// Waits for both the activated framework and its semaphore, so that close_with() is not
		// sent before the wait begins.
		waitFor(() -> activated != null && Lanvetra.send1(activated, "wait_semaphore") != null);
		assertEquals(sym("t_gf_wmod"), Lanvetra.send1(activated, "name"));
		assertSame(parent, Lanvetra.send1(frameOf(activated), "parent_frame"));
		assertEquals(sym("primary_modal"), Lanvetra.send1(frameOf(activated), "modality"));
		Lanvetra.send(activated, "close_with()", sym("t_gf_chosen"));
		t.join(5000);
		assertEquals(sym("t_gf_chosen"), out[0]);
	}

	@Test
	void aModalDialogOpensWithItsModalityAndDoesNotWait() throws Throwable {
		Object fw = framework("t_gf_modal");
		// modal_activate() replies with the framework itself rather than waiting for a value.
		assertSame(fw, Lanvetra.send1(fw, "modal_activate()", null, "Modal"));
		assertEquals(sym("primary_modal"), Lanvetra.send1(frameOf(fw), "modality"));
		assertEquals(false, Lanvetra.send1(frameOf(fw), "minimized?"));
		// closing a dialog that nobody waits for releases nothing
		Lanvetra.send(fw, "close()");
		assertNull(Lanvetra.send1(fw, "wait_semaphore"));
	}

	@Test
	void openMakesAnActiveFrameworkAndTheWindowCloseClosesIt() throws Throwable {
		Object app = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("t_gf_app"));
		Object fw = Lanvetra.send1(Lanvetra.global("glb_gui_framework"), "open()", sym("t_gf_open"), app);
		assertEquals(sym("t_gf_open"), Lanvetra.send1(fw, "name"));
		assertEquals(true, Lanvetra.send1(frameOf(fw), "visible?"));
		// wm_close() replies true and hides the frame.
		assertEquals(true, Lanvetra.send1(fw, "wm_close()"));
		assertEquals(false, Lanvetra.send1(frameOf(fw), "visible?"));
	}

	@Test
	void aMethodRunsUnderAProgressIndicatorMadeFromThePropertiesGiven() throws Throwable {
		Object fw = framework("t_gf_progress");
		Object receiver = Lanvetra.send1(Lanvetra.global("rope"), "new_with()", 1);
		// Alternating keys and values: a maximum count of 50 and the indicator name t_gf_bar.
		Object[] props = {sym("max_count"), 50, sym("indicator_name"), "t_gf_bar"};
		// The reply is the method's own reply: add_last(7) gives 7, and the rope becomes 1, 7.
		assertEquals(7, Lanvetra.send1(fw, "glb_perform_with_progress_indicator()", props, receiver, sym("add_last()"), 7));
		assertArrayEquals(new Object[] {1, 7}, (Object[]) Lanvetra.send1(receiver, "as_simple_vector()"));
		assertEquals(false, Lanvetra.send1(fw, "busy?"));
		// the indicator stopped when the method ended
		assertNull(Lanvetra.send1(Lanvetra.send1(fw, "progress_indicators"), "[]", "t_gf_bar"));
		// an indicator named by a symbol
		assertEquals(8, Lanvetra.send1(fw, "glb_perform_with_progress_indicator()", sym("t_gf_named"), receiver, sym("add_last()"), 8));
	}

	@Test
	void whileTheMethodRunsTheFrameworkIsBusyAndDeactivationKillsIt() throws Throwable {
		// two killed threads leave the registry at once: repeated, since one lost removal shows only now and then
		for (int run = 0; run < 10; run++) {
			Object fw = framework("t_gf_kill");
			Object[][] out = {new Object[2], new Object[2]};
			Thread[] t = new Thread[2];
			for (int i = 0; i < 2; i++) {
				String name = "t_gf_long" + i;
				// Thread.currentThread() is evaluated inside the worker, so each worker sleeps on
				// itself for 60 seconds and is still running when the test deactivates.
				t[i] = inThread(out[i], () -> Lanvetra.send1(fw, "glb_perform_with_progress_indicator()", name, Thread.currentThread(), sym("sleep()"), 60000));
				// An effectively final copy is needed for the lambda below.
				Thread worker = t[i];
				// Waits until this worker is registered before starting the next one, so that both
				// are in the registry before deactivation.
				waitFor(() -> Lanvetra.send1(fw, "glb_registered_indicator_threads") != null
						&& Lanvetra.send1(Lanvetra.send1(fw, "glb_registered_indicator_threads"), "includes?()", worker) == Boolean.TRUE);
			}
			assertEquals(true, Lanvetra.send1(fw, "busy?"));
			assertNotNull(Lanvetra.send1(Lanvetra.send1(fw, "progress_indicators"), "[]", "t_gf_long1"));
			// This has to end both sleeps: each thread finishes within its join, with no reply in
			// out[i][0].
			Lanvetra.send(fw, "on_deactivation()");
			for (int i = 0; i < 2; i++) {
				t[i].join(5000);
				assertFalse(t[i].isAlive());
				assertNull(out[i][0]);
			}
			// the failure path cleaned up
			assertEquals(false, Lanvetra.send1(fw, "busy?"));
			assertEquals(0, Lanvetra.send1(Lanvetra.send1(fw, "glb_registered_indicator_threads"), "size"));
		}
	}

	@Test
	void theBusyIndicatorPollsWhileTheMethodRunsAndStopsAfter() throws Throwable {
		Object fw = framework("t_gf_busy");
		Object[] out = new Object[2];
		Object props = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("indicator_name"), "t_gf_busy_ind");
		// The caller sleeps 800 ms on itself, and the test expects that caller thread back as the
		// reply in out[0].
		Thread caller = inThread(out, () -> Lanvetra.send1(fw, "glb_perform_with_busy_progress_indicator()", props,
				Thread.currentThread(), sym("sleep()"), 800));
		// A single poller thread named busy_progress_method() appears while the method runs.
		waitFor(() -> pollers().size() == 1);
		assertEquals(true, Lanvetra.send1(fw, "busy?"));
		Object indicator = Lanvetra.send1(Lanvetra.send1(fw, "progress_indicators"), "[]", "t_gf_busy_ind");
		assertEquals(sym("glb_status_busy_progress_indicator"), Lanvetra.send1(indicator, "class_name"));
		// Gives the indicator a width so its block has room to move.
		Lanvetra.send(indicator, "width<<", 1000);
		// the framework's polls reach the indicator, whose block moves along the bar
		waitFor(() -> ((Number) Lanvetra.send1(indicator, "$slot_get_offset()")).intValue() >= 10);
		caller.join(5000);
		assertSame(caller, out[0]);
		assertEquals(false, Lanvetra.send1(fw, "busy?"));
		// The poller thread has to end after the method returns.
		waitFor(() -> pollers().isEmpty());
		// once stopped it hears the framework no more
		Object offset = Lanvetra.send1(indicator, "$slot_get_offset()");
		// A progress_change sent after stopping leaves the offset where it was.
		Lanvetra.send(fw, "changed()", sym("progress_change"));
		assertEquals(offset, Lanvetra.send1(indicator, "$slot_get_offset()"));
	}

	static List<Thread> pollers() {
		List<Thread> out = new ArrayList<>();
		// Searches every live thread in the JVM by name. The busy test expects one such thread
		// during the call and none after it.
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t.getName().equals("busy_progress_method()") && t.isAlive()) {
				out.add(t);
			}
		}
		return out;
	}

	@Test
	void aFailingMethodLeavesTheFrameworkIdleAndItsErrorReachesTheCaller() throws Throwable {
		Object fw = framework("t_gf_fail");
		Object receiver = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(fw, "glb_perform_with_busy_progress_indicator()", "t_gf_fail_ind", receiver, sym("t_gf_no_such_method()")));
		assertEquals("does_not_understand", e.getName());
		assertEquals(false, Lanvetra.send1(fw, "busy?"));
		waitFor(() -> pollers().isEmpty());
	}

	@Test
	void theBarIndicatorDrawsTheShareDoneAndAnEmptyCountIsRefused() throws Throwable {
		Object fw = framework("t_gf_draw");
		Object receiver = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		// After the name and the receiver come key and value pairs: the bar class, max_count 4,
		// the aspect it hears, the aspect that stops it, and the interrupt message.
		Object bar = Lanvetra.send1(fw, "install_progress_indicator()", "t_gf_draw_bar", receiver, sym("indicator"),
				Lanvetra.global("glb_status_bar_progress_indicator"), sym("max_count"), 4, sym("progress_aspect"), sym("progress_change"),
				sym("stop_aspect"), sym("progress_stop"), sym("interrupt_message"), "t_gf stop?");
		assertEquals("t_gf stop?", Lanvetra.send1(bar, "interrupt_message"));
		Lanvetra.send(bar, "width<<", 100);
		Lanvetra.send(bar, "height<<", 20);
		// 3 done out of a max_count of 4 on a width of 100 gives 3 / 4 × 100 = 75.
		Lanvetra.send(receiver, "changed()", sym("progress_change"), 3);
		assertEquals(75, Lanvetra.send1(bar, "progress_width"));
		// A 100 by 20 canvas, the bar's size, that records what is drawn on it.
		Object mc = Lanvetra.send1(Lanvetra.global("canvas"), "new()", sym("t_gf_mc"), 100, 20, null);
		Lanvetra.send(bar, "show_state()", mc);
		Object[] drawn = (Object[]) Lanvetra.send1(Lanvetra.send1(mc, "drawn"), "as_simple_vector()");
		// The last drawn item is text, and its element at index 4 is the share written as "75 %".
		Object[] last = (Object[]) drawn[drawn.length - 1];
		assertEquals(sym("text"), last[0]);
		assertEquals("75 %", last[4]);
		assertEquals(20, drawn.length - 1); // a line for each row of the bar
		// a bar whose count has no maximum cannot say how far it is
		Lanvetra.send(bar, "max_count<<", 0);
		// With max_count at 0, the share's division raises divide_by_zero from colour_centre.
		assertEquals("divide_by_zero", assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(bar, "colour_centre")).getName());
	}
}
