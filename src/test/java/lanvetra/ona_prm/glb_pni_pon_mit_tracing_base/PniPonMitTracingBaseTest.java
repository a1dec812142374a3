/*
 * Tests the WDM iterators glb_wdm_all_low_level_nf_links() and
 * glb_rme_wdm_all_low_level_nf_links(), and the forward and backward link tests. They are driven
 * through a link template whose network follower carries the WDM flag and the wavelength. ports()
 * makes three ports on an owner: an input, an output passing 1550 and an output passing 1310.
 * outNodes() turns what an iterator yields from a start port into the ports the links lead to. The
 * tests vary the owner, the WDM flag and the wavelength, then compare the ports reached or, for
 * the link tests, the booleans appended to a rope.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_base;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** WDM tracing: the links a trace follows through a WDM device for the traced wavelength, and the direction tests on them. */
class PniPonMitTracingBaseTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Alternating field name and value; "[]<<" takes the value first.
	 */
	static Object values(Object... namesAndValues) throws Throwable {
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			Lanvetra.send(values, "[]<<", namesAndValues[i + 1], sym((String) namesAndValues[i]));
		}
		return values;
	}

	static Object insert(String collection, Object... namesAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection)), "insert()", values(namesAndValues));
	}

	/** A trace's link template whose engine was asked for a WDM trace (or not) at a wavelength. */
	static Object template(Object wdm, Object wavelength) throws Throwable {
		// A new follower for each template, so parameters set for one call do not reach another.
		Object engine = Lanvetra.send1(Lanvetra.global("network_follower"), "new()");
		// The WDM iteration reads these two parameters; a null wavelength lets every output
		// through, as the first test shows.
		Lanvetra.send(engine, "miscellaneous_params<<", values("glb_wdm_trace", wdm, "glb_wdm_trace_wavelength", wavelength));
		return Lanvetra.send1(Lanvetra.global("link_info_template"), "new()", values("engine", engine));
	}

	/** The out nodes of the nf_links the iterator yields. */
	static Object[] outNodes(Object port, String iterator, Object template) throws Throwable {
		// The iterator is sent to the port with the template, and the links are gathered in a set;
		// the assertions compare the result with ordered arrays.
		Object[] links = (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.global("set"), "new_from_iter()", port, sym(iterator), template), "as_simple_vector()");
		Object[] out = new Object[links.length];
		for (int i = 0; i < links.length; i++) {
			out[i] = Lanvetra.send1(links[i], "out_node");
		}
		return out;
	}

	static Object[] ports(String collection, Object owner) throws Throwable {
		// p[0] is the input, p[1] an output passing 1550 and p[2] an output passing 1310; each
		// wavelength list holds one value.
		Object[] p = {insert(collection, "owner", owner, "input", true), insert(collection, "owner", owner, "input", false, "glb_pon_lambdas", new Object[] {1550}),
			insert(collection, "owner", owner, "input", false, "glb_pon_lambdas", new Object[] {1310})};
		// Only owners that answer ports<< are given the port array; the ports of other owners are
		// linked only through each port's owner field.
		if (Lanvetra.send1(owner, "responds_to?()", sym("ports<<")) == Boolean.TRUE) {
			// The cast to Object makes the array a single argument instead of the varargs array
			// itself, so the owner receives all three ports at once.
			Lanvetra.send(owner, "ports<<", (Object) p);
		}
		return p;
	}

	@Test
	void aWdmInputPortLeadsToTheOutputPortPassingTheTracedWavelength() throws Throwable {
		Object[] p = ports("int_unbalanced_port", insert("wdm", "name", "pon w1"));
		// From the input, 1550 reaches only p[1], 1310 reaches only p[2], and no wavelength
		// reaches both. Starting from an output, or with the WDM flag off, nothing is reached.
		assertArrayEquals(new Object[] {p[1]}, outNodes(p[0], "glb_wdm_all_low_level_nf_links()", template(true, 1550)));
		assertArrayEquals(new Object[] {p[2]}, outNodes(p[0], "glb_wdm_all_low_level_nf_links()", template(true, 1310)));
		assertArrayEquals(new Object[] {p[1], p[2]}, outNodes(p[0], "glb_wdm_all_low_level_nf_links()", template(true, null)));
		assertArrayEquals(new Object[0], outNodes(p[1], "glb_wdm_all_low_level_nf_links()", template(true, 1550)));
		assertArrayEquals(new Object[0], outNodes(p[0], "glb_wdm_all_low_level_nf_links()", template(false, 1550)));
	}

	@Test
	void aPortOfAnotherDeviceLeadsNowhere() throws Throwable {
		// The same three ports on a splice closure yield no links.
		Object[] p = ports("int_unbalanced_port", insert("splice_closure", "name", "pon sc1"));
		assertArrayEquals(new Object[0], outNodes(p[0], "glb_wdm_all_low_level_nf_links()", template(true, 1550)));
	}

	@Test
	void anRmePortFollowsTheSignalFlowOfAPortedCard() throws Throwable {
		Object card = insert("mit_card", "name", "pon card");
		Object[] p = ports("mit_rme_port", card);
		for (Object port : p) {
			// Each port gets a port specialisation symbol; the card's own specialisation is set
			// later.
			Lanvetra.send(port, "specialisation_object<<", sym("pon_port_spec"));
		}
		// Before the card has a WDM specialisation, the RME iterator yields nothing.
		assertArrayEquals(new Object[0], outNodes(p[0], "glb_rme_wdm_all_low_level_nf_links()", template(true, 1310)));
		Lanvetra.send(card, "specialisation_object<<", insert("wdm", "name", "pon card spec"));
		// With the WDM record as the card's specialisation, 1310 reaches only p[2]; with the WDM
		// flag off, both outputs are reached.
		assertArrayEquals(new Object[] {p[2]}, outNodes(p[0], "glb_rme_wdm_all_low_level_nf_links()", template(true, 1310)));
		assertArrayEquals(new Object[] {p[1], p[2]}, outNodes(p[0], "glb_rme_wdm_all_low_level_nf_links()", template(false, 1310)));
	}

	@Test
	void aLinkFromAnInputToAnOutputGoesForward() throws Throwable {
		Object[] p = ports("int_unbalanced_port", insert("wdm", "name", "pon w2"));
		// The link from input p[0] to output p[1] is started at p[0]. Each test appends one
		// boolean to the rope, here true for forward and false for backward.
		Object link = Lanvetra.send1(template(true, 1550), "start()", Lanvetra.send1(Lanvetra.global("mit_pseudo_fiber_link"), "new()", p[0], p[1], null), p[0], false);
		Object results = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		Lanvetra.send(link, "glb_mit_test_for_forward()", results);
		Lanvetra.send(link, "glb_mit_test_for_backward()", results);
		assertArrayEquals(new Object[] {true, false}, (Object[]) Lanvetra.send1(results, "as_simple_vector()"));
		// between ports of devices that have no signal flow, the ports connected to them are tested
		Object[] q = ports("int_unbalanced_port", insert("splice_closure", "name", "pon sc2"));
		// q[0] is connected to nothing in its first entry and to p[1] in its second; q[1] is
		// connected to p[0].
		Lanvetra.send(q[0], "connected_items<<", (Object) new Object[] {null, p[1]});
		Lanvetra.send(q[1], "connected_items<<", (Object) new Object[] {p[0]});
		Object across = Lanvetra.send1(template(true, 1550), "start()", Lanvetra.send1(Lanvetra.global("mit_pseudo_fiber_link"), "new()", q[0], q[1], null), q[0], false);
		// The backward test across q[0] to q[1] appends true, making three results.
		Lanvetra.send(across, "glb_mit_test_for_backward()", results);
		assertEquals(true, Lanvetra.send1(results, "last"));
		// With q[1] disconnected, the forward test appends nothing, so the count stays at three.
		Lanvetra.send(q[1], "connected_items<<", (Object) new Object[0]);
		Lanvetra.send(across, "glb_mit_test_for_forward()", results);
		assertEquals(3, Lanvetra.send1(results, "size"));
		// Index 2 gives the second element, p[1], so "[]" counts from one, and the list set on
		// q[0] is unchanged.
		assertSame(p[1], Lanvetra.send1(Lanvetra.send1(q[0], "connected_items"), "[]", 2));
	}

	@Test
	void aLinkFromAPortWithNothingConnectedGoesNeitherWay() throws Throwable {
		Object[] p = ports("int_unbalanced_port", insert("wdm", "name", "pon w3"));
		Object[] q = ports("int_unbalanced_port", insert("splice_closure", "name", "pon sc3"));
		// Only q[1] has a connection, to the WDM input; q[0] has none.
		Lanvetra.send(q[1], "connected_items<<", (Object) new Object[] {p[0]});
		Object link = Lanvetra.send1(template(true, 1550), "start()", Lanvetra.send1(Lanvetra.global("mit_pseudo_fiber_link"), "new()", q[0], q[1], null), q[0], false);
		Object results = Lanvetra.send1(Lanvetra.global("rope"), "new()");
		Lanvetra.send(link, "glb_mit_test_for_forward()", results);
		Lanvetra.send(link, "glb_mit_test_for_backward()", results);
		// Neither test appends anything when the link's start port has nothing connected.
		assertEquals(0, Lanvetra.send1(results, "size"));
	}
}
