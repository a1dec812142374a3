/*
 * Builds a glb_overlapping_line_segments_algorithm from five ranges and checks it through its
 * printed form. Overlapping ranges merge, a covering range replaces the ones it covers, and a
 * reversed range is refused without changing anything. The tests then probe the gap and coverage
 * queries with discrete tolerances.
 */
package lanvetra.ona_prm.glb_overlapping_line_segments_algorithm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverlappingLineSegmentsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	/** 1-5 and 3-8 merge, 2-4 lies inside and is dropped, 10-12 stays apart, 20-25 comes through add_range(). */
	static Object ranges() throws Throwable {
		Object a = Lanvetra.send1(Lanvetra.global("glb_overlapping_line_segments_algorithm"), "new()");
		Lanvetra.send(a, "add()", 1, 5);
		Lanvetra.send(a, "add()", 3, 8);
		Lanvetra.send(a, "add()", 2, 4);
		Lanvetra.send(a, "add()", 10, 12);
		Lanvetra.send(a, "add_range()", (Object) new Object[] {20, 25});
		return a;
	}

	static String shown(Object a) throws Throwable {
		Object stream = Lanvetra.send1(Lanvetra.global("internal_text_output_stream"), "new()");
		Lanvetra.send(a, "show_on()", stream);
		return (String) Lanvetra.send1(stream, "string");
	}

	@Test
	void addsRangesMergingOverlapsAndShowsThem() throws Throwable {
		// 1-5 and 3-8 merge into 1-8, and 2-4 disappears inside it, leaving three ranges in
		// ascending order.
		assertEquals("a glb_overlapping_line_segments_algorithm (1-8, 10-12, 20-25)", shown(ranges()));
	}

	@Test
	void aRangeCoveringOthersReplacesThem() throws Throwable {
		Object a = ranges();
		// 0-15 covers 1-8 and 10-12, which it replaces, while 20-25 is kept.
		Lanvetra.send(a, "add()", 0, 15);
		assertEquals("a glb_overlapping_line_segments_algorithm (0-15, 20-25)", shown(a));
	}

	@Test
	void aReversedRangeIsAUserError() throws Throwable {
		Object a = ranges();
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(a, "add()", 9, 7));
		assertEquals("user_error", e.getName());
		// The failed add leaves the ranges exactly as they were.
		assertEquals("a glb_overlapping_line_segments_algorithm (1-8, 10-12, 20-25)", shown(a));
	}

	@Test
	void findsGapsWiderThanTheTolerance() throws Throwable {
		Object a = ranges();
		// The gaps are 8 to 10 (2 wide) and 12 to 20 (8 wide); a tolerance of 7 finds the wider
		// one, and 8 finds none, so only a gap strictly wider than the tolerance counts.
		assertEquals(true, Lanvetra.send1(a, "contains_gaps_discrete?()", 7));
		assertEquals(false, Lanvetra.send1(a, "contains_gaps_discrete?()", 8));
	}

	@Test
	void coversARangeOnlyFromItsLeftEndWithoutWideGaps() throws Throwable {
		Object a = ranges();
		// Within 2-11 the only gap is 8 to 10, which is 2 wide: a tolerance of 2 accepts it and a
		// tolerance of 1 does not.
		assertEquals(true, Lanvetra.send1(a, "covering_range_discrete?()", 2, new Object[] {2, 11}));
		assertEquals(false, Lanvetra.send1(a, "covering_range_discrete?()", 1, new Object[] {2, 11}));
		// Over 11-30 the whole-range check fails while the left-anchored one passes; moving the
		// start to 9, which no range holds, makes the left check fail too.
		assertEquals(false, Lanvetra.send1(a, "covering_range_discrete?()", 8, new Object[] {11, 30}));
		assertEquals(true, Lanvetra.send1(a, "covering_range_discrete_left?()", 8, new Object[] {11, 30}));
		assertEquals(false, Lanvetra.send1(a, "covering_range_discrete_left?()", 8, new Object[] {9, 30}));
	}
}
