/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

/** Interrupts of the host's threads; the stand-in has none to deliver. */
public class InterruptInfrastructure {
	private static final ThreadLocal<int[]> DISABLED = ThreadLocal.withInitial(() -> new int[1]);

	public static void enableInterrupts() {
		DISABLED.get()[0]--;
	}

	public static void disableInterrupts() {
		DISABLED.get()[0]++;
	}

	public static void checkAndProcessInterrupts() {
	}
}
