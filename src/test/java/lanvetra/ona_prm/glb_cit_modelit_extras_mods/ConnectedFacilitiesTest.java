/*
 * Tests get_all_connected_facilities() of lni_physical_path_engine against records inserted into
 * the gis database. Structure points (cit_sp) tie a real world object to facilities, and
 * facilities reach structure points back through their access points. A point object takes the
 * facilities of its structure points, while a route takes only those facilities that run between
 * two of its connected structure points. Every test inserts into the same collections, so each one
 * uses its own record names. Names are sorted before they are compared, so the order of the result
 * is not checked.
 */
package lanvetra.ona_prm.glb_cit_modelit_extras_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectedFacilitiesTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * fieldsAndValues alternate between field symbols and values, and become a property_list for
	 * insert(). The inserted record is returned.
	 */
	static Object record(String collection, Object... fieldsAndValues) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(view, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	/**
	 * Inserts a structure point on rwo that lists the given facilities.
	 */
	static Object sp(Object rwo, Object... facilities) throws Throwable {
		return record("cit_sp", sym("rwo"), rwo, sym("cit_facilities"), facilities);
	}

	/** A facility with an access point at each of the structure points given. */
	static Object facility(String name, Object... sps) throws Throwable {
		// The facility is inserted first, because each access point record refers to a structure
		// point, not to the facility.
		Object f = record("cit_facility", sym("name"), name);
		Object[] aps = new Object[sps.length];
		for (int i = 0; i < sps.length; i++) {
			aps[i] = record("cit_access_point", sym("cit_sp"), sps[i]);
		}
		// Access points are given to the facility as a rope, one for each structure point passed,
		// duplicates included.
		Lanvetra.send(f, "cit_access_points<<", Lanvetra.send1(Lanvetra.global("rope"), "new_with()", aps));
		return f;
	}

	static List<Object> facilitiesOf(Object rwo) throws Throwable {
		// A fresh engine for each call, so no call sees state left by an earlier one.
		Object engine = Lanvetra.send1(Lanvetra.global("lni_physical_path_engine"), "new()");
		List<Object> names = new ArrayList<>();
		for (Object f : (Object[]) Lanvetra.send1(Lanvetra.send1(engine, "get_all_connected_facilities()", rwo), "as_simple_vector()")) {
			names.add(Lanvetra.send1(f, "name"));
		}
		names.sort(null);
		return names;
	}

	@Test
	void aPointTakesEveryFacilityAtItsStructurePoints() throws Throwable {
		Object manhole = record("manhole", sym("name"), "cf_m0");
		Object f = record("cit_facility", sym("name"), "cf_f0");
		Object g = record("cit_facility", sym("name"), "cf_g0");
		// f sits at both structure points but is named once in the result, so duplicates are
		// dropped.
		sp(manhole, f, g);
		sp(manhole, f);
		assertEquals(List.of("cf_f0", "cf_g0"), facilitiesOf(manhole));
	}

	@Test
	void aLineTakesTheFacilitiesThatRunBetweenTwoOfItsStructurePoints() throws Throwable {
		Object route = record("underground_route", sym("name"), "cf_r1");
		Object m1 = record("manhole", sym("name"), "cf_m1");
		Object m2 = record("manhole", sym("name"), "cf_m2");
		Lanvetra.send(route, "mit!network_connect_to()", m1);
		Lanvetra.send(route, "mit!network_connect_to()", m2);
		Object sp1 = record("cit_sp", sym("rwo"), m1);
		Object sp2 = record("cit_sp", sym("rwo"), m2);
		// Only through has access points at both m1 and m2. within has two access points, but both
		// are at sp1, and ending has one at sp2 only, so neither of them qualifies.
		Object through = facility("cf_through", sp1, sp2);
		Object within = facility("cf_within", sp1, sp1);
		Object ending = facility("cf_ending", sp2);
		// a facility along the next route, from m2 on to m3, is not on this one
		Object next = record("underground_route", sym("name"), "cf_r3");
		Object m3 = record("manhole", sym("name"), "cf_m3");
		Lanvetra.send(next, "mit!network_connect_to()", m2);
		Lanvetra.send(next, "mit!network_connect_to()", m3);
		Object sp3 = record("cit_sp", sym("rwo"), m3);
		Object beyond = facility("cf_beyond", sp2, sp3);
		// Facility lists are set only after the facilities exist, since facility() needs the
		// structure points first.
		Lanvetra.send(sp1, "cit_facilities<<", (Object) new Object[] {through, within});
		Lanvetra.send(sp2, "cit_facilities<<", (Object) new Object[] {through, ending, beyond});
		Lanvetra.send(sp3, "cit_facilities<<", (Object) new Object[] {beyond});
		assertEquals(List.of("cf_through"), facilitiesOf(route));
		// beyond shares m2 with the first route but runs on to m3, so it belongs only to the route
		// it lies along.
		assertEquals(List.of("cf_beyond"), facilitiesOf(next));
		// a route connected to nothing has no facilities
		assertEquals(List.of(), facilitiesOf(record("underground_route", sym("name"), "cf_r2")));
	}

	@Test
	void theEngineTellsItsDependentsOfEachFacilityItMeets() throws Throwable {
		Object manhole = record("manhole", sym("name"), "cf_m9");
		Object f = record("cit_facility", sym("name"), "cf_f9");
		sp(manhole, f, record("cit_facility", sym("name"), "cf_g9"));
		sp(manhole, f);
		Object engine = Lanvetra.send1(Lanvetra.global("lni_physical_path_engine"), "new()");
		List<Object> heard = new ArrayList<>();
		// Defines an empty exemplar to serve as a dependent.
		Lanvetra.send(Lanvetra.global("def_slotted_exemplar"), "invoke()", sym("cf_listener"), new Object[0]);
		// note_change() records its second argument, the kind of change.
		Host.def("cf_listener", "note_change()", (s, a) -> heard.add(a[1]));
		Lanvetra.send(engine, "add_dependent()", Lanvetra.global("cf_listener"));
		Lanvetra.send(engine, "get_all_connected_facilities()", manhole);
		// There are three notices for only two distinct facilities: f is met at both structure
		// points, and g at one.
		assertEquals(List.of(sym("rwo_encountered"), sym("rwo_encountered"), sym("rwo_encountered")), heard);
	}

	@Test
	void noObjectGivenIsNotUnderstood() throws Throwable {
		// A null object raises does_not_understand rather than answering an empty result.
		assertEquals("does_not_understand", assertThrows(Lanvetra.ConditionError.class, () -> facilitiesOf(null)).getName());
	}
}
