/*
 * Tests glb_trie, which stores values under keys made of several parts. A key is given as one
 * vector to at(), lookup_key(), remove_key() and subtrie(), or as one to seven indexer arguments
 * such as [,]. The tests cover storing, replacing with ^<<, removing, size and empty?,
 * at_or_new_if_absent(), and iteration through fast_elements() and fast_keys_and_elements().
 * iterate() passes a Java method handle to keep() as the loop body, so each loop's values land in
 * a list as text. The last test checks that a node's children move from a property_list to a
 * hash_table once there are more than 20 of them.
 */
package lanvetra.ona_prm.glb_trie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Sym;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlbTrieTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object trie() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_trie"), "new()");
	}

	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	/** A key as one argument (a simple vector of parts). */
	static Object key(Object... parts) {
		// The varargs array reaches the trie as a single argument, a simple vector of the key's
		// parts.
		return parts;
	}

	/** A loop body that keeps what it is given, as text. */
	static Object keep(Object[] env, Object... values) {
		// env[0] is the list that iterate() passes in as the loop's environment.
		@SuppressWarnings("unchecked")
		List<String> out = (List<String>) env[0];
		// One value is kept as its text; a key and a value are kept as "[parts]=value", for
		// example "[a, b]=1".
		out.add(values.length == 1 ? String.valueOf(values[0]) : Arrays.toString((Object[]) values[0]) + "=" + values[1]);
		return null;
	}

	static List<String> iterate(Object t, String iterator, int nValues) throws Throwable {
		List<String> out = new ArrayList<>();
		MethodHandle body = MethodHandles.lookup().findStatic(GlbTrieTest.class, "keep",
				MethodType.methodType(Object.class, Object[].class, Object[].class)).asCollector(Object[].class, nValues);
		Lanvetra.send(t, iterator, body, new Object[] {out});
		return out;
	}

	@Test
	void storesAndReadsByKeyPartsInEveryForm() throws Throwable {
		Object t = trie();
		Lanvetra.send(t, "at()<<", "ab", key(s("a"), s("b")));
		assertEquals("ab", Lanvetra.send1(t, "at()", key(s("a"), s("b"))));
		assertEquals("ab", Lanvetra.send1(t, "[,]", s("a"), s("b")));
		// a prefix of a stored key, and a key with an unknown part, hold nothing
		assertNull(Lanvetra.send1(t, "at()", key(s("a"))));
		assertNull(Lanvetra.send1(t, "[,]", s("a"), s("c")));
		Lanvetra.send(t, "[]<<", "one", s("a"));
		Lanvetra.send(t, "[,,,,,,]<<", "seven", 1, 2, 3, 4, 5, 6, 7);
		assertEquals("one", Lanvetra.send1(t, "[]", s("a")));
		assertEquals("seven", Lanvetra.send1(t, "[,,,,,,]", 1, 2, 3, 4, 5, 6, 7));
		// ^<< gives back what it replaced, unset where nothing was
		assertEquals("ab", Lanvetra.send1(t, "[,]^<<", "AB", s("a"), s("b")));
		assertNull(Lanvetra.send1(t, "at()^<<", "AC", key(s("a"), s("c"))));
		assertEquals("AB", Lanvetra.send1(t, "at()", key(s("a"), s("b"))));
		// The four keys are [a, b], [a, c], [a] and 1 to 7.
		assertEquals(4, Lanvetra.send1(t, "size"));
	}

	@Test
	void removesAndLooksUpKeys() throws Throwable {
		Object t = trie();
		Lanvetra.send(t, "[]<<", 1, s("x"));
		Lanvetra.send(t, "[,]<<", 2, s("x"), s("y"));
		// remove_key() answers the value it removed.
		assertEquals(1, Lanvetra.send1(t, "remove_key()", key(s("x"))));
		// the longer key under the removed one stays; a removed or unknown key is not found
		assertEquals(2, Lanvetra.send1(t, "lookup_key()", key(s("x"), s("y"))));
		assertNull(Lanvetra.send1(t, "lookup_key()", key(s("x"))));
		assertNull(Lanvetra.send1(t, "remove_key()", key(s("x"))));
		assertNull(Lanvetra.send1(t, "remove_key()", key(s("q"), s("y"))));
		assertNull(Lanvetra.send1(t, "key_not_found()", key(s("q"))));
		// Only [x, y] is left.
		assertEquals(1, Lanvetra.send1(t, "size"));
	}

	@Test
	void iteratesKeysAndSubtries() throws Throwable {
		Object t = trie();
		Lanvetra.send(t, "[,]<<", 1, s("a"), s("b"));
		Lanvetra.send(t, "[,]<<", 2, s("a"), s("c"));
		Lanvetra.send(t, "[]<<", 3, s("d"));
		// The subtrie under [a] reports its keys without the leading a.
		assertEquals(List.of("[b]=1", "[c]=2"), iterate(Lanvetra.send1(t, "subtrie()", key(s("a"))), "fast_keys_and_elements()", 2));
		assertEquals(List.of("[a, b]=1", "[a, c]=2", "[d]=3"), iterate(t, "fast_keys_and_elements()", 2));
		assertEquals(List.of("1", "2", "3"), iterate(t, "fast_elements()", 1));
		assertNull(Lanvetra.send1(t, "subtrie()", key(s("z"))));
	}

	@Test
	void emptiesAndTellsEmpty() throws Throwable {
		Object t = trie();
		assertEquals(true, Lanvetra.send1(t, "empty?"));
		Lanvetra.send(t, "[,]<<", 1, s("a"), s("b"));
		assertEquals(false, Lanvetra.send1(t, "empty?"));
		// a node left without a value after remove_key does not count
		Lanvetra.send(t, "remove_key()", key(s("a"), s("b")));
		assertEquals(true, Lanvetra.send1(t, "empty?"));
		Lanvetra.send(t, "[]<<", 1, s("a"));
		// empty() answers the trie itself, now with size 0.
		assertSame(t, Lanvetra.send1(t, "empty()"));
		assertEquals(0, Lanvetra.send1(t, "size"));
		assertNull(Lanvetra.send1(t, "[]", s("a")));
	}

	@Test
	void makesAValueOnlyWhenAbsent() throws Throwable {
		Object t = trie();
		// The second argument is the exemplar a new value is made from; here a rope is made on the
		// first call only.
		Object first = Lanvetra.send1(t, "at_or_new_if_absent()", key(s("k")), Lanvetra.global("rope"));
		Lanvetra.send(first, "add()", "x");
		// The second call finds the rope already there and returns it unchanged, still holding the
		// one element added.
		assertSame(first, Lanvetra.send1(t, "at_or_new_if_absent()", key(s("k")), Lanvetra.global("rope")));
		assertEquals(1, Lanvetra.send1(first, "size"));
	}

	@Test
	void movesChildrenToTheLargeCollectionPastTheLimit() throws Throwable {
		Object t = trie();
		// Each key starts with a different number, so the root gets 20 children, still held in a
		// property_list.
		for (int i = 1; i <= 20; i++) {
			Lanvetra.send(t, "[,]<<", i, i, s("v"));
		}
		assertSame(Lanvetra.global("property_list"), Lanvetra.send1(t, "children_collection_type"));
		// A 21st child switches the root to a hash_table, and the values stored before the switch
		// are still found.
		Lanvetra.send(t, "[,]<<", 21, 21, s("v"));
		assertSame(Lanvetra.global("hash_table"), Lanvetra.send1(t, "children_collection_type"));
		assertEquals(1, Lanvetra.send1(t, "[,]", 1, s("v")));
		assertEquals(21, Lanvetra.send1(t, "[,]", 21, s("v")));
		assertEquals(21, Lanvetra.send1(t, "size"));
	}
}
