/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The host's layout framework as far as a layout element class calls it while it loads:
 * layout_attribute_definition.new(name, type, key, value, ...) keeps its name, type and a property
 * list of the keys; textbox_layout.defined_attributes gives the attribute definitions of the host's
 * text box that its subclasses read (text, fill_style, outline_style, angle, orientation, align_horizontal,
 * align_vertical); define_attributes() on a layout class takes its defined_attributes, keeps them with the
 * class and gives it a reader and a name<< writer for each, over the element's attribute store (attributes:
 * name -> a layout_attribute holding value; a writer tells attribute_changed(name, old, new)).
 * textbox_layout.new(bounds) makes an element with each attribute at its default_value and runs
 * post_initialisation(). object.sys!slot(name) reads a slot by name.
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
		// the seven names, types and defaults are the stand-in's assumed host text box: the attributes glb_textpolygon_layout (018) reads
		Host.def("textbox_layout", "defined_attributes", (s, a) -> Core.newObj("rope", new ArrayList<>(java.util.Arrays.asList(
				definition(d, "text", "string", "Text", ""),
				definition(d, "fill_style", "fill_style", "Fill style", null),
				definition(d, "outline_style", "line_style", "Outline style", null),
				definition(d, "angle", "float", "Text angle", 0.0),
				definition(d, "orientation", "symbol", "Text orientation", Sym.of("horizontal")),
				definition(d, "align_horizontal", "symbol", "Horizontal alignment", Sym.of("left")),
				definition(d, "align_vertical", "symbol", "Vertical alignment", Sym.of("top"))))));
		Host.def("textbox_layout", "define_attributes()", (s, a) -> {
			Object attrs = Lanvetra.send1(s, "defined_attributes");
			Exemplar e = Lanvetra.exemplarOf(s);
			e.properties.put("defined_attributes", attrs);
			for (Object def : Core.elements(attrs)) {
				String name = Lanvetra.send1(def, "name").toString();
				Host.def(e.name, name, (x, y) -> Lanvetra.send1(attribute(x, name), "value"));
				Host.def(e.name, name + "<<", (x, y) -> {
					Object old = Lanvetra.send1(attribute(x, name), "value");
					Lanvetra.send(attribute(x, name), "value<<", y[0]);
					Lanvetra.send(x, "attribute_changed()", Sym.of(name), old, y[0]);
					return y[0];
				});
			}
			return attrs;
		});
		Fields.define("layout_attribute", "name", "value");
		Fields.define("textbox_layout", "attributes", "bounds");
		Host.def("textbox_layout", "new()", (s, a) -> {
			Obj element = Fields.make(s, "bounds", a.length > 0 ? a[0] : null);
			Obj store = Core.newObj("hash_table", new LinkedHashMap<>());
			Object attrs = Lanvetra.exemplarOf(s).properties.get("defined_attributes");
			for (Object def : Core.elements(attrs)) {
				Object name = Lanvetra.send1(def, "name");
				Object dflt = Core.map(Lanvetra.send1(def, "properties")).get(Core.Key.of(Sym.of("default_value")));
				Core.map(store).put(Core.Key.of(name), Fields.make(Lanvetra.global("layout_attribute"), "name", name, "value", dflt));
			}
			Fields.put(element, "attributes", store);
			Lanvetra.send(element, "post_initialisation()");
			return element;
		});
		// draw_content_on(window, style): the text's lines drawn by draw_text_on(window, lines, style, border_space,
		// window's transform) with a border of 2 a side; a line's text_bounds() by the font's fixed pitch (8 wide a
		// character, 10 high); justification codes 1 left/bottom, 3 centre, 5 right/top
		Host.def("textbox_layout", "draw_content_on()", (s, a) -> {
			Object text = Lanvetra.send1(s, "text");
			Object lines = Core.newObj("rope", new ArrayList<>(java.util.Arrays.asList((Object[]) (text == null ? "" : text.toString()).split("\n", -1))));
			return Lanvetra.send(s, "draw_text_on()", a[0], lines, a[1], Lanvetra.send1(Lanvetra.global("coordinate"), "new()", 2, 2),
					Lanvetra.send1(a[0], "transform"));
		});
		// 8 x 10 a character is the stand-in's assumed font metric (nothing is measured); glb_textpolygon_layout (018) reads it
		Host.def("textbox_layout", "text_bounds()", (s, a) -> Lanvetra.send1(Lanvetra.global("bounding_box"), "new()", 0, 0,
				8 * a[2].toString().length(), 10));
		Host.def("textbox_layout", "horizontal_justification_code_for()", (s, a) -> justification(a[0], "left", "right"));
		Host.def("textbox_layout", "vertical_justification_code_for()", (s, a) -> justification(a[0], "bottom", "top"));
		Host.def("textbox_layout", "post_initialisation()", (s, a) -> null);
		Host.def("textbox_layout", "attribute_changed()", (s, a) -> null);
	}

	static int justification(Object align, String low, String high) {
		String a = String.valueOf(align);
		return a.equals(low) ? 1 : a.equals(high) ? 5 : 3;
	}

	static Obj definition(Exemplar d, String name, String type, String description, Object dflt) {
		Obj props = Core.newObj("property_list", new LinkedHashMap<>());
		Core.map(props).put(Core.Key.of(Sym.of("description")), description);
		Core.map(props).put(Core.Key.of(Sym.of("default_value")), dflt);
		return new Obj(d, new Object[] {Sym.of(name), Sym.of(type), props}, null);
	}

	/** The element's attribute called name. */
	static Object attribute(Object element, String name) {
		return Core.map(Fields.get(element, "attributes")).get(Core.Key.of(Sym.of(name)));
	}
}
