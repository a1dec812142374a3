/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.Map;

/**
 * The host's keyed collections as the yagi graphs (part 076) use them: the mixins key_lookup_mixin
 * (k[] and includes_key?() over the class's own lookup_key(), which gives unset for an absent key),
 * keys_and_elements_mixin and basic_collection_mixin; on hash tables and property lists
 * at_or_new_if_absent(key, class, args...) and at_using_default(key, default), and the iterator
 * keys(); set.new_from_iter(object, iterator, args...). The exemplar of a set is an empty set.
 */
final class KeyedCollections {
	private KeyedCollections() {
	}

	static void install() {
		for (String n : new String[] {"key_lookup_mixin", "keys_and_elements_mixin", "basic_collection_mixin"}) {
			Lanvetra.exemplar(n).mixin = true;
		}
		Host.def("key_lookup_mixin", "[]", (s, a) -> Lanvetra.natural(Lanvetra.send(s, "lookup_key()", a[0])));
		Host.def("key_lookup_mixin", "at()", (s, a) -> Lanvetra.natural(Lanvetra.send(s, "lookup_key()", a[0])));
		Host.def("key_lookup_mixin", "includes_key?()", (s, a) -> Lanvetra.natural(Lanvetra.send(s, "lookup_key()", a[0])) != null);
		for (String kind : new String[] {"hash_table", "equality_hash_table", "property_list", "equality_property_list"}) {
			Host.def(kind, "at_or_new_if_absent()", (s, a) -> {
				Object k = Core.Key.of(a[0]);
				if (!Core.map(s).containsKey(k)) {
					Core.map(s).put(k, Lanvetra.natural(Lanvetra.send(a[1], "new()", java.util.Arrays.copyOfRange(a, 2, a.length))));
				}
				return Core.map(s).get(k);
			});
			Host.def(kind, "at_using_default()", (s, a) -> {
				Object k = Core.Key.of(a[0]);
				return Core.map(s).containsKey(k) ? Core.map(s).get(k) : a[1];
			});
			Host.iter(kind, "keys()", (s, a) -> {
				for (Map.Entry<Object, Object> e : new ArrayList<>(Core.map(s).entrySet())) {
					Lanvetra.yield(a, Core.Key.value(e.getKey()));
				}
				return null;
			});
			Host.iter(kind, "fast_keys()", (s, a) -> {
				for (Map.Entry<Object, Object> e : new ArrayList<>(Core.map(s).entrySet())) {
					Lanvetra.yield(a, Core.Key.value(e.getKey()));
				}
				return null;
			});
		}
		for (String kind : new String[] {"set", "equality_set"}) {
			Lanvetra.exemplar(kind).proto.data = new ArrayList<>();
			Host.def(kind, "new_from_iter()", (s, a) -> {
				java.util.List<Object> got = new ArrayList<>();
				Object[] args = new Object[a.length];
				args[0] = Core.Collect.handle(got);
				System.arraycopy(a, 2, args, 2, a.length - 2);
				Lanvetra.send(a[0], a[1].toString(), args);
				return Core.addAll(Core.newObj(kind, new ArrayList<>()), got, kind.startsWith("equality"));
			});
		}
	}
}
