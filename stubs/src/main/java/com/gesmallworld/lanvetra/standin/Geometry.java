/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's plane geometry as plain values, as far as the parts use it: pixel_coordinate and
 * coordinate (x, y, +, -, /, =), transform (translate, rotate_about), bounding_box and
 * pixel_bounding_box, sector, arc, and pseudo_chain / pseudo_area (new, transformed, transform_in_situ,
 * bounds, surrounds??). A geometry keeps its points in Obj.data; nothing is drawn.
 */
final class Geometry {
	private Geometry() {
	}

	static void install() {
		coordinates("pixel_coordinate", true);
		coordinates("coordinate", false);
		transforms();
		boxes("bounding_box");
		boxes("pixel_bounding_box");
		Host.def("pixel_bounding_box", "new_with_size()", (s, a) -> box("pixel_bounding_box", d(a[0]), d(a[1]), d(a[0]) + d(a[2]), d(a[1]) + d(a[3])));
		Host.def("pixel_bounding_box", "top_left", (s, a) -> corner(s, 0, 1));
		Host.def("pixel_bounding_box", "top_right", (s, a) -> corner(s, 2, 1));
		Host.def("pixel_bounding_box", "bottom_left", (s, a) -> corner(s, 0, 3));
		Host.def("pixel_bounding_box", "bottom_right", (s, a) -> corner(s, 2, 3));
		Host.def("sector", "new_with_xy()", (s, a) -> {
			List<double[]> points = new ArrayList<>();
			for (int i = 0; i + 1 < a.length; i += 2) {
				points.add(new double[] {d(a[i]), d(a[i + 1])});
			}
			return new Obj(Lanvetra.exemplar("sector"), new Object[0], points);
		});
		sectors();
		// a world bounding_box (y up): its top left and bottom right corners, and one made from two opposite corners
		Host.def("bounding_box", "top_left", (s, a) -> at("coordinate", s, 0, 3));
		Host.def("bounding_box", "bottom_right", (s, a) -> at("coordinate", s, 2, 1));
		Host.def("bounding_box", "new_with_corners()", (s, a) -> {
			double[] p = xy(a[0]);
			double[] q = xy(a[1]);
			return box("bounding_box", p[0], p[1], q[0], q[1]);
		});
		// a box's boundary as one closed sector, from its bottom left corner
		Host.def("bounding_box", "sectors", (s, a) -> {
			List<double[]> ring = outline(s);
			ring.add(ring.get(0).clone());
			return Core.newObj("rope", new ArrayList<>(java.util.Collections.singletonList(new Obj(Lanvetra.exemplar("sector"), new Object[0], ring))));
		});
		pseudo("pseudo_chain");
		pseudo("pseudo_area");
		// a world box of a size from its bottom left corner, the area that all the sectors of a rope bound, joined in
		// order, and a pseudo point at a coordinate
		Host.def("bounding_box", "new_with_size()", (s, a) -> box("bounding_box", d(a[0]), d(a[1]), d(a[0]) + d(a[2]), d(a[1]) + d(a[3])));
		Host.def("pseudo_area", "new_with_sectors()", (s, a) -> new Obj(Lanvetra.exemplar("pseudo_area"), new Object[0], outline(sectorRope(Core.list(a[0])))));
		pseudoMembers("pseudo_point");
		Host.def("pseudo_point", "new()", (s, a) -> new Obj(Lanvetra.exemplar("pseudo_point"), new Object[0], new ArrayList<>(java.util.List.of(xy(a[0])))));
		// point_draw_transform(canvas, style): where a point style's symbol is drawn, from the symbol's origin to the point
		Host.def("pseudo_point", "point_draw_transform()", (s, a) -> {
			double[] p = points(s).get(0);
			return then(null, new double[] {1, 0, 0, 1, p[0], p[1]});
		});
		// geometry_set: new(), add(geometry) and add_all(geometries) keep the geometries; bounds is the box round all of them
		Host.def("geometry_set", "new()", (s, a) -> Core.newObj("geometry_set", new ArrayList<>()));
		Host.def("geometry_set", "add()", (s, a) -> {
			Core.list(s).add(a[0]);
			return a[0];
		});
		// empty?: whether it holds no geometry (the map selection of the ONA tab's map plugin)
		Host.def("geometry_set", "empty?", (s, a) -> Core.list(s).isEmpty());
		Host.def("geometry_set", "add_all()", (s, a) -> {
			Core.list(s).addAll(Core.elements(a[0]));
			return a[0];
		});
		Host.def("geometry_set", "bounds", (s, a) -> {
			double[] u = null;
			for (Object g : Core.list(s)) {
				double[] e = extent(g);
				u = u == null ? e.clone() : new double[] {Math.min(u[0], e[0]), Math.min(u[1], e[1]), Math.max(u[2], e[2]), Math.max(u[3], e[3])};
			}
			return u == null ? null : box("bounding_box", u[0], u[1], u[2], u[3]);
		});
		// areas_as_coverage(): the area its areas cover together (here the set of them); it surrounds?? a point that one
		// of them surrounds (true before maybe), and moves with them
		Host.def("geometry_set", "areas_as_coverage()", (s, a) -> Core.newObj("geometry_set", new ArrayList<>(Core.list(s))));
		Host.def("geometry_set", "surrounds??()", (s, a) -> {
			Object answer = false;
			for (Object g : Core.list(s)) {
				Object in = Lanvetra.send1(g, "surrounds??()", a[0]);
				answer = Boolean.TRUE.equals(in) ? in : Boolean.FALSE.equals(answer) ? in : answer;
			}
			return answer;
		});
		Host.def("geometry_set", "transformed()", (s, a) -> {
			List<Object> out = new ArrayList<>();
			for (Object g : Core.list(s)) {
				out.add(Lanvetra.send1(g, "transformed()", a));
			}
			return Core.newObj("geometry_set", out);
		});
		Host.def("geometry_set", "transform_in_situ()", (s, a) -> {
			for (Object g : Core.list(s)) {
				Lanvetra.send(g, "transform_in_situ()", a[0]);
			}
			return s;
		});
		// pseudo_text.new(coordinate, string, orientation, justification): a text at the coordinate (its string); its text
		// box using a style on a canvas runs from the coordinate by the style's font (or else the host's font): the width
		// of the string and the font's ascender height
		pseudoMembers("pseudo_text");
		Host.def("pseudo_text", "new()", (s, a) -> {
			Obj t = new Obj(Lanvetra.exemplar("pseudo_text"), new Object[0], new ArrayList<>(java.util.List.of(xy(a[0]))));
			NetworkModel.pseudoFields(t).put("string", a.length > 1 ? a[1] : "");
			return t;
		});
		Host.def("pseudo_text", "string", (s, a) -> NetworkModel.pseudoFields(s).get("string"));
		// transformed(t): the text moved by t, with its string
		Host.def("pseudo_text", "transformed()", (s, a) -> {
			Obj t = new Obj(Lanvetra.exemplar("pseudo_text"), new Object[0], moved(points(s), a[0]));
			NetworkModel.pseudoFields(t).putAll(NetworkModel.pseudoFields(s));
			return t;
		});
		Host.def("pseudo_text", "text_box_using()", (s, a) -> {
			Object font = a[0] instanceof Obj && Lanvetra.exemplarOf(a[0]).lookup("font") != null ? Lanvetra.send1(a[0], "font") : null;
			font = font != null ? font : Lanvetra.global("font");
			double[] p = points(s).get(0);
			Object text = NetworkModel.pseudoFields(s).get("string");
			return box("bounding_box", p[0], p[1], p[0] + d(Lanvetra.send1(font, "string_width()", text)), p[1] + d(Lanvetra.send1(font, "ascender_height")));
		});
		Host.def("pseudo_area", "surrounds??()", (s, a) -> surrounds(points(s), xy(a[0])));
		sectorRopes();
	}

	// ---- sector_rope (data: a list of sectors) ----

	static void sectorRopes() {
		Lanvetra.exemplar("sector_rope").parents.add(0, Lanvetra.exemplar("rope"));
		Host.def("bounding_box", "as_sector_rope()", (s, a) -> {
			List<double[]> ring = outline(s);
			ring.add(ring.get(0).clone());
			return sectorRope(java.util.Collections.singletonList(new Obj(Lanvetra.exemplar("sector"), new Object[0], ring)));
		});
		// drawing a sector rope or a polygon on a window (a canvas) keeps {:draw or :undraw, geometry, style} in what
		// the window has drawn
		for (String kind : new String[] {"sector_rope", "pseudo_polygon"}) {
			Host.def(kind, "draw_on()", (s, a) -> GuiKit.drawn(a[0], "draw", new Object[] {s, a[1]}));
			Host.def(kind, "undraw_on()", (s, a) -> GuiKit.drawn(a[0], "undraw", new Object[] {s, a[1]}));
		}
		// a transform's convert(coordinate) and yscale; an angle in degrees as radians, and half_pi
		Host.def("transform", "convert()", (s, a) -> {
			double[] p = apply(s, xy(a[0]));
			return point("coordinate", num(p[0]), num(p[1]));
		});
		Host.def("transform", "yscale", (s, a) -> matrix(s)[3]);
		Host.def("number", "degrees_to_radians", (s, a) -> Math.toRadians(d(s)));
		Host.def("float", "half_pi", (s, a) -> Math.PI / 2);
		// pseudo_polygon.new_with_sectors(sector_rope): the area that all its sectors bound, joined in order
		pseudo("pseudo_polygon");
		Host.def("pseudo_polygon", "new_with_sectors()", (s, a) -> new Obj(Lanvetra.exemplar("pseudo_polygon"), new Object[0], outline(sectorRope(Core.list(a[0])))));
		Host.def("pseudo_polygon", "surrounds??()", (s, a) -> surrounds(points(s), xy(a[0])));
		// new_with(sector, ...): a sector rope of the sectors given
		Host.def("sector_rope", "new_with()", (s, a) -> sectorRope(java.util.Arrays.asList(a)));
		Host.def("sector_rope", "an_element()", (s, a) -> Core.list(s).isEmpty() ? null : Core.list(s).get(0));
		Host.def("sector_rope", "size", (s, a) -> Core.list(s).size());
		Host.def("sector_rope", "transform()", (s, a) -> {
			List<Object> out = new ArrayList<>();
			for (Object sector : Core.list(s)) {
				out.add(new Obj(Lanvetra.exemplar("sector"), new Object[0], moved(points(sector), a[0])));
			}
			return sectorRope(out);
		});
		Host.def("sector_rope", "bounds", (s, a) -> {
			double[] u = null;
			for (Object sector : Core.list(s)) {
				for (double[] p : points(sector)) {
					u = u == null ? new double[] {p[0], p[1], p[0], p[1]} : new double[] {Math.min(u[0], p[0]), Math.min(u[1], p[1]), Math.max(u[2], p[0]), Math.max(u[3], p[1])};
				}
			}
			return u == null ? null : box("bounding_box", u[0], u[1], u[2], u[3]);
		});
		// close(): the rope ends where it starts (its last sector takes its first point)
		Host.def("sector_rope", "close()", (s, a) -> {
			List<double[]> all = outline(s);
			if (!all.isEmpty() && !java.util.Arrays.equals(all.get(0), all.get(all.size() - 1))) {
				points(Core.list(s).get(Core.list(s).size() - 1)).add(all.get(0).clone());
			}
			return s;
		});
		// arc.new(start, centre, end): a sector from start about centre to end, the shorter way, in steps of at most 15 degrees
		Host.def("arc", "new()", (s, a) -> {
			double[] p = xy(a[0]);
			double[] c = xy(a[1]);
			double[] q = xy(a[2]);
			double r = Math.hypot(p[0] - c[0], p[1] - c[1]);
			double from = Math.atan2(p[1] - c[1], p[0] - c[0]);
			double sweep = Math.IEEEremainder(Math.atan2(q[1] - c[1], q[0] - c[0]) - from, 2 * Math.PI);
			int steps = Math.max(1, (int) Math.ceil(Math.abs(sweep) / Math.toRadians(15)));
			List<double[]> points = new ArrayList<>();
			points.add(p);
			for (int i = 1; i < steps; i++) {
				points.add(new double[] {c[0] + r * Math.cos(from + sweep * i / steps), c[1] + r * Math.sin(from + sweep * i / steps)});
			}
			points.add(q);
			return new Obj(Lanvetra.exemplar("arc"), new Object[0], points);
		});
		// near(point, tolerance): a segment of a sector passes within tolerance of the point
		Host.def("sector_rope", "near()", (s, a) -> {
			double[] q = xy(a[0]);
			double tol = a.length > 1 && a[1] != null ? d(a[1]) : 0;
			for (Object sector : Core.list(s)) {
				List<double[]> p = points(sector);
				for (int i = 0; i + 1 < p.size(); i++) {
					if (java.awt.geom.Line2D.ptSegDist(p.get(i)[0], p.get(i)[1], p.get(i + 1)[0], p.get(i + 1)[1], q[0], q[1]) <= tol) {
						return true;
					}
				}
			}
			return false;
		});
	}

	static Obj sectorRope(List<Object> sectors) {
		return Core.newObj("sector_rope", new ArrayList<>(sectors));
	}

	// ---- numbers and points ----

	static double d(Object n) {
		return ((Number) n).doubleValue();
	}

	/** A whole number as an integer, any other as a float. */
	static Object num(double v) {
		return v == Math.rint(v) && Math.abs(v) < 1e15 ? Host.integer(java.math.BigInteger.valueOf((long) v)) : (Object) v;
	}

	/** The x and y of a coordinate, a pixel_coordinate or a vector {x, y}. */
	static double[] xy(Object c) throws Throwable {
		if (c instanceof Object[]) {
			return new double[] {d(((Object[]) c)[0]), d(((Object[]) c)[1])};
		}
		return new double[] {d(Lanvetra.send1(c, "x")), d(Lanvetra.send1(c, "y"))};
	}

	static Obj point(String kind, Object x, Object y) {
		return new Obj(Lanvetra.exemplar(kind), new Object[0], new Object[] {x, y});
	}

	static Object[] pair(Object o) {
		return (Object[]) ((Obj) o).data;
	}

	/** pixel_coordinate holds whole numbers (new_from() rounds), coordinate any numbers. */
	static void coordinates(String kind, boolean pixel) {
		Host.def(kind, "new()", (s, a) -> point(kind, a[0], a[1]));
		Host.def(kind, "invoke()", (s, a) -> point(kind, a[0], a[1]));
		Host.def(kind, "new_from()", (s, a) -> {
			double[] p = xy(a[0]);
			return pixel ? point(kind, num(Math.round(p[0])), num(Math.round(p[1]))) : point(kind, num(p[0]), num(p[1]));
		});
		Host.def(kind, "x", (s, a) -> pair(s)[0]);
		Host.def(kind, "y", (s, a) -> pair(s)[1]);
		for (String op : new String[] {"+", "-"}) {
			Host.def(kind, op, (s, a) -> {
				Object[] p = pair(s);
				double[] q = xy(a[0]);
				return point(kind, Host.binary(op, p[0], num(q[0])), Host.binary(op, p[1], num(q[1])));
			});
		}
		Host.def(kind, "/", (s, a) -> point(kind, num(d(pair(s)[0]) / d(a[0])), num(d(pair(s)[1]) / d(a[0]))));
		Host.def(kind, "=", (s, a) -> a[0] instanceof Obj && Lanvetra.exemplarOf(a[0]).lookup("y") != null
				&& d(pair(s)[0]) == xy(a[0])[0] && d(pair(s)[1]) == xy(a[0])[1]);
		Host.def(kind, "print_on()", (s, a) -> Lanvetra.send(a[0], "write()",
				kind + "(" + Host.printString(pair(s)[0]) + "," + Host.printString(pair(s)[1]) + ")"));
	}

	// ---- transforms: x' = a*x + c*y + e, y' = b*x + d*y + f ----

	static double[] matrix(Object t) {
		Object m = t instanceof Obj ? ((Obj) t).data : null;
		return m instanceof double[] ? (double[]) m : new double[] {1, 0, 0, 1, 0, 0};
	}

	/** t followed by m. */
	static Obj then(Object t, double[] m) {
		double[] p = matrix(t);
		double[] r = {m[0] * p[0] + m[2] * p[1], m[1] * p[0] + m[3] * p[1], m[0] * p[2] + m[2] * p[3], m[1] * p[2] + m[3] * p[3],
				m[0] * p[4] + m[2] * p[5] + m[4], m[1] * p[4] + m[3] * p[5] + m[5]};
		return new Obj(Lanvetra.exemplar("transform"), new Object[0], r);
	}

	static double[] apply(Object t, double[] p) {
		double[] m = matrix(t);
		return new double[] {m[0] * p[0] + m[2] * p[1] + m[4], m[1] * p[0] + m[3] * p[1] + m[5]};
	}

	static void transforms() {
		Host.def("transform", "new()", (s, a) -> then(null, new double[] {1, 0, 0, 1, 0, 0}));
		Host.def("transform", "translate()", (s, a) -> then(s, new double[] {1, 0, 0, 1, d(a[0]), d(a[1])}));
		// rotate(angle): about the origin, anticlockwise in radians; t1 * t2 is t1 followed by t2; pi the number
		Host.def("transform", "rotate()", (s, a) -> {
			double cos = Math.cos(d(a[0]));
			double sin = Math.sin(d(a[0]));
			return then(s, new double[] {cos, sin, -sin, cos, 0, 0});
		});
		Host.def("transform", "*", (s, a) -> then(s, matrix(a[0])));
		// flip_vertical(y): followed by a reflection in the horizontal line at y
		Host.def("transform", "flip_vertical()", (s, a) -> then(s, new double[] {1, 0, 0, -1, 0, 2 * d(a[0])}));
		Lanvetra.setGlobal("pi", Math.PI);
		Host.def("transform", "rotate_about()", (s, a) -> {
			double[] c = xy(a[0]);
			double cos = Math.cos(d(a[1]));
			double sin = Math.sin(d(a[1]));
			return then(s, new double[] {cos, sin, -sin, cos, c[0] - cos * c[0] + sin * c[1], c[1] - sin * c[0] - cos * c[1]});
		});
	}

	// ---- boxes: data {xmin, ymin, xmax, ymax} ----

	static Obj box(String kind, double x1, double y1, double x2, double y2) {
		return new Obj(Lanvetra.exemplar(kind), new Object[0], new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2)});
	}

	/** The extent of a box, or of anything that answers bounds. */
	static double[] extent(Object o) throws Throwable {
		if (o instanceof Obj && ((Obj) o).data instanceof double[] && ((double[]) ((Obj) o).data).length == 4) {
			return (double[]) ((Obj) o).data;
		}
		if (o instanceof Obj && (((Obj) o).exemplar.name.equals("pixel_coordinate") || ((Obj) o).exemplar.name.equals("coordinate"))) {
			double[] p = xy(o);
			return new double[] {p[0], p[1], p[0], p[1]};
		}
		return extent(Lanvetra.send1(o, "bounds"));
	}

	static Obj at(String kind, Object box, int x, int y) {
		double[] e = (double[]) ((Obj) box).data;
		return point(kind, num(e[x]), num(e[y]));
	}

	/**
	 * sector: a sequence of points (data: the list of {x, y}); its elements are coordinates. new_for(n) is an
	 * empty sector that add() fills; size, [], first, last, coords (its coordinates in a simple vector) and the
	 * element iterators answer from the points.
	 */
	static void sectors() {
		Host.def("sector", "new_for()", (s, a) -> new Obj(Lanvetra.exemplar("sector"), new Object[0], new ArrayList<double[]>()));
		Host.def("sector", "add()", (s, a) -> {
			points(s).add(xy(a[0]));
			return a[0];
		});
		Host.def("sector", "size", (s, a) -> points(s).size());
		Host.def("sector", "empty?", (s, a) -> points(s).isEmpty());
		Host.def("sector", "[]", (s, a) -> coordinate(points(s).get(Core.intArg(a[0]) - 1)));
		Host.def("sector", "first", (s, a) -> points(s).isEmpty() ? null : coordinate(points(s).get(0)));
		Host.def("sector", "last", (s, a) -> points(s).isEmpty() ? null : coordinate(points(s).get(points(s).size() - 1)));
		Host.def("sector", "coords", (s, a) -> coordinates(s).toArray());
		Host.iter("sector", "fast_elements()", (s, a) -> Core.each(a, coordinates(s)));
		Host.iter("sector", "elements()", (s, a) -> Core.each(a, coordinates(s)));
	}

	static Obj coordinate(double[] p) {
		return point("coordinate", num(p[0]), num(p[1]));
	}

	static List<Object> coordinates(Object sector) {
		List<Object> out = new ArrayList<>();
		for (double[] p : points(sector)) {
			out.add(coordinate(p));
		}
		return out;
	}

	static Obj corner(Object box, int x, int y) {
		double[] e = (double[]) ((Obj) box).data;
		return point("pixel_coordinate", num(e[x]), num(e[y]));
	}

	static void boxes(String kind) {
		Host.def(kind, "new()", (s, a) -> box(kind, d(a[0]), d(a[1]), d(a[2]), d(a[3])));
		Host.def(kind, "new_from()", (s, a) -> {
			double[] e = extent(a[0]);
			return box(kind, e[0], e[1], e[2], e[3]);
		});
		Host.def(kind, "new_surrounding()", (s, a) -> {
			double[] u = null;
			for (Object o : Core.elements(a.length == 1 ? a[0] : a)) {
				double[] e = extent(o);
				u = u == null ? e.clone() : new double[] {Math.min(u[0], e[0]), Math.min(u[1], e[1]), Math.max(u[2], e[2]), Math.max(u[3], e[3])};
			}
			return u == null ? null : box(kind, u[0], u[1], u[2], u[3]);
		});
		Host.def(kind, "bounds", (s, a) -> {
			double[] e = (double[]) ((Obj) s).data;
			return box("bounding_box", e[0], e[1], e[2], e[3]);
		});
		String[] sides = {"xmin", "ymin", "xmax", "ymax"};
		for (int i = 0; i < 4; i++) {
			int at = i;
			Host.def(kind, sides[i], (s, a) -> num(((double[]) ((Obj) s).data)[at]));
		}
		Host.def(kind, "width", (s, a) -> num(((double[]) ((Obj) s).data)[2] - ((double[]) ((Obj) s).data)[0]));
		Host.def(kind, "height", (s, a) -> num(((double[]) ((Obj) s).data)[3] - ((double[]) ((Obj) s).data)[1]));
		Host.def(kind, "centre", (s, a) -> {
			double[] e = (double[]) ((Obj) s).data;
			return point("coordinate", num((e[0] + e[2]) / 2), num((e[1] + e[3]) / 2));
		});
		Host.def(kind, "overlays?()", (s, a) -> {
			double[] e = (double[]) ((Obj) s).data;
			double[] o = extent(a[0]);
			return e[0] <= o[2] && o[0] <= e[2] && e[1] <= o[3] && o[1] <= e[3];
		});
		Host.def(kind, "expand()", (s, a) -> {
			double[] e = (double[]) ((Obj) s).data;
			return box(kind, e[0] - d(a[0]), e[1] - d(a[0]), e[2] + d(a[0]), e[3] + d(a[0]));
		});
		// paint(highlight?, window, style): the box drawn on the window (what a canvas keeps as drawn) with the style
		Host.def(kind, "paint()", (s, a) -> GuiKit.drawn(a[1], kind, new Object[] {s, a.length > 2 ? a[2] : null}));
		Host.def(kind, "transformed()", (s, a) -> {
			double[] e = (double[]) ((Obj) s).data;
			double[][] c = {apply(a[0], new double[] {e[0], e[1]}), apply(a[0], new double[] {e[2], e[1]}),
				apply(a[0], new double[] {e[0], e[3]}), apply(a[0], new double[] {e[2], e[3]})};
			return box(kind, Math.min(Math.min(c[0][0], c[1][0]), Math.min(c[2][0], c[3][0])), Math.min(Math.min(c[0][1], c[1][1]), Math.min(c[2][1], c[3][1])),
					Math.max(Math.max(c[0][0], c[1][0]), Math.max(c[2][0], c[3][0])), Math.max(Math.max(c[0][1], c[1][1]), Math.max(c[2][1], c[3][1])));
		});
		Host.def(kind, "=", (s, a) -> a[0] instanceof Obj && ((Obj) a[0]).data instanceof double[]
				&& java.util.Arrays.equals((double[]) ((Obj) s).data, (double[]) ((Obj) a[0]).data));
	}

	// ---- pseudo geometries: data is the list of points {x, y} ----

	@SuppressWarnings("unchecked")
	static List<double[]> points(Object o) {
		return (List<double[]>) ((Obj) o).data;
	}

	/** The points of a sector, of a box (its corners, clockwise from the top left) or of another geometry. */
	static List<double[]> outline(Object shape) throws Throwable {
		if (shape instanceof Obj && ((Obj) shape).exemplar.name.equals("sector_rope") && !Core.list(shape).isEmpty()) {
			// of a sector rope: its sectors' points in turn (a point where the one before ends is taken once)
			List<double[]> out = new ArrayList<>();
			for (Object sector : Core.list(shape)) {
				for (double[] p : outline(sector)) {
					if (out.isEmpty() || !java.util.Arrays.equals(out.get(out.size() - 1), p)) {
						out.add(p);
					}
				}
			}
			return out;
		}
		if (shape instanceof Obj && ((Obj) shape).data instanceof List) {
			List<double[]> out = new ArrayList<>();
			for (double[] p : points(shape)) {
				out.add(p.clone());
			}
			return out;
		}
		double[] e = extent(shape);
		List<double[]> out = new ArrayList<>();
		out.add(new double[] {e[0], e[1]});
		out.add(new double[] {e[2], e[1]});
		out.add(new double[] {e[2], e[3]});
		out.add(new double[] {e[0], e[3]});
		return out;
	}

	static List<double[]> moved(List<double[]> points, Object t) {
		List<double[]> out = new ArrayList<>();
		for (double[] p : points) {
			out.add(apply(t, p));
		}
		return out;
	}

	static void pseudo(String kind) {
		Host.def(kind, "new()", (s, a) -> new Obj(Lanvetra.exemplar(kind), new Object[0], outline(a[0])));
		pseudoMembers(kind);
	}

	/** A pseudo geometry's members, for a kind whose new() is its own. */
	static void pseudoMembers(String kind) {
		Host.def(kind, "transformed()", (s, a) -> new Obj(Lanvetra.exemplar(kind), new Object[0], moved(points(s), a[0])));
		Host.def(kind, "transform_in_situ()", (s, a) -> {
			((Obj) s).data = moved(points(s), a[0]);
			return s;
		});
		Host.def(kind, "bounds", (s, a) -> {
			double[] u = null;
			for (double[] p : points(s)) {
				u = u == null ? new double[] {p[0], p[1], p[0], p[1]} : new double[] {Math.min(u[0], p[0]), Math.min(u[1], p[1]), Math.max(u[2], p[0]), Math.max(u[3], p[1])};
			}
			return u == null ? null : box("bounding_box", u[0], u[1], u[2], u[3]);
		});
		Host.def(kind, "sectors", (s, a) -> Core.newObj("rope", new ArrayList<>(java.util.Collections.singletonList(
				new Obj(Lanvetra.exemplar("sector"), new Object[0], outline(s))))));
		// paint(highlight?, window, style): drawn on the window (what a canvas keeps as drawn) with the style
		Host.def(kind, "paint()", (s, a) -> GuiKit.drawn(a[1], kind, new Object[] {s, a.length > 2 ? a[2] : null}));
	}

	/** true inside the ring, maybe on its boundary, false outside. */
	static Object surrounds(List<double[]> ring, double[] q) {
		boolean inside = false;
		for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
			double[] p = ring.get(i);
			double[] r = ring.get(j);
			double cross = (r[0] - p[0]) * (q[1] - p[1]) - (r[1] - p[1]) * (q[0] - p[0]);
			if (Math.abs(cross) < 1e-9 && Math.min(p[0], r[0]) <= q[0] && q[0] <= Math.max(p[0], r[0])
					&& Math.min(p[1], r[1]) <= q[1] && q[1] <= Math.max(p[1], r[1])) {
				return Lanvetra.MAYBE;
			}
			if ((p[1] > q[1]) != (r[1] > q[1]) && q[0] < (r[0] - p[0]) * (q[1] - p[1]) / (r[1] - p[1]) + p[0]) {
				inside = !inside;
			}
		}
		return inside;
	}
}
