/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.LinkedHashMap;

/**
 * The host's mit_manager as far as the parts call it: its two table-code registries (table name to
 * code, code to table name) and message(), which has no message resources here and so gives the
 * message id followed by its arguments.
 */
final class MitManager {
	private MitManager() {
	}

	static void install() {
		Obj nameToCode = Core.newObj("hash_table", new LinkedHashMap<>());
		Obj codeToName = Core.newObj("hash_table", new LinkedHashMap<>());
		Host.def("mit_manager", "table_name_to_code", (s, a) -> nameToCode);
		Host.def("mit_manager", "code_to_table_name", (s, a) -> codeToName);
		// the manager's options by group: get_option(name, group) answers what set_option(name, group, value) kept
		Obj options = Core.newObj("equality_hash_table", new LinkedHashMap<>());
		Host.def("mit_manager", "get_option()", (s, a) -> Core.map(options).get(Core.Key.of(new Object[] {a[1], a[0]})));
		Host.def("mit_manager", "set_option()", (s, a) -> Core.map(options).put(Core.Key.of(new Object[] {a[1], a[0]}), a[2]));
		Host.def("mit_manager", "message()", (s, a) -> {
			// Unlike the host, no message text is looked up: id and arguments are just joined.
			StringBuilder b = new StringBuilder(Host.writeString(a[0]));
			for (int i = 1; i < a.length; i++) {
				String w = a[i] == null ? "" : Host.writeString(a[i]);
				if (!w.isEmpty()) {
					b.append(' ').append(w);
				}
			}
			return b.toString();
		});
	}
}
