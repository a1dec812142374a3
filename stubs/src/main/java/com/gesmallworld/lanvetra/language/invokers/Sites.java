/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Builds call sites of exactly the type asked for over a few generic targets. */
final class Sites {
	interface Target {
		Object apply(Object[] args) throws Throwable;
	}

	private static final MethodHandle APPLY;

	static {
		try {
			APPLY = MethodHandles.lookup().findVirtual(Target.class, "apply", MethodType.methodType(Object.class, Object[].class));
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Sites() {
	}

	/** A site of type whose arguments arrive as one array. */
	static CallSite site(MethodType type, Target target) {
		MethodHandle h = APPLY.bindTo(target).asCollector(Object[].class, type.parameterCount());
		return new ConstantCallSite(h.asType(type));
	}

	static CallSite constant(MethodType type, Object value) {
		MethodHandle h = MethodHandles.constant(Object.class, value);
		h = MethodHandles.dropArguments(h, 0, type.parameterList());
		return new ConstantCallSite(h.asType(type));
	}

	/** Decodes a selector written in a site name: \\b is [, \\l is <, \\g is >, \\s is /. */
	static String selector(String name) {
		if (name.indexOf('\\') < 0) {
			return name;
		}
		return name.replace("\\b", "[").replace("\\l", "<").replace("\\g", ">").replace("\\s", "/");
	}

	/** Where the last argument of a site is typed Object[], its elements are passed one by one. */
	static boolean scatters(MethodType type, int first) {
		int n = type.parameterCount();
		return n > first + 1 && type.parameterType(n - 1) == Object[].class;
	}

	static Object[] spread(Object[] args, boolean scatter) {
		if (!scatter) {
			return args;
		}
		Object[] last = (Object[]) args[args.length - 1];
		if (last == null) {
			last = new Object[0];
		}
		Object[] out = new Object[args.length - 1 + last.length];
		System.arraycopy(args, 0, out, 0, args.length - 1);
		System.arraycopy(last, 0, out, args.length - 1, last.length);
		return out;
	}

	static Object[] rest(Object[] args, int from) {
		Object[] out = new Object[Math.max(0, args.length - from)];
		System.arraycopy(args, from, out, 0, out.length);
		return out;
	}
}
