/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.LinkedHashMap;

/**
 * What the A* search (part 004) uses of the host beyond Geometry: a pixel_coordinate read as the
 * key sequence {x, y} (size, []), as a glb_trie splits a key; sw:dual_key_a_table, a table under
 * two keys ([k1, k2], [k1, k2] << value); and object.check_type(type), which raises wrong_type
 * unless the value is of the type (a symbol names the type's exemplar). Where the receiver is
 * itself a type's exemplar and the argument a value, the argument is the value checked.
 */
final class SearchSpace {
	private SearchSpace() {
	}

	static void install() {
		Host.def("pixel_coordinate", "size", (s, a) -> 2);
		Host.def("pixel_coordinate", "[]", (s, a) -> Geometry.pair(s)[Core.intArg(a[0]) - 1]);
		Lanvetra.defineCondition(Sym.of("wrong_type"), Sym.of("error"), new Object[] {Sym.of("object"), Sym.of("type")});
		Host.def("object", "check_type()", (s, a) -> {
			boolean receiverIsType = !isType(a[0]) && isType(s);
			Object value = receiverIsType ? a[0] : s;
			Object type = receiverIsType ? s : a[0];
			Exemplar want = type instanceof Sym ? Lanvetra.exemplar(((Sym) type).name) : Lanvetra.exemplarOf(type);
			if (!Lanvetra.exemplarOf(value).isKindOf(want)) {
				throw Lanvetra.raise("wrong_type", "object", value, "type", type);
			}
			return value;
		});
		Host.def("dual_key_a_table", "new()", (s, a) -> Core.newObj("dual_key_a_table", new LinkedHashMap<>()));
		Host.def("dual_key_a_table", "[,]", (s, a) -> Core.map(s).get(Core.Key.of(new Object[] {a[0], a[1]})));
		Host.def("dual_key_a_table", "[,]<<", (s, a) -> {
			Core.map(s).put(Core.Key.of(new Object[] {a[1], a[2]}), a[0]);
			return a[0];
		});
	}

	/** A symbol naming a type, or an exemplar (the object its global holds). */
	static boolean isType(Object o) {
		return o instanceof Sym || (o instanceof Obj && ((Obj) o).exemplar.proto == o);
	}
}
