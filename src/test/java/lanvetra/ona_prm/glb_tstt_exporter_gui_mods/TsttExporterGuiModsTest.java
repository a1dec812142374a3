/*
 * Tests check which records a tree leaf lists as the children of each kind of template item. Each
 * test first inserts records by sending messages to the running program. Network records go
 * through the main_pni_dataset of mit_manager, and template records go through the database named
 * template. The children helper shallow-copies the tstt_tree_db_leaf global, sets its item slot,
 * and turns child_records() into an array, so each assertion checks both the members and their
 * order. One test turns a feature switch on and always turns it off again, so the other tests run
 * with the feature off.
 */
package lanvetra.ona_prm.glb_tstt_exporter_gui_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Sym;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** tstt_tree_db_leaf.child_records() (part 073): the records under a template item, through sends after the start. */
class TsttExporterGuiModsTest {
	/**
	 * The program must be loaded before any global or symbol lookup; as a static BeforeAll this
	 * runs once for the class.
	 */
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	/**
	 * Turns a Java string into the program's symbol, used for collection names and field keys.
	 */
	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Inserts one record into the named collection of the network dataset; fieldsAndValues
	 * alternate key symbols and values, as property_list new_with() takes them, e.g. s("name"),
	 * "blue".
	 */
	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset");
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues);
		return Lanvetra.send1(Lanvetra.send1(view, "collection()", s(collection)), "insert()", values);
	}

	/** A new record of the template database's collection. */
	static Object template(String collection, Object... fieldsAndValues) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", s("template"));
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues);
		return Lanvetra.send1(Lanvetra.send1(view, "collection()", s(collection)), "insert()", values);
	}

	/**
	 * Groups refer to fibre and bundle specs through an id field, so the tests pass this instead
	 * of the record.
	 */
	static Object id(Object record) throws Throwable {
		return Lanvetra.send1(record, "id");
	}

	/**
	 * Works on a copy of the leaf prototype with only its item slot set, so child_records()
	 * depends on the item alone.
	 */
	static Object[] children(Object item) throws Throwable {
		Object leaf = Lanvetra.send1(Lanvetra.global("tstt_tree_db_leaf"), "shallow_copy()");
		Lanvetra.send(leaf, "$slot_set_item", item);
		return (Object[]) Lanvetra.send1(Lanvetra.send1(leaf, "child_records()"), "as_simple_vector()");
	}

	@Test
	void aSheathSpecShowsItsBundlesOrElseItsFibres() throws Throwable {
		// The specs are inserted before the groups that hold their ids.
		Object blue = insert("fiber_spec", s("name"), "blue");
		Object red = insert("fiber_spec", s("name"), "red");
		Object b1 = insert("bundle_spec", s("name"), "tube 1", s("bundle_fiber_groups"), new Object[] {insert("bundle_fiber_group", s("fiber_spec_id"), id(blue))},
				s("bundle_bundle_groups"), new Object[0]);
		Object b2 = insert("bundle_spec", s("name"), "tube 2", s("bundle_fiber_groups"), new Object[0], s("bundle_bundle_groups"), new Object[0]);
		Object cable = insert("sheath_spec", s("name"), "24F", s("sheath_fiber_groups"), new Object[0], s("sheath_bundle_groups"),
				new Object[] {insert("sheath_bundle_group", s("bundle_spec_id"), id(b1)), insert("sheath_bundle_group", s("bundle_spec_id"), id(b2))});
		Object drop = insert("sheath_spec", s("name"), "2F", s("sheath_bundle_groups"), new Object[0], s("sheath_fiber_groups"),
				new Object[] {insert("sheath_fiber_group", s("fiber_spec_id"), id(red)), insert("sheath_fiber_group", s("fiber_spec_id"), id(blue))});
		// cable has only bundle groups and drop only fibre groups, so each shows that one kind;
		// drop lists red before blue, the order of its groups rather than the order the specs were
		// inserted.
		assertArrayEquals(new Object[] {b1, b2}, children(cable));
		assertArrayEquals(new Object[] {red, blue}, children(drop));
		assertArrayEquals(new Object[] {blue}, children(b1));
	}

	@Test
	void aDuctTemplateOrAConduitShowsOnlyTheConduitsDirectlyInIt() throws Throwable {
		Object inner = insert("mit_conduit", s("name"), "inner", s("conduits"), new Object[0]);
		Object left = insert("mit_conduit", s("name"), "left", s("conduits"), new Object[] {inner});
		Object right = insert("mit_conduit", s("name"), "right", s("conduits"), new Object[0]);
		Object duct = template("mit_duct_template", s("name"), "2x1 duct", s("conduits"), new Object[] {left, inner, right});
		// inner appears in the duct's conduits but also inside left, so the duct shows only left
		// and right, and left shows inner.
		assertArrayEquals(new Object[] {left, right}, children(duct));
		assertArrayEquals(new Object[] {inner}, children(left));
	}

	@Test
	void aContainerShowsItsContainersAndThePortsOfTheCardInIt() throws Throwable {
		Object p1 = insert("mit_rme_port", s("name"), "P1");
		Object p2 = insert("mit_rme_port", s("name"), "P2");
		Object card = insert("mit_card", s("name"), "OLT card");
		// The ports are assigned after the insert; multi ports are set to an empty list, so P1 and
		// P2 are the only ports the slot can show.
		Lanvetra.send(card, "mit_rme_ports<<", (Object) new Object[] {p1, p2});
		Lanvetra.send(card, "mit_multi_ports<<", (Object) new Object[0]);
		Object upper = insert("rme_container", s("name"), "upper", s("rme_containers"), new Object[0]);
		Object lower = insert("rme_container", s("name"), "lower", s("rme_containers"), new Object[0]);
		Object slot = insert("rme_container", s("name"), "slot 1", s("rme_containers"), new Object[] {upper, lower}, s("child_container_record"), card);
		// The slot's own containers come first, then its card's ports in the card's order.
		assertArrayEquals(new Object[] {upper, lower, p1, p2}, children(slot));
		// a container of something other than a shelf, slot or card shows only its containers
		Object bay = insert("mit_bay", s("name"), "bay");
		Object rack = insert("rme_container", s("name"), "rack", s("rme_containers"), new Object[] {slot}, s("child_container_record"), bay);
		assertArrayEquals(new Object[] {slot}, children(rack));
	}

	@Test
	void withTheTsttEnhancementACardsContainerAndAPortAlsoShowTheirSpecialisationObject() throws Throwable {
		Object wdm = insert("wdm", s("name"), "WDM 8");
		Object card = insert("mit_card", s("name"), "WDM card");
		Lanvetra.send(card, "mit_rme_ports<<", (Object) new Object[0]);
		Lanvetra.send(card, "mit_multi_ports<<", (Object) new Object[0]);
		Lanvetra.send(card, "specialisation_object<<", wdm);
		Object slot = insert("rme_container", s("name"), "slot 2", s("rme_containers"), new Object[0], s("child_container_record"), card);
		Object port = insert("mit_rme_port", s("name"), "IN");
		Lanvetra.send(port, "specialisation_object<<", wdm);
		// With the feature off, neither the card's slot nor the port shows the WDM record, and
		// both have nothing else to show.
		assertArrayEquals(new Object[0], children(slot));
		assertArrayEquals(new Object[0], children(port));
		Object codeSwitch = Lanvetra.global("glb_code_switch");
		// The finally block turns the feature off again even when an assertion fails.
		Lanvetra.send(codeSwitch, "enable_feature()", s("glb_tstt_enh"), "tstt_test");
		try {
			assertArrayEquals(new Object[] {wdm}, children(slot));
			assertArrayEquals(new Object[] {wdm}, children(port));
		} finally {
			Lanvetra.send(codeSwitch, "disable_feature()", s("glb_tstt_enh"));
		}
	}

	@Test
	void anAdapterShowsItsHoleSpecsAndAUubTemplateTheRouteFacesItOwns() throws Throwable {
		Object small = template("hole_spec", s("name"), "32 mm", s("diameter"), 32);
		Object large = template("hole_spec", s("name"), "110 mm", s("diameter"), 110);
		Object adapter = template("conduit_adapter_spec", s("name"), "2-way", s("hole_specs"), new Object[] {large, small});
		// Hole specs keep the order of hole_specs, large before small, not order by diameter.
		assertArrayEquals(new Object[] {large, small}, children(adapter));
		// an adapter with no holes has no children
		assertArrayEquals(new Object[0], children(template("conduit_adapter_spec", s("name"), "blank")));
		Object box = template("mit_uub_template", s("name"), "UUB 4");
		Object other = template("mit_uub_template", s("name"), "UUB 2");
		Object north = template("mit_conduit_route_face", s("name"), "north", s("owner"), box);
		template("mit_conduit_route_face", s("name"), "east", s("owner"), other);
		Object south = template("mit_conduit_route_face", s("name"), "south", s("owner"), box);
		// Only faces owned by box are listed, in the order they were inserted; east belongs to the
		// other template.
		assertArrayEquals(new Object[] {north, south}, children(box));
	}

	@Test
	void aRouteFaceSpecShowsItsFaceAndAFaceItsFacesThenItsOpenings() throws Throwable {
		Object inner = template("mit_conduit_route_face", s("name"), "inner");
		Object o1 = template("mit_conduit_route_face_opening", s("name"), "o1");
		Object o2 = template("mit_conduit_route_face_opening", s("name"), "o2");
		Object face = template("mit_conduit_route_face", s("name"), "west", s("mit_conduit_route_faces"), new Object[] {inner},
				s("mit_conduit_route_face_openings"), new Object[] {o1, o2});
		// A face lists its inner faces before its openings.
		assertArrayEquals(new Object[] {inner, o1, o2}, children(face));
		Object spec = template("mit_conduit_route_face_spec", s("name"), "face 3x2",
				s("spec_data"), template("mit_conduit_route_face_spec_data", s("name"), "3x2", s("mit_conduit_route_face"), face));
		// The spec reaches its face through the mit_conduit_route_face field of its spec data.
		assertArrayEquals(new Object[] {face}, children(spec));
		// a spec with no spec data, or spec data naming no face, has none
		assertArrayEquals(new Object[0], children(template("mit_conduit_route_face_spec", s("name"), "bare")));
		assertArrayEquals(new Object[0], children(template("mit_conduit_route_face_spec", s("name"), "face 1x1",
				s("spec_data"), template("mit_conduit_route_face_spec_data", s("name"), "1x1"))));
	}

	@Test
	void aLeafKeepsItsChildrenAndAnItemOfNoKindItKnowsHasNone() throws Throwable {
		// The leaf is built as in children(), but it is kept so that two calls on the same leaf
		// can be compared.
		Object leaf = Lanvetra.send1(Lanvetra.global("tstt_tree_db_leaf"), "shallow_copy()");
		Lanvetra.send(leaf, "$slot_set_item", insert("fiber_spec", s("name"), "green"));
		Object first = Lanvetra.send1(leaf, "child_records()");
		assertArrayEquals(new Object[0], (Object[]) Lanvetra.send1(first, "as_simple_vector()"));
		// The second call returns the same object as the first, so the leaf keeps the list rather
		// than building a new one.
		assertSame(first, Lanvetra.send1(leaf, "child_records()"));
	}
}
