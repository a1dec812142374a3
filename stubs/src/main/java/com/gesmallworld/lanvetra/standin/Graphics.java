/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.Arrays;

/**
 * The host's drawing styles as plain values, as far as the parts make them while they load:
 * colour.new_rgb(red, green, blue) and colour.called(name), fill_style.new(colour), text_style.new(colour,
 * font) and text_style.new_with_properties(:foreground_colour, colour, :font, font), line_style.new_with_properties(key, value, ...), dash_pattern.short_dash, and the global font.
 * Each keeps what it was made from in readable slots; nothing is drawn.
 */
final class Graphics {
	private Graphics() {
	}

	static void install() {
		style("colour", "new_rgb()", "red", "green", "blue");
		style("fill_style", "new()", "colour");
		style("text_style", "new()", "colour", "font");
		Lanvetra.exemplar("font");
		style("line_style", "new()", "width", "foreground_colour", "dash_pattern");
		Host.def("line_style", "new_with_properties()", (s, a) -> {
			Exemplar e = Lanvetra.exemplar("line_style");
			Obj o = new Obj(e, new Object[e.slotNames.size()], null);
			for (int i = 0; i + 1 < a.length; i += 2) {
				o.slots[e.slotIndex(a[i].toString())] = a[i + 1];
			}
			return o;
		});
		Host.def("text_style", "new_with_properties()", (s, a) -> {
			Exemplar e = Lanvetra.exemplar("text_style");
			Obj o = new Obj(e, new Object[e.slotNames.size()], null);
			for (int i = 0; i + 1 < a.length; i += 2) {
				int at = e.slotIndex(a[i].toString().equals("foreground_colour") ? "colour" : a[i].toString());
				if (at >= 0) {
					o.slots[at] = a[i + 1];
				}
			}
			return o;
		});
		// a named colour and a named dash pattern (the host's shared ones)
		Host.def("colour", "called()", (s, a) -> {
			java.awt.Color c = (java.awt.Color) java.awt.Color.class.getField(a[0].toString()).get(null);
			return Lanvetra.send1(s, "new_rgb()", c.getRed() / 255.0, c.getGreen() / 255.0, c.getBlue() / 255.0);
		});
		Host.def("dash_pattern", "short_dash", (s, a) -> Core.newObj("dash_pattern", Sym.of("short_dash")));
		// font.new_with_properties(:type, t, :name, n, :point_size, s) and colour.new_with_properties(:red, r, :green, g,
		// :blue, b, :apply_gamma?, false): each keeps the values of its keys in its slots (apply_gamma? false: as given)
		Exemplar font = Lanvetra.exemplar("font");
		for (String slot : new String[] {"type", "name", "point_size"}) {
			font.slotNames.add(slot);
			Host.defineSlotAccess(font, slot, null);
		}
		font.proto = new Obj(font, new Object[font.slotNames.size()], null);
		Lanvetra.setGlobal("font", font.proto);
		for (String name : new String[] {"font", "colour"}) {
			Host.def(name, "new_with_properties()", (s, a) -> {
				Exemplar e = Lanvetra.exemplar(name);
				Obj o = new Obj(e, new Object[e.slotNames.size()], null);
				for (int i = 0; i + 1 < a.length; i += 2) {
					int at = e.slotIndex(a[i].toString());
					if (at >= 0) {
						o.slots[at] = a[i + 1];
					}
				}
				return o;
			});
		}
	}

	private static void style(String name, String maker, String... slots) {
		Exemplar e = Lanvetra.exemplar(name);
		for (String slot : slots) {
			e.slotNames.add(slot);
			Host.defineSlotAccess(e, slot, null);
		}
		e.proto = new Obj(e, new Object[slots.length], null);
		Lanvetra.setGlobal(name, e.proto);
		Host.def(name, maker, (s, a) -> new Obj(e, Arrays.copyOf(a, slots.length), null));
	}
}
