/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Sym;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Constants: symbols, strings, maybe, procs and global cells. */
public class ConstantBuilder {
	public static CallSite symbolBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String symbol) {
		return Sites.constant(type, Sym.of(symbol));
	}

	public static CallSite stringBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String text) {
		return Sites.constant(type, text);
	}

	public static CallSite maybeBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		return Sites.constant(type, Lanvetra.MAYBE);
	}

	/** A proc over a static method of owner that takes the env array first; each call makes a new proc. */
	public static CallSite procBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Class<?> owner, String javaName, String procName, int nParams, int nRequired, int a, int b) {
		return Sites.site(type, args -> Host.proc(lookup, owner, javaName, procName, nParams, nRequired, (Object[]) args[0]));
	}

	/** A proc over a static method of owner with no env; made once. */
	public static CallSite procWithEmptyEnvBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Class<?> owner, String javaName, String procName, int nParams, int nRequired, int a, int b) {
		return Sites.constant(type, Host.proc(lookup, owner, javaName, procName, nParams, nRequired, null));
	}

	/** The cell of a global, used as a catch tag. */
	public static CallSite globalAccessorBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String pkg, String global) {
		return Sites.constant(type, Lanvetra.cell(global));
	}
}
