/*
 * Tests add_objects() and remove() of diversity_input_plugin against sheath and manhole records
 * inserted in the gis database. Each test makes a plugin, chooses tree nodes as its selection, and
 * then checks the plugin's sets, the end set of each, its redraw count and the alert keys left in
 * the framework's messages. Only sheaths become members of a set; manholes given with them turn up
 * among the set's end points instead, as the expectations below trace.
 */
package lanvetra.ona_prm.diversity_gui_plugin_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiversityInputPluginTest {
	@BeforeAll
	static void start() {
		// load() is synchronized and returns its first result on later calls, so every test class
		// in one JVM shares one loaded program and its global state.
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object record(String collection, String name) throws Throwable {
		// Reaches the gis view through gis_program_manager.databases[:gis], then the named
		// collection, and inserts a record whose only given field is name.
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(view, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("name"), name));
	}

	static Object plugin() throws Throwable {
		Object framework = Lanvetra.send1(Lanvetra.global("gui_framework"), "new()", sym("dip_fw"), null);
		return Lanvetra.send1(Lanvetra.global("diversity_input_plugin"), "new()", sym("dip_input"), framework);
	}

	/** A node of the input tree standing for object, of type (top_set, test_set or test_object), under parent. */
	static Object node(String type, Object object, Object parent) throws Throwable {
		Object value = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("type"), sym(type), sym("object"), object);
		Object n = Lanvetra.send1(Lanvetra.global("display_tree"), "new()", object, value);
		// The parent link is what lets a test_object node stand for its enclosing set, which
		// objectsAddedToAChosenSetJoinItWithoutDuplicates relies on.
		Lanvetra.send(n, "parent<<", parent);
		return n;
	}

	static void select(Object plugin, Object... nodes) throws Throwable {
		// Called with no nodes, this sets an empty rope, and the next add_objects() then starts a
		// new set.
		Lanvetra.send(plugin, "selection<<", Lanvetra.send1(Lanvetra.global("rope"), "new_with()", nodes));
	}

	static Object[] sets(Object plugin) throws Throwable {
		return (Object[]) Lanvetra.send1(Lanvetra.send1(plugin, "$slot_get_test_data"), "as_simple_vector()");
	}

	static Object[] alerts(Object plugin) throws Throwable {
		return (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(plugin, "framework"), "messages"), "as_simple_vector()");
	}

	static Object[] elements(Object collection) throws Throwable {
		return (Object[]) Lanvetra.send1(collection, "as_simple_vector()");
	}

	@Test
	void objectsAddedWithNoSetChosenMakeANewSetOfTheValidOnes() throws Throwable {
		Object p = plugin();
		Object s1 = record("sheath", "dip_s1");
		Object s2 = record("sheath", "dip_s2");
		Object[] m = {record("manhole", "dip_m1"), record("manhole", "dip_m2"), record("manhole", "dip_m3"), record("manhole", "dip_m4")};
		Object rope = Lanvetra.global("rope");
		Lanvetra.send(s1, "structures<<", Lanvetra.send1(rope, "new_with()", m[0], m[1], m[2]));
		Lanvetra.send(s2, "structures<<", Lanvetra.send1(rope, "new_with()", m[2], m[3]));
		// The cast passes the array as a single argument rather than spreading it as the varargs
		// list. With no node chosen, s1 and s2 form one new set and manhole m[0] is left out.
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s1, m[0], s2});
		assertEquals(1, sets(p).length);
		// With s1 holding m[0], m[1], m[2] and s2 holding m[2], m[3], the expected ends are m[0]
		// and m[3]: m[2] lies on both sheaths and m[1] lies inside s1.
		assertArrayEquals(new Object[] {s1, s2}, elements(sets(p)[0]));
		// the new set has its end points (not where its cables join), the trees are redrawn, and the object left out is told of
		assertArrayEquals(new Object[] {m[0], m[3]}, elements(Lanvetra.send1(p, "get_end_set()", sets(p)[0])));
		// One add gives one redraw; nothingIsAddedWhenNoObjectIsValid expects unset here instead,
		// since nothing changed.
		assertEquals(1, Lanvetra.send1(p, "draws"));
		assertArrayEquals(new Object[] {"incomplete_add_invalid"}, alerts(p));
	}

	@Test
	void aManholeGivenBesideASheathIsAnEndOfTheNewSet() throws Throwable {
		Object p = plugin();
		Object s1 = record("sheath", "dip_s6");
		Object[] m = {record("manhole", "dip_m5"), record("manhole", "dip_m6"), record("manhole", "dip_m7")};
		Lanvetra.send(s1, "structures<<", Lanvetra.send1(Lanvetra.global("rope"), "new_with()", m[0], m[1]));
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s1, m[2]});
		assertArrayEquals(new Object[] {s1}, elements(sets(p)[0]));
		// The structures of s1, m[0] and m[1], are its ends, and the manhole m[2] given beside it
		// joins the end set as a third end rather than the set itself.
		assertArrayEquals(new Object[] {m[0], m[1], m[2]}, elements(Lanvetra.send1(p, "get_end_set()", sets(p)[0])));
	}

	@Test
	void objectsAddedToAChosenSetJoinItWithoutDuplicates() throws Throwable {
		Object p = plugin();
		Object s1 = record("sheath", "dip_s3");
		Object s2 = record("sheath", "dip_s4");
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s1});
		Object set = sets(p)[0];
		select(p, node("test_set", set, null));
		// s1 is already in the chosen set, so only s2 joins and the alert names the duplicates.
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s2, s1});
		assertArrayEquals(new Object[] {s1, s2}, elements(set));
		assertArrayEquals(new Object[] {"incomplete_add_duplicates"}, alerts(p));
		// an object chosen in the tree stands for its set
		Object s3 = record("sheath", "dip_s5");
		select(p, node("test_object", s1, node("test_set", set, null)));
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s3});
		assertArrayEquals(new Object[] {s1, s2, s3}, elements(set));
		assertEquals(1, sets(p).length);
	}

	@Test
	void aTopSetChosenMakesANewSetAndTheAlertTellsOfDuplicatesAndInvalidOnesTogether() throws Throwable {
		Object p = plugin();
		Object s1 = record("sheath", "dip_t1");
		Object s2 = record("sheath", "dip_t2");
		Object m = record("manhole", "dip_tm");
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s1});
		// A top_set node counts as no set chosen, so s2 goes into a second new set.
		select(p, node("top_set", null, null));
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s2});
		assertEquals(2, sets(p).length);
		assertArrayEquals(new Object[] {s2}, elements(sets(p)[1]));
		select(p, node("test_set", sets(p)[0], null));
		// With set 0 chosen: s1 alone is all duplicates; s1 with m adds nothing and mixes a
		// duplicate with an invalid object; s2, s1, m adds s2 and drops the other two.
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s1});
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s1, m});
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {s2, s1, m});
		assertArrayEquals(new Object[] {s1, s2}, elements(sets(p)[0]));
		assertArrayEquals(new Object[] {"no_data_to_add_all_duplicates", "no_data_to_add_mix", "incomplete_add_mix"}, alerts(p));
	}

	@Test
	void nothingIsAddedWhenNoObjectIsValid() throws Throwable {
		Object p = plugin();
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {record("manhole", "dip_m2")});
		assertEquals(0, sets(p).length);
		assertNull(Lanvetra.send1(p, "draws"));
		assertArrayEquals(new Object[] {"no_data_to_add_all_invalid"}, alerts(p));
	}

	@Test
	void removingDropsTheChosenSetsAndObjectsAndASetWhoseObjectsAreAllChosen() throws Throwable {
		Object p = plugin();
		Object a1 = record("sheath", "dip_a1");
		Object a2 = record("sheath", "dip_a2");
		Object b1 = record("sheath", "dip_b1");
		Object c1 = record("sheath", "dip_c1");
		for (Object o : new Object[] {a1, b1, c1}) {
			select(p);
			Lanvetra.send(p, "add_objects()", (Object) new Object[] {o});
		}
		Object[] made = sets(p);
		select(p, node("test_set", made[0], null));
		Lanvetra.send(p, "add_objects()", (Object) new Object[] {a2});
		// a2 is put into a's end set by hand, so the test can see that removing a2 empties it.
		Lanvetra.send(Lanvetra.send1(p, "get_end_set()", made[0]), "add()", a2);
		Lanvetra.send(p, "$slot_set_test_set", made[1]);
		Lanvetra.send(p, "$slot_set_constraint_set", made[1]);
		Object setB = node("test_set", made[1], null);
		Object setA = node("test_set", made[0], null);
		// the whole of c, all of b's objects, and one object of a
		select(p, node("test_set", made[2], null), node("test_object", b1, setB), node("test_object", a2, setA));
		// b's only object is chosen, so b goes as a whole just as c does; from a only a2 goes,
		// from the set and its end set alike.
		Lanvetra.send(p, "remove()");
		assertEquals(1, sets(p).length);
		assertSame(made[0], sets(p)[0]);
		assertArrayEquals(new Object[] {a1}, elements(made[0]));
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(p, "get_end_set()", made[0]), "size"));
		assertNull(Lanvetra.send1(p, "$slot_get_test_set"));
		assertNull(Lanvetra.send1(p, "$slot_get_constraint_set"));
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(p, "$slot_get_diversity_ends"), "includes_key?()", made[2]));
		assertEquals(true, Lanvetra.send1(Lanvetra.send1(p, "made_available"), "includes_key?()", sym("violation_data")));
	}
}
