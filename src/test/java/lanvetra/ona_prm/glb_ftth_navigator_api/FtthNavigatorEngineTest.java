/*
 * Tests the FTTH navigator engine, which presents network objects as a tree that follows the
 * signal, with columns describing each node. It also checks the outage analysis engine's element
 * text. start() defines two slotted exemplars with readable slots, and make() copies one and fills
 * its slots, giving light objects that are not stored in any dataset. insert() instead adds real
 * records to the main PNI dataset, so the tree tests can follow ownership and network connections.
 * Each tree test builds its own NAV- records and checks what tree_children(), all_parents(),
 * send_to_navigator() and goto_target() answer.
 */
package lanvetra.ona_prm.glb_ftth_navigator_api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FtthNavigatorEngineTest {
	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// a network record and a tracing signal element, as far as the engine asks them
		define("test_ftth_record", "external_name", "name", "status");
		define("test_ftth_signal_element", "type", "object");
	}

	/**
	 * Each slot spec is {name, null initial value, readable}, so a slot such as name can be read
	 * by the engine. The empty array gives no parent exemplars.
	 */
	static void define(String name, String... slots) throws Throwable {
		Object[] specs = new Object[slots.length];
		for (int i = 0; i < slots.length; i++) {
			specs[i] = new Object[] {Lanvetra.symbol(slots[i]), null, Lanvetra.symbol("readable")};
		}
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), Lanvetra.symbol(name), specs, new Object[0]);
	}

	static Object make(String exemplar, Object... slotValues) throws Throwable {
		// The exemplar is copied rather than created with new(). The arguments then go in pairs of
		// slot name and value through the $slot_set_ setters, so their count must be even.
		Object o = Lanvetra.send1(Lanvetra.global(exemplar), "copy()");
		for (int i = 0; i < slotValues.length; i += 2) {
			Lanvetra.send(o, "$slot_set_" + slotValues[i], slotValues[i + 1]);
		}
		return o;
	}

	static Object engine() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_engine"), "new()");
	}

	static Object building() throws Throwable {
		// Built fresh on each call, with external_name Building, name B1 and status in service.
		return make("test_ftth_record", "external_name", "Building", "name", "B1", "status", "in service");
	}

	@Test
	void aNewEngineShowsCablesAndOtherNetworkParts() throws Throwable {
		Object e = engine();
		assertEquals(true, Lanvetra.send1(e, "show_cables?"));
		assertEquals(true, Lanvetra.send1(e, "show_other_network_parts?"));
	}

	@Test
	void aRowHoldsEachColumnsValueInColumnOrder() throws Throwable {
		Object e = engine();
		Object[] columns = (Object[]) Lanvetra.send1(e, "columns");
		// Columns, headings and widths are parallel arrays of the same length.
		assertEquals(columns.length, ((Object[]) Lanvetra.send1(e, "column_headings")).length);
		assertEquals(columns.length, ((Object[]) Lanvetra.send1(e, "column_widths")).length);
		Object[] row = (Object[]) Lanvetra.send1(e, "describe_object()", building());
		// Column 0 joins external_name and name with ": ", giving "Building: B1"; column 2 is the
		// status.
		assertEquals("Building: B1", row[0]);
		assertEquals("in service", row[2]);
		assertEquals("in service", Lanvetra.send1(e, "describe_column()", building(), Lanvetra.symbol("status")));
	}

	@Test
	void theOutageAnalysisDescribesAnElementByItsMainText() throws Throwable {
		Object outage = Lanvetra.send1(Lanvetra.global("glb_outage_analysis_engine"), "new()");
		// The outage engine uses the same main text as column 0 of a navigator row.
		assertEquals("Building: B1", Lanvetra.send1(outage, "describe_element()", building()));
	}

	@Test
	void fibresFollowShowCablesAndOtherRecordsShowOtherNetworkParts() throws Throwable {
		Object e = engine();
		Object fibre = make("test_ftth_signal_element", "type", Lanvetra.symbol("glb_tracing_fiber"), "object", building());
		// A node whose type is glb_tracing_fiber is controlled by show_cables?, while a plain
		// record is controlled by show_other_network_parts?.
		assertEquals(true, Lanvetra.send1(e, "display_node?()", fibre));
		Lanvetra.send(e, "show_cables?<<", false);
		assertEquals(false, Lanvetra.send1(e, "display_node?()", fibre));
		assertEquals(true, Lanvetra.send1(e, "display_node?()", building()));
		Lanvetra.send(e, "show_other_network_parts?<<", false);
		assertEquals(false, Lanvetra.send1(e, "display_node?()", building()));
	}

	@Test
	void aRecordWithoutFtthElementsCannotBeSentToTheNavigator() throws Throwable {
		assertEquals(false, Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_engine"), "sendable?()", building()));
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		// Records go into mit_manager's main_pni_dataset rather than a view looked up through
		// gis_program_manager.
		Object gis = Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset");
		Object props = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues);
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", Lanvetra.symbol(collection)), "insert()", props);
	}

	@Test
	void theOltsAreTheNetworksOltRecordsDescribedByTypeAndName() throws Throwable {
		// Other tests also insert OLTs, so the count is taken first, and two inserts must add
		// exactly two.
		Object before = Lanvetra.send1(Lanvetra.send1(engine(), "get_olts()"), "size");
		Object olt = insert("glb_ftth_olt", Lanvetra.symbol("name"), "NAV-OLT-1");
		insert("glb_ftth_olt", Lanvetra.symbol("name"), "NAV-OLT-2");
		assertEquals((Integer) before + 2, Lanvetra.send1(Lanvetra.send1(engine(), "get_olts()"), "size"));
		// The description is the collection name with underscores turned into spaces, then ": "
		// and the OLT's name.
		assertEquals("glb ftth olt: NAV-OLT-1", Lanvetra.send1(engine(), "describe_olt()", olt));
	}

	@Test
	void aMultiPortsChildrenAreItsPortsAsTracingSignalElements() throws Throwable {
		Object p1 = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-P1");
		Object p2 = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-P2");
		// The ports are given in the mit_rme_ports field. They come back in field order, each
		// wrapped as a tracing element of type glb_tracing_mit_rme_port whose object is the port.
		Object multiPort = insert("mit_multi_port", Lanvetra.symbol("name"), "NAV-MP", Lanvetra.symbol("mit_rme_ports"), new Object[] {p1, p2});
		Object children = Lanvetra.send1(engine(), "tree_children()", multiPort);
		Object[] elements = (Object[]) Lanvetra.send1(children, "as_simple_vector()");
		assertEquals(2, elements.length);
		assertEquals(Lanvetra.symbol("glb_tracing_mit_rme_port"), Lanvetra.send1(elements[0], "type"));
		assertEquals(p1, Lanvetra.send1(elements[0], "object"));
		assertEquals(p2, Lanvetra.send1(elements[1], "object"));
		// a multi port without ports has no children
		Object empty = insert("mit_multi_port", Lanvetra.symbol("name"), "NAV-MP0", Lanvetra.symbol("mit_rme_ports"), new Object[0]);
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(engine(), "tree_children()", empty), "size"));
	}

	@Test
	void aShelfsChildrenAreThePortsOnItsCards() throws Throwable {
		Object p1 = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-SP1");
		Object p2 = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-SP2");
		Object card1 = insert("mit_card", Lanvetra.symbol("name"), "NAV-C1", Lanvetra.symbol("children"), new Object[] {p1});
		Object card2 = insert("mit_card", Lanvetra.symbol("name"), "NAV-C2", Lanvetra.symbol("children"), new Object[] {p2});
		Object shelf = insert("mit_shelf", Lanvetra.symbol("name"), "NAV-SH", Lanvetra.symbol("children"), new Object[] {card1, card2});
		// The cards are skipped: the shelf's children are the cards' ports, listed card by card.
		assertArrayEquals(new Object[] {p1, p2}, (Object[]) Lanvetra.send1(Lanvetra.send1(engine(), "tree_children()", shelf), "as_simple_vector()"));
	}

	static Object[] children(Object engine, Object ob) throws Throwable {
		return (Object[]) Lanvetra.send1(Lanvetra.send1(engine, "tree_children()", ob), "as_simple_vector()");
	}

	@Test
	void theTreeFollowsTheSignalFromAnOltsPortThroughASplitterToACustomer() throws Throwable {
		Object oltPort = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-TP");
		Object olt = insert("glb_ftth_olt", Lanvetra.symbol("name"), "NAV-OLT-T", Lanvetra.symbol("children"),
				new Object[] {insert("mit_card", Lanvetra.symbol("name"), "NAV-TC", Lanvetra.symbol("children"), new Object[] {oltPort})});
		// input true marks the entry side of a device, here the splitter's input; the ONT port
		// below is marked the same way.
		Object in = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-SIN", Lanvetra.symbol("input"), true);
		Object out1 = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-SOUT1");
		Object out2 = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-SOUT2");
		insert("mit_card", Lanvetra.symbol("name"), "NAV-SPLITTER", Lanvetra.symbol("children"), new Object[] {in, out1, out2});
		Object house = insert("building", Lanvetra.symbol("name"), "NAV-HOUSE");
		Object ontPort = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-ONT-P", Lanvetra.symbol("input"), true);
		insert("mit_card", Lanvetra.symbol("name"), "NAV-ONT", Lanvetra.symbol("children"), new Object[] {ontPort}, Lanvetra.symbol("owner_location"), house);
		// Only two links carry the signal: OLT port to splitter input, and splitter output 2 to
		// the ONT port.
		Lanvetra.send(oltPort, "mit!network_connect_to()", in);
		Lanvetra.send(out2, "mit!network_connect_to()", ontPort);
		// two outputs patched together: the signal goes from neither into the other
		Lanvetra.send(out1, "mit!network_connect_to()", out2);
		Object e = engine();
		// An OLT's children are the ports on its cards, not the cards themselves.
		assertArrayEquals(new Object[] {oltPort}, children(e, olt));
		assertArrayEquals(new Object[] {in}, children(e, oltPort));
		// from the splitter's input the signal goes on to its outputs, not back to the OLT
		assertArrayEquals(new Object[] {out1, out2}, children(e, in));
		assertArrayEquals(new Object[] {ontPort}, children(e, out2));
		// The ONT port is an input with nothing connected beyond it, so it has no children.
		assertEquals(0, children(e, ontPort).length);
		// the customer's path runs back from its port along the signal's way to the OLT
		assertArrayEquals(new Object[] {olt, Lanvetra.send1(oltPort, "owner"), oltPort, in, out2},
				(Object[]) Lanvetra.send1(Lanvetra.send1(e, "all_parents()", ontPort), "as_simple_vector()"));
		// with the other network parts hidden, the customer (a port housed in a building) is still shown
		Lanvetra.send(e, "show_other_network_parts?<<", false);
		assertArrayEquals(new Object[] {ontPort}, children(e, out2));
		// Hiding other parts removes the splitter input from under the OLT port, while the
		// customer port stays under out2.
		assertEquals(0, children(e, oltPort).length);
	}

	@Test
	void theTreeFollowsTheSignalThroughTheFibresOfACable() throws Throwable {
		Object oltPort = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-FP");
		Object card = insert("mit_card", Lanvetra.symbol("name"), "NAV-FC", Lanvetra.symbol("children"), new Object[] {oltPort});
		Object olt = insert("glb_ftth_olt", Lanvetra.symbol("name"), "NAV-OLT-F", Lanvetra.symbol("children"), new Object[] {card});
		Object in = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-FIN", Lanvetra.symbol("input"), true);
		Object out = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-FOUT");
		insert("mit_card", Lanvetra.symbol("name"), "NAV-FSPL", Lanvetra.symbol("children"), new Object[] {in, out});
		Object ont = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-FONT", Lanvetra.symbol("input"), true);
		Object sheath = insert("sheath", Lanvetra.symbol("name"), "NAV-FS");
		// fibre 2 of the cable joins the OLT's port to the splitter's input, fibre 3 its output to the customer's port
		Lanvetra.send(oltPort, "mit!network_connect_to()", sheath, 2);
		Lanvetra.send(in, "mit!network_connect_to()", sheath, 2);
		Lanvetra.send(out, "mit!network_connect_to()", sheath, 3);
		Lanvetra.send(ont, "mit!network_connect_to()", sheath, 3);
		Object e = engine();
		// The OLT port's only child is a fibre element holding the sheath and number 2, and that
		// fibre's child is the splitter input.
		Object[] fibres = children(e, oltPort);
		assertEquals(1, fibres.length);
		assertEquals(Lanvetra.symbol("glb_tracing_fiber"), Lanvetra.send1(fibres[0], "type"));
		assertEquals(sheath, Lanvetra.send1(fibres[0], "object"));
		assertEquals(2, Lanvetra.send1(fibres[0], "number"));
		assertArrayEquals(new Object[] {in}, children(e, fibres[0]));
		assertArrayEquals(new Object[] {out}, children(e, in));
		Object fibre3 = children(e, out)[0];
		assertArrayEquals(new Object[] {ont}, children(e, fibre3));
		// a fibre made again (as the editor sends one) is that fibre, with its way up to the OLT; another number is not
		Object again = Lanvetra.send1(Lanvetra.global("glb_tracing_signal_element"), "new_with_type()", Lanvetra.symbol("fiber"), sheath, 2);
		assertEquals(true, Lanvetra.send1(again, "=", fibres[0]));
		assertEquals(false, Lanvetra.send1(again, "=", fibre3));
		assertArrayEquals(new Object[] {olt, card, oltPort}, (Object[]) Lanvetra.send1(Lanvetra.send1(e, "all_parents()", again), "as_simple_vector()"));
		Object[] up = (Object[]) Lanvetra.send1(Lanvetra.send1(e, "all_parents()", ont), "as_simple_vector()");
		// The seven ancestors are the OLT, card, OLT port, fibre 2, splitter input, splitter
		// output and fibre 3. The fibres are checked with = because they are newly made elements,
		// not the same objects.
		assertEquals(7, up.length);
		assertArrayEquals(new Object[] {olt, card, oltPort, in, out}, new Object[] {up[0], up[1], up[2], up[4], up[5]});
		assertEquals(true, Lanvetra.send1(again, "=", up[3]));
		assertEquals(true, Lanvetra.send1(fibre3, "=", up[6]));
	}

	@Test
	void theNavigatorShowsACardsPortsOrAPortItselfAndGoesToWhereTheyAre() throws Throwable {
		Object p1 = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-GP1");
		Object p2 = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-GP2");
		Object card = insert("mit_card", Lanvetra.symbol("name"), "NAV-GC", Lanvetra.symbol("children"), new Object[] {p1, p2});
		Object olt = insert("glb_ftth_olt", Lanvetra.symbol("name"), "NAV-OLT-G", Lanvetra.symbol("children"), new Object[] {card});
		Object e = engine();
		// A card is sent to the navigator as its ports, and a port as itself.
		assertArrayEquals(new Object[] {p1, p2}, (Object[]) Lanvetra.send1(Lanvetra.send1(e, "send_to_navigator()", card), "as_simple_vector()"));
		assertArrayEquals(new Object[] {p2}, (Object[]) Lanvetra.send1(Lanvetra.send1(e, "send_to_navigator()", p2), "as_simple_vector()"));
		Object sheath = insert("sheath", Lanvetra.symbol("name"), "NAV-GS");
		Object fibre = Lanvetra.send1(Lanvetra.global("glb_tracing_signal_element"), "new_with_type()", Lanvetra.symbol("fiber"), sheath, 3);
		assertArrayEquals(new Object[] {fibre}, (Object[]) Lanvetra.send1(Lanvetra.send1(e, "send_to_navigator()", fibre), "as_simple_vector()"));
		// what is sent together shows what each shows alone: a fibre itself, a card its ports, a name nothing
		Object chosen = Lanvetra.send1(Lanvetra.global("rope"), "new_with()", fibre, card, "NAV-GP1");
		// The rope gives the fibre, then p1 and p2 from the card, and nothing for the string
		// "NAV-GP1".
		assertArrayEquals(new Object[] {fibre, p1, p2}, (Object[]) Lanvetra.send1(Lanvetra.send1(e, "send_to_navigator()", chosen), "as_simple_vector()"));
		assertEquals(true, Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_engine"), "sendable?()", p2));
		// A plain string is not sendable, even when it matches a port's name.
		assertEquals(false, Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_engine"), "sendable?()", "NAV-GP2"));
		// a port's path runs from its OLT down through its card
		assertArrayEquals(new Object[] {olt, card}, (Object[]) Lanvetra.send1(Lanvetra.send1(e, "all_parents()", p2), "as_simple_vector()"));
		// a port is gone to where it is housed; a fibre at its cable
		assertEquals(card, Lanvetra.send1(e, "goto_target()", p2));
		// goto_target() answers the housing card for a port and the sheath for a fibre.
		assertEquals(sheath, Lanvetra.send1(e, "goto_target()", fibre));
	}

	@Test
	void theLocationColumnNamesWhereANodeIsHousedAndTheLossColumnColoursEachWavelengthMeasured() throws Throwable {
		Object house = insert("building", Lanvetra.symbol("name"), "NAV-LH");
		Object port = insert("mit_rme_port", Lanvetra.symbol("name"), "NAV-LHP");
		insert("mit_card", Lanvetra.symbol("name"), "NAV-LHC", Lanvetra.symbol("children"), new Object[] {port}, Lanvetra.symbol("owner_location"), house);
		// a port sits in its card, which the building houses
		assertEquals("mit card: NAV-LHC (NAV-LH)", Lanvetra.send1(engine(), "describe_object_location()", port));
		Object closure = insert("splice_closure", Lanvetra.symbol("name"), "NAV-LSC");
		Object splitter = insert("mit_card", Lanvetra.symbol("name"), "NAV-LSS", Lanvetra.symbol("owner_location"), closure);
		// A card inside a splice closure names the closure, written with a space after the
		// collection name instead of ": ".
		assertEquals("splice closure NAV-LSC", Lanvetra.send1(engine(), "describe_object_location()", splitter));
		// a node measured at 1550 only: its loss in that wavelength's colour
		define("test_ftth_measured", "split_ratio");
		// Host.def gives the exemplar an optical_loss() that answers 2.25 for 1550 and null for
		// any other wavelength, so only one wavelength has a measurement.
		com.gesmallworld.lanvetra.standin.Host.def("test_ftth_measured", "optical_loss()", (s, a) -> Integer.valueOf(1550).equals(a[0]) ? 2.25 : null);
		Object measured = make("test_ftth_measured", "split_ratio", "1:8");
		// The answer pairs a colour symbol with the loss text, which ends in a trailing space.
		assertArrayEquals(new Object[] {Lanvetra.symbol("red"), "2.25 "},
				(Object[]) Lanvetra.send1(Lanvetra.send1(engine(), "describe_object_optical_loss()", measured), "as_simple_vector()"));
		// describe_column() reads the named slot, split_ratio here.
		assertEquals("1:8", Lanvetra.send1(engine(), "describe_column()", measured, Lanvetra.symbol("split_ratio")));
	}

	@Test
	void aLocationThatNothingHoldsIsGoneToItself() throws Throwable {
		Object enclosure = insert("mit_terminal_enclosure", Lanvetra.symbol("name"), "NAV-TE");
		// A terminal enclosure with no owner location is its own goto target.
		assertEquals(enclosure, Lanvetra.send1(engine(), "goto_target()", enclosure));
	}
}
