/*
 * Tests the text-polygon layout element: its attribute list and attribute properties, its polygon
 * geometry under rotation and translation, sectors set from outside, and what drawing and
 * undrawing record on a canvas. Each test reaches the element class through the global that
 * layout() looks up, builds instances from a bounding box, and reads results back by sending
 * messages. definition() and property() walk the defined attributes to fetch one property value.
 * ona_prm_start.load() runs once before any test so that every global used here exists.
 */
package lanvetra.ona_prm.glb_layouts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The text-polygon layout element: its attribute schema (built while it loads) over the text box's. */
class TextpolygonLayoutTest {
	@BeforeAll
	static void start() {
		// Runs once for the class; each helper and test depends on the globals this load defines.
		ona_prm_start.load();
	}

	static Object sym(String name) {
		// definition() compares attribute names with this result using ==, so it matches by
		// identity, not by string equality.
		return Lanvetra.symbol(name);
	}

	static Object layout() {
		return Lanvetra.global("glb_textpolygon_layout");
	}

	static Object definition(String name) throws Throwable {
		// Walks the defined attributes in their defined order and returns the first whose name is
		// the symbol, or null when none matches.
		for (Object a : (Object[]) Lanvetra.send1(Lanvetra.send1(layout(), "defined_attributes"), "as_simple_vector()")) {
			if (Lanvetra.send1(a, "name") == sym(name)) {
				return a;
			}
		}
		return null;
	}

	static Object property(String attribute, String key) throws Throwable {
		// Looks the key up in that attribute's property list with the [] message.
		return Lanvetra.send1(Lanvetra.send1(definition(attribute), "properties"), "[]", sym(key));
	}

	@Test
	void theSchemaTakesTheTextBoxAttributesAndAddsItsOwn() throws Throwable {
		List<String> names = new ArrayList<>();
		// Names are collected in defined order, and assertEquals on two lists checks order as well
		// as membership.
		for (Object a : (Object[]) Lanvetra.send1(Lanvetra.send1(layout(), "defined_attributes"), "as_simple_vector()")) {
			names.add(Lanvetra.send1(a, "name").toString());
		}
		assertEquals(List.of("text", "fill_style", "outline_style", "angle", "orientation", "align_horizontal", "align_vertical",
				"sectors", "name", "rotation", "show_when_empty"), names);
		// the inherited angle leaves the properties page (rotation takes its place); text is centred
		assertEquals(false, property("angle", "allowed_on_properties_page?"));
		assertEquals(sym("centre"), property("align_horizontal", "default_value"));
		assertEquals(sym("centre"), property("align_vertical", "default_value"));
		// The expected 0.0 is a boxed Double, so an Integer 0 coming back would not be equal.
		assertEquals(0.0, property("rotation", "default_value"));
	}

	static double[] extent(Object box) throws Throwable {
		// Sides are read in the order xmin, ymin, xmax, ymax, and each Number becomes a double so
		// that integer and float results compare alike.
		double[] e = new double[4];
		String[] sides = {"xmin", "ymin", "xmax", "ymax"};
		for (int i = 0; i < 4; i++) {
			e[i] = ((Number) Lanvetra.send1(box, sides[i])).doubleValue();
		}
		return e;
	}

	static Object coordinate(double x, double y) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("coordinate"), "new()", x, y);
	}

	@Test
	void theElementIsAPolygonRotatedAboutItsCentroid() throws Throwable {
		// A 40 by 20 box from (0, 0) has its centroid at (20, 10).
		Object element = Lanvetra.send1(layout(), "new()", Lanvetra.send1(Lanvetra.global("bounding_box"), "new()", 0, 0, 40, 20));
		Object c = Lanvetra.send1(element, "centroid");
		assertEquals(20.0, ((Number) Lanvetra.send1(c, "x")).doubleValue(), 1e-9);
		assertEquals(10.0, ((Number) Lanvetra.send1(c, "y")).doubleValue(), 1e-9);
		// With tolerance 0.5, (40, 10) lies on the right edge and counts as near; the centre (20,
		// 10) is far from every edge, yet the polygon still surrounds it.
		assertEquals(true, Lanvetra.send1(element, "near()", coordinate(40, 10), 0.5));
		assertEquals(false, Lanvetra.send1(element, "near()", coordinate(20, 10), 0.5));
		assertEquals(true, Lanvetra.send1(Lanvetra.send1(element, "polygon"), "surrounds??()", coordinate(20, 10)));
		// Rotating 90 degrees about (20, 10) swaps the half-extents from 20 and 10 to 10 and 20,
		// so x runs from 10 to 30 and y from -10 to 30.
		Lanvetra.send(element, "rotation<<", 90.0);
		org.junit.jupiter.api.Assertions.assertArrayEquals(new double[] {10, -10, 30, 30}, extent(Lanvetra.send1(Lanvetra.send1(element, "sectors"), "bounds")), 1e-9);
		// Translating by (5, 5) shifts each side of the rotated extent, from (10, -10, 30, 30) to
		// (15, -5, 35, 35).
		Lanvetra.send(element, "transform_in_situ()", Lanvetra.send1(Lanvetra.global("transform"), "translate()", 5, 5));
		org.junit.jupiter.api.Assertions.assertArrayEquals(new double[] {15, -5, 35, 35}, extent(Lanvetra.send1(element, "bounds")), 1e-9);
	}

	@Test
	void aTriangleGivenAsItsSectorsBoundsItAndHasTheTrianglesCentroid() throws Throwable {
		Object element = Lanvetra.send1(layout(), "new()", Lanvetra.send1(Lanvetra.global("bounding_box"), "new()", 0, 0, 10, 10));
		// Four points whose last repeats the first close the triangle (0, 0), (30, 0), (0, 60);
		// the mean of its vertices is (10, 20), and its extent replaces the 10 by 10 box given to
		// new().
		Object triangle = Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", 0.0, 0.0, 30.0, 0.0, 0.0, 60.0, 0.0, 0.0);
		Lanvetra.send(element, "sectors<<", Lanvetra.send1(Lanvetra.global("sector_rope"), "new_with()", triangle));
		org.junit.jupiter.api.Assertions.assertArrayEquals(new double[] {0, 0, 30, 60}, extent(Lanvetra.send1(element, "bounds")), 1e-9);
		Object c = Lanvetra.send1(element, "centroid");
		assertEquals(10.0, ((Number) Lanvetra.send1(c, "x")).doubleValue(), 1e-9);
		assertEquals(20.0, ((Number) Lanvetra.send1(c, "y")).doubleValue(), 1e-9);
	}

	@Test
	void aPolygonOfTwoSectorsIsTheAreaBothBound() throws Throwable {
		Object element = Lanvetra.send1(layout(), "new()", Lanvetra.send1(Lanvetra.global("bounding_box"), "new()", 0, 0, 10, 10));
		// The two open sectors meet at (30, 60) and at (0, 0) and so enclose the rectangle from 0
		// to 30 in x and 0 to 60 in y; (5, 50) lies inside it and (35, 50) lies past its right
		// side.
		Object first = Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", 0.0, 0.0, 30.0, 0.0, 30.0, 60.0);
		Object second = Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", 30.0, 60.0, 0.0, 60.0, 0.0, 0.0);
		Lanvetra.send(element, "sectors<<", Lanvetra.send1(Lanvetra.global("sector_rope"), "new_with()", first, second));
		Object polygon = Lanvetra.send1(element, "polygon");
		assertEquals(true, Lanvetra.send1(polygon, "surrounds??()", coordinate(5, 50)));
		assertEquals(false, Lanvetra.send1(polygon, "surrounds??()", coordinate(35, 50)));
	}

	static Object[] drawn(Object window) throws Throwable {
		// The canvas keeps one record per draw or undraw call, in call order.
		return (Object[]) Lanvetra.send1(Lanvetra.send1(window, "drawn"), "as_simple_vector()");
	}

	@Test
	void itsOutlineAndEachLineOfTextAreDrawnCentredAndAnEmptyElementNotAtAll() throws Throwable {
		Object element = Lanvetra.send1(layout(), "new()", Lanvetra.send1(Lanvetra.global("bounding_box"), "new()", 0, 0, 40, 20));
		Object window = Lanvetra.send1(Lanvetra.global("canvas"), "new()", sym("t_tp_window"), 100, 100, null);
		// A new element with no outline style and no text adds no record.
		Lanvetra.send(element, "draw_on()", window, null);
		assertEquals(0, drawn(window).length);
		Object outline = Lanvetra.send1(Lanvetra.global("line_style"), "new_with_properties()", sym("width"), 1);
		Lanvetra.send(element, "outline_style<<", outline);
		// A newline splits the text into two lines, and each line is drawn as its own record.
		Lanvetra.send(element, "text<<", "Hi\nthere");
		Lanvetra.send(element, "draw_on()", window, null);
		Object[] d = drawn(window);
		// One outline record is followed by one record per text line; element 0 of a record is its
		// operation and element 2 is its style.
		assertEquals(3, d.length);
		assertEquals(sym("draw"), ((Object[]) d[0])[0]);
		assertEquals(outline, ((Object[]) d[0])[2]);
		// two lines of 10 about the centroid (20, 10), justified centre-centre (33)
		org.junit.jupiter.api.Assertions.assertArrayEquals(new Object[] {20, 15, "Hi"}, java.util.Arrays.copyOfRange((Object[]) d[1], 2, 5));
		org.junit.jupiter.api.Assertions.assertArrayEquals(new Object[] {20, 5, "there", null, null, 1.0, 0.0, 33},
				java.util.Arrays.copyOfRange((Object[]) d[2], 2, 10));
		// Undraw appends to the same record list, so its first record follows the three draws at
		// index 3.
		Lanvetra.send(element, "undraw_on()", window, null);
		Object[] u = drawn(window);
		assertEquals(sym("undraw"), ((Object[]) u[3])[0]);
		Object white = Lanvetra.send1(((Object[]) u[3])[2], "colour");
		// The undraw style's colour has red, green and blue all 1.0, which is white.
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(Lanvetra.send1(white, "red"), Lanvetra.send1(white, "green"), Lanvetra.send1(white, "blue")));
	}
}
