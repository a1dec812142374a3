/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.LinkedHashMap;

/**
 * The host's action definitions as a GUI framework's shared constant action_definitions holds them:
 * sw_action_def.new(name, key, value, ...) keeps its name and properties (name, [](key)), and
 * keyed_set.new_with(element, ...) keeps its elements keyed by their names ([](name), add()).
 */
final class ActionDefinitions {
	private ActionDefinitions() {
	}

	static void install() {
		Host.def("sw_action_def", "new()", (s, a) -> {
			LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
			for (int i = 1; i + 1 < a.length; i += 2) {
				props.put(Core.Key.of(a[i]), a[i + 1]);
			}
			return Core.newObj("sw_action_def", new Object[] {a[0], props});
		});
		Host.def("sw_action_def", "name", (s, a) -> ((Object[]) ((Obj) s).data)[0]);
		Host.def("sw_action_def", "[]", (s, a) -> ((LinkedHashMap<?, ?>) ((Object[]) ((Obj) s).data)[1]).get(Core.Key.of(a[0])));
		Host.def("keyed_set", "new_with()", (s, a) -> {
			Obj set = Core.newObj("keyed_set", new LinkedHashMap<>());
			for (Object e : a) {
				Core.map(set).put(Core.Key.of(Lanvetra.send1(e, "name")), e);
			}
			return set;
		});
		Host.def("keyed_set", "add()", (s, a) -> {
			Core.map(s).put(Core.Key.of(Lanvetra.send1(a[0], "name")), a[0]);
			return a[0];
		});
		Host.def("keyed_set", "[]", (s, a) -> Core.map(s).get(Core.Key.of(a[0])));
	}
}
