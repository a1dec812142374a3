/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

import java.util.Arrays;

/** The results of a call. pop() hands them out in order; peek() shows the next one. */
public class ResultTuple {
	public static final ResultTuple EMPTY_TUPLE = new ResultTuple();

	private final Object[] values;
	private int next;

	public ResultTuple(Object... values) {
		this.values = values;
	}

	public Object pop() {
		return next < values.length ? values[next++] : null;
	}

	public Object peek() {
		return next < values.length ? values[next] : null;
	}

	/** The first result, or unset when there is none. */
	public Object first() {
		return values.length > 0 ? values[0] : null;
	}

	public Object[] asAllResults() {
		return values.clone();
	}

	public int size() {
		return values.length;
	}

	@Override
	public String toString() {
		return "ResultTuple" + Arrays.toString(values);
	}
}
