package lanvetra.ona_prm.glb_prm_reports;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.nio.file.Files;
import java.nio.file.Path;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The PRM issue report (part 056): the sheet behind the licence check, the connection counts and the template. */
class PrmReportsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object rope(Object... elements) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("rope"), "new_with()", elements);
	}

	static Object element(String kind, String line, String style) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("prm_track_element"), "new()", sym(kind), new Object[] {line}, sym(style));
	}

	/** An issue whose track runs cable C1, splice S1, cable C2, splice S2, rack R1, splice S3, port P1. */
	static Object issue() throws Throwable {
		Object issue = Lanvetra.send1(Lanvetra.global("glb_prm_issue"), "new()");
		Lanvetra.send(issue, "track<<", rope(element("optical_cable", "C1", "cable"), element("connectivity", "S1", "connectivity"),
				element("optical_cable", "C2", "cable"), element("connectivity", "S2", "do_not_show"), element("rack", "R1", "container"),
				element("connectivity", "S3", "connectivity"), element("optical_internal_device", "P1", "port")));
		return issue;
	}

	static Object count(Object counts, String kind) throws Throwable {
		return Lanvetra.send1(counts, "[]", sym(kind));
	}

	@Test
	void theIssueSheetEndsInTheLicenceRefusal() {
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(Lanvetra.global("glb_prm_issue_reporter_query"), "make_sheet()", null, null));
		assertEquals("licence_refused", e.getName());
	}

	@Test
	void theConnectionsAlongTheTrackAreCountedByKind() throws Throwable {
		Object counts = Lanvetra.send1(issue(), "count_connections()");
		assertEquals(1, count(counts, "fiber_fiber"));
		assertEquals(1, count(counts, "fiber_port"));
		assertEquals(1, count(counts, "port_port"));
		Object bare = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_prm_issue"), "new()"), "count_connections()");
		assertEquals(0, count(bare, "fiber_fiber"));
	}

	@Test
	void behindTheLicenceCheckTheSectionsWriteTheirLinesInTheirStyles() throws Throwable {
		Object reporter = Lanvetra.send1(Lanvetra.global("glb_xls_dynamic_reporter"), "new()");
		Object query = Lanvetra.global("glb_prm_issue_reporter_query");
		// what make_sheet() does once the licence is granted: keep the reporter and the issue, start at row 0
		Lanvetra.send(query, "$slot_set_xls_dynamic_reporter()", reporter);
		Lanvetra.send(query, "$slot_set_issue()", issue());
		Lanvetra.send(query, "$slot_set_row_number()", 0);
		Lanvetra.send(query, "add_issue_fields_report()", rope((Object) new Object[] {"Name", "I-56"}), sym("container"));
		Lanvetra.send(query, "add_issue_track_report()");
		Lanvetra.send(query, "add_connectivity_count_report()");
		Object[] lines = (Object[]) Lanvetra.send1(Lanvetra.send1(reporter, "lines"), "as_simple_vector()");
		assertEquals(lines.length, Lanvetra.send1(query, "$slot_get_row_number()"));
		assertArrayEquals(new Object[] {10, new Object[] {"issue_information_header"}}, (Object[]) lines[0]);
		assertArrayEquals(new Object[] {3, new Object[] {"Name", "I-56"}}, (Object[]) lines[2]);
		// the track: one line an element in its style, the splice styled do_not_show left out
		assertArrayEquals(new Object[] {2, new Object[] {"C1"}}, (Object[]) lines[7]);
		assertArrayEquals(new Object[] {6, new Object[] {"S1"}}, (Object[]) lines[8]);
		assertArrayEquals(new Object[] {3, new Object[] {"R1"}}, (Object[]) lines[10]);
		assertArrayEquals(new Object[] {1, new Object[] {"P1"}}, (Object[]) lines[12]);
		// the counts: each kind's message and its number, as a line in the blank style
		Object[] fiberFiber = (Object[]) lines[14];
		assertEquals(4, fiberFiber[0]);
		assertArrayEquals(new Object[] {"fiber_fiber", 1}, (Object[]) Lanvetra.send1(fiberFiber[1], "as_simple_vector()"));
	}

	@Test
	void theTemplateIsTheModulesDataFile() throws Throwable {
		Path products = Files.createTempDirectory("products");
		Path data = Files.createDirectories(products.resolve("glb_prm_reports/resources/base/data"));
		Files.writeString(data.resolve("Issue_report.xlt"), "");
		String was = System.setProperty("lanvetra.products", products.toString());
		try {
			// the separators may be written either way round
			assertEquals(data.resolve("Issue_report.xlt").toFile().getCanonicalPath(),
					((String) Lanvetra.send1(Lanvetra.global("glb_prm_issue_reporter_query"), "xlt_template")).replace('\\', '/'));
		} finally {
			if (was == null) {
				System.clearProperty("lanvetra.products");
			} else {
				System.setProperty("lanvetra.products", was);
			}
		}
	}
}
