/*
 * Checks the report-pack engine and its option panel through the Lanvetra bridge, with globals
 * resolved by name and records inserted into the gis database's collections. activeDesign makes a
 * design scheme the active one and relates the given records to it; the engine then gathers the
 * splice closures that design changed. The engine is built with metadata and options, and
 * perform_final_transform() plots one PDF for each splice or one PDF for all of them into a
 * temporary directory. The tests check the returned file names and the bytes written. Each
 * temporary directory is emptied and deleted in a finally block.
 */
package lanvetra.ona_prm.glb_ona_report_pack;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.nio.file.Files;
import java.nio.file.Path;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ONA report pack (part 037): its option panel and the document attributes of its engine. */
class OnaReportPackTest {
	@BeforeAll
	static void start() {
		// Runs once before any test, since every test resolves globals such as property_list and
		// gis_program_manager through the loaded program.
		ona_prm_start.load();
	}

	static Object g(String name) {
		return Lanvetra.global(name);
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Passes the varargs array on as the argument list of send1 and returns its answer, so a
	 * call's result can be chained or asserted.
	 */
	static Object send(Object receiver, String selector, Object... args) throws Throwable {
		return Lanvetra.send1(receiver, selector, args);
	}

	/**
	 * namesAndValues alternates field names and values, so the loop steps by two and reads i + 1.
	 * An odd count runs past the end of the array. For example, insert("splice_closure", "name",
	 * "rp SC-1") stores one pair, name set to "rp SC-1", before the insert.
	 */
	static Object insert(String collection, Object... namesAndValues) throws Throwable {
		Object values = send(g("property_list"), "new()");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			// "[]<<" takes the value first and the key symbol second, which is why the pair is
			// passed in reverse order.
			Lanvetra.send(values, "[]<<", namesAndValues[i + 1], sym((String) namesAndValues[i]));
		}
		Object gis = send(send(g("gis_program_manager"), "databases"), "[]", sym("gis"));
		return send(send(send(gis, "collections"), "[]", sym(collection)), "insert()", values);
	}

	/** A design made active, the records given related to it (changed in it) in turn in modes 1 and 2. */
	static Object activeDesign(String name, Object... changed) throws Throwable {
		// Assigning active_scheme is what lets the engine find this design. A design that is only
		// created, like "rp other" in the first test, is not read.
		Object scheme = send(g("swg_dsn_scheme"), "new()", name);
		Lanvetra.send(g("swg_dsn_admin_engine"), "active_scheme<<", scheme);
		for (int i = 0; i < changed.length; i++) {
			// The mode alternates with the index: with three records, records 0, 1 and 2 get modes
			// 1, 2 and 1.
			insert("swg_dsn_scheme_relationship", "scheme", scheme, "record", changed[i], "mode", 1 + i % 2);
		}
		return scheme;
	}

	@Test
	void theDesignsChangedSplicesAreItsNetworkConnectionDevices() throws Throwable {
		Object first = insert("splice_closure", "name", "rp SC-1");
		Object second = insert("splice_closure", "name", "rp SC-2");
		Object route = insert("glb_prm!route", "external_name", "rp R-1");
		Object design = activeDesign("rp design 1", first, route, second);
		// This closure is related to a design that was never made active, so it must not appear
		// among the gathered devices.
		insert("swg_dsn_scheme_relationship", "scheme", send(g("swg_dsn_scheme"), "new()", "rp other"), "record",
				insert("splice_closure", "name", "rp SC-3"), "mode", 1);
		Object engine = send(g("glb_dm_changed_records_engine"), "new()");
		// The route is related to the active design but is no splice closure, so only the two
		// closures come back, in the order they were related.
		assertArrayEquals(new Object[] {first, second}, (Object[]) send(send(engine, "changed_network_connection_devices()"), "as_simple_vector()"));
		// what it gathered stands until reset(): then the design is read again
		Object third = insert("splice_closure", "name", "rp SC-4");
		insert("swg_dsn_scheme_relationship", "scheme", design, "record", third, "mode", 2);
		// The fourth closure is now related to the design, yet the engine still answers the two it
		// gathered on the first call.
		assertEquals(2, send(send(engine, "changed_network_connection_devices()"), "size"));
		send(engine, "reset()");
		assertArrayEquals(new Object[] {first, second, third}, (Object[]) send(send(engine, "changed_network_connection_devices()"), "as_simple_vector()"));
	}

	/**
	 * The text each plotted page writes: a page marker, then one line for each metadata value
	 * given to the engine.
	 */
	static final String PAGE = "%page\nAuthor: ann\nProject: P-7\nDate complete: 20261212\nClient: North Grid\n";

	@Test
	void theReportPlotsTheSchemeOfEachSpliceTheDesignChangedOrOfAllInOnePdf() throws Throwable {
		// The second closure's name is a single blank, which leads to the unknown-splice file name
		// checked below.
		activeDesign("rp design 3", insert("splice_closure", "name", "SC-7"), insert("glb_prm!route", "external_name", "rp R-3"),
				insert("splice_closure", "name", " "));
		Object metadata = send(g("property_list"), "new_with()", sym("created_by"), "ann", sym("project_reference"), "P-7",
				sym("date"), 20261212, sym("organisation"), "North Grid");
		Path directory = Files.createTempDirectory("rp_test");
		try {
			Object engine = send(g("rp!glb_ona_report_pack_engine"), "new()", sym("metadata"), metadata, sym("options"),
					send(g("property_list"), "new_with()", sym("ona_options"), send(g("rope"), "new_with()", "single")),
					sym("output_file_prefix"), "rp", sym("output_directory"), directory.toString());
			// one PDF a splice, named by the splice (an unnamed one by its count)
			Object[] names = (Object[]) send(send(engine, "perform_final_transform()", "unused.xml"), "as_simple_vector()");
			// The named closure's file joins the prefix with its name. The blank-named one gets
			// the unknown-splice file name instead.
			assertArrayEquals(new Object[] {"rp_file_name_prefixSC-7.pdf", "rp_unknown_splice_file_name_prefix.pdf"}, names);
			for (Object name : names) {
				assertEquals(PAGE, new String(Files.readAllBytes(directory.resolve((String) name))));
			}
			// Replacing ona_options in the engine's own options switches the same engine to one
			// PDF for all splices.
			send(send(engine, "options"), "[]<<", send(g("rope"), "new_with()", "multi"), sym("ona_options"));
			assertArrayEquals(new Object[] {"rp_multiple_file_name_prefix.pdf"},
					(Object[]) send(send(engine, "perform_final_transform()", "unused.xml"), "as_simple_vector()"));
			// Both splices now go as pages into one file, so the page text appears twice.
			assertEquals(PAGE + PAGE, new String(Files.readAllBytes(directory.resolve("rp_multiple_file_name_prefix.pdf"))));
			// The plot options the engine sets for plotting are put back to unset once it is done.
			assertEquals(null, send(g("layout_plot_job"), "acrobat_command_line_options"));
		} finally {
			// listFiles() gives the files written so far. Each is deleted first, because
			// Files.delete refuses a directory that is not empty.
			for (java.io.File f : directory.toFile().listFiles()) {
				f.delete();
			}
			Files.delete(directory);
		}
	}

	/**
	 * Builds an engine with interrupt? set and no metadata, for the given report type ("single" or
	 * "multi") and output directory.
	 */
	static Object interruptedEngine(String type, Object directory) throws Throwable {
		return send(g("rp!glb_ona_report_pack_engine"), "new()", sym("options"),
				send(g("property_list"), "new_with()", sym("ona_options"), send(g("rope"), "new_with()", type)),
				sym("output_file_prefix"), "rp", sym("output_directory"), directory, sym("interrupt?"), true);
	}

	@Test
	void anInterruptedReportMakesNoPdfASpliceAndAnEmptyOneForAll() throws Throwable {
		activeDesign("rp design 2", insert("splice_closure", "name", "rp SC-5"));
		Path directory = Files.createTempDirectory("rp_test");
		try {
			// In single mode an interrupted run returns no file names and writes nothing to the
			// directory.
			assertEquals(0, send(send(interruptedEngine("single", directory.toString()), "perform_final_transform()", "unused.xml"), "size"));
			assertEquals(0, directory.toFile().list().length);
			// one for all: the layouts stop before the first splice, and the one PDF is plotted without pages
			send(interruptedEngine("multi", directory.toString()), "perform_final_transform()", "unused.xml");
			Path pdf = directory.resolve("rp_multiple_file_name_prefix.pdf");
			// The multi-mode file still exists, but it is empty because no page was plotted.
			assertEquals("", new String(Files.readAllBytes(pdf)));
			assertEquals(null, send(g("layout_plot_job"), "acrobat_command_line_options"));
		} finally {
			for (java.io.File f : directory.toFile().listFiles()) {
				f.delete();
			}
			Files.delete(directory);
		}
	}

	@Test
	void theOptionPanelOffersOnePdfASpliceOrOneForAllAndHandsTheChoiceOn() throws Throwable {
		// The cast passes null as one argument rather than as a null varargs array.
		Object panel = send(g("glb_ona_report_pack_option_panel"), "new()", (Object) null);
		Object container = send(g("panel"), "new()", (Object) null);
		assertEquals(container, send(panel, "activate_in()", container));
		// The panel's items slot is read directly and looked up by the item's name.
		Object item = send(Lanvetra.send1(panel, "$slot_get_items()"), "[]", sym("ona_report_type"));
		assertEquals(container, send(item, "parent"));
		assertEquals(sym("single"), send(item, "value"));
		Object[] choices = (Object[]) send(item, "items");
		assertEquals(2, choices.length);
		// Each choice is an array whose first element is its value symbol. The second choice is
		// the multi one.
		assertEquals(sym("multi"), ((Object[]) choices[1])[0]);
		// the radio group's change selector
		send(panel, send(item, "change_selector").toString(), sym("multi"));
		send(panel, "store_values()");
		// The choice reaches values_for_generator() only after store_values() has been called.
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
		// An engine given nothing but metadata is enough for the document attributes.
		Object engine = send(g("rp!glb_ona_report_pack_engine"), "new()", sym("metadata"), metadata);
		Object attributes = send(engine, "additional_document_attributes()");
		Object[] values = new Object[4];
		String[] keys = {"Author", "Project", "Date complete", "Client"};
		for (int i = 0; i < keys.length; i++) {
			values[i] = send(attributes, "[]", sym(keys[i]));
		}
		// The date, given as an integer, comes back as a string.
		assertArrayEquals(new Object[] {"ann", "P-7", "20261212", "North Grid"}, values);
		// the framework's XML stage is skipped
		assertEquals(true, send(engine, "generate_intermediate_xml_file()", "unused.xml"));
	}
}
