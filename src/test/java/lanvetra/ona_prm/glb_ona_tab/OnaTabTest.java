/*
 * Checks the ONA tab and its helpers through the Lanvetra bridge. Records are inserted into the
 * gis and glb_ona databases, and data providers are built from object arrays. A provider's
 * properties give a scheme name and the start objects, ports and objects a scheme keeps to, and
 * the editor, map and tab plugins publish it on a databus as make_ona_scheme. Most tab entries
 * first check a licence that is refused here. The tests therefore assert the licence_refused
 * condition, then repeat by hand the steps that follow the check, binding the replica dynamic
 * variable around them. PDF output is checked through the written bytes and through the plot
 * options being put back afterwards.
 */
package lanvetra.ona_prm.glb_ona_tab;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ONA tab (part 038): what a scheme is made from, the plugins that ask for one, the generator's toggle, and the
 * licence-guarded entries.
 */
class OnaTabTest {
	@BeforeAll
	static void start() {
		// Loaded once so that every global the tests look up exists.
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Unlike the report test's helper, fieldsAndValues goes straight to new_with(), so names are
	 * given as symbols alternating with values. With no arguments the record is inserted with an
	 * empty property list.
	 */
	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	/**
	 * Same as insert, but into a collection of the glb_ona database, where the scheme documents
	 * and their parts live.
	 */
	static Object insert2(String collection, Object... fieldsAndValues) throws Throwable {
		Object ona = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("glb_ona"));
		Object c = Lanvetra.send1(Lanvetra.send1(ona, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	/**
	 * filter_objects() is sent to the provider exemplar itself. The cast hands the whole array
	 * over as one argument.
	 */
	static Object[] filtered(Object... objects) throws Throwable {
		Object provider = Lanvetra.global("glb_ona_tab_scheme_basic_data_provider");
		return (Object[]) Lanvetra.send1(Lanvetra.send1(provider, "filter_objects()", (Object) objects), "as_simple_vector()");
	}

	@Test
	void aSchemeStartsFromTheFirstLocationOrSpliceAmongTheObjects() throws Throwable {
		Object pin = insert("mit_fiber_pin");
		Object hub = insert("mit_hub", sym("name"), "OT Hub");
		Object building = insert("building", sym("name"), "OT House");
		Object closure = insert("splice_closure", sym("name"), "OT Closure");
		// The pin and the building are dropped and the hub is kept.
		assertArrayEquals(new Object[] {hub}, filtered(pin, hub, building));
		assertArrayEquals(new Object[] {closure}, filtered(pin, closure));
		// With nothing a scheme can start from, the filter answers an empty vector.
		assertArrayEquals(new Object[] {}, filtered(pin));
	}

	@Test
	void theGeneratorsPlannedWorksToggleTakesItsValue() throws Throwable {
		Object generator = Lanvetra.global("glb_ona_scheme_generator");
		// sendAll returns every result of the send. The toggle change on the generator yields
		// none.
		assertArrayEquals(new Object[] {}, Lanvetra.sendAll(generator, "planned_works_toggle_item_changed()", true));
	}

	@Test
	void theSchemeEntriesEndInTheLicenceRefusal() {
		Object tab = Lanvetra.global("glb_ona_tab_plugin");
		// Each row holds a selector followed by its arguments. Two of the entries take a null
		// argument and two take true.
		Object[][] sends = {{"update_scheme_selector()"}, {"scheme_selector_changed()", null}, {"remove_cached_scheme()", null},
			{"delete_scheme()"}, {"planned_works_toggle_item_changed()", true}, {"floating_toggle_item_changed()", true}};
		for (Object[] s : sends) {
			// Drops the selector so that only the arguments are left for the send.
			Object[] args = java.util.Arrays.copyOfRange(s, 1, s.length);
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(tab, (String) s[0], args));
			// The selector is the assertion message, so a failure names the entry that did not
			// raise licence_refused.
			assertEquals("licence_refused", e.getName(), (String) s[0]);
		}
	}

	static Object send(Object receiver, String selector, Object... args) throws Throwable {
		return Lanvetra.send1(receiver, selector, args);
	}

	static Object[] made(Object app) throws Throwable {
		// Each entry made available on the application's databus is itself an array of the data
		// name and its value, as the tests that index it show.
		return (Object[]) send(send(send(app, "databus"), "made_available"), "as_simple_vector()");
	}

	@Test
	void aBasicProviderGivesTheCreatorTheSchemeNameAndStartObject() throws Throwable {
		Object hub = insert("mit_hub", sym("name"), "OT Hub 2");
		Object pin = insert("mit_fiber_pin");
		// Without the cast, Java would spread the two objects as two arguments. With it the
		// provider gets one array holding both.
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_basic_data_provider"), "new()", (Object) new Object[] {hub, pin});
		send(provider, "set_scheme_properties()", send(Lanvetra.global("property_list"), "new_with()", sym("planned_works"), true));
		Object data = send(provider, "properties");
		assertEquals("odfs: OT Hub 2,unset...", send(data, "[]", sym("scheme_name")));
		Object properties = send(data, "[]", sym("properties"));
		// The hub, not the pin, is the start object, and the planned_works flag set just before is
		// carried into the properties.
		assertSame(hub, send(properties, "[]", sym("start_object")));
		assertEquals(true, send(properties, "[]", sym("planned_works")));
		// The provider names the creator's exemplar by symbol, not by the exemplar object.
		assertEquals(sym("glb_ona_scheme_creator"), send(provider, "ona_scheme_creator_exemplar"));
		// without a location, splice or bay among the objects there is nothing to start from
		Object none = send(Lanvetra.global("glb_ona_tab_scheme_basic_data_provider"), "new()", (Object) new Object[] {pin});
		// new() accepts a pin alone, and the error only comes when properties are asked for.
		assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class, () -> send(none, "properties")).getName());
	}

	@Test
	void aPonSchemeNeedsADeviceWithPortsAmongTheObjects() throws Throwable {
		Object pin = insert("mit_fiber_pin");
		Object house = insert("building", sym("name"), "OT House 2");
		Object closure = insert("splice_closure", sym("name"), "OT Closure 2");
		// Both the PON and the feeding provider refuse in new() when no device with ports is among
		// the objects.
		for (String kind : new String[] {"glb_ona_tab_scheme_pon_data_provider", "glb_ona_tab_scheme_feeding_data_provider"}) {
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
					() -> send(Lanvetra.global(kind), "new()", (Object) new Object[] {pin, house}));
			assertEquals("user_error", e.getName(), kind);
		}
		// a splice closure is a device to start from, but one with no splitters or cables gives no ports
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_pon_data_provider"), "new()", (Object) new Object[] {closure});
		// Unlike the pin and building, a bare closure passes new(), and the missing ports only
		// show when properties are asked for.
		assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class, () -> send(provider, "properties")).getName());
	}

	@Test
	void aPonSchemeOfAHubStartsFromThePortsOfItsOltShelves() throws Throwable {
		Object p1 = insert("mit_rme_port", sym("name"), "OT OLT port 1");
		Object p2 = insert("mit_rme_port", sym("name"), "OT OLT port 2");
		// Builds hub, then bay, then the OLT-specialised shelf, then the card, then the two ports,
		// so that the ports sit three levels below the hub.
		Object card = insert("mit_card", sym("name"), "OT OLT card", sym("children"), new Object[] {p1, p2});
		Object shelf = insert("mit_shelf", sym("name"), "OT OLT shelf", sym("specialisation_object"), insert("glb_ftth_olt", sym("name"), "OT OLT 3"),
				sym("children"), new Object[] {card});
		Object hub = insert("mit_hub", sym("name"), "OT Hub 11", sym("children"), new Object[] {insert("mit_bay", sym("name"), "OT Bay 11", sym("children"), new Object[] {shelf})});
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_pon_data_provider"), "new()", (Object) new Object[] {hub});
		Object data = send(provider, "properties");
		// For a hub, the PON provider's scheme name is the hub's own name.
		assertEquals("OT Hub 11", send(data, "[]", sym("scheme_name")));
		// the hub's OLT shelf (found through the hub's rme components) gives its ports; the scheme keeps to the hub and them
		Object properties = send(data, "[]", sym("properties"));
		assertArrayEquals(new Object[] {p1, p2}, (Object[]) send(send(properties, "[]", sym("olt_ports")), "as_simple_vector()"));
		assertArrayEquals(new Object[] {hub, p1, p2}, (Object[]) send(send(properties, "[]", sym("restrict_objects")), "as_simple_vector()"));
		// The PON provider sets detailed_ftth_customers? to false.
		assertEquals(false, send(properties, "[]", sym("detailed_ftth_customers?")));
	}

	/**
	 * Inserts count fibre records numbered from 1, so fibres(3) gives fibres 1, 2 and 3.
	 */
	static Object[] fibres(int count) throws Throwable {
		Object[] fibres = new Object[count];
		for (int i = 0; i < count; i++) {
			fibres[i] = insert("fiber_attribute", sym("fiber_number"), i + 1);
		}
		return fibres;
	}

	/**
	 * Reads one list from the provider's properties and returns it as a Java array.
	 */
	static Object[] gathered(Object provider, String property) throws Throwable {
		return (Object[]) send(send(send(send(provider, "properties"), "[]", sym("properties")), "[]", sym(property)), "as_simple_vector()");
	}

	@Test
	void aPonSchemeOfASpliceClosureStartsFromItsSplittersAndTheFibresOfItsCables() throws Throwable {
		Object olt = insert("mit_rme_port", sym("name"), "OT OLT port 4");
		Object shelf = insert("mit_shelf", sym("name"), "OT OLT shelf 4", sym("specialisation_object"), insert("glb_ftth_olt", sym("name"), "OT OLT 4"),
				sym("children"), new Object[] {insert("mit_card", sym("name"), "OT OLT card 4", sym("children"), new Object[] {olt})});
		Object hub = insert("mit_hub", sym("name"), "OT Hub 12", sym("children"), new Object[] {shelf});
		// The input flag marks this port as the splitter's input, which is the one expected among
		// the start ports below.
		Object in = insert("mit_rme_port", sym("name"), "OT splitter in", sym("input"), true);
		Object out = insert("mit_rme_port", sym("name"), "OT splitter out");
		Object splitter = insert("optical_splitter", sym("name"), "OT splitter", sym("children"), new Object[] {in, out});
		Object closure = insert("splice_closure", sym("name"), "OT Closure 3", sym("optical_splitters"), new Object[] {splitter});
		// the OLT's port feeds the splitter through fibre 2 of the feeder; the splitter's output a drop cable's fibre 1
		Object feeder = insert("sheath", sym("name"), "OT feeder", sym("fibers"), fibres(3), sym("downstream_connector"), closure);
		Object drop = insert("sheath_with_loc", sym("name"), "OT drop", sym("fibers"), fibres(2), sym("upstream_connector"), closure);
		send(olt, "mit!network_connect_to()", feeder, 2);
		send(in, "mit!network_connect_to()", feeder, 2);
		send(out, "mit!network_connect_to()", drop, 1);
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_pon_data_provider"), "new()", (Object) new Object[] {hub, closure});
		// the OLT shelf's port, the splitter's input and a fibre pin for each fibre of each cable at the closure
		Object[] ports = gathered(provider, "olt_ports");
		assertArrayEquals(new Object[] {olt, in}, java.util.Arrays.copyOf(ports, 2));
		// 7 = the OLT port + the splitter input + 3 feeder fibres + 2 drop fibres.
		assertEquals(7, ports.length);
		// The cable that owns each fibre pin from index 2 on: three from the feeder, then two from
		// the drop.
		Object[] cables = {feeder, feeder, feeder, drop, drop};
		for (int i = 2; i < 7; i++) {
			assertEquals(sym("glb_tracing_fiber_pin"), send(ports[i], "type"));
			assertSame(cables[i - 2], send(send(ports[i], "object"), "owner"));
			// The pin's number restarts for each cable. Indexes 2, 3 and 4 give 1, 2 and 3 on the
			// feeder, and indexes 5 and 6 give 1 and 2 on the drop.
			assertEquals(i < 5 ? i - 1 : i - 4, send(ports[i], "number"));
		}
		// The objects kept to are the hub, the closure, the OLT port and the splitter. The
		// splitter's ports and the fibre pins are not among them.
		assertArrayEquals(new Object[] {hub, closure, olt, splitter}, gathered(provider, "restrict_objects"));
		// where the drop cable ends at a terminal the scheme is a feeding one: the PON provider says so, the feeding provider
		// adds the terminal, and from the terminal itself starts at the ports its signal goes on to
		Object tin = insert("mit_rme_port", sym("name"), "OT terminal in", sym("input"), true);
		Object tout = insert("mit_rme_port", sym("name"), "OT terminal out");
		Object terminal = insert("sheath_with_loc_terminal", sym("name"), "OT terminal", sym("children"), new Object[] {tin, tout});
		// Ending the drop at a terminal is what turns the same selection into a feeding scheme.
		send(drop, "downstream_connector<<", terminal);
		Object pon = send(Lanvetra.global("glb_ona_tab_scheme_pon_data_provider"), "new()", (Object) new Object[] {hub, closure});
		// With the terminal reached, the PON provider refuses the selection with user_error.
		assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class, () -> send(pon, "properties")).getName());
		Object feeding = send(Lanvetra.global("glb_ona_tab_scheme_feeding_data_provider"), "new()", (Object) new Object[] {hub, closure});
		assertArrayEquals(new Object[] {hub, closure, olt, splitter, terminal}, gathered(feeding, "restrict_objects"));
		feeding = send(Lanvetra.global("glb_ona_tab_scheme_feeding_data_provider"), "new()", (Object) new Object[] {terminal});
		// From the terminal alone the start is its output port, not its input.
		assertArrayEquals(new Object[] {tout}, gathered(feeding, "olt_ports"));
		// a sheath terminal starts at its ports, by their numbers
		Object p3 = insert("mit_rme_port", sym("name"), "OT terminal port 3", sym("port_number"), 3);
		Object p1 = insert("mit_rme_port", sym("name"), "OT terminal port 1", sym("port_number"), 1);
		Object sheathTerminal = insert("sheath_terminal", sym("name"), "OT sheath terminal", sym("children"), new Object[] {p3, p1});
		feeding = send(Lanvetra.global("glb_ona_tab_scheme_feeding_data_provider"), "new()", (Object) new Object[] {sheathTerminal});
		// p3 is inserted before p1, yet the ports come back ordered by port_number.
		assertArrayEquals(new Object[] {p1, p3}, gathered(feeding, "olt_ports"));
	}

	@Test
	void aPonSchemeOfAnOltsPortStartsFromThatPortAndKeepsToItAndTheOlt() throws Throwable {
		Object olt = insert("glb_ftth_olt", sym("name"), "OT OLT 7");
		// The generic specialisation makes this an optical port, which widens what the scheme
		// keeps to.
		Object port = insert("mit_rme_port", sym("name"), "OT OLT port 7", sym("specialisation_object"), insert("glb_rme_generic_specialisation", sym("spec_id"), "OT optical port"));
		Object other = insert("mit_rme_port", sym("name"), "OT OLT port 8");
		// The shelf is specialised by the OLT and holds both ports. The OLT is found through this
		// shelf.
		insert("mit_shelf", sym("name"), "OT OLT shelf 7", sym("specialisation_object"), olt, sym("children"), new Object[] {other, port});
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_pon_data_provider"), "new()", (Object) new Object[] {port});
		assertEquals("OT OLT port 7", send(send(provider, "properties"), "[]", sym("scheme_name")));
		assertArrayEquals(new Object[] {port}, gathered(provider, "olt_ports"));
		// The optical port is kept to together with the OLT of the shelf holding it.
		assertArrayEquals(new Object[] {port, olt}, gathered(provider, "restrict_objects"));
		// a port that is no optical one (it is not specialised) is kept to alone
		provider = send(Lanvetra.global("glb_ona_tab_scheme_pon_data_provider"), "new()", (Object) new Object[] {other});
		// The unspecialised port on the same shelf is kept to alone, without the OLT.
		assertArrayEquals(new Object[] {other}, gathered(provider, "restrict_objects"));
	}

	@Test
	void theEditorPluginAsksForASchemeOfTheCurrentObject() throws Throwable {
		Object hub = insert("mit_hub", sym("name"), "OT Hub 3");
		Object app = send(Lanvetra.global("application"), "new()", sym("ot_app1"));
		// The editor is made with a null parent and then tied to the application whose databus the
		// plugin publishes on.
		Object editor = send(Lanvetra.global("pni_object_editor"), "new()", (Object) null);
		send(editor, "application<<", app);
		Object plugin = send(Lanvetra.global("glb_ona_tab_editor_plugin"), "new()", sym("ot_editor"), editor,
				sym("data_provider_class"), sym("glb_ona_tab_scheme_basic_data_provider"));
		Object action = send(plugin, "action()", sym("generate_ona_scheme"));
		// With no current object the generate action is disabled.
		send(plugin, "sw_databus_data_available()", sym("current_object"), null);
		assertEquals(false, send(action, "enabled?"));
		send(editor, "current_object<<", hub);
		// Setting the editor's current object and telling the plugin of it enables the action.
		send(plugin, "sw_databus_data_available()", sym("current_object"), hub);
		assertEquals(true, send(action, "enabled?"));
		send(plugin, "generate_ona_scheme()");
		// The first entry made available on the application's databus is the scheme request.
		Object[] published = (Object[]) made(app)[0];
		assertEquals(sym("make_ona_scheme"), published[0]);
		// The published value is a provider holding the editor's current object.
		assertArrayEquals(new Object[] {hub}, (Object[]) send(send(published[1], "$slot_get_objects()"), "as_simple_vector()"));
	}

	@Test
	void theMapPluginAsksForASchemeOfTheMapSelection() throws Throwable {
		// The hub is given a location at (3, 4) so that it can be found from a geometry in the map
		// selection.
		Object hub = insert("mit_hub", sym("name"), "OT Hub 4", sym("location"), send(Lanvetra.global("sector"), "new_with_xy()", 3.0, 4.0));
		Object app = send(Lanvetra.global("application"), "new()", sym("ot_app2"));
		Object plugin = send(Lanvetra.global("glb_ona_tab_map_plugin"), "new()", sym("ot_map"), app,
				sym("data_provider_class"), sym("glb_ona_tab_scheme_basic_data_provider"));
		Object selection = send(Lanvetra.global("geometry_set"), "new()");
		// The map selection arrives as a pair of null and the geometry set. The set is still
		// empty, so the action stays disabled.
		send(plugin, "sw_databus_data_available()", sym("map_selection"), new Object[] {null, selection});
		assertEquals(false, send(send(plugin, "action()", sym("generate_ona_scheme")), "enabled?"));
		send(selection, "add()", send(hub, "location"));
		// Sent through the databus rather than to the plugin directly, so this is entry 0 of
		// made_available and the scheme request is entry 1.
		send(send(app, "databus"), "make_data_available()", sym("map_selection"), new Object[] {null, selection});
		assertEquals(true, send(send(plugin, "action()", sym("generate_ona_scheme")), "enabled?"));
		send(plugin, "generate_ona_scheme()");
		Object[] published = (Object[]) made(app)[1];
		assertEquals(sym("make_ona_scheme"), published[0]);
		assertArrayEquals(new Object[] {hub}, (Object[]) send(send(published[1], "$slot_get_objects()"), "as_simple_vector()"));
		// the provider made from the selection's rwo_set starts the scheme from the hub
		assertSame(hub, send(send(send(published[1], "properties"), "[]", sym("properties")), "[]", sym("start_object")));
	}

	@Test
	void behindTheLicenceTheTabMakesTheSchemeDocumentInAReplicaOfTheOnaView() throws Throwable {
		Object hub = insert("mit_hub", sym("name"), "OT Hub 5");
		Object app = send(Lanvetra.global("application"), "new()", sym("ot_app3"));
		// The tab is made in a gui framework of the application, which gives it no top frame.
		Object tab = send(Lanvetra.global("glb_ona_tab_plugin"), "new()", sym("ot_tab"), send(Lanvetra.global("gui_framework"), "new()", sym("ona_embedded"), app));
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_basic_data_provider"), "new()", (Object) new Object[] {hub});
		// the entry opens a writable replica of the ONA view (or takes the one other tabs share), is refused at the licence
		// check and rolls the replica back
		Object shared = send(tab, "ona_tab_view_replica");
		// The replica can be null before the first entry, and then the count starts at zero.
		Object rolled = shared == null ? null : send(shared, "rollbacks");
		int before = rolled == null ? 0 : (Integer) rolled;
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> send(tab, "sw_databus_data_available()", sym("make_ona_scheme"), provider));
		assertEquals("licence_refused", e.getName());
		Object replica = send(tab, "ona_tab_view_replica");
		Object onaView = send(Lanvetra.global("gis_program_manager"), "glb_ona_view");
		assertSame(onaView, send(replica, "master"));
		assertEquals(sym("write"), send(replica, "mode"));
		// The entry rolled the replica back exactly once before the refusal surfaced.
		assertEquals(before + 1, send(replica, "rollbacks"));
		// what runs after the check: the creator makes the document in the replica, the tab caches its provider and asks the
		// application to update its scheme selector with it
		Object data = send(provider, "properties");
		Object creator = send(Lanvetra.global("glb_ona_scheme_creator"), "new()", data);
		// Binds the dynamic variable the entry binds around its work. The replica is stored in it
		// so the creator writes into the replica.
		DynamicScope.bind("!glb_ona_tab_replica!", true);
		try {
			DynamicScope.store("!glb_ona_tab_replica!", replica);
			// Calls the part of the entry that runs after the licence check, handing it the
			// creator, the data and the provider.
			send(tab, "int!int!generate_ona_scheme()", creator, data, provider);
		} finally {
			// Pops the frame even when the call fails, so that later tests do not see the bound
			// replica.
			DynamicScope.destroyFrame();
		}
		Object doc = send(creator, "document");
		// The document is named after the data's scheme name.
		assertEquals(send(data, "[]", sym("scheme_name")), send(doc, "name"));
		assertNotNull(send(doc, "first_scheme_world"));
		// The tab's cache maps the made document to the provider it came from. The scheme selector
		// and the planned-works toggle read it later.
		assertSame(provider, send(send(tab, "$slot_get_cache()"), "[]", doc));
		Object[] works = (Object[]) send(send(app, "works"), "as_simple_vector()");
		// The last entry of the application's works is the tab, the selector and the document,
		// asking the tab to update its scheme selector.
		assertArrayEquals(new Object[] {tab, sym("update_scheme_selector()"), doc}, (Object[]) works[works.length - 1]);
	}

	@Test
	void behindTheLicenceATabWithATopFrameMakesTheSchemeDocumentInTheRunEngineDialog() throws Throwable {
		Object app = send(Lanvetra.global("application"), "new()", sym("ot_app14"));
		// Made directly in the application, this tab has a framework with a top frame for the
		// dialog.
		Object tab = send(Lanvetra.global("glb_ona_tab_plugin"), "new()", sym("ot_tab14"), app);
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_basic_data_provider"), "new()", (Object) new Object[] {insert("mit_hub", sym("name"), "OT Hub 14")});
		// int!generate_ona_scheme(), after the check: with a top frame, the creator is run in the run-engine dialog over it,
		// showing the tab's dialog image
		Object data = send(provider, "properties");
		Object creator = send(Lanvetra.global("glb_ona_scheme_creator"), "new()", data);
		DynamicScope.bind("!glb_ona_tab_replica!", true);
		try {
			// Here the ONA view itself is stored as the replica.
			DynamicScope.store("!glb_ona_tab_replica!", send(Lanvetra.global("gis_program_manager"), "glb_ona_view"));
			Object message = send(tab, "message()", sym("creating_scheme"));
			// The dialog is given the tab, the selector with its arguments, the top frame, the
			// message and the tab's dialog image. It runs blocking and primary-modal, with a
			// progress bar and a progress log.
			send(Lanvetra.global("glb_run_engine_dialog"), "run_engine()", tab, new Object[] {sym("int!int!generate_ona_scheme()"), creator, data, provider},
					send(send(tab, "framework"), "top_frame"), message, sym("blocking?"), true, sym("display_message"), message,
					sym("display_image"), new Object[] {send(tab, "run_engine_dialog_icon_name")}, sym("modality"), sym("primary_modal"),
					sym("progress_bar?"), true, sym("progress_log?"), true);
		} finally {
			DynamicScope.destroyFrame();
		}
		Object doc = send(creator, "document");
		assertEquals("mit hub: OT Hub 14", send(doc, "name"));
		// As in the replica case, the tab caches the provider under the made document.
		assertSame(provider, send(send(tab, "$slot_get_cache()"), "[]", doc));
	}

	@Test
	void theGeneratorPlotsTheSchemeOfTheObjectsToAPdfFile() throws Throwable {
		Object hub = insert("mit_hub", sym("name"), "OT Hub 6");
		Object pin = insert("mit_fiber_pin");
		java.nio.file.Path file = java.nio.file.Files.createTempFile("ot_scheme", ".pdf");
		Object generator = Lanvetra.global("glb_ona_scheme_generator");
		// generate_pdf() answers the path it wrote to. The objects follow the path and the flag as
		// separate arguments.
		assertEquals(file.toString(), send(generator, "generate_pdf()", file.toString(), true, hub, pin));
		String written = new String(java.nio.file.Files.readAllBytes(file), java.nio.charset.StandardCharsets.UTF_8);
		// One scheme gives one page.
		assertEquals("%page\n", written);
		// the plot options it set for the plot are put back; without a location among the objects there is no scheme
		assertEquals(null, send(Lanvetra.global("layout_plot_job"), "acrobat_command_line_options"));
		// A pin alone gives no scheme, so the call raises user_error. The plot options are still
		// put back afterwards.
		assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class,
				() -> send(generator, "generate_pdf()", file.toString(), false, pin)).getName());
		assertEquals(null, send(Lanvetra.global("layout_plot_job"), "acrobat_command_line_options"));
	}

	@Test
	void theGeneratorPlotsOnePageForEachObjectsSchemeToOnePdfFile() throws Throwable {
		Object closure = insert("splice_closure", sym("name"), "OT Closure 15");
		Object hub = insert("mit_hub", sym("name"), "OT Hub 15");
		java.nio.file.Path file = java.nio.file.Files.createTempFile("ot_schemes", ".pdf");
		// The objects go as one array. The closure and the hub each give a page in the same file.
		send(Lanvetra.global("glb_ona_scheme_generator"), "generate_pdf_multi()", file.toString(), false, new Object[] {closure, hub});
		assertEquals("%page\n%page\n", new String(java.nio.file.Files.readAllBytes(file), java.nio.charset.StandardCharsets.UTF_8));
		assertEquals(null, send(Lanvetra.global("layout_plot_job"), "acrobat_command_line_options"));
	}

	/** A tab plugin in an application, with its GUI built in a panel. */
	static Object tab(String name) throws Throwable {
		// The application is named after the tab, so each test's tab has an application of its
		// own.
		Object app = send(Lanvetra.global("application"), "new()", sym(name + "_app"));
		Object tab = send(Lanvetra.global("glb_ona_tab_plugin"), "new()", sym(name), send(Lanvetra.global("gui_framework"), "new()", sym("ona_embedded"), app),
				sym("ona_ace_name"), "ONA ACE");
		// Builds the tab's GUI into a panel with no parent, which makes its actions, such as the
		// toggle and the selector, available.
		send(tab, "build_gui()", send(Lanvetra.global("panel"), "new()", (Object) null));
		return tab;
	}

	/** What planned_works_toggle_item_changed() does after its licence check. */
	static void plannedWorksChanged(Object tab) throws Throwable {
		// With no document shown in the tab, nothing happens.
		Object doc = send(send(tab, "document_manager"), "current_document_gui");
		if (doc != null) {
			// The provider cached for the shown scheme is what is made available again.
			Object provider = send(send(tab, "$slot_get_cache()"), "[]", send(doc, "scheme_document"));
			Object toggle = send(tab, "action()", sym("planned_works?"));
			// Asks the user with yes and no buttons and the regenerate question. Only a true
			// answer re-publishes the provider.
			if (Boolean.TRUE.equals(send(tab, "show_question()", send(tab, "message()", sym("yes")), send(tab, "message()", sym("no")),
					send(tab, "message()", sym("regenerate?"))))) {
				// Publishes the provider again on the tab's databus, to be made anew.
				send(send(tab, "databus"), "make_data_available()", sym("make_ona_scheme"), provider);
			} else {
				// A refusal puts the toggle back to the negation of its current value. The false
				// argument goes with the set.
				send(toggle, "set_value()", send(send(toggle, "value"), "not"), false);
			}
		}
	}

	@Test
	void behindTheLicenceAChosenSchemeIsShownInTheTabsMapAndAnEmptyOneIsRefused() throws Throwable {
		Object tab = tab("ot_tab6");
		Object hub = insert("mit_hub", sym("name"), "OT Hub 6b");
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_basic_data_provider"), "new()", (Object) new Object[] {hub});
		Object data = send(provider, "properties");
		Object creator = send(Lanvetra.global("glb_ona_scheme_creator"), "new()", data);
		DynamicScope.bind("!glb_ona_tab_replica!", true);
		try {
			DynamicScope.store("!glb_ona_tab_replica!", send(Lanvetra.global("gis_program_manager"), "glb_ona_view"));
			// Makes a single scheme straight into the ONA view, outside the tab, so that the test
			// has a document to choose.
			send(creator, "new_single_scheme()", data);
		} finally {
			DynamicScope.destroyFrame();
		}
		Object doc = send(creator, "document");
		// scheme_selector_changed(doc), after the check: the tab's map shows the document
		send(tab, "current_document<<", doc);
		Object shown = send(send(tab, "document_manager"), "current_document_gui");
		assertSame(doc, send(shown, "scheme_document"));
		// The shown document takes the ACE name the tab was built with.
		assertEquals("ONA ACE", send(send(shown, "document"), "ace_name"));
		assertSame(send(doc, "first_scheme_world"), send(send(shown, "document"), "world"));
		// The shown document has one home view.
		assertEquals(1, send(shown, "home_views"));
		// the shown scheme's planned-works setting is put on the tab's toggle
		send(provider, "set_scheme_properties()", send(Lanvetra.global("property_list"), "new_with()", sym("planned_works"), true));
		// Caches the provider under the document, as the generate step would.
		Lanvetra.send(send(tab, "$slot_get_cache()"), "[]<<", provider, doc);
		// Asking for the current ONA document makes the tab copy the cached provider's
		// planned_works onto its toggle.
		send(tab, "sw_databus_data_available()", sym("current_ona_document"), null);
		Object toggle = send(tab, "action()", sym("planned_works?"));
		assertEquals(true, send(toggle, "value"));
		// planned_works_toggle_item_changed(), after the check: the user asked answers yes: the shown scheme's provider is made
		// available to be made again; no: the toggle is put back
		send(send(tab, "framework"), "answer<<", true);
		plannedWorksChanged(tab);
		Object[] made = made(send(tab, "application"));
		assertArrayEquals(new Object[] {sym("make_ona_scheme"), provider}, (Object[]) made[made.length - 1]);
		// A yes leaves the toggle as it was.
		assertEquals(true, send(toggle, "value"));
		send(send(tab, "framework"), "answer<<", false);
		plannedWorksChanged(tab);
		// A no makes nothing new available, and the toggle is flipped back to false.
		assertEquals(made.length, made(send(tab, "application")).length);
		assertEquals(false, send(toggle, "value"));
		send(tab, "current_document<<", (Object) null);
		// A null document clears the tab's map.
		assertEquals(null, send(send(tab, "document_manager"), "current_document_gui"));
		Object empty = insert2("glb_ona_document", sym("name"), "OT empty");
		// A glb_ona document inserted with only a name is refused with user_error.
		assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class, () -> send(tab, "current_document<<", empty)).getName());
	}

	@Test
	void aTabInTheApplicationPassesASchemeAskedForToItsGuiAndBringsItsPageToTheFront() throws Throwable {
		Object app = send(Lanvetra.global("application"), "new()", sym("ot_app10"));
		// The tab box role and tab name tie the tab to its page in the application's tab box.
		Object tab = send(Lanvetra.global("glb_ona_tab_plugin"), "new()", sym("ot_tab10"), app, sym("ona_tab_box_role"), "ot tabs", sym("ona_tab_name"), "ONA 10");
		send(tab, "build_gui()", send(Lanvetra.global("panel"), "new()", (Object) null));
		// the application's tab box, its page for the tab behind another one
		Object box = send(send(app, "gui_manager"), "get_gui_element_with_role()", "ot tabs");
		// The page's user_data matches the tab name. Another page is made active so that bringing
		// the tab to the front has something to change.
		Object page = send(Lanvetra.global("panel"), "new()", box, sym("user_data"), "ONA 10");
		send(box, "active_page<<", send(Lanvetra.global("panel"), "new()", box, sym("user_data"), "Map"));
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_basic_data_provider"), "new()", (Object) new Object[] {insert("mit_hub", sym("name"), "OT Hub 10")});
		// the tab in its GUI makes the scheme, which is licence-guarded; once it is made, the page comes to the front
		assertEquals("licence_refused", assertThrows(Lanvetra.ConditionError.class,
				() -> send(send(app, "databus"), "make_data_available()", sym("make_ona_scheme"), provider)).getName());
		// Although it was refused, the request reached the embedded GUI's databus as its first
		// entry.
		assertArrayEquals(new Object[] {sym("make_ona_scheme"), provider}, (Object[]) made(send(tab, "$slot_get_embedded_gui()"))[0]);
		send(tab, "bring_to_front()");
		assertSame(page, send(box, "active_page"));
		// floating_toggle_item_changed(true), after the check, makes the floating GUI of the tab's configuration; its tab
		// hides the GUI's floating control before it is shown
		Object config = send(send(tab, "ona_floating_config_file"), "split_by()", '.');
		Object floating = send(Lanvetra.global("gui_framework"), "new()", sym("ona_floating"), tab, sym("config_definition_module_name"),
				send(send(config, "[]", 1), "as_symbol()"), sym("config_definition_file_name"), send(config, "[]", 2) + ".xml");
		Object control = send(send(floating, "gui_manager"), "get_gui_element_with_role()", "floating_control");
		// The floating GUI's tab plugin hides the floating control in pre_activation(), before the
		// GUI is shown.
		send(send(floating, "plugin()", sym("ona_tab")), "pre_activation()");
		assertEquals(true, send(control, "hidden?"));
		// asked whether it floats, the tab asks the tab in its GUI, which does not
		assertEquals(false, send(tab, "sw_databus_data_requested()", sym("glb_ona_tab_floating?")));
		// the floating tab, deactivated, hands its schemes to the tab of the application, which passes them to the tab
		// in its GUI; that one updates its scheme selector, which is licence-guarded
		Object floatingTab = send(floating, "plugin()", sym("ona_tab"));
		// on_deactivation() is refused at the licence check only after it has handed the schemes
		// over, as the next lines show.
		assertEquals("licence_refused", assertThrows(Lanvetra.ConditionError.class, () -> send(floatingTab, "on_deactivation()")).getName());
		Object[] handed = (Object[]) made(app)[made(app).length - 1];
		assertEquals(sym("floating_init_data"), handed[0]);
		// The handed data holds the floating tab's own cache object, not a copy with equal
		// content.
		assertSame(send(floatingTab, "$slot_get_cache()"), send(handed[1], "cache"));
	}

	@Test
	void behindTheLicenceTheSchemeSelectorOffersTheCachedSchemesByName() throws Throwable {
		Object tab = tab("ot_tab12");
		Object zeta = insert2("glb_ona_document", sym("name"), "OT Zeta 12");
		Object alpha = insert2("glb_ona_document", sym("name"), "OT Alpha 12");
		Object cache = send(tab, "$slot_get_cache()");
		// Each cache entry has a document as key and a provider as value. Zeta is added before
		// alpha.
		Lanvetra.send(cache, "[]<<", "zeta provider", zeta);
		Lanvetra.send(cache, "[]<<", "alpha provider", alpha);
		// update_scheme_selector(), after the check: the cached documents, by name, become the selector's items, the first
		// its value, and a scheme can be deleted
		Object selector = send(tab, "action()", sym("scheme_selector"));
		// The keys are mapped with proc___ and ordered with proc___2, the procedures of
		// glb_ona_tab_plugin_21005.
		Object items = send(Lanvetra.global("sorted_collection"), "new_from()",
				send(send(cache, "keys"), "glb_map()", new com.gesmallworld.lanvetra.standin.Proc("proc___", (p, a) -> glb_ona_tab_plugin_21005.proc___(p, a[0]))),
				new com.gesmallworld.lanvetra.standin.Proc("proc___2", (p, a) -> glb_ona_tab_plugin_21005.proc___2(p, a[0], a[1])));
		// The value is the first element of the first item, which is a document.
		send(selector, "set_items_and_value()", items, send(send(items, "an_element()"), "an_element()"));
		// Deletion is enabled only while the selector has a value.
		send(send(tab, "action()", sym("delete_scheme")), "enabled?<<", send(selector, "value") != null);
		// Items are pairs of a document and its name, sorted by name, so alpha comes before zeta
		// although it was added second.
		assertArrayEquals(new Object[] {new Object[] {alpha, "OT Alpha 12"}, new Object[] {zeta, "OT Zeta 12"}},
				(Object[]) send(send(selector, "items"), "as_simple_vector()"));
		assertSame(alpha, send(selector, "value"));
		assertEquals(true, send(send(tab, "action()", sym("delete_scheme")), "enabled?"));
	}

	@Test
	void theTabAnswersItsAceNameAndFloatingStateAndRelaysProgressAndTheShownSchemesPlannedWorks() throws Throwable {
		Object tab = tab("ot_tab7");
		assertEquals("ONA ACE", send(tab, "sw_databus_data_requested()", sym("ona_ace_name")));
		assertEquals(false, send(tab, "sw_databus_data_requested()", sym("glb_ona_tab_floating?")));
		// progress of the engine is passed on to the tab's dependents; other changes are not
		java.util.List<Object[]> heard = new java.util.ArrayList<>();
		// Defines a slotted exemplar so that there is a global object to register as a dependent.
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), sym("ot_progress_listener"), new Object[0]);
		// Its note_change() records the arguments it receives, so the test can see which changes
		// reach dependents.
		com.gesmallworld.lanvetra.standin.Host.def("ot_progress_listener", "note_change()", (self, a) -> heard.add(a));
		Object listener = Lanvetra.global("ot_progress_listener");
		send(tab, "add_dependent()", listener);
		send(tab, "note_change()", null, sym("run_progress"), 40);
		send(tab, "note_change()", null, sym("value_changed"), 1);
		assertEquals(1, heard.size());
		// Of the two changes only run_progress reached the listener. The change name is the second
		// argument.
		assertEquals(sym("run_progress"), heard.get(0)[1]);
	}

	@Test
	void aTextChosenInTheTabsQuickSearchIsGoneToOnTheSchemeAndItsObjectOnTheNetworkMap() throws Throwable {
		Object closure = insert("splice_closure", sym("name"), "OT SC-11");
		Object doc = insert2("glb_ona_document", sym("name"), "OT doc 11");
		Object scheme = insert2("glb_ona_scheme", sym("document"), doc, sym("kind"), "splice", sym("position"), 1);
		// The shown text belongs to a display object tied to the closure. The drawn text's display
		// object has no rwo.
		Object display = insert2("glb_ona_display_object", sym("rwo"), closure, sym("glb_ona_scheme"), scheme);
		Object shown = insert2("glb_ona_scheme_text", sym("superclass"), display, sym("string"), "Splice 11");
		Object drawn = insert2("glb_ona_scheme_text", sym("superclass"), insert2("glb_ona_display_object", sym("glb_ona_scheme"), scheme), sym("string"), "Label 11");
		Object app = send(Lanvetra.global("application"), "new()", sym("ot_app8"));
		// The pni_user application is the network map whose manager the tests read.
		Object pni = send(Lanvetra.global("application"), "new()", sym("pni_user"));
		Object plugin = send(Lanvetra.global("glb_ona_tab_qs_text_item_plugin"), "new()", sym("ot_qs8"), app);
		send(plugin, "post_build_gui()");
		Object framework = send(Lanvetra.global("glb_ona_map_gui_framework"), "new()", sym("ot_map8"), app, sym("scheme_document"), doc);
		// The current document is given as a pair of null and the map framework showing the
		// document.
		send(plugin, "sw_databus_data_available()", sym("current_document"), new Object[] {null, framework});
		// the item's note_change() checks the licence, then tells the plugin of the selection
		Object item = Lanvetra.send1(plugin, "$slot_get_qs_text_item()");
		// changed() on the quick-search item checks the licence and then passes the selection to
		// the plugin.
		Lanvetra.send(item, "changed()", sym("glb_quick_search_selection"), send(Lanvetra.global("rope"), "new_with()", shown));
		Lanvetra.send(item, "changed()", sym("glb_quick_search_selection"), send(Lanvetra.global("rope"), "new_with()", drawn));
		// Both texts are gone to on the scheme, in the order they were chosen.
		assertArrayEquals(new Object[] {shown, drawn}, (Object[]) send(send(framework, "gone_to"), "as_simple_vector()"));
		Object manager = send(pni, "manager");
		assertSame(closure, send(manager, "primary_context"));
		// Only the shown text has an rwo, so the closure alone becomes the context and is
		// highlighted. The drawn text does not change either.
		assertArrayEquals(new Object[] {closure}, (Object[]) send(send(manager, "highlighted"), "as_simple_vector()"));
	}

	@Test
	void aSplittersTextChosenInTheTabsQuickSearchGoesToTheSpliceClosureHoldingIt() throws Throwable {
		Object splitter = insert("optical_splitter", sym("name"), "OT splitter 13");
		// The splitter is reached from the closure through optical_splitters.
		Object closure = insert("splice_closure", sym("name"), "OT SC-13", sym("optical_splitters"), new Object[] {splitter});
		Object doc = insert2("glb_ona_document", sym("name"), "OT doc 13");
		Object scheme = insert2("glb_ona_scheme", sym("document"), doc, sym("kind"), "splice", sym("position"), 1);
		Object text = insert2("glb_ona_scheme_text", sym("superclass"), insert2("glb_ona_display_object", sym("rwo"), splitter, sym("glb_ona_scheme"), scheme),
				sym("string"), "Splitter 13");
		Object app = send(Lanvetra.global("application"), "new()", sym("ot_app13"));
		Object pni = send(Lanvetra.global("application"), "new()", sym("pni_user"));
		Object plugin = send(Lanvetra.global("glb_ona_tab_qs_text_item_plugin"), "new()", sym("ot_qs13"), app);
		send(plugin, "post_build_gui()");
		Object framework = send(Lanvetra.global("glb_ona_map_gui_framework"), "new()", sym("ot_map13"), app, sym("scheme_document"), doc);
		send(plugin, "sw_databus_data_available()", sym("current_document"), new Object[] {null, framework});
		Lanvetra.send(Lanvetra.send1(plugin, "$slot_get_qs_text_item()"), "changed()", sym("glb_quick_search_selection"), send(Lanvetra.global("rope"), "new_with()", text));
		// on the network map the context is the splitter's top-level device, the closure holding it
		assertSame(closure, send(send(pni, "manager"), "primary_context"));
		assertArrayEquals(new Object[] {text}, (Object[]) send(send(framework, "gone_to"), "as_simple_vector()"));
	}

	@Test
	void aBaysSchemeIsMadeOfItsShelvesAndTheBay() throws Throwable {
		Object shelf = insert("mit_shelf", sym("name"), "OT Shelf", sym("specialisation_object"), insert("glb_ftth_olt", sym("name"), "OT OLT"));
		Object other = insert("mit_shelf", sym("name"), "OT Shelf 2");
		Object bay = insert("mit_bay", sym("name"), "OT Bay", sym("children"), new Object[] {shelf, other});
		// A bay alone is kept together with its shelves, which come first and the bay last.
		assertArrayEquals(new Object[] {shelf, other, bay}, filtered(bay));
		// a bay among other objects is kept with its shelves, the others dropped
		assertArrayEquals(new Object[] {shelf, other, bay}, filtered(insert("mit_fiber_pin"), bay));
	}

	@Test
	void aBaysSchemeStartsFromItsOdfsThatHoldPorts() throws Throwable {
		// Only this shelf holds a port. The second shelf holds nothing.
		Object shelf = insert("mit_shelf", sym("name"), "OT ODF", sym("children"), new Object[] {insert("mit_rme_port", sym("name"), "OT ODF port")});
		Object empty = insert("mit_shelf", sym("name"), "OT ODF 2");
		Object bay = insert("mit_bay", sym("name"), "OT Bay 2", sym("children"), new Object[] {shelf, empty});
		Object provider = send(Lanvetra.global("glb_ona_tab_scheme_basic_data_provider"), "new()", (Object) new Object[] {bay});
		Object data = send(provider, "properties");
		// For a bay the basic provider's name is "mit bay: " followed by the bay's name.
		assertEquals("mit bay: OT Bay 2", send(data, "[]", sym("scheme_name")));
		// the scheme starts from the odfs among its objects that hold a port or multi port: the empty shelf is dropped
		Object properties = send(data, "[]", sym("properties"));
		// A bay scheme has no single start object. It starts from the listed odfs, followed by the
		// bay.
		assertEquals(null, send(properties, "[]", sym("start_object")));
		assertArrayEquals(new Object[] {shelf, bay}, (Object[]) send(send(properties, "[]", sym("start_odfs")), "as_simple_vector()"));
	}
}
