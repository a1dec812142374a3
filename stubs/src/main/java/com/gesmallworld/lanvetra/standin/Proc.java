/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.lang.invoke.MethodHandle;

/** A procedure: a compiled static method with its env, or one of the host's. */
public final class Proc {
	public final String name;
	final MethodHandle handle;
	final Object[] env;
	final Meth.Native nat;
	final int nParams;
	final int nRequired;
	final boolean gather;

	Proc(String name, MethodHandle handle, Object[] env, int nParams, int nRequired, boolean gather) {
		this.name = name;
		this.handle = handle;
		this.env = env;
		this.nat = null;
		this.nParams = nParams;
		this.nRequired = nRequired;
		this.gather = gather;
	}

	public Proc(String name, Meth.Native nat) {
		this.name = name;
		this.handle = null;
		this.env = null;
		this.nat = nat;
		this.nParams = 0;
		this.nRequired = 0;
		this.gather = true;
	}

	/** Calls the procedure; it gets itself as _self. */
	public Object call(Object... args) throws Throwable {
		try {
			return invoke(args);
		} catch (ClassCastException e) {
			throw Meth.wrongType(name, e);
		}
	}

	private Object invoke(Object[] args) throws Throwable {
		if (nat != null) {
			return nat.call(this, args);
		}
		int lead = env != null ? 1 : 0;
		int fixed = nParams - 1 - (gather ? 1 : 0);
		if (args.length < nRequired - 1 || (!gather && args.length > fixed)) {
			throw Lanvetra.raise("wrong_number_of_arguments", "selector", name, "given", args.length, "expected", fixed);
		}
		Object[] full = new Object[lead + nParams];
		if (env != null) {
			full[0] = env;
		}
		full[lead] = this;
		for (int i = 0; i < fixed; i++) {
			full[lead + 1 + i] = i < args.length ? args[i] : null;
		}
		if (gather) {
			Object[] rest = new Object[Math.max(0, args.length - fixed)];
			System.arraycopy(args, Math.min(fixed, args.length), rest, 0, rest.length);
			full[full.length - 1] = rest;
		}
		return handle.invokeWithArguments(full);
	}

	@Override
	public String toString() {
		return "proc " + name;
	}
}
