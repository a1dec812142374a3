/*
 * Checks glb_percent_bar after loading the program once. The bar keeps a rounded, clamped percent
 * beside the exact value, records drawing only once realised, and follows a notifier's
 * percent_completed. Drawing is read back from the bar's drawn collection: each entry is a vector
 * whose third element holds polygon points, and for the label its first, third, fourth and fifth
 * elements give the mode, position and text.
 */
package lanvetra.ona_prm.glb_percent_bar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The percent bar: a 200 x 19 canvas showing a clamped percent, drawn when realised. */
class PercentBarTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object bar() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_percent_bar"), "new()", sym("pb_parent"), sym("row"), 1);
	}

	static Object[] drawn(Object bar) throws Throwable {
		return (Object[]) Lanvetra.send1(Lanvetra.send1(bar, "drawn"), "as_simple_vector()");
	}

	@Test
	void percentIsRoundedAndClampedWhileTheExactValueIsKept() throws Throwable {
		Object bar = bar();
		Lanvetra.send(bar, "percent<<", 37.4);
		// 37.4 reads back as 37 from both percent and value, while exact_percent keeps 37.4.
		assertArrayEquals(new Object[] {37, 37.4, 37}, new Object[] {Lanvetra.send1(bar, "percent"), Lanvetra.send1(bar, "exact_percent"), Lanvetra.send1(bar, "value")});
		Lanvetra.send(bar, "value<<", 140);
		// 140 clamps to 100, and below -3 clamps to 0.
		assertEquals(100, Lanvetra.send1(bar, "percent"));
		Lanvetra.send(bar, "value<<", -3);
		assertEquals(0, Lanvetra.send1(bar, "percent"));
		assertEquals(0, drawn(bar).length); // not realised: nothing drawn
	}

	@Test
	void aRealisedBarDrawsTheDoneAndUndonePartsAndTheLabel() throws Throwable {
		Object bar = bar();
		Lanvetra.send(bar, "realised?<<", true);
		Lanvetra.send(bar, "percent<<", 37);
		Object[] d = drawn(bar);
		assertEquals(3, d.length);
		// The done part spans x 0 to 74, which is 37 percent of the 200 width, drawn as a closed
		// five-point polygon over the full height of 19.
		assertArrayEquals(new Object[] {0, 0, 74, 0, 74, 19, 0, 19, 0, 0}, (Object[]) Lanvetra.send1(((Object[]) d[0])[2], "as_simple_vector()"));
		// The undone part fills the rest of the width, from 74 to 200.
		assertArrayEquals(new Object[] {74, 0, 200, 0, 200, 19, 74, 19, 74, 0}, (Object[]) Lanvetra.send1(((Object[]) d[1])[2], "as_simple_vector()"));
		// "37%" is 24 wide: x = (200 - 24) div 2, baseline 19 div 2 + 10 div 2 - 1
		Object[] label = (Object[]) d[2];
		assertArrayEquals(new Object[] {sym("xor_text"), 88, 13, "37%"}, new Object[] {label[0], label[2], label[3], label[4]});
		Lanvetra.send(bar, "percent<<", 37.2); // same clamped percent: no redraw
		assertEquals(3, drawn(bar).length);
		Lanvetra.send(bar, "percent_text?<<", false);
		Lanvetra.send(bar, "handle_event()", Lanvetra.send1(Lanvetra.global("event"), "new()", sym("damaged")));
		// With the label turned off, a damaged event redraws only the two parts, adding two
		// entries.
		assertEquals(5, drawn(bar).length);
		Lanvetra.send(bar, "handle_event()", Lanvetra.send1(Lanvetra.global("event"), "new()", sym("resized")));
		// A resized event adds no drawing here.
		assertEquals(5, drawn(bar).length);
	}

	@Test
	void theBarFollowsItsNotifiersPercentCompleted() throws Throwable {
		// Defines a notifier exemplar with a single slot, percent_completed, starting at 20; the
		// slot is then made readable so the bar can read it.
		Lanvetra.send(Lanvetra.global("def_slotted_exemplar"), "invoke()", sym("pb_t_notifier"), new Object[] {new Object[] {sym("percent_completed"), 20}});
		Object notifier = Lanvetra.global("pb_t_notifier");
		Lanvetra.send(notifier, "define_slot_access()", sym("percent_completed"), sym("readable"));
		Object bar = bar();
		Lanvetra.send(bar, "percentage_notifier<<", notifier);
		// Attaching the notifier reads its current value straight away.
		assertEquals(20, Lanvetra.send1(bar, "percent"));
		Lanvetra.send(notifier, "changed()", sym("percent_completed"), 55);
		// changed() on percent_completed sets the bar to the value sent.
		assertEquals(55, Lanvetra.send1(bar, "percent"));
		Lanvetra.send(bar, "percentage_notifier<<", (Object) null);
		Lanvetra.send(notifier, "changed()", sym("percent_completed"), 80);
		// Once the notifier is cleared the bar no longer follows it, so 80 is ignored and 55
		// stays.
		assertEquals(55, Lanvetra.send1(bar, "percent"));
	}
}
