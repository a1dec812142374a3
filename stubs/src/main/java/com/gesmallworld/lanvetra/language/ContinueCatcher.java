/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

/** Made where a _continue can land; a loop body or proc reaches it through the env. */
public class ContinueCatcher {
	public ContinueCatcher$Continue makeContinue(Object values) {
		return new ContinueCatcher$Continue(this, values instanceof ResultTuple ? (ResultTuple) values : new ResultTuple(values));
	}

	/** Gives the values of an exit made by this catcher, and rethrows one made by another. */
	public ResultTuple getContinueResult(ContinueCatcher$Continue exit) {
		if (exit.catcher != this) {
			throw exit;
		}
		return exit.values;
	}
}
