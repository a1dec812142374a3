/*
 * Tests the connectivity GUI framework against records inserted into the gis dataset view. Each
 * test builds records through record(), usually builds a framework through framework(), then sends
 * messages and checks the answers. connections() flattens a record's network connections into text
 * so one assertion can compare them all. No test removes its records, so each test gives its
 * records names of their own (cgm_s1, cgm_s2, ...).
 */
package lanvetra.ona_prm.glb_connectivity_gui_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectivityGuiModsTest {
	@BeforeAll
	static void start() {
		// JUnit runs this once, before any test of the class, so every message the tests send can
		// rely on the loaded ona_prm code.
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object view() throws Throwable {
		// The gis database is looked up again on every call rather than kept in a field, so each
		// caller gets whatever gis_program_manager holds at that moment.
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
	}

	static Object record(String collection, String name) throws Throwable {
		Object c = Lanvetra.send1(Lanvetra.send1(view(), "collections"), "[]", sym(collection));
		// Each call inserts a new record holding only a name field, even when that name was used
		// before, and returns what insert() answers.
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("name"), name));
	}

	static Object framework() throws Throwable {
		// The framework is made under the name cgm_detailer with no second argument. Its current
		// view is set straight through the slot setter, and it is marked busy so a test can see
		// single_connect() leave busy? false.
		Object fw = Lanvetra.send1(Lanvetra.global("connectivity_gui_framework"), "new()", sym("cgm_detailer"), null);
		Lanvetra.send(fw, "$slot_set_current_dsview", view());
		Lanvetra.send(fw, "busy?<<", true);
		return fw;
	}

	/** How each connection of record was made and to what: "how other-name [more...]". */
	static String connections(Object record) throws Throwable {
		StringBuilder b = new StringBuilder();
		// Each connection is a vector. Element 0 says how it was made, element 1 is the other
		// record, printed by its name, and any further elements follow as they are; for example,
		// {connect, cable, null, cgm_loop} prints as "connect cgm_c1 null cgm_loop".
		for (Object c : (Object[]) Lanvetra.send1(Lanvetra.send1(record, "network_connections"), "as_simple_vector()")) {
			Object[] v = (Object[]) c;
			// The "; " separator is written only after something is already in the builder, so a
			// record without connections gives an empty string.
			b.append(b.length() > 0 ? "; " : "").append(v[0]).append(' ').append((Object) Lanvetra.send1(v[1], "name"));
			for (int i = 2; i < v.length; i++) {
				b.append(' ').append(v[i]);
			}
		}
		return b.toString();
	}

	@Test
	void eachPairIsConnectedTheWayItsKindsWant() throws Throwable {
		Object fw = framework();
		Object closure1 = record("splice_closure", "cgm_s1");
		Object closure2 = record("splice_closure", "cgm_s2");
		Object cable = record("mit_cable", "cgm_c1");
		Object node = record("strw_connect_point", "cgm_p1");
		Object changes = Lanvetra.send1(view(), "data_changes");
		// The view may have no change list yet; counting that as zero lets the later check expect
		// an exact number of new entries.
		int before = changes == null ? 0 : (Integer) Lanvetra.send1(changes, "size");
		// Three different pairs are joined: closure with closure, cable with closure plus an extra
		// cgm_loop argument, and connect point with closure.
		assertEquals(true, Lanvetra.send1(fw, "single_connect()", closure1, closure2));
		assertEquals(true, Lanvetra.send1(fw, "single_connect()", cable, closure2, "cgm_loop"));
		assertEquals(true, Lanvetra.send1(fw, "single_connect()", node, closure1));
		// The cable's extra arguments, null and cgm_loop, come back after the other record's name.
		assertEquals("connect_splice cgm_s1; connect cgm_c1 null cgm_loop", connections(closure2));
		assertEquals("connect_splice cgm_s2; network_connect cgm_p1", connections(closure1));
		// the view hears of each end's new relationship, and the framework is no longer busy
		Object[] last = (Object[]) Lanvetra.send1(Lanvetra.send1(view(), "data_changes"), "last");
		// The last change entry is for closure1, the second argument of the last single_connect().
		assertArrayEquals(new Object[] {sym("relationship"), Lanvetra.send1(closure1, "source_collection"), closure1}, last);
		// Three connects that each report two ends give 3 × 2 = 6 new entries.
		assertEquals(before + 6, Lanvetra.send1(Lanvetra.send1(view(), "data_changes"), "size"));
		assertEquals(false, Lanvetra.send1(fw, "busy?"));
	}

	@Test
	void aBayIsConnectedAtItsConnectionPointWhichIsMadeWhenItHasNone() throws Throwable {
		Object bay = record("mit_bay", "cgm_b1");
		Object closure = record("splice_closure", "cgm_s3");
		Lanvetra.send(framework(), "single_connect()", bay, closure);
		// The bay had no connect point before single_connect(); it has one afterwards, joined to
		// the closure from both sides.
		Object point = Lanvetra.send1(bay, "strw_connect_point");
		assertNotNull(point);
		assertEquals(true, Lanvetra.send1(point, "connected_to?()", closure));
		assertEquals(true, Lanvetra.send1(closure, "connected_to?()", point));
		// the next connection goes through the same point
		Lanvetra.send(framework(), "single_connect()", bay, record("splice_closure", "cgm_s4"));
		// assertSame requires the very same object, so a second connect point made for the bay
		// would fail here.
		assertSame(point, Lanvetra.send1(bay, "strw_connect_point"));
	}

	@Test
	void aShelfGivenSecondIsConnectedAtItsPointAndTwoInlineSplicesAreSpliced() throws Throwable {
		Object closure = record("splice_closure", "cgm_s8");
		Object shelf = record("mit_shelf", "cgm_sh1");
		// The shelf is passed second, yet the closure's connection is made to the shelf
		// (network_connect), and the shelf's connect point reports the closure.
		assertEquals(true, Lanvetra.send1(framework(), "single_connect()", closure, shelf));
		assertEquals("network_connect cgm_sh1", connections(closure));
		assertEquals(true, Lanvetra.send1(Lanvetra.send1(shelf, "strw_connect_point"), "connected_to?()", closure));
		Object splice = record("inline_splice", "cgm_i1");
		// Two inline splices are joined with connect_splice, the same way two splice closures were
		// joined in the first test.
		assertEquals(true, Lanvetra.send1(framework(), "single_connect()", splice, record("inline_splice", "cgm_i2")));
		assertEquals("connect_splice cgm_i2", connections(splice));
	}

	@Test
	void databusRequestsAreAnsweredFromWhatTheDetailerShows() throws Throwable {
		Object fw = framework();
		Object closure = record("splice_closure", "cgm_s5");
		// A rope holding one connectivity_cell for the closure makes the closure the only object
		// the framework shows.
		Object cells = Lanvetra.send1(Lanvetra.global("rope"), "new_with()", Lanvetra.send1(Lanvetra.global("connectivity_cell"), "new()", closure));
		Lanvetra.send(fw, "current_cells<<", cells);
		Lanvetra.send(fw, "active?<<", true);
		Lanvetra.send(fw, "floating?<<", false);
		// With the framework active, not floating and highlight_selection on, the requests below
		// are checked in that state.
		Lanvetra.send(fw, "$slot_set_params", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("highlight_selection"), true));
		// A highlight request for a shown object answers true and makes that object the selection.
		assertEquals(true, Lanvetra.send1(fw, "sw_databus_data_requested()", sym("detailer_highlight"), closure));
		assertArrayEquals(new Object[] {closure}, (Object[]) Lanvetra.send1(fw, "selected_objects"));
		// an object it does not show is not highlighted
		assertArrayEquals(new Object[0], Lanvetra.sendAll(fw, "sw_databus_data_requested()", sym("detailer_highlight"), record("splice_closure", "cgm_s6")));
		// The post-render set is requested with no argument and holds exactly the shown closure.
		Object rendered = Lanvetra.send1(fw, "sw_databus_data_requested()", sym("plotting_post_render_sets"), null);
		assertArrayEquals(new Object[] {closure}, (Object[]) Lanvetra.send1(rendered, "as_simple_vector()"));
		Lanvetra.send(fw, "int!selected_loop_splice<<", closure);
		Lanvetra.send(fw, "is_embedded?<<", true);
		// The loop splice request answers two values: the loop splice stored just above and the
		// embedded flag.
		assertArrayEquals(new Object[] {closure, true}, (Object[]) Lanvetra.send1(fw, "sw_databus_data_requested()", sym("selected_loop_splice"), null));
		// An unknown request name gives no results at all, not a false answer.
		assertArrayEquals(new Object[0], Lanvetra.sendAll(fw, "sw_databus_data_requested()", sym("cgm_unknown_request"), null));
	}

	@Test
	void withoutHighlightSelectionAShownObjectIsSelectedAndOnlyACableAnswered() throws Throwable {
		Object fw = framework();
		Object closure = record("splice_closure", "cgm_s7");
		Object cable = record("sheath", "cgm_c7");
		// Two cells are shown: a splice closure and a sheath, which the test treats as the cable.
		Lanvetra.send(fw, "current_cells<<", Lanvetra.send1(Lanvetra.global("rope"), "new_with()", Lanvetra.send1(Lanvetra.global("connectivity_cell"), "new()", closure),
				Lanvetra.send1(Lanvetra.global("connectivity_cell"), "new()", cable)));
		Lanvetra.send(fw, "active?<<", true);
		Lanvetra.send(fw, "floating?<<", false);
		Lanvetra.send(fw, "$slot_set_params", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("highlight_selection"), false));
		// a closure is no cable, so the cable sequence numbers are not asked for
		assertArrayEquals(new Object[0], Lanvetra.sendAll(fw, "sw_databus_data_requested()", sym("detailer_highlight"), closure));
		assertArrayEquals(new Object[] {closure}, (Object[]) Lanvetra.send1(fw, "selected_objects"));
		// a cable is answered where its gui engine shows the cable sequence numbers
		assertArrayEquals(new Object[0], Lanvetra.sendAll(fw, "sw_databus_data_requested()", sym("detailer_highlight"), cable));
		// The flag is set in the gui engine's own params, reached through the slot getter, not in
		// the params set on the framework.
		Lanvetra.send(Lanvetra.send1(Lanvetra.send1(fw, "$slot_get_gui_engine"), "params"), "[]<<", true, sym("show_cable_sequence_numbers"));
		// Once the flag is on, the cable request answers true, and the selection moves from the
		// closure to the cable.
		assertArrayEquals(new Object[] {true}, Lanvetra.sendAll(fw, "sw_databus_data_requested()", sym("detailer_highlight"), cable));
		assertArrayEquals(new Object[] {cable}, (Object[]) Lanvetra.send1(fw, "selected_objects"));
	}

	@Test
	void aDetachedEquipmentRecordIsGivenByTheFirstEnabledTechnologyThatKnowsIt() throws Throwable {
		Object fw = framework();
		Lanvetra.send(fw, "title<<", "cgm detailer");
		Object pl = Lanvetra.global("property_list");
		// The same single entry, which names the record by its title, is listed under both copper
		// and fibre.
		Object entry = Lanvetra.send1(pl, "new_with()", sym("record_known_as"), sym("title"));
		Lanvetra.send(fw, "default_technology_equipment_info<<", Lanvetra.send1(pl, "new_with()", sym("copper"), new Object[] {entry}, sym("fibre"), new Object[] {entry}));
		// Copper is off and fibre is on, so fibre's entry answers with the framework's title, "cgm
		// detailer".
		Lanvetra.send(fw, "config_params<<", Lanvetra.send1(pl, "new_with()", sym("copper"), false, sym("fibre"), true));
		assertArrayEquals(new Object[] {"cgm detailer"}, Lanvetra.sendAll(fw, "sw_databus_data_requested()", sym("equipment_detached_record"), sym("title")));
		// With both technologies off, no entry is consulted and the request gives no results.
		Lanvetra.send(fw, "config_params<<", Lanvetra.send1(pl, "new_with()", sym("copper"), false, sym("fibre"), false));
		assertArrayEquals(new Object[0], Lanvetra.sendAll(fw, "sw_databus_data_requested()", sym("equipment_detached_record"), sym("title")));
	}
}
