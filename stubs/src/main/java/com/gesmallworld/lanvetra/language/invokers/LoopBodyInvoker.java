/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.standin.Lanvetra;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** An iterator yielding to its caller's loop body: (body, env, values...). */
public class LoopBodyInvoker {
	public static CallSite naturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		boolean scatter = Sites.scatters(type, 1);
		return Sites.site(type, args -> {
			Object[] iter = new Object[] {args[0], args[1]};
			return Lanvetra.natural(Lanvetra.yield(iter, Sites.rest(Sites.spread(args, scatter), 2)));
		});
	}
}
