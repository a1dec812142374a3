/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

/** A non-local exit to the catch whose tag it carries. */
public class Thrower$Throw extends RuntimeException {
	final Object tag;
	final ResultTuple values;

	Thrower$Throw(Object tag, ResultTuple values) {
		super("throw to " + tag, null, false, false);
		this.tag = tag;
		this.values = values;
	}

	public Object getTag() {
		return tag;
	}
}
