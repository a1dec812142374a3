/*
 * Exercises glb_pseudo_object, an object whose slots are named when it is made, through sends
 * after the program has loaded. The tests cover reading and writing slots, slot-by-slot equality
 * and hashing, printing, and writing to and reading back from a serializer. new_with() takes
 * alternating slot names and values, while new() takes only names and leaves the values unset.
 */
package lanvetra.ona_prm.glb_pseudo_object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_pseudo_object (part 058) through sends, after the program's start. */
class PseudoObjectTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object newWith(Object... keysAndValues) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_pseudo_object"), "new_with()", keysAndValues);
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	@Test
	void newWithGivesAnObjectWhoseSlotsCanBeReadAndWritten() throws Throwable {
		Object po = newWith(sym("location"), "hub 1", sym("distance"), 12);
		assertEquals("hub 1", Lanvetra.send1(po, "location"));
		assertEquals(12, Lanvetra.send1(po, "distance"));
		Lanvetra.send(po, "distance<<", 15);
		assertEquals(15, Lanvetra.send1(po, "distance"));
		// A slot named in new() but never given a value reads back as null.
		Object blank = Lanvetra.send1(Lanvetra.global("glb_pseudo_object"), "new()", sym("target"), sym("distance"));
		assertNull(Lanvetra.send1(blank, "target"));
	}

	@Test
	void equalityAndHashGoSlotBySlot() throws Throwable {
		Object a = newWith(sym("target"), "x", sym("distance"), 3);
		// b names the same slots in the other order and still equals a, while c differs in one
		// value and d lacks a slot. The unequal pairs are checked both ways round, so a slot
		// missing on either side counts. The equality set keeps a and b as one, giving size 2.
		Object b = newWith(sym("distance"), 3, sym("target"), "x");
		Object c = newWith(sym("target"), "x", sym("distance"), 4);
		Object d = newWith(sym("target"), "x");
		assertEquals(true, Host.binary("=", a, b));
		assertEquals(false, Host.binary("=", a, c));
		assertEquals(false, Host.binary("=", d, a));
		assertEquals(false, Host.binary("=", a, d));
		assertEquals(Lanvetra.send1(a, "equality_hash"), Lanvetra.send1(b, "equality_hash"));
		assertEquals(2, Lanvetra.send1(Lanvetra.send1(Lanvetra.global("equality_set"), "new_with()", a, b, c), "size"));
		// An object with no slots has the fixed hash the test expects.
		assertEquals(1337, Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_pseudo_object"), "new()"), "equality_hash"));
	}

	@Test
	void printsOneNameAndValueLinePerSlot() throws Throwable {
		Object po = newWith(sym("location"), "hub 1", sym("distance"), 12);
		Object stream = Lanvetra.send1(Lanvetra.global("internal_text_output_stream"), "new()");
		Lanvetra.send(po, "print_on()", stream);
		// Slots print in the order they were given, as one "name: value" line each.
		assertEquals("location: hub 1\ndistance: 12\n", Lanvetra.send1(stream, "string"));
	}

	@Test
	void anObjectIsWrittenWithItsSlotsAndReadBackEqual() throws Throwable {
		Object inner = newWith(sym("target"), "pole 4");
		Object po = newWith(sym("location"), inner, sym("distance"), 12);
		Object writer = Lanvetra.send1(Lanvetra.global("serializer"), "new()");
		Object element = Lanvetra.send1(writer, "serialize()", po);
		Object[] attributes = (Object[]) Lanvetra.send1(Lanvetra.send1(element, "value"), "attributes");
		// The written element's attributes hold the class symbol and the user symbol at these
		// positions.
		assertEquals(sym("glb_pseudo_object_instance"), attributes[1]);
		assertEquals(sym("user"), attributes[3]);
		// the same object written again is a reference to the id it was written under
		Object[] again = Lanvetra.sendAll(po, "glb_specific_serialize()", writer);
		assertEquals(sym("reference"), ((Object[]) again[0])[0]);
		// A new serializer reads the element, so nothing the writer remembered can help; the
		// nested object is rebuilt from the element itself.
		Object reader = Lanvetra.send1(Lanvetra.global("serializer"), "new()");
		Object back = Lanvetra.send1(reader, "int!deserialize_element()", element);
		assertEquals(true, Host.binary("=", back, po));
		assertEquals("pole 4", Lanvetra.send1(Lanvetra.send1(back, "location"), "target"));
		assertEquals(12, Lanvetra.send1(back, "distance"));
	}

	@Test
	void anObjectHeldTwiceIsWrittenOnceAndReadBackAsOneObject() throws Throwable {
		Object inner = newWith(sym("target"), "pole 9");
		Object po = newWith(sym("from"), inner, sym("to"), inner);
		Object element = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("serializer"), "new()"), "serialize()", po);
		Object back = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("serializer"), "new()"), "int!deserialize_element()", element);
		assertEquals("pole 9", Lanvetra.send1(Lanvetra.send1(back, "to"), "target"));
		// inner is held in two slots, and the read-back object holds one shared object in both
		// rather than two equal copies.
		assertSame(Lanvetra.send1(back, "from"), Lanvetra.send1(back, "to"));
	}
}
