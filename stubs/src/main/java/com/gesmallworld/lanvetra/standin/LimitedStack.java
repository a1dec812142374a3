/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The host's limited_stack: limited_stack.new(limit, drop_proc) holds at most limit elements;
 * push(x) puts x on top and, when that makes one too many, drops the oldest element and calls
 * drop_proc with it.
 */
final class LimitedStack {
	private LimitedStack() {
	}

	/** Each stack's limit and drop proc. */
	static final Map<Obj, Object[]> LIMITS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

	static void install() {
		Lanvetra.exemplar("limited_stack").parents.add(0, Lanvetra.exemplar("collection"));
		Host.def("limited_stack", "new()", (s, a) -> {
			Obj stack = Core.newObj("limited_stack", new ArrayList<>());
			LIMITS.put(stack, new Object[] {a[0], a.length > 1 ? a[1] : null});
			return stack;
		});
		Host.def("limited_stack", "push()", (s, a) -> {
			List<Object> items = Core.list(s);
			items.add(a[0]);
			Object[] limit = LIMITS.get(s);
			if (limit[0] != null && items.size() > Core.intArg(limit[0])) {
				Object dropped = items.remove(0);
				if (limit[1] != null) {
					Lanvetra.call(limit[1], dropped);
				}
			}
			return a[0];
		});
	}
}
