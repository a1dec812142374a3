/*
 * Tests glb_number_range, which reads comma-separated text of numbers, lettered numbers, ranges
 * and quoted names. Each range writes itself back in a normal form through range_string, answers
 * membership and overlap, and merges with other ranges. Ranges are built with new_from_string() or
 * new_from_values(), or by calling the global. Bad text raises named conditions, and a no_letters
 * strictness narrows what is accepted.
 */
package lanvetra.ona_prm.glb_number_range;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_number_range (part 034) through sends, after the program's start. */
class NumberRangeTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	/**
	 * Only the first extra argument is passed on, as the strictness; with none, new_from_string()
	 * gets the text alone.
	 */
	static Object parse(String text, Object... strictness) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_number_range"), "new_from_string()", strictness.length > 0 ? new Object[] {text, strictness[0]} : new Object[] {text});
	}

	static Object text(Object range) throws Throwable {
		return Lanvetra.send1(range, "range_string");
	}

	static String raised(Lanvetra.ConditionError e) {
		return e.getName();
	}

	@Test
	void buildsFromAStringAndFromValues() throws Throwable {
		// Spaces round the commas are dropped, and the parts are written back separated by a comma
		// and a space.
		assertEquals("1-5, 7, 12a-12c, \"spare\"", text(parse("1-5,7 , 12a-12c, \"spare\"")));
		Object values = Lanvetra.send1(Lanvetra.global("glb_number_range"), "new_from_values()", (Object) new Object[] {"3", "1", "2", "9", "x", "10a"});
		// The values are sorted and runs are joined: 1, 2 and 3 become 1-3, the lettered 10a
		// follows 9, and the plain word x comes last without quotes.
		assertEquals("1-3, 9, 10a, x", text(values));
		// Calling the global itself with a string also builds a range.
		assertEquals("2-4", text(Lanvetra.call(Lanvetra.global("glb_number_range"), "2-4")));
	}

	@Test
	void answersWhetherANumberIsInItAndWhetherRangesOverlap() throws Throwable {
		Object r = parse("1-5, 7, 12a-12c, \"spare\"");
		assertEquals(true, Lanvetra.send1(r, "number_within_range?()", "3"));
		assertEquals(false, Lanvetra.send1(r, "number_within_range?()", "6"));
		assertEquals(true, Lanvetra.send1(r, "number_within_range?()", "12b"));
		assertEquals(true, Lanvetra.send1(r, "number_within_range?()", "spare"));
		assertEquals(true, Lanvetra.send1(r, "overlaps_with?()", parse("4-8, 20")));
		assertEquals(false, Lanvetra.send1(r, "overlaps_with?()", parse("30-40")));
	}

	@Test
	void mergesWithAddAndPlusLeavingTheOperandsAlone() throws Throwable {
		Object a = parse("1-3");
		// add() changes the receiver: 1-3 and 3-6 share 3, so they join to 1-6.
		Lanvetra.send(a, "add()", parse("3-6, 9"));
		assertEquals("1-6, 9", text(a));
		Object left = parse("4-8, 20");
		Object right = parse("1-2, \"q\"");
		// + answers a new range and leaves left unchanged, as the next line checks; the numbers
		// come first in order and the quoted name comes last.
		assertEquals("1-2, 4-8, 20, \"q\"", text(Host.binary("+", left, right)));
		assertEquals("4-8, 20", text(left));
		Object fromValues = Lanvetra.send1(Lanvetra.global("glb_number_range"), "new_from_values()", (Object) new Object[] {"5", "6"});
		assertEquals("1-2, 5-6, \"q\"", text(Host.binary("+", right, fromValues)));
	}

	@Test
	void enumeratesItsNumbers() throws Throwable {
		Object numbers = Lanvetra.send1(parse("1-3, 7, \"x\""), "get_all_numbers()");
		// Only plain numbers are listed: each range is expanded and the quoted x is left out.
		assertArrayEquals(new Object[] {1, 2, 3, 7}, (Object[]) Lanvetra.send1(numbers, "as_simple_vector()"));
	}

	@Test
	void raisesItsConditionsOnBadInput() {
		for (String bad : new String[] {"5-3", "1-2-3", "1,,2", "a-b"}) {
			// The bad text is the assertion message, so a failure shows which input was accepted.
			assertEquals("glb_number_range_invalid_string_error", raised(assertThrows(Lanvetra.ConditionError.class, () -> parse(bad))), bad);
		}
		assertEquals("glb_number_range_no_letters_error",
				raised(assertThrows(Lanvetra.ConditionError.class, () -> parse("4a", Lanvetra.symbol("no_letters")))));
		// A no_letters range cannot be added to one made without a strictness.
		assertEquals("glb_number_range_different_strictness_error",
				raised(assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(parse("4", Lanvetra.symbol("no_letters")), "add()", parse("5")))));
	}
}
