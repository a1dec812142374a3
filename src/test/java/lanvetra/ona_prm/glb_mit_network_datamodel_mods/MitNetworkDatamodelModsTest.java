/*
 * Tests two methods of int_unbalanced_port records: all_low_level_nf_links(), which yields a
 * port's trace links, and connection_description(). links runs the iterator with a method handle
 * to collect and a one-element environment holding a Java list, so the yielded links are gathered
 * in order, and it also checks that the iterator's own result is false. Both ports in the first
 * test carry the same three link lists and differ only in trace_geometry?.
 */
package lanvetra.ona_prm.glb_mit_network_datamodel_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** An internal port's low-level trace links and its connection description. */
class MitNetworkDatamodelModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			fieldsAndValues[i] = Lanvetra.symbol((String) fieldsAndValues[i]);
		}
		Object c = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"), "collections"), "[]", Lanvetra.symbol(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	static Object rope(Object... elements) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("rope"), "new_with()", elements);
	}

	static Object collect(Object[] env, Object value) {
		@SuppressWarnings("unchecked")
		List<Object> into = (List<Object>) env[0];
		into.add(value);
		return null;
	}

	static List<Object> links(Object port) throws Throwable {
		// The string "template" is passed as the iterator's third argument after the body and its
		// environment.
		MethodHandle body = MethodHandles.lookup().findStatic(MitNetworkDatamodelModsTest.class, "collect", MethodType.methodType(Object.class, Object[].class, Object.class));
		List<Object> seen = new ArrayList<>();
		assertEquals(false, Lanvetra.send1(port, "all_low_level_nf_links()", body, new Object[] {seen}, "template"));
		return seen;
	}

	@Test
	void aPortGivesItsGeometryLinksOnlyWhenTracingGeometryThenItsConnectionAndDeviceLinks() throws Throwable {
		// Alternating field names and values: one geometry link, two connection links and one
		// device link, given to both ports.
		Object[] fields = {"geom_nf_links", rope("g1"), "connection_nf_links", rope("c1", "c2"), "nf_links_via_device", rope("d1")};
		Object both = insert("int_unbalanced_port", "trace_geometry?", true, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5]);
		// Geometry links come first, then connection links, then device links, each list in its
		// own order.
		assertEquals(Arrays.asList("g1", "c1", "c2", "d1"), links(both));
		Object plain = insert("int_unbalanced_port", "trace_geometry?", false, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5]);
		// With trace_geometry? false the geometry link g1 is left out and the rest keep their
		// order.
		assertEquals(Arrays.asList("c1", "c2", "d1"), links(plain));
	}

	@Test
	void aConnectionIsDescribedByItsParentItsDirectionAndItsNumber() throws Throwable {
		Object card = insert("mit_card", "name", "card 028");
		// The text is the parent's name, a comma, input or output chosen by the input flag, a
		// dash, then the sequence number: card 028 with input true and 3 gives "card 028, input -
		// 3".
		assertEquals("card 028, input - 3", Lanvetra.send1(insert("int_unbalanced_port", "parent", card, "input", true, "sequence_number", 3), "connection_description()"));
		assertEquals("card 028, output - 12", Lanvetra.send1(insert("int_unbalanced_port", "parent", card, "input", false, "sequence_number", 12), "connection_description()"));
	}
}
