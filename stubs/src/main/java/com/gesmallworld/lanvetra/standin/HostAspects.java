/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registration aspects that host classes open for the product's hooks (glb_allow_method_registration
 * of part 022): connectivity_menu_framework runs the methods registered for init_actions, reset,
 * glb_gui_extension_post_activate and check_selected_object_for_connectivity_menu, and modelit_tree those
 * registered for new_with and new_with_cloc_pin. The host opens a class's aspects before anything
 * registers a method for them: here, at the first glb_register_method() sent to the class, which then
 * goes on as object's glb_register_method().
 */
final class HostAspects {
	private HostAspects() {
	}

	static final String[][] ASPECTS = {
		{"connectivity_menu_framework", "init_actions", "reset", "glb_gui_extension_post_activate", "check_selected_object_for_connectivity_menu"},
		{"modelit_tree", "new_with", "new_with_cloc_pin"},
	};

	private static final Set<String> OPENED = ConcurrentHashMap.newKeySet();

	static void install() {
		for (String[] c : ASPECTS) {
			Host.def(c[0], "glb_register_method()", (s, a) -> {
				if (!OPENED.contains(c[0])) {
					for (int i = 1; i < c.length; i++) {
						Lanvetra.send(s, "glb_allow_method_registration()", Sym.of(c[i]));
					}
					OPENED.add(c[0]);
				}
				return Lanvetra.sendSuper("object", s, "glb_register_method()", a);
			});
		}
	}
}
