/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host's meta side as far as the parts call it: an object's method table (define_method_target)
 * with meta_at(:class_name) and its parents() and children() tables (the package in
 * !current_package! that maps a class name to its exemplar is in StyleSystem); a symbol invoked as
 * a proc (sends itself to its first argument); perform_iter(); rope.slice().
 */
final class MethodTables {
	private MethodTables() {
	}

	private static final Map<Exemplar, Obj> TABLES = new ConcurrentHashMap<>();

	static Obj table(Exemplar e) {
		return TABLES.computeIfAbsent(e, x -> Core.newObj("method_table", x));
	}

	static void install() {
		Host.def("object", "define_method_target", (s, a) -> table(Lanvetra.exemplarOf(s)));
		// meta_at(:class_name) the exemplar's name; meta_at(:exemplar_global) the global that holds it, whose key is
		// that name and whose package is user for the program's own exemplars, sw for the host's
		Host.def("method_table", "meta_at()", (s, a) -> a[0] == Sym.of("class_name") ? Sym.of(((Exemplar) ((Obj) s).data).name)
				: a[0] == Sym.of("exemplar_global") ? Lanvetra.cell(((Exemplar) ((Obj) s).data).name) : null);
		Host.def("global_variable", "key", (s, a) -> Sym.of(((Lanvetra.Cell) s).name));
		Host.def("global_variable", "package", (s, a) -> Lanvetra.hasExemplar(((Lanvetra.Cell) s).name)
				&& Host.USER_DEFINED.contains(Lanvetra.exemplar(((Lanvetra.Cell) s).name)) ? Core.newObj("package", "user") : Core.newObj("package", "sw"));
		Host.def("package", "name", (s, a) -> Sym.of((String) ((Obj) s).data));
		Host.iter("method_table", "parents()", (s, a) -> {
			for (Exemplar p : new ArrayList<>(((Exemplar) ((Obj) s).data).parents)) {
				Lanvetra.yield(a, table(p));
			}
			return null;
		});
		Host.iter("method_table", "children()", (s, a) -> {
			Exemplar e = (Exemplar) ((Obj) s).data;
			for (Exemplar c : new ArrayList<>(Lanvetra.exemplars())) {
				if (c.parents.contains(e)) {
					Lanvetra.yield(a, table(c));
				}
			}
			return null;
		});
		// a symbol sent to a receiver: send_to(receiver, args...) sends the symbol's selector to it
		Host.def("symbol", "send_to()", (s, a) -> Lanvetra.send(a[0], ((Sym) s).name, java.util.Arrays.copyOfRange(a, 1, a.length)));
		Host.def("symbol", "invoke()", (s, a) -> Lanvetra.send(a[0], ((Sym) s).name, java.util.Arrays.copyOfRange(a, 1, a.length)));
		Host.iter("object", "perform_iter()", (s, a) -> {
			Object[] rest = new Object[a.length - 1];
			rest[0] = a[0];
			rest[1] = a[1];
			System.arraycopy(a, 3, rest, 2, a.length - 3);
			return Lanvetra.send(s, ((Sym) a[2]).name, rest);
		});
		Host.def("rope", "slice()", (s, a) -> {
			List<Object> l = Core.list(s);
			int to = a.length > 1 && a[1] != null ? Core.intArg(a[1]) : l.size();
			return Core.newObj("rope", new ArrayList<>(l.subList(Core.intArg(a[0]) - 1, Math.max(Core.intArg(a[0]) - 1, to))));
		});
	}
}
