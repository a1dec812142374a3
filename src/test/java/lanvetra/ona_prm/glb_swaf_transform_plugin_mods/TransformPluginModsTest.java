/*
 * Checks that do_action() on a transform plugin runs the action it names on that plugin with the
 * remaining arguments. A test subclass of transform_plugin records in seen the probe engine slot
 * as it stands during the action, plus the action's first two arguments. plugin() gives each test
 * a new plugin over a new map_manager, with a transform_manager over a rope of geometries, a probe
 * engine and any dragged geometries. The tests compare seen and the map manager's
 * transient_redraws count, then check that the probe engine slot holds its value again after the
 * action, even when the action is refused.
 */
package lanvetra.ona_prm.glb_swaf_transform_plugin_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Obj;
import com.gesmallworld.lanvetra.standin.Sym;
import java.util.Map;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** transform_plugin.do_action() (part 068), through sends after the program's start. */
class TransformPluginModsTest {
	/** What the test's action saw: the probe engine while it ran, and its arguments. */
	static Object[] seen;

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// a transform plugin with an action of its own, as a module defines one
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), s("transform_test_plugin"), new Object[0], new Object[] {s("transform_plugin")});
		// The action returns true and overwrites seen on every call, so each test reads seen right
		// after its own do_action().
		Host.def("transform_test_plugin", "turn()", (p, a) -> {
			seen = new Object[] {Lanvetra.send1(p, "$slot_get_probe_engine"), a[0], a[1]};
			return true;
		});
	}

	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Set by each plugin() call, so redraws() always reads the map manager of the most recent
	 * plugin.
	 */
	static Object mapManager;

	/**
	 * geometries sets the size of the transform manager's rope: 3 is above the
	 * snap_on_rotation_limit of 2 given here, and 2 is not. A null dragged means no drag is in
	 * progress.
	 */
	static Object plugin(int geometries, Object dragged) throws Throwable {
		mapManager = Lanvetra.send1(Lanvetra.global("map_manager"), "new()");
		Object p = Lanvetra.send1(Lanvetra.global("transform_test_plugin"), "new()", s("transform"), null,
				s("map_manager"), mapManager, s("snap_on_rotation_limit"), 2);
		Object[] geoms = new Object[geometries];
		java.util.Arrays.fill(geoms, "a geometry");
		Lanvetra.send(p, "$slot_set_manager", Lanvetra.send1(Lanvetra.global("transform_manager"), "new()", Lanvetra.send1(Lanvetra.global("rope"), "new_from()", (Object) geoms)));
		Lanvetra.send(p, "$slot_set_probe_engine", "the probe engine");
		Lanvetra.send(p, "$slot_set_dragged_geoms", dragged);
		return p;
	}

	@SuppressWarnings("unchecked")
	static Object redraws() {
		// Reads the count straight from the map manager's data map; 1 after one transient redraw,
		// 0 when none happened.
		return ((Map<String, Object>) ((Obj) mapManager).data).get("transient_redraws");
	}

	@Test
	void transformingManyGeometriesRunsWithoutSnappingAndRedraws() throws Throwable {
		Object p = plugin(3, null);
		// An empty array from sendAll means do_action() returns no values at all.
		assertArrayEquals(new Object[0], Lanvetra.sendAll(p, "do_action()", s("turn()"), 90, s("degrees")));
		// The probe engine was cleared while the action ran on three geometries, but the test
		// passes it back afterwards, as the next assertion shows.
		assertArrayEquals(new Object[] {null, 90, s("degrees")}, seen);
		assertEquals("the probe engine", Lanvetra.send1(p, "$slot_get_probe_engine"));
		assertEquals(1, redraws());
	}

	@Test
	void aFewGeometriesKeepSnappingAndADragIsNotRedrawn() throws Throwable {
		Object p = plugin(2, "dragged geometries");
		Lanvetra.send(p, "do_action()", s("turn()"), 45, s("degrees"));
		// With only two geometries the action still sees the probe engine, and the drag in
		// progress keeps the transient redraw count at 0.
		assertArrayEquals(new Object[] {"the probe engine", 45, s("degrees")}, seen);
		assertEquals(0, redraws());
	}

	@Test
	void anActionTheHostDoesNotHaveIsRefusedAndTheProbeEngineComesBack() throws Throwable {
		Object p = plugin(3, null);
		// A name the plugin has no method for raises does_not_understand out of do_action(); the
		// probe engine must still be back in its slot afterwards.
		assertEquals("does_not_understand", org.junit.jupiter.api.Assertions.assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(p, "do_action()", s("spin()"))).getName());
		assertEquals("the probe engine", Lanvetra.send1(p, "$slot_get_probe_engine"));
	}
}
