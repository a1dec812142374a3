/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Builds a simple vector (Object[]) of the arguments. */
public class VectorBuilder {
	public static final Object[] EMPTY_VECTOR = new Object[0];

	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		boolean scatter = Sites.scatters(type, -1);
		return Sites.site(type, args -> Sites.spread(args, scatter).clone());
	}
}
