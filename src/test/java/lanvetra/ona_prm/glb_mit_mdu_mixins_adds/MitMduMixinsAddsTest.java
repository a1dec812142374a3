/*
 * Tests the iterators and queries added to rack equipment records on one fixed tree built once
 * before all tests: bay b1 holds shelf sh1, which holds cards c1 and c2; c1 holds port p1, a null
 * entry and slot s1, and c2 holds port p2. Iterators are run through each, which passes a method
 * handle to collect and a one-element environment holding a Java list, so every value the iterator
 * yields is appended in order and the list can be compared directly. In the use-type test only the
 * records marked rme_container? with use type fibre, the bay and the slot, are picked.
 */
package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Iterating the rack equipment inside a structure record, filtered by record type or use type. */
class MitMduMixinsAddsTest {
	/**
	 * The fixed tree shared by all tests; no test changes it.
	 */
	static Object bay;
	static Object shelf;
	static Object card1;
	static Object card2;
	static Object port1;
	static Object port2;
	static Object slot;

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		port1 = insert("mit_rme_port", "name", "p1", "rme_container?", false);
		port2 = insert("mit_rme_port", "name", "p2", "rme_container?", false);
		slot = insert("mit_slot", "name", "s1", "rme_container?", true, "use_type", "fibre");
		// The null entry among c1's children never appears in any result below, so the iterators
		// pass over it.
		card1 = insert("mit_card", "name", "c1", "children", rope(port1, null, slot), "rme_container?", true, "use_type", "copper");
		card2 = insert("mit_card", "name", "c2", "children", rope(port2), "rme_container?", false, "use_type", "fibre");
		shelf = insert("mit_shelf", "name", "sh1", "children", rope(card1, card2), "rme_container?", false);
		bay = insert("mit_bay", "name", "b1", "children", rope(shelf), "rme_container?", true, "use_type", "fibre");
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		// Field names arrive as strings and are turned into symbols in place at each even index,
		// so the caller's array is changed.
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			fieldsAndValues[i] = Lanvetra.symbol((String) fieldsAndValues[i]);
		}
		Object c = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"), "collections"), "[]", Lanvetra.symbol(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	static Object rope(Object... elements) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("rope"), "new_with()", elements);
	}

	/**
	 * env[0] is the list created in each; each yielded value is appended to it.
	 */
	static Object collect(Object[] env, Object value) {
		@SuppressWarnings("unchecked")
		List<Object> into = (List<Object>) env[0];
		into.add(value);
		return null;
	}

	/**
	 * Runs an iterator with a body that records each yielded value, in the order yielded.
	 */
	static List<Object> each(Object receiver, String iterator, Object... args) throws Throwable {
		MethodHandle body = MethodHandles.lookup().findStatic(MitMduMixinsAddsTest.class, "collect", MethodType.methodType(Object.class, Object[].class, Object.class));
		List<Object> seen = new ArrayList<>();
		// The body handle and its environment go first as all[0] and all[1], then the iterator's
		// own arguments; for args {use_type, fibre} the send gets body, env, use_type, fibre.
		Object[] all = new Object[args.length + 2];
		all[0] = body;
		all[1] = new Object[] {seen};
		System.arraycopy(args, 0, all, 2, args.length);
		Lanvetra.send(receiver, iterator, all);
		return seen;
	}

	@Test
	void typedIteratorsGiveTheChildrenOrAllComponentsOfThatType() throws Throwable {
		assertEquals(Arrays.asList(port1), each(card1, "glb_child_ports_iter()"));
		assertEquals(Arrays.asList(slot), each(card1, "glb_child_slots_iter()"));
		// Cards are found below the shelf, so they are reached through more than one level.
		assertEquals(Arrays.asList(card1, card2), each(bay, "glb_all_cards_iter()"));
		assertEquals(Arrays.asList(port1, port2), each(bay, "glb_all_ports_iter()"));
		// The bay's only direct child is the shelf, so asking for its direct cards gives nothing
		// while glb_all_cards_iter() reaches both.
		assertEquals(Arrays.asList(), each(bay, "glb_child_cards_iter()"));
		assertEquals(Arrays.asList(shelf), each(bay, "glb_all_shelfs_iter()"));
	}

	@Test
	void theUseTypeCountsOnlyForContainersAndNoChoiceTakesEverything() throws Throwable {
		Object fibre = new Object[] {"fibre"};
		// The bay itself is included and matches; card2 has use type fibre but is not a container,
		// and card1 is a container of copper, so neither is picked.
		assertEquals(Arrays.asList(bay, slot), each(bay, "glb_all_rme_components_with_self_iter()", Lanvetra.symbol("use_type"), fibre));
		// Depth-first order: each card is followed by its own children before the next card, and
		// the bay itself is left out.
		assertEquals(Arrays.asList(shelf, card1, port1, slot, card2, port2), each(bay, "glb_all_rme_components_iter()"));
		assertEquals(Arrays.asList(port1, slot), each(card1, "glb_rme_component_children_iter()"));
		// The rwo_type choice matches card2 although it is not a container; the use_type choice
		// does not, and a null choice matches nothing.
		assertEquals(true, Lanvetra.send1(card2, "glb_is_rme_type?()", Lanvetra.symbol("rwo_type"), new Object[] {Lanvetra.symbol("mit_card")}));
		assertEquals(false, Lanvetra.send1(card2, "glb_is_rme_type?()", Lanvetra.symbol("use_type"), fibre));
		assertEquals(false, Lanvetra.send1(card2, "glb_is_rme_type?()", Lanvetra.symbol("rwo_type"), null));
	}

	@Test
	void theListsAndDevicesOfTypesAndTheTopLevelBayAreThoseOfTheStructure() throws Throwable {
		assertEquals(Arrays.asList(port1, port2), each(Lanvetra.send1(bay, "glb_all_ports()"), "elements()"));
		// The (Object) cast keeps the type vector as one argument; the result lists slots and
		// cards in tree order, whatever order the vector names the types in.
		assertEquals(Arrays.asList(card1, slot, card2), each(bay, "glb_devices_using_geometry_iter()", (Object) new Object[] {Lanvetra.symbol("mit_slot"), Lanvetra.symbol("mit_card")}));
		// From the slot the search climbs through card and shelf to the bay at the top.
		assertEquals(bay, Lanvetra.send1(slot, "glb_top_level_bay()"));
		// in no bay: its top-level container
		Object loose = insert("mit_shelf", "name", "sh2", "rme_container?", true);
		assertEquals(loose, Lanvetra.send1(loose, "glb_top_level_bay()"));
	}
}
