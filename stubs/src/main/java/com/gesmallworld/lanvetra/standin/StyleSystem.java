/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import com.gesmallworld.lanvetra.language.DynamicScope;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's style look-up as plain values: gis_program_manager.ace(name) and
 * spatial_object_controller(name), ace_control.new(ace, soc), ace.display_scale(name),
 * style_system_for(scale) and style_system.get_rwo_style(app_type, field, index, variant, kind).
 * An application type's styles are the names its exemplar gives in style_data_for_app_type(field)
 * (:strings); index 0 is the default style. The gis style it gives is a plain value that names the
 * style and its variant; nothing is drawn. A point style is a symbol (actual_geoms, actual_styles from
 * symbol_component.start_seq). The current package (!current_package!) gives globals by name.
 */
final class StyleSystem {
	private StyleSystem() {
	}

	static void install() {
		Obj pkg = Core.newObj("package", "sw");
		Host.def("package", "[]", (s, a) -> Lanvetra.global(a[0].toString()));
		DynamicScope.store("!current_package!", pkg);
		Host.def("gis_program_manager", "ace()", (s, a) -> named("ace", a[0]));
		// spatial_object_controller(name): one controller a name, which keeps the dataset managers added to it
		// (add_dataset_manager(dsm)) until removed by name (remove_dataset_manager(name))
		Map<Object, Obj> socs = new java.util.concurrent.ConcurrentHashMap<>();
		Host.def("gis_program_manager", "spatial_object_controller()", (s, a) -> socs.computeIfAbsent(Core.Key.of(a[0]), k -> named("spatial_object_controller", a[0])));
		Host.def("spatial_object_controller", "dataset_managers", (s, a) -> field(s, "dataset_managers"));
		Host.def("spatial_object_controller", "add_dataset_manager()", (s, a) -> {
			((Map<String, Object>) ((Obj) s).data).computeIfAbsent("dataset_managers", k -> Core.newObj("rope", new java.util.ArrayList<>()));
			return Lanvetra.send(field(s, "dataset_managers"), "add_last()", a[0]);
		});
		Host.def("spatial_object_controller", "remove_dataset_manager()", (s, a) -> {
			Object managers = field(s, "dataset_managers");
			if (managers != null) {
				for (Object m : new java.util.ArrayList<>(Core.elements(managers))) {
					if (Core.Key.of(Lanvetra.send1(m, "name")).equals(Core.Key.of(a[0]))) {
						Lanvetra.send(managers, "remove()", m);
					}
				}
			}
			return null;
		});
		Host.def("ace", "name", (s, a) -> field(s, "name"));
		Host.def("ace", "display_scale()", (s, a) -> named("display_scale", a[0]));
		Host.def("ace_control", "new()", (s, a) -> value("ace_control", "ace", a[0], "soc", a[1]));
		Host.def("ace_control", "ace", (s, a) -> field(s, "ace"));
		Host.def("ace_control", "style_system_for()", (s, a) -> value("style_system", "ace", field(s, "ace"), "scale", a[0]));
		Host.def("style_system", "get_rwo_style()", (s, a) -> {
			Object data = Lanvetra.send1(Lanvetra.global(a[0].toString()), "style_data_for_app_type()", a[1]);
			Object strings = data == null ? null : Lanvetra.send1(data, "[]", Sym.of("strings"));
			int index = ((Number) a[2]).intValue();
			Object name = index == 0 || strings == null ? "default" : Lanvetra.send1(strings, "[]", index);
			return value("rwo_style", "app_type", a[0], "field", a[1], "name", name, "variant", a[3]);
		});
		Host.def("rwo_style", "actual_gis_style", (s, a) -> {
			Obj style = value("gis_style", "name", field(s, "name"), "variant", field(s, "variant"));
			if (!Sym.of("point").equals(field(s, "field"))) {
				return style;
			}
			// the point style system: a point style is a symbol, its components (from symbol_component.start_seq on)
			// actual_geoms about the symbol's origin and actual_styles, one each. This ace defines no symbols of its own,
			// so a point style is the host's default symbol: one square area component 5 pixels wide, in the point's style.
			Object square = Lanvetra.send1(Lanvetra.global("pseudo_area"), "new()",
					Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", -2, -2, 2, -2, 2, 2, -2, 2));
			return value("point_style", "name", field(s, "name"), "variant", field(s, "variant"),
					"actual_geoms", new Object[] {square}, "actual_styles", new Object[] {style});
		});
		Host.def("point_style", "name", (s, a) -> field(s, "name"));
		Host.def("point_style", "variant", (s, a) -> field(s, "variant"));
		Host.def("point_style", "actual_geoms", (s, a) -> field(s, "actual_geoms"));
		Host.def("point_style", "actual_styles", (s, a) -> field(s, "actual_styles"));
		Lanvetra.setGlobal("symbol_component", Core.newObj("symbol_component", null));
		Host.def("symbol_component", "start_seq", (s, a) -> 1);
		Host.def("gis_style", "name", (s, a) -> field(s, "name"));
		Host.def("gis_style", "variant", (s, a) -> field(s, "variant"));
	}

	static Obj named(String kind, Object name) {
		return value(kind, "name", name);
	}

	static Obj value(String kind, Object... keysAndValues) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
			m.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return Core.newObj(kind, m);
	}

	@SuppressWarnings("unchecked")
	static Object field(Object o, String name) {
		return ((Map<String, Object>) ((Obj) o).data).get(name);
	}
}
