/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

/** The exit that ReturnCatcher.makeReturn() starts; only the catcher that made it takes it. */
public class ReturnCatcher$Return extends RuntimeException {
	final ReturnCatcher catcher;
	final ResultTuple values;

	ReturnCatcher$Return(ReturnCatcher catcher, ResultTuple values) {
		super("Return", null, false, false);
		this.catcher = catcher;
		this.values = values;
	}
}
