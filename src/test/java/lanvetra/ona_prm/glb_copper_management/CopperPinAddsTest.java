/*
 * Tests connecting and disconnecting copper pins between two clocs. joined() builds two clocs, a
 * connection between them and one detail per pin range given. pin() makes pseudo pins that each
 * stand for one pin number on a cloc. Details are read back as text through details().
 * Disconnecting writes to the dataset, so it runs inside writing(), which switches the view to
 * write and puts back the earlier mode in finally, even when the job throws.
 */
package lanvetra.ona_prm.glb_copper_management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperPinAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object view() throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
	}

	static Object record(String collection, Object... fieldsAndValues) throws Throwable {
		Object c = Lanvetra.send1(Lanvetra.send1(view(), "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	static Object pin(Object cloc, int number) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("mit_pseudo_copper_loc_pin"), "new()", cloc, number);
	}

	/** Clocs a and b, joined by a connection whose details are {low_1, high_1, low_2, high_2} (a's pins first). */
	static Object[] joined(int[]... details) throws Throwable {
		// Every call names its clocs cu_a and cu_b, so tests tell them apart only by the objects
		// returned.
		Object a = record("mit_cloc", sym("name"), "cu_a");
		Object b = record("mit_cloc", sym("name"), "cu_b");
		Object connection = record("mit_cloc_cloc_connection", sym("cloc1"), a, sym("cloc2"), b);
		for (int[] d : details) {
			// A detail refers to the clocs by id, with side 1 being a. For example, {1, 10, 21,
			// 30} maps a's pins 1..10 onto b's pins 21..30.
			record("mit_cloc_cloc_detail", sym("cloc_id1"), Lanvetra.send1(a, "id"), sym("cloc_id2"), Lanvetra.send1(b, "id"),
					sym("low_end_1"), d[0], sym("high_end_1"), d[1], sym("low_end_2"), d[2], sym("high_end_2"), d[3]);
		}
		// The result is returned as {a, b, connection}, which the tests read as j[0], j[1] and
		// j[2].
		return new Object[] {a, b, connection};
	}

	/** The connection's details as "a-pins:b-pins", in order. */
	static String details(Object connection) throws Throwable {
		StringBuilder b = new StringBuilder();
		for (Object d : (Object[]) Lanvetra.send1(Lanvetra.send1(connection, "cloc_detail"), "as_simple_vector()")) {
			// Details are printed as low_end_1-high_end_1:low_end_2-high_end_2 and separated by
			// single spaces, so a connection with no details gives "".
			b.append(b.length() > 0 ? " " : "").append(Lanvetra.send1(d, "low_end_1") + "-" + Lanvetra.send1(d, "high_end_1") + ":"
					+ Lanvetra.send1(d, "low_end_2") + "-" + Lanvetra.send1(d, "high_end_2"));
		}
		return b.toString();
	}

	/** Runs job with the network dataset writable, as it was afterwards. */
	static Object writing(Job job) throws Throwable {
		// switch() answers the mode it replaces, and the finally block restores that mode.
		Object was = Lanvetra.send1(view(), "switch()", sym("write"));
		try {
			return job.run();
		} finally {
			Lanvetra.send(view(), "switch()", was);
		}
	}

	interface Job {
		Object run() throws Throwable;
	}

	@Test
	void twoPinsAreConnectedWhenADetailMapsTheOneOnTheOtherFromEitherSide() throws Throwable {
		Object[] j = joined(new int[] {1, 10, 21, 30});
		// Pin 3 is the third pin of 1..10, so it pairs with the third pin of 21..30, which is 23.
		// Pin 24 is one off, and pins 11 and 31 lie outside both ranges.
		assertEquals(true, Lanvetra.send1(pin(j[0], 3), "glb_connected_to?()", pin(j[1], 23)));
		assertEquals(true, Lanvetra.send1(pin(j[1], 23), "glb_connected_to?()", pin(j[0], 3)));
		assertEquals(false, Lanvetra.send1(pin(j[0], 3), "glb_connected_to?()", pin(j[1], 24)));
		assertEquals(false, Lanvetra.send1(pin(j[0], 11), "glb_connected_to?()", pin(j[1], 31)));
		// Asking about the cloc itself rather than one of its pins answers false.
		assertEquals(false, Lanvetra.send1(pin(j[0], 3), "glb_connected_to?()", j[1]));
	}

	@Test
	void disconnectingAPinInsideARangeSplitsItAndAtAnEndTrimsIt() throws Throwable {
		Object[] j = joined(new int[] {1, 10, 21, 30});
		assertEquals(true, writing(() -> Lanvetra.send1(pin(j[0], 4), "glb_disconnect_from()", pin(j[1], 24))));
		// Cutting pin 4, which pairs with pin 24, splits 1-10:21-30 into 1-3:21-23 and 5-10:25-30,
		// with both sides losing the same position.
		assertEquals("1-3:21-23 5-10:25-30", details(j[2]));
		// a pin of the other cloc trims from its own side
		assertEquals(true, writing(() -> Lanvetra.send1(pin(j[1], 30), "glb_disconnect_from_anything()")));
		// Pin 30 is the top end of 25-30, so only the high ends shrink, giving 5-9:25-29.
		assertEquals("1-3:21-23 5-9:25-29", details(j[2]));
		assertEquals(true, writing(() -> Lanvetra.send1(pin(j[0], 1), "glb_disconnect_from_anything()")));
		// Pin 1 of a is the low end of 1-3, so both low ends rise by one, giving 2-3:22-23.
		assertEquals("2-3:22-23 5-9:25-29", details(j[2]));
		// pins that are not connected to each other are left as they are
		assertEquals(false, writing(() -> Lanvetra.send1(pin(j[0], 2), "glb_disconnect_from()", pin(j[1], 23))));
		assertEquals(false, writing(() -> Lanvetra.send1(pin(j[0], 4), "glb_disconnect_from_anything()")));
		assertEquals("2-3:22-23 5-9:25-29", details(j[2]));
	}

	@Test
	void disconnectingTheLastPinOfAConnectionDeletesTheConnection() throws Throwable {
		// This connection has a single one-pin detail, pin 7 to pin 17.
		Object[] j = joined(new int[] {7, 7, 17, 17});
		assertEquals(true, writing(() -> Lanvetra.send1(pin(j[0], 7), "glb_disconnect_from()", pin(j[1], 17))));
		assertEquals("", details(j[2]));
		// Once its last detail is gone, the connection record itself is no longer valid.
		assertEquals(false, Lanvetra.send1(j[2], "is_valid?"));
	}

	@Test
	void disconnectingASinglePinDetailDeletesItAndKeepsTheOthers() throws Throwable {
		Object[] j = joined(new int[] {1, 1, 11, 11}, new int[] {5, 10, 15, 20});
		// Element 0 is taken as the one-pin detail; the check on its fields below confirms it is
		// 1-1:11-11.
		Object single = ((Object[]) Lanvetra.send1(Lanvetra.send1(j[2], "cloc_detail"), "as_simple_vector()"))[0];
		assertEquals(true, writing(() -> Lanvetra.send1(pin(j[0], 1), "glb_disconnect_from()", pin(j[1], 11))));
		assertEquals("5-10:15-20", details(j[2]));
		assertEquals(true, Lanvetra.send1(j[2], "is_valid?"));
		// the deleted detail is not written to afterwards
		assertEquals(false, Lanvetra.send1(single, "is_valid?"));
		// The deleted detail still reads 1-1:11-11, so it was removed without first being trimmed.
		assertEquals("1-1:11-11", Lanvetra.send1(single, "low_end_1") + "-" + Lanvetra.send1(single, "high_end_1") + ":"
				+ Lanvetra.send1(single, "low_end_2") + "-" + Lanvetra.send1(single, "high_end_2"));
	}

	@Test
	void disconnectingRunsInATransactionOfTheNetworkDataset() throws Throwable {
		Object[] j = joined(new int[] {1, 2, 11, 12});
		// Read-only mode makes the disconnect raise db_thing_readonly, and the finally block
		// restores the earlier mode even if an assertion fails.
		Object was = Lanvetra.send1(view(), "switch()", sym("readonly"));
		try {
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(pin(j[0], 1), "glb_disconnect_from_anything()"));
			assertEquals("db_thing_readonly", e.getName());
		} finally {
			Lanvetra.send(view(), "switch()", was);
		}
		// The failed disconnect left the detail unchanged.
		assertEquals("1-2:11-12", details(j[2]));
	}
}
