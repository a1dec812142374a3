/*
 * Tests perform_safely() of sw_action, which sends a message to the action and shows any warning
 * or error on a gui_framework's messages. Results pass through whole. A warning is shown and the
 * message carries on, while an error is shown and the call answers unset.
 */
package lanvetra.ona_prm.glb_actions_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Proc;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PerformSafelyTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object control() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("gui_framework"), "new()", Lanvetra.symbol("ps_control"), null);
	}

	static Object action() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("sw_action"), "new()", Lanvetra.symbol("ps_action"), Lanvetra.symbol("caption"), "Go",
				Lanvetra.symbol("value"), 7);
	}

	@Test
	void theActionsMessageRunsWithAllItsResults() throws Throwable {
		Object control = control();
		// Go is the caption set in action(), and control is where any alert would be shown.
		assertArrayEquals(new Object[] {"Go"}, Lanvetra.sendAll(action(), "perform_safely()", control, Lanvetra.symbol("caption")));
		// arguments are passed on one by one
		assertArrayEquals(new Object[] {"Go"}, Lanvetra.sendAll(action(), "perform_safely()", control, Lanvetra.symbol("perform()"), Lanvetra.symbol("caption")));
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(control, "messages"), "size"));
	}

	@Test
	void aWarningInTheMessageIsShownToTheControlAndTheMessageGoesOn() throws Throwable {
		Object control = control();
		// The proc raises a warning condition and then returns, so its result shows the message
		// carried on past the warning.
		Object warns = new Proc("warns", (p, a) -> {
			Lanvetra.send(Lanvetra.global("condition"), "raise()", Lanvetra.symbol("warning"), Lanvetra.symbol("string"), "ps careful");
			return "ps went on";
		});
		Object action = Lanvetra.send1(Lanvetra.global("sw_action"), "new()", Lanvetra.symbol("ps_warn"), Lanvetra.symbol("engine"), warns,
				Lanvetra.symbol("action_message"), Lanvetra.symbol("invoke()"));
		assertArrayEquals(new Object[] {"ps went on"}, Lanvetra.sendAll(action, "perform_safely()", control, Lanvetra.symbol("invoke()")));
		// The shown text is the condition's name followed by its string property.
		assertArrayEquals(new Object[] {"warning string=\"ps careful\""}, (Object[]) Lanvetra.send1(Lanvetra.send1(control, "messages"), "as_simple_vector()"));
	}

	@Test
	void anErrorInTheMessageIsShownToTheControlAndTheCallGivesUnset() throws Throwable {
		Object control = control();
		Object action = action();
		Object[] r = Lanvetra.sendAll(action, "perform_safely()", control, Lanvetra.symbol("ps_no_such_message"));
		// The call answers one unset result, not none, after an error.
		assertArrayEquals(new Object[] {null}, r);
		Object alerts = Lanvetra.send1(control, "messages");
		assertEquals(1, Lanvetra.send1(alerts, "size"));
		// The alert text starts with the condition name does_not_understand, raised for the
		// unknown message.
		assertTrue(((String) Lanvetra.send1(alerts, "first")).startsWith("does_not_understand"));
		// the condition is let go once the call is over
		assertNull(Lanvetra.send1(action, "int!condition"));
	}
}
