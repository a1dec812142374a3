/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Methods made while the program runs: exemplar.define_method(name, proc, private?) makes a proc
 * the body of a method (the receiver becomes the proc's _self), remove_method() takes one away; symbol.with_chevron and
 * with_boot_chevron name a method's setters; sw:method_finder keeps what send_method_info() tells
 * it about a method. externally_keyed_collection_mixin, the host's mixin of keyed collections, is
 * a plain mixin.
 */
final class Methods {
	private Methods() {
	}

	/** What send_method_info() was told: the method, its pragma, its comment lines, its source file. */
	static final List<Object[]> METHOD_INFO = Collections.synchronizedList(new ArrayList<>());

	static void install() {
		Lanvetra.exemplar("externally_keyed_collection_mixin").mixin = true;
		Host.def("object", "define_method()", (s, a) -> {
			String name = a[0] instanceof Sym ? ((Sym) a[0]).name : a[0].toString();
			Proc body = (Proc) a[1];
			Meth m = new Meth(name, null, (self, args) -> callAs(body, self, args), 0, 0, false, true, a.length > 2 && Boolean.TRUE.equals(a[2]));
			Lanvetra.exemplarOf(s).define(m);
			return m;
		});
		// method(name): the method the receiver answers to that name, or unset
		Host.def("object", "method()", (s, a) -> Lanvetra.exemplarOf(s).lookup(a[0] instanceof Sym ? ((Sym) a[0]).name : a[0].toString()));
		// remove_method(name): the receiver's exemplar no longer has its own method of that name (one it inherits shows)
		Host.def("object", "remove_method()", (s, a) -> {
			Exemplar e = Lanvetra.exemplarOf(s);
			Meth m = e.methods.remove(a[0] instanceof Sym ? ((Sym) a[0]).name : a[0].toString());
			Exemplar.generation++;
			return m;
		});
		Host.def("symbol", "with_chevron", (s, a) -> Sym.of(((Sym) s).name + "<<"));
		Host.def("symbol", "with_boot_chevron", (s, a) -> Sym.of(((Sym) s).name + "^<<"));
		Lanvetra.exemplar("method_finder");
		Host.def("method_finder", "send_method_info()", (s, a) -> {
			METHOD_INFO.add(a.clone());
			return null;
		});
	}

	/** Calls proc p as a method's body: self is its _self, args its arguments. */
	static Object callAs(Proc p, Object self, Object[] args) throws Throwable {
		if (p.nat != null) {
			return p.nat.call(self, args);
		}
		int lead = p.env != null ? 1 : 0;
		int fixed = p.nParams - 1 - (p.gather ? 1 : 0);
		if (args.length < p.nRequired - 1 || (!p.gather && args.length > fixed)) {
			throw Lanvetra.raise("wrong_number_of_arguments", "selector", p.name, "given", args.length, "expected", fixed);
		}
		Object[] full = new Object[lead + p.nParams];
		if (p.env != null) {
			full[0] = p.env;
		}
		full[lead] = self;
		for (int i = 0; i < fixed; i++) {
			full[lead + 1 + i] = i < args.length ? args[i] : null;
		}
		if (p.gather) {
			Object[] rest = new Object[Math.max(0, args.length - fixed)];
			System.arraycopy(args, Math.min(fixed, args.length), rest, 0, rest.length);
			full[full.length - 1] = rest;
		}
		return p.handle.invokeWithArguments(full);
	}
}
