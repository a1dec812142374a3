/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

import com.gesmallworld.lanvetra.standin.Obj;

/** Copies an object: its slots are shared values, its host data is copied. */
public class Cloner {
	public static Object makeClone(Object o) {
		if (o instanceof Obj) {
			return ((Obj) o).copy();
		}
		if (o instanceof Object[]) {
			return ((Object[]) o).clone();
		}
		return o;
	}
}
