/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.standin.Lanvetra;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Calls of a proc (argument 0) with the other arguments. */
public class ProcInvoker {
	/** Gives what the proc returned, as it returned it. */
	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		return call(type, 0);
	}

	public static CallSite naturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		return call(type, 1);
	}

	public static CallSite tupleBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		return call(type, 2);
	}

	private static CallSite call(MethodType type, int form) {
		boolean scatter = Sites.scatters(type, 0);
		return Sites.site(type, args -> {
			Object[] a = Sites.spread(args, scatter);
			Object raw = Lanvetra.call(a[0], Sites.rest(a, 1));
			return form == 0 ? raw : form == 1 ? Lanvetra.natural(raw) : Lanvetra.tuple(raw);
		});
	}
}
