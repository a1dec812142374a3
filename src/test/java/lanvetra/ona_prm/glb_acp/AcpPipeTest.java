/*
 * Tests glb_acp_pipe by putting values into a pipe and reading them back from the matching get, in
 * the order they went in. Each test makes its own pipe. The first test defines a subclass to check
 * that new() copies the subclass's command, program ident and protocol range into the pipe's
 * slots.
 */
package lanvetra.ona_prm.glb_acp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcpPipeTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object pipe() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_acp_pipe"), "new()");
	}

	static Object coord(Object x, Object y) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("coordinate"), "new()", x, y);
	}

	static String xy(Object c) throws Throwable {
		return Lanvetra.send1(c, "x") + "," + Lanvetra.send1(c, "y");
	}

	@Test
	void aNewPipeOfASubclassTakesTheSubclassesProgramAndProtocols() throws Throwable {
		// def_slotted_exemplar is invoked with no slots and glb_acp_pipe as the one parent, which
		// makes acp_test_pipe a global.
		Lanvetra.send(Lanvetra.global("def_slotted_exemplar"), "invoke()", Lanvetra.symbol("acp_test_pipe"), new Object[0], new Object[] {Lanvetra.symbol("glb_acp_pipe")});
		Object sub = Lanvetra.global("acp_test_pipe");
		Object[] command = {"acp_test.exe", "-q"};
		// The shared constants are defined on the subclass only, so matching slot values show that
		// new() takes them from the receiver and not from glb_acp_pipe.
		Lanvetra.send(sub, "define_shared_constant()", Lanvetra.symbol("command"), command, false);
		Lanvetra.send(sub, "define_shared_constant()", Lanvetra.symbol("program_ident"), "acp test", false);
		Lanvetra.send(sub, "define_shared_constant()", Lanvetra.symbol("minimum_protocol"), 2, false);
		Lanvetra.send(sub, "define_shared_constant()", Lanvetra.symbol("maximum_protocol"), 5, false);
		Object p = Lanvetra.send1(sub, "new()");
		assertEquals(List.of(command, "acp test", 2, 5), List.of(Lanvetra.send1(p, "$slot_get_command"), Lanvetra.send1(p, "$slot_get_program_ident"),
				Lanvetra.send1(p, "$slot_get_minimum_protocol"), Lanvetra.send1(p, "$slot_get_maximum_protocol")));
	}

	@Test
	void coordinatesGoThroughThePipeAsTwoFloatsAndComeBackInOrder() throws Throwable {
		Object p = pipe();
		// no protocol is negotiated: select_protocol() answers nothing
		assertArrayEquals(new Object[0], Lanvetra.sendAll(p, "select_protocol()", 3));
		// Integers come back as floats: 7 reads as 7.0 and -2 as -2.0, while 3.5 and 0.25 keep
		// their values.
		Object c = coord(3.5, 7);
		assertEquals(c, Lanvetra.send1(p, "put_coordinate()", c));
		Lanvetra.send(p, "put_coordinate()", coord(-2, 0.25));
		assertEquals("3.5,7.0", xy(Lanvetra.send1(p, "get_coordinate()")));
		assertEquals("-2.0,0.25", xy(Lanvetra.send1(p, "get_coordinate()")));
	}

	@Test
	void aSectorGoesAsItsSizeAndItsCoordinatesAndComesBackWhole() throws Throwable {
		Object p = pipe();
		Object s = Lanvetra.send1(Lanvetra.global("sector"), "new_with()", coord(0, 0), coord(10, 5), coord(20, -5));
		assertEquals(s, Lanvetra.send1(p, "put_sector()", s));
		Object back = Lanvetra.send1(p, "get_sector()");
		// The returned sector's coordinates read as integers, 0,0 and not 0.0,0.0, unlike the
		// values read back by get_coordinate().
		assertEquals(3, Lanvetra.send1(back, "size"));
		List<String> got = new ArrayList<>();
		for (Object c : (Object[]) Lanvetra.send1(back, "coords")) {
			got.add(xy(c));
		}
		assertEquals(List.of("0,0", "10,5", "20,-5"), got);
	}

	@Test
	void aBoundingBoxGoesAsItsCornersAndComesBackTheSame() throws Throwable {
		Object p = pipe();
		Object box = Lanvetra.send1(Lanvetra.global("bounding_box"), "new()", 1, 2, 30, 40);
		// put_bounding_box() answers no results, unlike put_coordinate() and put_sector(), which
		// answer what was put.
		assertArrayEquals(new Object[0], Lanvetra.sendAll(p, "put_bounding_box()", box));
		Object back = Lanvetra.send1(p, "get_bounding_box()");
		assertEquals(List.of(1, 2, 30, 40), List.of(Lanvetra.send1(back, "xmin"), Lanvetra.send1(back, "ymin"), Lanvetra.send1(back, "xmax"), Lanvetra.send1(back, "ymax")));
	}
}
