/*
 * Tests the related objects provider against a small set of gis records built once: a hub, a mit
 * cable, a sheath that points at the hub and the cable, and a pin held in the cable's rope of
 * pins. Each test sends to the global provider and turns the returned set into a sorted list of
 * short labels through items, so the assertions compare plain lists whatever order the set keeps.
 * Registered methods and the feature switch are changed inside tests and undone in finally blocks,
 * so the other tests see the provider's default behaviour.
 */
package lanvetra.ona_prm.glb_related_objects_provider_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The related items of a record (part 060): the methods registered for its collection and its joins. */
class RelatedObjectsProviderModsTest {
	static Object hub;
	static Object mitCable;
	static Object sheath;
	static Object pin;

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// mit cable R60-MC joins its actual cable R60-S (which joins it back) and a sheath pin; R60-S starts at hub R60-H
		hub = insert("mit_hub", sym("name"), "R60-H");
		// The rope is made first so that it can be given as the cable's mit_sheath_pins field at
		// insert; the pin is added to it once the pin exists.
		Object pins = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		mitCable = insert("mit_cable", sym("name"), "R60-MC", sym("mit_sheath_pins"), pins);
		sheath = insert("sheath_with_loc", sym("name"), "R60-S", sym("upstream_connector"), hub, sym("mit_cable"), mitCable);
		// actual_cable can only be set after the sheath is inserted, since the sheath needs the
		// cable first; this closes the two-way link the join tests depend on.
		Lanvetra.send(mitCable, "actual_cable<<", sheath);
		pin = insert("mit_sheath_pin");
		Lanvetra.send(pins, "add()", pin);
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object provider() {
		return Lanvetra.global("related_objects_provider");
	}

	static Object insert(String collection, Object... keysAndValues) throws Throwable {
		// Finds the gis database view through the program manager, picks the named collection and
		// inserts a property list built from alternating keys and values; with no pairs, as for
		// the pin, only the collection's defaults are set.
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(view, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", keysAndValues));
	}

	static List<Object> items(Object set) throws Throwable {
		List<Object> out = new ArrayList<>();
		for (Object x : (Object[]) Lanvetra.send1(set, "as_simple_vector()")) {
			// Fixture records are matched by identity and replaced by their labels; any other
			// object stays as it is and prints through toString.
			out.add(x == sheath ? "R60-S" : x == pin ? "pin" : x == mitCable ? "R60-MC" : x == hub ? "R60-H" : x);
		}
		// Sorting by toString gives a fixed order, and uppercase sorts before lowercase, so a set
		// of the pin and the sheath becomes ["R60-S", "pin"].
		out.sort((a, b) -> a.toString().compareTo(b.toString()));
		return out;
	}

	@Test
	void theMethodsRegisteredForTheCollectionAddTheirResultsWhenTheFeatureIsOn() throws Throwable {
		Object codeSwitch = Lanvetra.global("glb_code_switch");
		Lanvetra.send(provider(), "glb!register_related_item_method()", sym("mit_cable"), sym("actual_cable"));
		Lanvetra.send(provider(), "glb!register_related_item_method()", sym("mit_cable"), sym("mit_sheath_pins"));
		try {
			// The feature is still off here, so the two registered methods add nothing and the
			// result is empty.
			assertEquals(List.of(), items(Lanvetra.send1(provider(), "get_additional_relations_for()", mitCable)));
			Lanvetra.send(codeSwitch, "enable_feature()", sym("glb_related_items_manager"), "r60");
			try {
				assertEquals(List.of("R60-S", "pin"), items(Lanvetra.send1(provider(), "get_additional_relations_for()", mitCable)));
				// what a result given holds is kept, and the registered methods' results are added to it
				Object given = Lanvetra.send1(Lanvetra.global("equality_set"), "new_with()", hub, sheath);
				// The given set already holds the hub and the sheath; the sheath is also found
				// through actual_cable but appears only once, and the pin is added after it.
				assertEquals(List.of("R60-H", "R60-S", "pin"), items(Lanvetra.send1(provider(), "get_additional_relations_for()", mitCable, given)));
			} finally {
				Lanvetra.send(codeSwitch, "disable_feature()", sym("glb_related_items_manager"));
			}
		} finally {
			Lanvetra.send(provider(), "glb!remove_related_item_method()", sym("mit_cable"), sym("actual_cable"));
			Lanvetra.send(provider(), "glb!remove_related_item_method()", sym("mit_cable"), sym("mit_sheath_pins"));
		}
	}

	@Test
	void theJoinsARecordIgnoresAreLeftOutWhenTheFeatureIsOn() throws Throwable {
		// The ignored-join list names mit_cable only for the fixture sheath; any other sheath gets
		// a single null entry.
		Host.def("sheath_with_loc", "glb_ignored_join_relations", (s, a) -> new Object[] {s == sheath ? sym("mit_cable") : null});
		// With the feature off the ignored list is not consulted, so the sheath still reaches its
		// cable.
		assertEquals(List.of("R60-MC"), items(Lanvetra.send1(provider(), "get_join_field_relations_for()", sheath)));
		Lanvetra.send(Lanvetra.global("glb_code_switch"), "enable_feature()", sym("glb_related_items_manager"), "r60");
		try {
			// With the feature on, mit_cable is ignored, and it was the sheath's only join that
			// counts here, so nothing is left.
			assertEquals(List.of(), items(Lanvetra.send1(provider(), "get_join_field_relations_for()", sheath)));
		} finally {
			Lanvetra.send(Lanvetra.global("glb_code_switch"), "disable_feature()", sym("glb_related_items_manager"));
		}
	}

	@Test
	void theJoinRelationsLeaveOutPinsAndJoinsWithoutAWayBack() throws Throwable {
		// the mit cable's pins are left out; the sheath's connector (a hub that does not join the sheath) too
		assertEquals(List.of("R60-S"), items(Lanvetra.send1(provider(), "get_join_field_relations_for()", mitCable)));
		// The sheath's upstream connector is the hub, which has no join back to the sheath, so
		// only the cable is returned.
		assertEquals(List.of("R60-MC"), items(Lanvetra.send1(provider(), "get_join_field_relations_for()", sheath)));
	}
}
