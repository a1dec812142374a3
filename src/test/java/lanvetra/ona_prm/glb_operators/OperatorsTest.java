/*
 * Loads the program once, reads the start's table of binary operator cases to check that + and =
 * between two simple vectors map to their procs, then calls Host.binary to confirm that + joins
 * the two vectors without changing either operand, and that = compares sizes before elements.
 */
package lanvetra.ona_prm.glb_operators;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Proc;
import java.util.Map;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** + and = between two simple vectors (part 040), as the binary operator sends dispatch them after the start. */
class OperatorsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartDefinesBothOperatorCasesWithTheProcsOfThePart() throws Exception {
		// The static field is read by reflection with access forced; its keys are the operator and
		// the two operand kinds, joined by single spaces, as the lookups below show.
		java.lang.reflect.Field f = Host.class.getDeclaredField("BINARY_CASES");
		f.setAccessible(true);
		Map<?, ?> cases = (Map<?, ?>) f.get(null);
		assertEquals("proc___", ((Proc) cases.get("+ simple_vector simple_vector")).name);
		assertEquals("proc___2", ((Proc) cases.get("= simple_vector simple_vector")).name);
	}

	@Test
	void plusConcatenatesIntoANewVectorAndLeavesTheOperandsAlone() throws Throwable {
		Object[] a = {1, "x"};
		Object[] b = {2.5, null, 3};
		// The result holds the left elements followed by the right ones, five in all, and null
		// elements pass through unchanged.
		assertArrayEquals(new Object[] {1, "x", 2.5, null, 3}, (Object[]) Host.binary("+", a, b));
		assertArrayEquals(new Object[] {1, "x"}, a);
		assertArrayEquals(new Object[] {2.5, null, 3}, b);
		// An empty left operand yields just the right elements.
		assertArrayEquals(new Object[] {2.5, null, 3}, (Object[]) Host.binary("+", new Object[0], b));
	}

	@Test
	void equalComparesSizesThenElementsInOrder() throws Throwable {
		// The inner {2} arrays are separate objects yet count as equal, so nested vectors compare
		// by content.
		assertEquals(true, Host.binary("=", new Object[] {1, "a", new Object[] {2}}, new Object[] {1, "a", new Object[] {2}}));
		assertEquals(true, Host.binary("=", new Object[0], new Object[0]));
		assertEquals(false, Host.binary("=", new Object[] {1, 2}, new Object[] {1, 2, 3}));
		assertEquals(false, Host.binary("=", new Object[] {1, "a", 3}, new Object[] {1, "b", 3}));
		// A null element against 2 makes the vectors unequal rather than raising an error.
		assertEquals(false, Host.binary("=", new Object[] {1, 2}, new Object[] {1, null}));
	}
}
