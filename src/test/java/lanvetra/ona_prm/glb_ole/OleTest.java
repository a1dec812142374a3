/*
 * Tests the OLE wrappers for a spreadsheet application, reached through the host's ole_client.
 * They cover the glb_ole_object proxy, the glb_ole_excel holder that keeps the application quiet
 * while it is held, its cached separators, CSV conversion, and glb_xls_formatter, which copies row
 * formats from a template by row name. Each application held through new() is disposed of in the
 * test that made it. Several tests then check that no application is left, through openobject()
 * answering -1 or excel_installed? answering false.
 */
package lanvetra.ona_prm.glb_ole;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** OLE automation of the spreadsheet application (part 036), through the host's OLE client. */
class OleTest {
	@TempDir
	Path dir;

	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object excel() {
		return Lanvetra.global("glb_ole_excel");
	}

	static Object send(Object receiver, String selector, Object... args) throws Throwable {
		return Lanvetra.send1(receiver, selector, args);
	}

	@Test
	void theProxyForwardsWhatItDoesNotDefineAndWrapsTheObjectsHandedOut() throws Throwable {
		// The raw application object that the proxy wraps.
		Object app = send(Lanvetra.global("ole_client"), "createobject()", "Excel.Application");
		Object proxy = send(Lanvetra.global("glb_ole_object"), "new()", app);
		// workbooks is not defined on the proxy, so the proxy forwards it, and the workbook handed
		// back is itself a proxy.
		Object book = send(send(proxy, "workbooks"), "add");
		assertTrue((Boolean) send(book, "is_kind_of?()", Lanvetra.global("glb_ole_object")));
		Object cell = send(send(book, "activesheet"), "cells()", 2, 3);
		send(cell, "value<<", "forty");
		assertEquals("forty", send(send(send(book, "activesheet"), "cells()", 2, 3), "value"));
		// actual answers the wrapped object itself.
		assertSame(app, send(proxy, "actual"));
		// a proxy given as an argument reaches the application as the object it stands for
		send(send(send(book, "activesheet"), "cells()", 1, 1), "value<<", cell);
		assertSame(send(cell, "actual"), send(send(send(send(book, "activesheet"), "cells()", 1, 1), "value"), "actual"));
		send(proxy, "dispose()");
		// After dispose() no application is running, so openobject() answers -1.
		assertEquals(-1, send(Lanvetra.global("ole_client"), "openobject()", "Excel.Application"));
	}

	@Test
	void theApplicationIsQuietWhileHeldAndRestoredWhenDisposed() throws Throwable {
		Object x = send(excel(), "new()");
		Object app = send(x, "actual");
		// While it is held through glb_ole_excel, the application shows no alerts and does not
		// update its screen.
		assertEquals(false, send(app, "displayalerts"));
		assertEquals(false, send(app, "screenupdating"));
		assertEquals(true, send(excel(), "excel_installed?"));
		send(x, "dispose()");
		// dispose() sets both of these back to true.
		assertEquals(true, send(app, "displayalerts"));
		assertEquals(true, send(app, "screenupdating"));
		// excel_installed? answers false once the held application has been disposed of.
		assertEquals(false, send(excel(), "excel_installed?"));
		// attaching needs a running application
		assertEquals("glb_ole_no_excel", assertThrows(Lanvetra.ConditionError.class, () -> send(excel(), "new()", true)).getName());
	}

	@Test
	void theSeparatorsAreFoundOnceAndFoundAgainAfterAnImageRestore() throws Throwable {
		DecimalFormatSymbols locale = DecimalFormatSymbols.getInstance();
		// The expected list separator is ; where the locale's decimal separator is a comma, and a
		// comma otherwise.
		String list = locale.getDecimalSeparator() == ',' ? ";" : ",";
		// Clears any value cached by an earlier test so that the separators are found afresh.
		send(excel(), "clear_slk_decimal_separator_cache()");
		assertEquals(locale.getDecimalSeparator(), send(excel(), "slk_decimal_separator"));
		assertEquals(list, send(excel(), "data_list_separator"));
		// Writing the cache directly shows that the getter answers the cached value rather than
		// looking again.
		Lanvetra.send(excel(), "data_list_separator_cache<<", "|");
		assertEquals("|", send(excel(), "data_list_separator"));
		// An image_restore change notice empties the cache, so the real separator is found again.
		Lanvetra.send(Lanvetra.global("smallworld_product"), "changed()", Lanvetra.symbol("image_restore"));
		assertEquals(list, send(excel(), "data_list_separator"));
	}

	@Test
	void convertsAWorkbookToCsvAndReportsAMissingFile() throws Throwable {
		Path in = Files.write(dir.resolve("in.csv"), Arrays.asList("name,count", "duct,4", "pole,7"));
		Path out = dir.resolve("out.csv");
		// The 1 picks the first sheet by its index, and the output matches the input line for
		// line.
		send(excel(), "convert_to_csv()", in.toString(), out.toString(), 1);
		assertEquals(Arrays.asList("name,count", "duct,4", "pole,7"), Files.readAllLines(out));
		// the sheet asked for by its name: a text file's one sheet is named after the file
		Path named = dir.resolve("named.csv");
		send(excel(), "convert_to_csv()", in.toString(), named.toString(), "in");
		assertEquals(Files.readAllLines(in), Files.readAllLines(named));
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> send(excel(), "convert_to_csv()", dir.resolve("none.xls").toString(), out.toString()));
		// A missing source raises user_error, and its message names the file.
		assertEquals("user_error", e.getName());
		assertTrue(e.getMessage().contains("none.xls"));
		Path copy = dir.resolve("copy.csv");
		send(send(Lanvetra.global("glb_excel_file_converter"), "new()"), "convert()", in.toString(), copy.toString(), Lanvetra.symbol("xlcsv"));
		assertEquals(Files.readAllLines(in), Files.readAllLines(copy));
		// After the conversions no application is held.
		assertFalse((Boolean) send(excel(), "excel_installed?"));
	}

	static Object cell(Object book, int row, int column) throws Throwable {
		return send(send(book, "activesheet"), "cells()", row, column);
	}

	/** A workbook file of named rows (name, count), with the formats set on its cells. */
	static void workbook(Path file, Object[][] rows) throws Throwable {
		// Each workbook is written with its own application, which is disposed of before
		// returning.
		Object x = send(excel(), "new()");
		Object book = send(send(x, "workbooks"), "add");
		for (int i = 0; i < rows.length; i++) {
			send(cell(book, i + 1, 1), "value<<", rows[i][0]);
			send(cell(book, i + 1, 2), "value<<", rows[i][1]);
			// A third element, when present, is the number format of the count cell.
			if (rows[i].length > 2) {
				send(cell(book, i + 1, 2), "numberformat<<", rows[i][2]);
			}
		}
		send(book, "saveas()", file.toString());
		send(book, "close()");
		send(x, "dispose()");
	}

	@Test
	void theFormatterGivesEachRowTheFormatsOfItsNamesakeInTheTemplate() throws Throwable {
		Path source = dir.resolve("source.xls");
		Path template = dir.resolve("template.xls");
		Path dest = dir.resolve("dest.xls");
		// The source rows are pole, duct, and cable, which the template lacks; cable's count is
		// formatted as text with @.
		workbook(source, new Object[][] {{"name", "count"}, {"pole", 7}, {"duct", 4}, {"cable", 9, "@"}});
		// The template lists duct and pole in the other order, so rows are matched by name, not by
		// position.
		workbook(template, new Object[][] {{"name", "count"}, {"duct", 0, "0.00"}, {"pole", 0, "#,##0"}});
		Object x = send(excel(), "new()");
		Object t = send(send(x, "workbooks"), "open()", template.toString());
		// In the template the duct name is bold, the pole count has interior color 255, and column
		// 2 is 30 wide.
		send(send(cell(t, 2, 1), "font"), "bold<<", true);
		send(send(cell(t, 3, 2), "interior"), "color<<", 255);
		send(send(send(t, "activesheet"), "columns()", 2), "columnwidth<<", 30);
		send(t, "save");
		send(x, "dispose()");

		// The arguments are source, template and destination, and the formatted result is saved to
		// dest.
		send(send(Lanvetra.global("glb_xls_formatter"), "new()"), "format()", source.toString(), template.toString(), dest.toString());
		x = send(excel(), "new()");
		Object out = send(send(x, "workbooks"), "open()", dest.toString());
		Object sheet = send(out, "activesheet");
		// Column 1 comes out hidden, and column 2 takes the template's width of 30.
		assertEquals(true, send(send(sheet, "columns()", 1), "hidden"));
		assertEquals(30, send(send(sheet, "columns()", 2), "columnwidth"));
		// Source row 2 is pole, so it takes template row 3's #,##0 and interior color while
		// keeping its value 7.
		assertEquals("#,##0", send(cell(out, 2, 2), "numberformat"));
		assertEquals(255, send(send(cell(out, 2, 2), "interior"), "color"));
		assertEquals(7, send(cell(out, 2, 2), "value"));
		// Source row 3 is duct, so it takes template row 2's 0.00 and the bold name.
		assertEquals("0.00", send(cell(out, 3, 2), "numberformat"));
		assertEquals(true, send(send(cell(out, 3, 1), "font"), "bold"));
		assertEquals("duct", send(cell(out, 3, 1), "value"));
		// a name the template lacks keeps its row's own formats
		assertEquals("@", send(cell(out, 4, 2), "numberformat"));
		send(x, "dispose()");
		// the source is left as it was when a destination is given
		x = send(excel(), "new()");
		Object in = send(send(x, "workbooks"), "open()", source.toString());
		// The source's count cell still has no number format, and its column 1 has no hidden
		// setting.
		assertEquals(null, send(cell(in, 3, 2), "numberformat"));
		assertEquals(null, send(send(send(in, "activesheet"), "columns()", 1), "hidden"));
		send(x, "dispose()");
	}

	@Test
	void withoutADestinationTheFormatterSavesTheSourceInPlace() throws Throwable {
		Path source = dir.resolve("inplace.xls");
		Path template = dir.resolve("inplace_template.xls");
		workbook(source, new Object[][] {{"name", "count"}, {"duct", 4}});
		workbook(template, new Object[][] {{"name", "count"}, {"duct", 0, "0.00"}});
		// With no destination, format() saves the formatted result over the source.
		send(send(Lanvetra.global("glb_xls_formatter"), "new()"), "format()", source.toString(), template.toString());
		Object x = send(excel(), "new()");
		Object in = send(send(x, "workbooks"), "open()", source.toString());
		assertEquals("0.00", send(cell(in, 2, 2), "numberformat"));
		assertEquals(4, send(cell(in, 2, 2), "value"));
		assertEquals(true, send(send(send(in, "activesheet"), "columns()", 1), "hidden"));
		send(x, "dispose()");
	}

	@Test
	void aMergedCellIsCopiedOntoALargerMergedAreaWithItsBordersOrWithoutThemForASoloCell() throws Throwable {
		Object x = send(excel(), "new()");
		Object book = send(send(x, "workbooks"), "add");
		Object sheet = send(book, "activesheet");
		send(cell(book, 1, 1), "value<<", "Total");
		send(send(cell(book, 1, 1), "font"), "bold<<", true);
		// A1:B1 is merged and holds the bold Total.
		send(send(sheet, "range()", cell(book, 1, 1), cell(book, 1, 2)), "merge");
		Object source = send(cell(book, 1, 2), "mergearea");
		// The top edge style is set through the merge area read from B1.
		send(send(source, "borders()", Lanvetra.symbol("xledgetop")), "linestyle<<", 1);
		// the area asked for again is the one kept on the sheet
		send(send(send(sheet, "range()", cell(book, 1, 1), cell(book, 1, 2)), "borders()", Lanvetra.symbol("xledgeright")), "weight<<", 4);
		// The bottom edge weight is set on A1 alone.
		send(send(cell(book, 1, 1), "borders()", Lanvetra.symbol("xledgebottom")), "weight<<", 2);
		Object formatter = send(Lanvetra.global("glb_xls_formatter"), "new()");

		// a cell of the merged area stands for the whole area
		send(formatter, "enlarge_copy_merged_cell()", cell(book, 1, 2), send(sheet, "range()", cell(book, 3, 1), cell(book, 4, 3)));
		Object area = send(cell(book, 4, 3), "mergearea");
		assertEquals(Arrays.asList(3, 1), Arrays.asList(send(area, "row"), send(area, "column")));
		assertEquals("Total", send(cell(book, 3, 1), "value"));
		assertEquals(true, send(send(cell(book, 3, 1), "font"), "bold"));
		// Both edge settings reach the new area, and the bottom weight reaches its top-left cell.
		assertEquals(1, send(send(area, "borders()", Lanvetra.symbol("xledgetop")), "linestyle"));
		assertEquals(4, send(send(area, "borders()", Lanvetra.symbol("xledgeright")), "weight"));
		assertEquals(2, send(send(cell(book, 3, 1), "borders()", Lanvetra.symbol("xledgebottom")), "weight"));
		// saved and opened again, the book keeps its merged areas and their borders
		Path file = dir.resolve("merged.xls");
		send(book, "saveas()", file.toString());
		Object again = send(send(x, "workbooks"), "open()", file.toString());
		// Read from B4 after reopening, the merge area still starts at row 3, column 1.
		assertEquals(Arrays.asList(3, 1), Arrays.asList(send(send(cell(again, 4, 2), "mergearea"), "row"), send(send(cell(again, 4, 2), "mergearea"), "column")));
		assertEquals(4, send(send(send(cell(again, 4, 3), "mergearea"), "borders()", Lanvetra.symbol("xledgeright")), "weight"));
		send(again, "close()");

		// With the trailing true, the copy onto A6:D6 keeps the value and the font but takes no
		// borders.
		send(formatter, "enlarge_copy_merged_cell()", cell(book, 1, 1), send(sheet, "range()", cell(book, 6, 1), cell(book, 6, 4)), true);
		Object solo = send(cell(book, 6, 4), "mergearea");
		assertEquals("Total", send(cell(book, 6, 1), "value"));
		assertEquals(true, send(send(cell(book, 6, 1), "font"), "bold"));
		assertEquals(null, send(send(solo, "borders()", Lanvetra.symbol("xledgetop")), "linestyle"));
		assertEquals(null, send(send(cell(book, 6, 1), "borders()", Lanvetra.symbol("xledgebottom")), "weight"));
		send(x, "dispose()");
	}

	@Test
	void theFormatterReportsAMissingTemplateAndLetsTheApplicationGo() throws Throwable {
		Path source = dir.resolve("plain.xls");
		workbook(source, new Object[][] {{"name", "count"}, {"duct", 4}});
		// A missing template, with a nil destination, raises user_error naming the file.
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> send(send(Lanvetra.global("glb_xls_formatter"), "new()"),
				"format()", source.toString(), dir.resolve("nowhere.xls").toString(), null));
		assertEquals("user_error", e.getName());
		assertTrue(e.getMessage().contains("nowhere.xls"));
		// The application opened for the source is released even though format() failed.
		assertEquals(-1, send(Lanvetra.global("ole_client"), "openobject()", "Excel.Application"));
	}
}
