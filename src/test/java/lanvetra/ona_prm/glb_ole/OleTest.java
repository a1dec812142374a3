package lanvetra.ona_prm.glb_ole;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OleTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheAutomationEntries() {
		for (String[] entry : new String[][] {{"glb_ole_object", "new()"}, {"glb_ole_object", "does_not_understand()"},
				{"glb_ole_object", "dispose()"}, {"glb_ole_excel", "new()"}, {"glb_ole_excel", "excel_installed?"},
				{"glb_ole_excel", "slk_decimal_separator"}, {"glb_ole_excel", "data_list_separator"}, {"glb_ole_excel", "convert_to_csv()"},
				{"glb_xls_formatter", "format()"}, {"glb_xls_formatter", "enlarge_copy_merged_cell()"}, {"glb_excel_file_converter", "convert()"}}) {
			assertNotNull(Lanvetra.exemplar(entry[0]).lookup(entry[1]), entry[0] + "." + entry[1]);
		}
	}

	@Test
	void servesCachedSeparatorsUntilAnImageRestore() throws Throwable {
		Object excel = Lanvetra.global("glb_ole_excel");
		Lanvetra.send(excel, "slk_decimal_separator_cache<<", ',');
		Lanvetra.send(excel, "data_list_separator_cache<<", ';');
		assertEquals(',', Lanvetra.send1(excel, "slk_decimal_separator"));
		assertEquals(';', Lanvetra.send1(excel, "data_list_separator"));
		Lanvetra.send(excel, "note_change()", null, Lanvetra.symbol("image_restore"));
		// with the caches cleared, the separator is asked of the spreadsheet application, which this host lacks
		assertEquals("unassigned_global", assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send1(excel, "data_list_separator")).getName());
	}
}
