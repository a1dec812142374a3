/* Stand-in for the absent host program (see README): the host's application framework. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;

/**
 * The application framework: plugin, gui_framework, sw_action, the databus and the application's manager.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
final class Framework {
	private Framework() {
	}

	static void install() {
		plugins();
		guiFrameworks();
		actions();
		applications();
		components();
		guiManagers();
		connectivityFrameworks();
		cableEntryWizard();
		findPlugin();
		objectEditor();
		fieldLister();
		diversityInput();
		tracer();
		editorPlugins();
		connectivityMenu();
		versionManager();
		transformPlugin();
		associationsManager();
		modelitObjectEditorPlugin();
		mapDocumentGuis();
	}

	// ---- map document GUIs. A map_manager (made as a plugin: new(name, framework)) makes map views (new_map_view(ace
	// name, world): a map_view keeping both); its current_map_document_gui is the document GUI that its framework's
	// document_manager shows. A document_manager (new(name, framework)) shows one document GUI at a time
	// (display_document_gui(gui), current_document_gui, close_current_document()). A document GUI (a gui_framework)
	// keeps its map view (document<<), counts the times it was sent to its home view (home_views) and keeps the objects
	// it was asked to go to (goto(object, ...): gone_to, in order).
	static void mapDocumentGuis() {
		Fields.define("map_view", "ace_name", "world");
		Host.def("map_manager", "new_map_view()", (s, a) -> Fields.make(Lanvetra.exemplar("map_view").proto, "ace_name", a[0], "world", a[1]));
		Host.def("map_manager", "current_map_document_gui", (s, a) -> Fields.get(s, "framework") == null ? null
				: Lanvetra.send1(Lanvetra.send1(Fields.get(s, "framework"), "plugin()", Sym.of("document_manager")), "current_document_gui"));
		Fields.define("document_manager", "name", "framework", "current_document_gui");
		Lanvetra.setGlobal("document_manager", Lanvetra.exemplar("document_manager").proto);
		Host.def("document_manager", "new()", (s, a) -> Fields.make(s, "name", a[0], "framework", a[1]));
		Host.def("document_manager", "display_document_gui()", (s, a) -> Fields.put(s, "current_document_gui", a[0]));
		Host.def("document_manager", "close_current_document()", (s, a) -> Fields.put(s, "current_document_gui", null));
		Fields.define("gui_framework", "document", "home_views");
		Host.def("gui_framework", "home_view()", (s, a) -> Fields.put(s, "home_views", (Fields.get(s, "home_views") == null ? 0 : (Integer) Fields.get(s, "home_views")) + 1));
		Host.def("gui_framework", "gone_to", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "gone_to") == null) {
					Fields.put(s, "gone_to", Core.newObj("rope", new ArrayList<>()));
				}
			}
			return Fields.get(s, "gone_to");
		});
		Host.def("gui_framework", "goto()", (s, a) -> Lanvetra.send(Lanvetra.send1(s, "gone_to"), "add_last()", a[0]));
	}

	/**
	 * A gui_framework's plugins: those added to it, and (made the first time they are asked for) those its config
	 * definition file names, each <plugin name="n" class_name="c"/> made as c.new(n, framework).
	 */
	static Object configuredPlugins(Object s) throws Throwable {
		if (Fields.get(s, "configured?") == null) {
			Fields.put(s, "configured?", true);
			Object props = Lanvetra.send1(s, "properties");
			Object file = props == null ? null : Lanvetra.send1(props, "[]", Sym.of("config_definition_file_name"));
			Object module = file == null ? null : Lanvetra.send1(props, "[]", Sym.of("config_definition_module_name"));
			module = module != null ? module : Lanvetra.send1(s, "module_name");
			Object path = HostServices.productFile(module, "resources", "base/data", file);
			if (path != null) {
				org.w3c.dom.NodeList elements = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new java.io.File(Host.writeString(path))).getElementsByTagName("plugin");
				for (int i = 0; i < elements.getLength(); i++) {
					org.w3c.dom.Element plugin = (org.w3c.dom.Element) elements.item(i);
					Object name = Sym.of(plugin.getAttribute("name"));
					if (Lanvetra.send1(plugins(s), "[]", name) == null) {
						Lanvetra.send(plugins(s), "[]<<", Lanvetra.send1(Lanvetra.global(plugin.getAttribute("class_name")), "new()", name, s), name);
					}
				}
			}
		}
		return plugins(s);
	}

	// ---- associations_manager: the framework of the specification associations. It keeps the dataset it works on
	// (current_modelit_dataset), the tree nodes selected in it (selection, given by rwo_selection3()), the ids of the
	// active design specs (active_design_specs, given by active_current_design_specs()), its status text (message<<)
	// and the collection names it told the dynamic enumerators of (informed).
	static void associationsManager() {
		Host.defSlottedExemplar(Sym.of("associations_manager"), new Object[0], Sym.of("gui_framework"));
		Fields.define("associations_manager", "current_modelit_dataset", "selection", "active_design_specs", "status", "informed");
		Host.def("associations_manager", "message<<", (s, a) -> Fields.put(s, "status", a[0]));
		Host.iter("associations_manager", "rwo_selection3()", (s, a) -> Core.each(a, new ArrayList<>(Core.elements(Fields.get(s, "selection")))));
		Host.iter("associations_manager", "active_current_design_specs()", (s, a) -> Core.each(a, new ArrayList<>(Core.elements(Fields.get(s, "active_design_specs")))));
		Host.def("associations_manager", "inform_dynamic_enumerators()", (s, a) -> Fields.put(s, "informed", a[0]));
	}

	// ---- transform_plugin: the map plugin that moves and rotates geometries (slots manager, probe_engine,
	// dragged_geoms); its map_manager and snap_on_rotation_limit are the properties it was made with. The
	// transform_manager (new(geometries)) keeps the geometries being transformed; a map_manager counts the transient
	// redraws it is asked for (transient_redraws).
	static void transformPlugin() {
		Host.defSlottedExemplar(Sym.of("transform_plugin"), new Object[] {new Object[] {Sym.of("manager"), null},
			new Object[] {Sym.of("probe_engine"), null}, new Object[] {Sym.of("dragged_geoms"), null}}, Sym.of("plugin"));
		for (String p : new String[] {"map_manager", "snap_on_rotation_limit"}) {
			Host.def("transform_plugin", p, (s, a) -> Lanvetra.send1(Fields.get(s, "properties"), "[]", Sym.of(p)));
		}
		Fields.define("transform_manager", "geometries");
		Host.def("transform_manager", "new()", (s, a) -> Fields.make(s, "geometries", a[0]));
		Host.def("map_manager", "new()", (s, a) -> Fields.make(s, "transient_redraws", 0, "name", a.length > 0 ? a[0] : null, "framework", a.length > 1 ? a[1] : null));
		Host.def("map_manager", "trigger_transient_redraw()", (s, a) -> Fields.put(s, "transient_redraws", (Integer) Fields.get(s, "transient_redraws") + 1));
	}

	// ---- version_manager: the plugin that runs the operations of a database view (slot view). set_status(id) shows
	// the message of that id in its status, set_status_string() a text (kept as status_string). Its condition handlers:
	// user_error_handler shows the condition's report and lets the condition go on; warning_as_prompt_handler and
	// warning_on_cli_handler show it and carry on.
	static void versionManager() {
		Host.defSlottedExemplar(Sym.of("version_manager"), new Object[] {new Object[] {Sym.of("view"), null}}, Sym.of("plugin"));
		Host.def("version_manager", "set_status()", (s, a) -> Lanvetra.send(s, "set_status_string()", Lanvetra.send1(s, "message()", a[0])));
		Host.def("version_manager", "set_status_string()", (s, a) -> Fields.put(s, "status_string", a[0]));
		for (String h : new String[] {"user_error_handler", "warning_as_prompt_handler", "warning_on_cli_handler"}) {
			Host.def("version_manager", h, (s, a) -> new Proc(h, (p, c) -> {
				Lanvetra.send(s, "show_message()", Lanvetra.send1(c[0], "report_contents_string"));
				return null;
			}));
		}
	}

	// ---- plugin: new(name, framework, properties...) runs init(), which keeps them, an empty table of actions and of
	// dialogs, and then runs init_actions(). message() looks the id up in the message group of the plugin's class.
	static void plugins() {
		Fields.define("plugin", "name", "framework", "module_name", "properties");
		Host.def("plugin", "new()", (s, a) -> Lanvetra.send(Fields.make(s), "init()", a));
		Host.def("plugin", "init()", (s, a) -> {
			Fields.put(s, "name", a.length > 0 ? a[0] : null);
			Fields.put(s, "framework", a.length > 1 ? a[1] : null);
			Fields.put(s, "properties", Lanvetra.send(Lanvetra.global("property_list"), "new_with()", a.length > 2 ? Arrays.copyOfRange(a, 2, a.length) : Host.NONE));
			// each property given (key, value) answers its reader (def_property), as the host sets them from the configuration
			for (int i = 2; i + 1 < a.length; i += 2) {
				Fields.put(s, Host.writeString(a[i]), a[i + 1]);
			}
			Fields.put(s, "actions", Core.newObj("property_list", new LinkedHashMap<>()));
			Fields.put(s, "dialogs", Core.newObj("property_list", new LinkedHashMap<>()));
			// a plugin of an application is on its databus
			if (Fields.get(s, "framework") instanceof Obj && Lanvetra.exemplarOf(Fields.get(s, "framework")).isKindOf(Lanvetra.exemplar("application"))) {
				appPlugins(Fields.get(s, "framework")).add(s);
			}
			Lanvetra.send(s, "init_actions()");
			return s;
		});
		Host.def("sw_component", "init_actions()", (s, a) -> null);
		// a plugin has no GUI of its own to build (build_gui(container, xml) builds nothing); post_build_gui() is a hook
		Host.def("plugin", "build_gui()", (s, a) -> null);
		Host.def("plugin", "post_build_gui()", (s, a) -> null);
		Host.def("sw_component", "manage_actions()", (s, a) -> null);
		Host.def("plugin", "message()", (s, a) -> message(s, a));
		// add_action(action) keeps it under its name; action(name) gives it back
		Host.def("sw_component", "add_action()", (s, a) -> Lanvetra.send(actionTable(s), "[]<<", a[0], Lanvetra.send1(a[0], "name")));
		Host.def("sw_component", "action()", (s, a) -> Lanvetra.send1(actionTable(s), "[]", a[0]));
		Host.def("sw_component", "actions", (s, a) -> actionTable(s));
		Host.def("plugin", "get_dialog()", (s, a) -> Lanvetra.send1(Fields.get(s, "dialogs"), "[]", a[0]));
		Host.def("plugin", "cache_dialog()", (s, a) -> Lanvetra.send(Fields.get(s, "dialogs"), "[]<<", a[1], a[0]));
		// what the plugin shows and its frame are its framework's
		Host.def("plugin", "top_frame", (s, a) -> Lanvetra.send1(Fields.get(s, "framework"), "top_frame"));
		Host.def("plugin", "show_message()", (s, a) -> Lanvetra.send(Fields.get(s, "framework"), "show_message()", a));
		Host.def("plugin", "show_alert()", (s, a) -> Lanvetra.send(Fields.get(s, "framework"), "show_alert()", a));
		Host.def("plugin", "show_question()", (s, a) -> Lanvetra.send(Fields.get(s, "framework"), "show_question()", a));
		Host.def("plugin", "busy?<<", (s, a) -> Lanvetra.send(Fields.get(s, "framework"), "busy?<<", a));
		// plugin: its module_name is the one it was given, else the module its class is defined in; help_id and
		// html_help_module_name are the properties given (the module's name by default); html_help(file, module, id)
		// opens that page of the module's help and keeps what it opened, in order, in help_pages ({file, module, id})
		Host.def("plugin", "module_name", (s, a) -> Fields.get(s, "module_name") != null ? Fields.get(s, "module_name") : definingModule(s));
		Host.def("plugin", "help_id", (s, a) -> Fields.get(s, "help_id"));
		Host.def("plugin", "html_help_module_name", (s, a) -> Fields.get(s, "html_help_module_name") != null ? Fields.get(s, "html_help_module_name")
				: Lanvetra.send1(s, "module_name"));
		Host.def("plugin", "html_help()", (s, a) -> {
			if (Fields.get(s, "help_pages") == null) {
				Fields.put(s, "help_pages", Core.newObj("rope", new ArrayList<>()));
			}
			return Lanvetra.send(Fields.get(s, "help_pages"), "add_last()", (Object) Arrays.copyOf(a, 3));
		});
		Host.def("plugin", "help_pages", (s, a) -> Fields.get(s, "help_pages"));
	}

	/** A component's actions by name, made empty the first time. */
	static Object actionTable(Object component) {
		if (Fields.get(component, "actions") == null) {
			Fields.put(component, "actions", Core.newObj("property_list", new LinkedHashMap<>()));
		}
		return Fields.get(component, "actions");
	}

	/** The message id (args[0]) of receiver's message group, with the arguments put in. */
	static Object message(Object receiver, Object[] args) throws Throwable {
		Object handler = Lanvetra.send1(Lanvetra.global("message_handler"), "new()", Sym.of(Lanvetra.exemplarOf(receiver).name));
		Object[] rest = new Object[args.length + 1];
		rest[0] = args[0];
		System.arraycopy(args, 1, rest, 2, args.length - 1);
		return Lanvetra.send1(handler, "human_string()", rest);
	}

	// ---- gui_framework: new(name, owner, properties...) runs init(). activate() (and activate_relative_to()) makes its
	// top frame with a container and builds the GUI in it once (build_framework_gui(), or else build_gui(); then
	// post_build_gui()); the frame
	// keeps the title and shows until close(). What it is told to show is kept, in order, in messages.
	static void guiFrameworks() {
		Fields.define("gui_framework", "name", "owner", "top_frame", "resizable?", "modality", "busy?");
		Host.def("gui_framework", "properties", (s, a) -> Lanvetra.send(s, "$slot_get_properties"));
		// the module it comes from: the one it was given, or else its owner's
		Host.def("gui_framework", "module_name", (s, a) -> Fields.get(s, "module_name") != null || Fields.get(s, "owner") == null
				? Fields.get(s, "module_name") : Lanvetra.send1(Fields.get(s, "owner"), "module_name"));
		Host.def("gui_framework", "module_name<<", (s, a) -> Fields.put(s, "module_name", a[0]));
		Host.def("gui_framework", "new()", (s, a) -> Lanvetra.send(Fields.make(s), "init()", a));
		Host.def("gui_framework", "init()", (s, a) -> {
			Fields.put(s, "name", a.length > 0 ? a[0] : null);
			Fields.put(s, "owner", a.length > 1 ? a[1] : null);
			Lanvetra.send(s, "$slot_set_properties", Lanvetra.send(Lanvetra.global("property_list"), "new_with()", a.length > 2 ? Arrays.copyOfRange(a, 2, a.length) : Host.NONE));
			Fields.put(s, "messages", Core.newObj("rope", new ArrayList<>()));
			// a property the framework has a setter for (property<<) is set through it
			for (int i = 2; i + 1 < a.length; i += 2) {
				if (a[i] instanceof Sym && Lanvetra.exemplarOf(s).lookup(((Sym) a[i]).name + "<<") != null) {
					Lanvetra.send(s, ((Sym) a[i]).name + "<<", a[i + 1]);
				}
			}
			Lanvetra.send(s, "init_actions()");
			return s;
		});
		Host.def("gui_framework", "message()", (s, a) -> message(s, a));
		// build_gui(container): a framework that builds a GUI of its own (build_framework_gui()) builds it in the container,
		// with the framework data it was given (process_framework_data()); one with nothing of its own leaves it empty
		Host.def("gui_framework", "build_gui()", (s, a) -> {
			Meth build = Lanvetra.exemplarOf(s).lookup("build_framework_gui()");
			if (build != null) {
				// the framework data goes only to a build_framework_gui() that takes it
				Object data = a.length > 1 && a[1] != null ? a[1] : Fields.get(s, "framework_data");
				Lanvetra.send(s, "build_framework_gui()", build.nat == null && build.nParams < 3 ? new Object[] {a[0]} : new Object[] {a[0], data});
			}
			return a[0];
		});
		Host.def("gui_framework", "process_framework_data()", (s, a) -> Fields.put(s, "framework_data", a[0]));
		Host.def("gui_framework", "messages", (s, a) -> Fields.get(s, "messages"));
		Host.def("gui_framework", "activate()", (s, a) -> activate(s, null));
		Host.def("gui_framework", "activate_relative_to()", (s, a) -> activate(s, a.length > 1 ? a[1] : null));
		Host.def("gui_framework", "title", (s, a) -> Fields.get(s, "title"));
		Host.def("gui_framework", "title<<", (s, a) -> {
			Fields.put(s, "title", a[0]);
			if (Fields.get(s, "top_frame") != null) {
				Lanvetra.send(Fields.get(s, "top_frame"), "title<<", a[0]);
			}
			return a[0];
		});
		Host.def("gui_framework", "close()", (s, a) -> {
			if (Fields.get(s, "top_frame") != null) {
				Lanvetra.send(Fields.get(s, "top_frame"), "visible?<<", false);
			}
			return null;
		});
		// int!activate(parent_frame, title, position, width, height): makes the top frame with what it is given (and the
		// framework's GUI in it, where it builds one) and gives it; the activation hooks do nothing of their own.
		Host.def("gui_framework", "int!activate()", (s, a) -> {
			Object frame = Lanvetra.send1(Lanvetra.global("frame"), "new()", a.length > 1 && a[1] != null ? a[1] : Fields.get(s, "title"));
			String[] given = {"parent_frame", "title", "position", "width", "height"};
			for (int i = 0; i < given.length && i < a.length; i++) {
				if (a[i] != null) {
					Fields.put(frame, given[i], a[i]);
				}
			}
			Fields.put(frame, "modality", Fields.get(s, "modality"));
			Fields.put(s, "top_frame", frame);
			if (Lanvetra.exemplarOf(s).lookup("build_gui()") != null) {
				Lanvetra.send(s, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", frame));
			}
			return frame;
		});
		// post_build_gui(): what a framework does once its GUI is built (activate() sends it); a hook of nothing of its own
		Host.def("gui_framework", "post_build_gui()", (s, a) -> null);
		Host.def("gui_framework", "pre_activation()", (s, a) -> null);
		Host.def("gui_framework", "post_activation()", (s, a) -> null);
		Host.def("gui_framework", "on_deactivation()", (s, a) -> null);
		// a plugin's activation hooks and post_init_plugins(), and a framework's terminate(), do nothing of their own
		for (String hook : new String[] {"pre_activation()", "post_activation()", "on_deactivation()", "terminate()", "post_init_plugins()"}) {
			Host.def("plugin", hook, (s, a) -> null);
		}
		Host.def("gui_framework", "terminate()", (s, a) -> null);
		Host.def("gui_framework", "terminate_on_close?", (s, a) -> Host.truth(Fields.get(s, "terminate_on_close?")));
		// the application it runs in: its owner's
		Host.def("gui_framework", "application", (s, a) -> Fields.get(s, "owner") == null ? null : Lanvetra.send1(Fields.get(s, "owner"), "application"));
		// the framework it was made in (new(name, framework, ...)): its owner
		Host.def("gui_framework", "framework", (s, a) -> Fields.get(s, "owner"));
		// install_progress_indicator(name, receiver, property, value, ...): a new indicator of the kind the :indicator
		// property names, with the other properties, made a dependent of the receiver (and, as a cell of the
		// framework's status bar, of the framework for its progress_aspect) and kept under its name in
		// progress_indicators until the receiver tells its stop_aspect.
		Host.def("gui_framework", "install_progress_indicator()", (s, a) -> {
			Object props = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", Arrays.copyOfRange(a, 2, a.length));
			Object kind = Lanvetra.send1(props, "[]", Sym.of("indicator"));
			Obj indicator = Fields.make(kind, "name", a[0], "receiver", a[1], "framework", s, "properties", props);
			Lanvetra.send(indicator, "init_progress_indicator()", props);
			if (Fields.get(s, "progress_indicators") == null) {
				Fields.put(s, "progress_indicators", Core.newObj("equality_hash_table", new LinkedHashMap<>()));
			}
			Lanvetra.send(Fields.get(s, "progress_indicators"), "[]<<", indicator, a[0]);
			Lanvetra.send(a[1], "add_dependent()", indicator);
			if (a[1] != s) {
				Lanvetra.send(s, "add_dependent()", indicator, Lanvetra.send1(props, "[]", Sym.of("progress_aspect")));
			}
			return indicator;
		});
		Host.def("gui_framework", "progress_indicators", (s, a) -> Fields.get(s, "progress_indicators"));
		Host.def("gui_framework", "show_message()", (s, a) -> Lanvetra.send(Fields.get(s, "messages"), "add_last()", a[0]));
		Host.def("gui_framework", "show_alert()", (s, a) -> Lanvetra.send(Fields.get(s, "messages"), "add_last()", a[0]));
		// show_question(yes, no, question): the question is kept with its two answers, in order, in questions ({question, yes,
		// no}); it answers what the user answers (answer<<, true for yes), unset until the user has answered
		Fields.define("gui_framework", "answer", "questions");
		Host.def("gui_framework", "show_question()", (s, a) -> question(s, a));
	}

	static Object question(Object s, Object[] a) throws Throwable {
		if (Fields.get(s, "questions") == null) {
			Fields.put(s, "questions", Core.newObj("rope", new ArrayList<>()));
		}
		Lanvetra.send(Fields.get(s, "questions"), "add_last()", (Object) new Object[] {a[2], a[0], a[1]});
		return Fields.get(s, "answer");
	}

	static Object activate(Object framework, Object title) throws Throwable {
		if (title != null) {
			Fields.put(framework, "title", title);
		}
		Object frame = Fields.get(framework, "top_frame");
		if (frame == null) {
			frame = Lanvetra.send1(Lanvetra.global("frame"), "new()", Fields.get(framework, "title"));
			Fields.put(framework, "top_frame", frame);
			Object container = Lanvetra.send1(Lanvetra.global("panel"), "new()", frame);
			Lanvetra.send(framework, Lanvetra.exemplarOf(framework).lookup("build_framework_gui()") != null ? "build_framework_gui()" : "build_gui()", container);
			Lanvetra.send(framework, "post_build_gui()");
		}
		Lanvetra.send(frame, "title<<", Fields.get(framework, "title"));
		Lanvetra.send(frame, "visible?<<", true);
		return framework;
	}

	// ---- sw_component: what plugins and gui_frameworks are; its actions (a plugin's table of them) and module_name.
	// gui_framework: its slot gui_managers; container (the GUI item it is shown in), which hide() unmanages and lets go;
	// the gui definition's module (by default its own module_name), file names and auto_generate_gui?; its plugins (added
	// with add_plugin(name, plugin)) by plugins() and plugin(name); generate_gui_xml(stream) writes the framework and its
	// plugins as elements.
	static void components() {
		for (String kind : new String[] {"plugin", "gui_framework"}) {
			Lanvetra.exemplar(kind).parents.add(0, Lanvetra.exemplar("sw_component"));
		}
		Exemplar.generation++;
		Exemplar gf = Lanvetra.exemplar("gui_framework");
		for (String slot : new String[] {"gui_managers", "properties"}) {
			if (gf.slotIndex(slot) < 0) {
				gf.slotNames.add(slot);
			}
		}
		gf.proto = new Obj(gf, new Object[gf.slotNames.size()], null);
		Lanvetra.setGlobal("gui_framework", gf.proto);
		Fields.define("gui_framework", "container", "embedded_gui_definition_file_name", "floating_gui_definition_file_name",
				"gui_definition_file_name");
		Host.def("gui_framework", "auto_generate_gui?", (s, a) -> Host.truth(Fields.get(s, "auto_generate_gui?")));
		Host.def("gui_framework", "auto_generate_gui?<<", (s, a) -> Fields.put(s, "auto_generate_gui?", a[0]));
		Host.def("gui_framework", "gui_definition_module_name", (s, a) -> Fields.get(s, "gui_definition_module_name") != null
				? Fields.get(s, "gui_definition_module_name") : Lanvetra.send1(s, "module_name"));
		Host.def("gui_framework", "gui_definition_module_name<<", (s, a) -> Fields.put(s, "gui_definition_module_name", a[0]));
		Host.def("gui_framework", "hide()", (s, a) -> {
			Object container = Fields.get(s, "container");
			if (container != null) {
				Lanvetra.send(container, "unmanage()");
			}
			return Fields.put(s, "container", null);
		});
		Host.iter("plugin", "toolbar_names()", (s, a) -> {
			for (Object k : new ArrayList<>(toolbars(s).keySet())) {
				Lanvetra.yield(a, Core.Key.value(k));
			}
			return null;
		});
		Host.def("plugin", "get_toolbar_def()", (s, a) -> toolbars(s).get(Core.Key.of(a[0])));
		Host.def("gui_framework", "add_plugin()", (s, a) -> Lanvetra.send(plugins(s), "[]<<", a[1], a[0]));
		Host.def("gui_framework", "plugin()", (s, a) -> Lanvetra.send1(configuredPlugins(s), "[]", a[0]));
		Host.iter("gui_framework", "plugins()", (s, a) -> Core.each(a, Core.elements(plugins(s))));
		Host.def("gui_framework", "generate_gui_xml()", (s, a) -> {
			StringBuilder b = new StringBuilder("<framework name=\"").append(Host.writeString(Fields.get(s, "name"))).append("\">");
			for (Object p : Core.elements(plugins(s))) {
				b.append("<plugin name=\"").append(Host.writeString(Lanvetra.send1(p, "name"))).append("\"/>");
			}
			return Lanvetra.send(a[0], "write()", b.append("</framework>").toString());
		});
	}

	/** A plugin's toolbars: the property_list (name to definition) its :toolbars property gives, if any. */
	static java.util.Map<Object, Object> toolbars(Object plugin) throws Throwable {
		Object t = Lanvetra.send1(Fields.get(plugin, "properties"), "[]", Sym.of("toolbars"));
		return t == null ? new LinkedHashMap<>() : Core.map(t);
	}

	static Object plugins(Object framework) {
		if (Fields.get(framework, "plugins") == null) {
			Fields.put(framework, "plugins", Core.newObj("property_list", new LinkedHashMap<>()));
		}
		return Fields.get(framework, "plugins");
	}

	// ---- connectivity_gui_framework: a gui_framework that shows network objects and their connections in cells. Its
	// slots current_dsview (the view it works on), params and gui_engine; active?, floating?, is_embedded?, the loop
	// splice selected in it (int!selected_loop_splice), config_params and default_technology_equipment_info, all as they
	// are given; current_cells (connectivity_cell.new(object) answers its object); find_cells_for_objects(objects, flag)
	// the cells that show those objects; select_cells(objects, ...) keeps them as selected_objects; post_render_set(sets,
	// flag) the objects of its cells, for drawing after a plot.
	static void connectivityFrameworks() {
		Exemplar cf = Lanvetra.exemplar("connectivity_gui_framework");
		cf.parents.add(0, Lanvetra.exemplar("gui_framework"));
		for (String slot : Lanvetra.exemplar("gui_framework").slotNames) {
			if (cf.slotIndex(slot) < 0) {
				cf.slotNames.add(slot);
			}
		}
		for (String slot : new String[] {"current_dsview", "params", "gui_engine"}) {
			if (cf.slotIndex(slot) < 0) {
				cf.slotNames.add(slot);
			}
		}
		cf.proto = new Obj(cf, new Object[cf.slotNames.size()], null);
		Lanvetra.setGlobal("connectivity_gui_framework", cf.proto);
		Exemplar.generation++;
		Fields.define("connectivity_gui_framework", "active?", "floating?", "is_embedded?", "int!selected_loop_splice", "config_params",
				"default_technology_equipment_info", "current_cells", "selected_objects");
		Host.def("connectivity_gui_framework", "find_cells_for_objects()", (s, a) -> {
			List<Object> objects = Core.elements(a[0]);
			List<Object> cells = new ArrayList<>();
			for (Object c : Fields.get(s, "current_cells") == null ? new ArrayList<>() : Core.elements(Fields.get(s, "current_cells"))) {
				if (Core.identityIndex(objects, Lanvetra.send1(c, "object")) >= 0) {
					cells.add(c);
				}
			}
			return Core.newObj("rope", cells);
		});
		// init(): a gui_framework's, and it starts with its gui engine, which keeps its own params (none yet)
		Fields.define("connectivity_gui_engine", "params");
		Host.def("connectivity_gui_framework", "init()", (s, a) -> {
			Lanvetra.exemplar("gui_framework").lookup("init()").invoke(s, a);
			Lanvetra.slotAccess(s, "$slot_set_gui_engine", new Object[] {Fields.make(Lanvetra.exemplar("connectivity_gui_engine").proto, "params",
					Lanvetra.send1(Lanvetra.global("property_list"), "new()"))});
			return s;
		});
		Host.def("connectivity_gui_framework", "select_cells()", (s, a) -> Fields.put(s, "selected_objects", a[0]));
		Host.def("connectivity_gui_framework", "post_render_set()", (s, a) -> {
			Obj set = Core.newObj("rwo_set", new ArrayList<>());
			for (Object c : Fields.get(s, "current_cells") == null ? new ArrayList<>() : Core.elements(Fields.get(s, "current_cells"))) {
				Core.addAll(set, java.util.Collections.singletonList(Lanvetra.send1(c, "object")), false);
			}
			return set;
		});
		Fields.define("connectivity_cell", "object");
		Host.def("connectivity_cell", "new()", (s, a) -> Fields.make(s, "object", a[0]));
	}

	// ---- gui_manager: made for a framework (new(framework)); it reads its gui definition from a stream it is given,
	// or else from the file gui_definition_filename of module gui_definition_module_name, and keeps it; no module's
	// files are at hand here, so such a file is not found (resource_not_found_error). add_toolbar_def(name, def) keeps
	// the toolbar definitions by name.
	static void guiManagers() {
		Lanvetra.defineCondition(Sym.of("resource_not_found_error"), Sym.of("error"), Host.NONE);
		Fields.define("gui_manager", "framework", "gui_definition_module_name", "gui_definition_filename", "gui_definition", "toolbar_defs");
		Host.def("gui_manager", "new()", (s, a) -> Fields.make(s, "framework", a[0], "toolbar_defs", Core.newObj("property_list", new LinkedHashMap<>())));
		Host.def("gui_manager", "read_gui_definition()", (s, a) -> {
			if (a.length == 0 || a[0] == null) {
				throw Lanvetra.raise("resource_not_found_error", "module_name", Fields.get(s, "gui_definition_module_name"),
						"file_name", Fields.get(s, "gui_definition_filename"));
			}
			StringBuilder text = new StringBuilder();
			for (Object c = Lanvetra.send1(a[0], "get_at_eof()", new Proc("eof", (p, x) -> null)); c != null;
					c = Lanvetra.send1(a[0], "get_at_eof()", new Proc("eof", (p, x) -> null))) {
				text.append(Host.writeString(c));
			}
			return Fields.put(s, "gui_definition", text.toString());
		});
		Host.def("gui_manager", "add_toolbar_def()", (s, a) -> Lanvetra.send(Fields.get(s, "toolbar_defs"), "[]<<", a[1], a[0]));
	}

	// ---- sw_action: new(name, property, value, ...) keeps its name and each property (engine, action_message,
	// caption, tooltip, image, enabled?, value, ...); the properties are read and set by their names.
	static void actions() {
		Fields.define("sw_action", "name", "engine", "action_message", "caption", "tooltip", "image", "enabled?", "value", "toolbar_control", "dialog_control", "menu_control");
		// add_button_item(container, properties_vector, properties): a button for the action in the container, its caption the
		// action's, with the properties given
		Host.def("sw_action", "add_button_item()", (s, a) -> {
			Object[] props = a.length > 1 && a[1] != null ? Core.elements(a[1]).toArray() : Host.NONE;
			Object[] args = new Object[4 + props.length];
			args[0] = a[0];
			args[1] = Fields.get(s, "caption");
			args[2] = s;
			args[3] = Sym.of("invoke()");
			System.arraycopy(props, 0, args, 4, props.length);
			Obj button = (Obj) Lanvetra.send1(Lanvetra.global("button_item"), "new()", args);
			Fields.put(button, "action", s);
			return button;
		});
		Host.def("sw_action", "new()", (s, a) -> {
			Obj action = Fields.make(s, "name", a[0]);
			for (int i = 1; i + 1 < a.length; i += 2) {
				Fields.put(action, Host.writeString(a[i]), a[i + 1]);
			}
			return action;
		});
		// the handlers that perform_safely(control, ...) installs while the action's message runs: a user_error or an
		// error is kept as int!condition, shown to the control as an alert, and the perform is abandoned (!abort!); a
		// warning is shown to the control as a message and the perform goes on
		Fields.define("sw_action", "int!condition");
		for (String h : new String[] {"user_error_handler()", "error_handler()"}) {
			Host.def("sw_action", h, (s, a) -> new Proc(h, (p, c) -> {
				Fields.put(s, "int!condition", c[0]);
				Lanvetra.send(a[0], "show_alert()", Lanvetra.send1(c[0], "report_contents_string"));
				return Lanvetra.call(com.gesmallworld.lanvetra.language.DynamicScope.fetch("!abort!"));
			}));
		}
		// its properties by name (a property_list over what it keeps: changing a vector in it changes the action's), and
		// the actions it holds (its :actions property; none if it was given none)
		Host.def("sw_action", "properties", (s, a) -> {
			Obj props = Core.newObj("property_list", new LinkedHashMap<>());
			for (java.util.Map.Entry<String, Object> e : Fields.of(s).entrySet()) {
				Core.map(props).put(Core.Key.of(Sym.of(e.getKey())), e.getValue());
			}
			return props;
		});
		Host.def("sw_action", "actions", (s, a) -> Fields.get(s, "actions") == null ? Host.NONE : Fields.get(s, "actions"));
		// invoke(args...): the engine performs the action_message (a selector, or a vector of a selector and the arguments
		// that go first) with args after them. invoke_from_gui(gui_element, args...): an enabled action's invoke(args...),
		// run through perform_safely() with the engine as the control that shows what goes wrong
		Host.def("sw_action", "invoke()", (s, a) -> {
			Object message = Fields.get(s, "action_message");
			List<Object> args = new ArrayList<>();
			if (message instanceof Object[]) {
				args.addAll(Arrays.asList((Object[]) message).subList(1, ((Object[]) message).length));
				message = ((Object[]) message)[0];
			}
			args.addAll(Arrays.asList(a));
			return Lanvetra.send(Fields.get(s, "engine"), ((Sym) message).name, args.toArray());
		});
		Host.def("sw_action", "invoke_from_gui()", (s, a) -> {
			if (Boolean.FALSE.equals(Fields.get(s, "enabled?"))) {
				return null;
			}
			Object[] args = new Object[a.length + 1];
			args[0] = Fields.get(s, "engine");
			args[1] = Sym.of("invoke()");
			System.arraycopy(a, 1, args, 2, a.length - 1);
			return Lanvetra.send(s, "perform_safely()", args);
		});
		Host.def("sw_action", "warning_handler()", (s, a) -> new Proc("warning_handler()",
				(p, c) -> Lanvetra.send(a[0], "show_message()", Lanvetra.send1(c[0], "report_contents_string"))));
		// sw_proxy_action.new_for(action, name): an action under another name that stands for the action given (action):
		// what it shows and does is that action's
		Fields.define("sw_proxy_action", "name", "action");
		Host.def("sw_proxy_action", "new_for()", (s, a) -> Fields.make(s, "action", a[0], "name", a.length > 1 && a[1] != null ? a[1] : Lanvetra.send1(a[0], "name")));
		for (String property : new String[] {"engine", "action_message", "caption", "tooltip", "image", "enabled?", "value"}) {
			Host.def("sw_proxy_action", property, (s, a) -> Lanvetra.send1(Fields.get(s, "action"), property));
		}
		// invoke(args...) and invoke_from_gui(gui_element, args...): the action's, as a control of the proxy does them
		for (String perform : new String[] {"invoke()", "invoke_from_gui()"}) {
			Host.def("sw_proxy_action", perform, (s, a) -> Lanvetra.send(Fields.get(s, "action"), perform, a));
		}
	}

	// ---- pni_cable_entry_wizard: its slots placement_parameters and current_cable, the cable_vals it inserts a new
	// cable with (run_insert_transaction()), set_placement_values(), and a user_error_handler that keeps the
	// conditions it is given in errors.
	static void cableEntryWizard() {
		Exemplar e = Lanvetra.exemplar("pni_cable_entry_wizard");
		for (String slot : new String[] {"placement_parameters", "current_cable"}) {
			if (e.slotIndex(slot) < 0) {
				e.slotNames.add(slot);
			}
		}
		e.proto = new Obj(e, new Object[e.slotNames.size()], null);
		Lanvetra.setGlobal("pni_cable_entry_wizard", e.proto);
		Fields.define("pni_cable_entry_wizard", "cable_vals", "errors");
		Host.def("pni_cable_entry_wizard", "new()", (s, a) -> Fields.make(s, "cable_vals", Lanvetra.send1(Lanvetra.global("property_list"), "new()"),
				"errors", Lanvetra.send1(Lanvetra.global("rope"), "new()")));
		Host.def("pni_cable_entry_wizard", "current_cable", (s, a) -> ((Obj) s).slots[e.slotIndex("current_cable")]);
		Host.def("pni_cable_entry_wizard", "placement_parameters", (s, a) -> ((Obj) s).slots[e.slotIndex("placement_parameters")]);
		Host.def("pni_cable_entry_wizard", "run_insert_transaction()", (s, a) -> Lanvetra.send1(a[0], "insert()", a[1]));
		Host.def("pni_cable_entry_wizard", "set_placement_values()", (s, a) -> ((Obj) s).slots[e.slotIndex("placement_parameters")] = a.clone());
		Host.def("pni_cable_entry_wizard", "user_error_handler", (s, a) -> new Proc("user_error_handler",
				(p, c) -> Lanvetra.send(Fields.get(s, "errors"), "add_last()", c[0])));
	}

	// ---- pni_find_app_plugin: a plugin whose results list (slot recordset_gui) is given to it when its GUI is built
	static void findPlugin() {
		Exemplar e = Lanvetra.exemplar("pni_find_app_plugin");
		if (!e.isKindOf(Lanvetra.exemplar("plugin"))) {
			e.parents.add(0, Lanvetra.exemplar("plugin"));
		}
		if (e.slotIndex("recordset_gui") < 0) {
			e.slotNames.add("recordset_gui");
		}
		e.proto = new Obj(e, new Object[e.slotNames.size()], null);
		Lanvetra.setGlobal("pni_find_app_plugin", e.proto);
		Host.def("pni_find_app_plugin", "recordset_gui<<", (s, a) -> ((Obj) s).slots[e.slotIndex("recordset_gui")] = a[0]);
	}

	// ---- pni_object_editor: new(dataset) keeps the dataset it edits in, its databus and the seeding options it runs
	// transactions with; message() looks the id up in the editor's message group. What it is told to show
	// (show_message(), show_alert()) is kept, in order, in messages. Its top_frame is the frame it is shown in, as a
	// framework's is.
	static void objectEditor() {
		Fields.define("pni_object_editor", "dataset", "databus", "int!seeding_options", "messages", "top_frame");
		Host.def("pni_object_editor", "new()", (s, a) -> Fields.make(s, "dataset", a[0], "int!seeding_options",
				Lanvetra.send1(Lanvetra.global("property_list"), "new()"), "messages", Lanvetra.send1(Lanvetra.global("rope"), "new()")));
		Host.def("pni_object_editor", "message()", (s, a) -> message(s, a));
		Host.def("pni_object_editor", "show_message()", (s, a) -> Lanvetra.send(Fields.get(s, "messages"), "add_last()", a[0]));
		Host.def("pni_object_editor", "show_alert()", (s, a) -> Lanvetra.send(Fields.get(s, "messages"), "add_last()", a[0]));
	}

	// ---- pni_editor_plugin: a plugin of an object editor (its framework), showing the editor's current object. The
	// editor keeps its current_object, the collection it edits and the application it is in. sw_action place_control_on(container, kind) puts the
	// action's control in the container (among its children).
	static void editorPlugins() {
		Exemplar e = Lanvetra.exemplar("pni_editor_plugin");
		if (!e.isKindOf(Lanvetra.exemplar("plugin"))) {
			e.parents.add(0, Lanvetra.exemplar("plugin"));
			Exemplar.generation++;
		}
		Fields.define("pni_object_editor", "current_object", "collection", "application");
		Host.def("pni_editor_plugin", "current_object", (s, a) -> Lanvetra.send1(Fields.get(s, "framework"), "current_object"));
		Host.def("sw_action", "place_control_on()", (s, a) -> Lanvetra.send(Lanvetra.send1(a[0], "children"), "add_last()", s));
		// the label of the tab a framework shows in; the object it shows (current_object)
		Fields.define("gui_framework", "tab_label", "current_object");
		// user_error_handler: a handler that shows the user error it is given among the framework's messages
		Host.def("gui_framework", "user_error_handler", (s, a) -> new Proc("user_error_handler",
				(p, c) -> Lanvetra.send(s, "show_message()", c[0])));
		// a framework's own databus (made the first time): what is made available on it reaches the framework and its
		// plugins
		Host.def("gui_framework", "databus", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "databus") == null) {
					Fields.put(s, "databus", Fields.make(Lanvetra.exemplar("sw_databus").proto, "application", s,
							"made_available", Core.newObj("rope", new ArrayList<>())));
				}
			}
			return Fields.get(s, "databus");
		});
		// the gui element with a role, which a gui manager finds in the GUI of the application it was made for; a rowcol's
		// page with a property of a value: the child item that has it
		Host.def("gui_manager", "get_gui_element_with_role()", (s, a) -> Lanvetra.send1(Fields.get(s, "framework"), "get_gui_element_with_role()", a));
		Host.def("gui_manager", "get_all_gui_elements_with_role()", (s, a) -> Core.newObj("rope", new ArrayList<>(Arrays.asList(
				Lanvetra.send1(Fields.get(s, "framework"), "get_gui_element_with_role()", a)))));
		// the page a tab box (a rowcol) shows in front; whether a toolbar (a rowcol) is hidden
		Fields.define("rowcol", "active_page", "hidden?");
		Host.def("rowcol", "find_page_with_property()", (s, a) -> {
			for (Object child : Core.elements(Fields.get(s, "children"))) {
				if (Host.equal(Fields.get(child, Host.writeString(a[0])), a[1])) {
					return child;
				}
			}
			return null;
		});
		// an application's gui manager (made the first time)
		Host.def("application", "gui_manager", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "gui_manager") == null) {
					Fields.put(s, "gui_manager", Lanvetra.send1(Lanvetra.global("gui_manager"), "new()", s));
				}
			}
			return Fields.get(s, "gui_manager");
		});
		// a gui_framework has a gui manager, and gui elements with a role in its GUI, as an application has
		for (String m : new String[] {"gui_manager", "get_gui_element_with_role()"}) {
			Host.def("gui_framework", m, (s, a) -> Lanvetra.exemplar("application").lookup(m).invoke(s, a));
		}
		// set_value(v): the action's value becomes v
		Host.def("sw_action", "set_value()", (s, a) -> Fields.put(s, "value", a[0]));
		// a choice action's items (items<<), and set_items_and_value(items, v): its items become those and its value v
		Fields.define("sw_action", "items");
		Host.def("sw_action", "set_items_and_value()", (s, a) -> {
			Fields.put(s, "items", a[0]);
			return Fields.put(s, "value", a[1]);
		});
		// a gui_framework's or plugin's actions are made from its action_definitions (a keyed_set of sw_action_def), if it
		// has them; a gui_framework's also from the <action> elements of its config definition file, if it was given one
		Host.def("gui_framework", "init_actions()", (s, a) -> {
			actionsFromDefinitions(s);
			return actionsFromConfig(s);
		});
		Host.def("plugin", "init_actions()", (s, a) -> actionsFromDefinitions(s));
		// the editor's state while a plugin of it works: :working, :refreshing, then :complete (or :stopped)
		Fields.define("pni_object_editor", "state");
		// whether the editor is busy, as a plugin of it sets it while it works (plugin.busy?<<)
		Fields.define("pni_object_editor", "busy?");
		Host.def("pni_object_editor", "mark_as_working()", (s, a) -> Fields.put(s, "state", Sym.of("working")));
		Host.def("pni_object_editor", "mark_as_refreshing()", (s, a) -> Fields.put(s, "state", Sym.of("refreshing")));
		Host.def("pni_object_editor", "mark_as_complete()", (s, a) -> Fields.put(s, "state",
				Sym.of(a.length > 0 && Boolean.TRUE.equals(a[0]) ? "stopped" : "complete")));
		// the editor a plugin of an editor works in: its framework
		Host.def("plugin", "editor", (s, a) -> Fields.get(s, "framework"));
		// the data the databus last made available to a plugin, by type
		Host.def("plugin", "sw_databus_data_available()", (s, a) -> {
			if (Fields.get(s, "databus_data") == null) {
				Fields.put(s, "databus_data", Lanvetra.send1(Lanvetra.global("property_list"), "new()"));
			}
			return Lanvetra.send(Fields.get(s, "databus_data"), "[]<<", a.length > 1 ? a[1] : null, a[0]);
		});
	}

	// ---- application (made in HostServices): it keeps its plugins (each plugin made with it as framework) and its
	// databus. A plugin's application is its framework's (an application is its own). databus.make_data_available(type,
	// data) keeps {type, data} in made_available, in order, and sends sw_databus_data_available(type, data) to each
	// plugin of the application whose databus_consumer_data_types hold the type.
	static synchronized java.util.List<Object> appPlugins(Object app) {
		if (Fields.get(app, "plugins") == null) {
			Fields.put(app, "plugins", Core.newObj("rope", new ArrayList<>()));
		}
		return Core.list(Fields.get(app, "plugins"));
	}

	static void applications() {
		Host.def("application", "plugins", (s, a) -> {
			appPlugins(s);
			return Fields.get(s, "plugins");
		});
		Host.def("application", "databus", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "databus") == null) {
					Fields.put(s, "databus", Fields.make(Lanvetra.exemplar("sw_databus").proto, "application", s,
							"made_available", Core.newObj("rope", new ArrayList<>())));
				}
			}
			return Fields.get(s, "databus");
		});
		Host.def("plugin", "application", (s, a) -> Fields.get(s, "framework") == null ? null : Lanvetra.send1(Fields.get(s, "framework"), "application"));
		// a plugin's databus is its application's
		Host.def("plugin", "databus", (s, a) -> Lanvetra.send1(Lanvetra.send1(s, "application"), "databus"));
		// what an application is told to show is kept, in order, in messages; it asks its questions as a gui_framework does
		Fields.define("application", "answer", "questions");
		Host.def("application", "messages", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "messages") == null) {
					Fields.put(s, "messages", Core.newObj("rope", new ArrayList<>()));
				}
			}
			return Fields.get(s, "messages");
		});
		for (String show : new String[] {"show_message()", "show_alert()"}) {
			Host.def("application", show, (s, a) -> Lanvetra.send(Lanvetra.send1(s, "messages"), "add_last()", a[0]));
		}
		Host.def("application", "show_question()", (s, a) -> question(s, a));
		// whether it is busy, as a gui_framework keeps it (a plugin of it sets it while it works: plugin.busy?<<)
		Fields.define("application", "busy?");
		Host.def("plugin", "databus_request_data()", (s, a) -> Lanvetra.send(Lanvetra.send1(s, "databus"), "request_data()", a));
		// get_service_provider(name): the plugin of the application that answers the databus request for the service
		// provider of that name (sw_databus_data_requested(:service_provider, name)) with itself; unset when none does
		Host.def("application", "get_service_provider()", (s, a) -> {
			for (Object plugin : new ArrayList<>(appPlugins(s))) {
				if (Lanvetra.exemplarOf(plugin).lookup("sw_databus_data_requested()") != null
						&& Lanvetra.send1(plugin, "sw_databus_data_requested()", Sym.of("service_provider"), a[0]) == plugin) {
					return plugin;
				}
			}
			return null;
		});
		// the application's manager: it keeps the managers it is given (pni_manager: none until then)
		Host.def("application", "manager", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "manager") == null) {
					Fields.put(s, "manager", Fields.make(Lanvetra.exemplar("application_manager").proto, "application", s));
				}
			}
			return Fields.get(s, "manager");
		});
		Fields.define("application_manager", "application", "pni_manager");
		// a network application's manager: goto_primary_context(rwo) makes rwo its primary_context; highlight(rwo) and
		// highlight_all(rwos) make the objects it shows highlighted (highlighted: a rope of them)
		Fields.define("application_manager", "primary_context", "highlighted");
		Host.def("application_manager", "goto_primary_context()", (s, a) -> Fields.put(s, "primary_context", a[0]));
		Host.def("application_manager", "highlight()", (s, a) -> Fields.put(s, "highlighted", Core.newObj("rope", new ArrayList<>(Arrays.asList(a[0])))));
		Host.def("application_manager", "highlight_all()", (s, a) -> Fields.put(s, "highlighted", Core.newObj("rope", new ArrayList<>(Core.elements(a[0])))));
		// goto_context(rwo, context name): the manager goes to that context of rwo (context: {rwo, name})
		Fields.define("application_manager", "context");
		Host.def("application_manager", "goto_context()", (s, a) -> Fields.put(s, "context", new Object[] {a[0], a.length > 1 ? a[1] : null}));
		// the manager's editor manager (made the first time): activate_editor_for_object(obj) shows obj in a floating
		// editor, display_object_in_embedded_editor(obj) in the embedded one (floating_object, embedded_object)
		Host.def("application_manager", "editor_manager", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "editor_manager") == null) {
					Fields.put(s, "editor_manager", Fields.make(Lanvetra.exemplar("editor_manager").proto, "manager", s));
				}
			}
			return Fields.get(s, "editor_manager");
		});
		Fields.define("editor_manager", "manager", "floating_object", "embedded_object");
		Host.def("editor_manager", "activate_editor_for_object()", (s, a) -> Fields.put(s, "floating_object", a[0]));
		Host.def("editor_manager", "display_object_in_embedded_editor()", (s, a) -> Fields.put(s, "embedded_object", a[0]));
		// goto_all(rwos) shows those objects (gone_to: a rope of them); activate_editor_for_record(rwo) opens the editor on
		// rwo (edited)
		Fields.define("application_manager", "gone_to", "edited");
		Host.def("application_manager", "goto_all()", (s, a) -> Fields.put(s, "gone_to", Core.newObj("rope", new ArrayList<>(Core.elements(a[0])))));
		Host.def("application_manager", "activate_editor_for_record()", (s, a) -> Fields.put(s, "edited", a[0]));
		// do_work(receiver, method, args...): work for the application's engine thread, which runs it later; the
		// application keeps it (works: a rope of {receiver, method, args...}), and nothing runs it here
		Host.def("application", "works", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "works") == null) {
					Fields.put(s, "works", Core.newObj("rope", new ArrayList<>()));
				}
			}
			return Fields.get(s, "works");
		});
		Host.def("application", "do_work()", (s, a) -> Lanvetra.send(Lanvetra.send1(s, "works"), "add_last()", (Object) a.clone()));
		// the application's top frame: a frame with its name as title, made the first time
		Host.def("application", "top_frame", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "top_frame") == null) {
					Fields.put(s, "top_frame", Lanvetra.send1(Lanvetra.global("frame"), "new()", Host.writeString(Fields.get(s, "name"))));
				}
			}
			return Fields.get(s, "top_frame");
		});
		// get_gui_element_with_role(role): the toolbar of the application's GUI that has that role (a rowcol, kept by role)
		Host.def("application", "get_gui_element_with_role()", (s, a) -> {
			synchronized (Framework.class) {
				if (Fields.get(s, "gui_elements") == null) {
					Fields.put(s, "gui_elements", Core.newObj("equality_hash_table", new LinkedHashMap<>()));
				}
			}
			Object elements = Fields.get(s, "gui_elements");
			Object element = Lanvetra.send1(elements, "[]", a[0]);
			if (element == null) {
				element = Lanvetra.send1(Lanvetra.global("rowcol"), "new()", s, null, null, null, Sym.of("role"), a[0]);
				Lanvetra.send(elements, "[]<<", element, a[0]);
			}
			return element;
		});
		Fields.define("sw_databus", "application", "made_available");
		// request_data(type): the providers of type (plugins whose databus_producer_data_types hold it; of a framework's
		// databus, the framework's plugins) are asked (sw_databus_data_requested(type)); the answer is the first a
		// provider gives, else the data last made available of that type
		Host.def("sw_databus", "request_data()", (s, a) -> {
			Object owner = Fields.get(s, "application");
			boolean framework = Lanvetra.exemplarOf(owner).isKindOf(Lanvetra.exemplar("gui_framework"));
			for (Object plugin : new ArrayList<>(framework ? Core.elements(configuredPlugins(owner)) : appPlugins(owner))) {
				if (Lanvetra.exemplarOf(plugin).lookup("databus_producer_data_types") != null
						&& Core.elements(Lanvetra.send1(plugin, "databus_producer_data_types")).contains(a[0])
						&& Lanvetra.exemplarOf(plugin).lookup("sw_databus_data_requested()") != null) {
					Object answer = Lanvetra.send1(plugin, "sw_databus_data_requested()", a[0]);
					if (answer != null) {
						return answer;
					}
				}
			}
			List<Object> made = Core.elements(Fields.get(s, "made_available"));
			for (int i = made.size() - 1; i >= 0; i--) {
				Object[] entry = (Object[]) made.get(i);
				if (entry[0] == a[0]) {
					return entry[1];
				}
			}
			return null;
		});
		Host.def("sw_databus", "make_data_available()", (s, a) -> {
			Lanvetra.send(Fields.get(s, "made_available"), "add_last()", (Object) new Object[] {a[0], a.length > 1 ? a[1] : null});
			Object owner = Fields.get(s, "application");
			List<Object> consumers = new ArrayList<>();
			// a framework's databus reaches its plugins (those added and those its config names) and the framework itself
			if (Lanvetra.exemplarOf(owner).isKindOf(Lanvetra.exemplar("gui_framework"))) {
				consumers.addAll(Core.elements(configuredPlugins(owner)));
				consumers.add(owner);
			} else {
				consumers.addAll(appPlugins(owner));
			}
			for (Object plugin : consumers) {
				if (Lanvetra.exemplarOf(plugin).lookup("databus_consumer_data_types") != null
						&& Core.elements(Lanvetra.send1(plugin, "databus_consumer_data_types")).contains(a[0])) {
					Lanvetra.send(plugin, "sw_databus_data_available()", a[0], a.length > 1 ? a[1] : null);
				}
			}
			return null;
		});
	}

	// ---- pni_modelit_object_editor_plugin: the plugin of an object editor (its framework) that updates the editor's
	// current object. It keeps its target_world and whether it edits a specified object (has_spec?). The editor keeps
	// the field values proposed in it (proposed_field_values, a property list of field name and value). Updating checks
	// that the editor's dataset is writable and that there is a current object (else a user_error with the message of
	// that id), and run_update_transaction(values) gives each field of the current object its value and gives a rope of
	// the records updated. The hooks around it (subclass_set_fields(), pre_update_action(), post_update_action()) do
	// nothing of their own.
	static void modelitObjectEditorPlugin() {
		Exemplar e = Lanvetra.exemplar("pni_modelit_object_editor_plugin");
		if (!e.isKindOf(Lanvetra.exemplar("pni_editor_plugin"))) {
			e.parents.add(0, Lanvetra.exemplar("pni_editor_plugin"));
			Exemplar.generation++;
		}
		Fields.define("pni_modelit_object_editor_plugin", "target_world");
		Host.def("pni_modelit_object_editor_plugin", "has_spec?", (s, a) -> Host.truth(Fields.get(s, "has_spec?")));
		Host.def("pni_modelit_object_editor_plugin", "has_spec?<<", (s, a) -> Fields.put(s, "has_spec?", a[0]));
		Fields.define("pni_object_editor", "proposed_field_values");
		Host.def("pni_object_editor", "get_proposed_field_values()", (s, a) -> Fields.get(s, "proposed_field_values") != null
				? Fields.get(s, "proposed_field_values") : Lanvetra.send1(Lanvetra.global("property_list"), "new()"));
		Host.def("pni_modelit_object_editor_plugin", "editor", (s, a) -> Fields.get(s, "framework"));
		Host.def("pni_modelit_object_editor_plugin", "dataset", (s, a) -> Lanvetra.send1(Fields.get(s, "framework"), "dataset"));
		Host.def("pni_modelit_object_editor_plugin", "check_dataset_writable()", (s, a) -> {
			if (!Host.truth(Lanvetra.send1(Lanvetra.send1(s, "dataset"), "writable?"))) {
				throw Lanvetra.raise("user_error", "string", Lanvetra.send1(s, "message()", Sym.of("dataset_not_writable")));
			}
			return null;
		});
		Host.def("pni_modelit_object_editor_plugin", "check_current_object()", (s, a) -> {
			if (Lanvetra.send1(s, "current_object") == null) {
				throw Lanvetra.raise("user_error", "string", Lanvetra.send1(s, "message()", Sym.of("no_current_object")));
			}
			return null;
		});
		for (String hook : new String[] {"subclass_set_fields()", "pre_update_action()", "post_update_action()"}) {
			Host.def("pni_modelit_object_editor_plugin", hook, (s, a) -> null);
		}
		Host.def("pni_modelit_object_editor_plugin", "run_update_transaction()", (s, a) -> {
			Object record = Lanvetra.send1(s, "current_object");
			for (java.util.Map.Entry<Object, Object> f : Core.map(a[0]).entrySet()) {
				Lanvetra.send(record, Core.Key.value(f.getKey()) + "<<", f.getValue());
			}
			return Core.newObj("rope", new ArrayList<>(java.util.Collections.singletonList(record)));
		});
	}

	// ---- pni_spec_editor_field_lister: new(collection, current_object) lists the fields of the object in its
	// item_holder (slot), which keeps a field item by field name and the fields locked (set_field_locks());
	// build_field_item(descriptor, collection, object) makes the item showing the object's value of that field.
	static void fieldLister() {
		Exemplar e = Lanvetra.exemplar("pni_spec_editor_field_lister");
		if (e.slotIndex("item_holder") < 0) {
			e.slotNames.add("item_holder");
		}
		e.proto = new Obj(e, new Object[e.slotNames.size()], null);
		Lanvetra.setGlobal("pni_spec_editor_field_lister", e.proto);
		Fields.define("pni_spec_editor_field_lister", "collection", "current_object");
		Host.def("pni_spec_editor_field_lister", "new()", (s, a) -> {
			Obj lister = Fields.make(s, "collection", a[0], "current_object", a[1]);
			lister.slots[e.slotIndex("item_holder")] = Fields.make(Lanvetra.exemplar("field_item_holder").proto,
					"items", Lanvetra.send1(Lanvetra.global("property_list"), "new()"));
			return lister;
		});
		Host.def("pni_spec_editor_field_lister", "item_holder", (s, a) -> ((Obj) s).slots[e.slotIndex("item_holder")]);
		Host.def("pni_spec_editor_field_lister", "build_field_item()", (s, a) -> {
			Object name = Lanvetra.send1(a[0], "name");
			return Fields.make(Lanvetra.exemplar("field_item").proto, "name", name, "value", a[2] == null ? null : Lanvetra.send1(a[2], name.toString()));
		});
		Fields.define("field_item", "name", "value", "locked?");
		Fields.define("field_item_holder", "items", "locked_fields");
		Host.def("field_item_holder", "field_item()", (s, a) -> Lanvetra.send1(Fields.get(s, "items"), "[]", a[0]));
		Host.def("field_item_holder", "add_field_item()", (s, a) -> {
			Fields.put(a[1], "locked?", a.length > 2 ? a[2] : false);
			return Lanvetra.send(Fields.get(s, "items"), "[]<<", a[1], a[0]);
		});
		Host.def("field_item_holder", "set_field_locks()", (s, a) -> Fields.put(s, "locked_fields", a[0]));
	}

	// ---- diversity_input_plugin's sets: its slots test_data (the sets of objects to check, each a rope, made empty by
	// init()), test_set and constraint_set (the sets chosen to test and to constrain the test) and diversity_ends (each
	// set's end points, see get_end_set()). Its input tree: get_selection() is the rope of tree nodes (display_trees)
	// selected, as selection<< was told; selection_type(node) and selection_object(node) are the :type (:top_set,
	// :test_set or :test_object) and :object of the node's value (a property_list); a node knows its parent.
	// data_to_remove() gives the sets selected and, by set, the objects selected in it. set_initial_end_points(objects,
	// given) puts in the new (last) set's end set the ends of the objects of both lists: the first and last structure each
	// runs through, but where two of them meet (they join there), and each that runs through none (a structure given),
	// as far as they are valid end points; clear_endpoint_for_set(set, object)
	// drops object from that set's ends;
	// check_auto_show_sets_and_draw([creating?]) counts the redraws asked for (draws); databus_make_data_available(type,
	// data) keeps what it made available, by type (made_available).
	static void diversityInputSets(Exemplar e) {
		for (String slot : new String[] {"test_data", "test_set", "constraint_set", "diversity_ends"}) {
			if (e.slotIndex(slot) < 0) {
				e.slotNames.add(slot);
			}
		}
		e.proto = new Obj(e, new Object[e.slotNames.size()], null);
		Lanvetra.setGlobal("diversity_input_plugin", e.proto);
		Exemplar.generation++;
		Host.def("diversity_input_plugin", "init()", (s, a) -> {
			Lanvetra.sendSuper("plugin", s, "init()", a);
			((Obj) s).slots[e.slotIndex("test_data")] = Lanvetra.send1(Lanvetra.global("rope"), "new()");
			return s;
		});
		Fields.define("diversity_input_plugin", "selection", "draws", "made_available");
		Host.def("diversity_input_plugin", "get_selection()", (s, a) -> Fields.get(s, "selection") != null ? Fields.get(s, "selection")
				: Lanvetra.send1(Lanvetra.global("rope"), "new()"));
		Host.def("diversity_input_plugin", "selection_type()", (s, a) -> Lanvetra.send1(Lanvetra.send1(a[0], "value"), "[]", Sym.of("type")));
		Host.def("diversity_input_plugin", "selection_object()", (s, a) -> Lanvetra.send1(Lanvetra.send1(a[0], "value"), "[]", Sym.of("object")));
		Host.def("diversity_input_plugin", "data_to_remove()", (s, a) -> {
			Object sets = Lanvetra.send1(Lanvetra.global("rope"), "new()");
			Object objects = Lanvetra.send1(Lanvetra.global("equality_hash_table"), "new()");
			for (Object node : Core.elements(Lanvetra.send1(s, "get_selection()"))) {
				Object type = Lanvetra.send1(s, "selection_type()", node);
				if (type == Sym.of("test_set")) {
					Lanvetra.send(sets, "add_last()", Lanvetra.send1(s, "selection_object()", node));
				} else if (type == Sym.of("test_object")) {
					Object set = Lanvetra.send1(s, "selection_object()", Lanvetra.send1(node, "parent"));
					if (Lanvetra.send1(objects, "[]", set) == null) {
						Lanvetra.send(objects, "[]<<", Lanvetra.send1(Lanvetra.global("rope"), "new()"), set);
					}
					Lanvetra.send(Lanvetra.send1(objects, "[]", set), "add_last()", Lanvetra.send1(s, "selection_object()", node));
				}
			}
			return new com.gesmallworld.lanvetra.language.ResultTuple(sets, objects);
		});
		Host.def("diversity_input_plugin", "set_initial_end_points()", (s, a) -> {
			Object ends = Lanvetra.send1(s, "get_end_set()", Lanvetra.send1(((Obj) s).slots[e.slotIndex("test_data")], "last"));
			List<Object> objects = new ArrayList<>();
			List<Object> found = new ArrayList<>();
			List<Object> points = new ArrayList<>();
			for (Object o : Core.concat(Core.elements(a[0]).toArray(), Core.elements(a[1]).toArray())) {
				if (objects.contains(o)) {
					continue;
				}
				objects.add(o);
				boolean runs = Host.truth(Lanvetra.send1(o, "responds_to?()", Sym.of("structures")));
				Object path = runs ? Lanvetra.send1(o, "structures") : null;
				List<Object> l = path == null ? new ArrayList<>() : Core.elements(path);
				found.addAll(l.size() > 1 ? Arrays.asList(l.get(0), l.get(l.size() - 1)) : l);
				if (!runs) {
					points.add(o);
				}
			}
			for (Object end : found) {
				if (found.indexOf(end) == found.lastIndexOf(end) && Host.truth(Lanvetra.send1(s, "valid_endpoint?()", end))) {
					Lanvetra.send(ends, "add()", end);
				}
			}
			for (Object end : points) {
				if (Host.truth(Lanvetra.send1(s, "valid_endpoint?()", end))) {
					Lanvetra.send(ends, "add()", end);
				}
			}
			return ends;
		});
		Host.def("diversity_input_plugin", "clear_endpoint_for_set()", (s, a) -> Lanvetra.send(Lanvetra.send1(s, "get_end_set()", a[0]), "remove()", a[1]));
		Host.def("diversity_input_plugin", "check_auto_show_sets_and_draw()", (s, a) -> Fields.put(s, "draws",
				Fields.get(s, "draws") == null ? 1 : (Integer) Fields.get(s, "draws") + 1));
		Host.def("diversity_input_plugin", "databus_make_data_available()", (s, a) -> {
			if (Fields.get(s, "made_available") == null) {
				Fields.put(s, "made_available", Lanvetra.send1(Lanvetra.global("property_list"), "new()"));
			}
			return Lanvetra.send(Fields.get(s, "made_available"), "[]<<", a[1], a[0]);
		});
		// what the checker checks: a diversity_object_mixin is valid for it while it is valid (in its collection); a
		// record stands for itself among the source records of what is added
		Host.def("diversity_object_mixin", "is_valid_for_diversity?", (s, a) -> Host.truth(Lanvetra.send1(s, "is_valid?")));
		Host.def("ds_record", "source_rwo_records()", (s, a) -> Lanvetra.send1(Lanvetra.global("rwo_set"), "new_with()", s));
	}

	// ---- diversity_input_plugin: the diversity checker's input, which keeps for each set of objects to check the set
	// of their end points (get_end_set()); an end point is valid where it is a record in its collection.
	static void diversityInput() {
		Exemplar e = Lanvetra.exemplar("diversity_input_plugin");
		if (!e.isKindOf(Lanvetra.exemplar("plugin"))) {
			e.parents.add(0, Lanvetra.exemplar("plugin"));
		}
		diversityInputSets(e);
		Host.def("diversity_input_plugin", "get_end_set()", (s, a) -> {
			// the end sets are kept in the slot diversity_ends, by set
			int at = ((Obj) s).exemplar.slotIndex("diversity_ends");
			if (((Obj) s).slots[at] == null) {
				((Obj) s).slots[at] = Lanvetra.send1(Lanvetra.global("hash_table"), "new()");
			}
			Object sets = ((Obj) s).slots[at];
			Object ends = Lanvetra.send1(sets, "[]", a[0]);
			if (ends == null) {
				ends = Lanvetra.send1(Lanvetra.global("equality_set"), "new()");
				Lanvetra.send(sets, "[]<<", ends, a[0]);
			}
			return ends;
		});
		// it provides the service :diversity_check: send_to_diversity(objects, sender) adds the objects to its input
		// (add_objects())
		Host.def("diversity_input_plugin", "sw_databus_data_requested()", (s, a) -> a[0] == Sym.of("service_provider")
				&& a.length > 1 && a[1] == Sym.of("diversity_check") ? s : null);
		Host.def("diversity_input_plugin", "send_to_diversity()", (s, a) -> Lanvetra.send(s, "add_objects()", a[0]));
		Host.def("diversity_input_plugin", "valid_endpoint?()", (s, a) -> a[0] instanceof Obj && ((Obj) a[0]).exemplar.isKindOf(Lanvetra.exemplar("ds_record"))
				&& Host.truth(Lanvetra.send1(a[0], "is_valid?")));
	}

	// ---- the PNI tracer: pni_trace_app_plugin (the objects selected for it, and send_to_tracer(), which gives the
	// current selection to its trace dialog as start objects) and pni_trace_dialog (slot items: its items by name).
	// activate_in(container) lays the dialog out: a main rowcol whose first cell holds a rowcol whose first cell holds the
	// rowcol of the trace settings (the trace chosen, :trace, and the cost type label, lb_cost_type); update_enables()
	// leaves the enabled items as they are.
	static void tracer() {
		Exemplar p = Lanvetra.exemplar("pni_trace_app_plugin");
		if (!p.isKindOf(Lanvetra.exemplar("plugin"))) {
			p.parents.add(0, Lanvetra.exemplar("plugin"));
		}
		Fields.define("pni_trace_app_plugin", "selection", "trace_dialog_sent");
		Host.def("pni_trace_app_plugin", "get_current_selection()", (s, a) -> Fields.get(s, "selection"));
		Host.def("pni_trace_app_plugin", "sw_databus_data_requested()", (s, a) -> null);
		Host.def("pni_trace_app_plugin", "send_to_tracer()", (s, a) -> Fields.put(s, "trace_dialog_sent", Lanvetra.send1(s, "get_current_selection()")));
		Exemplar d = Lanvetra.exemplar("pni_trace_dialog");
		if (d.slotIndex("items") < 0) {
			d.slotNames.add("items");
		}
		d.proto = new Obj(d, new Object[d.slotNames.size()], null);
		Lanvetra.setGlobal("pni_trace_dialog", d.proto);
		Fields.define("pni_trace_dialog", "owner", "container", "lb_cost_type");
		Host.def("pni_trace_dialog", "new()", (s, a) -> {
			Obj dialog = Fields.make(s, "owner", a.length > 0 ? a[0] : null);
			dialog.slots[((Obj) s).exemplar.slotIndex("items")] = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
			return dialog;
		});
		Host.def("pni_trace_dialog", "items", (s, a) -> ((Obj) s).slots[((Obj) s).exemplar.slotIndex("items")]);
		Host.def("pni_trace_dialog", "application", (s, a) -> Fields.get(s, "owner") == null ? null : Lanvetra.send1(Fields.get(s, "owner"), "application"));
		Host.def("pni_trace_dialog", "message()", (s, a) -> message(s, a));
		Host.def("pni_trace_dialog", "activate_embedded()", (s, a) -> Lanvetra.send(s, "activate_in()", a[0]));
		Host.def("pni_trace_dialog", "activate_in()", (s, a) -> {
			Fields.put(s, "container", a[0]);
			Object rowcol = Lanvetra.global("rowcol");
			Object main = Lanvetra.send1(rowcol, "new()", a[0], 1, 2, null, Sym.of("row"), 1, Sym.of("col"), 1);
			Object left = Lanvetra.send1(rowcol, "new()", main, 2, 1, null, Sym.of("row"), 1, Sym.of("col"), 1);
			Object settings = Lanvetra.send1(rowcol, "new()", left, 2, 2, null, Sym.of("row"), 1, Sym.of("col"), 1, Sym.of("nrows"), 2);
			Object items = ((Obj) s).slots[((Obj) s).exemplar.slotIndex("items")];
			Lanvetra.send(items, "[]<<", Lanvetra.send1(Lanvetra.global("radio_group_item"), "new()", settings, Lanvetra.send1(s, "message()", Sym.of("trace")),
					Sym.of("row"), 1, Sym.of("col"), 2, Sym.of("value"), Fields.get(s, "trace_preset")), Sym.of("trace"));
			Fields.put(s, "lb_cost_type", Lanvetra.send1(Lanvetra.global("label_item"), "new()", settings, Lanvetra.send1(s, "message()", Sym.of("cost_type")),
					Sym.of("row"), 2, Sym.of("col"), 1, Sym.of("enabled?"), false));
			return main;
		});
		Host.def("pni_trace_dialog", "trace_preset", (s, a) -> Fields.get(s, "trace_preset"));
		Host.def("pni_trace_dialog", "trace_preset<<", (s, a) -> {
			Object trace = Lanvetra.send1(((Obj) s).slots[((Obj) s).exemplar.slotIndex("items")], "[]", Sym.of("trace"));
			if (trace != null) {
				Lanvetra.send(trace, "value<<", a[0]);
			}
			return Fields.put(s, "trace_preset", a[0]);
		});
		Host.def("pni_trace_dialog", "update_enables()", (s, a) -> null);
		// what a trace is set to (level, cost type and value, direction, medium, start and block objects, stop predicates),
		// the manager that traces, and what the dialog shows: its messages, busy?, the map refreshes and the results
		Fields.define("pni_trace_dialog", "trace_level", "trace_cost_type", "trace_cost_value", "trace_direction", "trace_medium",
				"current_manager", "busy?", "results", "finished", "messages", "map_refreshes");
		String[][] kept = {{"start_nodes()", "start_nodes"}, {"block_nodes()", "block_nodes"}, {"block_links()", "block_links"},
			{"all_current_stop_predicates()", "stop_predicates"}};
		for (String[] k : kept) {
			Fields.define("pni_trace_dialog", k[1]);
			Host.def("pni_trace_dialog", k[0], (s, a) -> Fields.get(s, k[1]) == null ? Lanvetra.send1(Lanvetra.global("rope"), "new()") : Fields.get(s, k[1]));
		}
		Host.def("pni_trace_dialog", "show_message()", (s, a) -> {
			if (Fields.get(s, "messages") == null) {
				Fields.put(s, "messages", Lanvetra.send1(Lanvetra.global("rope"), "new()"));
			}
			return Lanvetra.send(Fields.get(s, "messages"), "add_last()", a[0]);
		});
		Host.def("pni_trace_dialog", "refresh_map()", (s, a) -> Fields.put(s, "map_refreshes", (Fields.get(s, "map_refreshes") == null ? 0 : (Integer) Fields.get(s, "map_refreshes")) + 1));
		// the results tree: the trace the manager made last from those start nodes
		Host.def("pni_trace_dialog", "generate_trace_results_tree()", (s, a) -> Fields.put(s, "results", Lanvetra.send1(a[1], "last_trace")));
		Host.def("pni_trace_dialog", "display_lister?", (s, a) -> Host.truth(Fields.get(s, "display_lister?")));
		Host.def("pni_trace_dialog", "display_results_lister()", (s, a) -> null);
		Host.def("pni_trace_dialog", "manager_finished()", (s, a) -> Fields.put(s, "finished", a[0]));
		Host.def("pni_trace_dialog", "clear_all_constraints()", (s, a) -> {
			for (String[] k : kept) {
				Fields.put(s, k[1], null);
			}
			return null;
		});
		// the trace manager: each trace asked of it (trace_out(), optical_path_loss_trace(), otdr_trace(stop cost),
		// trace_out_multiple_nodes()) is kept as {kind, start nodes, parameters (a property_list of the key, value pairs)};
		// a start record deleted since raises db_stale_handle
		Fields.define("mit_trace_manager", "traces");
		Host.def("mit_trace_manager", "new()", (s, a) -> Fields.make(s, "traces", Lanvetra.send1(Lanvetra.global("rope"), "new()")));
		Host.def("mit_trace_manager", "last_trace", (s, a) -> Lanvetra.send1(Fields.get(s, "traces"), "last"));
		for (String kind : new String[] {"trace_out()", "optical_path_loss_trace()", "otdr_trace()", "trace_out_multiple_nodes()"}) {
			int from = kind.equals("otdr_trace()") ? 2 : 1;
			Host.def("mit_trace_manager", kind, (s, a) -> {
				// a start record no longer in its collection is a stale handle
				for (Object n : Core.elements(a[0])) {
					if (n instanceof Obj && ((Obj) n).exemplar.isKindOf(Lanvetra.exemplar("ds_record")) && Host.truth(Lanvetra.send1(n, "is_detached?"))) {
						throw Lanvetra.raise("db_stale_handle", "object", n);
					}
				}
				Object params = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", (Object[]) java.util.Arrays.copyOfRange(a, from, a.length));
				Object[] trace = {Sym.of(kind.substring(0, kind.length() - 2)), a[0], params};
				return Lanvetra.send(Fields.get(s, "traces"), "add_last()", (Object) trace);
			});
		}
		// the tracer's configuration: the test method of each trace direction, the messages of each cost type (the cost
		// message first), and the extra parameters of each predefined trace type
		// glb_pni_pon_trace_dialog.do_follow() (050) looks them up by trace_direction, trace_cost_type and trace_preset; the presets are
		// its own (:trace, :optical_path_loss, :glb_wdm_trace, :otdr); directions, cost types and method names are the stand-in's assumption
		Host.def("pni_trace_config", "trace_direction_test_methods", (s, a) -> Lanvetra.send1(Lanvetra.global("property_list"), "new_with()",
				Sym.of("upstream"), Sym.of("mit!test_for_upstream()"), Sym.of("downstream"), Sym.of("mit!test_for_downstream()")));
		Host.def("pni_trace_config", "cost_methods", (s, a) -> Lanvetra.send1(Lanvetra.global("property_list"), "new_with()",
				Sym.of("length"), new Object[] {Sym.of("mit!length_cost()")}, Sym.of("loss"), new Object[] {Sym.of("mit!loss_cost()")}));
		Host.def("pni_trace_config", "predefined_trace_type_extra_requirements", (s, a) -> {
			Object none = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
			return Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", Sym.of("trace"), none, Sym.of("optical_path_loss"), none,
					Sym.of("glb_wdm_trace"), none, Sym.of("otdr"), Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", Sym.of("want_end_pseudos?"), true));
		});
	}

	// ---- connectivity_menu_framework: the connectivity menu, a gui_framework whose slots hold the tries (collections of
	// modelit_trees) of each expansion it shows; reset() and init_actions() run the methods registered for their
	// aspects. modelit_tree.new_with(object[, parent]) is a node for object, added to its parent's children (as add_child() adds one).
	static final String[] EXPANSIONS = {"cu_expansion", "cu_expansion2", "rme_expansion", "rme_expansion2", "fiber_expansion",
		"fiber_expansion2", "fiber_loc_expansion", "fiber_loc_expansion2", "power_expansion", "power_expansion2", "rf_expansion",
		"splitter_expansion", "left_expansion", "right_expansion"};

	static void connectivityMenu() {
		Exemplar e = Lanvetra.exemplar("connectivity_menu_framework");
		if (!e.isKindOf(Lanvetra.exemplar("gui_framework"))) {
			e.parents.add(0, Lanvetra.exemplar("gui_framework"));
			Exemplar.generation++;
		}
		for (String slot : Lanvetra.exemplar("gui_framework").slotNames) {
			if (e.slotIndex(slot) < 0) {
				e.slotNames.add(slot);
			}
		}
		for (String slot : EXPANSIONS) {
			if (e.slotIndex(slot) < 0) {
				e.slotNames.add(slot);
			}
		}
		e.proto = new Obj(e, new Object[e.slotNames.size()], null);
		Lanvetra.setGlobal("connectivity_menu_framework", e.proto);
		Host.def("connectivity_menu_framework", "reset()", (s, a) -> Lanvetra.send(s, "glb_perform_registered_methods()", Sym.of("reset")));
		Host.def("connectivity_menu_framework", "init_actions()", (s, a) -> Lanvetra.send(s, "glb_perform_registered_methods()", Sym.of("init_actions")));
		Fields.define("modelit_tree", "object", "children", "current_text_style");
		Host.def("modelit_tree", "new_with()", (s, a) -> {
			Obj tree = Fields.make(s, "object", a[0], "parent", a.length > 1 ? a[1] : null, "children", Core.newObj("rope", new ArrayList<>()));
			if (a.length > 1 && a[1] instanceof Obj) {
				Lanvetra.send(Fields.get(a[1], "children"), "add_last()", tree);
			}
			return tree;
		});
		// new_with_cloc_pin(pin, connected pins, ncs, parent): a node for a loose pin, added to its parent's children, that
		// then runs the methods registered for new_with_cloc_pin with the node and the arguments
		Host.def("modelit_tree", "new_with_cloc_pin()", (s, a) -> {
			Object[] args = Arrays.copyOf(a, 4);
			Obj tree = (Obj) Lanvetra.send1(s, "new_with()", args[0], args[3]);
			Lanvetra.send(s, "glb_perform_registered_methods()", Sym.of("new_with_cloc_pin"), tree, args[0], args[1], args[2], args[3]);
			return tree;
		});
		// add_child(node): the node is added to the node's children, with this node as its parent
		Host.def("modelit_tree", "add_child()", (s, a) -> {
			Fields.put(a[0], "parent", s);
			return Lanvetra.send(Fields.get(s, "children"), "add_last()", a[0]);
		});
	}

	/**
	 * The actions of a gui_framework given the property config_definition_file_name: an sw_action for each <action>
	 * element of that file, its engine the framework and its properties the element's attributes (action_message a
	 * symbol, "true" and "false" booleans, the others strings). The file is the data file (resources/base/data) of that
	 * name of the module the property config_definition_module_name names, else of the framework's module_name, else of
	 * the module its class is defined in; a file named and not found raises resource_not_found_error.
	 */
	static Object actionsFromConfig(Object s) throws Throwable {
		Object props = Lanvetra.send1(s, "properties");
		Object file = props == null ? null : Lanvetra.send1(props, "[]", Sym.of("config_definition_file_name"));
		if (file == null) {
			return null;
		}
		Object module = Lanvetra.send1(props, "[]", Sym.of("config_definition_module_name"));
		module = module != null ? module : Lanvetra.send1(s, "module_name");
		module = module != null ? module : definingModule(s);
		Object path = HostServices.productFile(module, "resources", "base/data", file);
		if (path == null) {
			throw Lanvetra.raise("resource_not_found_error", "module_name", module, "file_name", file);
		}
		org.w3c.dom.NodeList elements = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new java.io.File(Host.writeString(path))).getElementsByTagName("action");
		for (int i = 0; i < elements.getLength(); i++) {
			org.w3c.dom.NamedNodeMap attributes = elements.item(i).getAttributes();
			List<Object> args = new ArrayList<>();
			args.add(Sym.of(((org.w3c.dom.Element) elements.item(i)).getAttribute("name")));
			for (int j = 0; j < attributes.getLength(); j++) {
				String key = attributes.item(j).getNodeName();
				String value = attributes.item(j).getNodeValue();
				if (!key.equals("name")) {
					args.add(Sym.of(key));
					args.add(key.equals("action_message") ? Sym.of(value)
							: value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value) : value);
				}
			}
			Object action = Lanvetra.send1(Lanvetra.global("sw_action"), "new()", args.toArray());
			Fields.put(action, "engine", s);
			Lanvetra.send(s, "add_action()", action);
		}
		return null;
	}

	/** The module a component's class is defined in: the last name of the Java package of its own compiled methods. */
	static Object definingModule(Object component) {
		for (Meth m : Lanvetra.exemplarOf(component).methods.values()) {
			if (m.handle != null) {
				try {
					String pkg = java.lang.invoke.MethodHandles.lookup().revealDirect(m.handle).getDeclaringClass().getPackageName();
					return Sym.of(pkg.substring(pkg.lastIndexOf('.') + 1));
				} catch (RuntimeException e) {
					return null;
				}
			}
		}
		return null;
	}

	static Object actionsFromDefinitions(Object s) throws Throwable {
		if (Lanvetra.exemplarOf(s).lookup("action_definitions") == null) {
			return null;
		}
		for (Object def : Core.map(Lanvetra.send1(s, "action_definitions")).values()) {
			Object[] nameAndProps = (Object[]) ((Obj) def).data;
			List<Object> args = new ArrayList<>();
			args.add(nameAndProps[0]);
			for (Map.Entry<?, ?> prop : ((Map<?, ?>) nameAndProps[1]).entrySet()) {
				args.add(Core.Key.value(prop.getKey()));
				args.add(prop.getValue());
			}
			Object action = Lanvetra.send1(Lanvetra.global("sw_action"), "new()", args.toArray());
			Fields.put(action, "engine", s);
			Lanvetra.send(s, "add_action()", action);
		}
		return null;
	}
}
