/*
 * Tests the sorted number sequence through sends: a sequence is either made empty and filled with
 * add(), or built with new_from from a list of numbers. string writes runs of neighbours that step
 * by one as first-last and joins the runs and single numbers with commas, keeping the order in
 * which they were given; size counts every number added.
 */
package lanvetra.ona_prm.glb_sorted_number_sequence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_sorted_number_sequence (part 065) through sends, after the program's start. */
class SortedNumberSequenceTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sequence(Object... numbers) throws Throwable {
		// The cast passes the whole array as a single argument, not as several separate arguments.
		return Lanvetra.send1(Lanvetra.global("glb_sorted_number_sequence"), "new_from()", (Object) numbers);
	}

	static Object text(Object sequence) throws Throwable {
		return Lanvetra.send1(sequence, "string");
	}

	@Test
	void addsNumbersAndWritesTheirRanges() throws Throwable {
		Object s = Lanvetra.send1(Lanvetra.global("glb_sorted_number_sequence"), "new()");
		assertEquals(true, Lanvetra.send1(s, "empty?"));
		for (Object n : new Object[] {1, 2, 3, 5}) {
			Lanvetra.send(s, "add()", n);
		}
		// 1, 2 and 3 step up by one, giving 1-3; 5 comes after a gap and stands alone.
		assertEquals("1-3,5", text(s));
		assertEquals(4, Lanvetra.send1(s, "size"));
		assertEquals(false, Lanvetra.send1(s, "empty?"));
	}

	@Test
	void aSequenceWithNoNumbersWritesAsAnEmptyString() throws Throwable {
		assertEquals("", text(Lanvetra.send1(Lanvetra.global("glb_sorted_number_sequence"), "new()")));
		assertEquals("", text(sequence()));
	}

	@Test
	void runsGoUpOrDownOneAtATimeBetweenNeighbours() throws Throwable {
		// 7, 6, 5 run down, giving 7-5, and 9, 10, 11 run up, giving 9-11; the final 10 would
		// reverse the upward run, so it starts a new entry.
		assertEquals("7-5,9-11,10", text(sequence(7, 6, 5, 9, 10, 11, 10)));
		// 3, 4 run up; 2 then starts a new run down to 1, giving 2-1.
		assertEquals("1,3-4,2-1", text(sequence(1, 3, 4, 2, 1)));
	}

	@Test
	void aRunKeepsWhereItsLettersSit() throws Throwable {
		// 12A and 13A share the suffix A and form a run; 14B has a different suffix, so it stands
		// alone; A1, A2 run with the letter in front.
		assertEquals("12A-13A,14B,14-15,A1-A2", text(sequence("12A", "13A", "14B", "14", "15", "A1", "A2")));
	}
}
