/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host's message handler: message_handler.new(group) looks a message id up in its group and in
 * the groups it uses (add_uses()); human_string() gives the message, or else the default given, or
 * else the id, with #1, #2 ... replaced by the arguments. The host reads the groups from the
 * modules' message files, which this machine does not have: define() adds one entry of such a file.
 * Also string_styles_holder.ellipses_message and object.is_a_datastore_object? (whether it is a database record).
 */
public final class Messages {
	private Messages() {
	}

	private static final Map<String, Map<String, String>> GROUPS = new ConcurrentHashMap<>();
	private static final Map<String, List<String>> USES = new ConcurrentHashMap<>();

	/** One entry of a message file: message id of group is text. */
	public static void define(String group, String id, String text) {
		GROUPS.computeIfAbsent(group, g -> new ConcurrentHashMap<>()).put(id, text);
	}

	static String lookup(String group, String id, List<String> seen) {
		if (seen.contains(group)) {
			return null;
		}
		seen.add(group);
		Map<String, String> g = GROUPS.get(group);
		if (g != null && g.containsKey(id)) {
			return g.get(id);
		}
		for (String used : new ArrayList<>(USES.getOrDefault(group, new ArrayList<>()))) {
			String text = lookup(used, id, seen);
			if (text != null) {
				return text;
			}
		}
		return null;
	}

	static String group(Object handler) {
		return (String) ((Obj) handler).data;
	}

	static void install() {
		Host.def("message_handler", "new()", (s, a) -> Core.newObj("message_handler", Host.writeString(a[0])));
		Host.def("message_handler", "add_uses()", (s, a) -> {
			List<String> uses = USES.computeIfAbsent(group(s), g -> new java.util.concurrent.CopyOnWriteArrayList<>());
			for (Object g : a) {
				uses.add(Host.writeString(g));
			}
			return s;
		});
		Host.def("message_handler", "has_message?()", (s, a) -> lookup(group(s), Host.writeString(a[0]), new ArrayList<>()) != null);
		Host.def("message_handler", "human_string()", (s, a) -> {
			String text = lookup(group(s), Host.writeString(a[0]), new ArrayList<>());
			if (text == null) {
				text = a.length > 1 && a[1] != null ? Host.writeString(a[1]) : Host.writeString(a[0]);
			}
			for (int i = a.length - 1; i >= 2; i--) {
				text = text.replace("#" + (i - 1), a[i] == null ? "" : Host.writeString(a[i]));
			}
			return text;
		});
		Host.def("string_styles_holder", "ellipses_message", (s, a) -> "...");
		Host.def("object", "is_a_datastore_object?", (s, a) -> Lanvetra.exemplarOf(s).isKindOf(Lanvetra.exemplar("ds_record")));
	}
}
