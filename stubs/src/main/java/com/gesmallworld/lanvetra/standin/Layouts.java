/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The host's layout framework as far as a layout element class calls it while it loads:
 * layout_attribute_definition.new(name, type, key, value, ...) keeps its name, type and a property
 * list of the keys; textbox_layout.defined_attributes gives the attribute definitions of the host's
 * text box (none are known here: an empty rope); define_attributes() on a layout class takes its
 * defined_attributes and keeps them with the class. object.sys!slot(name) reads a slot by name.
 */
final class Layouts {
	private Layouts() {
	}

	static void install() {
		Exemplar d = Lanvetra.exemplar("layout_attribute_definition");
		for (String slot : new String[] {"name", "type", "properties"}) {
			d.slotNames.add(slot);
			Host.defineSlotAccess(d, slot, null);
		}
		d.proto = new Obj(d, new Object[3], null);
		Lanvetra.setGlobal("layout_attribute_definition", d.proto);
		Host.def("layout_attribute_definition", "new()", (s, a) -> {
			Obj props = Core.newObj("property_list", new LinkedHashMap<>());
			for (int i = 2; i + 1 < a.length; i += 2) {
				Core.map(props).put(Core.Key.of(a[i]), a[i + 1]);
			}
			return new Obj(d, new Object[] {a[0], a[1], props}, null);
		});
		Host.def("object", "sys!slot()", (s, a) -> Lanvetra.slotAccess(s, "$slot_get_" + a[0], Host.NONE));
		Host.def("textbox_layout", "defined_attributes", (s, a) -> Core.newObj("rope", new ArrayList<>()));
		Host.def("textbox_layout", "define_attributes()", (s, a) -> {
			Object attrs = Lanvetra.send1(s, "defined_attributes");
			Lanvetra.exemplarOf(s).properties.put("defined_attributes", attrs);
			return attrs;
		});
	}
}
