/*
 * Drives the cable entry wizard's do_finish() through the Lanvetra message bridge and checks the
 * cable it leaves behind. Helpers look up collections of the gis database, insert records from
 * alternating name and value arguments, and build one-point sectors. Each test inserts its own
 * records under distinct names, sets the wizard's placement values, then calls do_finish() with
 * the cable, its path's structures, its conduits and a mode symbol. The last test registers a
 * post-route action on the wizard class and removes it in a finally block, so the registration
 * does not outlast that test.
 */
package lanvetra.ona_prm.glb_pni_cable_conduit_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The cable entry wizard's finish: a new cable inserted and placed in (or associated to) the structures of its path. */
class PniCableConduitModsTest {
	/**
	 * Runs once before any test in the class, so the ona_prm start-up is loaded before the first
	 * global is looked up; JUnit needs the method to be static here.
	 */
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object collection(String name) throws Throwable {
		// The database is looked up again on each call, then the collection is read from it by
		// symbol; for example, collection("manhole") gives collections[:manhole].
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		return Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(name));
	}

	/**
	 * Arguments alternate field name and value, so insert("manhole", "name", "cw mh 1",
	 * "location", at(0, 0)) fills :name and :location. An odd count throws
	 * ArrayIndexOutOfBoundsException at i + 1, and a name that is not a String throws
	 * ClassCastException.
	 */
	static Object insert(String collection, Object... namesAndValues) throws Throwable {
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			// The property list's "[]<<" takes the value first and the key second.
			Lanvetra.send(values, "[]<<", namesAndValues[i + 1], sym((String) namesAndValues[i]));
		}
		return Lanvetra.send1(collection(collection), "insert()", values);
	}

	static Object at(double x, double y) throws Throwable {
		// A sector holding the single coordinate (x, y), used as a point location.
		return Lanvetra.send1(Lanvetra.global("sector"), "new_with()", Lanvetra.send1(Lanvetra.global("coordinate"), "new()", x, y));
	}

	static Object[] elements(Object collection) throws Throwable {
		// The bridge must hand the simple vector back as a Java array, or the cast fails.
		return (Object[]) Lanvetra.send1(collection, "as_simple_vector()");
	}

	@Test
	void aNewCableIsInsertedWithTheWizardsValuesAndPlacedBetweenTheEndsOfItsPath() throws Throwable {
		// The two ends sit 40 units apart on the x axis, and the conduit has no geometry.
		Object manhole = insert("manhole", "name", "cw mh 1", "location", at(0, 0));
		Object building = insert("building", "name", "cw b 1", "connection_location", at(40, 0));
		Object conduit = insert("conduit", "name", "cw c 1");
		Object wizard = Lanvetra.send1(Lanvetra.global("pni_cable_entry_wizard"), "new()");
		Lanvetra.send(Lanvetra.send1(wizard, "cable_vals"), "[]<<", "cw cable 1", sym("name"));
		// Placement :both with no nodes given; the finish fills in the nodes, as the last
		// assertions check.
		Lanvetra.send(wizard, "set_placement_values()", sym("both"), null, null);
		// A detached record is not yet in the sheath collection; the is_detached? check below
		// shows that the finish inserted it.
		Object detached = Lanvetra.send1(collection("sheath"), "new_detached_record()");
		// The structures array gives the path's two ends in order. The null in the conduit array
		// does not show up among the cable's conduits afterwards, which hold only the one conduit.
		Lanvetra.send(wizard, "do_finish()", detached, new Object[] {manhole, building}, new Object[] {conduit, null}, sym("cw_modes"));
		Object cable = Lanvetra.send1(wizard, "current_cable");
		assertEquals("cw cable 1", Lanvetra.send1(cable, "name"));
		assertEquals(false, Lanvetra.send1(cable, "is_detached?"));
		assertArrayEquals(new Object[] {manhole, building}, elements(Lanvetra.send1(cable, "structures")));
		assertArrayEquals(new Object[] {conduit}, elements(Lanvetra.send1(cable, "conduits()")));
		// the placement values now hold the nodes at the path's ends
		Object[] placed = (Object[]) Lanvetra.send1(cable, "placement");
		assertEquals(sym("both"), placed[0]);
		// Nodes are compared by sending "=" through the bridge, not by Java identity.
		assertEquals(true, Lanvetra.send1(placed[1], "=", Lanvetra.send1(Lanvetra.send1(manhole, "location"), "node")));
		assertEquals(true, Lanvetra.send1(placed[2], "=", Lanvetra.send1(Lanvetra.send1(building, "connection_location"), "node")));
	}

	@Test
	void anExistingCableIsOnlyAssociatedWhenNoPlacementIsGiven() throws Throwable {
		Object first = insert("manhole", "name", "cw mh 2", "location", at(0, 10));
		Object last = insert("manhole", "name", "cw mh 3", "location", at(30, 10));
		Object cable = insert("sheath", "name", "cw cable 2");
		Object wizard = Lanvetra.send1(Lanvetra.global("pni_cable_entry_wizard"), "new()");
		// With MAYBE as the placement mode, the given end nodes are not kept: placement is null
		// after the finish, while the structures are still associated.
		Lanvetra.send(wizard, "set_placement_values()", Lanvetra.MAYBE,
				Lanvetra.send1(Lanvetra.send1(first, "location"), "node"), Lanvetra.send1(Lanvetra.send1(last, "location"), "node"));
		Lanvetra.send(wizard, "do_finish()", cable, new Object[] {first, last}, new Object[0], sym("cw_modes"));
		// assertSame shows that the wizard adopts the given record rather than making a new one.
		assertSame(cable, Lanvetra.send1(wizard, "current_cable"));
		assertArrayEquals(new Object[] {first, last}, elements(Lanvetra.send1(cable, "structures")));
		assertNull(Lanvetra.send1(cable, "placement"));
	}

	@Test
	void aPathEndingWhereThereIsNoPointIsRefused() throws Throwable {
		Object first = insert("manhole", "name", "cw mh 4", "location", at(5, 5));
		// This manhole has no location, so the path's second end has no point.
		Object nowhere = insert("manhole", "name", "cw mh 5");
		Object wizard = Lanvetra.send1(Lanvetra.global("pni_cable_entry_wizard"), "new()");
		Lanvetra.send(wizard, "set_placement_values()", sym("both"), null, null);
		Object cable = insert("sheath", "name", "cw cable 3");
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(wizard, "do_finish()", cable, new Object[] {first, nowhere}, new Object[0], sym("cw_modes")));
		assertEquals("pni!cable_wizard!path_must_start_or_end_at_point", e.getName());
		// Structures stay null, so nothing was associated before the refusal.
		assertNull(Lanvetra.send1(cable, "structures"));
	}

	@Test
	void theMethodsRegisteredForAfterTheRouteChangeAreSentTheCable() throws Throwable {
		Object wizards = Lanvetra.global("pni_cable_entry_wizard");
		// a registered post action: the wizard's own set_placement_values(), which keeps what it is given
		Lanvetra.send(wizards, "glb_register_method()", sym("glb_post_modify_cable_route_actions"), sym("set_placement_values()"), "cw hook", sym("test"));
		try {
			Object first = insert("manhole", "name", "cw mh 6", "location", at(60, 0));
			Object cable = insert("sheath", "name", "cw cable 6");
			Object wizard = Lanvetra.send1(wizards, "new()");
			Lanvetra.send(wizard, "set_placement_values()", Lanvetra.MAYBE, null, null);
			// The same manhole is given as both ends of the path.
			Lanvetra.send(wizard, "do_finish()", cable, new Object[] {first, first}, new Object[0], sym("cw_modes"));
			// The first stored argument is the cable, which shows that the post action was sent
			// the cable after the finish.
			assertSame(cable, ((Object[]) Lanvetra.send1(wizard, "placement_parameters"))[0]);
		} finally {
			// Unregisters by class name, action list and method, inside finally so that a failed
			// assertion still removes the action.
			Lanvetra.send(Lanvetra.global("glb_method_registrant"), "unregister_method()", sym("pni_cable_entry_wizard"),
					sym("glb_post_modify_cable_route_actions"), sym("set_placement_values()"));
		}
	}
}
