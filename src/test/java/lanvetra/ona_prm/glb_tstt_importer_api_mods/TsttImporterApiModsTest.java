/*
 * Tests drive two parts of the TSTT template import by sending messages after the program starts.
 * The loader trims attribute lists and reads element trees into a model of tstt_item objects. The
 * model-to-database writer builds container records from such a model. Helpers build property
 * lists, elements, unit values and ready-made loaders and writers by shallow-copying globals and
 * setting their slots directly, so each test chooses its own config, model, traverser, view and
 * current template. A test that changes shared data dictionary types puts them back in a finally
 * block, and each builder test uses its own template and record names.
 */
package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Sym;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The TSTT template importer's replaced methods (part 074), through sends after the program's start. */
class TsttImporterApiModsTest {
	/**
	 * The program must be loaded before any global or symbol lookup.
	 */
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Builds a property list from keys and values given in turn.
	 */
	static Object plist(Object... keysAndValues) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", keysAndValues);
	}

	/**
	 * Only the config slot is set on the copied loader; rmeLoader also sets the model and
	 * traverser slots where a test needs them.
	 */
	static Object loader(Object config) throws Throwable {
		Object loader = Lanvetra.send1(Lanvetra.global("tstt_loader"), "shallow_copy()");
		Lanvetra.send(loader, "$slot_set_config", config);
		return loader;
	}

	@Test
	void trimsTheAttributesToTheExamplesTypes() throws Throwable {
		Object config = Lanvetra.send1(Lanvetra.global("tstt_config"), "new()");
		// The config stores the string "12" for the mit_shelf height, and the trimmed value is the
		// integer 12, so config values are converted to the example's type like given values.
		Lanvetra.send(config, "[,]<<", "12", s("mit_shelf"), s("height"));
		// The example maps each kept key to its type symbol; trimming keeps only keys it names.
		Object example = plist(s("slots"), s("int"), s("name"), s("str"), s("height"), s("int"), s("straight_through"), s("bool"),
				s("top_level?"), s("bool"), s("internal?"), s("bool"), s("notes"), s("text"));
		// The given list uses top_level and internal without the question mark and has no height
		// or notes.
		Object given = plist(s("slots"), "8", s("name"), "Shelf A", s("straight_through"), "False", s("top_level"), "True", s("internal"), "False");
		Object trimmed = Lanvetra.send1(loader(config), "int!trim_attributes()", example, s("mit_shelf"), given);
		assertEquals(8, Lanvetra.send1(trimmed, "[]", s("slots")));
		assertEquals("Shelf A", Lanvetra.send1(trimmed, "[]", s("name")));
		// a value the template leaves out comes from the configuration for the type
		assertEquals(12, Lanvetra.send1(trimmed, "[]", s("height")));
		assertEquals(false, Lanvetra.send1(trimmed, "[]", s("straight_through")));
		// a flag given under its short name is a boolean under its full name
		assertEquals(true, Lanvetra.send1(trimmed, "[]", s("top_level?")));
		assertEquals(false, Lanvetra.send1(trimmed, "[]", s("internal?")));
		// a key with no value anywhere is left out
		assertFalse((Boolean) Lanvetra.send1(trimmed, "includes_key?()", s("notes")));
		// The six keys are slots, name, height, straight_through, top_level? and internal?; notes
		// is dropped.
		assertEquals(6, Lanvetra.send1(trimmed, "size"));
	}

	/** The type of the field key of the collection called type, in the database called view. */
	static Object fieldType(String view, String type, String key) throws Throwable {
		// Finds the database by name through gis_program_manager, then the collection and the type
		// of its field; the test changes this type object in place.
		Object c = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", s(view)), "collection()", s(type));
		return Lanvetra.send1(Lanvetra.send1(c, "field()", s(key)), "type");
	}

	@Test
	void trimsUnitValuesSchemesAndEnumeratorsByTheDataDictionary() throws Throwable {
		Object width = fieldType("template", "mit_slot_spec", "width");
		Object useType = fieldType("gis", "mit_slot", "use_type");
		// These changes are made on the shared type objects, so the finally block clears both by
		// setting them to nil.
		Lanvetra.send(width, "unit<<", s("mm"));
		// The enumerator's arguments give internal and external names in turn, e.g. "passive"
		// stands for "Passive".
		Lanvetra.send(useType, "enumerator<<", Lanvetra.send1(Lanvetra.global("dd_enumerator"), "new()", s("rme_use_type"), "active", "Active", "passive", "Passive"));
		try {
			// The same example serves both mit_slot_spec and mit_slot, and each given list names
			// only the keys that collection is tested with.
			Object example = plist(s("width"), s("unit_value"), s("use_type"), s("rme_use_type"), s("fiber_number_scheme"), s("fiber_number_scheme"));
			Object trimmed = Lanvetra.send1(loader(Lanvetra.send1(Lanvetra.global("tstt_config"), "new()")), "int!trim_attributes()", example, s("mit_slot_spec"),
					plist(s("width"), "35.5", s("fiber_number_scheme"), "TIA-598"));
			Object w = Lanvetra.send1(trimmed, "[]", s("width"));
			// "35.5" becomes a unit value of 35.5 in mm, the unit set on the width field's type.
			assertEquals(35.5, Lanvetra.send1(w, "value"));
			assertEquals(s("mm"), Lanvetra.send1(w, "unit"));
			Object scheme = Lanvetra.send1(trimmed, "[]", s("fiber_number_scheme"));
			// A scheme's name becomes a fiber_number_scheme object carrying that name.
			assertEquals(true, Lanvetra.send1(scheme, "is_kind_of?()", Lanvetra.global("fiber_number_scheme")));
			assertEquals("TIA-598", Lanvetra.send1(scheme, "name"));
			// an enumerated field's value is the one its external name (or it written) stands for
			trimmed = Lanvetra.send1(loader(Lanvetra.send1(Lanvetra.global("tstt_config"), "new()")), "int!trim_attributes()", example, s("mit_slot"), plist(s("use_type"), "Passive"));
			// "Passive" is an external name and maps to "passive"; in the next line "active" is
			// already an internal name and is kept.
			assertEquals("passive", Lanvetra.send1(trimmed, "[]", s("use_type")));
			assertEquals("active", Lanvetra.send1(Lanvetra.send1(loader(Lanvetra.send1(Lanvetra.global("tstt_config"), "new()")), "int!trim_attributes()", example, s("mit_slot"), plist(s("use_type"), "active")), "[]", s("use_type")));
			// "spare" is neither kind of name, so trimming raises the condition
			// enumerator_value_not_found; assertThrows returns the error so its name can be
			// checked.
			assertEquals("enumerator_value_not_found", assertThrows(Lanvetra.ConditionError.class,
					() -> Lanvetra.send(loader(Lanvetra.send1(Lanvetra.global("tstt_config"), "new()")), "int!trim_attributes()", example, s("mit_slot"), plist(s("use_type"), "spare"))).getName());
			// a unit value for a field with no stored unit is refused
			assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class,
					() -> Lanvetra.send(loader(Lanvetra.send1(Lanvetra.global("tstt_config"), "new()")), "int!trim_attributes()", plist(s("height"), s("unit_value")), s("mit_slot_spec"), plist(s("height"), "2"))).getName());
		} finally {
			// Setting nil clears the unit and the enumerator for the tests that follow.
			Lanvetra.send(width, "unit<<", (Object) null);
			Lanvetra.send(useType, "enumerator<<", (Object) null);
		}
	}

	/**
	 * Builds an element with a tag, an attribute list and nested child elements, in the form the
	 * loader reads.
	 */
	static Object element(String type, Object attributes, Object... children) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("simple_xml_element"), "new()", s(type), attributes, children);
	}

	/**
	 * A field element whose name and value attributes are both strings, so conversion is left to
	 * the loader.
	 */
	static Object field(String name, String value) throws Throwable {
		return element("field", plist(s("name"), name, s("value"), value));
	}

	/**
	 * A length from a number and the symbol of its unit.
	 */
	static Object length(Object value, String unit) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("unit_value"), "new()", value, s(unit));
	}

	/** A loader whose model has a 19-inch shelf spec (straight through) and a port spec, in a world measured in mm. */
	static Object rmeLoader() throws Throwable {
		Object model = Lanvetra.send1(Lanvetra.global("tstt_model"), "new()");
		Object item = Lanvetra.global("tstt_item");
		// The shelf spec's width is in metres and the port's in mm, so the import test can check
		// conversion into the world's unit.
		Lanvetra.send(item, "new()", model, null, s("rme_spec"), s("name"), "shelf_19", s("width"), length(0.45, "m"), s("height"), length(44, "mm"), s("straight_through"), true);
		Lanvetra.send(item, "new()", model, null, s("rme_spec"), s("name"), "sc_port", s("width"), length(10, "mm"), s("height"), length(10, "mm"));
		// The traverser maps each collection to the example types used to trim the fields of its
		// elements.
		Object traverser = Lanvetra.send1(Lanvetra.global("tstt_traverser"), "new()", plist(
				s("mit_shelf"), plist(s("name"), s("str"), s("spec_id"), s("str"), s("slots"), s("int")),
				s("mit_rme_port"), plist(s("name"), s("str"), s("spec_id"), s("str"), s("port_number"), s("int"))));
		Object config = Lanvetra.send1(Lanvetra.global("tstt_config"), "new()");
		// Setting the world's units to mm makes the spec lengths come out in mm.
		Lanvetra.send(config, "[,]<<", "mm", s("world"), s("world_units"));
		Object loader = loader(config);
		// The model and traverser are set as slots on the loader, and import_rme reads its specs
		// and types from them.
		Lanvetra.send(loader, "$slot_set_model", model);
		Lanvetra.send(loader, "$slot_set_traverser", traverser);
		return loader;
	}

	/**
	 * Reads the xmin, ymin, xmax and ymax of a geometry's bounds as doubles, so integer and real
	 * results compare the same way.
	 */
	static double[] bounds(Object geometry) throws Throwable {
		Object b = Lanvetra.send1(geometry, "bounds");
		double[] out = new double[4];
		String[] sides = {"xmin", "ymin", "xmax", "ymax"};
		for (int i = 0; i < 4; i++) {
			out[i] = ((Number) Lanvetra.send1(b, sides[i])).doubleValue();
		}
		return out;
	}

	@Test
	void importsAnRmeWithItsGeometryFromItsSpecAndItsPortsInsideIt() throws Throwable {
		// The port element is nested inside the shelf element, which makes it the shelf's child
		// when imported.
		Object port = element("object", plist(s("type"), "port"), field("name", "P1"), field("port_number", "1"), field("spec_id", "sc_port"),
				field("xmin", "5"), field("ymin", "12"), field("side", "front"));
		Object shelf = element("object", plist(s("type"), "shelf"), field("name", "S1"), field("slots", "4"), field("spec_id", "shelf_19"),
				field("xmin", "0"), field("ymin", "100"), field("side", "front"), port);
		Object item = Lanvetra.send1(rmeLoader(), "int!import_rme()", shelf, null);
		Object attributes = Lanvetra.send1(item, "attributes");
		assertEquals(s("mit_shelf"), Lanvetra.send1(item, "type"));
		assertEquals(4, Lanvetra.send1(attributes, "[]", s("slots")));
		// The side field "front" comes out as true.
		assertEquals(true, Lanvetra.send1(attributes, "[]", s("side")));
		// its size is the spec's, in the world's units; a straight-through RME also has a back
		assertArrayEquals(new double[] {0, 100, 450, 144}, bounds(Lanvetra.send1(attributes, "[]", s("boundary"))));
		assertArrayEquals(new double[] {0, 100, 450, 144}, bounds(Lanvetra.send1(attributes, "[]", s("back_boundary"))));
		assertEquals("shelf_19", Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(item, "specification"), "attributes"), "[]", s("name")));
		// the port is placed inside the shelf
		Object[] children = (Object[]) Lanvetra.send1(Lanvetra.send1(item, "children"), "as_simple_vector()");
		assertEquals(s("mit_rme_port"), Lanvetra.send1(children[0], "type"));
		// The port's xmin 5 and ymin 12 are offset by the shelf's origin (0, 100) to give (5,
		// 112); a location is a point, so its min and max are equal.
		assertArrayEquals(new double[] {5, 112, 5, 112}, bounds(Lanvetra.send1(Lanvetra.send1(children[0], "attributes"), "[]", s("location"))));
	}

	@Test
	void anRmeWhoseSpecIsNotInTheTemplateIsRefused() throws Throwable {
		Object shelf = element("object", plist(s("type"), "shelf"), field("name", "S2"), field("spec_id", "shelf_23"), field("xmin", "0"),
				field("ymin", "0"), field("side", "front"));
		// shelf_23 is not among the model's rme_spec items, so the import raises
		// mit!tstt_loader_missing_element.
		assertEquals("mit!tstt_loader_missing_element", assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(rmeLoader(), "int!import_rme()", shelf, null)).getName());
	}

	@Test
	void aCardSpecGetsThePortSpecsOfItsChildrenWithTheirItems() throws Throwable {
		Object loader = rmeLoader();
		Object card = Lanvetra.send1(Lanvetra.global("tstt_item"), "new()", Lanvetra.send1(loader, "$slot_get_model"), null, s("mit_card_spec"), s("name"), "OLT card");
		// The sfp element, typed port, wraps two mit_rme_port elements, while label has a type
		// that yields no spec.
		Object sfp = element("object", plist(s("type"), "port"), field("name", "SFP"), field("count", "8"),
				element("object", plist(s("type"), "mit_rme_port"), field("name", "P1")), element("object", plist(s("type"), "mit_rme_port"), field("name", "P2")));
		Object label = element("object", plist(s("type"), "label"), field("name", "front label"));
		Lanvetra.send(loader, "insert_children_spec()", card, new Object[] {sfp, label});
		Object[] specs = (Object[]) Lanvetra.send1(Lanvetra.send1(card, "children"), "as_simple_vector()");
		// Only the port element gives a spec; the label element adds nothing.
		assertEquals(1, specs.length);
		assertEquals(s("port_spec"), Lanvetra.send1(specs[0], "type"));
		// count keeps the string "8" from the element.
		assertEquals("8", Lanvetra.send1(Lanvetra.send1(specs[0], "attributes"), "[]", s("count")));
		Object[] ports = (Object[]) Lanvetra.send1(Lanvetra.send1(specs[0], "children"), "as_simple_vector()");
		assertEquals("P2", Lanvetra.send1(Lanvetra.send1(ports[1], "attributes"), "[]", s("name")));
		// Each port item's specification is the new port_spec item, so the ports point back to it.
		assertSame(specs[0], Lanvetra.send1(ports[0], "specification"));
	}

	@Test
	void keepsTheSpecAttributesThatAreFieldsOfTheCollection() throws Throwable {
		Object writer = Lanvetra.send1(Lanvetra.global("tstt_model_to_db"), "shallow_copy()");
		Lanvetra.send(writer, "$slot_set_view", Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"));
		// The given list holds a nested property list under sheath_fiber_groups and a colour key,
		// besides name and id.
		Object given = plist(s("name"), "24F loose tube", s("sheath_fiber_groups"), plist(s("count"), 24), s("colour"), "black", s("id"), 7);
		Object trimmed = Lanvetra.send1(writer, "int!trimmed_spec_attributes()", s("sheath_spec"), given);
		assertEquals("24F loose tube", Lanvetra.send1(trimmed, "[]", s("name")));
		assertEquals(7, Lanvetra.send1(trimmed, "[]", s("id")));
		// a value that is itself a list, and an attribute the collection has no field for, are left out
		assertEquals(2, Lanvetra.send1(trimmed, "size"));
	}

	/** A writer into the network view, writing the components of a new rme template. */
	static Object rmeWriter(String template) throws Throwable {
		Object writer = Lanvetra.send1(Lanvetra.global("tstt_model_to_db"), "shallow_copy()");
		Lanvetra.send(writer, "$slot_set_view", Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"));
		Object templates = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", s("template")), "collection()", s("mit_rme_template"));
		// Builds attach to this new mit_rme_template record, named by the argument, in the
		// template database.
		Lanvetra.send(writer, "$slot_set_current_template", Lanvetra.send1(templates, "insert()", plist(s("name"), template)));
		return writer;
	}

	/** A model item of type with its spec (made in the model too) and children. */
	static Object rmeItem(Object model, String type, String name, String specType, String specName, Object... children) throws Throwable {
		Object item = Lanvetra.send1(Lanvetra.global("tstt_item"), "new()", model, null, s(type), s("name"), name);
		// The spec is a separate item in the same model; children are appended in argument order,
		// so tests can check order.
		Lanvetra.send(item, "specification<<", Lanvetra.send1(Lanvetra.global("tstt_item"), "new()", model, null, s(specType), s("name"), specName));
		for (Object child : children) {
			Lanvetra.send(Lanvetra.send1(item, "children"), "add_last()", child);
		}
		return item;
	}

	static Object[] all(Object collection) throws Throwable {
		return (Object[]) Lanvetra.send1(collection, "as_simple_vector()");
	}

	@Test
	void buildsAShelfWithItsCardAndTheCardsPortsInTheDatabase() throws Throwable {
		Object model = Lanvetra.send1(Lanvetra.global("tstt_model"), "new()");
		// A shelf holds a card, which holds two ports, and both ports name the spec br_sc.
		Object shelf = rmeItem(model, "mit_shelf", "BR S1", "mit_shelf_spec", "br_shelf", rmeItem(model, "mit_card", "BR C1", "mit_card_spec", "br_card",
				rmeItem(model, "mit_rme_port", "BR P1", "mit_rme_port_spec", "br_sc"), rmeItem(model, "mit_rme_port", "BR P2", "mit_rme_port_spec", "br_sc")));
		// build_rme returns the container of the top item, and the container's
		// child_container_record is the shelf record.
		Object container = Lanvetra.send1(rmeWriter("BR T1"), "int!build_rme()", shelf, null);
		assertEquals("BR S1", Lanvetra.send1(Lanvetra.send1(container, "child_container_record"), "name"));
		// the card's container is held in the shelf's, and the card holds its two ports, in order
		Object[] inner = all(Lanvetra.send1(container, "rme_containers"));
		Object card = Lanvetra.send1(inner[0], "child_container_record");
		assertEquals(1, inner.length);
		assertEquals(true, Lanvetra.send1(card, "type_is?()", s("mit_card")));
		assertSame(Lanvetra.send1(container, "child_container_record"), Lanvetra.send1(card, "owner"));
		Object[] ports = all(Lanvetra.send1(card, "mit_rme_ports"));
		assertEquals(2, ports.length);
		assertEquals("BR P2", Lanvetra.send1(ports[1], "name"));
		assertSame(card, Lanvetra.send1(ports[0], "owner"));
		// the ports' one spec is inserted in the template database once
		Object portSpecs = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", s("template")), "collection()", s("mit_rme_port_spec"));
		// call is used here because the stream's lambda cannot throw the checked Throwable that
		// send1 declares.
		assertEquals(1, java.util.Arrays.stream(all(portSpecs)).filter(r -> "br_sc".equals(call(r, "name"))).count());
	}

	@Test
	void aBayOfAnRmeTemplateIsOwnedByTheTemplateAndHoldsItsShelves() throws Throwable {
		Object writer = rmeWriter("BR T4");
		Object template = Lanvetra.send1(writer, "$slot_get_current_template");
		Object model = Lanvetra.send1(Lanvetra.global("tstt_model"), "new()");
		Object bay = rmeItem(model, "mit_bay", "BR B4", "mit_bay_spec", "br_bay", rmeItem(model, "mit_shelf", "BR S4", "mit_shelf_spec", "br_shelf"),
				rmeItem(model, "mit_shelf", "BR S5", "mit_shelf_spec", "br_shelf"));
		Object container = Lanvetra.send1(writer, "int!build_rme()", bay, null);
		Object record = Lanvetra.send1(container, "child_container_record");
		// The bay record is owned by the template itself, and the template's only container is the
		// bay's.
		assertSame(template, Lanvetra.send1(record, "owner"));
		assertArrayEquals(new Object[] {container}, all(Lanvetra.send1(template, "rme_containers")));
		Object[] shelves = all(Lanvetra.send1(container, "rme_containers"));
		assertEquals("BR S5", Lanvetra.send1(Lanvetra.send1(shelves[1], "child_container_record"), "name"));
		// Each shelf record is owned by the bay record.
		assertSame(record, Lanvetra.send1(Lanvetra.send1(shelves[0], "child_container_record"), "owner"));
	}

	@Test
	void aBayOfATerminalEnclosureTemplateIsOwnedByAnRmeTemplateAndHoldsItsShelf() throws Throwable {
		Object writer = rmeWriter("BR T5");
		// The enclosure record in the template database takes the place of the writer's current
		// template.
		Object enclosure = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", s("template")),
				"collection()", s("mit_terminal_enclosure")), "insert()", plist(s("name"), "BR TE5"));
		Lanvetra.send(writer, "$slot_set_current_template", enclosure);
		Object model = Lanvetra.send1(Lanvetra.global("tstt_model"), "new()");
		Object card = rmeItem(model, "mit_card", "BR C5", "mit_card_spec", "br_card", rmeItem(model, "mit_rme_port", "BR P5", "mit_rme_port_spec", "br_sc"));
		Object bay = rmeItem(model, "mit_bay", "BR B5", "mit_bay_spec", "br_bay", rmeItem(model, "mit_shelf", "BR S6", "mit_shelf_spec", "br_shelf", card));
		// The bay's boundary is a 600 by 2000 area at the origin, in the enclosure's world.
		Lanvetra.send(Lanvetra.send1(bay, "attributes"), "[]<<", area(Lanvetra.send1(enclosure, "world"), 0, 0, 600, 2000), s("boundary"));
		Object container = Lanvetra.send1(writer, "int!build_rme()", bay, null);
		Object record = Lanvetra.send1(container, "child_container_record");
		// the bay is owned by a new rme template (not the enclosure) and its footprint lies over its boundary in the enclosure's world
		assertEquals(true, Lanvetra.send1(Lanvetra.send1(record, "owner"), "type_is?()", s("mit_rme_template")));
		Object footprint = Lanvetra.send1(record, "footprint");
		assertSame(Lanvetra.send1(enclosure, "world"), Lanvetra.send1(footprint, "world"));
		assertArrayEquals(new double[] {0, 0, 600, 2000}, bounds(footprint));
		assertEquals("BR B5", Lanvetra.send1(Lanvetra.send1(record, "strw_connect_point"), "name"));
		// it holds its shelf, which holds the card with its port
		Object shelf = Lanvetra.send1(all(Lanvetra.send1(container, "rme_containers"))[0], "child_container_record");
		assertSame(record, Lanvetra.send1(shelf, "owner"));
		// The card is reached through the shelf's children, not through rme_containers.
		Object cardRecord = all(Lanvetra.send1(shelf, "children"))[0];
		assertEquals("BR C5", Lanvetra.send1(cardRecord, "name"));
		assertEquals("BR P5", Lanvetra.send1(all(Lanvetra.send1(cardRecord, "mit_rme_ports"))[0], "name"));
	}

	/**
	 * Sends a selector with no arguments and wraps any Throwable in an AssertionError, so it can
	 * be called where checked exceptions are not allowed.
	 */
	static Object call(Object receiver, String selector) {
		try {
			return Lanvetra.send1(receiver, selector);
		} catch (Throwable e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void aCardGivenWithoutItsShelfIsBuiltAsATopContainerWithoutAnnotations() throws Throwable {
		Object model = Lanvetra.send1(Lanvetra.global("tstt_model"), "new()");
		Object card = rmeItem(model, "mit_card", "BR C2", "mit_card_spec", "br_card", rmeItem(model, "mit_rme_port", "BR P3", "mit_rme_port_spec", "br_sc"));
		// A card built at the top level keeps its name, has no owner and still gets its port.
		Object container = Lanvetra.send1(rmeWriter("BR T2"), "int!build_rme()", card, null);
		Object record = Lanvetra.send1(container, "child_container_record");
		assertEquals("BR C2", Lanvetra.send1(record, "name"));
		assertEquals(null, Lanvetra.send1(record, "owner"));
		assertEquals("BR P3", Lanvetra.send1(all(Lanvetra.send1(record, "mit_rme_ports"))[0], "name"));
	}

	/**
	 * Turns a box given by corner and size into a pseudo area built from the box's sectors, placed
	 * in the given world.
	 */
	static Object area(Object world, int x, int y, int width, int height) throws Throwable {
		Object box = Lanvetra.send1(Lanvetra.global("bounding_box"), "new_with_size()", x, y, width, height);
		Object area = Lanvetra.send1(Lanvetra.global("pseudo_area"), "new_with_sectors()", Lanvetra.send1(box, "sectors"));
		Lanvetra.send(area, "world<<", world);
		return area;
	}

	@Test
	void aCardInAShelfIsAnnotatedWithItsNameInTheWorldsOfItsFrontAndBack() throws Throwable {
		// The bay record supplies a front world and a back world for the card's two boundaries.
		Object bay = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"), "collection()", s("mit_bay")), "insert()",
				plist(s("name"), "BR B3"));
		Object model = Lanvetra.send1(Lanvetra.global("tstt_model"), "new()");
		Object cardItem = rmeItem(model, "mit_card", "BR C9", "mit_card_spec", "br_card9");
		Lanvetra.send(Lanvetra.send1(cardItem, "attributes"), "[]<<", area(Lanvetra.send1(bay, "world"), 10, 20, 50, 20), s("boundary"));
		Lanvetra.send(Lanvetra.send1(cardItem, "attributes"), "[]<<", area(Lanvetra.send1(bay, "back_world"), 70, 20, 50, 20), s("back_boundary"));
		Object shelfItem = rmeItem(model, "mit_shelf", "BR S9", "mit_shelf_spec", "br_shelf9", cardItem);
		// The shelf spec's width is set to 480 mm on the spec's attributes.
		Lanvetra.send(Lanvetra.send1(Lanvetra.send1(shelfItem, "specification"), "attributes"), "[]<<", length(480, "mm"), s("width"));
		Object container = Lanvetra.send1(rmeWriter("BR T9"), "int!build_rme()", shelfItem, null);
		// the shelf, in no container, has none
		assertEquals(null, Lanvetra.send1(Lanvetra.send1(container, "child_container_record"), "annotations"));
		Object card = Lanvetra.send1(all(Lanvetra.send1(container, "rme_containers"))[0], "child_container_record");
		Object[] texts = all(Lanvetra.send1(card, "annotations"));
		assertEquals(2, texts.length);
		assertEquals("BR C9", Lanvetra.send1(texts[0], "string"));
		assertEquals("BR C9", Lanvetra.send1(texts[1], "string"));
		assertSame(Lanvetra.send1(bay, "world"), Lanvetra.send1(texts[0], "world"));
		assertSame(Lanvetra.send1(bay, "back_world"), Lanvetra.send1(texts[1], "world"));
		// The front boundary starts at (10, 20) and is 20 high, so its text sits at x 10 and y 40,
		// the top edge; the back one at x 70 is placed the same way.
		assertArrayEquals(new double[] {10, 40}, java.util.Arrays.copyOf(bounds(texts[0]), 2));
		assertArrayEquals(new double[] {70, 40}, java.util.Arrays.copyOf(bounds(texts[1]), 2));
	}

	@Test
	void theImportersRunTheHooksRegisteredForTheirAspects() throws Throwable {
		// Each pair names an importer global and an aspect; the hook's selector is built from the
		// aspect, e.g. "tstt_test_glb_import_additional_children()".
		for (String[] ea : new String[][] {{"tstt_loader", "glb_import_additional_children"}, {"tstt_model_to_db", "glb_tstt_post_build_rme"}}) {
			Object[] got = new Object[1];
			String hook = "tstt_test_" + ea[1] + "()";
			// The defined method stores its argument in got[0]; the assertion below shows it
			// receives the perform call's two values as one array.
			Host.def(ea[0], hook, (self, a) -> got[0] = a);
			Object importer = Lanvetra.send1(Lanvetra.global(ea[0]), "shallow_copy()");
			// Registers the hook under the aspect with a description string and a further string
			// argument.
			Lanvetra.send(importer, "glb_register_method()", s(ea[1]), s(hook), "a hook of the test", "test");
			// Performing the aspect calls the registered hook with "spec" and "children".
			Lanvetra.send(importer, "glb_perform_registered_methods()", s(ea[1]), "spec", "children");
			// The aspect name is the failure message, so a failure shows which importer's hook
			// went wrong.
			assertArrayEquals(new Object[] {"spec", "children"}, (Object[]) got[0], ea[1]);
		}
	}
}
