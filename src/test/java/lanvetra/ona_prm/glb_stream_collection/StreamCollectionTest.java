/*
 * Tests the stream collection through sends. from_collection wraps a rope so that each pass over
 * the collection reads a new stream from it. new() takes a proc that returns the streams, plus
 * optional size and includes procs that answer those two queries directly without reading a
 * stream.
 */
package lanvetra.ona_prm.glb_stream_collection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Proc;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_stream_collection (part 066) through sends, after the program's start. */
class StreamCollectionTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object overRope(Object... elements) throws Throwable {
		Object rope = Lanvetra.send1(Lanvetra.global("rope"), "new_with()", elements);
		return Lanvetra.send1(Lanvetra.global("glb_stream_collection"), "from_collection()", rope);
	}

	@Test
	void usesAFreshStreamForEachPassAsACollection() throws Throwable {
		String b = "b";
		Object c = overRope("a", b, "c");
		// Two passes in a row both give the full contents, so each pass must open a new stream
		// rather than reuse a spent one.
		assertArrayEquals(new Object[] {"a", "b", "c"}, (Object[]) Lanvetra.send1(c, "as_simple_vector()"));
		assertArrayEquals(new Object[] {"a", "b", "c"}, (Object[]) Lanvetra.send1(c, "as_simple_vector()"));
		assertEquals(3, Lanvetra.send1(c, "size"));
		assertEquals(false, Lanvetra.send1(c, "empty?"));
		// The same string object b is passed in both places, so the element is found.
		assertEquals(true, Lanvetra.send1(c, "includes?()", b));
		assertEquals(false, Lanvetra.send1(c, "includes?()", "z"));
		Object none = overRope();
		// An empty rope gives size 0 and empty? true.
		assertEquals(0, Lanvetra.send1(none, "size"));
		assertEquals(true, Lanvetra.send1(none, "empty?"));
	}

	@Test
	void asksTheGivenProcsForSizeAndIncludes() throws Throwable {
		Object rope = Lanvetra.send1(Lanvetra.global("rope"), "new_with()", "a", "b");
		// The proc returns a new read stream on the rope each time it is called.
		Proc streams = new Proc("streams", (p, a) -> Lanvetra.send1(rope, "read_stream()"));
		Proc size = new Proc("size", (p, a) -> 40);
		Proc includes = new Proc("includes", (p, a) -> "q".equals(a[0]));
		Object c = Lanvetra.send1(Lanvetra.global("glb_stream_collection"), "new()", streams,
				Lanvetra.symbol("size_proc"), size, Lanvetra.symbol("includes_proc"), includes);
		// Size comes from the size proc, 40, not from the two elements; includes comes from its
		// proc too, so a, though present, is reported missing and q, though absent, is reported
		// found.
		assertEquals(40, Lanvetra.send1(c, "size"));
		assertEquals(true, Lanvetra.send1(c, "includes?()", "q"));
		assertEquals(false, Lanvetra.send1(c, "includes?()", "a"));
		assertArrayEquals(new Object[] {"a", "b"}, (Object[]) Lanvetra.send1(c, "as_simple_vector()"));
	}
}
