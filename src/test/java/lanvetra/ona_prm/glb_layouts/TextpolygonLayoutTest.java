package lanvetra.ona_prm.glb_layouts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The layout element needs the host layout editor: joined. Its attribute schema is built while it loads. */
class TextpolygonLayoutTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheLayoutAndItsAttributes() throws Throwable {
		for (String s : new String[] {"sectors", "sectors<<", "post_initialisation()", "transform_in_situ()", "attribute_changed()",
				"centroid", "polygon", "draw_on()", "undraw_on()", "line_style"}) {
			assertNotNull(Lanvetra.exemplar("glb_textpolygon_layout").lookup(s), s);
		}
		List<Object> names = new ArrayList<>();
		for (Object a : (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_textpolygon_layout"), "defined_attributes"), "as_simple_vector()")) {
			names.add(Lanvetra.send1(a, "name").toString());
		}
		assertEquals(List.of("sectors", "name", "rotation", "show_when_empty"), names);
	}
}
