/*
 * Tests run_engine on the engine dialog. The run helper builds the argument list of engine,
 * message, parent frame, the fixed title R63 and option pairs, and returns every result: the
 * dialog, a flag that is true only when the engine finished within the call, and the engine's
 * result. A run without blocking? works in a task thread reached through the dialog's run thread
 * slot, so the test joins that thread before checking. stop_engine ends either kind of run, and
 * each test checks that the frame is hidden at the end.
 */
package lanvetra.ona_prm.glb_run_engine_dialog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The engine dialog of part 063: it runs an engine's message, shows the engine's progress and can stop it. */
class RunEngineDialogTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object[] run(Object engine, Object[] message, Object parent, Object... options) throws Throwable {
		// Four fixed arguments come first and the option pairs are copied after them, so options
		// must be given as symbol and value pairs.
		Object[] args = new Object[4 + options.length];
		args[0] = engine;
		args[1] = message;
		args[2] = parent;
		args[3] = "R63";
		System.arraycopy(options, 0, args, 4, options.length);
		// sendAll is used because run_engine gives several results, not one.
		return Lanvetra.sendAll(Lanvetra.global("glb_run_engine_dialog"), "run_engine()", args);
	}

	static Object item(Object dialog, String name) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(dialog, "$slot_get_items()"), "[]", sym(name));
	}

	static Object taskThread(Object dialog) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(dialog, "$slot_get_run_thread()"), "thread");
	}

	@Test
	void aBlockingRunSendsTheMessageToTheEngineAndGivesItsResult() throws Throwable {
		Object engine = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		Object parent = Lanvetra.send1(Lanvetra.global("frame"), "new()", "P63");
		// The message is a selector followed by its arguments: add() with 63 on a rope, so the
		// rope grows to one element and 63 comes back as the result.
		Object[] r = run(engine, new Object[] {sym("add()"), 63}, parent, sym("blocking?"), true, sym("progress_log?"), true, sym("progress_bar?"), true);
		assertEquals(true, r[1]);
		assertEquals(63, r[2]);
		assertEquals(1, Lanvetra.send1(engine, "size"));
		// the dialog was opened over the parent frame with a log and a bar, and is hidden once the engine is done
		Object frame = Lanvetra.send1(r[0], "top_frame");
		assertSame(parent, Lanvetra.send1(frame, "parent_frame"));
		assertEquals("R63", Lanvetra.send1(frame, "title"));
		assertEquals(false, Lanvetra.send1(frame, "visible?"));
		// The progress log is given 10 rows; progress_message? was not asked for, so no label item
		// is made.
		assertEquals(10, Lanvetra.send1(item(r[0], "progress_log"), "rows"));
		assertNull(item(r[0], "progress_label"));
	}

	@Test
	void aRunThatDoesNotBlockWorksInATaskThread() throws Throwable {
		Object engine = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		// Without blocking? the call returns before the engine has run, so the flag is false and
		// the rope may still be empty at this point.
		Object[] r = run(engine, new Object[] {sym("add()"), 7}, null);
		assertEquals(false, r[1]);
		((Thread) taskThread(r[0])).join(5000);
		assertEquals(7, Lanvetra.send1(engine, "an_element()"));
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(r[0], "top_frame"), "visible?"));
	}

	@Test
	void stoppingARunThatDoesNotBlockCancelsItsTask() throws Throwable {
		// A Thread as engine with sleep() for 30000 ms keeps the task busy long enough for the
		// stop to reach it while it sleeps.
		Object[] r = run(new Thread("engine63"), new Object[] {sym("sleep()"), 30000}, null);
		Thread task = (Thread) taskThread(r[0]);
		Lanvetra.send(r[0], "stop_engine()");
		task.join(5000);
		assertFalse(task.isAlive());
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(r[0], "top_frame"), "visible?"));
	}

	@Test
	void theEngineReportsItsProgressToTheItemsShown() throws Throwable {
		Object engine = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		Object[] r = run(engine, new Object[] {sym("size")}, null, sym("blocking?"), true, sym("progress_message?"), true, sym("progress_log?"), true,
				sym("progress_bar?"), true);
		// run_progress carries a message and a percent, which go to the label and the bar; a
		// progress_log line is appended with a trailing newline.
		Lanvetra.send(r[0], "note_change()", engine, sym("run_progress"), "half way", 50);
		Lanvetra.send(r[0], "note_change()", engine, sym("progress_log"), "line one");
		assertEquals("half way", Lanvetra.send1(item(r[0], "progress_label"), "label"));
		assertEquals(50, Lanvetra.send1(item(r[0], "progress_bar"), "value"));
		assertEquals("line one\n", Lanvetra.send1(item(r[0], "progress_log"), "value"));
		// a dialog without a log or bar takes no percent and keeps no log
		Object[] plain = run(engine, new Object[] {sym("size")}, null, sym("blocking?"), true);
		// A percent and a log line are sent to a dialog without a bar or log; they must be dropped
		// without an error, and no item is created for them.
		Lanvetra.send(plain[0], "note_change()", engine, sym("percent_completed"), 40.6);
		Lanvetra.send(plain[0], "note_change()", engine, sym("progress_log"), "ignored");
		assertNull(item(plain[0], "progress_bar"));
		assertNull(item(plain[0], "progress_log"));
	}

	@Test
	void stoppingABlockingRunInterruptsTheEngineInTheThreadThatRunsIt() throws Throwable {
		// an engine whose work sleeps long; it hands the test the dialog that watches it
		BlockingQueue<Object> watchers = new LinkedBlockingQueue<>();
		boolean[] finished = {false};
		// A new exemplar is defined so that add_dependent() can be hooked: the dialog registers
		// itself as a dependent of the engine, which is how the test gets hold of it.
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), sym("r63_sleeping_engine"), new Object[0]);
		Host.def("r63_sleeping_engine", "add_dependent()", (s, a) -> {
			watchers.add(a[0]);
			return a[0];
		});
		Host.def("r63_sleeping_engine", "work()", (s, a) -> {
			// The sleep is sent to the current thread so that stopping the run interrupts it, and
			// finished stays false when it is cut short.
			Lanvetra.send(Thread.currentThread(), "sleep()", 30000);
			return finished[0] = true;
		});
		Object[][] out = new Object[1][];
		// The blocking run needs its own thread because the call does not return until the engine
		// stops; any throwable is stored in out[0] in place of the results.
		Thread runner = new Thread(() -> {
			try {
				out[0] = run(Lanvetra.global("r63_sleeping_engine"), new Object[] {sym("work()")}, null, sym("blocking?"), true);
			} catch (Throwable e) {
				out[0] = new Object[] {e};
			}
		}, "r63 runner");
		runner.start();
		// poll waits up to 5 seconds for the dialog to register; if it never does, dialog is null.
		Object dialog = watchers.poll(5, TimeUnit.SECONDS);
		// Waits up to 500 times 10 ms for the runner to enter its timed sleep, so that the stop
		// arrives while work() is sleeping.
		for (int i = 0; i < 500 && runner.getState() != Thread.State.TIMED_WAITING; i++) {
			Thread.sleep(10);
		}
		Lanvetra.send(dialog, "stop_engine()");
		runner.join(5000);
		assertFalse(runner.isAlive());
		// A stopped blocking run still gives the dialog, but with a false flag and no result.
		assertSame(dialog, out[0][0]);
		assertEquals(false, out[0][1]);
		assertNull(out[0][2]);
		assertFalse(finished[0]);
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(dialog, "top_frame"), "visible?"));
	}
}
