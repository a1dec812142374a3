/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

/** The exit that ContinueCatcher.makeContinue() starts; only the catcher that made it takes it. */
public class ContinueCatcher$Continue extends RuntimeException {
	final ContinueCatcher catcher;
	final ResultTuple values;

	ContinueCatcher$Continue(ContinueCatcher catcher, ResultTuple values) {
		super("Continue", null, false, false);
		this.catcher = catcher;
		this.values = values;
	}
}
