/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.lang.invoke.MethodHandle;

/**
 * A method in an exemplar's table: a compiled Java method (createMethod) or one of the host's.
 * nParams counts _self, an iterator's loop body and env, and a gathered array; params past
 * nRequired are optional.
 */
public final class Meth {
	/** A host method: self and the arguments (for an iterator: loop body, env, then the rest). */
	public interface Native {
		Object call(Object self, Object[] args) throws Throwable;
	}

	public final String selector;
	final MethodHandle handle;
	final Native nat;
	final int nParams;
	final int nRequired;
	final boolean iterator;
	final boolean gather;
	final boolean isPrivate;
	Exemplar owner;

	Meth(String selector, MethodHandle handle, Native nat, int nParams, int nRequired, boolean iterator, boolean gather, boolean isPrivate) {
		this.selector = selector;
		this.handle = handle;
		this.nat = nat;
		this.nParams = nParams;
		this.nRequired = nRequired;
		this.iterator = iterator;
		this.gather = gather;
		this.isPrivate = isPrivate;
	}

	/** Calls the method; a value of the wrong kind met on the way raises the host's wrong_type, not a Java exception. */
	public Object invoke(Object self, Object[] args) throws Throwable {
		try {
			return call(self, args);
		} catch (ClassCastException e) {
			throw wrongType(selector, e);
		} catch (IndexOutOfBoundsException e) {
			throw outOfRange(self, args, e);
		}
	}

	/** An index past a collection's ends raises the host's index_out_of_bounds (the index: args[1] of a []<<, else args[0]). */
	RuntimeException outOfRange(Object self, Object[] args, IndexOutOfBoundsException e) {
		Object index = selector.endsWith("<<") && args.length > 1 ? args[1] : args.length > 0 ? args[0] : null;
		RuntimeException c = Lanvetra.raise("index_out_of_bounds", "object", self, "index", index);
		if (c.getCause() == null) {
			c.initCause(e);
		}
		return c;
	}

	static RuntimeException wrongType(String selector, ClassCastException e) {
		RuntimeException c = Lanvetra.raise("wrong_type", "selector", Sym.of(selector), "message", String.valueOf(e.getMessage()));
		if (c.getCause() == null) {
			c.initCause(e);
		}
		return c;
	}

	private Object call(Object self, Object[] args) throws Throwable {
		if (nat != null) {
			return nat.call(self, args);
		}
		int lead = iterator ? 2 : 0;
		int fixed = nParams - 1 - lead - (gather ? 1 : 0);
		int given = args.length - lead;
		if (given < nRequired - 1 - lead || (!gather && given > fixed)) {
			throw Lanvetra.raise("wrong_number_of_arguments", "selector", selector, "given", given, "expected", fixed);
		}
		Object[] full = new Object[nParams];
		if (iterator) {
			full[0] = args[0];
			full[1] = args[1];
		}
		full[lead] = self;
		for (int i = 0; i < fixed; i++) {
			full[lead + 1 + i] = i < given ? args[lead + i] : null;
		}
		if (gather) {
			Object[] rest = new Object[Math.max(0, given - fixed)];
			System.arraycopy(args, Math.min(lead + fixed, args.length), rest, 0, rest.length);
			full[nParams - 1] = rest;
		}
		return handle.invokeWithArguments(full);
	}
}
