package lanvetra.ona_prm.glb_ona_report_pack;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ONA report pack (part 037): its option panel and the document attributes of its engine. */
class OnaReportPackTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object g(String name) {
		return Lanvetra.global(name);
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object send(Object receiver, String selector, Object... args) throws Throwable {
		return Lanvetra.send1(receiver, selector, args);
	}

	@Test
	void theOptionPanelOffersOnePdfASpliceOrOneForAllAndHandsTheChoiceOn() throws Throwable {
		Object panel = send(g("glb_ona_report_pack_option_panel"), "new()", (Object) null);
		Object container = send(g("panel"), "new()", (Object) null);
		assertEquals(container, send(panel, "activate_in()", container));
		Object item = send(Lanvetra.send1(panel, "$slot_get_items()"), "[]", sym("ona_report_type"));
		assertEquals(container, send(item, "parent"));
		assertEquals(sym("single"), send(item, "value"));
		Object[] choices = (Object[]) send(item, "items");
		assertEquals(2, choices.length);
		assertEquals(sym("multi"), ((Object[]) choices[1])[0]);
		// the radio group's change selector
		send(panel, send(item, "change_selector").toString(), sym("multi"));
		send(panel, "store_values()");
		assertEquals(sym("multi"), send(send(panel, "values_for_generator()"), "[]", sym("type")));
		// a panel shown again shows the value kept
		Object again = send(g("panel"), "new()", (Object) null);
		send(panel, "activate_in()", again);
		assertEquals(sym("multi"), send(send(Lanvetra.send1(panel, "$slot_get_items()"), "[]", sym("ona_report_type")), "value"));
	}

	@Test
	void theDocumentsCarryTheReportsMetadata() throws Throwable {
		Object metadata = send(g("property_list"), "new_with()", sym("created_by"), "ann", sym("project_reference"), "P-7",
				sym("date"), 20261212, sym("organisation"), "North Grid");
		Object engine = send(g("rp!glb_ona_report_pack_engine"), "new()", sym("metadata"), metadata);
		Object attributes = send(engine, "additional_document_attributes()");
		Object[] values = new Object[4];
		String[] keys = {"Author", "Project", "Date complete", "Client"};
		for (int i = 0; i < keys.length; i++) {
			values[i] = send(attributes, "[]", sym(keys[i]));
		}
		assertArrayEquals(new Object[] {"ann", "P-7", "20261212", "North Grid"}, values);
		// the framework's XML stage is skipped
		assertEquals(true, send(engine, "generate_intermediate_xml_file()", "unused.xml"));
	}
}
