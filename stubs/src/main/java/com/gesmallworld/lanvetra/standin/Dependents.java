/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The host's dependents of an object: x.add_dependent(d[, aspect, ...]), x.remove_dependent(d), and
 * x.changed(aspect, data...), which sends d.note_change(x, aspect, data...) to each dependent that
 * was added for that aspect (or for every aspect, when added with none).
 */
final class Dependents {
	private Dependents() {
	}

	/** Each object's dependents, with the aspects each was added for (empty: all). */
	static final Map<Object, Map<Object, Set<Object>>> DEPENDENTS = java.util.Collections.synchronizedMap(new WeakHashMap<>());

	static void install() {
		// an add and a remove are kept whole (the object's dependents locked, as changed() reads them): threads may add at once
		Host.def("object", "add_dependent()", (s, a) -> {
			Map<Object, Set<Object>> m = DEPENDENTS.computeIfAbsent(s, k -> new LinkedHashMap<>());
			synchronized (m) {
				Set<Object> aspects = m.computeIfAbsent(a[0], k -> new LinkedHashSet<>());
				for (int i = 1; i < a.length; i++) {
					aspects.add(a[i]);
				}
			}
			return a[0];
		});
		Host.def("object", "remove_dependent()", (s, a) -> {
			Map<Object, Set<Object>> m = DEPENDENTS.get(s);
			if (m == null) {
				return null;
			}
			synchronized (m) {
				return m.remove(a[0]) == null ? null : a[0];
			}
		});
		Host.def("object", "changed()", (s, a) -> {
			Map<Object, Set<Object>> m = DEPENDENTS.get(s);
			List<Object> notify = new ArrayList<>();
			if (m != null) {
				synchronized (m) {
					for (Map.Entry<Object, Set<Object>> e : m.entrySet()) {
						if (e.getValue().isEmpty() || (a.length > 0 && e.getValue().contains(a[0]))) {
							notify.add(e.getKey());
						}
					}
				}
			}
			Object[] args = new Object[a.length + 1];
			args[0] = s;
			System.arraycopy(a, 0, args, 1, a.length);
			for (Object d : notify) {
				Lanvetra.send(d, "note_change()", args);
			}
			return null;
		});
	}
}
