/* Stand-in for the absent host program (see README): the host's other services. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

import com.gesmallworld.lanvetra.language.ResultTuple;

/**
 * Threads, the external-process pipe, OLE automation, XML elements, the job engine, report writers and plot jobs, the product's data-file look-ups and system file names.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
final class HostServices {
	private HostServices() {
	}

	static void install() {
		threads();
		product();
		pipe();
		serializer();
		xlsReporter();
		Modules.install();
		xml();
		tsttImporter();
		ole();
		reportPacks();
		plotJobs();
		jobEngine();
	}

	static Object[] concat(Object[] a, Object[] b) {
		Object[] out = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, out, a.length, b.length);
		return out;
	}

	// ---- simple_xml_element: new(type, attributes, elements) keeps its type (a symbol), its attributes (name to value)
	// and its child elements, in order. attribute(name) reads one; element_matching_name(name) is the first child of
	// that type, elements_matching_name(name) yields each.
	static void xml() {
		Fields.define("simple_xml_element", "type", "attributes", "elements");
		Host.def("simple_xml_element", "new()", (s, a) -> Fields.make(s, "type", a[0] == null ? null : Sym.of(Host.writeString(a[0])),
				"attributes", a.length > 1 && a[1] != null ? a[1] : Core.newObj("property_list", new java.util.LinkedHashMap<>()),
				"elements", Core.newObj("rope", new java.util.ArrayList<>(a.length > 2 && a[2] != null ? Core.elements(a[2]) : java.util.List.of()))));
		Host.def("simple_xml_element", "attribute()", (s, a) -> Lanvetra.send1(Fields.get(s, "attributes"), "[]", Sym.of(Host.writeString(a[0]))));
		Host.def("simple_xml_element", "element_matching_name()", (s, a) -> {
			for (Object e : Core.elements(Fields.get(s, "elements"))) {
				if (Fields.get(e, "type") == Sym.of(Host.writeString(a[0]))) {
					return e;
				}
			}
			return null;
		});
		Host.iter("simple_xml_element", "elements_matching_name()", (s, a) -> {
			for (Object e : Core.elements(Fields.get(s, "elements"))) {
				if (Fields.get(e, "type") == Sym.of(Host.writeString(a[2]))) {
					Lanvetra.yield(a, e);
				}
			}
			return null;
		});
	}

	// ---- the TSTT template importer: tstt_loader (slots model, traverser, config) reads a template into a model,
	// tstt_model_to_db (slots view, current_template) writes it to the database; the exporter shows a template's records
	// in a tree of tstt_tree_db_leaf. Its configuration, tstt_config, keeps
	// a value under a type and a key: config[type, key] reads it, config[type, key] << value keeps it.
	static void tsttImporter() {
		Host.defSlottedExemplar(Sym.of("tstt_loader"), new Object[] {new Object[] {Sym.of("model"), null},
			new Object[] {Sym.of("traverser"), null}, new Object[] {Sym.of("config"), null}}, Host.NONE);
		Host.defSlottedExemplar(Sym.of("tstt_model_to_db"), new Object[] {new Object[] {Sym.of("view"), null},
			new Object[] {Sym.of("current_template"), null}}, Host.NONE);
		// the TSTT exporter's tree: a leaf shows a database item (slot item) and keeps the records under it (slot cached_children)
		Host.defSlottedExemplar(Sym.of("tstt_tree_db_leaf"), new Object[] {new Object[] {Sym.of("item"), null},
			new Object[] {Sym.of("cached_children"), null}}, Host.NONE);
		// the loader's messages are its class's; a field element's value is its :value attribute; fix_property_list(list)
		// gives the list keyed by symbols (the template's names come as strings)
		Host.def("tstt_loader", "message()", (s, a) -> Framework.message(s, a));
		Host.def("tstt_loader", "import_field()", (s, a) -> Lanvetra.send1(Lanvetra.send1(a[0], "attributes"), "[]", Sym.of("value")));
		Host.def("tstt_loader", "fix_property_list()", (s, a) -> {
			Obj fixed = Core.newObj("property_list", new java.util.LinkedHashMap<>());
			for (java.util.Map.Entry<Object, Object> e : Core.map(a[0]).entrySet()) {
				Core.map(fixed).put(Core.Key.of(Sym.of(Host.writeString(Core.Key.value(e.getKey())))), e.getValue());
			}
			return fixed;
		});
		// the template model: tstt_item.new(model, parent, type, attribute, value, ...) keeps them, with its children and
		// specification, and is one of its model's items; model.fast_subitems(type, name) yields its items of that type
		// whose :name is name. tstt_traverser.new(items) keeps the example attributes (name to type) by item type.
		Fields.define("tstt_item", "model", "parent", "type", "attributes", "children", "specification");
		Host.def("tstt_item", "new()", (s, a) -> {
			Obj item = Fields.make(s, "model", a[0], "parent", a[1], "type", a[2],
					"attributes", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", java.util.Arrays.copyOfRange(a, 3, a.length)),
					"children", Core.newObj("rope", new java.util.ArrayList<>()));
			if (a[0] != null) {
				Core.list(Fields.get(a[0], "items")).add(item);
			}
			return item;
		});
		Host.def("tstt_model", "new()", (s, a) -> Fields.make(s, "items", Core.newObj("rope", new java.util.ArrayList<>())));
		Fields.define("tstt_model", "items");
		Host.iter("tstt_model", "fast_subitems()", (s, a) -> {
			for (Object item : new java.util.ArrayList<>(Core.list(Fields.get(s, "items")))) {
				if (Fields.get(item, "type") == a[2] && Host.equal(Lanvetra.send1(Fields.get(item, "attributes"), "[]", Sym.of("name")), a[3])) {
					Lanvetra.yield(a, item);
				}
			}
			return null;
		});
		// int!insert_standard_spec(type, attributes): a new spec item of that type in the loader's model; int!import_item(element):
		// a new item in the model of the element's type, with the values of its fields
		Host.def("tstt_loader", "int!insert_standard_spec()", (s, a) -> Lanvetra.send1(Lanvetra.global("tstt_item"), "new()",
				concat(new Object[] {Lanvetra.send1(s, "$slot_get_model"), null, a[0]}, (Object[]) Lanvetra.send1(a[1], "for_scatter()"))));
		Host.def("tstt_loader", "int!import_item()", (s, a) -> {
			java.util.List<Object> values = new java.util.ArrayList<>();
			for (Object e : Core.elements(Lanvetra.send1(a[0], "elements"))) {
				if (Fields.get(e, "type") == Sym.of("field")) {
					values.add(Sym.of(Host.writeString(Lanvetra.send1(Lanvetra.send1(e, "attributes"), "[]", Sym.of("name")))));
					values.add(Lanvetra.send1(s, "import_field()", e));
				}
			}
			Object type = Sym.of(Host.writeString(Lanvetra.send1(Lanvetra.send1(a[0], "attributes"), "[]", Sym.of("type"))));
			return Lanvetra.send1(Lanvetra.global("tstt_item"), "new()", concat(new Object[] {Lanvetra.send1(s, "$slot_get_model"), null, type}, values.toArray()));
		});
		// the values of a template's fields: int!check_unit(type, key) is the stored unit of the field key of the
		// collection type (a user_error where it has none); int!make_scheme(scheme type, name) a new number scheme of
		// that type (bundle_number_scheme, fiber_number_scheme) called name; int!make_enum(type, key, text) the value of
		// the field's enumerator that text is (its external name or the value written), enumerator_value_not_found
		// where it is none of them, the text itself where the field has no enumerator
		Host.def("tstt_loader", "int!check_unit()", (s, a) -> {
			Object unit = Lanvetra.send1(fieldType(a[0], a[1]), "unit");
			if (unit == null) {
				throw Lanvetra.raise("user_error", "string", Host.writeString(a[0]) + "." + Host.writeString(a[1]) + " has no stored unit");
			}
			return unit;
		});
		Fields.define("bundle_number_scheme", "name");
		Fields.define("fiber_number_scheme", "name");
		Host.def("tstt_loader", "int!make_scheme()", (s, a) -> Fields.make(Lanvetra.exemplar(Host.writeString(a[0])).proto, "name", a[1]));
		Host.def("tstt_loader", "int!make_enum()", (s, a) -> {
			Object e = Lanvetra.send1(fieldType(a[0], a[1]), "enumerator");
			if (e == null) {
				return a[2];
			}
			for (java.util.Map.Entry<?, ?> v : ((java.util.Map<?, ?>) Fields.get(e, "external_names")).entrySet()) {
				if (Host.equal(v.getValue(), a[2]) || Host.writeString(Core.Key.value(v.getKey())).equals(Host.writeString(a[2]))) {
					return Core.Key.value(v.getKey());
				}
			}
			throw Lanvetra.raise("enumerator_value_not_found", "enumerator", e, "value", a[2]);
		});
		Fields.define("tstt_traverser", "items");
		Host.def("tstt_traverser", "new()", (s, a) -> Fields.make(s, "items", a[0]));
		Host.def("tstt_config", "new()", (s, a) -> Core.newObj("tstt_config", new java.util.LinkedHashMap<Object, Object>()));
		Host.def("tstt_config", "[,]", (s, a) -> Core.map(s).get(Core.Key.of(new Object[] {a[0], a[1]})));
		Host.def("tstt_config", "[,]<<", (s, a) -> Core.map(s).put(Core.Key.of(new Object[] {a[1], a[2]}), a[0]));
		// tstt_model_to_db writes the model's rack-mounted components into its view (slot view).
		// int!insert_specification(spec item): the spec's record in the template database, in the collection its type
		// names (inserted with its attributes the first time a spec of that name comes).
		// int!insert_rme(spec record, attributes, parent container): a new record in the view's collection of the spec's
		// kind (the spec's collection without _spec), holding those attributes and its spec, one of the children of (and owned by) the record
		// the parent container holds. int!build_rme_container(record, parent container): the record's new rme_container,
		// which the parent container holds among its rme_containers. int!insert_port(port item, record): a new port
		// record of the item's type, with its attributes and spec, one of the record's children and among the record's mit_rme_ports (mit_multi_ports
		// for a multi port). int!update_annotations(record, attributes): each of the annotations the record has (see
		// make_annotations(), NetworkModel) shows its name as the attributes give it (else the record's name).
		Host.def("tstt_model_to_db", "int!insert_specification()", (s, a) -> insertSpecification(a[0]));
		Host.def("tstt_model_to_db", "int!insert_rme()", (s, a) -> {
			String kind = Host.writeString(Fields.get(Fields.get(a[0], "source_collection"), "name")).replaceFirst("_spec$", "");
			return insertRecord(s, kind, a[1], a[0], a[2] == null ? null : Fields.get(a[2], "child_container_record"));
		});
		Host.def("tstt_model_to_db", "int!build_rme_container()", (s, a) -> {
			Object container = Lanvetra.send1(Database.collectionOf(Lanvetra.send1(s, "$slot_get_view"), "rme_container"), "insert()",
					Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", Sym.of("name"), Fields.get(a[0], "name"),
							Sym.of("child_container_record"), a[0], Sym.of("rme_containers"), Core.newObj("rope", new java.util.ArrayList<>())));
			if (a[1] != null) {
				Lanvetra.send(Lanvetra.send1(a[1], "rme_containers"), "add_last()", container);
			}
			return container;
		});
		Host.def("tstt_model_to_db", "int!insert_port()", (s, a) -> {
			Object type = Lanvetra.send1(a[0], "type");
			Object port = insertRecord(s, Host.writeString(type), Lanvetra.send1(a[0], "attributes"), insertSpecification(Lanvetra.send1(a[0], "specification")), a[1]);
			String ports = type == Sym.of("mit_multi_port") ? "mit_multi_ports" : "mit_rme_ports";
			if (Fields.get(a[1], ports) == null) {
				Fields.put(a[1], ports, Core.newObj("rope", new java.util.ArrayList<>()));
			}
			Lanvetra.send(Fields.get(a[1], ports), "add_last()", port);
			return port;
		});
		// int!create_template_footprint(record, item): the record's footprint, an area over the boundary the item gives,
		// in the current world
		Host.def("tstt_model_to_db", "int!create_template_footprint()", (s, a) -> {
			Object footprint = Lanvetra.send1(Lanvetra.global("pseudo_area"), "new()", Lanvetra.send1(Lanvetra.send1(a[1], "attributes"), "[]", Sym.of("boundary")));
			Lanvetra.send(footprint, "world<<", com.gesmallworld.lanvetra.language.DynamicScope.fetch("!current_world!"));
			return Fields.put(a[0], "footprint", footprint);
		});
		Host.def("tstt_model_to_db", "int!update_annotations()", (s, a) -> {
			Object name = Lanvetra.send1(a[1], "[]", Sym.of("name"));
			for (Object text : Fields.get(a[0], "annotations") == null ? new java.util.ArrayList<>() : Core.elements(Fields.get(a[0], "annotations"))) {
				NetworkModel.pseudoFields(text).put("string", Host.writeString(name != null ? name : Fields.get(a[0], "name")));
			}
			return a[0];
		});
	}

	/** The type of the field key of the collection called type (in the first database that has one). */
	static Object fieldType(Object type, Object key) throws Throwable {
		for (Obj view : new java.util.ArrayList<>(Database.VIEWS.values())) {
			Obj c = Database.collectionOf(view, Host.writeString(type));
			if (c != null) {
				return Lanvetra.send1(Lanvetra.send1(c, "field()", key), "type");
			}
		}
		throw Lanvetra.raise("user_error", "string", "no collection " + Host.writeString(type));
	}

	static Object insertSpecification(Object spec) throws Throwable {
		Object template = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", Sym.of("template"));
		Object collection = Lanvetra.send1(template, "collection()", Lanvetra.send1(spec, "type"));
		Object attributes = Lanvetra.send1(spec, "attributes");
		for (Object r : Database.records(collection)) {
			if (Host.equal(Fields.get(r, "name"), Lanvetra.send1(attributes, "[]", Sym.of("name")))) {
				return r;
			}
		}
		return Lanvetra.send1(collection, "insert()", attributes);
	}

	/** A new record in the collection kind of the writer's view, holding the attributes, the spec and the owner. */
	static Object insertRecord(Object writer, String kind, Object attributes, Object spec, Object owner) throws Throwable {
		Obj values = Core.newObj("property_list", new java.util.LinkedHashMap<>(Core.map(attributes)));
		Core.map(values).put(Core.Key.of(Sym.of("spec")), spec);
		Core.map(values).put(Core.Key.of(Sym.of("owner")), owner);
		Object record = Lanvetra.send1(Database.collectionOf(Lanvetra.send1(writer, "$slot_get_view"), kind), "insert()", values);
		if (owner != null) {
			if (Fields.get(owner, "children") == null) {
				Fields.put(owner, "children", Core.newObj("rope", new java.util.ArrayList<>()));
			}
			Lanvetra.send(Fields.get(owner, "children"), "add_last()", record);
		}
		return record;
	}

	// ---- thread (a Java thread): name, vm_priority, sleep(ms), kill(), interrupt(proc). A killed thread ends at its
	// next sleep() or wait, unwinding through its protection blocks; an interrupted one runs proc at its next interrupt
	// check (InterruptInfrastructure) with its interrupts enabled. No thread of this program is the GUI's canvas serialisation
	// thread or its events thread (events_thread: a thread that never runs).
	// atomic_queue.new(size): put() and get(), which waits for an element. application: do_work_at_priority(receiver,
	// selector, priority, args...) runs receiver.perform(selector, args...) in a thread of its own, its task; the
	// task's cancel() kills it. ----

	/** What unwinds a killed thread. */
	static final class Killed extends Error {
		private static final long serialVersionUID = 1L;

		Killed() {
			super("thread killed");
		}
	}

	static final java.util.Map<Thread, Object> HIJACKED = new java.util.concurrent.ConcurrentHashMap<>();
	static final java.util.Map<Object, Object> SYSTEM_THREADS = new java.util.concurrent.ConcurrentHashMap<>();

	static void threads() {
		Host.def("thread", "name", (s, a) -> ((Thread) s).getName());
		Host.def("thread", "vm_priority", (s, a) -> ((Thread) s).getPriority());
		// sleep(ms): the current thread sleeps; an interrupt posted to it runs meanwhile (and may end the sleep by a throw)
		Host.def("thread", "sleep()", (s, a) -> {
			long end = System.currentTimeMillis() + ((Number) a[0]).longValue();
			for (long left = end - System.currentTimeMillis(); left > 0; left = end - System.currentTimeMillis()) {
				try {
					Thread.sleep(left);
				} catch (InterruptedException e) {
					if (!com.gesmallworld.lanvetra.language.InterruptInfrastructure.pending()) {
						throw new Killed();
					}
					com.gesmallworld.lanvetra.language.InterruptInfrastructure.checkAndProcessInterrupts();
				}
			}
			return s;
		});
		// interrupt(proc): the thread runs proc at its next interrupt check
		Host.def("thread", "interrupt()", (s, a) -> {
			com.gesmallworld.lanvetra.language.InterruptInfrastructure.post((Thread) s, () -> Lanvetra.send(a[0], "invoke()"));
			return s;
		});
		Host.def("thread", "kill()", (s, a) -> {
			((Thread) s).interrupt();
			return s;
		});
		Host.def("sw_canvas_container", "serialisation_thread_name", (s, a) -> "canvas_serialisation");
		Lanvetra.setGlobal("events_thread", new Thread("events"));
		// hijack_gui_thread(window ids): the thread hands the events of those windows to another GUI thread (kept by thread);
		// when it is the events thread, a new thread becomes the events thread
		Host.def("thread", "hijack_gui_thread()", (s, a) -> {
			HIJACKED.put((Thread) s, a[0]);
			if (Lanvetra.global("events_thread") == s) {
				Lanvetra.setGlobal("events_thread", new Thread("events"));
			}
			return s;
		});
		// system.sys!reset_system_thread(kind, thread): thread is the system's thread of that kind again (kept by kind)
		Host.def("system", "sys!reset_system_thread()", (s, a) -> SYSTEM_THREADS.put(a[0], a[1]));
		Host.def("integer_vector", "new_from()", (s, a) -> Core.elements(a[0]).toArray());
		Host.def("thread", "vm_priority<<", (s, a) -> {
			((Thread) s).setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, ((Number) a[0]).intValue())));
			return a[0];
		});
		// sw_generic_task_owner: a task owner that does work in threads of its own, as an application does
		Exemplar owner = Lanvetra.exemplar("sw_generic_task_owner");
		if (!owner.isKindOf(Lanvetra.exemplar("application"))) {
			owner.parents.add(0, Lanvetra.exemplar("application"));
		}
		Host.def("atomic_queue", "new()", (s, a) -> Core.newObj("atomic_queue",
				new java.util.concurrent.LinkedBlockingQueue<Object[]>(a.length > 0 && a[0] != null ? ((Number) a[0]).intValue() : Integer.MAX_VALUE)));
		Host.def("atomic_queue", "put()", (s, a) -> {
			queue(s).put(new Object[] {a[0]});
			return a[0];
		});
		Host.def("atomic_queue", "get()", (s, a) -> {
			try {
				return queue(s).take()[0];
			} catch (InterruptedException e) {
				throw new Killed();
			}
		});
		Fields.define("application", "name");
		// new(name, property, value, ...): the application keeps its name and the properties it is given
		// (and smallworld_product keeps it among its applications)
		Host.def("application", "new()", (s, a) -> {
			Object app = Fields.make(s, "name", a.length > 0 ? a[0] : null, "properties",
					Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", a.length > 1 ? java.util.Arrays.copyOfRange(a, 1, a.length) : Host.NONE));
			APPLICATIONS.add(app);
			return app;
		});
		// plugin(name): its plugin of that name. The plugins its configuration names (each <plugin name="n" class_name="c"/>
		// of the data file config_definition_file_name of module config_definition_module_name) are made, c.new(n, it),
		// the first time one is asked for
		Host.def("application", "plugin()", (s, a) -> {
			if (Fields.get(s, "configured?") == null) {
				Fields.put(s, "configured?", true);
				Object props = Fields.get(s, "properties");
				Object file = props == null ? null : Lanvetra.send1(props, "[]", Sym.of("config_definition_file_name"));
				Object path = file == null ? null : productFile(Lanvetra.send1(props, "[]", Sym.of("config_definition_module_name")), "resources", "base/data", file);
				if (path != null) {
					org.w3c.dom.NodeList plugins = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
							.parse(new java.io.File(Host.writeString(path))).getElementsByTagName("plugin");
					for (int i = 0; i < plugins.getLength(); i++) {
						org.w3c.dom.Element plugin = (org.w3c.dom.Element) plugins.item(i);
						Lanvetra.send(Lanvetra.global(plugin.getAttribute("class_name")), "new()", Sym.of(plugin.getAttribute("name")), s);
					}
				}
			}
			for (Object plugin : Framework.appPlugins(s)) {
				if (Host.equal(Lanvetra.send1(plugin, "name"), a[0])) {
					return plugin;
				}
			}
			return null;
		});
		// layout_manager: the plugin of an application's layouts; layout_views() yields its view (one, made the first
		// time), whose document is a layout_document: set_attribute(name, value) keeps the attribute, attributes gives
		// them (a property list, in the order set)
		Lanvetra.exemplar("layout_manager").parents.add(0, Lanvetra.exemplar("plugin"));
		Lanvetra.setGlobal("layout_manager", Lanvetra.exemplar("layout_manager").proto);
		Host.iter("layout_manager", "layout_views()", (s, a) -> {
			if (Fields.get(s, "view") == null) {
				Fields.put(s, "view", Fields.make(Lanvetra.exemplar("layout_view").proto, "document",
						Fields.make(Lanvetra.exemplar("layout_document").proto, "attributes", Lanvetra.send1(Lanvetra.global("property_list"), "new()"))));
			}
			Lanvetra.yield(a, Fields.get(s, "view"));
			return null;
		});
		Fields.define("layout_view", "document");
		Fields.define("layout_document", "attributes");
		Host.def("layout_document", "set_attribute()", (s, a) -> Lanvetra.send(Fields.get(s, "attributes"), "[]<<", a[1], a[0]));
		Host.def("application", "application", (s, a) -> s);
		Host.def("application", "do_work_at_priority()", (s, a) -> {
			Object receiver = a[0];
			String selector = ((Sym) a[1]).name;
			Object[] args = java.util.Arrays.copyOfRange(a, 3, a.length);
			Thread t = new Thread(() -> {
				try {
					Lanvetra.send(receiver, selector, args);
				} catch (Killed k) {
					// cancelled
				} catch (Throwable e) {
					System.err.println("**** task " + selector + ": " + e);
				}
			}, selector);
			t.setDaemon(true);
			t.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, ((Number) a[2]).intValue())));
			Obj task = Core.newObj("sw_task", t);
			t.start();
			return task;
		});
		Host.def("sw_task", "thread", (s, a) -> ((Obj) s).data);
		Host.def("sw_task", "cancel()", (s, a) -> {
			((Thread) ((Obj) s).data).interrupt();
			return s;
		});
	}

	@SuppressWarnings("unchecked")
	static java.util.concurrent.BlockingQueue<Object[]> queue(Object q) {
		return (java.util.concurrent.BlockingQueue<Object[]>) ((Obj) q).data;
	}

	// ---- user_acp: the external-process pipe; its slots name the program, and what is put is read back in order ----
	// Floats go as 8-byte IEEE values and unsigned integers as 4 bytes, big-endian, through the pipe's byte stream.

	static void pipe() {
		Exemplar acp = Lanvetra.exemplar("user_acp");
		for (String slot : new String[] {"command", "program_ident", "minimum_protocol", "maximum_protocol"}) {
			acp.slotNames.add(slot);
		}
		acp.proto = new Obj(acp, new Object[acp.slotNames.size()], null);
		Host.def("user_acp", "put_float()", (s, a) -> {
			long bits = Double.doubleToLongBits(((Number) a[0]).doubleValue());
			for (int i = 7; i >= 0; i--) {
				bytes(s).add((byte) (bits >>> (8 * i)));
			}
			return a[0];
		});
		Host.def("user_acp", "get_float()", (s, a) -> Double.longBitsToDouble(read(s, 8)));
		Host.def("user_acp", "put_unsigned_int()", (s, a) -> {
			long v = ((Number) a[0]).longValue();
			if (v < 0 || v > 0xFFFFFFFFL) {
				throw Lanvetra.raise("out_of_range", "value", a[0]);
			}
			for (int i = 3; i >= 0; i--) {
				bytes(s).add((byte) (v >>> (8 * i)));
			}
			return a[0];
		});
		Host.def("user_acp", "get_unsigned_int()", (s, a) -> Host.integer(java.math.BigInteger.valueOf(read(s, 4))));
	}

	@SuppressWarnings("unchecked")
	static java.util.ArrayDeque<Byte> bytes(Object pipe) {
		Object b = Fields.get(pipe, "bytes");
		if (b == null) {
			b = Fields.put(pipe, "bytes", new java.util.ArrayDeque<Byte>());
		}
		return (java.util.ArrayDeque<Byte>) b;
	}

	/** The next n bytes as an unsigned big-endian number; reading past what was put ends the stream. */
	static long read(Object pipe, int n) {
		if (bytes(pipe).size() < n) {
			throw Lanvetra.raise("end_of_file", "object", pipe);
		}
		long v = 0;
		for (int i = 0; i < n; i++) {
			v = (v << 8) | (bytes(pipe).poll() & 0xFF);
		}
		return v;
	}

	// ---- smallworld_product: the running product (it announces :image_restore to its dependents) ----

	/** The applications made in this session, in the order made. */
	static final java.util.List<Object> APPLICATIONS = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

	static void product() {
		Lanvetra.exemplar("smallworld_product");
		// pni_application([name]): the network application of that name (the last one made), else unset; with no name, the
		// last application made
		Host.def("smallworld_product", "pni_application()", (s, a) -> {
			synchronized (APPLICATIONS) {
				for (int i = APPLICATIONS.size() - 1; i >= 0; i--) {
					if (a.length == 0 || Host.equal(Fields.get(APPLICATIONS.get(i), "name"), a[0])) {
						return APPLICATIONS.get(i);
					}
				}
			}
			return null;
		});
		// get_raster_image(name, module): the image of that name in the module's images, as a raster_image that keeps both
		Fields.define("raster_image", "name", "module_name");
		Host.def("smallworld_product", "get_raster_image()", (s, a) -> Fields.make(Lanvetra.exemplar("raster_image").proto, "name", a[0], "module_name", a.length > 1 ? a[1] : null));
		// get_cursor(name, module): the cursor of that name in the module, as a cursor that keeps both
		Fields.define("cursor", "name", "module_name");
		Host.def("smallworld_product", "get_cursor()", (s, a) -> Fields.make(Lanvetra.exemplar("cursor").proto, "name", a[0], "module_name", a.length > 1 ? a[1] : null));
		// get_resource_file(name, kind, module): the file <products>/<module>/resources[/<kind>]/<name>, where <products> is
		// the directory the system property lanvetra.products names (the product's modules), else the one of that path that
		// the module's part ships on the class path; unset when there is none
		Host.def("smallworld_product", "get_resource_file()", (s, a) -> productFile(a[2], "resources", a[1], a[0]));
		// get_data_file(name, module): the file <products>/<module>/resources/base/data/<name>, as get_resource_file()
		Host.def("smallworld_product", "get_data_file()", (s, a) -> productFile(a[1], "resources", "base/data", a[0]));
		// system.canonicalise(path): the path made absolute, without . and .. and links
		Host.def("system", "canonicalise()", (s, a) -> new java.io.File(Host.writeString(a[0])).getCanonicalPath());
	}

	/** The file module/area[/kind]/name under the product's directory, or unset. */
	static Object productFile(Object module, String area, Object kind, Object name) throws Throwable {
		String root = System.getProperty("lanvetra.products");
		if (module == null || name == null) {
			return null;
		}
		String relative = Host.writeString(module) + "/" + area + (kind != null ? "/" + Host.writeString(kind) : "") + "/" + Host.writeString(name);
		if (root != null && java.nio.file.Files.isRegularFile(java.nio.file.Paths.get(root, relative))) {
			return java.nio.file.Paths.get(root, relative).toString();
		}
		// else the file that the module's part ships on the class path (<module>/resources/...), if any
		java.net.URL shipped = HostServices.class.getClassLoader().getResource(relative);
		return shipped != null && "file".equals(shipped.getProtocol()) ? java.nio.file.Paths.get(shipped.toURI()).toString() : null;
	}

	// ---- glb_xls_dynamic_reporter: the xls report writer; it keeps each command it is given (its name, then its
	// arguments) in order in commands, and the lines put with the row template in force when each was put in lines ----

	static void xlsReporter() {
		Fields.define("glb_xls_dynamic_reporter", "commands", "lines");
		Host.def("glb_xls_dynamic_reporter", "new()", (s, a) -> Fields.make(s, "commands", Core.newObj("rope", new java.util.ArrayList<>()),
				"lines", Core.newObj("rope", new java.util.ArrayList<>())));
		for (String c : new String[] {"cmd_set_template()", "cmd_begin_report_data()", "cmd_column_template()", "cmd_set_cursor()",
			"cmd_row_template()", "put_line_vect()", "cmd_parse_hyperlinks()", "cmd_parse_text_formatting()", "cmd_end_report_data()"}) {
			Host.def("glb_xls_dynamic_reporter", c, (s, a) -> {
				Object[] command = new Object[a.length + 1];
				command[0] = Sym.of(c.substring(0, c.length() - 2));
				System.arraycopy(a, 0, command, 1, a.length);
				Core.list(Fields.get(s, "commands")).add(command);
				if (c.equals("cmd_row_template()")) {
					Fields.put(s, "row_template", a[0]);
				}
				if (c.equals("put_line_vect()")) {
					Core.list(Fields.get(s, "lines")).add(new Object[] {Fields.get(s, "row_template"), a[0]});
				}
				return null;
			});
		}
	}

	// ---- serializer: writes objects as elements (tag, attributes, value) and reads them back ----
	// An object seen before is written as a reference to its id; an object that answers glb_specific_serialize()
	// writes its own attributes and contents, and is read back by its class's glb_specific_deserialize().

	@SuppressWarnings("unchecked")
	static java.util.Map<Object, Integer> seen(Object serializer) {
		return (java.util.Map<Object, Integer>) Fields.get(serializer, "objects");
	}

	/** The ids of the objects being read, innermost first. */
	@SuppressWarnings("unchecked")
	static java.util.Deque<Integer> reading(Object serializer) {
		return (java.util.Deque<Integer>) Fields.get(serializer, "reading");
	}

	/** Notes obj under the serializer's next id. */
	static Object noteObject(Object serializer, Object obj) {
		int id = ((Number) Fields.get(serializer, "last_id")).intValue() + 1;
		Fields.put(serializer, "last_id", id);
		seen(serializer).put(obj, id);
		return obj;
	}

	static Obj element(Object tag, Object attributes, Object value) {
		Obj el = Core.newObj("serializer_element", null);
		Fields.put(el, "tag", tag);
		Fields.put(el, "attributes", attributes);
		Fields.put(el, "value", value);
		return el;
	}

	static void serializer() {
		Fields.define("serializer", "last_id");
		Fields.define("serializer_element", "tag", "attributes", "value");
		Host.def("serializer", "new()", (s, a) -> {
			Obj z = Fields.make(s, "last_id", 0);
			Fields.put(z, "objects", new java.util.IdentityHashMap<Object, Integer>());
			Fields.put(z, "reading", new java.util.ArrayDeque<Integer>());
			return z;
		});
		// serialize_reference(obj): for an object met before, the attributes {:reference, id} and no contents;
		// otherwise obj is noted under the next id and both results are unset
		Host.def("serializer", "serialize_reference()", (s, a) -> {
			Integer id = seen(s).get(a[0]);
			if (id != null) {
				return new ResultTuple(new Object[] {Sym.of("reference"), id}, Core.newObj("rope", new java.util.ArrayList<>()));
			}
			noteObject(s, a[0]);
			return new ResultTuple(null, null);
		});
		// serialize(obj): the element of obj
		Host.def("serializer", "serialize()", (s, a) -> Lanvetra.send1(s, "int!serialize_element()", Sym.of("value"), a[0], null));
		// int!serialize_element(tag, value, attributes): an element with those attributes (written as strings) whose value is
		// the value itself, or, for an object that serialises itself, an :object element of its attributes and contents
		Host.def("serializer", "int!serialize_element()", (s, a) -> {
			Obj attrs = Core.newObj("equality_hash_table", new java.util.LinkedHashMap<>());
			// the attributes come as a vector or rope of names and values
			java.util.List<Object> given = a.length > 2 && a[2] != null ? Core.elements(a[2]) : new java.util.ArrayList<>();
			for (int i = 0; i + 1 < given.size(); i += 2) {
				Core.map(attrs).put(Core.Key.of(Host.writeString(given.get(i))), Host.writeString(given.get(i + 1)));
			}
			Object value = a[1];
			if (Host.truth(Lanvetra.send1(value, "responds_to?()", Sym.of("glb_specific_serialize()")))) {
				Object[] ac = Lanvetra.sendAll(value, "glb_specific_serialize()", s);
				value = element(Sym.of("object"), ac[0], ac.length > 1 ? ac[1] : null);
			}
			return element(a[0], attrs, value);
		});
		// deserialize_element(el): the element's attributes (string keys), then its value as written
		Host.def("serializer", "deserialize_element()", (s, a) -> new ResultTuple(Fields.get(a[0], "attributes"), Fields.get(a[0], "value")));
		// int!deserialize_element(el): the value read back: an :object element gives the object that its class reads
		// from its attributes and contents, a reference the object noted under that id
		Host.def("serializer", "int!deserialize_element()", (s, a) -> {
			Object value = Fields.get(a[0], "value");
			if (!(value instanceof Obj) || Lanvetra.exemplarOf(value) != Lanvetra.exemplar("serializer_element")) {
				return value;
			}
			Object[] attrs = (Object[]) Fields.get(value, "attributes");
			Object attr = attrs[0] == Sym.of("reference") ? attrs[1] : null;
			for (java.util.Map.Entry<Object, Integer> e : seen(s).entrySet()) {
				if (attr != null && e.getValue().equals(attr)) {
					return e.getKey();
				}
			}
			Object className = null;
			for (int i = 0; i + 1 < attrs.length; i += 2) {
				if (attrs[i] == Sym.of("class_name")) {
					className = attrs[i + 1];
				}
			}
			// the object takes the next id before its contents are read, as the writer noted it before writing them
			int id = ((Number) Fields.get(s, "last_id")).intValue() + 1;
			Fields.put(s, "last_id", id);
			reading(s).push(id);
			try {
				return Lanvetra.send1(Lanvetra.global(Host.writeString(className)), "glb_specific_deserialize()", attrs, Fields.get(value, "value"), s);
			} finally {
				reading(s).pop();
			}
		});
		// cache_object(obj): notes an object read back under the id it took, so that later references to it find it
		Host.def("serializer", "cache_object()", (s, a) -> {
			if (reading(s).isEmpty()) {
				return noteObject(s, a[0]);
			}
			seen(s).put(a[0], reading(s).peek());
			return a[0];
		});
	}

	// ---- OLE automation: ole_client hands out ole_controllers. createobject(progid) starts the spreadsheet application
	// ("Excel.Application"; -1 for a progid of nothing installed), openobject(progid) attaches to one that runs (-1 when
	// none does), release_object() lets it go. The application keeps its properties (displayalerts, screenupdating,
	// version, its international settings, from the machine's locale) and its workbooks: workbooks.add makes one,
	// workbooks.open(file) opens a file (a CSV file's lines become the first sheet's cells; a file that is not there is an
	// ole_server_error with its ole_reason). A workbook keeps its sheets (activesheet, sheets(index or name), activate)
	// and saveas(file, format) writes the active sheet there, as SYLK (:xlsylk) or as lines of values (:xlcsv, other
	// formats), and keeps the file and the arguments; close() takes it from the application. A sheet keeps its cells
	// (cells(row, column)), a cell its value.
	// A cell, and each whole column or row (columns(i), rows(i)), keeps every property set on it and answers it
	// (columnwidth, hidden, numberformat; font and interior keep bold, color); its formats are all it keeps but its value.
	// usedrange is the area of the cells holding a value or a format; a range's cells(r, c) count from its top-left
	// cell, its columns/rows count() its columns or rows. find(what, after, lookin, lookat) answers the first cell of
	// the range after `after` (wrapping round) whose value is what (:xlwhole) or holds it (:xlpart), or unset.
	// copy puts a range on the clipboard; a cell's pastespecial([:xlpasteall | :xlpasteformats | :xlpasteallexceptborders])
	// pastes it there (a whole row onto the cell's whole row). range(cell, cell) is the area between two cells of a sheet (kept there);
	// merge makes a range one merged area of its sheet (mergearea: the merged area a range's first cell is in, else the
	// range); borders(edge) is the range's border on that edge, which keeps its linestyle and weight. A workbook saved in a workbook format (saveas(file) with no CSV or SYLK
	// format, or save of such a book) writes every sheet's cells, columns, rows and areas (and which are merged) with all they
	// keep; open() reads it.

	static final java.util.Map<String, Obj> RUNNING = new java.util.concurrent.ConcurrentHashMap<>();

	static Obj controller(String kind, Object... fieldsAndValues) {
		Obj c = Fields.make(Lanvetra.exemplar("ole_controller").proto, "kind", Sym.of(kind));
		for (int i = 0; i + 1 < fieldsAndValues.length; i += 2) {
			Fields.put(c, (String) fieldsAndValues[i], fieldsAndValues[i + 1]);
		}
		return c;
	}

	@SuppressWarnings("unchecked")
	static java.util.List<Object> oleList(Object c, String field) {
		return (java.util.List<Object>) Fields.get(c, field);
	}

	static final int MAX_ROW = 1048576;
	static final int MAX_COLUMN = 16384;
	static final String WORKBOOK_FILE = "stand-in workbook 1";
	static final java.util.Set<String> NOT_FORMATS = new java.util.HashSet<>(java.util.Arrays.asList(
			"kind", "sheet", "row", "column", "lastrow", "lastcolumn", "countby", "value"));
	static Object clipboard;

	static Obj newSheet(String name) {
		return controller("worksheet", "name", name, "cells", new java.util.TreeMap<String, Obj>(),
				"columns", new java.util.TreeMap<Integer, Obj>(), "rows", new java.util.TreeMap<Integer, Obj>());
	}

	static Obj newWorkbook(Obj app, Object file) {
		Obj book = controller("workbook", "application", app, "fullname", file, "sheets", new java.util.ArrayList<Object>());
		Obj sheet = newSheet("Sheet1");
		oleList(book, "sheets").add(sheet);
		Fields.put(book, "activesheet", sheet);
		oleList(Fields.get(app, "workbooks"), "books").add(book);
		Fields.put(app, "activeworkbook", book);
		return book;
	}

	@SuppressWarnings("unchecked")
	static Obj cell(Object sheet, int row, int col) {
		java.util.Map<String, Obj> cells = (java.util.Map<String, Obj>) Fields.get(sheet, "cells");
		return cells.computeIfAbsent(String.format("%06d,%06d", row, col),
				k -> controller("range", "sheet", sheet, "row", row, "column", col, "lastrow", row, "lastcolumn", col));
	}

	/** The area of sheet from (row, col) to (lastrow, lastcol): a cell, or kept on the sheet, so what is set on it stays. */
	@SuppressWarnings("unchecked")
	static Obj range(Object sheet, int row, int col, int lastrow, int lastcol) {
		if (row == lastrow && col == lastcol) {
			return cell(sheet, row, col);
		}
		if (Fields.get(sheet, "ranges") == null) {
			Fields.put(sheet, "ranges", new java.util.TreeMap<String, Obj>());
		}
		return ((java.util.Map<String, Obj>) Fields.get(sheet, "ranges")).computeIfAbsent(String.format("%06d,%06d,%06d,%06d", row, col, lastrow, lastcol),
				k -> controller("range", "sheet", sheet, "row", row, "column", col, "lastrow", lastrow, "lastcolumn", lastcol));
	}

	/** Column (or row) i of sheet: kept on the sheet, so what is set on it stays. */
	@SuppressWarnings("unchecked")
	static Obj line(Object sheet, String which, int i) {
		boolean column = which.equals("columns");
		return ((java.util.Map<Integer, Obj>) Fields.get(sheet, which)).computeIfAbsent(i, k -> controller("range", "sheet", sheet,
				"row", column ? 1 : i, "column", column ? i : 1, "lastrow", column ? MAX_ROW : i, "lastcolumn", column ? i : MAX_COLUMN));
	}

	static Object sheetOf(Object range) {
		return Fields.get(range, "kind") == Sym.of("worksheet") ? range : Fields.get(range, "sheet");
	}

	static int at(Object range, String field) {
		Object v = Fields.get(range, field);
		return v == null ? 1 : (Integer) v;
	}

	/** The cells the sheet keeps inside range, row by row. */
	@SuppressWarnings("unchecked")
	static java.util.List<Obj> cellsIn(Object range) {
		java.util.List<Obj> in = new java.util.ArrayList<>();
		for (Obj c : ((java.util.Map<String, Obj>) Fields.get(sheetOf(range), "cells")).values()) {
			int r = at(c, "row");
			int k = at(c, "column");
			if (r >= at(range, "row") && r <= at(range, "lastrow") && k >= at(range, "column") && k <= at(range, "lastcolumn")) {
				in.add(c);
			}
		}
		return in;
	}

	static boolean holdsAnything(Obj cell) {
		for (String k : Fields.of(cell).keySet()) {
			if (!NOT_FORMATS.contains(k) || k.equals("value") && Fields.get(cell, k) != null) {
				return true;
			}
		}
		return false;
	}

	/** A property object (font, interior) of a range, made the first time it is asked for. */
	static Object part(Object range, String name) {
		Object p = Fields.get(range, name);
		return p != null ? p : Fields.put(range, name, controller(name));
	}

	static Object copyFormat(Object v) {
		if (!(v instanceof Obj)) {
			return v;
		}
		Obj copy = controller(String.valueOf(Fields.get(v, "kind")));
		Fields.of(v).forEach((k, x) -> {
			if (!NOT_FORMATS.contains(k) || k.equals("value")) {
				Fields.put(copy, k, copyFormat(x));
			}
		});
		return copy;
	}

	/** pastespecial: the clipboard's cells onto the cells from target on, their formats, their values, or both. */
	static Object paste(Object target, Object type) throws Throwable {
		boolean borders = type != Sym.of("xlpasteallexceptborders");
		boolean formats = type == null || type == Sym.of("xlpasteall") || type == Sym.of("xlpasteformats") || !borders;
		boolean values = type == null || type == Sym.of("xlpasteall") || !borders;
		// Only the three paste types above are known here. xlpastevalues, or any other type,
		// raises ole_server_error, where Excel pastes the values for xlpastevalues.
		if (clipboard == null || !formats && !values) {
			throw Lanvetra.raise("ole_server_error", "ole_reason", "PasteSpecial method of Range class failed");
		}
		Object from = clipboard;
		int dr = at(target, "row") - at(from, "row");
		boolean wholeRows = at(from, "column") == 1 && at(from, "lastcolumn") == MAX_COLUMN;
		int dc = wholeRows ? 0 : at(target, "column") - at(from, "column");
		Object sheet = sheetOf(target);
		java.util.Map<String, Object> copied = new java.util.LinkedHashMap<>();
		for (Obj c : cellsIn(from)) {
			copied.put((at(c, "row") + dr) + "," + (at(c, "column") + dc), copyFormat(c));
		}
		Obj area = controller("range", "sheet", sheet, "row", at(from, "row") + dr, "column", at(from, "column") + dc,
				"lastrow", at(from, "lastrow") + dr, "lastcolumn", Math.min(MAX_COLUMN, at(from, "lastcolumn") + dc));
		for (Obj c : cellsIn(area)) {
			Object source = copied.get(at(c, "row") + "," + at(c, "column"));
			for (String k : new java.util.ArrayList<>(Fields.of(c).keySet())) {
				if (formats && !NOT_FORMATS.contains(k) || values && k.equals("value")) {
					Fields.of(c).remove(k);
				}
			}
			if (source != null) {
				Fields.of(source).forEach((k, v) -> {
					if (formats && !NOT_FORMATS.contains(k) && (borders || !k.startsWith("border_")) || values && k.equals("value")) {
						Fields.put(c, k, v);
					}
				});
			}
		}
		for (java.util.Map.Entry<String, Object> e : copied.entrySet()) {
			String[] rc = e.getKey().split(",");
			Obj c = cell(sheet, Integer.parseInt(rc[0]), Integer.parseInt(rc[1]));
			Fields.of(e.getValue()).forEach((k, v) -> {
				if (formats && !NOT_FORMATS.contains(k) && (borders || !k.startsWith("border_")) || values && k.equals("value")) {
					Fields.put(c, k, v);
				}
			});
		}
		return true;
	}

	/** A workbook file: each sheet, then each kept column, row and cell property, one a line. */
	static void writeWorkbook(Object book, java.nio.file.Path file) throws java.io.IOException {
		java.util.List<String> lines = new java.util.ArrayList<>(java.util.List.of(WORKBOOK_FILE));
		for (Object sheet : oleList(book, "sheets")) {
			lines.add("sheet\t" + Fields.get(sheet, "name"));
			for (String which : new String[] {"columns", "rows", "cells"}) {
				for (Object range : ((java.util.Map<?, ?>) Fields.get(sheet, which)).values()) {
					String at = which + "\t" + at(range, "row") + "\t" + at(range, "column") + "\t";
					writeProperties(lines, at, "", range);
				}
			}
			// the areas kept, with what is set on them, and the merged areas, by their corners
			for (Object range : Fields.get(sheet, "ranges") == null ? java.util.List.of() : ((java.util.Map<?, ?>) Fields.get(sheet, "ranges")).values()) {
				writeProperties(lines, "ranges\t" + corners(range) + "\t", "", range);
			}
			for (Object range : Fields.get(sheet, "merged") == null ? java.util.List.of() : oleList(sheet, "merged")) {
				lines.add("merged\t" + corners(range));
			}
		}
		java.nio.file.Files.write(file, lines, java.nio.charset.StandardCharsets.UTF_8);
	}

	static String corners(Object range) {
		return at(range, "row") + "\t" + at(range, "column") + "\t" + at(range, "lastrow") + "\t" + at(range, "lastcolumn");
	}

	static void writeProperties(java.util.List<String> lines, String at, String prefix, Object holder) {
		Fields.of(holder).forEach((k, v) -> {
			if (v == null || NOT_FORMATS.contains(k) && !k.equals("value")) {
				return;
			} else if (v instanceof Obj) {
				writeProperties(lines, at, prefix + k + ".", v);
			} else {
				String typed = v instanceof Boolean ? "b:" + v : v instanceof Integer ? "i:" + v : v instanceof Number ? "d:" + v
						: v instanceof Sym ? "y:" + v : "s:" + v;
				lines.add(at + prefix + k + "\t" + typed.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n"));
			}
		});
	}

	static void readWorkbook(Obj book, java.util.List<String> lines) {
		oleList(book, "sheets").clear();
		Object sheet = null;
		for (String line : lines.subList(1, lines.size())) {
			String[] f = line.split("\t", -1);
			if (f[0].equals("sheet")) {
				oleList(book, "sheets").add(sheet = newSheet(f[1]));
				continue;
			}
			int r = Integer.parseInt(f[1]);
			int c = Integer.parseInt(f[2]);
			Object holder = f[0].equals("cells") ? cell(sheet, r, c) : f[0].equals("columns") || f[0].equals("rows") ? line(sheet, f[0], f[0].equals("columns") ? c : r)
					: range(sheet, r, c, Integer.parseInt(f[3]), Integer.parseInt(f[4]));
			if (f[0].equals("merged")) {
				if (Fields.get(sheet, "merged") == null) {
					Fields.put(sheet, "merged", new java.util.ArrayList<>());
				}
				oleList(sheet, "merged").add(holder);
				continue;
			} else if (f[0].equals("ranges")) {
				f = java.util.Arrays.copyOfRange(f, 2, f.length);
			}
			String[] path = f[3].split("\\.");
			for (int i = 0; i < path.length - 1; i++) {
				holder = part(holder, path[i]);
			}
			String v = f[4].replace("\\n", "\n").replace("\\t", "\t").replace("\\\\", "\\");
			String text = v.substring(2);
			Fields.put(holder, path[path.length - 1], v.startsWith("b:") ? Boolean.valueOf(text) : v.startsWith("i:") ? Integer.valueOf(text)
					: v.startsWith("d:") ? Double.valueOf(text) : v.startsWith("y:") ? Sym.of(text) : text);
		}
		Fields.put(book, "activesheet", oleList(book, "sheets").get(0));
	}

	static char listSeparator() {
		// Excel takes the list separator from the system's own regional setting. This stub derives
		// it from the decimal separator: ';' where that is ',', else ','.
		return java.text.DecimalFormatSymbols.getInstance().getDecimalSeparator() == ',' ? ';' : ',';
	}

	@SuppressWarnings("unchecked")
	static Object saveAs(Object book, Object[] a) throws Throwable {
		Object format = a.length > 1 ? a[1] : null;
		if (format == null || format == Sym.of("xlworkbooknormal") || format == Sym.of("xlworkbookdefault")) {
			// For these formats Excel writes an .xlsx package. This stub writes the text layout of
			// writeWorkbook, which only its own open() reads back, knowing it by the WORKBOOK_FILE
			// first line.
			writeWorkbook(book, java.nio.file.Paths.get(Host.writeString(a[0])));
			Fields.put(book, "fullname", a[0]);
			Fields.put(book, "fileformat", null);
			Fields.put(book, "saved_as", a.clone());
			return true;
		}
		Object sheet = Fields.get(book, "activesheet");
		java.util.Map<String, Obj> cells = (java.util.Map<String, Obj>) Fields.get(sheet, "cells");
		boolean sylk = a.length > 1 && a[1] == Sym.of("xlsylk");
		char decimal = java.text.DecimalFormatSymbols.getInstance().getDecimalSeparator();
		StringBuilder out = new StringBuilder(sylk ? "ID;P\n" : "");
		int lastRow = 0;
		for (Obj c : cells.values()) {
			Object v = Fields.get(c, "value");
			String text = v instanceof Double ? Double.toString((Double) v).replace('.', decimal) : v == null ? "" : Host.writeString(v);
			int row = (Integer) Fields.get(c, "row");
			if (sylk) {
				out.append("C;Y").append(row).append(";X").append(Fields.get(c, "column")).append(";K").append(v instanceof String ? "\"" + text + "\"" : text).append('\n');
			} else {
				out.append(row == lastRow ? String.valueOf(listSeparator()) : lastRow == 0 ? "" : "\n").append(text);
				lastRow = row;
			}
		}
		out.append(sylk ? "E\n" : lastRow == 0 ? "" : "\n");
		java.nio.file.Files.write(java.nio.file.Paths.get(Host.writeString(a[0])), out.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
		Fields.put(book, "fullname", a[0]);
		Fields.put(book, "fileformat", a[1]);
		Fields.put(book, "saved_as", a.clone());
		return true;
	}

	static void ole() {
		Lanvetra.defineCondition(Sym.of("ole_server_error"), Sym.of("error"), Host.NONE);
		Lanvetra.exemplar("ole_client");
		Host.def("ole_client", "createobject()", (s, a) -> {
			if (!"Excel.Application".equalsIgnoreCase(Host.writeString(a[0]))) {
				return -1;
			}
			java.text.DecimalFormatSymbols symbols = java.text.DecimalFormatSymbols.getInstance();
			// version is always "16.0" here, where Excel answers the version that is installed.
			Obj app = controller("application", "progid", a[0], "displayalerts", true, "screenupdating", true, "version", "16.0",
					"decimalseparator", String.valueOf(symbols.getDecimalSeparator()), "listseparator", String.valueOf(listSeparator()));
			Fields.put(app, "workbooks", controller("workbooks", "application", app, "books", new java.util.ArrayList<Object>()));
			RUNNING.put(Host.writeString(a[0]).toLowerCase(), app);
			return app;
		});
		Host.def("ole_client", "openobject()", (s, a) -> {
			Obj app = RUNNING.get(Host.writeString(a[0]).toLowerCase());
			return app == null ? -1 : app;
		});
		Fields.define("ole_controller", "kind", "displayalerts", "screenupdating", "version", "workbooks", "activeworkbook", "activesheet",
				"fullname", "saved_as", "name", "value", "row", "column", "columnwidth", "hidden", "numberformat", "bold", "color", "linestyle", "weight");
		Host.def("ole_controller", "release_object()", (s, a) -> {
			if (Fields.get(s, "kind") == Sym.of("application")) {
				RUNNING.values().remove(s);
			}
			Fields.put(s, "released?", true);
			return null;
		});
		// international(:xldecimalseparator | :xllistseparator): the setting, as the application answers it (a vector)
		Host.def("ole_controller", "international()", (s, a) -> new Object[] {Fields.get(s, Host.writeString(a[0]).substring(2))});
		// The book made here has no file, so its fullname is unset, where Excel answers a new
		// book's own name, such as Book1.
		Host.def("ole_controller", "add", (s, a) -> newWorkbook((Obj) Fields.get(s, "application"), null));
		Host.def("ole_controller", "count", (s, a) -> {
			if (Fields.get(s, "kind") == Sym.of("range")) {
				int rows = at(s, "lastrow") - at(s, "row") + 1;
				int columns = at(s, "lastcolumn") - at(s, "column") + 1;
				Object by = Fields.get(s, "countby");
				return by == Sym.of("rows") ? rows : by == Sym.of("columns") ? columns : rows * columns;
			}
			return oleList(s, Fields.get(s, "kind") == Sym.of("workbooks") ? "books" : "sheets").size();
		});
		Host.def("ole_controller", "open()", (s, a) -> {
			java.nio.file.Path file = java.nio.file.Paths.get(Host.writeString(a[0]));
			if (!java.nio.file.Files.isRegularFile(file)) {
				throw Lanvetra.raise("ole_server_error", "ole_reason", "'" + a[0] + "' could not be found.");
			}
			Obj book = newWorkbook((Obj) Fields.get(s, "application"), a[0]);
			java.util.List<String> lines = java.nio.file.Files.readAllLines(file);
			if (!lines.isEmpty() && lines.get(0).equals(WORKBOOK_FILE)) {
				readWorkbook(book, lines);
				return book;
			}
			Fields.put(book, "fileformat", Sym.of("xlcsv"));
			// a text file's one sheet is named after the file
			Fields.put(Fields.get(book, "activesheet"), "name", file.getFileName().toString().replaceFirst("\\.[^.]*$", ""));
			int row = 0;
			for (String line : lines) {
				row++;
				String[] values = line.split(java.util.regex.Pattern.quote(String.valueOf(listSeparator())), -1);
				for (int col = 0; col < values.length; col++) {
					Fields.put(cell(Fields.get(book, "activesheet"), row, col + 1), "value", values[col]);
				}
			}
			return book;
		});
		Host.def("ole_controller", "sheets()", (s, a) -> {
			for (Object sheet : oleList(s, "sheets")) {
				// A name matches here only with the same case, since Host.equal compares the
				// characters as they are. Excel finds a sheet by name whatever its case.
				if (Host.equal(Fields.get(sheet, "name"), a[0])) {
					return sheet;
				}
			}
			int i = a[0] instanceof Number ? ((Number) a[0]).intValue() : 0;
			if (i < 1 || i > oleList(s, "sheets").size()) {
				throw Lanvetra.raise("ole_server_error", "ole_reason", "Subscript out of range: " + Host.writeString(a[0]));
			}
			return oleList(s, "sheets").get(i - 1);
		});
		// a sheet activated becomes its workbook's active sheet
		Host.def("ole_controller", "activate", (s, a) -> {
			for (Obj app : RUNNING.values()) {
				for (Object book : oleList(Fields.get(app, "workbooks"), "books")) {
					if (oleList(book, "sheets").contains(s)) {
						Fields.put(book, "activesheet", s);
					}
				}
			}
			return true;
		});
		Host.def("ole_controller", "cells()", (s, a) -> cell(sheetOf(s), at(s, "row") + Core.intArg(a[0]) - 1, at(s, "column") + Core.intArg(a[1]) - 1));
		Host.def("ole_controller", "columns()", (s, a) -> line(sheetOf(s), "columns", at(s, "column") + Core.intArg(a[0]) - 1));
		Host.def("ole_controller", "rows()", (s, a) -> line(sheetOf(s), "rows", at(s, "row") + Core.intArg(a[0]) - 1));
		Host.def("ole_controller", "columns", (s, a) -> {
			Obj view = ((Obj) s).copy();
			Fields.put(view, "countby", Sym.of("columns"));
			return view;
		});
		Host.def("ole_controller", "rows", (s, a) -> {
			Obj view = ((Obj) s).copy();
			Fields.put(view, "countby", Sym.of("rows"));
			return view;
		});
		Host.def("ole_controller", "font", (s, a) -> part(s, "font"));
		Host.def("ole_controller", "borders()", (s, a) -> part(s, "border_" + Host.writeString(a[0])));
		Host.def("ole_controller", "range()", (s, a) -> range(sheetOf(s), Math.min(at(a[0], "row"), at(a[1], "row")),
				Math.min(at(a[0], "column"), at(a[1], "column")), Math.max(at(a[0], "lastrow"), at(a[1], "lastrow")),
				Math.max(at(a[0], "lastcolumn"), at(a[1], "lastcolumn"))));
		Host.def("ole_controller", "merge", (s, a) -> {
			Object sheet = sheetOf(s);
			java.util.List<Object> merged = Fields.get(sheet, "merged") != null ? oleList(sheet, "merged") : new java.util.ArrayList<>();
			merged.removeIf(m -> at(m, "row") <= at(s, "lastrow") && at(s, "row") <= at(m, "lastrow")
					&& at(m, "column") <= at(s, "lastcolumn") && at(s, "column") <= at(m, "lastcolumn"));
			merged.add(s);
			Fields.put(sheet, "merged", merged);
			return null;
		});
		Host.def("ole_controller", "mergearea", (s, a) -> {
			for (Object m : Fields.get(sheetOf(s), "merged") == null ? java.util.List.of() : oleList(sheetOf(s), "merged")) {
				if (at(m, "row") <= at(s, "row") && at(s, "row") <= at(m, "lastrow") && at(m, "column") <= at(s, "column") && at(s, "column") <= at(m, "lastcolumn")) {
					return m;
				}
			}
			return s;
		});
		Host.def("ole_controller", "interior", (s, a) -> part(s, "interior"));
		Host.def("ole_controller", "usedrange", (s, a) -> {
			int[] box = {Integer.MAX_VALUE, Integer.MAX_VALUE, 1, 1};
			for (Obj c : cellsIn(Fields.make(s, "row", 1, "column", 1, "lastrow", MAX_ROW, "lastcolumn", MAX_COLUMN, "sheet", s, "kind", Sym.of("range")))) {
				if (holdsAnything(c)) {
					box[0] = Math.min(box[0], at(c, "row"));
					box[1] = Math.min(box[1], at(c, "column"));
					box[2] = Math.max(box[2], at(c, "row"));
					box[3] = Math.max(box[3], at(c, "column"));
				}
			}
			return controller("range", "sheet", s, "row", Math.min(box[0], box[2]), "column", Math.min(box[1], box[3]), "lastrow", box[2], "lastcolumn", box[3]);
		});
		Host.def("ole_controller", "find()", (s, a) -> {
			java.util.List<Obj> in = cellsIn(s);
			// lookin (a[2]) is ignored, and only the kept values are searched, where Excel can
			// look in formulas, values or comments. Arguments after lookat are not read either, so
			// searchdirection and matchcase change nothing here.
			int start = a.length > 1 && a[1] != null ? in.indexOf(a[1]) + 1 : 0;
			String what = Host.writeString(a[0]);
			for (int i = 0; i < in.size(); i++) {
				Object v = Fields.get(in.get((start + i) % in.size()), "value");
				String text = v == null ? null : Host.writeString(v);
				if (text != null && (a.length > 3 && a[3] == Sym.of("xlpart") ? text.toLowerCase().contains(what.toLowerCase()) : text.equalsIgnoreCase(what))) {
					return in.get((start + i) % in.size());
				}
			}
			return null;
		});
		Host.def("ole_controller", "copy", (s, a) -> {
			clipboard = s;
			return true;
		});
		Host.def("ole_controller", "pastespecial", (s, a) -> paste(s, null));
		Host.def("ole_controller", "pastespecial()", (s, a) -> paste(s, a.length > 0 ? a[0] : null));
		for (String save : new String[] {"save", "save()"}) {
			Host.def("ole_controller", save, (s, a) -> saveAs(s, new Object[] {Fields.get(s, "fullname"), Fields.get(s, "fileformat")}));
		}
		Host.def("ole_controller", "saveas()", (s, a) -> saveAs(s, a));
		Host.def("ole_controller", "close()", (s, a) -> {
			Obj app = (Obj) Fields.get(s, "application");
			oleList(Fields.get(app, "workbooks"), "books").remove(s);
			if (Fields.get(app, "activeworkbook") == s) {
				java.util.List<Object> books = oleList(Fields.get(app, "workbooks"), "books");
				Fields.put(app, "activeworkbook", books.isEmpty() ? null : books.get(books.size() - 1));
			}
			return true;
		});
		// system: a temporary file name in the machine's temporary directory, and unlink() of a file
		Host.def("system", "temp_file_name()", (s, a) -> java.nio.file.Paths.get(System.getProperty("java.io.tmpdir"),
				ProcessHandle.current().pid() + "_" + Host.writeString(a[0])).toString());
		Host.def("system", "unlink()", (s, a) -> {
			java.nio.file.Files.deleteIfExists(java.nio.file.Paths.get(Host.writeString(a[0])));
			return null;
		});
		// getenv(name): the value of the process's environment variable, or unset
		Host.def("system", "getenv()", (s, a) -> System.getenv(Host.writeString(a[0])));
		// gc(full?): a garbage collection
		Host.def("system", "gc()", (s, a) -> {
			System.gc();
			return null;
		});
		// pathname_from_components(name, directory, ...): the file name in the directory (the directories from the outermost)
		Host.def("system", "pathname_from_components()", (s, a) -> {
			java.nio.file.Path path = java.nio.file.Paths.get(Host.writeString(a[1]));
			for (int i = 2; i < a.length; i++) {
				path = path.resolve(Host.writeString(a[i]));
			}
			return path.resolve(Host.writeString(a[0])).toString();
		});
	}

	// ---- the report-pack framework: a report_engine is new(property, value, ...) with its metadata and options (property
	// lists), output_file_prefix and output_directory (final_output_directory_path()), and interrupt? (false until
	// set); message() is its class's. A report_option_panel (slots items, values) is new(owner): its items by name and
	// the values kept (property lists); display_value_safely(name, default) shows in the item of that name the value
	// kept, or else default; message() is its class's.
	static void reportPacks() {
		Fields.define("report_engine", "metadata", "options", "output_file_prefix", "output_directory", "interrupt?");
		Host.def("report_engine", "new()", (s, a) -> {
			Obj engine = Fields.make(s, "metadata", Lanvetra.send1(Lanvetra.global("property_list"), "new()"),
					"options", Lanvetra.send1(Lanvetra.global("property_list"), "new()"), "interrupt?", false);
			for (int i = 0; i + 1 < a.length; i += 2) {
				Fields.put(engine, Host.writeString(a[i]), a[i + 1]);
			}
			return engine;
		});
		Host.def("report_engine", "final_output_directory_path()", (s, a) -> Fields.get(s, "output_directory"));
		Host.def("report_engine", "message()", (s, a) -> Framework.message(s, a));
		Host.defSlottedExemplar(Sym.of("report_option_panel"), new Object[] {new Object[] {Sym.of("items"), null}, new Object[] {Sym.of("values"), null}}, null);
		Host.def("report_option_panel", "new()", (s, a) -> {
			Obj panel = ((Obj) s).copy();
			Lanvetra.send(panel, "$slot_set_items()", Lanvetra.send1(Lanvetra.global("property_list"), "new()"));
			Lanvetra.send(panel, "$slot_set_values()", Lanvetra.send1(Lanvetra.global("property_list"), "new()"));
			Fields.put(panel, "owner", a.length > 0 ? a[0] : null);
			return panel;
		});
		Host.def("report_option_panel", "values", (s, a) -> Lanvetra.send1(s, "$slot_get_values()"));
		Host.def("report_option_panel", "message()", (s, a) -> Framework.message(s, a));
		Host.def("report_option_panel", "display_value_safely()", (s, a) -> {
			Object kept = Lanvetra.send1(Lanvetra.send1(s, "$slot_get_values()"), "[]", a[0]);
			return Lanvetra.send(Lanvetra.send1(Lanvetra.send1(s, "$slot_get_items()"), "[]", a[0]), "value<<", kept != null ? kept : a[1]);
		});
	}

	// ---- layout_plot_job: a plot of layout documents. acrobat_command_line_options is its shared variable (read, and set
	// with <<). new(document, settings) keeps the layout document, or a collection of them, and the plot settings (a
	// property list: :filename, :filetype, :device, ...); plot() writes to settings[:filename] a page for each document,
	// each page the attributes set on its document (name: value, in the order set), and answers the file name.
	static void plotJobs() {
		// plot_filter.new_from_properties(name, properties): the plot device of that name and properties
		Fields.define("plot_filter", "name", "properties");
		Host.def("plot_filter", "new_from_properties()", (s, a) -> Fields.make(s, "name", a[0], "properties", a[1]));
		Fields.define("layout_plot_job", "document", "settings");
		Lanvetra.setGlobal("layout_plot_job", Lanvetra.exemplar("layout_plot_job").proto);
		Object[] acrobatOptions = {null};
		Host.def("layout_plot_job", "acrobat_command_line_options", (s, a) -> acrobatOptions[0]);
		Host.def("layout_plot_job", "acrobat_command_line_options<<", (s, a) -> acrobatOptions[0] = a[0]);
		Host.def("layout_plot_job", "new()", (s, a) -> Fields.make(s, "document", a[0], "settings", a[1]));
		Host.def("layout_plot_job", "plot()", (s, a) -> {
			Object document = Fields.get(s, "document");
			java.util.List<Object> pages = document instanceof Obj && Lanvetra.exemplarOf(document).lookup("fast_elements()") != null
					? Core.elements(document) : java.util.Collections.singletonList(document);
			StringBuilder out = new StringBuilder();
			for (Object page : pages) {
				out.append("%page\n");
				Object attributes = Lanvetra.send1(page, "attributes");
				for (Object key : Core.map(attributes).keySet()) {
					out.append(Host.writeString(key)).append(": ").append(Host.writeString(Lanvetra.send1(attributes, "[]", key))).append('\n');
				}
			}
			Object file = Lanvetra.send1(Fields.get(s, "settings"), "[]", Sym.of("filename"));
			java.nio.file.Files.write(java.nio.file.Paths.get(Host.writeString(file)), out.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
			return file;
		});
	}

	// ---- sw_job_engine: the job types defined with it (type, and the class whose invoke(data) runs a job of it) and the
	// editor data of each (a handler); run_job(type, data) runs one. handler.new(receiver, selector, args...): invoke(more...)
	// sends the selector to the receiver with the arguments it was made with, then those invoke is given.
	static void jobEngine() {
		Fields.define("sw_job_engine", "job_types", "job_editor_data");
		Object engine = Lanvetra.exemplar("sw_job_engine").proto;
		Fields.put(engine, "job_types", Core.newObj("property_list", new java.util.LinkedHashMap<>()));
		Fields.put(engine, "job_editor_data", Core.newObj("property_list", new java.util.LinkedHashMap<>()));
		Host.def("sw_job_engine", "define_job_type()", (s, a) -> Lanvetra.send(Fields.get(s, "job_types"), "[]<<", a[1], a[0]));
		Host.def("sw_job_engine", "define_job_editor_data()", (s, a) -> Lanvetra.send(Fields.get(s, "job_editor_data"), "[]<<", a[1], a[0]));
		Host.def("sw_job_engine", "run_job()", (s, a) -> Lanvetra.send(Lanvetra.send1(Fields.get(s, "job_types"), "[]", a[0]), "invoke()", a[1]));
		Fields.define("handler", "receiver", "selector");
		Host.def("handler", "new()", (s, a) -> Fields.make(s, "receiver", a[0], "selector", a[1], "arguments", java.util.Arrays.copyOfRange(a, 2, a.length)));
		Host.def("handler", "invoke()", (s, a) -> Lanvetra.send(Fields.get(s, "receiver"), Fields.get(s, "selector").toString(),
				concat((Object[]) Fields.get(s, "arguments"), a)));
	}
}
