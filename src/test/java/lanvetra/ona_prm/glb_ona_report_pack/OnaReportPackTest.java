package lanvetra.ona_prm.glb_ona_report_pack;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OnaReportPackTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheReportPackEntries() {
		for (String[] entry : new String[][] {{"rp!glb_ona_report_pack_engine", "perform_final_transform()"},
				{"rp!glb_ona_report_pack_engine", "generate_intermediate_xml_file()"}, {"rp!glb_ona_report_pack_engine", "additional_document_attributes()"},
				{"rp!glb_ona_scheme_generator", "generate_pdf()"}, {"rp!glb_ona_scheme_generator", "generate_pdf_multi()"},
				{"glb_ona_report_pack_option_panel", "activate_in()"}, {"glb_ona_report_pack_option_panel", "values_for_generator()"}}) {
			assertNotNull(Lanvetra.exemplar(entry[0]).lookup(entry[1]), entry[0] + "." + entry[1]);
		}
		assertTrue(Lanvetra.exemplar("rp!glb_ona_scheme_generator").isKindOf(Lanvetra.exemplar("glb_ona_scheme_generator")));
	}
}
