/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Interrupts of the host's threads: thread.interrupt(proc) posts proc to a thread, which runs it at its next
 * interrupt check while its interrupts are enabled (a sleeping thread wakes for it).
 */
public class InterruptInfrastructure {
	private static final ThreadLocal<int[]> DISABLED = ThreadLocal.withInitial(() -> new int[1]);
	private static final Map<Thread, Queue<Interrupt>> PENDING = new ConcurrentHashMap<>();

	/** What an interrupted thread runs. */
	public interface Interrupt {
		void run() throws Throwable;
	}

	public static void enableInterrupts() {
		DISABLED.get()[0]--;
	}

	public static void disableInterrupts() {
		DISABLED.get()[0]++;
	}

	/** Posts interrupt to thread and wakes it from a sleep or wait. */
	public static void post(Thread thread, Interrupt interrupt) {
		PENDING.computeIfAbsent(thread, k -> new ConcurrentLinkedQueue<>()).add(interrupt);
		thread.interrupt();
	}

	/** Whether an interrupt waits for the current thread. */
	public static boolean pending() {
		Queue<Interrupt> q = PENDING.get(Thread.currentThread());
		return q != null && !q.isEmpty();
	}

	public static void checkAndProcessInterrupts() {
		if (DISABLED.get()[0] > 0 || !pending()) {
			return;
		}
		Thread.interrupted();
		Queue<Interrupt> q = PENDING.get(Thread.currentThread());
		for (Interrupt i; (i = q.poll()) != null;) {
			try {
				i.run();
			} catch (Throwable t) {
				InterruptInfrastructure.<RuntimeException>rethrow(t);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
