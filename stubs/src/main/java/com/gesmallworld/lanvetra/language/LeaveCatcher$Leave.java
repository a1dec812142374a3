/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

/** The exit that LeaveCatcher.makeLeave() starts; only the catcher that made it takes it. */
public class LeaveCatcher$Leave extends RuntimeException {
	final LeaveCatcher catcher;
	final ResultTuple values;

	LeaveCatcher$Leave(LeaveCatcher catcher, ResultTuple values) {
		super("Leave", null, false, false);
		this.catcher = catcher;
		this.values = values;
	}
}
