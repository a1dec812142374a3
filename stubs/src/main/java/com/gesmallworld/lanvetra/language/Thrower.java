/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

/** Throw and catch by tag. */
public class Thrower {
	public static Thrower$Throw make(Object tag, Object values) {
		return new Thrower$Throw(tag, values instanceof ResultTuple ? (ResultTuple) values : new ResultTuple(values));
	}

	/** Gives the thrown values when the throw is aimed at tag, and rethrows it otherwise. */
	public static ResultTuple checkTag(Thrower$Throw thrown, Object tag) {
		if (thrown.tag != tag) {
			throw thrown;
		}
		return thrown.values;
	}
}
