/*
 * Tests the glb_ collection methods of the host on ropes, sets and plain Java arrays. It covers
 * aggregates, boolean folds, picking elements, order checks, sliding windows, each-sends, sorting
 * and the singleton check. Procs and method handles act as host callbacks, and results are turned
 * into simple vectors before they are compared.
 */
package lanvetra.ona_prm.glb_collection_mixin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Proc;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CollectionMixinTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object rope(Object... elements) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("rope"), "new_with()", elements);
	}

	static Object[] vector(Object coll) throws Throwable {
		return (Object[]) Lanvetra.send1(coll, "as_simple_vector()");
	}

	@Test
	void averagesPlainlyOrByWeight() throws Throwable {
		// (1 + 2 + 3 + 4) / 4 = 2.5.
		assertEquals(2.5, Lanvetra.send1(rope(1, 2, 3, 4), "glb_avg()"));
		Proc weight = new Proc("weight", (p, a) -> a[0].equals(4) ? 3 : 1);
		// The weight proc gives 4 a weight of 3, so the average is (2*1 + 4*3) / (1 + 3) = 14 / 4
		// = 3.5.
		assertEquals(3.5, Lanvetra.send1(new Object[] {2, 4}, "glb_avg()", weight));
		// An empty collection has no average and answers null.
		assertNull(Lanvetra.send1(rope(), "glb_avg()"));
	}

	@Test
	void sumsFromZeroOrTheGivenStart() throws Throwable {
		Object set = Lanvetra.send1(Lanvetra.global("set"), "new_with()", 1, 2, 3);
		assertEquals(6, Lanvetra.send1(set, "glb_sum()"));
		// The optional argument is the starting total, so an empty rope answers it unchanged.
		assertEquals(10, Lanvetra.send1(rope(), "glb_sum()", 10));
	}

	@Test
	void andAndOrStopAtTheDecidingElementUnlessAllAreChecked() throws Throwable {
		// Stops at the false; the last element is never read.
		assertEquals(false, Lanvetra.send1(new Object[] {true, false, true}, "glb_and()"));
		assertEquals(true, Lanvetra.send1(new Object[] {}, "glb_and()"));
		// Stops at the true before reaching "x", which is not a boolean.
		assertEquals(true, Lanvetra.send1(new Object[] {false, true, "x"}, "glb_or()"));
		assertEquals(false, Lanvetra.send1(rope(), "glb_or()"));
		// Passing true checks every element, so reaching "x" raises a condition.
		assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send1(new Object[] {false, true, "x"}, "glb_or()", true));
	}

	@Test
	void takesNElementsFromStartInARunOrAtDistinctRandomPositions() throws Throwable {
		Object r = rope("a", "b", "c", "d", "e");
		// Two elements from position 3, counted from 1: c and d.
		assertArrayEquals(new Object[] {"c", "d"}, vector(Lanvetra.send1(r, "glb_n_elements()", 2, 3)));
		// Asking for 10 from position 4 gives only the two elements that remain.
		assertArrayEquals(new Object[] {"d", "e"}, vector(Lanvetra.send1(r, "glb_n_elements()", 10, 4)));
		// three random positions out of the three from position 3 on: all of them, in order
		assertArrayEquals(new Object[] {"c", "d", "e"}, vector(Lanvetra.send1(r, "glb_n_elements()", 3, 3, true)));
		// from a start past the end there is no first position to read: the host's index_out_of_bounds
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send1(r, "glb_n_elements()", 2, 7));
		assertEquals("index_out_of_bounds", e.getName());
		assertEquals(1, e.condition.data.get(Lanvetra.symbol("index")));
	}

	@Test
	void checksNeighboursWithTheOrderProcSharplyOrNot() throws Throwable {
		// By default neighbours may be equal, so the repeated 2 still counts as sorted.
		assertEquals(true, Lanvetra.send1(rope(1, 2, 2, 3), "glb_sorted?()"));
		assertEquals(false, Lanvetra.send1(rope(1, 3, 2), "glb_sorted?()"));
		// The second argument asks for strict order; null leaves the default order proc in place.
		assertEquals(false, Lanvetra.send1(rope(1, 2, 2, 3), "glb_sorted?()", null, true));
	}

	@Test
	void yieldsWindowsMovedByShiftAfterThePhraseShift() throws Throwable {
		Object r = rope(1, 2, 3, 4, 5);
		// By default each window moves on by its own size, so the 5 left over is dropped.
		assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4)), windows(r, 2, null, null));
		// With shift 1 the windows move one step at a time. The phrase shift of 1 makes them start
		// at 2, not 1.
		assertEquals(Arrays.asList(Arrays.asList(2, 3), Arrays.asList(3, 4), Arrays.asList(4, 5)), windows(r, 2, 1, 1));
	}

	/**
	 * insertArguments binds out first, which leaves a handle taking (env, a, b). Both size-2
	 * windows reach it through the two element arguments.
	 */
	static List<Object> windows(Object coll, Object size, Object shift, Object phraseShift) throws Throwable {
		List<Object> out = new ArrayList<>();
		MethodHandle body = MethodHandles.lookup().findStatic(CollectionMixinTest.class, "window",
				MethodType.methodType(Object.class, List.class, Object[].class, Object.class, Object.class));
		Lanvetra.send(coll, "glb_fast_window_tuples()", MethodHandles.insertArguments(body, 0, out), null, size, shift, phraseShift);
		return out;
	}

	static Object window(List<Object> out, Object[] env, Object a, Object b) {
		out.add(Arrays.asList(a, b));
		return null;
	}

	@Test
	void sendsAMessageOrCallsAProcForEachElement() throws Throwable {
		Object r1 = rope();
		Object r2 = rope(1);
		Object v = new Object[] {r1, r2};
		// A symbol sends that message, with the extra arguments, to each element. glb_each()
		// answers the receiver itself.
		assertSame(v, Lanvetra.send1(v, "glb_each()", Lanvetra.symbol("add()"), 9));
		assertArrayEquals(new Object[] {9}, vector(r1));
		assertArrayEquals(new Object[] {1, 9}, vector(r2));
		List<Object> seen = new ArrayList<>();
		Proc proc = new Proc("p", (p, a) -> seen.add(Arrays.asList(a)));
		// A proc is called with each element first, followed by the extra arguments.
		Lanvetra.send1(rope(1, 2), "glb_each()", proc, "x");
		assertEquals(Arrays.asList(Arrays.asList(1, "x"), Arrays.asList(2, "x")), seen);
	}

	@Test
	void sortsIntoANewVectorByTheElementsOrADerivedValue() throws Throwable {
		Object r = rope(5, 3, 9, 1, 7, 3, 2);
		assertArrayEquals(new Object[] {1, 2, 3, 3, 5, 7, 9}, (Object[]) Lanvetra.send1(r, "glb_as_sorted_vector()"));
		// The sort works on a new vector and leaves the rope in its own order.
		assertArrayEquals(new Object[] {5, 3, 9, 1, 7, 3, 2}, vector(r));
		// The order proc answers whether a[0] should come before a[1].
		Proc descending = new Proc("d", (p, a) -> ((Integer) a[0]) > (Integer) a[1]);
		assertArrayEquals(new Object[] {9, 7, 5, 3, 3, 2, 1}, (Object[]) Lanvetra.send1(r, "glb_as_sorted_vector()", descending));
		Object words = Lanvetra.send1(Lanvetra.global("set"), "new_with()", "ccc", "a", "bb");
		// Sorts by the value each element answers to size, here its length.
		assertArrayEquals(new Object[] {"a", "bb", "ccc"}, (Object[]) Lanvetra.send1(words, "glb_as_sorted_vector_by()", Lanvetra.symbol("size")));
	}

	@Test
	void singletonHoldsExactlyOneElement() throws Throwable {
		assertEquals(true, Lanvetra.send1(rope("x"), "glb_singleton?"));
		assertEquals(false, Lanvetra.send1(rope("x", "y"), "glb_singleton?"));
		// An empty collection is not a singleton.
		assertEquals(false, Lanvetra.send1(new Object[] {}, "glb_singleton?"));
	}
}
