/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the host's items, records and framework objects share: each instance keeps the fields it is
 * given in a map of its own, and a named field answers what was stored under it (unset until then).
 */
final class Fields {
	private Fields() {
	}

	/** The instance's own fields, made empty the first time. */
	@SuppressWarnings("unchecked")
	static Map<String, Object> of(Object self) {
		Obj o = (Obj) self;
		if (!(o.data instanceof Map)) {
			o.data = new LinkedHashMap<String, Object>();
		}
		return (Map<String, Object>) o.data;
	}

	static Object get(Object self, String field) {
		return of(self).get(field);
	}

	static Object put(Object self, String field, Object value) {
		of(self).put(field, value);
		return value;
	}

	/** A reader and a field<< writer on exemplar for each name. */
	static void define(String exemplar, String... names) {
		for (String n : names) {
			Host.def(exemplar, n, (s, a) -> get(s, n));
			Host.def(exemplar, n + "<<", (s, a) -> put(s, n, a[0]));
		}
	}

	/** A new instance like receiver (its slots and exemplar), with fields from name, value pairs. */
	static Obj make(Object receiver, Object... namesAndValues) {
		Obj proto = receiver instanceof Obj ? (Obj) receiver : Lanvetra.exemplarOf(receiver).proto;
		Obj o = new Obj(proto.exemplar, proto.slots.clone(), null);
		for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
			put(o, namesAndValues[i].toString(), namesAndValues[i + 1]);
		}
		return o;
	}
}
