/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** An instance of an exemplar: its slots, and for host collections and streams their Java data. */
public final class Obj {
	public final Exemplar exemplar;
	public final Object[] slots;
	public Object data;

	public Obj(Exemplar exemplar, Object[] slots, Object data) {
		this.exemplar = exemplar;
		this.slots = slots;
		this.data = data;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Obj copy() {
		Object d = data;
		if (d instanceof ArrayList) {
			d = new ArrayList((ArrayList) d);
		} else if (d instanceof LinkedHashMap) {
			d = new LinkedHashMap((LinkedHashMap) d);
		} else if (d instanceof LinkedHashSet) {
			d = new LinkedHashSet((LinkedHashSet) d);
		} else if (d instanceof StringBuilder) {
			d = new StringBuilder((StringBuilder) d);
		}
		return new Obj(exemplar, slots.clone(), d);
	}

	@Override
	public String toString() {
		return "a " + exemplar.name;
	}
}
