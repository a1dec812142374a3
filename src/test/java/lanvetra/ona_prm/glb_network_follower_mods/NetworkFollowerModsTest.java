/*
 * Tests that reinit() on a new network_follower fills the follower's slots and its
 * miscellaneous_params from a start node list, a queue order name and keyword/value pairs, then
 * answers the follower itself. The helpers read slots through $slot_get_ selectors and make real
 * nodes by inserting slacks into the copper_slack collection. The @BeforeAll start() loads the
 * program once before either test runs.
 */
package lanvetra.ona_prm.glb_network_follower_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Resetting a network follower for a trace from its parameters. */
class NetworkFollowerModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Builds the selector from the slot name, so "cost_breaks" becomes $slot_get_cost_breaks().
	 */
	static Object slot(Object follower, String name) throws Throwable {
		return Lanvetra.send1(follower, "$slot_get_" + name + "()");
	}

	/**
	 * Looks the name up, as a symbol, in the property list held in the miscellaneous_params slot.
	 */
	static Object misc(Object follower, String name) throws Throwable {
		return Lanvetra.send1(slot(follower, "miscellaneous_params"), "[]", sym(name));
	}

	/** The node where a slack lies at x, y. */
	static Object node(double x, double y) throws Throwable {
		// Each call inserts a new slack, and the node is read back through that slack's location.
		Object slacks = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"), "collections"), "[]", sym("copper_slack"));
		Object slack = Lanvetra.send1(slacks, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()",
				sym("location"), Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", x, y)));
		return Lanvetra.send1(Lanvetra.send1(slack, "location"), "node");
	}

	@Test
	void setsUpTheStopsCostBreaksAndOptionsFromTheParameters() throws Throwable {
		Object start = node(0, 0);
		Object stop = node(5, 5);
		Object cable = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		// A pseudo node over two pseudo links, one on the cable rope and one on nil.
		Object pseudo = Lanvetra.send1(Lanvetra.global("pseudo_node"), "new()",
				(Object) new Object[] {Lanvetra.send1(Lanvetra.global("pseudo_link"), "new()", cable), Lanvetra.send1(Lanvetra.global("pseudo_link"), "new()", (Object) null)});
		Object follower = Lanvetra.send1(Lanvetra.global("network_follower"), "new()");
		// Any object can be named as a stop link, so a string keeps the test free of network data.
		Object link = "a stopped link";
		Object r = Lanvetra.send1(follower, "reinit()", new Object[] {start}, sym("lowest_cost_first"), sym("stop_nodes"), new Object[] {stop, pseudo},
				sym("stop_links"), new Object[] {link}, sym("cost_breaks"), new Object[] {10, 50}, sym("max_cost"), 100, sym("via_hint"), new Object[] {stop},
				sym("state"), sym("open"), sym("want_pseudos?"), false);
		assertSame(follower, r);
		// The max_cost 100 is appended after the given breaks 10 and 50.
		assertArrayEquals(new Object[] {10, 50, 100}, (Object[]) slot(follower, "cost_breaks"));
		assertEquals(100, slot(follower, "max_cost"));
		assertEquals(true, slot(follower, "geometry_links?"));
		// mid pseudos are wanted where cost breaks are given, end pseudos only where pseudos are
		assertEquals(true, slot(follower, "want_mid_pseudos?"));
		assertEquals(false, slot(follower, "want_end_pseudos?"));
		assertEquals(sym("network_info()"), slot(follower, "network_info_message"));
		assertEquals(1.0, slot(follower, "crows_flies_factor"));
		// new nodes are queued in the order the proc that queue_proc_name names gives: lower cost first
		Object cheap = Lanvetra.send1(Lanvetra.global("nf_link"), "new()", start, 1.0, null, null);
		Object dear = Lanvetra.send1(Lanvetra.global("nf_link"), "new()", start, 2.0, null, null);
		Object order = Lanvetra.send1(slot(follower, "new_nodes"), "order_proc");
		assertEquals(true, Lanvetra.call(order, cheap, dear));
		assertEquals(false, Lanvetra.call(order, dear, cheap));
		// a stop node is done, and a stop pseudo node's cable links are done with a stopper at no cost
		assertEquals(Lanvetra.exemplar("nf_link"), Lanvetra.exemplarOf(Lanvetra.send1(slot(follower, "done_nodes"), "[]", stop)));
		Object[] stopper = (Object[]) Lanvetra.send1(slot(follower, "done_links"), "[]", cable);
		assertEquals(pseudo, Lanvetra.send1(stopper[0], "node"));
		assertEquals(0.0, Lanvetra.send1(stopper[0], "cost"));
		// The plain stop link's entry holds a single stopper.
		assertEquals(1, ((Object[]) Lanvetra.send1(slot(follower, "done_links"), "[]", link)).length);
		assertEquals(false, misc(follower, "via_node_rwo?"));
		assertEquals(0, misc(follower, "multi_trace_level"));
		// The via_hint value comes back as via_nodes.
		assertArrayEquals(new Object[] {stop}, (Object[]) misc(follower, "via_nodes"));
		assertEquals(sym("open"), misc(follower, "state"));
	}

	@Test
	void aMultiLevelTraceTakesOnlyTheMaximumCostAndNoMidPseudos() throws Throwable {
		Object follower = Lanvetra.send1(Lanvetra.global("network_follower"), "new()");
		// The start is a plain string, and no assertion here reads the start.
		Lanvetra.send(follower, "reinit()", new Object[] {"not a node"}, sym("lowest_cost_first"), sym("cost_breaks"), new Object[] {10}, sym("max_cost"), 40,
				sym("multi_trace_level"), 2);
		// At multi-trace level 2 the break 10 is dropped and only max_cost 40 is kept.
		assertArrayEquals(new Object[] {40}, (Object[]) slot(follower, "cost_breaks"));
		assertEquals(false, slot(follower, "geometry_links?"));
		assertEquals(false, slot(follower, "want_mid_pseudos?"));
		// No state pair was given, so state in the miscellaneous params is nil.
		assertNull(misc(follower, "state"));
	}
}
