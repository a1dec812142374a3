/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.standin.Lanvetra;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Global variables. The stand-in keeps one name space, so a user global is found as a sw one. */
public class GlobalAccessor {
	public static CallSite bootstrapFetcher2(MethodHandles.Lookup lookup, String name, MethodType type, String pkg, String global) {
		return Sites.site(type, args -> Lanvetra.global(global));
	}

	public static CallSite bootstrapStorer2(MethodHandles.Lookup lookup, String name, MethodType type, String pkg, String global) {
		return Sites.site(type, args -> {
			Lanvetra.setGlobal(global, args[0]);
			return args[0];
		});
	}
}
