/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Closure variables. A method, its loop bodies and its procs share one env array, so a variable
 * is its slot in that array: fetchEnv(env, i), storeEnv(value, env, i), resetEnv(value, env, i).
 */
public class EnvAccessor {
	public static CallSite bootstrapFetcher(MethodHandles.Lookup lookup, String name, MethodType type) {
		return Sites.site(type, args -> ((Object[]) args[0])[(Integer) args[1]]);
	}

	public static CallSite bootstrapStorer(MethodHandles.Lookup lookup, String name, MethodType type) {
		return Sites.site(type, EnvAccessor::store);
	}

	public static CallSite bootstrapReseter(MethodHandles.Lookup lookup, String name, MethodType type) {
		return Sites.site(type, EnvAccessor::store);
	}

	private static Object store(Object[] args) {
		((Object[]) args[1])[(Integer) args[2]] = args[0];
		return args[0];
	}
}
