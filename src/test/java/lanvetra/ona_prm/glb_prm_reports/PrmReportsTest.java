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
		// The line is wrapped in a one-element array. The style symbol selects the report style
		// for that line.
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
		// make_sheet() on the query global itself ends in the condition named licence_refused.
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(Lanvetra.global("glb_prm_issue_reporter_query"), "make_sheet()", null, null));
		assertEquals("licence_refused", e.getName());
	}

	@Test
	void theConnectionsAlongTheTrackAreCountedByKind() throws Throwable {
		// Three connectivity elements give three kinds, each counted once. S2 counts although it
		// is styled do_not_show.
		Object counts = Lanvetra.send1(issue(), "count_connections()");
		assertEquals(1, count(counts, "fiber_fiber"));
		assertEquals(1, count(counts, "fiber_port"));
		assertEquals(1, count(counts, "port_port"));
		// an issue as its record gives it, before its track is given
		Object bare = Lanvetra.send1(Lanvetra.send1(insert("glb_prm!issue", sym("name"), "I-0"), "as_api()"), "count_connections()");
		assertEquals(0, count(bare, "fiber_fiber"));
	}

	static Object insert(String collection, Object... keysAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", keysAndValues));
	}

	@Test
	void behindTheLicenceCheckTheSheetIsLaidOutOnTheTemplateAndItsSectionsWriteTheirLinesInTheirStyles() throws Throwable {
		// an issue raised on a route of 4 fibres, with the track of issue()
		Object route = insert("glb_prm!route", sym("name"), "R-56", sym("count"), 4);
		Object issue = Lanvetra.send1(insert("glb_prm!issue", sym("name"), "I-56", sym("description"), "Splice move", sym("status"),
				sym("planned"), sym("glb_prm!route"), route), "as_api()");
		Lanvetra.send(issue, "track<<", Lanvetra.send1(issue(), "track"));
		Object reporter = Lanvetra.send1(Lanvetra.global("glb_xls_dynamic_reporter"), "new()");
		Object query = Lanvetra.global("glb_prm_issue_reporter_query");
		// what make_sheet() does once the licence is granted: keep the reporter and the issue, start at row 0, take the
		// issue's fields and their style
		Lanvetra.send(query, "$slot_set_xls_dynamic_reporter()", reporter);
		Lanvetra.send(query, "$slot_set_issue()", issue);
		Lanvetra.send(query, "$slot_set_row_number()", 0);
		Object[] fields = Lanvetra.sendAll(issue, "description_for_xls_report()");
		assertEquals(sym("blank"), fields[1]);
		// the sheet has a column for each fibre of the route and one more, or as many as the widest field line
		Object widest = Lanvetra.send1(Lanvetra.send1(fields[0], "glb_map()", sym("size")), "glb_maximum()");
		// The 4 fibres plus the 1 additional column give 5 track columns.
		Object trackColumns = (Integer) Lanvetra.send1(Lanvetra.send1(issue, "route"), "count")
				+ (Integer) Lanvetra.send1(query, "additional_track_columns_number");
		// The widest field line has 2 cells: a name and a value.
		assertEquals(2, widest);
		assertEquals(5, trackColumns);
		// its template sheet, in the shipped template, has a row for each style, up to the last style's number
		Object styles = Lanvetra.send1(query, "template_style_names_and_numbers");
		// The book is closed and the application released before any report line is written.
		Object app = Lanvetra.send1(Lanvetra.global("ole_client"), "createobject()", "Excel.Application");
		Object book = Lanvetra.send1(Lanvetra.send1(app, "workbooks"), "open()", Lanvetra.send1(query, "xlt_template"));
		Object sheet = Lanvetra.send1(book, "sheets()", "PRM Issue");
		Object last = Lanvetra.send1(styles, "glb_maximum()");
		assertEquals(10, last);
		// Column 1 of rows 1 to 10 holds the style names, and each name's number equals its row.
		for (int row = 1; row <= (Integer) last; row++) {
			Object name = Lanvetra.send1(Lanvetra.send1(sheet, "cells()", row, 1), "value");
			assertEquals(row, Lanvetra.send1(styles, "[]", sym((String) name)));
		}
		Lanvetra.send(book, "close()");
		Lanvetra.send(app, "release_object()");

		Lanvetra.send(query, "add_issue_fields_report()", fields[0], fields[1]);
		Lanvetra.send(query, "add_technicians_input_to_report()");
		Lanvetra.send(query, "add_issue_track_report()");
		Lanvetra.send(query, "add_connectivity_count_report()");
		Object[] lines = (Object[]) Lanvetra.send1(Lanvetra.send1(reporter, "lines"), "as_simple_vector()");
		// Each section advances row_number by one per line written, so it ends equal to the line
		// count.
		assertEquals(lines.length, Lanvetra.send1(query, "$slot_get_row_number()"));
		assertArrayEquals(new Object[] {10, new Object[] {"issue_information_header"}}, (Object[]) lines[0]);
		// the issue's fields: each field's name and the issue's value, in the blank style
		assertArrayEquals(new Object[] {4, new Object[] {"name", "I-56"}}, (Object[]) lines[2]);
		assertArrayEquals(new Object[] {4, new Object[] {"description", "Splice move"}}, (Object[]) lines[3]);
		assertArrayEquals(new Object[] {4, new Object[] {"status", sym("planned")}}, (Object[]) lines[4]);
		assertArrayEquals(new Object[] {7, new Object[] {"built_as_proposed"}}, (Object[]) lines[8]);
		// the track: one line an element in its style, the splice styled do_not_show left out
		assertArrayEquals(new Object[] {2, new Object[] {"C1"}}, (Object[]) lines[14]);
		assertArrayEquals(new Object[] {6, new Object[] {"S1"}}, (Object[]) lines[15]);
		assertArrayEquals(new Object[] {3, new Object[] {"R1"}}, (Object[]) lines[17]);
		assertArrayEquals(new Object[] {1, new Object[] {"P1"}}, (Object[]) lines[19]);
		// the counts: each kind's message and its number, as a line in the blank style
		Object[] fiberFiber = (Object[]) lines[21];
		// 4 is the blank style, as in the field lines above.
		assertEquals(4, fiberFiber[0]);
		// The count line holds a rope of message name and number, so it is read as a vector.
		assertArrayEquals(new Object[] {"fiber_fiber", 1}, (Object[]) Lanvetra.send1(fiberFiber[1], "as_simple_vector()"));
	}

	@Test
	void theTemplateIsTheModulesDataFile() throws Throwable {
		// the separators may be written either way round
		String template = ((String) Lanvetra.send1(Lanvetra.global("glb_prm_issue_reporter_query"), "xlt_template")).replace('\\', '/');
		// The file must sit under the module's data resources and exist on disk.
		assertEquals(true, template.endsWith("/glb_prm_reports/resources/base/data/Issue_report.xlt"));
		assertEquals(true, Files.isRegularFile(Path.of(template)));
	}
}
