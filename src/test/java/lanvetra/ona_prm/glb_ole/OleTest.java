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
		Object app = send(Lanvetra.global("ole_client"), "createobject()", "Excel.Application");
		Object proxy = send(Lanvetra.global("glb_ole_object"), "new()", app);
		Object book = send(send(proxy, "workbooks"), "add");
		assertTrue((Boolean) send(book, "is_kind_of?()", Lanvetra.global("glb_ole_object")));
		Object cell = send(send(book, "activesheet"), "cells()", 2, 3);
		send(cell, "value<<", "forty");
		assertEquals("forty", send(send(send(book, "activesheet"), "cells()", 2, 3), "value"));
		assertSame(app, send(proxy, "actual"));
		// a proxy given as an argument reaches the application as the object it stands for
		send(send(send(book, "activesheet"), "cells()", 1, 1), "value<<", cell);
		assertSame(send(cell, "actual"), send(send(send(send(book, "activesheet"), "cells()", 1, 1), "value"), "actual"));
		send(proxy, "dispose()");
		assertEquals(-1, send(Lanvetra.global("ole_client"), "openobject()", "Excel.Application"));
	}

	@Test
	void theApplicationIsQuietWhileHeldAndRestoredWhenDisposed() throws Throwable {
		Object x = send(excel(), "new()");
		Object app = send(x, "actual");
		assertEquals(false, send(app, "displayalerts"));
		assertEquals(false, send(app, "screenupdating"));
		assertEquals(true, send(excel(), "excel_installed?"));
		send(x, "dispose()");
		assertEquals(true, send(app, "displayalerts"));
		assertEquals(true, send(app, "screenupdating"));
		assertEquals(false, send(excel(), "excel_installed?"));
		// attaching needs a running application
		assertEquals("glb_ole_no_excel", assertThrows(Lanvetra.ConditionError.class, () -> send(excel(), "new()", true)).getName());
	}

	@Test
	void theSeparatorsAreFoundOnceAndFoundAgainAfterAnImageRestore() throws Throwable {
		DecimalFormatSymbols locale = DecimalFormatSymbols.getInstance();
		String list = locale.getDecimalSeparator() == ',' ? ";" : ",";
		send(excel(), "clear_slk_decimal_separator_cache()");
		assertEquals(locale.getDecimalSeparator(), send(excel(), "slk_decimal_separator"));
		assertEquals(list, send(excel(), "data_list_separator"));
		Lanvetra.send(excel(), "data_list_separator_cache<<", "|");
		assertEquals("|", send(excel(), "data_list_separator"));
		Lanvetra.send(Lanvetra.global("smallworld_product"), "changed()", Lanvetra.symbol("image_restore"));
		assertEquals(list, send(excel(), "data_list_separator"));
	}

	@Test
	void convertsAWorkbookToCsvAndReportsAMissingFile() throws Throwable {
		Path in = Files.write(dir.resolve("in.csv"), Arrays.asList("name,count", "duct,4", "pole,7"));
		Path out = dir.resolve("out.csv");
		send(excel(), "convert_to_csv()", in.toString(), out.toString(), 1);
		assertEquals(Arrays.asList("name,count", "duct,4", "pole,7"), Files.readAllLines(out));
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> send(excel(), "convert_to_csv()", dir.resolve("none.xls").toString(), out.toString()));
		assertEquals("user_error", e.getName());
		assertTrue(e.getMessage().contains("none.xls"));
		Path copy = dir.resolve("copy.csv");
		send(send(Lanvetra.global("glb_excel_file_converter"), "new()"), "convert()", in.toString(), copy.toString(), Lanvetra.symbol("xlcsv"));
		assertEquals(Files.readAllLines(in), Files.readAllLines(copy));
		assertFalse((Boolean) send(excel(), "excel_installed?"));
	}
}
