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
	void coordinatesGoThroughThePipeAsTwoFloatsAndComeBackInOrder() throws Throwable {
		Object p = pipe();
		// no protocol is negotiated: select_protocol() answers nothing
		assertArrayEquals(new Object[0], Lanvetra.sendAll(p, "select_protocol()", 3));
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
		assertArrayEquals(new Object[0], Lanvetra.sendAll(p, "put_bounding_box()", box));
		Object back = Lanvetra.send1(p, "get_bounding_box()");
		assertEquals(List.of(1, 2, 30, 40), List.of(Lanvetra.send1(back, "xmin"), Lanvetra.send1(back, "ymin"), Lanvetra.send1(back, "xmax"), Lanvetra.send1(back, "ymax")));
	}
}
