/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Builds a ResultTuple of the arguments. */
public class TupleBuilder {
	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		boolean scatter = Sites.scatters(type, -1);
		return Sites.site(type, args -> new ResultTuple(Sites.spread(args, scatter)));
	}
}
