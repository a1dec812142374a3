/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.utils;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;

/** Truth tests, identity and method registration. */
public class LanvetraObjectUtils {
	/** An _if test: true or false, and an error for anything else. */
	public static boolean should_be_boolean(Object o) {
		if (o instanceof Boolean) {
			return (Boolean) o;
		}
		if (o instanceof com.gesmallworld.lanvetra.language.ResultTuple) {
			return should_be_boolean(((com.gesmallworld.lanvetra.language.ResultTuple) o).first());
		}
		throw Lanvetra.raise("should_be_boolean", "object", o);
	}

	/** _is: the same object; equal numbers, characters and booleans count as the same. */
	public static boolean is(Object a, Object b) {
		return Host.identical(a, b);
	}

	public static boolean isnt(Object a, Object b) {
		return !Host.identical(a, b);
	}

	public static Object createMethod(String exemplar, String selector, Class<?> owner, String javaName, int nParams, int nRequired) {
		return Host.createMethod(exemplar, selector, owner, javaName, nParams, nRequired, false, false, false);
	}

	public static Object createMethod(String exemplar, String selector, Class<?> owner, String javaName, int nParams, int nRequired, boolean iterator, boolean b, boolean isPrivate, int n) {
		return Host.createMethod(exemplar, selector, owner, javaName, nParams, nRequired, iterator, b, isPrivate);
	}
}
