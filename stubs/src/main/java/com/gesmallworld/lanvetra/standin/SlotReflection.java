/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.List;

/**
 * The runtime's reflection on slotted objects: sys!create_slotted_exemplar(name, {{slot, init}...},
 * {parents}) makes a new exemplar each time it is called (several may share a name);
 * x.sys!slot_names_and_values() yields each slot's long name and value, x.sys!all_slot_names() gives
 * the long names. A long name is a six-character prefix, "$slot_", and the slot name, as a string.
 * Also the values' equality_hash (equal values hash alike), string subseq(start, count), the
 * global newline_char and define_pseudo_slot(name), a further slot of an exemplar.
 */
final class SlotReflection {
	private SlotReflection() {
	}

	static final String PREFIX = "$slot_";

	static void install() {
		Host.globalProc("sys!create_slotted_exemplar", (p, a) -> createSlottedExemplar(a[0].toString(), (Object[]) a[1], a.length > 2 ? (Object[]) a[2] : Host.NONE));
		Host.iter("object", "sys!slot_names_and_values()", (s, a) -> {
			Obj o = (Obj) s;
			for (int i = 0; i < o.exemplar.slotNames.size(); i++) {
				Lanvetra.yield(a, PREFIX + o.exemplar.slotNames.get(i), o.slots[i]);
			}
			return null;
		});
		Host.def("object", "sys!all_slot_names()", (s, a) -> {
			List<Object> names = new ArrayList<>();
			for (String n : ((Obj) s).exemplar.slotNames) {
				names.add(PREFIX + n);
			}
			return names.toArray();
		});
		Host.def("object", "equality_hash", (s, a) -> Math.floorMod(hash(s), 1 << 29));
		Host.def("char16_vector", "subseq()", (s, a) -> {
			int from = Core.intArg(a[0]) - 1;
			int count = a.length > 1 && a[1] != null ? Core.intArg(a[1]) : ((String) s).length() - from;
			return ((String) s).substring(from, from + count);
		});
		Lanvetra.setGlobal("newline_char", '\n');
		// exemplar.define_pseudo_slot(name): a further slot of the exemplar (unset), reached like the others
		Host.def("object", "define_pseudo_slot()", (s, a) -> {
			Exemplar e = Lanvetra.exemplarOf(s);
			if (e.slotIndex(a[0].toString()) < 0) {
				Obj old = e.proto;
				e.slotNames.add(a[0].toString());
				e.proto = new Obj(e, java.util.Arrays.copyOf(old.slots, e.slotNames.size()), old.data);
				if (Lanvetra.isGlobal(e.name) && Lanvetra.global(e.name) == old) {
					Lanvetra.setGlobal(e.name, e.proto);
				}
			}
			return a[0];
		});
	}

	static Object createSlottedExemplar(String name, Object[] slots, Object[] parents) {
		Exemplar e = new Exemplar(name);
		List<Object> inits = new ArrayList<>();
		for (Object p : parents) {
			Exemplar pe = p instanceof Sym ? Lanvetra.exemplar(((Sym) p).name) : Lanvetra.exemplarOf(p);
			e.parents.add(pe);
			for (int i = 0; i < pe.slotNames.size(); i++) {
				if (!e.slotNames.contains(pe.slotNames.get(i))) {
					e.slotNames.add(pe.slotNames.get(i));
					inits.add(pe.proto.slots.length > i ? pe.proto.slots[i] : null);
				}
			}
		}
		if (e.parents.stream().allMatch(p -> p.mixin)) {
			e.parents.add(Lanvetra.exemplar("object"));
		}
		for (Object o : slots) {
			Object[] slot = (Object[]) o;
			String slotName = slot[0].toString();
			if (!e.slotNames.contains(slotName)) {
				e.slotNames.add(slotName);
				inits.add(slot.length > 1 ? slot[1] : null);
			}
		}
		e.proto = new Obj(e, inits.toArray(), null);
		e.defined = true;
		Exemplar.generation++;
		return e.proto;
	}

	/** A hash under which equal values (Host.equal) agree. */
	static int hash(Object v) {
		if (v == null) {
			return 0;
		}
		if (v instanceof Number) {
			return Double.hashCode(((Number) v).doubleValue());
		}
		if (v instanceof Sym || v instanceof String) {
			return v.toString().hashCode();
		}
		if (v instanceof Object[]) {
			int h = 1;
			for (Object o : (Object[]) v) {
				h = 31 * h + hash(o);
			}
			return h;
		}
		if (v instanceof Character || v instanceof Boolean) {
			return v.hashCode();
		}
		return System.identityHashCode(v);
	}
}
