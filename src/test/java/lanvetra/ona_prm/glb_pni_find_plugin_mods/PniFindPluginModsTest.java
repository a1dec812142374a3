/*
 * Checks which of five find-result actions the pni find plugin enables for what is selected in its
 * results list. plugin() builds the plugin and adds one sw_action per name in ACTIONS. enabled()
 * asks the plugin to recompute its actions, then reads each action's enabled? flag in ACTIONS
 * order, so every expected array lines up index by index with ACTIONS. Each test attaches a
 * recordset_gui, puts display trees wrapping records into its selection, and compares the flags.
 */
package lanvetra.ona_prm.glb_pni_find_plugin_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The find results' actions are enabled from the records selected in the results list. */
class PniFindPluginModsTest {
	/**
	 * The order matters: in every expected array, index 0 is goto_selection and index 4 is
	 * send_to_diversity_checker.
	 */
	static final String[] ACTIONS = {"goto_selection", "highlight_selection", "select_in_map", "float_editor", "send_to_diversity_checker"};

	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Alternating name and value arguments, value before key in "[]<<"; the gis database is looked
	 * up on each insert.
	 */
	static Object insert(String collection, Object... namesAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			Lanvetra.send(values, "[]<<", namesAndValues[i + 1], sym((String) namesAndValues[i]));
		}
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection)), "insert()", values);
	}

	static Object plugin() throws Throwable {
		Object plugin = Lanvetra.send1(Lanvetra.global("pni_find_app_plugin"), "new()", sym("find"), null);
		for (String a : ACTIONS) {
			Lanvetra.send(plugin, "add_action()", Lanvetra.send1(Lanvetra.global("sw_action"), "new()", sym(a)));
		}
		return plugin;
	}

	static Object[] enabled(Object plugin) throws Throwable {
		// Sent before every read, because the tests change the selection between reads.
		Lanvetra.send(plugin, "manage_actions()");
		Object[] out = new Object[ACTIONS.length];
		for (int i = 0; i < out.length; i++) {
			out[i] = Lanvetra.send1(Lanvetra.send1(plugin, "action()", sym(ACTIONS[i])), "enabled?");
		}
		return out;
	}

	@Test
	void theActionsFollowTheSelectedRecords() throws Throwable {
		// The routed sheath gets a two-point route from (0, 0) to (10, 0); the other sheath has no
		// route.
		Object routed = insert("sheath", "name", "fp s1", "route", Lanvetra.send1(Lanvetra.global("sector"), "new_with()",
				Lanvetra.send1(Lanvetra.global("coordinate"), "new()", 0, 0), Lanvetra.send1(Lanvetra.global("coordinate"), "new()", 10, 0)));
		Object unrouted = insert("sheath", "name", "fp s2");
		Object plugin = plugin();
		Object list = Lanvetra.send1(Lanvetra.global("recordset_gui"), "new()");
		Lanvetra.send(plugin, "recordset_gui<<", list);
		// The selection is read from the list after the list is attached to the plugin, and
		// records go into it wrapped in display trees.
		Object selection = Lanvetra.send1(list, "display_tree_selection");
		Lanvetra.send(selection, "add_last()", Lanvetra.send1(Lanvetra.global("display_tree"), "new()", unrouted));
		// no geometry to select in the map
		assertArrayEquals(new Object[] {true, true, false, true, true}, enabled(plugin));
		// add_first puts the routed cable ahead of the unrouted one, which decides the last check.
		Lanvetra.send(selection, "add_first()", Lanvetra.send1(Lanvetra.global("display_tree"), "new()", routed));
		// two records: no single one to edit
		assertArrayEquals(new Object[] {true, true, true, false, true}, enabled(plugin));
		// The deleted record is second in the selection; the first, still live, is the routed
		// cable.
		Lanvetra.send(unrouted, "delete()");
		// a deleted record among them: only the diversity checker (which asks the first) stays on
		assertArrayEquals(new Object[] {false, false, false, false, true}, enabled(plugin));
	}

	@Test
	void aManholeWithALocationCanBeSelectedInTheMap() throws Throwable {
		// A manhole with a one-point location, so select_in_map is on for it.
		Object placed = insert("manhole", "name", "fp m1", "location", Lanvetra.send1(Lanvetra.global("sector"), "new_with()",
				Lanvetra.send1(Lanvetra.global("coordinate"), "new()", 5, 5)));
		Object plugin = plugin();
		Object list = Lanvetra.send1(Lanvetra.global("recordset_gui"), "new()");
		Lanvetra.send(plugin, "recordset_gui<<", list);
		Lanvetra.send(Lanvetra.send1(list, "display_tree_selection"), "add_last()", Lanvetra.send1(Lanvetra.global("display_tree"), "new()", placed));
		// a structure is no cable: it cannot go to the diversity checker
		assertArrayEquals(new Object[] {true, true, true, true, false}, enabled(plugin));
	}

	@Test
	void withNoResultsListEveryActionIsOff() throws Throwable {
		// No recordset_gui is attached to this plugin, and manage_actions() then leaves all five
		// flags false.
		assertArrayEquals(new Object[] {false, false, false, false, false}, enabled(plugin()));
	}
}
