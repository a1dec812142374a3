/*
 * Tests how a tree item draws when it has no data, read from the records its renderer keeps. With
 * a heading row it draws one centred line of text, and with its message turned off it draws
 * nothing. The text comes from the catalogue entry that start() defines, so start() runs before
 * either test.
 */
package lanvetra.ona_prm.glb_legacy_widget_emulation_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Messages;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A tree with no data draws the "no data" text in one centred line under its column headings. */
class LegacyWidgetEmulationTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
		// The expected text in the first test comes from this entry rather than from the tree's
		// message_on_no_data argument.
		Messages.define("tree_item", "no_display_data_available", "No data to show");
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object[] rendered(Object tree) throws Throwable {
		// Reads the renderer held in the tree's slot and turns its recorded calls into an array.
		return (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(tree, "$slot_get_tree_renderer"), "rendered"), "as_simple_vector()");
	}

	@Test
	void theNoDataTextIsCentredInTheRowUnderTheHeadings() throws Throwable {
		Object panel = Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null);
		Object tree = Lanvetra.send1(Lanvetra.global("tree_item"), "new()", panel, sym("width"), 200, sym("column_headings"), new Object[] {"Name"},
				sym("message_on_no_data"), "t_lw own message");
		// Calls the internal redraw directly, so only the no-data drawing is recorded.
		Lanvetra.send(tree, "int!redraw_no_data()");
		// no code switch enables the tree's own message, so the style holder's is drawn
		assertArrayEquals(new Object[] {0, 16 + 8, 196, 16, "No data to show", sym("centre")}, (Object[]) rendered(tree)[0]);
	}

	@Test
	void aTreeThatShowsNoMessageDrawsNothing() throws Throwable {
		Object tree = Lanvetra.send1(Lanvetra.global("tree_item"), "new()", null, sym("width"), 120);
		// []<< takes the value first and the key second, so this sets message_on_no_data? to false
		// in the tree's slot table.
		Lanvetra.send(Lanvetra.send1(tree, "$slot_get_tree_slots"), "[]<<", false, sym("message_on_no_data?"));
		Lanvetra.send(tree, "int!redraw_no_data()");
		assertEquals(0, rendered(tree).length);
	}
}
