/* Stand-in for the absent host program (see README): the host's network data model. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The network model's classes (mit_*, pni_*, cit_*, tracing links and followers, pseudo geometry) as records whose members answer from their fields.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
final class NetworkModel {
	private NetworkModel() {
	}

	static final String[] ID = {"id"};

	// ---- physical_path (slots start_object, end_object, elements) and physical_path_element (slots obj_to_edit, geometry,
	// length, description): new(...) runs init(...), which keeps them in the slots; the readers answer the slots. A path's
	// size, first, last, elements(), fast_elements() and length (its elements' lengths added) come from its elements;
	// reversed() is a new path from the end object to the start object over the elements in reverse. An element's geometry
	// holds its geometries by world: get_geometry(world) answers the one in that world. mit!highlight_geometries(world) is
	// a rope of the path's geometries in world: the start object's, each element's, the end object's. report(indent) writes
	// the path (its ends, size and length) on !output!, then each element's report(indent + 2, i): i, description, length. ----
	static void physicalPaths() {
		String[][] kinds = {{"physical_path", "start_object", "end_object", "elements"},
			{"physical_path_element", "obj_to_edit", "geometry", "length", "description"}};
		for (String[] k : kinds) {
			Exemplar e = Lanvetra.exemplar(k[0]);
			for (int i = 1; i < k.length; i++) {
				if (e.slotIndex(k[i]) < 0) {
					e.slotNames.add(k[i]);
				}
			}
			e.proto = new Obj(e, new Object[e.slotNames.size()], null);
			Lanvetra.setGlobal(k[0], e.proto);
			Host.def(k[0], "new()", (s, a) -> Lanvetra.send(new Obj(((Obj) s).exemplar, ((Obj) s).slots.clone(), null), "init()", a));
			Host.def(k[0], "init()", (s, a) -> {
				for (int i = 1; i < k.length; i++) {
					((Obj) s).slots[((Obj) s).exemplar.slotIndex(k[i])] = i - 1 < a.length ? a[i - 1] : null;
				}
				return s;
			});
		}
		for (String slot : new String[] {"start_object", "end_object", "elements"}) {
			Host.def("physical_path", slot, (s, a) -> Lanvetra.slotAccess(s, "$slot_get_" + slot, Host.NONE));
		}
		Host.def("physical_path", "size", (s, a) -> Core.elements(Lanvetra.send1(s, "elements")).size());
		Host.def("physical_path", "first", (s, a) -> Core.elements(Lanvetra.send1(s, "elements")).isEmpty() ? null : Core.elements(Lanvetra.send1(s, "elements")).get(0));
		Host.def("physical_path", "last", (s, a) -> {
			List<Object> l = Core.elements(Lanvetra.send1(s, "elements"));
			return l.isEmpty() ? null : l.get(l.size() - 1);
		});
		for (String it : new String[] {"elements()", "fast_elements()"}) {
			Host.iter("physical_path", it, (s, a) -> {
				for (Object e : new ArrayList<>(Core.elements(Lanvetra.slotAccess(s, "$slot_get_elements", Host.NONE)))) {
					Lanvetra.yield(a, e);
				}
				return null;
			});
		}
		Host.def("physical_path", "length", (s, a) -> {
			Object total = 0;
			for (Object e : Core.elements(Lanvetra.slotAccess(s, "$slot_get_elements", Host.NONE))) {
				total = Host.binary("+", total, Lanvetra.send1(e, "length"));
			}
			return total;
		});
		Host.def("physical_path", "reversed()", (s, a) -> {
			List<Object> l = new ArrayList<>(Core.elements(Lanvetra.slotAccess(s, "$slot_get_elements", Host.NONE)));
			java.util.Collections.reverse(l);
			return Lanvetra.send(new Obj(((Obj) s).exemplar, ((Obj) s).slots.clone(), null), "init()",
					Lanvetra.slotAccess(s, "$slot_get_end_object", Host.NONE), Lanvetra.slotAccess(s, "$slot_get_start_object", Host.NONE), l.toArray());
		});
		for (String slot : new String[] {"geometry", "length", "description"}) {
			Host.def("physical_path_element", slot, (s, a) -> Lanvetra.slotAccess(s, "$slot_get_" + slot, Host.NONE));
		}
		Host.def("physical_path_element", "object_to_edit()", (s, a) -> Lanvetra.slotAccess(s, "$slot_get_obj_to_edit", Host.NONE));
		Host.def("physical_path_element", "get_geometry()", (s, a) -> {
			Object g = Lanvetra.slotAccess(s, "$slot_get_geometry", Host.NONE);
			if (g instanceof Obj && ((Obj) g).exemplar.isKindOf(Lanvetra.exemplar("key_lookup_mixin"))) {
				return Lanvetra.send1(g, "[]", a[0]);
			}
			return g instanceof Obj && Fields.get(g, "world") == a[0] ? g : null;
		});
		Host.def("physical_path", "mit!highlight_geometries()", (s, a) -> {
			List<Object> out = new ArrayList<>(geometriesIn(Lanvetra.slotAccess(s, "$slot_get_start_object", Host.NONE), a[0]));
			for (Object e : Core.elements(Lanvetra.slotAccess(s, "$slot_get_elements", Host.NONE))) {
				Object g = Lanvetra.send1(e, "get_geometry()", a[0]);
				if (g != null && Core.identityIndex(out, g) < 0) {
					out.add(g);
				}
			}
			for (Object g : geometriesIn(Lanvetra.slotAccess(s, "$slot_get_end_object", Host.NONE), a[0])) {
				if (Core.identityIndex(out, g) < 0) {
					out.add(g);
				}
			}
			return Core.newObj("rope", out);
		});
		Host.def("physical_path", "report()", (s, a) -> {
			int indent = a.length > 0 && a[0] != null ? ((Number) a[0]).intValue() : 0;
			Object out = com.gesmallworld.lanvetra.language.DynamicScope.fetch("!output!");
			Lanvetra.send(out, "write()", " ".repeat(indent) + "physical path from " + Host.writeString(Lanvetra.send1(s, "start_object")) + " to "
					+ Host.writeString(Lanvetra.send1(s, "end_object")) + ": " + Lanvetra.send1(s, "size") + " elements, length "
					+ Host.writeString(Lanvetra.send1(s, "length")));
			Lanvetra.send(out, "newline()");
			int i = 0;
			for (Object e : Core.elements(Lanvetra.send1(s, "elements"))) {
				Lanvetra.send(e, "report()", indent + 2, ++i);
			}
			return s;
		});
		Host.def("physical_path_element", "report()", (s, a) -> {
			Object out = com.gesmallworld.lanvetra.language.DynamicScope.fetch("!output!");
			Lanvetra.send(out, "write()", " ".repeat(a.length > 0 && a[0] != null ? ((Number) a[0]).intValue() : 0) + (a.length > 1 && a[1] != null ? a[1] + " " : "")
					+ Host.writeString(Lanvetra.send1(s, "description")) + ", length " + Host.writeString(Lanvetra.send1(s, "length")));
			Lanvetra.send(out, "newline()");
			return s;
		});
	}

	/** The geometries of a record (its collection's geometry fields) that lie in world; none for anything else. */
	static List<Object> geometriesIn(Object record, Object world) {
		List<Object> out = new ArrayList<>();
		Object c = record instanceof Obj && ((Obj) record).data instanceof Map ? Fields.get(record, "source_collection") : null;
		for (String g : c == null ? new ArrayList<String>() : Database.geometries(c).keySet()) {
			Object geom = Fields.get(record, g);
			if (geom instanceof Obj && Fields.get(geom, "world") == world) {
				out.add(geom);
			}
		}
		return out;
	}

	static void install() {
		physicalPaths();
		Obj gis = Database.view("gis");
		cables(gis);
		pinsAndClosures(gis);
		locations(gis);
		rmeStructures(gis);
		ports(gis);
		fibreSpecs(gis);
		specGroups(gis);
		followers();
		recordGeometries();
		recordGeometryUpdates();
		deviceReplacement(gis);
		cablePlacement(gis);
		prm(gis);
		ponDevices(gis);
		dsnSchemes(gis);
		onaSchemes(Database.view("glb_ona"));
		spatialScans(gis);
		prmIssues(gis);
		// mit_message_mixin: message(id, values...) of a network class, from the same (absent) message files
		// as mit_manager's: the message id followed by the values given
		Host.def("mit_message_mixin", "message()", (s, a) -> Lanvetra.send(Lanvetra.global("mit_manager"), "message()", a));
		internalWorlds();
		templateSpecs(Database.view("template"));
		rmeSpecialisations(Database.view("gis"));
		prmTracks();
		signalCables(Database.view("gis"));
		connections();
		copperConnections();
		circuits();
	}

	// ---- circuits (cit): a structure point (cit_sp) of a network object (its rwo) carries facilities (cit_facilities(),
	// from its field); a facility has its access points (cit_access_points), each at a structure point (cit_sp); two
	// access points are adjacent when they are at the same structure point. lni_physical_path_engine (new()) finds
	// all the structure points connected to an rwo: those of the rwo and of each record it is connected to
	// (network_connections); rwo_is_point?(rwo) tells whether the rwo's primary geometry (else its first) is a point.
	static void circuits() {
		Obj gis = Database.view("gis");
		Database.collection(gis, "cit_sp", "cit_sp", ID, "name", "rwo", "cit_facilities");
		Database.collection(gis, "cit_facility", "cit_facility", ID, "name", "cit_access_points");
		Database.collection(gis, "cit_access_point", "cit_access_point", ID, "name", "cit_sp");
		Host.iter("cit_sp", "cit_facilities()", (s, a) -> Core.each(a, Fields.get(s, "cit_facilities") == null ? new ArrayList<>() : Core.elements(Fields.get(s, "cit_facilities"))));
		Host.def("cit_access_point", "adjacent_to?()", (s, a) -> Fields.get(s, "cit_sp") != null && Fields.get(s, "cit_sp") == Fields.get(a[0], "cit_sp"));
		Host.def("lni_physical_path_engine", "new()", (s, a) -> Fields.make(s));
		Host.def("lni_physical_path_engine", "get_all_connected_sps()", (s, a) -> {
			List<Object> reached = new ArrayList<>(Arrays.asList(a[0]));
			Object links = Lanvetra.send1(a[0], "network_connections");
			for (Object c : links == null ? new ArrayList<>() : Core.elements(links)) {
				if (Core.identityIndex(reached, ((Object[]) c)[1]) < 0) {
					reached.add(((Object[]) c)[1]);
				}
			}
			Obj sps = Core.newObj("rwo_set", new ArrayList<>());
			for (Object sp : Database.records(Database.collectionOf(gis, "cit_sp"))) {
				if (Core.identityIndex(reached, Fields.get(sp, "rwo")) >= 0) {
					Core.list(sps).add(sp);
				}
			}
			return sps;
		});
		Host.def("lni_physical_path_engine", "rwo_is_point?()", (s, a) -> {
			Object c = Fields.get(a[0], "source_collection");
			if (c == null) {
				return false;
			}
			Map<String, String> g = Database.geometries(c);
			Object primary = Fields.get(c, "primary_geometry");
			String name = primary != null ? primary.toString() : g.isEmpty() ? null : g.keySet().iterator().next();
			return name != null && "point".equals(g.get(name));
		});
	}

	// ---- copper cable locations (clocs) and their pin-to-pin connections. A cloc-cloc connection (cloc1, cloc2) holds
	// details: mit_cloc_cloc_detail records joining pins low_end_1..high_end_1 of cloc_id1 to low_end_2..high_end_2 of
	// cloc_id2; its cloc_detail are the details between its two clocs, and delete_whole_connection() deletes it with them.
	// A pseudo copper pin is a pin number (low_end) of a cloc: mit_pseudo_copper_loc_pin.new(cloc, number). Its
	// connections() are the connections of its cloc with a detail holding its number on the cloc's side, and
	// connected_to?(pin) tells whether such a detail joins it to that pin.
	static void copperConnections() {
		Obj gis = Database.view("gis");
		Database.collection(gis, "mit_cloc", "mit_cloc", ID, "name");
		Database.collection(gis, "mit_cloc_cloc_connection", "mit_cloc_cloc_connection", ID, "cloc1", "cloc2");
		Database.collection(gis, "mit_cloc_cloc_detail", "mit_cloc_cloc_detail", ID, "cloc_id1", "cloc_id2", "low_end_1", "high_end_1", "low_end_2", "high_end_2");
		Host.def("mit_cloc_cloc_connection", "cloc_detail", (s, a) -> {
			Object id1 = Lanvetra.send1(Fields.get(s, "cloc1"), "id");
			Object id2 = Lanvetra.send1(Fields.get(s, "cloc2"), "id");
			Obj details = Core.newObj("rwo_set", new ArrayList<>());
			for (Object d : Database.records(Database.collectionOf(gis, "mit_cloc_cloc_detail"))) {
				Object c1 = Fields.get(d, "cloc_id1");
				Object c2 = Fields.get(d, "cloc_id2");
				if ((Host.equal(c1, id1) && Host.equal(c2, id2)) || (Host.equal(c1, id2) && Host.equal(c2, id1))) {
					Core.list(details).add(d);
				}
			}
			return details;
		});
		Host.def("mit_cloc_cloc_connection", "delete_whole_connection()", (s, a) -> {
			for (Object d : Core.elements(Lanvetra.send1(s, "cloc_detail"))) {
				Lanvetra.send(d, "delete()");
			}
			return Lanvetra.send(s, "delete()");
		});
		Fields.define("mit_pseudo_copper_loc_pin", "cloc", "low_end");
		Host.def("mit_pseudo_copper_loc_pin", "new()", (s, a) -> Fields.make(s, "cloc", a[0], "low_end", a[1]));
		Host.def("mit_pseudo_copper_loc_pin", "connections()", (s, a) -> {
			Obj out = Core.newObj("rwo_set", new ArrayList<>());
			for (Object c : Database.records(Database.collectionOf(gis, "mit_cloc_cloc_connection"))) {
				if (pinDetail(s, c) != null) {
					Core.list(out).add(c);
				}
			}
			return out;
		});
		Host.def("mit_pseudo_copper_loc_pin", "connected_to?()", (s, a) -> {
			for (Object c : Core.elements(Lanvetra.send1(s, "connections()"))) {
				Object[] d = pinDetail(s, c);
				if (d != null && Fields.get(a[0], "cloc") == d[1] && Host.equal(Fields.get(a[0], "low_end"), d[2])) {
					return true;
				}
			}
			return false;
		});
	}

	/** The detail of connection c that holds pin's number on its cloc's side: {detail, the other cloc, the other pin number}. */
	static Object[] pinDetail(Object pin, Object c) throws Throwable {
		Object cloc = Fields.get(pin, "cloc");
		Object n = Fields.get(pin, "low_end");
		if (Fields.get(c, "cloc1") != cloc && Fields.get(c, "cloc2") != cloc) {
			return null;
		}
		for (Object d : Core.elements(Lanvetra.send1(c, "cloc_detail"))) {
			for (int side = 1; side <= 2; side++) {
				int other = 3 - side;
				if (Host.equal(Fields.get(d, "cloc_id" + side), Lanvetra.send1(cloc, "id"))
						&& Host.compare(Fields.get(d, "low_end_" + side), n) <= 0 && Host.compare(n, Fields.get(d, "high_end_" + side)) <= 0) {
					Object otherCloc = Fields.get(c, Fields.get(c, "cloc1") == cloc ? "cloc2" : "cloc1");
					Object otherPin = Host.binary("+", Fields.get(d, "low_end_" + other), Host.binary("-", n, Fields.get(d, "low_end_" + side)));
					return new Object[] {d, otherCloc, otherPin};
				}
			}
		}
		return null;
	}

	// ---- connecting network objects: mcn!connect(other, ...) (a cable end to a node), mcn!connect_splice(other[, spec])
	// (two splices joined by an internal cable) and mit!network_connect_to(other): each end keeps the connection (how,
	// the other end, and what else was given) in network_connections, and connected_to?(other) tells whether it has one.
	// A bay or a shelf is connected at its strw_connect_point; create_connection_point() makes it (a new record). Inline
	// splices are records of their own collection.
	static void connections() {
		parent("inline_splice", "rwo_record");
		Database.collection(Database.view("gis"), "inline_splice", "inline_splice", ID, "name");
		for (String[] c : new String[][] {{"mcn!connect()", "connect"}, {"mcn!connect_splice()", "connect_splice"}, {"mit!network_connect_to()", "network_connect"}}) {
			Host.def("ds_record", c[0], (s, a) -> {
				Object[] mine = new Object[a.length + 1];
				mine[0] = Sym.of(c[1]);
				System.arraycopy(a, 0, mine, 1, a.length);
				Object[] theirs = mine.clone();
				theirs[1] = s;
				Lanvetra.send(networkConnections(s), "add_last()", (Object) mine);
				Lanvetra.send(networkConnections(a[0]), "add_last()", (Object) theirs);
				return mine;
			});
		}
		Host.def("ds_record", "network_connections", (s, a) -> networkConnections(s));
		Host.def("ds_record", "connected_to?()", (s, a) -> {
			for (Object c : Core.elements(networkConnections(s))) {
				if (((Object[]) c)[1] == a[0]) {
					return true;
				}
			}
			return false;
		});
		for (String c : new String[] {"mit_bay", "mit_shelf"}) {
			Host.def(c, "strw_connect_point", (s, a) -> Fields.get(s, "strw_connect_point"));
			Host.def(c, "create_connection_point()", (s, a) -> {
				Object points = Database.collectionOf(Database.view("gis"), "strw_connect_point");
				Object point = Lanvetra.send1(points, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", Sym.of("name"), Fields.get(s, "name")));
				return Fields.put(s, "strw_connect_point", point);
			});
		}
	}

	static Object networkConnections(Object record) throws Throwable {
		if (Fields.get(record, "network_connections") == null) {
			Fields.put(record, "network_connections", Lanvetra.send1(Lanvetra.global("rope"), "new()"));
		}
		return Fields.get(record, "network_connections");
	}

	// ---- PRM issues coming through network objects (the PRM data model): a sheath keeps its fibres (fiber_attribute
	// records, each with its fiber_number) and, by fibre number, the PRM issues recorded on them; an rme container or a
	// multi port keeps its rme ports (each with its port_number), the containers in it, and the issues by port number.
	// (Part 054's glb_prm_issues_coming_through reads them.)

	static void prmIssues(Obj gis) {
		Database.collection(gis, "fiber_attribute", "fiber_attribute", ID, "fiber_number", "sheath");
		// parent_sheath(): the sheath a fibre record belongs to (its sheath)
		Host.def("fiber_attribute", "parent_sheath()", (s, a) -> Fields.get(s, "sheath"));
		parent("mit_multi_port", "rwo_record");
		parent("mit_multi_port", "mit_rme_structure_mixin");
		Database.collection(gis, "mit_multi_port", "mit_multi_port", ID, "name", "location:point");
		// the FTTH network's OLTs: rack-mounted equipment holding its components (children: shelves, cards, ports)
		parent("glb_ftth_olt", "rwo_record");
		parent("glb_ftth_olt", "mit_rme_structure_mixin");
		Database.collection(gis, "glb_ftth_olt", "glb_ftth_olt", ID, "name", "children");
		Fields.define("sheath", "fibers", "prm_issues");
		// a sheath's (or a sheath with locations') fibres: those put in it, none where none were put
		Fields.define("sheath_with_loc", "fibers");
		for (String c : new String[] {"sheath", "sheath_with_loc"}) {
			Host.def(c, "fibers", (s, a) -> Fields.get(s, "fibers") != null ? Fields.get(s, "fibers") : Core.newObj("rope", new ArrayList<>()));
		}
		Fields.define("mit_rme_structure_mixin", "mit_rme_ports", "rme_containers", "port_number", "prm_issues");
		// an internal port (int_unbalanced_port) keeps the issues through it by number too
		Fields.define("int_unbalanced_port", "prm_issues");
		// fiber_numbers(): each of the sheath's (or sheath with locations') fibres by its number, as text
		for (String c : new String[] {"sheath", "sheath_with_loc"}) {
			Host.iter(c, "fiber_numbers()", (s, a) -> {
				for (Object f : Fields.get(s, "fibers") == null ? new ArrayList<>() : Core.elements(Fields.get(s, "fibers"))) {
					Lanvetra.yield(a, Host.writeString(Lanvetra.send1(f, "fiber_number")));
				}
				return null;
			});
		}
	}

	// ---- the template database's specs: a card spec (mit_card_spec) keeps the port specs of its card (port_specs),
	// which fast_port_specs() yields; and the containers of rack-mounted equipment ----

	static void templateSpecs(Obj template) {
		// an rme container (rme_container) holds the containers in it (rme_containers) and the record it contains
		// (child_container_record); a rack-mounted structure also keeps its multi ports (mit_multi_ports)
		parent("rme_container", "rwo_record");
		Database.collection(Database.view("gis"), "rme_container", "rme_container", ID, "name", "rme_containers", "child_container_record");
		Fields.define("mit_rme_structure_mixin", "mit_multi_ports");
		parent("mit_card_spec", "rwo_record");
		Database.collection(template, "mit_card_spec", "mit_card_spec", ID, "name", "port_specs");
		Host.iter("mit_card_spec", "fast_port_specs()", (s, a) -> Core.each(a, Core.elements(Fields.get(s, "port_specs") == null ? Host.NONE : Fields.get(s, "port_specs"))));
		// the specs of the other rack-mounted components (<type>_spec: its name and size), which the TSTT importer inserts
		for (String c : new String[] {"mit_bay_spec", "mit_shelf_spec", "mit_slot_spec", "mit_rme_port_spec", "mit_multi_port_spec"}) {
			parent(c, "rwo_record");
			Database.collection(template, c, c, ID, "name", "width", "height");
		}
		// an rme template holds the containers of its components (rme_containers); a container component answers the
		// boundary it keeps (unset when it was given none)
		parent("mit_rme_template", "rwo_record");
		Database.collection(template, "mit_rme_template", "mit_rme_template", ID, "name", "rme_containers");
		// an rme template owns the world its components are drawn in; its rme_containers, a join, are empty until some are added
		parent("mit_rme_template", "world_owner_mixin");
		Host.def("mit_rme_template", "rme_containers", (s, a) -> Fields.get(s, "rme_containers") != null ? Fields.get(s, "rme_containers")
				: Fields.put(s, "rme_containers", Lanvetra.send1(Lanvetra.global("rope"), "new()")));
		// a terminal enclosure template: a terminal enclosure of the template database, owning the world its components are
		// drawn in (as an rme template)
		Database.collection(template, "mit_terminal_enclosure", "mit_terminal_enclosure", ID, "name");
		parent("mit_terminal_enclosure", "world_owner_mixin");
		Fields.define("mit_rme_container_mixin", "boundary");
		// a conduit adapter spec keeps the specs of its holes (hole_specs); a route face spec its spec data, which names
		// its route face; a route face keeps the faces and openings in it
		Database.collection(template, "conduit_adapter_spec", "conduit_adapter_spec", ID, "name", "hole_specs");
		// a duct template keeps the conduits of its layout (conduits), as a conduit keeps those inside it
		parent("mit_duct_template", "rwo_record");
		Database.collection(template, "mit_duct_template", "mit_duct_template", ID, "name", "conduits");
		Database.collection(template, "hole_spec", "hole_spec", ID, "name", "diameter");
		Database.collection(template, "mit_conduit_route_face_spec", "mit_conduit_route_face_spec", ID, "name", "spec_data");
		Database.collection(template, "mit_conduit_route_face_spec_data", "mit_conduit_route_face_spec_data", ID, "name", "mit_conduit_route_face");
		Database.collection(template, "mit_conduit_route_face", "mit_conduit_route_face", ID, "name", "owner", "mit_conduit_route_faces",
				"mit_conduit_route_face_openings");
		Database.collection(template, "mit_conduit_route_face_opening", "mit_conduit_route_face_opening", ID, "name");
		// these joins answer an empty rope where nothing was put in them
		for (String[] j : new String[][] {{"conduit_adapter_spec", "hole_specs"}, {"mit_conduit_route_face", "mit_conduit_route_faces"},
			{"mit_conduit_route_face", "mit_conduit_route_face_openings"}}) {
			Host.def(j[0], j[1], (s, a) -> Fields.get(s, j[1]) != null ? Fields.get(s, j[1]) : Core.newObj("rope", new ArrayList<>()));
		}
		// a uub template's contained_rwos(type): the records of its view's collection type that it owns (their owner)
		Database.collection(template, "mit_uub_template", "mit_uub_template", ID, "name");
		Host.def("mit_uub_template", "contained_rwos()", (s, a) -> joinedBy((Obj) Lanvetra.send1(s, "source_view"), Host.writeString(a[0]), "owner", s));
	}

	// ---- internal worlds: a structure's own world, the geometries that lie in a world, and their records ----
	// A geometry lies in the world its world field names (the gis view's, which no structure owns, unless it is set
	// to a structure's internal world). Hubs and manholes are structures, slacks cable events.

	static void internalWorlds() {
		parent("mit_hub", "mit_structure_mixin");
		parent("manhole", "mit_structure_mixin");
		parent("copper_slack", "mit_cable_node_mixin");
		parent("building_structure", "mit_building_structure");
		Fields.define("world", "owner");
		// a structure's internal world, made the first time it is asked for, owned by the structure
		Host.def("mit_structure_mixin", "world", (s, a) -> internalWorld(s, "internal_world"));
		// the building of a building structure: the building whose building_structure it is
		Host.def("mit_building_structure", "building", (s, a) -> {
			Obj c = Database.collectionOf(Database.view("gis"), "building");
			for (Object b : c == null ? new ArrayList<>() : Database.records(c)) {
				if (Fields.get(b, "building_structure") == s) {
					return b;
				}
			}
			return null;
		});
		// the gis view's world is the top one: no structure owns it
		Host.def("database_view", "owner", (s, a) -> null);
		for (String w : new String[] {"world", "database_view"}) {
			Host.def(w, "max_possible_bounds", (s, a) -> Geometry.box("bounding_box", -Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE));
			// geometry_set(bounds): the geometries of every record that lie in this world within bounds
			Host.def(w, "geometry_set()", (s, a) -> {
				double[] box = Geometry.extent(a[0]);
				List<Object> in = new ArrayList<>();
				for (Obj view : new ArrayList<>(Database.VIEWS.values())) {
					for (Object c : Core.map(Fields.get(view, "collections")).values()) {
						for (Object r : new ArrayList<>(Database.records(c))) {
							for (String g : Database.geometries(c).keySet()) {
								Object geom = Fields.get(r, g);
								if (geom instanceof Obj && Fields.get(geom, "world") == s && within(pointsOf(geom), box)) {
									in.add(geom);
								}
							}
						}
					}
				}
				return Core.newObj("geometry_set", in);
			});
		}
		// select(:geom_type, types...): the geometries of those types (point, chain, area, text); select(:collection,
		// names...): the geometries of the records of those collections
		Host.def("geometry_set", "select()", (s, a) -> {
			List<Object> out = new ArrayList<>();
			boolean byCollection = Sym.of("collection").equals(a[0]);
			for (Object g : Core.list(s)) {
				for (int i = 1; i < a.length; i++) {
					Object rwo = byCollection ? Fields.get(g, "rwo") : null;
					String name = !byCollection ? Lanvetra.exemplarOf(g).name
							: rwo == null || Fields.get(rwo, "source_collection") == null ? null : Host.writeString(Fields.get(Fields.get(rwo, "source_collection"), "name"));
					if (Host.writeString(a[i]).equals(name)) {
						out.add(g);
						break;
					}
				}
			}
			return Core.newObj("geometry_set", out);
		});
		// rwo_set(): the records the geometries belong to, each once
		Host.def("geometry_set", "rwo_set()", (s, a) -> {
			List<Object> out = new ArrayList<>();
			for (Object g : Core.list(s)) {
				if (Core.identityIndex(out, Fields.get(g, "rwo")) < 0) {
					out.add(Fields.get(g, "rwo"));
				}
			}
			return Core.newObj("rwo_set", out);
		});
	}

	/** The internal world of owner kept in its field, made the first time it is asked for. */
	static Object internalWorld(Object owner, String field) {
		if (Fields.get(owner, field) == null) {
			Obj w = Core.newObj("world", null);
			Fields.put(w, "owner", owner);
			Fields.put(owner, field, w);
		}
		return Fields.get(owner, field);
	}

	// ---- specialisation records, the ordered typed soft joins between records, and what RME records answer ----
	// A soft join record joins its soft!parent to its soft!child with a type; a record's typed parents and raw
	// parents/children are the join records that name it. A bay owns two internal worlds (front and back).

	static void rmeSpecialisations(Obj gis) {
		parent("mit_user_ds_record", "rwo_record");
		parent("mit_common_spec_data_record", "rwo_record");
		Database.collection(gis, "glb_rme_generic_specialisation", "glb_rme_generic_specialisation", ID, "spec_id", "spec");
		Database.collection(gis, "glb_rme_specialisation_spec", "glb_rme_specialisation_spec", ID, "spec_id");
		parent("ordered_typed_soft_join", "rwo_record");
		Database.collection(gis, "ordered_typed_soft_join", "ordered_typed_soft_join", ID, "soft!parent", "soft!child", "type");
		Host.def("ordered_typed_soft_join_mixin", "soft!typed_parents()", (s, a) -> softJoins(s, "soft!child", a[0]));
		Host.def("ordered_typed_soft_join_mixin", "soft!raw_parents()", (s, a) -> softJoins(s, "soft!child", null));
		Host.def("ordered_typed_soft_join_mixin", "soft!raw_children()", (s, a) -> softJoins(s, "soft!parent", null));
		// soft!delete_trigger(): the record's soft joins go with it
		Host.def("ordered_typed_soft_join_mixin", "soft!delete_trigger()", (s, a) -> {
			for (String end : new String[] {"soft!child", "soft!parent"}) {
				for (Object j : Core.list(softJoins(s, end, null))) {
					Lanvetra.send(j, "delete()");
				}
			}
			return null;
		});
		// the spec object a specification record holds (its spec field) is deleted with it
		Host.def("specification_mixin", "delete_associated_spec_object()", (s, a) -> Fields.get(s, "spec") == null ? null
				: Lanvetra.send(Fields.get(s, "spec"), "delete()"));
		// a record's table code: the code mit_manager registers for its collection's name
		for (String c : new String[] {"specification_mixin", "mit_common_spec_data_record"}) {
			Host.def(c, "mit_table_code", (s, a) -> Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "table_name_to_code"), "[]",
					Fields.get(Fields.get(s, "source_collection"), "name")));
		}
		Fields.define("mit_rme_structure_mixin", "description", "serial_number", "barcode_number", "inventory_number", "construction_status");
		// an RME component's owner: the one it was given (owner<<, as a bay is given its rme template), else the component
		// of its view that holds it among its children; make_required_geometry(trail) keeps the trail it is given
		Host.def("mit_rme_structure_mixin", "owner", (s, a) -> Fields.get(s, "owner") != null ? Fields.get(s, "owner") : holder(s));
		Host.def("mit_rme_structure_mixin", "owner<<", (s, a) -> Fields.put(s, "owner", a[0]));
		Host.def("mit_rme_structure_mixin", "make_required_geometry()", (s, a) -> Fields.put(s, "required_geometry", a[0]));
		// construct_boundary_geom(): a sector rope round the component's boundary; unset_geometry(name): the record's
		// geometry of that name is unset; footprint: the one it was given
		Fields.define("mit_rme_structure_mixin", "footprint");
		Host.def("mit_rme_structure_mixin", "construct_boundary_geom()", (s, a) -> Geometry.sectorRope(Core.list(Lanvetra.send1(Fields.get(s, "boundary"), "sectors"))));
		Host.def("rwo_record", "unset_geometry()", (s, a) -> Fields.put(s, Host.writeString(a[0]), null));
		// geometries(): the record's geometries that are set
		Host.def("rwo_record", "geometries()", (s, a) -> {
			List<Object> out = new ArrayList<>();
			Object c = Fields.get(s, "source_collection");
			for (String g : c == null ? new ArrayList<String>() : Database.geometries(c).keySet()) {
				if (Fields.get(s, g) != null) {
					out.add(Fields.get(s, g));
				}
			}
			return Core.newObj("rope", out);
		});
		// get_spatial_context_names(): the names of the record's geometries that are set
		Host.def("rwo_record", "get_spatial_context_names()", (s, a) -> {
			List<Object> out = new ArrayList<>();
			Object c = Fields.get(s, "source_collection");
			for (String g : c == null ? new ArrayList<String>() : Database.geometries(c).keySet()) {
				if (Fields.get(s, g) != null) {
					out.add(Sym.of(g));
				}
			}
			return out.toArray();
		});
		// primary_spatial_context_name: the primary geometry its collection names, else the collection's first geometry
		Host.def("rwo_record", "primary_spatial_context_name", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			if (c == null) {
				return null;
			}
			Object primary = Fields.get(c, "primary_geometry");
			return primary != null ? primary : Database.geometries(c).isEmpty() ? null : Sym.of(Database.geometries(c).keySet().iterator().next());
		});
		// get_spatial_context(name): the record's geometry of that name (unset when it has none of that name);
		// get_primary_spatial_context(): the one its primary spatial context name names
		Host.def("rwo_record", "get_spatial_context()", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			return c == null || a.length == 0 || a[0] == null || !Database.geometries(c).containsKey(Host.writeString(a[0])) ? null
					: Fields.get(s, Host.writeString(a[0]));
		});
		Host.def("rwo_record", "get_primary_spatial_context()", (s, a) -> Lanvetra.send1(s, "get_spatial_context()", Lanvetra.send1(s, "primary_spatial_context_name")));
		// mit!highlight_geometries(world): a rope of the record's geometries (those in the world, where one is given);
		// get_geometry_set_for_world(world): a geometry set of its geometries in that world
		Host.def("rwo_record", "mit!highlight_geometries()", (s, a) -> a.length == 0 || a[0] == null ? Lanvetra.send1(s, "geometries()")
				: Core.newObj("rope", geometriesIn(s, a[0])));
		Host.def("rwo_record", "get_geometry_set_for_world()", (s, a) -> Core.newObj("geometry_set", geometriesIn(s, a.length == 0 ? null : a[0])));
		parent("mit_bay", "world_owner_mixin");
		Host.def("world_owner_mixin", "world", (s, a) -> internalWorld(s, "internal_world"));
		Host.def("mit_bay", "back_world", (s, a) -> internalWorld(s, "internal_back_world"));
	}

	// ---- the track of a PRM issue outside the database (glb_prm_issue, part 054): the elements the issue runs through,
	// in order, each of one kind (optical_cable, internal_splice, connectivity, rack, unknown_rack, multi_port,
	// optical_internal_device) and answering its neighbours on the track, and the line and style given for it ----

	static final String[] TRACK_KINDS = {"optical_cable", "internal_splice", "connectivity", "rack", "unknown_rack", "multi_port", "optical_internal_device"};

	static void prmTracks() {
		// a route's fibre count and type, as kept in it
		Fields.define("glb_prm!route", "count", "type");
		Fields.define("prm_track_element", "kind", "prev", "next", "rwo");
		// new(kind, line, style): an element of that kind, reported as that line in that style
		Host.def("prm_track_element", "new()", (s, a) -> Fields.make(s, "kind", a[0], "line", a.length > 1 ? a[1] : null, "style", a.length > 2 ? a[2] : null));
		for (String k : TRACK_KINDS) {
			Host.def("prm_track_element", k + "?", (s, a) -> Fields.get(s, "kind") == Sym.of(k));
		}
		Host.def("prm_track_element", "description_for_xls_report()", (s, a) -> new com.gesmallworld.lanvetra.language.ResultTuple(Fields.get(s, "line"), Fields.get(s, "style")));
	}

	// ---- signal cables between locations: a cable (sheath_with_loc) keeps its upstream and downstream connectors and its
	// calculated length; a record's signal cable pins are those of the cables that connect to it or to a connect point
	// whose top-level device it is, each pin owned by its cable. A connect point answers the top-level device it is given. ----

	static void signalCables(Obj gis) {
		parent("sheath_with_loc", "rwo_record");
		parent("sheath_with_loc", "mit_cable_mixin");
		Database.collection(gis, "sheath_with_loc", "sheath_with_loc", ID, "name", "upstream_connector", "downstream_connector", "calculated_length",
				"mit_cable", "route:linear");
		Host.def("mit_cable_mixin", "get_upstream_connector()", (s, a) -> Fields.get(s, "upstream_connector"));
		Host.def("mit_cable_mixin", "get_downstream_connector()", (s, a) -> Fields.get(s, "downstream_connector"));
		Fields.define("mit_signal_cable_pin", "owner");
		Host.def("rwo_record", "signal_cable_pins()", (s, a) -> {
			List<Object> pins = new ArrayList<>();
			Obj view = (Obj) Lanvetra.send1(s, "source_view");
			for (Object c : view == null ? new ArrayList<>() : Core.map(Fields.get(view, "collections")).values()) {
				for (Object r : new ArrayList<>(Database.records(c))) {
					if (Lanvetra.exemplarOf(r).isKindOf(Lanvetra.exemplar("mit_cable_mixin"))
							&& (connectsAt(Fields.get(r, "upstream_connector"), s) || connectsAt(Fields.get(r, "downstream_connector"), s))) {
						pins.add(Fields.make(Lanvetra.exemplar("mit_signal_cable_pin").proto, "owner", r));
					}
				}
			}
			return Core.newObj("rope", pins);
		});
		Fields.define("strw_connect_point", "top_level_device");
		Host.def("strw_connect_point", "get_top_level_device()", (s, a) -> Fields.get(s, "top_level_device"));
		// a splitter's top-level device: the splice (splice closure or sheath splice) of its view holding it in its
		// optical_splitters; a splitter no splice holds is its own
		Host.def("optical_splitter", "get_top_level_device()", (s, a) -> {
			Obj view = (Obj) Lanvetra.send1(s, "source_view");
			for (String c : new String[] {"splice_closure", "sheath_splice"}) {
				for (Object r : view == null ? new ArrayList<>() : new ArrayList<>(Database.records(Database.collectionOf(view, c)))) {
					if (Core.elements(Lanvetra.send1(r, "optical_splitters")).contains(s)) {
						return r;
					}
				}
			}
			return s;
		});
	}

	/** Whether a cable's connector is the record or a connect point whose top-level device it is. */
	static boolean connectsAt(Object connector, Object record) {
		return connector == record || connector != null && Lanvetra.exemplarOf(connector).isKindOf(Lanvetra.exemplar("strw_connect_point"))
				&& Fields.get(connector, "top_level_device") == record;
	}

	/** The component of the record's view that holds it among its children, or unset. */
	static Object holder(Object s) throws Throwable {
		Obj view = (Obj) Lanvetra.send1(s, "source_view");
		for (Object c : view == null ? new ArrayList<>() : Core.map(Fields.get(view, "collections")).values()) {
			for (Object r : new ArrayList<>(Database.records(c))) {
				Object children = Fields.get(r, "children");
				if (children != null && Core.identityIndex(new ArrayList<>(Core.elements(children)), s) >= 0) {
					return r;
				}
			}
		}
		return null;
	}

	/** The soft join records whose end (soft!parent or soft!child) is record, of the type given (any when unset). */
	static Obj softJoins(Object record, String end, Object type) throws Throwable {
		List<Object> out = new ArrayList<>();
		Obj view = (Obj) Lanvetra.send1(record, "source_view");
		Obj joins = Database.collectionOf(view == null ? Database.view("gis") : view, "ordered_typed_soft_join");
		for (Object j : joins == null ? new ArrayList<>() : new ArrayList<>(Database.records(joins))) {
			if (Fields.get(j, end) == record && (type == null || Fields.get(j, "type") == type)) {
				out.add(j);
			}
		}
		return Core.newObj("rwo_set", out);
	}

	static boolean within(List<double[]> points, double[] box) {
		for (double[] p : points) {
			if (p[0] < box[0] || p[0] > box[2] || p[1] < box[1] || p[1] > box[3]) {
				return false;
			}
		}
		return true;
	}

	static void parent(String child, String parent) {
		Exemplar c = Lanvetra.exemplar(child);
		Exemplar p = Lanvetra.exemplar(parent);
		if (!c.isKindOf(p)) {
			c.parents.add(0, p);
			Exemplar.generation++;
		}
	}

	// ---- cables: mit_cable and its actual cable (sheath or copper_cable, with mit_cable_mixin), slacks ----

	static void cables(Obj gis) {
		for (String c : new String[] {"mit_cable", "sheath", "copper_cable", "copper_slack", "figure_eight"}) {
			parent(c, "rwo_record");
		}
		parent("sheath", "mit_cable_mixin");
		parent("copper_cable", "mit_cable_mixin");
		// a cable is what the diversity checker checks
		parent("mit_cable_mixin", "diversity_object_mixin");
		Database.collection(gis, "mit_cable", "mit_cable", ID, "name", "actual_cable", "mit_copper_cable_pins", "mit_sheath_pins");
		Database.collection(gis, "sheath", "sheath", ID, "name", "structures", "slacks", "route:linear");
		Database.collection(gis, "copper_cable", "copper_cable", ID, "name", "structures", "slacks", "route:linear");
		Database.collection(gis, "copper_slack", "copper_slack", ID, "name", "location:point");
		Database.collection(gis, "figure_eight", "figure_eight", ID, "name", "location:point");
		Database.collection(gis, "mit_copper_cable_pin", "mit_copper_cable_pin", ID, "copper_slack");
		// a record is a cable where it is a mit_cable or an actual cable
		Host.def("ds_record", "is_a_cable?", (s, a) -> false);
		Host.def("mit_cable", "is_a_cable?", (s, a) -> true);
		Host.def("mit_cable_mixin", "is_a_cable?", (s, a) -> true);
		// the cable's network geometry is its route
		Host.def("mit_cable_mixin", "nt!geometry", (s, a) -> Fields.get(s, "route"));
		for (String c : new String[] {"sheath", "copper_cable", "copper_slack", "figure_eight"}) {
			Fields.put(Database.collectionOf(gis, c), "primary_geometry", Sym.of(c.endsWith("cable") || c.equals("sheath") ? "route" : "location"));
		}
	}

	// ---- pins, route nodes and splice closures ----

	static void pinsAndClosures(Obj gis) {
		for (String c : new String[] {"mit_sheath_pin", "mit_fiber_pin", "mit_pseudo_fiber_loc_pin", "route_node", "splice_closure", "strw_connect_point"}) {
			parent(c, "rwo_record");
		}
		Database.collection(gis, "mit_sheath_pin", "mit_sheath_pin", ID, "figure_eight", "mcn!actual_equipment", "route_node");
		Database.collection(gis, "mit_fiber_pin", "mit_fiber_pin", ID, "trace_description");
		Database.collection(gis, "mit_pseudo_fiber_loc_pin", "mit_pseudo_fiber_loc_pin", ID, "trace_description");
		// a loose fibre pin keeps its owner (the cable) and the physical fibre range it maps ({low, high});
		// get_mapped_physical_range() answers low, high
		Fields.define("mit_pseudo_fiber_loc_pin", "owner", "physical_range");
		Host.def("mit_pseudo_fiber_loc_pin", "get_mapped_physical_range()", (s, a) -> {
			List<Object> range = new ArrayList<>(Core.elements(Fields.get(s, "physical_range")));
			return new com.gesmallworld.lanvetra.language.ResultTuple(range.get(0), range.get(1));
		});
		// truncate_to_physical_range(low, high): a pin like this one (its owner and other fields) mapping the part of its
		// range from low to high
		Host.def("mit_pseudo_fiber_loc_pin", "truncate_to_physical_range()", (s, a) -> {
			List<Object> range = Core.elements(Fields.get(s, "physical_range"));
			Obj pin = Fields.make(s);
			Fields.of(pin).putAll(Fields.of(s));
			Fields.put(pin, "physical_range", new Object[] {Host.compare(a[0], range.get(0)) > 0 ? a[0] : range.get(0),
				Host.compare(a[1], range.get(1)) < 0 ? a[1] : range.get(1)});
			return pin;
		});
		// a pseudo fibre pin (mit_pseudo_fiber_pin.new(owner, scheme_fiber_number)): the cable it is of and the fibre it stands for
		Fields.define("mit_pseudo_fiber_pin", "owner", "scheme_fiber_number");
		Host.def("mit_pseudo_fiber_pin", "new()", (s, a) -> Fields.make(s, "owner", a[0], "scheme_fiber_number", a[1]));
		Database.collection(gis, "route_node", "route_node", ID, "name", "all_top_level_rwos");
		Database.collection(gis, "splice_closure", "splice_closure", ID, "name");
		Database.collection(gis, "strw_connect_point", "strw_connect_point", ID, "name");
		// splices (splice closures, sheath splices) keep the optical splitters in them (none where none were put); a splitter,
		// a sheath terminal and a terminal of a sheath with locations are rme structures holding their ports (children).
		// get_connected_terminals():
		// for each cable of the splice's signal cable pins, the terminals at the cable's ends (a set, where it has any)
		parent("sheath_splice", "rwo_record");
		Database.collection(gis, "sheath_splice", "sheath_splice", ID, "name", "optical_splitters");
		Fields.define("splice_closure", "optical_splitters");
		for (String c : new String[] {"optical_splitter", "sheath_terminal", "sheath_with_loc_terminal"}) {
			parent(c, "rwo_record");
			parent(c, "mit_rme_structure_mixin");
			Database.collection(gis, c, c, ID, "name", "children");
		}
		for (String c : new String[] {"splice_closure", "sheath_splice"}) {
			Host.def(c, "optical_splitters", (s, a) -> Fields.get(s, "optical_splitters") != null ? Fields.get(s, "optical_splitters") : Core.newObj("rope", new ArrayList<>()));
			Host.def(c, "get_connected_terminals()", (s, a) -> {
				List<Object> out = new ArrayList<>();
				for (Object pin : Core.elements(Lanvetra.send1(s, "signal_cable_pins()"))) {
					List<Object> terminals = new ArrayList<>();
					for (Object end : new Object[] {Fields.get(Fields.get(pin, "owner"), "upstream_connector"), Fields.get(Fields.get(pin, "owner"), "downstream_connector")}) {
						if (end != s && Database.isRecord(end) && Host.truth(Lanvetra.send1(end, "type_is?()", Sym.of("sheath_terminal"), Sym.of("sheath_with_loc_terminal")))) {
							terminals.add(end);
						}
					}
					if (!terminals.isEmpty()) {
						out.add(Core.newObj("rwo_set", terminals));
					}
				}
				return Core.newObj("rope", out);
			});
		}
		// a splitter's input_ports(): its ports that are inputs; a sheath terminal's sorted_ports(): its ports by port number
		// (those without one after, as they were put); a terminal of a sheath with locations' next_level_pins(): its ports
		// that are inputs, where the signal comes into it
		for (String[] c : new String[][] {{"optical_splitter", "input_ports()"}, {"sheath_with_loc_terminal", "next_level_pins()"}}) {
			Host.def(c[0], c[1], (s, a) -> {
				List<Object> in = new ArrayList<>();
				for (Object p : Fields.get(s, "children") == null ? new ArrayList<>() : Core.elements(Fields.get(s, "children"))) {
					if (Host.truth(Fields.get(p, "input"))) {
						in.add(p);
					}
				}
				return Core.newObj("rope", in);
			});
		}
		Host.def("sheath_terminal", "sorted_ports()", (s, a) -> {
			List<Object> ports = new ArrayList<>(Fields.get(s, "children") == null ? new ArrayList<>() : Core.elements(Fields.get(s, "children")));
			ports.sort((p, q) -> Fields.get(p, "port_number") == null || Fields.get(q, "port_number") == null
					? Boolean.compare(Fields.get(p, "port_number") == null, Fields.get(q, "port_number") == null)
					: Host.compare(Fields.get(p, "port_number"), Fields.get(q, "port_number")));
			return Core.newObj("rope", ports);
		});
	}

	// ---- locations: hubs, terminal enclosures, buildings with their floors and rooms ----

	static void locations(Obj gis) {
		for (String c : new String[] {"mit_hub", "mit_terminal_enclosure", "building", "building_structure", "mit_floor", "mit_room"}) {
			parent(c, "rwo_record");
		}
		Database.collection(gis, "mit_hub", "mit_hub", ID, "name", "location:point", "image:raster");
		Database.collection(gis, "mit_terminal_enclosure", "mit_terminal_enclosure", ID, "name");
		Database.collection(gis, "building", "building", ID, "name", "building_structure", "connection_location:point");
		Database.collection(gis, "building_structure", "building_structure", ID, "name", "mit_floors");
		Database.collection(gis, "mit_floor", "mit_floor", ID, "name", "mit_rooms");
		Database.collection(gis, "mit_room", "mit_room", ID, "identifier");
		Fields.put(Database.collectionOf(gis, "mit_hub"), "primary_geometry", Sym.of("location"));
		// the structure that holds a building's floors
		Host.def("building", "find_building_structure()", (s, a) -> Fields.get(s, "building_structure"));
		// a hub, terminal enclosure or building houses itself: nothing holds it; it is an rme structure, holding the rme
		// components in it (children: its bays, or shelves and ports put straight in it)
		for (String c : new String[] {"mit_hub", "mit_terminal_enclosure", "building"}) {
			Host.def(c, "top_housing", (s, a) -> s);
			parent(c, "mit_rme_structure_mixin");
		}
		// a record is an object of the database
		Host.def("ds_record", "is_a_datastore_object?", (s, a) -> true);
		// a record's source is its collection; its external name is its collection's
		Host.def("ds_record", "source", (s, a) -> Fields.get(s, "source_collection"));
		Host.def("ds_record", "external_name", (s, a) -> Lanvetra.send1(Fields.get(s, "source_collection"), "external_name"));
		// a collection's external name: the one given, else its name written with spaces
		Host.def("ds_collection", "external_name", (s, a) -> {
			Object n = Fields.get(s, "external_name");
			return n != null ? n : Host.writeString(Fields.get(s, "name")).replace('_', ' ');
		});
	}

	// ---- rack-mounted equipment: bays, shelves, cards, slots and ports, each holding its children ----

	static void rmeStructures(Obj gis) {
		for (String c : new String[] {"mit_bay", "mit_shelf", "mit_card", "mit_slot", "mit_rme_port"}) {
			parent(c, "rwo_record");
			parent(c, "mit_rme_structure_mixin");
			Database.collection(gis, c, c, ID, "name", "use_type", "rme_container?", "children");
		}
		// rwo_type: the name of the record's collection
		Host.def("ds_record", "rwo_type", (s, a) -> Fields.get(Fields.get(s, "source_collection"), "name"));
		Host.iter("mit_rme_structure_mixin", "rme_component_children_iter()", (s, a) -> Core.each(a, new ArrayList<>(Core.elements(Fields.get(s, "children")))));
		// a component's short description in a connection: its name
		Host.def("mit_rme_structure_mixin", "short_connection_description()", (s, a) -> Fields.get(s, "name"));
		// a component's object description: its collection's external name and its name
		Host.def("mit_rme_structure_mixin", "object_description", (s, a) -> Host.writeString(Lanvetra.send1(s, "external_name")) + ": "
				+ Host.writeString(Fields.get(s, "name")));
		// ---- mit_rme_container_mixin: bays, shelves, cards and slots hold other components (ports hold none) ----
		for (String c : new String[] {"mit_bay", "mit_shelf", "mit_card", "mit_slot"}) {
			parent(c, "mit_rme_container_mixin");
		}
		// make_annotations(back world, text, width): a container's annotations, texts (of that string, else empty) at the
		// top left of its boundary, in the current world, and of its back boundary, in the back world where one is given,
		// each as wide as the width; annotations: those made
		Fields.define("mit_rme_container_mixin", "back_boundary", "annotations");
		Host.def("mit_rme_container_mixin", "make_annotations()", (s, a) -> {
			List<Object> texts = new ArrayList<>();
			Object[][] sides = {{"boundary", com.gesmallworld.lanvetra.language.DynamicScope.fetch("!current_world!")}, {"back_boundary", a[0]}};
			for (int i = 0; i < 2 && (i == 0 || a[0] != null); i++) {
				double[] box = boxOf(Geometry.points(Fields.get(s, (String) sides[i][0])));
				Object text = Lanvetra.send1(Lanvetra.global("pseudo_text"), "new()", Geometry.point("coordinate", Geometry.num(box[0]), Geometry.num(box[3])), a.length > 1 && a[1] != null ? a[1] : "");
				pseudoFields(text).put("world", sides[i][1]);
				pseudoFields(text).put("width", a.length > 2 ? a[2] : null);
				texts.add(text);
			}
			return Fields.put(s, "annotations", Core.newObj("rope", texts));
		});
		// an rme container's spec record: the spec of the record it contains
		Host.def("rme_container", "get_spec_record()", (s, a) -> Fields.get(Fields.get(s, "child_container_record"), "spec"));
		// a component's owner location: the one it was given (owner_location field), else the component holding it
		Host.def("mit_rme_structure_mixin", "owner_location", (s, a) -> Fields.get(s, "owner_location") != null ? Fields.get(s, "owner_location")
				: Lanvetra.send1(s, "owner"));
		// a component's top housing: that of its owner location (a hub, terminal enclosure or building houses itself)
		Host.def("mit_rme_structure_mixin", "top_housing", (s, a) -> {
			Object loc = Lanvetra.send1(s, "owner_location");
			return loc == null ? null : Lanvetra.send1(loc, "top_housing");
		});
		// a component's main device: the outermost rme component up its owner locations (itself when none holds it), below
		// the housing
		Host.def("mit_rme_structure_mixin", "get_main_device()", (s, a) -> {
			Object main = s;
			for (Object loc = Lanvetra.send1(s, "owner_location"); loc != null && Lanvetra.exemplarOf(loc).isKindOf(Lanvetra.exemplar("mit_rme_structure_mixin"))
					&& Lanvetra.send1(loc, "top_housing") != loc;
					loc = Lanvetra.send1(loc, "owner_location")) {
				main = loc;
			}
			return main;
		});
		// a container's top-level rme container: the outermost container up its owner locations (itself when none holds it)
		Host.def("mit_rme_container_mixin", "top_level_rme_container()", (s, a) -> {
			Object top = s;
			for (Object loc = Lanvetra.send1(s, "owner_location"); loc != null && Lanvetra.exemplarOf(loc).isKindOf(Lanvetra.exemplar("mit_rme_container_mixin"));
					loc = Lanvetra.send1(loc, "owner_location")) {
				top = loc;
			}
			return top;
		});
	}

	// ---- internal ports and their trace links ----

	static void ports(Obj gis) {
		Database.collection(gis, "int_unbalanced_port", "int_unbalanced_port", ID, "input", "sequence_number", "parent", "trace_geometry?",
				"geom_nf_links", "connection_nf_links", "nf_links_via_device");
		Host.def("int_unbalanced_port", "get_parent()", (s, a) -> Fields.get(s, "parent"));
		// an internal port's short description in a connection: its sequence number
		Host.def("int_unbalanced_port", "short_connection_description()", (s, a) -> Host.writeString(Fields.get(s, "sequence_number")));
		String[][] iters = {{"mit!all_geom_nf_links()", "geom_nf_links"}, {"mit!all_connection_nf_links()", "connection_nf_links"},
			{"mit!all_nf_links_via_device()", "nf_links_via_device"}};
		for (String[] it : iters) {
			Host.iter("int_unbalanced_port", it[0], (s, a) -> Core.each(a, new ArrayList<>(Core.elements(Fields.get(s, it[1])))));
		}
		// message(id, args...): the record's message, from the message group named as its exemplar
		Host.def("ds_record", "message()", (s, a) -> {
			Object handler = Lanvetra.send1(Lanvetra.global("message_handler"), "new()", Sym.of(Lanvetra.exemplarOf(s).name));
			Object[] args = new Object[a.length + 1];
			args[0] = a[0];
			System.arraycopy(a, 1, args, 2, a.length - 1);
			return Lanvetra.send1(handler, "human_string()", args);
		});
	}

	// ---- fibre specifications: sheath and bundle specs holding fibre and bundle specs through their group records ----

	static void fibreSpecs(Obj gis) {
		Database.collection(gis, "sheath_spec", "sheath_spec", ID, "name", "sheath_fiber_groups", "sheath_bundle_groups");
		Database.collection(gis, "bundle_spec", "bundle_spec", ID, "name", "bundle_fiber_groups", "bundle_bundle_groups");
		Database.collection(gis, "fiber_spec", "fiber_spec", ID, "name");
		Database.collection(gis, "sheath_fiber_group", "sheath_fiber_group", ID, "fiber_spec_id");
		Database.collection(gis, "sheath_bundle_group", "sheath_bundle_group", ID, "bundle_spec_id");
		Database.collection(gis, "bundle_fiber_group", "bundle_fiber_group", ID, "fiber_spec_id");
		Database.collection(gis, "bundle_bundle_group", "bundle_bundle_group", ID, "child_bundle_spec_id");
		// the group joins: an empty rope where nothing was put in them
		for (String[] j : new String[][] {{"sheath_spec", "sheath_fiber_groups"}, {"sheath_spec", "sheath_bundle_groups"},
			{"bundle_spec", "bundle_fiber_groups"}, {"bundle_spec", "bundle_bundle_groups"}}) {
			Host.def(j[0], j[1] + "()", (s, a) -> Fields.get(s, j[1]) != null ? Fields.get(s, j[1]) : Core.newObj("rope", new ArrayList<>()));
		}
		Host.def("database_view", "fiber_spec_table", (s, a) -> Database.collectionOf(s, "fiber_spec"));
		Host.def("database_view", "bundle_spec_table", (s, a) -> Database.collectionOf(s, "bundle_spec"));
		// get_bundle_spec_records(sorted?) and get_fiber_spec_records(): the specs the groups name, in the groups' order
		specRecords("sheath_spec", "get_bundle_spec_records()", "sheath_bundle_groups", "bundle_spec_id", "bundle_spec");
		specRecords("sheath_spec", "get_fiber_spec_records()", "sheath_fiber_groups", "fiber_spec_id", "fiber_spec");
		specRecords("bundle_spec", "get_bundle_spec_records()", "bundle_bundle_groups", "child_bundle_spec_id", "bundle_spec");
		specRecords("bundle_spec", "get_fiber_spec_records()", "bundle_fiber_groups", "fiber_spec_id", "fiber_spec");
		// a sheath's fibres seen as one bundle, where the sheath has no bundles
		Host.def("mit_pseudo_bundle_spec", "new()", (s, a) -> Fields.make(s, "sheath_spec", a[0], "size", a[1]));
		Fields.define("mit_pseudo_bundle_spec", "sheath_spec", "size");
		Host.def("mit_pseudo_bundle_spec", "get_fiber_spec_records()", (s, a) -> Lanvetra.send1(Fields.get(s, "sheath_spec"), "get_fiber_spec_records()"));
		// get_scheme_fiber_number(bundle, fiber spec[, parent bundle]): the fibre's place in its bundle's colour scheme
		Host.def("sheath_spec", "get_scheme_fiber_number()", (s, a) ->
				Core.identityIndex(Core.elements(Lanvetra.send1(a[0], "get_fiber_spec_records()")), a[1]) + 1);
	}

	// ---- spec groups: the specs in a group (spec_group_item, keyed by spec and group id), the group's losses by
	// frequency spec, the assemblies it is a client of, and the specs of design assemblies (spec_assembly) ----

	static void specGroups(Obj gis) {
		Database.collection(gis, "spec_group", "spec_group", ID, "name", "losses", "assembly_clients");
		// these joins answer an empty rope where nothing was put in them
		for (String j : new String[] {"losses", "assembly_clients"}) {
			Host.def("spec_group", j + "()", (s, a) -> Fields.get(s, j) != null ? Fields.get(s, j) : Core.newObj("rope", new ArrayList<>()));
		}
		Database.collection(gis, "freq", "freq", ID, "name");
		Database.collection(gis, "spec_loss", "spec_loss", ID, "dsint!freq_id", "loss");
		Database.collection(gis, "spec_group_item", "spec_group_item", new String[] {"spec_id", "group_id"});
		Database.collection(gis, "spec_assembly", "spec_assembly", ID, "name");
		Host.def("database_view", "spec_group_item_table", (s, a) -> Database.collectionOf(s, "spec_group_item"));
		Host.def("database_view", "spec_assembly_table", (s, a) -> Database.collectionOf(s, "spec_assembly"));
	}

	// ---- network_follower: the trace engine as far as reinit() sets it up before a trace. A new follower has empty sets
	// of the objects that answer no cost or network info and empty tables of the nodes and links done. Its queue of new
	// nodes is a priority_queue ordered by a proc the follower gives (lowest_cost_first: the nf_link of lower cost
	// first). An nf_link is new(node, cost, link, info); a pseudo_node gives its pseudo links (links()), each its ds_link.

	static final String[] FOLLOWER_SLOTS = {"miscellaneous_params", "end_info", "doesnt_respond_to_cost", "doesnt_respond_to_network_info",
		"stop_predicates", "pass_rwos", "new_nodes", "done_nodes", "done_links", "result_tree", "result_tree_list", "cost_message",
		"network_info_message", "geometry_links?", "cost_breaks", "max_cost", "want_mid_pseudos?", "want_end_pseudos?",
		"crows_flies_factor", "default_cost_factor"};

	static void followers() {
		Object[] slots = new Object[FOLLOWER_SLOTS.length];
		for (int i = 0; i < slots.length; i++) {
			slots[i] = new Object[] {Sym.of(FOLLOWER_SLOTS[i]), null};
		}
		Host.defSlottedExemplar(Sym.of("network_follower"), slots, null);
		Exemplar f = Lanvetra.exemplar("network_follower");
		Host.def("network_follower", "new()", (s, a) -> {
			Obj n = ((Obj) s).copy();
			n.slots[f.slotIndex("doesnt_respond_to_cost")] = Core.newObj("set", new ArrayList<>());
			n.slots[f.slotIndex("doesnt_respond_to_network_info")] = Core.newObj("set", new ArrayList<>());
			n.slots[f.slotIndex("done_nodes")] = Core.newObj("hash_table", new java.util.LinkedHashMap<>());
			n.slots[f.slotIndex("done_links")] = Core.newObj("hash_table", new java.util.LinkedHashMap<>());
			return n;
		});
		Host.def("network_follower", "lowest_cost_first", (s, a) -> new Proc("lowest_cost_first",
				(p, c) -> Host.compare(Lanvetra.send1(c[0], "cost"), Lanvetra.send1(c[1], "cost")) <= 0));
		// priority_queue.new(size, order proc): a queue ordered by the proc, empty
		Fields.define("priority_queue", "order_proc");
		Host.def("priority_queue", "new()", (s, a) -> {
			Obj q = Core.newObj("priority_queue", null);
			Fields.put(q, "order_proc", a.length > 1 ? a[1] : null);
			return q;
		});
		Fields.define("nf_link", "node", "cost", "link", "info");
		Host.def("nf_link", "new()", (s, a) -> Fields.make(s, "node", a[0], "cost", a.length > 1 ? a[1] : null, "link", a.length > 2 ? a[2] : null,
				"info", a.length > 3 ? a[3] : null));
		parent("pseudo_node", "node");
		Fields.define("pseudo_node", "links");
		Host.def("pseudo_node", "new()", (s, a) -> Fields.make(s, "links", a[0]));
		Host.iter("pseudo_node", "links()", (s, a) -> Core.each(a, new ArrayList<>(Core.elements(Fields.get(s, "links")))));
		Fields.define("pseudo_link", "ds_link");
		Host.def("pseudo_link", "new()", (s, a) -> Fields.make(s, "ds_link", a[0]));
	}

	static void specRecords(String spec, String selector, String groups, String idField, String table) {
		Host.def(spec, selector, (s, a) -> {
			Obj out = Core.newObj("rope", new ArrayList<>());
			Object specs = Database.collectionOf(Lanvetra.send1(s, "source_view"), table);
			for (Object g : Core.elements(Fields.get(s, groups))) {
				Object r = Lanvetra.send1(specs, "at()", Lanvetra.send1(g, idField));
				if (r != null) {
					Core.list(out).add(r);
				}
			}
			return out;
		});
	}

	// ---- the geometries of records: point and chain, with their category, app_type, world and owner ----

	/** A geometry of category owned by record in its field, over points. */
	static Obj geometry(Object record, String field, String category, List<double[]> points) throws Throwable {
		String kind = category.equals("linear") ? "chain" : category;
		Obj g = Core.newObj(kind, null);
		Fields.put(g, "points", points);
		Fields.put(g, "geom_category", Sym.of(category));
		Fields.put(g, "app_type", Sym.of(field));
		Fields.put(g, "rwo", record);
		Fields.put(g, "world", worldOf(record));
		if (category.equals("text")) {
			// a text geometry's string: its record's
			Fields.put(g, "string", Fields.get(record, "string"));
		}
		return g;
	}

	@SuppressWarnings("unchecked")
	static List<double[]> pointsOf(Object g) {
		return (List<double[]>) Fields.get(g, "points");
	}

	/** The x, y of a point geometry, a location on a chain or a coordinate. */
	static double[] at(Object p) throws Throwable {
		if (p instanceof Obj && ((Obj) p).data instanceof java.util.Map && Fields.of(p).containsKey("points")) {
			return pointsOf(p).get(0);
		}
		if (p instanceof Obj && ((Obj) p).exemplar.name.equals("segpoint_location")) {
			return (double[]) Fields.get(p, "xy");
		}
		return Geometry.xy(p);
	}

	static double length(List<double[]> pts) {
		double l = 0;
		for (int i = 1; i < pts.size(); i++) {
			l += Math.hypot(pts.get(i)[0] - pts.get(i - 1)[0], pts.get(i)[1] - pts.get(i - 1)[1]);
		}
		return l;
	}

	/** The location at distance d from the chain's start. */
	static Obj location(List<double[]> pts, double d) {
		double left = Math.max(0, d);
		double[] xy = pts.get(pts.size() - 1);
		for (int i = 1; i < pts.size(); i++) {
			double[] p = pts.get(i - 1);
			double[] q = pts.get(i);
			double seg = Math.hypot(q[0] - p[0], q[1] - p[1]);
			if (left <= seg) {
				double t = seg == 0 ? 0 : left / seg;
				xy = new double[] {p[0] + t * (q[0] - p[0]), p[1] + t * (q[1] - p[1])};
				break;
			}
			left -= seg;
		}
		Obj l = Core.newObj("segpoint_location", null);
		Fields.put(l, "xy", xy);
		Fields.put(l, "distance", Math.min(Math.max(0, d), length(pts)));
		return l;
	}

	static void recordGeometries() {
		for (String kind : new String[] {"point", "chain", "area", "text", "raster"}) {
			Fields.define(kind, "geom_category", "app_type", "world", "rwo");
		}
		Fields.define("text", "string");
		Host.def("point", "coordinate", (s, a) -> Geometry.point("coordinate", Geometry.num(at(s)[0]), Geometry.num(at(s)[1])));
		// a point's node: where it sits in the topology, the same for every geometry at that place
		Host.def("point", "node", (s, a) -> {
			Obj n = Core.newObj("node", null);
			Fields.put(n, "xy", at(s));
			return n;
		});
		// nodes at the same place are the same node
		Host.def("node", "=", (s, a) -> a[0] instanceof Obj && Fields.get(a[0], "xy") instanceof double[]
				&& Arrays.equals((double[]) Fields.get(s, "xy"), (double[]) Fields.get(a[0], "xy")));
		Host.def("chain", "has_node?()", (s, a) -> {
			double[] n = (double[]) Fields.get(a[0], "xy");
			for (double[] p : pointsOf(s)) {
				if (p[0] == n[0] && p[1] == n[1]) {
					return true;
				}
			}
			return false;
		});
		Host.def("chain", "line_length", (s, a) -> Geometry.num(length(pointsOf(s))));
		Host.def("chain", "segpoint_location_near()", (s, a) -> {
			List<double[]> pts = pointsOf(s);
			double[] q = at(a[0]);
			double best = Double.MAX_VALUE;
			double along = 0;
			double run = 0;
			for (int i = 1; i < pts.size(); i++) {
				double[] p = pts.get(i - 1);
				double[] r = pts.get(i);
				double seg = Math.hypot(r[0] - p[0], r[1] - p[1]);
				double t = seg == 0 ? 0 : Math.max(0, Math.min(1, ((q[0] - p[0]) * (r[0] - p[0]) + (q[1] - p[1]) * (r[1] - p[1])) / (seg * seg)));
				double dist = Math.hypot(p[0] + t * (r[0] - p[0]) - q[0], p[1] + t * (r[1] - p[1]) - q[1]);
				if (dist < best) {
					best = dist;
					along = run + t * seg;
				}
				run += seg;
			}
			return location(pts, along);
		});
		// length_to_location(location, from_end?): how far along the chain the location is, from its start or end
		Host.def("chain", "length_to_location()", (s, a) -> {
			double d = (Double) Fields.get(a[0], "distance");
			return Geometry.num(Host.truth(a[1]) ? length(pointsOf(s)) - d : d);
		});
		Host.def("chain", "location_for_length()", (s, a) -> {
			double d = Geometry.d(a[0]);
			return location(pointsOf(s), Host.truth(a[1]) ? length(pointsOf(s)) - d : d);
		});
		Host.def("segpoint_location", "coordinate", (s, a) -> Geometry.point("coordinate", Geometry.num(at(s)[0]), Geometry.num(at(s)[1])));
		// sector.new_with(coordinates...)
		Host.def("sector", "new_with()", (s, a) -> {
			List<double[]> points = new ArrayList<>();
			for (Object c : a) {
				points.add(Geometry.xy(c));
			}
			return new Obj(Lanvetra.exemplar("sector"), new Object[0], points);
		});
		// pseudo copies of a geometry, in a world, keeping its points and category; their style_info is kept
		for (String kind : new String[] {"pseudo_point", "pseudo_text", "pseudo_chain", "pseudo_area"}) {
			Host.def(kind, "new_for_world()", (s, a) -> {
				Obj p = new Obj(Lanvetra.exemplar(kind), new Object[0], new ArrayList<>(pointsOf(a[0])));
				pseudoFields(p).put("world", a[1]);
				pseudoFields(p).put("geom_category", Fields.get(a[0], "geom_category"));
				return p;
			});
		}
	}

	// pseudo geometries keep their points in Obj.data (see Geometry) and their other fields beside them
	static final java.util.Map<Object, java.util.Map<String, Object>> PSEUDO_FIELDS = new java.util.WeakHashMap<>();

	static void recordGeometryUpdates() {
		for (String kind : new String[] {"pseudo_point", "pseudo_text", "pseudo_chain", "pseudo_area"}) {
			for (String f : new String[] {"world", "geom_category", "style_info"}) {
				Host.def(kind, f, (s, a) -> pseudoFields(s).get(f));
				Host.def(kind, f + "<<", (s, a) -> {
					pseudoFields(s).put(f, a[0]);
					return a[0];
				});
			}
		}
		// rwo_record's geometry update steps, as update_geometry() sends them
		Host.def("rwo_record", "update_geometry_warning()", (s, a) -> null);
		Host.def("rwo_record", "get_geometry_name()", (s, a) -> Fields.get(a[0], "app_type"));
		Host.def("mit_manager", "get_primary_geometry_for()", (s, a) -> Fields.get(a[0], "primary_geometry"));
		for (String step : new String[] {"update_primary_geometry()", "update_non_primary_geometry()"}) {
			// (geometry, name, sector): the record's geometry called name now lies on the sector's points
			Host.def("rwo_record", step, (s, a) -> {
				String name = Host.writeString(a[1]);
				Object cat = Fields.get(a[0], "geom_category");
				Obj g = geometry(s, name, cat.toString(), new ArrayList<>(Geometry.points(a[2])));
				Fields.put(s, name, g);
				return g;
			});
		}
		Host.def("rwo_record", "post_update_geometry_activities()", (s, a) -> null);
	}

	static java.util.Map<String, Object> pseudoFields(Object p) {
		synchronized (PSEUDO_FIELDS) {
			return PSEUDO_FIELDS.computeIfAbsent(p, k -> new java.util.HashMap<>());
		}
	}

	// ---- device replacement: pni_device_replacement_manager, the nodes of its device trees, and mit_bay's spec and connect point ----
	// A template node connected (set_connected_node()) to an old device's node gives the device that replaces it:
	// replace_from_template() inserts, in the old device's collection, a device with the template device's fields;
	// attributes_copy_replace_device() copies onto it the old device's fields it has no value for; mc!reconnect_ports()
	// keeps the old node in the manager's reconnected rope; remove_old_device() deletes the old device.

	static final List<Object> CONNECTED_TEMPLATES = java.util.Collections.synchronizedList(new ArrayList<>());

	static void deviceReplacement(Obj gis) {
		Fields.define("mit_bay", "spec");
		Host.def("mit_bay", "strw_connect_point<<", (s, a) -> Fields.put(s, "strw_connect_point", a[0]));
		Fields.define("pni_device_tree_node", "device", "connected_node", "properties");
		Host.def("pni_device_tree_node", "new()", (s, a) -> Fields.make(s, "device", a[0], "properties",
				Lanvetra.send1(Lanvetra.global("property_list"), "new()")));
		Host.def("pni_device_tree_node", "set_connected_node()", (s, a) -> {
			CONNECTED_TEMPLATES.add(s);
			return Fields.put(s, "connected_node", a[0]);
		});
		Host.def("pni_device_tree_node", "substitute_device_with()", (s, a) -> Fields.put(s, "device", a[0]));
		parent("pni_device_replacement_manager", "mit_message_mixin");
		Fields.define("pni_device_replacement_manager", "reconnected");
		Host.def("pni_device_replacement_manager", "new()", (s, a) -> Fields.make(s, "reconnected", Lanvetra.send1(Lanvetra.global("rope"), "new()")));
		Host.def("pni_device_replacement_manager", "replace_from_template()", (s, a) -> {
			Object template = null;
			synchronized (CONNECTED_TEMPLATES) {
				for (Object t : CONNECTED_TEMPLATES) {
					Object n = Fields.get(t, "connected_node");
					if (n != null && Fields.get(n, "device") == a[0]) {
						template = t;
					}
				}
			}
			Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
			if (template != null) {
				for (Map.Entry<String, Object> f : Fields.of(Fields.get(template, "device")).entrySet()) {
					if (!f.getKey().equals("id") && !f.getKey().equals("source_collection")) {
						Lanvetra.send(values, "[]<<", f.getValue(), Sym.of(f.getKey()));
					}
				}
			}
			return Lanvetra.send1(Fields.get(a[0], "source_collection"), "insert()", values);
		});
		Host.def("pni_device_replacement_manager", "attributes_copy_replace_device()", (s, a) -> {
			Object old = Fields.get(a[0], "device");
			Object now = Fields.get(a[1], "device");
			for (Map.Entry<String, Object> f : new ArrayList<>(Fields.of(old).entrySet())) {
				if (Fields.get(now, f.getKey()) == null) {
					Fields.put(now, f.getKey(), f.getValue());
				}
			}
			return null;
		});
		Host.def("pni_device_replacement_manager", "mc!reconnect_ports()", (s, a) -> Lanvetra.send(Fields.get(s, "reconnected"), "add_last()", a[0]));
		Host.def("pni_device_replacement_manager", "remove_old_device()", (s, a) -> Lanvetra.send(a[0], "delete()"));
	}

	// ---- cable placement: structures (manhole, underground_route, building) and a cable placed in them ----
	// A structure's geometry is its location (a route's is its route); a building's cable end is its connection_location.
	// place_in_structures(path, conduits, placement values..., modes) and associate_to_structures_and_conduits(path,
	// conduits, modes) keep the structures and the conduits given (the placement values in placement); conduits() gives
	// the conduits the cable is in, move_outof_conduit(c) takes one out.

	static void cablePlacement(Obj gis) {
		for (String c : new String[] {"manhole", "underground_route", "conduit"}) {
			parent(c, "rwo_record");
		}
		Database.collection(gis, "manhole", "manhole", ID, "name", "location:point");
		Database.collection(gis, "underground_route", "underground_route", ID, "name", "route:linear", "conduits");
		Database.collection(gis, "conduit", "conduit", ID, "name");
		// the conduits of the network (mit_conduit), each keeping the conduits inside it
		parent("mit_conduit", "rwo_record");
		Database.collection(gis, "mit_conduit", "mit_conduit", ID, "name", "conduits");
		Host.def("manhole", "structure_geometry()", (s, a) -> Fields.get(s, "location"));
		Host.def("underground_route", "structure_geometry()", (s, a) -> Fields.get(s, "route"));
		Fields.define("mit_cable_mixin", "placement");
		Host.def("mit_cable_mixin", "place_in_structures()", (s, a) -> {
			Fields.put(s, "placement", Arrays.copyOfRange(a, 2, a.length - 1));
			return place(s, a[0], a[1]);
		});
		Host.def("mit_cable_mixin", "associate_to_structures_and_conduits()", (s, a) -> place(s, a[0], a[1]));
		Host.def("mit_cable_mixin", "conduits()", (s, a) -> Fields.get(s, "conduits") == null
				? Lanvetra.send1(Lanvetra.global("rope"), "new()") : Fields.get(s, "conduits"));
		Host.def("mit_cable_mixin", "move_outof_conduit()", (s, a) -> Lanvetra.send(Lanvetra.send1(s, "conduits()"), "remove()", a[0]));
		Host.def("ds_record", "mit_responds_to?()", (s, a) -> Lanvetra.send(s, "responds_to?()", a[0]));
	}

	static Object place(Object cable, Object path, Object conduits) throws Throwable {
		Fields.put(cable, "structures", Lanvetra.send1(Lanvetra.global("rope"), "new_from()", path));
		Obj in = (Obj) Lanvetra.send1(Lanvetra.global("rope"), "new()");
		for (Object c : Core.elements(conduits)) {
			if (c != null) {
				Core.list(in).add(c);
			}
		}
		Fields.put(cable, "conduits", in);
		return cable;
	}

	// ---- PRM: routes (glb_prm!route) and the issues raised on them (glb_prm!issue) ----

	static void prm(Obj gis) {
		parent("glb_prm!route", "rwo_record");
		parent("glb_prm!issue", "rwo_record");
		// an issue is what the diversity checker checks (part 051 gives it the checker's callbacks)
		parent("glb_prm!issue", "diversity_object_mixin");
		Database.collection(gis, "glb_prm!route", "glb_prm!route", ID, "name", "external_name", "status");
		Database.collection(gis, "glb_prm!issue", "glb_prm!issue", ID, "name", "description", "status", "glb_prm!route", "archive?", "activation_date");
		// as_api(): the issue (glb_prm_issue) or route (glb_prm_route) outside the database that the record is kept for,
		// made once (the project's objects: part 054 defines them)
		Host.def("glb_prm!issue", "as_api()", (s, a) -> api(s, "glb_prm_issue", "db_issue"));
		Host.def("glb_prm!route", "as_api()", (s, a) -> api(s, "glb_prm_route", "db_route"));
		// the elements of an issue's track: the container (a rack, a closure) an element is in, and whether the track
		// ends there; racks (glb_prm_rack) with their ports and multi ports (glb_prm_multi_port) with a table keyed by theirs
		Fields.define("prm_track_element", "container");
		Host.def("prm_track_element", "deadend?", (s, a) -> Host.truth(Fields.get(s, "deadend?")));
		Host.def("prm_track_element", "deadend?<<", (s, a) -> Fields.put(s, "deadend?", a[0]));
		Host.def("prm_track_element", "in_container?", (s, a) -> Fields.get(s, "container") != null);
		for (String[] k : new String[][] {{"prm_track_rack", "glb_prm_rack", "ports"}, {"prm_track_multi_port", "glb_prm_multi_port", "multi_ports"}}) {
			parent(k[0], "prm_track_element");
			Lanvetra.exemplar(k[0]).parents.add(Lanvetra.exemplar(k[1]));
			Fields.define(k[0], k[2]);
		}
	}

	/** The api object of kind for record (a new issue, or a copy of kind's exemplar, given the record), kept in the record's field api. */
	static Object api(Object record, String kind, String recordField) throws Throwable {
		Object api = Fields.get(record, "api");
		if (api == null) {
			// an issue is made as the project makes one (new(): its track empty until given)
			api = kind.equals("glb_prm_issue") ? Lanvetra.send1(Lanvetra.global(kind), "new()") : Lanvetra.exemplar(kind).proto.copy();
			Lanvetra.send(api, recordField + "<<", record);
			Fields.put(record, "api", api);
			if (kind.equals("glb_prm_issue")) {
				// an issue is archived where its record says so
				Lanvetra.send(api, "archive?<<", Host.truth(Fields.get(record, "archive?")));
				Object route = Fields.get(record, "glb_prm!route");
				if (route != null) {
					Lanvetra.send(api, "route<<", api(route, "glb_prm_route", "db_route"));
				}
			}
		}
		return api;
	}

	// ---- PON devices: a wdm device (glb_pon_ported_device_mixin) with its ports; the ports (int_unbalanced_port,
	// mit_rme_port) keep their owner, whether they are inputs, the lambdas they pass and the items connected to them.
	// A mit_pseudo_fiber_link.new(from, to, owner) joins two ports of a device; a link_info_template keeps its state
	// and start(link, node, reverse?) gives an nf_link on the link from the node, whose in_node and out_node are the link's.

	static void ponDevices(Obj gis) {
		parent("wdm", "rwo_record");
		parent("wdm", "glb_pon_ported_device_mixin");
		Database.collection(gis, "wdm", "wdm", ID, "name", "ports", "specialisation_object");
		for (String port : new String[] {"int_unbalanced_port", "mit_rme_port"}) {
			Fields.define(port, "owner", "specialisation_object", "glb_pon_lambdas", "connected_items");
			// a port with nothing connected has an empty collection of connected items
			Host.def(port, "connected_items", (s, a) -> Fields.of(s).computeIfAbsent("connected_items", k -> Core.newObj("rope", new ArrayList<>())));
		}
		Fields.define("mit_rme_port", "input");
		// an rme port's owner: the one it was given, else the component holding it
		Host.def("mit_rme_port", "owner", (s, a) -> Fields.get(s, "owner") != null ? Fields.get(s, "owner") : holder(s));
		// next_level_pins(): the pins one level on along the signal's way: from an input port, the other ports of its
		// device (its ports, else its children) that are no inputs; from any other port, the items connected to it and
		// the other ends of its network connections, but for ports that are no inputs (the signal does not go back), and
		// the fibres its connections to a sheath's fibres (the sheath and the fibre's number given) reach
		for (String port : new String[] {"int_unbalanced_port", "mit_rme_port"}) {
			Host.def(port, "next_level_pins()", (s, a) -> {
				List<Object> next = new ArrayList<>();
				Object device = Lanvetra.send1(s, "owner");
				if (Host.truth(Fields.get(s, "input"))) {
					Object ports = device == null ? null : Fields.get(device, "ports") != null ? Fields.get(device, "ports") : Fields.get(device, "children");
					for (Object p : ports == null ? new ArrayList<>() : Core.elements(ports)) {
						if (p != s && !Host.truth(Fields.get(p, "input"))) {
							next.add(p);
						}
					}
				} else {
					Object items = Fields.get(s, "connected_items");
					List<Object> ends = new ArrayList<>(items == null ? new ArrayList<>() : Core.elements(items));
					List<Object> fibres = new ArrayList<>();
					for (Object c : Core.elements(networkConnections(s))) {
						Object fibre = fibre((Object[]) c);
						if (fibre != null) {
							fibres.add(fibre);
						} else {
							ends.add(((Object[]) c)[1]);
						}
					}
					for (Object p : ends) {
						if (p != null && Core.identityIndex(next, p) < 0
								&& (!Host.truth(Lanvetra.send1(p, "responds_to?()", Sym.of("next_level_pins()"))) || Host.truth(Fields.get(p, "input")))) {
							next.add(p);
						}
					}
					next.addAll(fibres);
				}
				return Core.newObj("rope", next);
			});
		}
		// an rme port's parent: the pin one level back along the signal's way (of the items connected to it, the other ends
		// of its network connections (a sheath's fibre as the fibre) and the ports of its device, the first whose
		// next_level_pins() give it), else its owner
		Host.def("mit_rme_port", "parent", (s, a) -> {
			Object device = Lanvetra.send1(s, "owner");
			List<Object> back = new ArrayList<>(Core.elements(Lanvetra.send1(s, "connected_items")));
			for (Object c : Core.elements(networkConnections(s))) {
				Object fibre = fibre((Object[]) c);
				back.add(fibre != null ? fibre : ((Object[]) c)[1]);
			}
			Object ports = device == null ? null : Fields.get(device, "ports") != null ? Fields.get(device, "ports") : Fields.get(device, "children");
			back.addAll(ports == null ? new ArrayList<>() : Core.elements(ports));
			for (Object p : back) {
				if (p != null && p != s && Host.truth(Lanvetra.send1(p, "responds_to?()", Sym.of("next_level_pins()")))
						&& Core.identityIndex(new ArrayList<>(Core.elements(Lanvetra.send1(p, "next_level_pins()"))), s) >= 0) {
					return p;
				}
			}
			return device;
		});
		// a sheath's fibre n, as the ends of its connections that were given n: fiber_next_level_pins(n), those the signal
		// goes on into (no pins, or inputs); fiber_parent(n), the one whose next_level_pins() give the fibre
		for (String sheath : new String[] {"sheath", "sheath_with_loc"}) {
			Host.def(sheath, "fiber_next_level_pins()", (s, a) -> {
				List<Object> next = new ArrayList<>();
				for (Object p : fibreEnds(s, a[0])) {
					if (!Host.truth(Lanvetra.send1(p, "responds_to?()", Sym.of("next_level_pins()"))) || Host.truth(Fields.get(p, "input"))) {
						next.add(p);
					}
				}
				return Core.newObj("rope", next);
			});
			Host.def(sheath, "fiber_parent()", (s, a) -> {
				Object fibre = fibre(new Object[] {null, s, a[0]});
				for (Object p : fibreEnds(s, a[0])) {
					if (Host.truth(Lanvetra.send1(p, "responds_to?()", Sym.of("next_level_pins()")))
							&& Core.includes(new ArrayList<>(Core.elements(Lanvetra.send1(p, "next_level_pins()"))), fibre)) {
						return p;
					}
				}
				return null;
			});
		}
		Fields.define("mit_card", "ports", "specialisation_object");
		// an RME component's specialisation_object(): the object that says what kind of component it is
		Host.def("mit_rme_structure_mixin", "specialisation_object()", (s, a) -> Fields.get(s, "specialisation_object"));
		// the lambdas (glb_wdm_lambda) a WDM network carries
		Database.collection(gis, "glb_wdm_lambda", "glb_wdm_lambda", ID, "name", "wavelength");
		Fields.define("mit_pseudo_fiber_link", "in_node", "out_node", "owner");
		Host.def("mit_pseudo_fiber_link", "new()", (s, a) -> Fields.make(s, "in_node", a[0], "out_node", a[1], "owner", a[2]));
		Fields.define("link_info_template", "state");
		Host.def("link_info_template", "new()", (s, a) -> Fields.make(s, "state", a[0]));
		Host.def("link_info_template", "start()", (s, a) -> Lanvetra.send1(Lanvetra.global("nf_link"), "new()", a[1], 0, a[0], s));
		// the trace engine's miscellaneous_params: what the trace was asked for (a property_list), readable and settable
		Host.defineSlotAccess(Lanvetra.exemplar("network_follower"), "miscellaneous_params", Sym.of("writable"));
		Host.def("nf_link", "in_node", (s, a) -> Lanvetra.send1(Fields.get(s, "link"), "in_node"));
		Host.def("nf_link", "out_node", (s, a) -> Lanvetra.send1(Fields.get(s, "link"), "out_node"));
	}

	/** A network connection's sheath fibre (the sheath and the fibre's number given) as tracing sees it, else unset. */
	static Object fibre(Object[] connection) throws Throwable {
		if (connection.length < 3 || connection[2] == null || !Database.isRecord(connection[1])
				|| !Host.truth(Lanvetra.send1(connection[1], "type_is?()", Sym.of("sheath"), Sym.of("sheath_with_loc")))) {
			return null;
		}
		return Lanvetra.send1(Lanvetra.global("glb_tracing_signal_element"), "new_with_type()", Sym.of("fiber"), connection[1], connection[2]);
	}

	/** The other ends of a sheath's network connections given fibre number n. */
	static List<Object> fibreEnds(Object sheath, Object n) throws Throwable {
		List<Object> ends = new ArrayList<>();
		for (Object c : Core.elements(networkConnections(sheath))) {
			if (((Object[]) c).length > 2 && Host.equal(((Object[]) c)[2], n)) {
				ends.add(((Object[]) c)[1]);
			}
		}
		return ends;
	}

	// ---- design schemes (swg_dsn_*): the scheme active in the admin engine, and the scheme relationships (a record
	// related to a scheme in a mode) that iter_get_for_scheme(scheme, _, _, mode) gives. dm_state_change_configs: the
	// issue status changes (of an issue outside the database, glb_prm_issue: part 054) that a design
	// state change makes (dm_state_change_config: from DM state old to new, an issue of status type issue_old gets issue_new).

	static final List<Object> DM_STATE_CHANGE_CONFIGS = java.util.Collections.synchronizedList(new ArrayList<>());

	static void dsnSchemes(Obj gis) {
		Fields.define("swg_dsn_admin_engine", "active_scheme");
		Fields.define("swg_dsn_scheme", "name");
		Host.def("swg_dsn_scheme", "new()", (s, a) -> Fields.make(s, "name", a[0]));
		parent("swg_dsn_scheme_relationship", "rwo_record");
		Database.collection(gis, "swg_dsn_scheme_relationship", "swg_dsn_scheme_relationship", ID, "scheme", "record", "mode");
		Host.iter("swg_dsn_scheme_relationship", "iter_get_for_scheme()", (s, a) -> {
			for (Object r : new ArrayList<>(Database.records(Database.collectionOf(gis, "swg_dsn_scheme_relationship")))) {
				if (Fields.get(r, "scheme") == a[2] && Host.equal(Fields.get(r, "mode"), a[5])) {
					Lanvetra.yield(a, r);
				}
			}
			return null;
		});
		Host.def("glb_prm!issue", "dm_state_change_configs", (s, a) -> Core.newObj("rope", new ArrayList<>(DM_STATE_CHANGE_CONFIGS)));
		Fields.define("dm_state_change_config", "old", "new", "issue_old", "issue_new");
		Host.def("dm_state_change_config", "new()", (s, a) -> {
			Obj c = Fields.make(s, "old", a[0], "new", a[1], "issue_old", a[2], "issue_new", a[3]);
			DM_STATE_CHANGE_CONFIGS.add(c);
			return c;
		});
	}

	// ---- ONA schemes (view glb_ona): a scheme document (glb_ona_document: name) and its schemes (glb_ona_scheme: document,
	// kind, position), its glb_ona_schemes, which ordered_schemes() yields by position; each scheme has a world of its own. A display object
	// (glb_ona_display_object: rwo, glb_ona_scheme) stands in a scheme for a network record (rwo, or unset); a scheme
	// text (glb_ona_scheme_text: superclass, string, geometry) labels a display object (its superclass), its geometry a
	// text of that string in the world of the display object's scheme. translated_value_for(field): a field's value as
	// shown (written as a string), the field named or the one of the enumerator named.

	static void onaSchemes(Obj ona) {
		Database.collection(ona, "glb_ona_document", "glb_ona_document", ID, "name");
		Database.collection(ona, "glb_ona_scheme", "glb_ona_scheme", ID, "document", "kind", "position");
		Database.collection(ona, "glb_ona_display_object", "glb_ona_display_object", ID, "rwo", "glb_ona_scheme");
		Database.collection(ona, "glb_ona_scheme_text", "glb_ona_scheme_text", ID, "superclass", "string", "geometry:text");
		Host.def("glb_ona_scheme", "world", (s, a) -> internalWorld(s, "internal_world"));
		// glb_ona_schemes: a document's schemes (those whose document it is); glb_ona_pages: a scheme's pages
		// (glb_ona_page: scheme, and the text geometries numbering it), whose unset_geometry(field) empties that field
		Database.collection(ona, "glb_ona_page", "glb_ona_page", ID, "scheme", "page_number_small_text:text", "page_number_large_text:text");
		Host.def("glb_ona_document", "glb_ona_schemes", (s, a) -> joinedBy(ona, "glb_ona_scheme", "document", s));
		Host.def("glb_ona_scheme", "glb_ona_pages", (s, a) -> joinedBy(ona, "glb_ona_page", "scheme", s));
		Host.def("glb_ona_page", "unset_geometry()", (s, a) -> Fields.put(s, Host.writeString(a[0]), null));
		// first_scheme_world: the world of the document's first scheme (by position), unset when it has none
		Host.def("glb_ona_document", "first_scheme_world", (s, a) -> {
			Object first = null;
			for (Object r : Database.records(Database.collectionOf(ona, "glb_ona_scheme"))) {
				if (Fields.get(r, "document") == s && (first == null || position(r) < position(first))) {
					first = r;
				}
			}
			return first == null ? null : Lanvetra.send1(first, "world");
		});
		// glb_ona_schemes: the document's schemes (a join: a rope of them, as inserted)
		Host.def("glb_ona_document", "glb_ona_schemes", (s, a) -> Core.newObj("rope", onaSchemesOf(ona, s)));
		Host.iter("glb_ona_document", "ordered_schemes()", (s, a) -> {
			List<Object> schemes = onaSchemesOf(ona, s);
			schemes.sort(java.util.Comparator.comparingDouble(r -> Fields.get(r, "position") == null ? 0 : ((Number) Fields.get(r, "position")).doubleValue()));
			for (Object r : schemes) {
				Lanvetra.yield(a, r);
			}
			return null;
		});
		// a scheme's kind is of the enumerator glb_ona_scheme_kind: translated_value_for(enumerator or field) gives the value
		// of that field as shown
		Fields.put(Database.collectionOf(ona, "glb_ona_scheme"), "enumerators", java.util.Map.of("glb_ona_scheme_kind", "kind"));
		Host.def("ds_record", "translated_value_for()", (s, a) -> {
			Object enumerators = Fields.get(Fields.get(s, "source_collection"), "enumerators");
			String name = Host.writeString(a[0]);
			Object field = enumerators == null ? null : ((java.util.Map<?, ?>) enumerators).get(name);
			return Host.writeString(Fields.get(s, field == null ? name : (String) field));
		});
	}

	/** The records of the view's collection whose field holds the record, as an rwo_set. */
	static Object joinedBy(Obj view, String collection, String field, Object record) throws Throwable {
		List<Object> out = new ArrayList<>();
		for (Object r : Database.records(Database.collectionOf(view, collection))) {
			if (Fields.get(r, field) == record) {
				out.add(r);
			}
		}
		return Core.newObj("rwo_set", out);
	}

	static double position(Object scheme) {
		return Fields.get(scheme, "position") == null ? 0 : ((Number) Fields.get(scheme, "position")).doubleValue();
	}

	static List<Object> onaSchemesOf(Obj ona, Object document) {
		List<Object> schemes = new ArrayList<>();
		for (Object r : Database.records(Database.collectionOf(ona, "glb_ona_scheme"))) {
			if (Fields.get(r, "document") == document) {
				schemes.add(r);
			}
		}
		return schemes;
	}

	/** The world a record's geometries lie in: a scheme text's is its display object's scheme's; others the gis view. */
	static Object worldOf(Object record) throws Throwable {
		if (Lanvetra.exemplarOf(record).name.equals("glb_ona_scheme_text") && Fields.get(record, "superclass") != null) {
			return Lanvetra.send1(Fields.get(Fields.get(record, "superclass"), "glb_ona_scheme"), "world");
		}
		return Database.view("gis");
	}

	// ---- spatial scans: a dataset is_mit? when it is the network dataset mit_manager works on. A collection's descriptor
	// gives its geometry fields. swdp_spatial_object_stream.new(dataset) scans (start_scan(bounds, geometry fields)) the
	// geometries of those fields whose bounds meet the bounds, and get() gives each in turn (reset(): again from the first).
	// pseudo_area.spatial_relation_with(geometry): :disjoint, or :interacts where a point of either lies in the other.
	// small_iter_stream.new(object, iterator, args...) gives, by get(), what the iterator yields. valid_record_set: a set
	// of records. An issue's db_owner_of_type(type): itself if of that type, else its record of that type.

	static void spatialScans(Obj gis) {
		Host.def("database_view", "is_mit?", (s, a) -> s == Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"));
		Host.def("ds_collection", "descriptor", (s, a) -> Fields.make(Lanvetra.exemplar("ds_collection_descriptor").proto, "collection", s));
		Host.def("ds_collection_descriptor", "geometry_fields", (s, a) -> {
			Object c = Fields.get(s, "collection");
			List<Object> out = new ArrayList<>();
			for (String f : Database.geometries(c).keySet()) {
				out.add(Fields.make(Lanvetra.exemplar("ds_field").proto, "name", Sym.of(f), "owner", c));
			}
			return Core.newObj("rope", out);
		});
		Fields.define("swdp_spatial_object_stream", "dataset", "world");
		Host.def("swdp_spatial_object_stream", "new()", (s, a) -> Fields.make(s, "dataset", a[0], "found", new ArrayList<Object>(), "at", 0));
		Host.def("swdp_spatial_object_stream", "start_scan()", (s, a) -> {
			double[] box = Geometry.extent(a[0]);
			List<Object> found = new ArrayList<>();
			for (Object f : Core.elements(a[1])) {
				Object c = Fields.get(f, "owner");
				for (Object r : new ArrayList<>(Database.records(c))) {
					Object g = Fields.get(r, Fields.get(f, "name").toString());
					if (g instanceof Obj && ((Obj) g).data instanceof java.util.Map && Fields.of(g).containsKey("points") && meets(pointsOf(g), box)) {
						found.add(g);
					}
				}
			}
			Fields.put(s, "found", found);
			return Fields.put(s, "at", 0);
		});
		Host.def("swdp_spatial_object_stream", "get()", (s, a) -> {
			@SuppressWarnings("unchecked")
			List<Object> found = (List<Object>) Fields.get(s, "found");
			int at = (Integer) Fields.get(s, "at");
			Fields.put(s, "at", at + 1);
			return at < found.size() ? found.get(at) : null;
		});
		Host.def("swdp_spatial_object_stream", "reset()", (s, a) -> Fields.put(s, "at", 0));
		Host.def("swdp_spatial_object_stream", "close()", (s, a) -> Fields.put(s, "found", new ArrayList<Object>()));
		Host.def("pseudo_area", "spatial_relation_with()", (s, a) -> {
			List<double[]> area = Geometry.points(s);
			for (double[] p : pointsOf(a[0])) {
				if (Geometry.surrounds(area, p) != Boolean.FALSE) {
					return Sym.of("interacts");
				}
			}
			return Sym.of(meets(area, boxOf(pointsOf(a[0]))) ? "interacts" : "disjoint");
		});
		Host.def("small_iter_stream", "new()", (s, a) -> {
			List<Object> got = new ArrayList<>();
			Object[] args = new Object[a.length];
			args[0] = Core.Collect.handle(got);
			System.arraycopy(a, 2, args, 2, a.length - 2);
			Lanvetra.send(a[0], a[1].toString(), args);
			return Core.newObj("read_stream", new java.util.LinkedList<>(got));
		});
		Host.def("read_stream", "get()", (s, a) -> Core.list(s).isEmpty() ? null : Core.list(s).remove(0));
		parent("valid_record_set", "rwo_set");
		Host.def("valid_record_set", "new()", (s, a) -> Core.newObj("valid_record_set", new ArrayList<>()));
		Host.def("rwo_set", "empty()", (s, a) -> {
			Core.list(s).clear();
			return s;
		});
		Host.def("glb_prm!issue", "db_owner_of_type()", (s, a) -> Host.truth(Lanvetra.send1(s, "type_is?()", a[0])) ? s : Fields.get(s, a[0].toString()));
		// a cable's PRM issues coming through it, by fibre number
		Fields.define("mit_cable_mixin", "prm_issues");
		// test?(record): the class predicate holds for every record; eq() and le() as select() tests them
		Host.def("predicate", "test?()", (s, a) -> Fields.of(s).get("field") == null
				|| Database.select(java.util.Collections.singletonList(a[0]), s) instanceof Obj && !Core.list(Database.select(java.util.Collections.singletonList(a[0]), s)).isEmpty());
	}

	/** The box {x1, y1, x2, y2} around the points. */
	static double[] boxOf(List<double[]> points) {
		double[] u = {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] p : points) {
			u = new double[] {Math.min(u[0], p[0]), Math.min(u[1], p[1]), Math.max(u[2], p[0]), Math.max(u[3], p[1])};
		}
		return u;
	}

	/** Whether a point of points lies in the box. */
	static boolean meets(List<double[]> points, double[] box) {
		for (double[] p : points) {
			if (p[0] >= box[0] && p[0] <= box[2] && p[1] >= box[1] && p[1] <= box[3]) {
				return true;
			}
		}
		return false;
	}
}
