/*
 * Tests glb_filter() and glb_flat() on host ropes and on plain Java arrays, both of which are sent
 * the messages as collections.
 */
package lanvetra.ona_prm.glb_collection_mixin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Proc;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_filter() and glb_flat(), which parts 035, 039, 041, 051 and 057 send to their collections. */
class CollectionFilterFlatTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object[] elements(Object collection) throws Throwable {
		return (Object[]) Lanvetra.send1(collection, "as_simple_vector()");
	}

	@Test
	void filterKeepsTheElementsTheProcAcceptsInOrder() throws Throwable {
		Object rope = Lanvetra.send1(Lanvetra.global("rope"), "new_with()", 4, 7, 10, 13);
		// The proc receives the element as a[0].
		Proc odd = new Proc("odd", (p, a) -> ((Integer) a[0]) % 2 == 1);
		assertArrayEquals(new Object[] {7, 13}, elements(Lanvetra.send1(rope, "glb_filter()", odd)));
		// A plain Java array is filtered too; when no element passes, an empty collection is
		// answered.
		assertArrayEquals(new Object[] {}, elements(Lanvetra.send1(new Object[] {2, 4}, "glb_filter()", odd)));
	}

	@Test
	void flatGivesTheElementsOfEachHeldCollectionOneLevelDeep() throws Throwable {
		Object inner = new Object[] {new Object[] {9}};
		Object outer = Lanvetra.send1(Lanvetra.global("rope"), "new_with()", new Object[] {1, 2}, Lanvetra.send1(Lanvetra.global("rope"), "new_with()", 3), inner);
		Object[] flat = elements(Lanvetra.send1(outer, "glb_flat()"));
		// The inner array holding [9] is flattened by one level only, so [9] stays nested in the
		// result.
		assertArrayEquals(new Object[] {1, 2, 3, new Object[] {9}}, flat);
	}
}
