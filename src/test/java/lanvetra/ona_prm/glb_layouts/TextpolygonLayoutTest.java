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
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object layout() {
		return Lanvetra.global("glb_textpolygon_layout");
	}

	static Object definition(String name) throws Throwable {
		for (Object a : (Object[]) Lanvetra.send1(Lanvetra.send1(layout(), "defined_attributes"), "as_simple_vector()")) {
			if (Lanvetra.send1(a, "name") == sym(name)) {
				return a;
			}
		}
		return null;
	}

	static Object property(String attribute, String key) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(definition(attribute), "properties"), "[]", sym(key));
	}

	@Test
	void theSchemaTakesTheTextBoxAttributesAndAddsItsOwn() throws Throwable {
		List<String> names = new ArrayList<>();
		for (Object a : (Object[]) Lanvetra.send1(Lanvetra.send1(layout(), "defined_attributes"), "as_simple_vector()")) {
			names.add(Lanvetra.send1(a, "name").toString());
		}
		assertEquals(List.of("text", "fill_style", "outline_style", "angle", "orientation", "align_horizontal", "align_vertical",
				"sectors", "name", "rotation", "show_when_empty"), names);
		// the inherited angle leaves the properties page (rotation takes its place); text is centred
		assertEquals(false, property("angle", "allowed_on_properties_page?"));
		assertEquals(sym("centre"), property("align_horizontal", "default_value"));
		assertEquals(sym("centre"), property("align_vertical", "default_value"));
		assertEquals(0.0, property("rotation", "default_value"));
	}

	@Test
	void theLineStyleIsTheOutlineStyleAttribute() throws Throwable {
		Object box = Lanvetra.send1(Lanvetra.global("bounding_box"), "new()", 0, 0, 40, 20);
		Object element = Lanvetra.send1(layout(), "new()", box);
		assertEquals(sym("centre"), Lanvetra.send1(element, "align_vertical"));
		Lanvetra.send(element, "outline_style<<", sym("t_dashed"));
		assertEquals(sym("t_dashed"), Lanvetra.send1(element, "line_style"));
	}
}
