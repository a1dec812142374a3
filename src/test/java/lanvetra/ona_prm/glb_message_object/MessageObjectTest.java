/*
 * Tests the message mixin on two exemplars that start() defines with glb_message_object as their
 * parent. It covers looking messages up in the class's own group with #1 and #2 filled from
 * arguments, the default or the id when a message is missing, and, for a class name longer than 32
 * characters, a second group named by its first 32 characters. It also covers method and class
 * captions. start() defines the messages before any message() is sent.
 */
package lanvetra.ona_prm.glb_message_object;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Messages;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Messages of two classes that inherit the mixin: one short-named, one with a name over 32 characters. */
class MessageObjectTest {
	static final String SHORT = "glb_message_test_owner";
	static final String LONG = "glb_message_object_test_class_with_a_long_name";

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		Messages.define(SHORT, "greeting", "Hello #1 and #2");
		Messages.define(SHORT, SHORT, "Message owner");
		Messages.define(SHORT, "open", "Open");
		// greeting exists only in the group cut to 32 characters, while LONG's own group holds
		// only farewell.
		Messages.define(LONG.substring(0, 32), "greeting", "Hello from the short group");
		Messages.define(LONG, "farewell", "Bye");
		for (String name : new String[] {SHORT, LONG}) {
			// Each exemplar gets no slots and has glb_message_object as its parent.
			Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), Lanvetra.symbol(name), new Object[0], Lanvetra.symbol("glb_message_object"));
		}
	}

	static Object owner() {
		return Lanvetra.global(SHORT);
	}

	@Test
	void looksAMessageUpInTheClassGroupWithItsArguments() throws Throwable {
		// The null is the default, and "you" and "me" replace #1 and #2.
		assertEquals("Hello you and me", Lanvetra.send1(owner(), "message()", Lanvetra.symbol("greeting"), null, "you", "me"));
		assertEquals("Open...", Lanvetra.send1(owner(), "message_with_ellipses()", Lanvetra.symbol("open")));
	}

	@Test
	void aMissingMessageGivesTheDefaultOrTheId() throws Throwable {
		assertEquals("none here", Lanvetra.send1(owner(), "message()", Lanvetra.symbol("absent"), "none here"));
		// With no default given, the id's name comes back.
		assertEquals("absent", Lanvetra.send1(owner(), "message()", Lanvetra.symbol("absent")));
	}

	@Test
	void aLongGroupNameFallsBackToItsFirst32CharactersOnlyForMissingMessages() throws Throwable {
		Object o = Lanvetra.global(LONG);
		// greeting is missing from LONG's own group and is found in the shorter group; farewell is
		// found in its own group first.
		assertEquals("Hello from the short group", Lanvetra.send1(o, "message()", Lanvetra.symbol("greeting")));
		assertEquals("Bye", Lanvetra.send1(o, "message()", Lanvetra.symbol("farewell")));
	}

	@Test
	void captionsOfMethodsAndClassesFallBackToTheirNames() throws Throwable {
		assertEquals("Open", Lanvetra.send1(owner(), "method_help_message()", Lanvetra.symbol("open")));
		// No close message is defined, so the method name is returned.
		assertEquals("close", Lanvetra.send1(owner(), "method_message()", Lanvetra.symbol("close")));
		assertEquals("Message owner", Lanvetra.send1(owner(), "class_help_message()"));
		assertEquals(LONG, Lanvetra.send1(Lanvetra.global(LONG), "class_message()"));
	}
}
