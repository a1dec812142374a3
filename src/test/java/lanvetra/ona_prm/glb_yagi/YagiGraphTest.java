/*
 * Exercises yagi graphs through sends: nodes keyed within a graph and looked up by key, directed
 * edges between them, attributes stored under key vectors, upgrading a node to a sub-kind, and the
 * conditions the graph raises. The helpers wrap the constructors. count() turns any collection
 * into a simple vector and takes its length, and raised() gives the name of the condition a call
 * raises. start() loads the program once and defines test_yagi_site_node with glb_yagi_minode as
 * its only parent, giving the upgrade tests a kind of node.
 */
package lanvetra.ona_prm.glb_yagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Sym;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** yagi graphs (part 076) through sends, after the program's start. */
class YagiGraphTest {
	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// a kind of node, as a module that uses yagi defines one
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), s("test_yagi_site_node"), new Object[0], new Object[] {s("glb_yagi_minode")});
	}

	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	static Object graph() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_yagi_migraph"), "new()");
	}

	static Object node(Object graph, Object key) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_yagi_minode"), "new()", graph, key);
	}

	static Object diedge(Object from, Object to) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_yagi_diedge"), "new()", from, to);
	}

	static int count(Object collection) throws Throwable {
		return ((Object[]) Lanvetra.send1(collection, "as_simple_vector()")).length;
	}

	static String raised(Executable e) {
		return assertThrows(Lanvetra.ConditionError.class, e).getName();
	}

	@Test
	void buildsAGraphAndLooksUpItsNodesAndEdges() throws Throwable {
		Object g = graph();
		Object a = node(g, "a");
		Object b = node(g, "b");
		Object c = node(g, "c");
		assertEquals(3, Lanvetra.send1(g, "size"));
		assertSame(b, Lanvetra.send1(g, "[]", "b"));
		// new() with a key the graph already holds gives back the same node instead of adding one,
		// so the size stays 3.
		assertSame(a, node(g, "a"));
		// A key the graph doesn't hold gives unset.
		assertNull(Lanvetra.send1(g, "[]", "x"));
		Object ab = diedge(a, b);
		diedge(c, b);
		assertSame(a, Lanvetra.send1(ab, "from"));
		assertSame(b, Lanvetra.send1(ab, "other()", a));
		// The direction is judged from the end passed in: b is ab's to end, so the edge is
		// incoming to it.
		assertEquals(s("incoming"), Lanvetra.send1(ab, "direction()", b));
		// by default a node's edges are the outgoing ones
		assertEquals(1, count(Lanvetra.send1(a, "edges()", b)));
		assertEquals(0, count(Lanvetra.send1(b, "edges()", a)));
		assertEquals(0, count(Lanvetra.send1(a, "edges()", c)));
		// b has two incoming edges, from a and from c.
		assertEquals(2, count(Lanvetra.send1(b, "all_edges()", s("incoming"))));
		// neighbours() with no argument follows outgoing edges, of which b has none; with all it
		// sees both a and c.
		assertEquals(0, count(Lanvetra.send1(b, "neighbours()")));
		assertEquals(2, count(Lanvetra.send1(b, "neighbours()", s("all"))));
		Lanvetra.send(ab, "delete()");
		assertEquals(0, count(Lanvetra.send1(a, "edges()", b)));
		// Deleting node c also drops its edge to b, so b is left with no edges and the graph with
		// two nodes.
		Lanvetra.send(c, "delete()");
		assertEquals(2, Lanvetra.send1(g, "size"));
		assertEquals(0, count(Lanvetra.send1(b, "all_edges()", s("all"))));
	}

	@Test
	void keepsAttributesUnderKeyVectorsAndDefinedAccessors() throws Throwable {
		Object g = graph();
		Object e = diedge(node(g, 1), node(g, 2));
		// The value comes first and the key vector after: 7 under (cost, eur) and 9 under (cost,
		// usd) are separate entries.
		Lanvetra.send(e, "attr()<<", 7, s("cost"), "eur");
		Lanvetra.send(e, "attr()<<", 9, s("cost"), "usd");
		assertEquals(7, Lanvetra.send1(e, "attr()", s("cost"), "eur"));
		// Nothing is stored under the shorter key (cost) itself, yet a prefix search on cost finds
		// both entries.
		assertNull(Lanvetra.send1(e, "attr()", s("cost")));
		assertEquals(2, Lanvetra.send1(Lanvetra.send1(e, "attrs_with_prefix()", s("cost")), "size"));
		// define_attr() gives every diedge weight accessors that store under the key vector
		// (weight) and check for an integer.
		Lanvetra.send(Lanvetra.global("glb_yagi_diedge"), "define_attr()", s("weight"), new Object[] {s("weight")}, s("integer"));
		assertEquals(5, Lanvetra.send1(e, "weight<<", 5));
		// weight^<< gives back the old value 5 and stores 6, which the plain attr() lookup then
		// finds.
		assertEquals(5, Lanvetra.send1(e, "weight^<<", 6));
		assertEquals(6, Lanvetra.send1(e, "attr()", s("weight")));
		assertEquals("wrong_type", raised(() -> Lanvetra.send(e, "weight<<", "heavy")));
	}

	@Test
	void upgradesANodeToAKindOfItAndRefusesTheOtherWay() throws Throwable {
		Object g = graph();
		Object a = node(g, "a");
		Object b = node(g, "b");
		Object ab = diedge(a, b);
		// new() on the sub-kind with the existing key "a" replaces node a with a new node: the
		// graph's lookup and ab's from end both point to the replacement.
		Object site = Lanvetra.send1(Lanvetra.global("test_yagi_site_node"), "new()", g, "a");
		assertNotSame(a, site);
		assertSame(site, Lanvetra.send1(g, "[]", "a"));
		assertSame(site, Lanvetra.send1(ab, "from"));
		assertEquals(1, count(Lanvetra.send1(site, "edges()", b)));
		// the other end keys the edge by the new node
		assertEquals(1, count(Lanvetra.send1(b, "edges()", site, s("incoming"))));
		// The old node a no longer keys any edge at b.
		assertEquals(0, count(Lanvetra.send1(b, "edges()", a, s("incoming"))));
		assertSame(site, ((Object[]) Lanvetra.send1(Lanvetra.send1(b, "neighbours()", s("all")), "as_simple_vector()"))[0]);
		assertSame(site, node(g, "a"));
		// get() on the sub-kind for "b", which is still a plain node, raises
		// glb_yagi_bad_inheritance, whereas new() upgraded a.
		assertEquals("glb_yagi_bad_inheritance", raised(() -> Lanvetra.send(Lanvetra.global("test_yagi_site_node"), "get()", g, "b")));
	}

	@Test
	void upgradingANodeMovesBothEndsOfItsLoop() throws Throwable {
		Object g = graph();
		Object a = node(g, "a");
		Object aa = diedge(a, a);
		Object site = Lanvetra.send1(Lanvetra.global("test_yagi_site_node"), "new()", g, "a");
		// For a loop a to a, the upgrade replaces both the from end and the to end with the new
		// node.
		assertSame(site, Lanvetra.send1(aa, "from"));
		assertSame(site, Lanvetra.send1(aa, "to"));
		assertEquals(1, count(Lanvetra.send1(site, "edges()", site)));
	}

	@Test
	void raisesItsConditions() throws Throwable {
		Object g = graph();
		Object a = node(g, "a");
		Object b = node(g, "b");
		Object c = node(g, "c");
		Object ab = diedge(a, b);
		// c is neither end of ab.
		assertEquals("glb_yagi_node_not_connected", raised(() -> Lanvetra.send(ab, "direction()", c)));
		assertEquals("glb_yagi_node_not_connected", raised(() -> Lanvetra.send(ab, "other()", c)));
		// The two ends belong to different graphs.
		assertEquals("glb_yagi_cross_graph_edge", raised(() -> diedge(a, node(graph(), "a"))));
	}

	/**
	 * Called once for each node with the env array first. It appends the node's key vector,
	 * converted to a list so it compares by content, followed by the node itself to env[0].
	 */
	static Object keep(Object[] env, Object key, Object node) {
		@SuppressWarnings("unchecked")
		java.util.List<Object> into = (java.util.List<Object>) env[0];
		into.add(java.util.Arrays.asList((Object[]) key));
		into.add(node);
		return null;
	}

	@Test
	void walksItsNodesWithTheirKeyVectors() throws Throwable {
		Object g = graph();
		Object a = node(g, new Object[] {"site", 4});
		Object b = node(g, "b");
		java.util.List<Object> seen = new java.util.ArrayList<>();
		// keep is passed as a method handle together with an env array holding seen; the assertion
		// expects the walk to give a before b.
		Lanvetra.send(g, "fast_keys_and_elements()", java.lang.invoke.MethodHandles.lookup().findStatic(YagiGraphTest.class, "keep",
				java.lang.invoke.MethodType.methodType(Object.class, Object[].class, Object.class, Object.class)), new Object[] {seen});
		// a key that is not a vector is kept wrapped in one
		assertEquals(java.util.List.of(java.util.List.of("site", 4), a, java.util.List.of("b"), b), seen);
	}
}
