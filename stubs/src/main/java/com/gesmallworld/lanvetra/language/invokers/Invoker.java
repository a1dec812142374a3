/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.standin.Lanvetra;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Message sends. Argument 0 is the receiver, except in a send to an iterator method, whose
 * arguments are the loop body, its env, the receiver and the rest. A natural send gives the first
 * result, a tuple send all of them as a ResultTuple.
 */
public class Invoker {
	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		return send(null, name, type, false);
	}

	public static CallSite tupleBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		return send(null, name, type, true);
	}

	public static CallSite bootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) {
		return send(null, name, type, false);
	}

	public static CallSite tupleBootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) {
		return send(null, name, type, true);
	}

	public static CallSite superNaturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String parent, String pkg) {
		return send(parent, name, type, false);
	}

	public static CallSite superBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String parent, String pkg) {
		return send(parent, name, type, false);
	}

	public static CallSite superTupleBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String parent, String pkg) {
		return send(parent, name, type, true);
	}

	private static CallSite send(String parent, String name, MethodType type, boolean tuple) {
		String selector = Sites.selector(name);
		boolean iterator = type.parameterCount() >= 3 && type.parameterType(0) == MethodHandle.class;
		boolean scatter = Sites.scatters(type, iterator ? 2 : 0);
		return Sites.site(type, args -> {
			Object[] a = Sites.spread(args, scatter);
			Object receiver;
			Object[] rest;
			if (iterator) {
				receiver = a[2];
				rest = new Object[a.length - 1];
				rest[0] = a[0];
				rest[1] = a[1];
				System.arraycopy(a, 3, rest, 2, a.length - 3);
			} else {
				receiver = a[0];
				rest = Sites.rest(a, 1);
			}
			Object raw = parent == null ? Lanvetra.send(receiver, selector, rest) : Lanvetra.sendSuper(parent, receiver, selector, rest);
			return tuple ? Lanvetra.tuple(raw) : Lanvetra.natural(raw);
		});
	}
}
