/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

/** Made where a _return can land; a loop body or proc reaches it through the env. */
public class ReturnCatcher {
	public ReturnCatcher$Return makeReturn(Object values) {
		return new ReturnCatcher$Return(this, values instanceof ResultTuple ? (ResultTuple) values : new ResultTuple(values));
	}

	/** Gives the values of an exit made by this catcher, and rethrows one made by another. */
	public ResultTuple getReturnResult(ReturnCatcher$Return exit) {
		if (exit.catcher != this) {
			throw exit;
		}
		return exit.values;
	}
}
