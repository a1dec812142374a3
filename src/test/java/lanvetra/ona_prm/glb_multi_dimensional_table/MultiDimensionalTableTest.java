/*
 * Tests glb_multi_dimensional_table, whose keys are vectors with one part per dimension. table
 * builds a three-dimension table with three entries, two of them sharing their leading parts, so
 * lookup, removal by a partial key and iteration can be checked against known contents. yields
 * runs an iterator with a method handle bound to a Java list and collects what each yield passes
 * as one array; error runs a send and returns the name of the condition it raises.
 */
package lanvetra.ona_prm.glb_multi_dimensional_table;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MultiDimensionalTableTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static final Object A = Lanvetra.symbol("a");
	static final Object B = Lanvetra.symbol("b");

	/** A table of three dimensions holding 10, 20 and 30. */
	static Object table() throws Throwable {
		Object t = Lanvetra.send1(Lanvetra.global("glb_multi_dimensional_table"), "new_for_dimensions()", 3);
		// The value comes first and the key vector last: 10 is stored under {1, a, "x"}.
		Lanvetra.send(t, "[]<<", 10, new Object[] {1, A, "x"});
		Lanvetra.send(t, "[]<<", 20, new Object[] {1, A, "y"});
		Lanvetra.send(t, "[]<<", 30, new Object[] {2, B, "x"});
		return t;
	}

	/**
	 * into is bound in front; values holds everything one yield passes.
	 */
	static Object add(List<Object[]> into, Object[] env, Object... values) {
		into.add(values);
		return null;
	}

	/** What an iterator of t yields, each as a vector of its values. */
	static List<Object[]> yields(Object t, String iterator) throws Throwable {
		List<Object[]> out = new ArrayList<>();
		// bindTo fixes the list, and asVarargsCollector gathers however many values a yield passes
		// into one array, so fast_keys_and_elements() gives {key, value} and fast_elements() gives
		// {value}.
		MethodHandle body = MethodHandles.lookup().findStatic(MultiDimensionalTableTest.class, "add",
				MethodType.methodType(Object.class, List.class, Object[].class, Object[].class)).bindTo(out).asVarargsCollector(Object[].class);
		// The null is passed as the body's environment.
		Lanvetra.send(t, iterator, body, null);
		return out;
	}

	static String error(Object t, String selector, Object... args) {
		return assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(t, selector, args)).getName();
	}

	@Test
	void storesAndReadsByKeyVector() throws Throwable {
		Object t = table();
		assertEquals(3, Lanvetra.send1(t, "dimensions"));
		// The (Object) cast keeps the key vector as one argument instead of spreading it into
		// three.
		assertEquals(20, Lanvetra.send1(t, "lookup_key()", (Object) new Object[] {1, A, "y"}));
		Lanvetra.send(t, "[]<<", 21, new Object[] {1, A, "y"});
		assertEquals(21, Lanvetra.send1(t, "lookup_key()", (Object) new Object[] {1, A, "y"}));
		// Storing under an existing key replaces its value, so the size stays 3.
		assertEquals(3, Lanvetra.send1(t, "size"));
		assertEquals(true, Lanvetra.send1(t, "includes?()", 30));
		// includes?() looks at the values: 30 is there, while 20 was replaced by 21.
		assertEquals(false, Lanvetra.send1(t, "includes?()", 20));
	}

	@Test
	void badAndMissingKeysAreErrors() throws Throwable {
		Object t = table();
		// A key of two parts in a three-dimension table is refused.
		assertEquals("user_error", error(t, "lookup_key()", (Object) new Object[] {1, A}));
		// A plain 1 where a key vector belongs is refused.
		assertEquals("user_error", error(t, "[]<<", 40, 1));
		// A well-formed key that holds no entry raises a condition instead of giving null.
		assertEquals("user_error", error(t, "lookup_key()", (Object) new Object[] {1, B, "x"}));
		// Removing an absent key raises a condition too.
		assertEquals("user_error", error(t, "remove_key()", (Object) new Object[] {2, B, "y"}));
		// A partial key with all three parts is refused.
		assertEquals("user_error", error(t, "remove_partial_key()", (Object) new Object[] {1, A, "x"}));
		// None of the refused calls changed the table.
		assertEquals(3, Lanvetra.send1(t, "size"));
	}

	@Test
	void removesAKeyAndAPartialKey() throws Throwable {
		Object t = table();
		// remove_key() returns the value it removed.
		assertEquals(10, Lanvetra.send1(t, "remove_key()", (Object) new Object[] {1, A, "x"}));
		assertEquals(2, Lanvetra.send1(t, "size"));
		Lanvetra.send(t, "[]<<", 40, new Object[] {1, B, "z"});
		// The partial key {1} removes every entry whose first part is 1, here {1, a, "y"} and {1,
		// b, "z"}, leaving only {2, b, "x"}.
		Lanvetra.send(t, "remove_partial_key()", (Object) new Object[] {1});
		assertEquals(1, Lanvetra.send1(t, "size"));
		List<Object[]> left = yields(t, "fast_keys_and_elements()");
		assertEquals(1, left.size());
		// The key comes back as a vector in the first slot of the yield.
		assertArrayEquals(new Object[] {2, B, "x"}, (Object[]) left.get(0)[0]);
		assertEquals("user_error", error(t, "lookup_key()", (Object) new Object[] {1, A, "y"}));
		Lanvetra.send(t, "remove_key()", (Object) new Object[] {2, B, "x"});
		assertEquals(0, yields(t, "fast_elements()").size());
	}

	@Test
	void iteratesCopiesEmptiesAndFillsFromACollection() throws Throwable {
		Object t = table();
		List<Object[]> all = yields(t, "fast_keys_and_elements()");
		assertEquals(3, all.size());
		// The second entry yielded is {1, a, "y"} with 20.
		assertArrayEquals(new Object[] {1, A, "y"}, (Object[]) all.get(1)[0]);
		assertEquals(20, all.get(1)[1]);
		assertEquals(3, yields(t, "fast_elements()").size());
		// The shallow copy is a separate table: emptying t leaves the copy's three entries in
		// place.
		Object copy = Lanvetra.send1(t, "shallow_copy()");
		Lanvetra.send(t, "empty()");
		assertEquals(0, Lanvetra.send1(t, "size"));
		assertEquals(0, yields(t, "fast_elements()").size());
		assertEquals(3, Lanvetra.send1(copy, "size"));
		assertEquals(30, Lanvetra.send1(copy, "lookup_key()", (Object) new Object[] {2, B, "x"}));
		// from_collection() on a fresh three-dimension table takes the copy's keys and values and
		// returns the filled table.
		Object filled = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_multi_dimensional_table"), "new_for_dimensions()", 3), "from_collection()", copy);
		assertEquals(3, Lanvetra.send1(filled, "size"));
		assertEquals(10, Lanvetra.send1(filled, "lookup_key()", (Object) new Object[] {1, A, "x"}));
	}

	@Test
	void aNewTableHasTwoDimensionsAndShowsThemWithItsSize() throws Throwable {
		// new() gives two dimensions, so a two-part key is accepted.
		Object t = Lanvetra.send1(Lanvetra.global("glb_multi_dimensional_table"), "new()");
		Lanvetra.send(t, "[]<<", "v", new Object[] {"row", "column"});
		Object stream = Lanvetra.send1(Lanvetra.global("internal_text_output_stream"), "new()");
		Lanvetra.send(t, "show_on()", stream);
		// show_on() writes the class name followed by the dimensions and the size, here 2 and 1.
		assertEquals("glb_multi_dimensional_table(2,1)", Lanvetra.send1(stream, "string"));
	}
}
