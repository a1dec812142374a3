/*
 * Tests glb_perform_saving_events_thread on a gui framework, run on threads set up by the tests.
 * On a thread named canvas_serialisation the method runs and that thread becomes the events
 * thread; on the current events thread the method runs while another thread takes the events, and
 * the calling thread takes them back afterwards; on any other thread it just runs. Each test saves
 * the global events_thread first and restores it in a finally block, because the method and the
 * tests both reassign it.
 */
package lanvetra.ona_prm.glb_saving_events_thread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_saving_events_thread (part 064): a long method run on the GUI thread while another thread takes its windows' events. */
class SavingEventsThreadTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	interface Job {
		Object run() throws Throwable;
	}

	/** What job gives (or the condition it raises) when run on a thread called name, and the events thread after it. */
	static Object[] onThread(String name, Job job) throws Throwable {
		// out[0] holds the job's result or the throwable it raised, and out[1] holds the
		// events_thread global as read on the same thread after the job.
		Object[] out = new Object[2];
		Thread t = new Thread(() -> {
			try {
				out[0] = job.run();
			} catch (Throwable e) {
				out[0] = e;
			}
			out[1] = Lanvetra.global("events_thread");
		}, name);
		t.start();
		// join has no timeout, so the test waits as long as the job takes.
		t.join();
		// The thread itself is returned third, so tests can compare it by identity with the events
		// thread that was read.
		return new Object[] {out[0], out[1], t};
	}

	@Test
	void onTheCanvasThreadTheMethodRunsAndTheThreadBecomesTheEventsThread() throws Throwable {
		Object framework = Lanvetra.send1(Lanvetra.global("gui_framework"), "new()", "s64", null);
		Lanvetra.send(framework, "top_frame<<", Lanvetra.send1(Lanvetra.global("frame"), "new()", "S64"));
		Object events = Lanvetra.global("events_thread");
		try {
			Object[] run = onThread("canvas_serialisation", () -> Lanvetra.send1(framework, "glb_perform_saving_events_thread()", Lanvetra.symbol("name")));
			assertEquals("s64", run[0]);
			// After the call on the canvas thread, the global events_thread is that canvas thread
			// itself.
			assertSame(run[2], run[1]);
		} finally {
			Lanvetra.setGlobal("events_thread", events);
		}
		// off the GUI threads the method just runs
		assertEquals("s64", Lanvetra.send1(framework, "glb_perform_saving_events_thread()", Lanvetra.symbol("name")));
	}

	@Test
	void onTheEventsThreadTheMethodRunsWhileAnotherThreadTakesTheEventsAndTheThreadTakesThemBackAfter() throws Throwable {
		Object framework = Lanvetra.send1(Lanvetra.global("gui_framework"), "new()", "e64", null);
		Lanvetra.send(framework, "top_frame<<", Lanvetra.send1(Lanvetra.global("frame"), "new()", "E64"));
		Object events = Lanvetra.global("events_thread");
		Object[] out = new Object[2];
		Thread t = new Thread(() -> {
			try {
				out[0] = Lanvetra.send1(framework, "glb_perform_saving_events_thread()", Lanvetra.symbol("name"));
			} catch (Throwable e) {
				out[0] = e;
			}
			out[1] = Lanvetra.global("events_thread");
		}, "e64 events");
		// As a daemon the thread cannot keep the JVM alive if it hangs, and join gives up after 5
		// seconds.
		t.setDaemon(true);
		try {
			// The global is set before the thread starts, so the thread already is the events
			// thread when it makes the call.
			Lanvetra.setGlobal("events_thread", t);
			t.start();
			t.join(5000);
			assertEquals("e64", out[0]);
			// Once the method returns, the calling thread holds the events_thread global again.
			assertSame(t, out[1]);
		} finally {
			Lanvetra.setGlobal("events_thread", events);
		}
	}

	@Test
	void onTheCanvasThreadAReceiverWithoutAFrameIsRefused() throws Throwable {
		Object events = Lanvetra.global("events_thread");
		try {
			Object[] run = onThread("canvas_serialisation",
					() -> Lanvetra.send1(Lanvetra.send1(Lanvetra.global("rope"), "new()"), "glb_perform_saving_events_thread()", Lanvetra.symbol("size")));
			assertEquals("error", ((Lanvetra.ConditionError) run[0]).getName());
			assertSame(events, run[1]);
		} finally {
			Lanvetra.setGlobal("events_thread", events);
		}
	}
}
