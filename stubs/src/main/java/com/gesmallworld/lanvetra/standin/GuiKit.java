/* Stand-in for the absent host program (see README): the host's GUI kit. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.List;

/**
 * The GUI kit: panels, rowcols, window stacks, items, trees, menus, frames, dialogs and canvases; an item records its parent and what is set on it, a canvas what is drawn on it.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
public final class GuiKit {
	private GuiKit() {
	}

	/** The frames made so far, in order; shownFrames() gives those on screen (visible?), as a user sees them. */
	static final List<Object> FRAMES = java.util.Collections.synchronizedList(new ArrayList<>());

	/** The frames now shown, last opened last: where a test, as the user, finds a dialog the program waits on. */
	public static List<Object> shownFrames() {
		List<Object> shown = new ArrayList<>();
		synchronized (FRAMES) {
			for (Object f : FRAMES) {
				if (Boolean.TRUE.equals(Fields.get(f, "visible?"))) {
					shown.add(f);
				}
			}
		}
		return shown;
	}

	static void install() {
		canvas();
		items();
		managing();
		progressIndicators();
		displayTrees();
		treeItems();
		modelitTrees();
		scrollableCanvases();
		engineDialogs();
	}

	// ---- run_engine_dialog: a dialog that runs an engine's message and shows its progress. run_engine(engine, {selector,
	// args...}, parent_frame, title, option, value, ...) makes one and runs it (init!run_engine()); init() gives the
	// options their defaults (no image or message, no progress label, log or bar, a stop button, a 10 x 60 log, not
	// blocking, at offset 0, 0 of its parent); hide() hides its frame. The items it is built of: dialog_frame (a frame
	// opened over a parent frame), text_window (append() adds to its value), sw_image_item. ----
	static final String[] ENGINE_DIALOG_OPTIONS = {"modality", "display_image", "display_message", "progress_message?", "progress_log?",
		"progress_bar?", "stop_button?", "stop_button_label", "log_rows", "log_columns", "x_offset", "y_offset", "blocking?",
		"progress_message_display_length"};

	static void engineDialogs() {
		Fields.define("run_engine_dialog", ENGINE_DIALOG_OPTIONS);
		Host.def("run_engine_dialog", "init()", (s, a) -> {
			for (String flag : new String[] {"progress_message?", "progress_log?", "progress_bar?", "blocking?"}) {
				Fields.put(s, flag, false);
			}
			Fields.put(s, "stop_button?", true);
			Fields.put(s, "log_rows", 10);
			Fields.put(s, "log_columns", 60);
			Fields.put(s, "x_offset", 0);
			Fields.put(s, "y_offset", 0);
			return s;
		});
		Host.def("run_engine_dialog", "run_engine()", (s, a) -> {
			Object[] message = (Object[]) a[1];
			Object msg = Lanvetra.message(((Sym) message[0]).name, java.util.Arrays.copyOfRange(message, 1, message.length));
			return Lanvetra.send(Fields.make(s), "init!run_engine()", a[0], msg, a[2], a[3], java.util.Arrays.copyOfRange(a, 4, a.length));
		});
		Host.def("run_engine_dialog", "hide()", (s, a) -> {
			Object frame = Lanvetra.send1(s, "top_frame");
			return frame == null ? null : Fields.put(frame, "visible?", false);
		});
		Host.def("run_engine_dialog", "message()", (s, a) -> Lanvetra.send(Lanvetra.global("mit_manager"), "message()", a));
		// screen_coordinate_from_control(control, x, y): the point x, y from where the control (a frame) is placed
		Host.def("run_engine_dialog", "screen_coordinate_from_control()", (s, a) -> {
			Object at = Fields.get(a[0], "position");
			double[] p = at == null ? new double[2] : Geometry.xy(at);
			return Geometry.point("coordinate", Geometry.num(p[0] + Geometry.d(a[1])), Geometry.num(p[1] + Geometry.d(a[2])));
		});
		Exemplar dialogFrame = Lanvetra.exemplar("dialog_frame");
		if (!dialogFrame.isKindOf(Lanvetra.exemplar("frame"))) {
			dialogFrame.parents.add(0, Lanvetra.exemplar("frame"));
		}
		item("dialog_frame", "new_with_parent()", "parent_frame", "title", "properties");
		Fields.define("frame", "resizable?");
		item("text_window", "new()", "parent", "rows", "cols", "properties");
		Host.def("text_window", "append()", (s, a) -> Fields.put(s, "value", (Fields.get(s, "value") == null ? "" : Host.writeString(Fields.get(s, "value")))
				+ Host.writeString(a[0])));
		item("sw_image_item", "new()", "parent", "image");
		Fields.define("rowcol", "row_resize_values");
	}

	// ---- frames, panels, rowcols and items: new(parent, positional..., property, value, ...) keeps its parent, its
	// positional values and each property; the item is added to its parent's children. Each property is read and set
	// by its name; top_frame is the frame its parents lead to. No window opens: a frame keeps visible? and its title.
	static final String[] ITEM_PROPERTIES = {"parent", "children", "name", "label", "caption", "value", "enabled?", "visible?",
		"border_width", "border_height", "icon", "title", "message_on_no_data", "popup_menu", "model", "selector",
		"image", "items", "rows", "cols", "units", "resize?", "change_selector", "aspect", "data_selector",
		"select_notifier", "double_click_notifier", "text_styles", "column_headings", "mode", "vertical?", "busy?", "minimized?", "width_spacing", "height_spacing", "row", "col", "nrows"};

	static void item(String exemplar, String selector, String... positional) {
		Host.def(exemplar, selector, (s, a) -> make(s, a, positional));
		itemMembers(exemplar);
	}

	/** An item's properties, start_row() and top_frame, for an item whose new() is its own. */
	static void itemMembers(String exemplar) {
		Fields.define(exemplar, ITEM_PROPERTIES);
		// start_row(): the children added from now on go in the next row
		Host.def(exemplar, "start_row()", (s, a) -> Fields.put(s, "current_row", ((Integer) Fields.of(s).getOrDefault("current_row", 1)) + 1));
		Host.def(exemplar, "top_frame", (s, a) -> {
			Object o = s;
			while (o instanceof Obj && !((Obj) o).exemplar.name.equals("frame")) {
				o = ((Obj) o).data instanceof java.util.Map ? Fields.get(o, "parent") : null;
			}
			return o;
		});
	}

	/** A new item like s from new()'s arguments a: positional values first, then property, value pairs. */
	static Obj make(Object s, Object[] a, String... positional) throws Throwable {
		{
			Obj item = Fields.make(s, "children", Core.newObj("rope", new java.util.ArrayList<Object>()));
			for (int i = 0; i < a.length; i++) {
				if (i < positional.length) {
					Fields.put(item, positional[i], a[i]);
				} else if (i + 1 < a.length) {
					Fields.put(item, Host.writeString(a[i]), a[++i]);
				}
			}
			Object parent = Fields.get(item, "parent");
			if (parent instanceof Obj && ((Obj) parent).data instanceof java.util.Map && Fields.get(parent, "children") != null) {
				// a row given with :row is kept
				Fields.of(item).putIfAbsent("row", Fields.of(parent).getOrDefault("current_row", 1));
				Lanvetra.send(Fields.get(parent, "children"), "add_last()", item);
			}
			return item;
		}
	}

	static void items() {
		Host.def("frame", "new()", (s, a) -> {
			Obj frame = make(s, a, "title");
			FRAMES.add(frame);
			return frame;
		});
		itemMembers("frame");
		item("panel", "new()", "parent");
		item("rowcol", "new()", "parent", "rows", "cols", "units");
		Host.iter("rowcol", "elements()", (s, a) -> Core.each(a, new java.util.ArrayList<>(Core.elements(Fields.get(s, "children")))));
		item("window_stack", "new()", "parent");
		item("group_box", "new()", "parent", "label");
		item("label_item", "new()", "parent", "label");
		item("image_item", "new()", "parent", "image");
		item("panel_separator", "new()", "parent");
		item("button_item", "new()", "parent", "label", "model", "selector");
		Host.def("button_item", "new_safe()", (s, a) -> make(s, a, "parent", "label", "model", "selector"));
		item("radio_group_item", "new()", "parent", "label");
		item("separator_item", "new()", "parent");
		item("text_item", "new()", "parent", "label");
	}

	// ---- an item is managed (laid out in its parent) until unmanage(); manage() takes it back; managed? tells ----
	static void managing() {
		for (String kind : new String[] {"frame", "panel", "rowcol", "window_stack", "group_box", "label_item", "image_item", "panel_separator",
			"button_item", "radio_group_item", "separator_item", "text_item"}) {
			Host.def(kind, "manage()", (s, a) -> Fields.put(s, "managed?", true));
			Host.def(kind, "unmanage()", (s, a) -> Fields.put(s, "managed?", false));
			Host.def(kind, "managed?", (s, a) -> !Boolean.FALSE.equals(Fields.get(s, "managed?")));
		}
	}

	// ---- frame: activate() shows it; minimized?, modality and the size and place it was opened with are kept ----
	// ---- progress_indicator (a status-bar cell showing a receiver's progress; slot interrupt_message): its width and
	// height, current_count and max_count (from the properties it is installed with; max_count 100 by default),
	// progress_width (the part of width that current_count is of max_count). note_change(who, aspect, count) on its
	// progress_aspect takes the count, if one is given, and asks progress_changed?() (whether to redraw; here: whether the count differs
	// from the one it last showed); on its stop_aspect it leaves the receiver and its framework (stopped? true).
	static int lastWindowId;

	static void progressIndicators() {
		Fields.define("frame", "modality", "parent_frame", "position", "width", "height");
		Host.def("frame", "activate()", (s, a) -> {
			Fields.put(s, "visible?", true);
			return s;
		});
		// top_canvas_container: the frame's canvas container (made once); its close_all() closes the canvases in it
		Host.def("frame", "top_canvas_container", (s, a) -> Fields.get(s, "top_canvas_container") != null ? Fields.get(s, "top_canvas_container")
				: Fields.put(s, "top_canvas_container", Lanvetra.send1(Lanvetra.global("sw_canvas_container"), "new()", s)));
		item("sw_canvas_container", "new()", "parent");
		Host.def("sw_canvas_container", "close_all()", (s, a) -> {
			for (Object c : Core.elements(Fields.get(s, "children"))) {
				Fields.put(c, "realised?", false);
			}
			Fields.put(s, "closed_all?", true);
			return s;
		});
		Host.def("sw_canvas_container", "closed_all?", (s, a) -> Host.truth(Fields.get(s, "closed_all?")));
		// all_canvases(): the canvases in the container; a container or canvas is its own actual window, whose id is
		// given the first time it is asked for
		Host.iter("sw_canvas_container", "all_canvases()", (s, a) -> Core.each(a, new java.util.ArrayList<>(Core.elements(Fields.get(s, "children")))));
		for (String w : new String[] {"sw_canvas_container", "canvas"}) {
			Host.def(w, "actual", (s, a) -> s);
			Host.def(w, "id", (s, a) -> {
				synchronized (GuiKit.class) {
					if (Fields.get(s, "id") == null) {
						Fields.put(s, "id", ++lastWindowId);
					}
				}
				return Fields.get(s, "id");
			});
		}
		Exemplar e = Lanvetra.exemplar("progress_indicator");
		if (e.slotIndex("interrupt_message") < 0) {
			e.slotNames.add("interrupt_message");
		}
		e.proto = new Obj(e, new Object[e.slotNames.size()], null);
		Lanvetra.setGlobal("progress_indicator", e.proto);
		Fields.define("progress_indicator", "name", "receiver", "framework", "width", "height", "current_count", "max_count", "stopped?");
		Host.def("progress_indicator", "init_progress_indicator()", (s, a) -> {
			Object props = a[0];
			Object max = Lanvetra.send1(props, "[]", Sym.of("max_count"));
			Fields.put(s, "max_count", max == null ? 100 : max);
			Fields.put(s, "current_count", 0);
			Fields.put(s, "stopped?", false);
			// the message it shows to interrupt the work, where one is given
			Lanvetra.send(s, "$slot_set_interrupt_message", Lanvetra.send1(props, "[]", Sym.of("interrupt_message")));
			return s;
		});
		Host.def("progress_indicator", "progress_width", (s, a) -> {
			long w = ((Number) Lanvetra.send1(s, "width")).longValue();
			long c = ((Number) Lanvetra.send1(s, "current_count")).longValue();
			long m = ((Number) Lanvetra.send1(s, "max_count")).longValue();
			return (int) (m == 0 ? 0 : Math.min(w, w * c / m));
		});
		Host.def("progress_indicator", "progress_changed?()", (s, a) -> {
			boolean changed = !Host.equal(Fields.get(s, "current_count"), Fields.get(s, "shown_count"));
			Fields.put(s, "shown_count", Fields.get(s, "current_count"));
			return changed;
		});
		Host.def("progress_indicator", "note_change()", (s, a) -> {
			Object props = Fields.get(s, "properties");
			Object aspect = a.length > 1 ? a[1] : null;
			if (Host.equal(aspect, Lanvetra.send1(props, "[]", Sym.of("progress_aspect"))) && a.length > 2) {
				Fields.put(s, "current_count", a[2]);
			}
			if (Host.equal(aspect, Lanvetra.send1(props, "[]", Sym.of("progress_aspect")))) {
				Lanvetra.send(s, "progress_changed?()");
			} else if (Host.equal(aspect, Lanvetra.send1(props, "[]", Sym.of("stop_aspect")))) {
				Fields.put(s, "stopped?", true);
				Lanvetra.send(Fields.get(s, "receiver"), "remove_dependent()", s);
				Lanvetra.send(Fields.get(s, "framework"), "remove_dependent()", s);
				Lanvetra.send(Lanvetra.send1(Fields.get(s, "framework"), "progress_indicators"), "remove_key()", Fields.get(s, "name"));
			}
			return null;
		});
	}

	// ---- canvas (a drawing area): init(name, width, height, parent, properties) keeps them; what is drawn on it
	// while it is realised is kept in drawn, in order. The frame that shows it sets realised?. coords_vector and the
	// font's metrics (a fixed pitch: 8 pixels a character, ascender 10) come with it.
	static void canvas() {
		Fields.define("canvas", "name", "width", "height", "parent", "properties", "retained?", "realised?");
		Host.def("canvas", "init()", (s, a) -> {
			Fields.put(s, "name", a[0]);
			Fields.put(s, "width", a[1]);
			Fields.put(s, "height", a[2]);
			Fields.put(s, "parent", a[3]);
			Fields.put(s, "properties", a.length > 4 ? a[4] : null);
			Fields.put(s, "realised?", false);
			Fields.put(s, "drawn", Core.newObj("rope", new java.util.ArrayList<Object>()));
			return s;
		});
		Host.def("canvas", "new()", (s, a) -> Lanvetra.send(Fields.make(s), "init()", java.util.Arrays.copyOf(a, Math.max(a.length, 4))));
		Host.def("canvas", "drawing_surface", (s, a) -> Host.truth(Fields.get(s, "realised?")) ? s : null);
		Host.def("canvas", "drawn", (s, a) -> Fields.get(s, "drawn"));
		// the cursor shown over the canvas
		Fields.define("canvas", "cursor");
		Host.def("canvas", "fill_line_transform()", (s, a) -> drawn(s, "fill_line", a));
		Host.def("canvas", "xor_text_transform()", (s, a) -> drawn(s, "xor_text", a));
		Host.def("canvas", "draw_line()", (s, a) -> drawn(s, "line", a));
		// its transform from world to window coordinates (transform<< sets it; none set: the identity)
		Host.def("canvas", "transform", (s, a) -> Fields.get(s, "transform") != null ? Fields.get(s, "transform") : Lanvetra.send1(Lanvetra.global("transform"), "new()"));
		Host.def("canvas", "transform<<", (s, a) -> Fields.put(s, "transform", a[0]));
		Host.def("canvas", "draw_vtext_transform()", (s, a) -> drawn(s, "vtext", a));
		Host.def("canvas", "draw_text()", (s, a) -> drawn(s, "text", a));
		Host.def("canvas", "handle_event()", (s, a) -> null);
		Fields.define("event", "id");
		Host.def("event", "new()", (s, a) -> Fields.make(s, "id", a[0]));
		Lanvetra.exemplar("coords_vector").parents.add(0, Lanvetra.exemplar("collection"));
		Host.def("coords_vector", "new_with_xy()", (s, a) -> Core.newObj("coords_vector", new java.util.ArrayList<Object>(java.util.Arrays.asList(a))));
		// the stand-in's assumed fixed-pitch font, as textbox_layout.text_bounds(): 8 wide a character, 10 high (read by glb_percent_bar, pseudo_text)
		Host.def("font", "string_width()", (s, a) -> 8 * ((Number) Lanvetra.send1(a[0], "size")).intValue());
		Host.def("font", "ascender_height", (s, a) -> 10);
	}

	/** Keeps {what, args...} in the canvas's drawn rope. */
	static Object drawn(Object canvas, String what, Object[] args) throws Throwable {
		Object[] entry = new Object[args.length + 1];
		entry[0] = Sym.of(what);
		System.arraycopy(args, 0, entry, 1, args.length);
		Lanvetra.send(Fields.get(canvas, "drawn"), "add_last()", new Object[] {entry});
		return null;
	}

	// ---- display_tree: a node of a tree list, new(key, value), with its children; a recordset_gui (a list of records
	// shown as a display tree) keeps the nodes selected in it in display_tree_selection.
	static void displayTrees() {
		Fields.define("display_tree", "key", "value");
		Host.def("display_tree", "new()", (s, a) -> Fields.make(s, "key", a[0], "value", a.length > 1 ? a[1] : null,
				"children", Lanvetra.send1(Lanvetra.global("rope"), "new()")));
		// a tree item's refresh() reads its trees again; its tree manager compares keys with its key_equals_proc (a slot the
		// caller may give access to), by default valid_key_equals_proc: keys that are equal
		Host.def("tree_item", "refresh()", (s, a) -> Lanvetra.send(s, "renew()"));
		Exemplar manager = Lanvetra.exemplar("tree_manager");
		if (manager.slotIndex("key_equals_proc") < 0) {
			manager.slotNames.add("key_equals_proc");
		}
		manager.proto = new Obj(manager, new Object[manager.slotNames.size()], null);
		Host.def("tree_manager", "valid_key_equals_proc", (s, a) -> new Proc("valid_key_equals_proc", (p, k) -> Host.equal(k[0], k[1])));
		Fields.define("recordset_gui", "display_tree_selection");
		Host.def("recordset_gui", "new()", (s, a) -> Fields.make(s, "display_tree_selection", Lanvetra.send1(Lanvetra.global("rope"), "new()")));
	}

	// ---- modelit_tree: a node of the specification tree, new(parent node, object data): the record or collection it stands for
	static void modelitTrees() {
		Fields.define("modelit_tree", "parent", "object_data");
		Host.def("modelit_tree", "new()", (s, a) -> Fields.make(s, "parent", a[0], "object_data", a.length > 1 ? a[1] : null));
	}

	// ---- tree lists: a tree_item shows the display trees its model gives through its data_selector (else its aspect), renewed when the
	// model tells changed(aspect) for the item's aspect (a tree that is expanded? shows the children its children_selector
	// gives); it keeps its selection (a rope of display trees) and a popup
	// menu (create_default_popup_menu()). A display tree also keeps its styled_string, and its children come from the
	// method set_children_method(receiver, selector, args...) names, asked the first time they are wanted; children?
	// is what children?<< set, else whether it has children. A styled_string keeps its parts (for_scatter()).
	// toggle_item and popup_menu are items; a popup menu's items are its children, add() adds one.
	// ---- a tree_item's drawing internals: its slots tree_slots (message_on_no_data? true, row_height 16) and
	// tree_renderer (what render_text(x, y, width, height, text, alignment) is told is kept in rendered, in order);
	// col_headings_height (a row's height when it has column headings), its width (as given), its insets (2 pixels a
	// side), and a style_holder whose message(id) is the tree_item message group's. ----
	static void noDataSlots(Obj item) throws Throwable {
		item.slots[item.exemplar.slotIndex("tree_slots")] = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()",
				Sym.of("message_on_no_data?"), true, Sym.of("row_height"), 16);
		item.slots[item.exemplar.slotIndex("tree_renderer")] = Fields.make(Lanvetra.global("tree_renderer"), "rendered", Lanvetra.send1(Lanvetra.global("rope"), "new()"));
	}

	static void treeDrawing() {
		Exemplar e = Lanvetra.exemplar("tree_item");
		for (String slot : new String[] {"tree_slots", "tree_renderer"}) {
			if (e.slotIndex(slot) < 0) {
				e.slotNames.add(slot);
			}
		}
		e.proto = new Obj(e, new Object[e.slotNames.size()], null);
		Lanvetra.setGlobal("tree_item", e.proto);
		Fields.define("tree_item", "width");
		Host.def("tree_item", "col_headings_height", (s, a) -> Fields.get(s, "column_headings") == null ? 0
				: Lanvetra.send1(Lanvetra.slotAccess(s, "$slot_get_tree_slots", Host.NONE), "[]", Sym.of("row_height")));
		// 2 pixels a side is the stand-in's assumed inset; tree_item.int!redraw_no_data() (019) reads both
		Host.def("tree_item", "left_inset", (s, a) -> 2);
		Host.def("tree_item", "right_inset", (s, a) -> 2);
		Host.def("tree_item", "style_holder", (s, a) -> Fields.make(Lanvetra.global("string_styles_holder")));
		Host.def("string_styles_holder", "message()", (s, a) -> Lanvetra.send1(Lanvetra.send1(Lanvetra.global("message_handler"), "new()", Sym.of("tree_item")),
				"human_string()", a));
		// a style holder's format(value): the value as a tree shows it, written as a string (nothing where unset)
		Host.def("string_styles_holder", "format()", (s, a) -> a[0] == null ? "" : Host.writeString(a[0]));
		// the in-place editors of a tree's cells: new(agent) keeps the tree item's agent (or tree) the editor edits for
		for (String kind : new String[] {"in_place_value_editor", "in_place_choice_editor", "in_place_date_editor", "in_place_date_time_editor",
			"in_place_unit_editor"}) {
			Fields.define(kind, "agent");
			Host.def(kind, "new()", (s, a) -> Fields.make(s, "agent", a[0]));
		}
		Fields.define("tree_renderer", "rendered");
		Host.def("tree_renderer", "render_text()", (s, a) -> Lanvetra.send(Fields.get(s, "rendered"), "add_last()", new Object[] {a.clone()}));
	}

	static void treeItems() {
		treeDrawing();
		itemMembers("tree_item");
		Fields.define("tree_item", "trees");
		Host.def("tree_item", "new()", (s, a) -> {
			Obj item = make(s, a, "parent");
			noDataSlots(item);
			Object model = Fields.get(item, "model");
			if (model != null) {
				Lanvetra.send(model, "add_dependent()", item);
			}
			Lanvetra.send(item, "renew()");
			return item;
		});
		// a renewal the model asks for while the item fetches its data (its data selector started a search that has
		// already ended) is the one kept
		Host.def("tree_item", "renew()", (s, a) -> {
			Object model = Fields.get(s, "model");
			Object selector = Fields.get(s, "data_selector") != null ? Fields.get(s, "data_selector") : Fields.get(s, "aspect");
			Object[] renewals = (Object[]) Fields.get(s, "renewals");
			if (renewals == null) {
				Fields.put(s, "renewals", renewals = new Object[] {0});
			}
			int mine = (Integer) renewals[0] + 1;
			renewals[0] = mine;
			Object trees = model == null || selector == null ? null : Lanvetra.send1(model, "perform()", selector);
			expandShown(s, model, trees);
			return (Integer) renewals[0] == mine ? Fields.put(s, "trees", trees) : Fields.get(s, "trees");
		});
		Host.def("tree_item", "note_change()", (s, a) -> {
			if (a.length > 1 && a[1] != null && a[1] == Fields.get(s, "aspect")) {
				Lanvetra.send(s, "renew()");
			}
			return null;
		});
		Host.def("tree_item", "redraw()", (s, a) -> s);
		// where an item sits in its rowcol and how a rowcol lines up its items; a tree_item's agent keeps the notifier
		// told when an in-place edit stops
		for (String kind : new String[] {"tree_item", "rowcol"}) {
			Fields.define(kind, "col_alignment", "col_spacing");
		}
		Fields.define("tree_item_agent", "edit_stop_notifier");
		Host.def("tree_item", "agent", (s, a) -> {
			if (Fields.get(s, "agent") == null) {
				Fields.put(s, "agent", Fields.make(Lanvetra.exemplar("tree_item_agent").proto));
			}
			return Fields.get(s, "agent");
		});
		// selection: the trees shown (and their children so far) that are selected?, by their keys (a collection whose
		// empty() deselects them and add()/add_all() select the trees given); tree_manager: the trees shown, as children
		// (by position) and trees, and fast_trees() yielding each of them and their children
		Fields.define("display_tree", "selected?");
		Host.def("tree_item", "selection", (s, a) -> Fields.make(Lanvetra.exemplar("tree_item_selection").proto, "tree_item", s));
		Exemplar selection = Lanvetra.exemplar("tree_item_selection");
		if (!selection.isKindOf(Lanvetra.exemplar("collection"))) {
			selection.parents.add(0, Lanvetra.exemplar("collection"));
			Exemplar.generation++;
		}
		Host.def("tree_item_selection", "size", (s, a) -> selected(s).size());
		Host.def("tree_item_selection", "empty?", (s, a) -> selected(s).isEmpty());
		Host.def("tree_item_selection", "an_element()", (s, a) -> selected(s).isEmpty() ? null : selected(s).values().iterator().next());
		Host.def("tree_item_selection", "keys", (s, a) -> Core.newObj("rope", new ArrayList<>(selected(s).keySet())));
		Host.iter("tree_item_selection", "fast_elements()", (s, a) -> Core.each(a, new ArrayList<>(selected(s).values())));
		Host.iter("tree_item_selection", "fast_keys_and_elements()", (s, a) -> {
			for (java.util.Map.Entry<Object, Object> e : selected(s).entrySet()) {
				Lanvetra.yield(a, e.getKey(), e.getValue());
			}
			return null;
		});
		Host.def("tree_item_selection", "empty()", (s, a) -> {
			for (Object t : selected(s).values()) {
				Fields.put(t, "selected?", false);
			}
			return s;
		});
		Host.def("tree_item_selection", "add()", (s, a) -> Fields.put(a[0], "selected?", true));
		Host.def("tree_item_selection", "add_all()", (s, a) -> {
			for (Object t : Core.elements(a[0])) {
				Fields.put(t, "selected?", true);
			}
			return a[0];
		});
		Fields.define("tree_manager", "tree_item");
		Host.def("tree_item", "tree_manager", (s, a) -> Fields.make(Lanvetra.exemplar("tree_manager").proto, "tree_item", s));
		Host.def("tree_manager", "children", (s, a) -> Core.newObj("rope", new ArrayList<>(topTrees(Fields.get(s, "tree_item")))));
		Host.def("tree_manager", "trees", (s, a) -> Core.newObj("rope", new ArrayList<>(topTrees(Fields.get(s, "tree_item")))));
		Host.iter("tree_manager", "fast_trees()", (s, a) -> Core.each(a, shownTrees(Fields.get(s, "tree_item"))));
		Host.def("tree_item", "create_default_popup_menu()", (s, a) -> Lanvetra.send1(Lanvetra.global("popup_menu"), "new()", s));
		item("toggle_item", "new()", "parent", "label");
		item("popup_menu", "new()", "parent");
		Host.def("popup_menu", "items", (s, a) -> Fields.get(s, "children"));
		Host.def("popup_menu", "add()", (s, a) -> Lanvetra.send(Fields.get(s, "children"), "add_last()", a[0]));
		Fields.define("display_tree", "styled_string", "parent", "expanded?");
		// expand_fully(): the tree and every tree below it (their children asked for) are expanded?
		Host.def("display_tree", "expand_fully()", (s, a) -> {
			Fields.put(s, "expanded?", true);
			for (Object child : Core.elements(Lanvetra.send1(s, "children"))) {
				Lanvetra.send(child, "expand_fully()");
			}
			return s;
		});
		Host.def("display_tree", "add_child()", (s, a) -> {
			Fields.put(a[0], "parent", s);
			return Lanvetra.send(Lanvetra.send1(s, "children"), "add_last()", a[0]);
		});
		Host.def("display_tree", "set_children_method()", (s, a) -> Fields.put(s, "children_method", a));
		Host.def("display_tree", "children", (s, a) -> {
			Object[] method = (Object[]) Fields.get(s, "children_method");
			if (method != null) {
				Fields.put(s, "children_method", null);
				Object found = Lanvetra.send1(method[0], "perform()", java.util.Arrays.copyOfRange(method, 1, method.length));
				for (Object child : Core.elements(found)) {
					Lanvetra.send(s, "add_child()", child);
				}
			}
			return Fields.get(s, "children");
		});
		Host.def("display_tree", "children?<<", (s, a) -> Fields.put(s, "children?", a[0]));
		Host.def("display_tree", "children?", (s, a) -> Fields.get(s, "children?") != null ? Fields.get(s, "children?")
				: Fields.get(s, "children_method") != null || !Core.elements(Fields.get(s, "children")).isEmpty());
		Host.def("styled_string", "new()", (s, a) -> Fields.make(s, "parts", a.clone()));
		Host.def("styled_string", "for_scatter()", (s, a) -> ((Object[]) Fields.get(s, "parts")).clone());
	}

	/** Each of the trees that is expanded? and has no children yet gets those its model gives through the item's children_selector, and so on down. */
	static void expandShown(Object item, Object model, Object trees) throws Throwable {
		Object selector = Fields.get(item, "children_selector");
		for (Object t : selector == null || trees == null ? new ArrayList<>() : new ArrayList<>(Core.elements(trees))) {
			if (t instanceof Obj && ((Obj) t).data instanceof java.util.Map && Host.truth(Fields.get(t, "expanded?")) && Fields.get(t, "children_method") == null
					&& Core.elements(Fields.get(t, "children")).isEmpty()) {
				for (Object child : Core.elements(Lanvetra.send1(model, "perform()", selector, t))) {
					Lanvetra.send(t, "add_child()", child);
				}
				expandShown(item, model, Fields.get(t, "children"));
			}
		}
	}

	static List<Object> topTrees(Object treeItem) throws Throwable {
		Object trees = Fields.get(treeItem, "trees");
		return trees == null ? new ArrayList<>() : new ArrayList<>(Core.elements(trees));
	}

	/** The trees a tree item shows and, depth first, the children each has so far. */
	static List<Object> shownTrees(Object treeItem) throws Throwable {
		List<Object> out = new ArrayList<>();
		java.util.Deque<Object> todo = new java.util.ArrayDeque<>(topTrees(treeItem));
		while (!todo.isEmpty()) {
			Object t = todo.pollFirst();
			out.add(t);
			Object children = t instanceof Obj && ((Obj) t).data instanceof java.util.Map ? Fields.get(t, "children") : null;
			if (children != null) {
				List<Object> c = new ArrayList<>(Core.elements(children));
				for (int i = c.size() - 1; i >= 0; i--) {
					todo.addFirst(c.get(i));
				}
			}
		}
		return out;
	}

	// ---- canvas_agent: new(model, aspect) keeps the bindings defined on it: define_redraw(selector, receiver),
	// define_locator(selector, receiver, mode), define_button(selector, receiver, mode) and define_button_press(selector or
	// {selector, args...}, receiver, mode); the model's changed(aspect) redraws the canvas it is on (the redraw given the
	// canvas and no area). scrollable_canvas (slot transform): init(agent, width, height, parent,
	// properties...) keeps them; its document is its size, seen from 0, 0. handle_event(event) passes the event to its
	// agent's bindings: :damaged is the redraw (given the canvas and the event's area), :motion the locator of mode :drag
	// while a button is down (else :move) given x, y and the canvas, a :left (mode :select) or :right (mode :menu) press
	// the button-press binding given its args, x, y and the canvas, a release the button binding given x, y.
	// copy_area(x, y, width, height, from, to_x, to_y) is kept in drawn; drawing_surface is the canvas once realised?.
	// A memory_canvas is a canvas new(width, height): clear() forgets what was drawn, write_to_file(file, ...) writes a PNG
	// image of its size in its background colour (a colour's red, green and blue, from 0 to 1; white when it has none),
	// destroy() ends it (destroyed? true). An event keeps its id, func, x, y and area; a popup menu (a child of the
	// canvas it is made on) the window and place it was activated in.
	static void scrollableCanvases() {
		Fields.define("canvas_agent", "model", "aspect");
		Host.def("canvas_agent", "new()", (s, a) -> {
			Object agent = Fields.make(s, "model", a[0], "aspect", a.length > 1 ? a[1] : null,
					"bindings", new java.util.LinkedHashMap<String, Object[]>());
			// the model's change of the aspect redraws the canvas the agent is on
			if (a[0] != null && a.length > 1 && a[1] != null) {
				Lanvetra.send(a[0], "add_dependent()", agent, a[1]);
			}
			return agent;
		});
		Host.def("canvas_agent", "note_change()", (s, a) -> Fields.get(s, "window") == null || a[1] != Fields.get(s, "aspect") ? null
				: perform(s, "redraw ", new Object[] {Fields.get(s, "window"), null}));
		for (String kind : new String[] {"redraw", "locator", "button", "button_press"}) {
			Host.def("canvas_agent", "define_" + kind + "()", (s, a) -> {
				String mode = kind.equals("redraw") ? "" : Host.writeString(a[2]);
				binding(s).put(kind + " " + mode, new Object[] {a[0], a[1]});
				return s;
			});
		}
		Host.defSlottedExemplar(Sym.of("scrollable_canvas"), new Object[] {new Object[] {Sym.of("transform"), null}}, Sym.of("canvas"));
		Fields.define("scrollable_canvas", "agent", "horizontal_position", "vertical_position", "background_colour", "button_down?", "children");
		Host.def("scrollable_canvas", "init()", (s, a) -> {
			Fields.put(s, "agent", a[0]);
			Fields.put(a[0], "window", s);
			Fields.put(s, "width", a[1]);
			Fields.put(s, "height", a[2]);
			Fields.put(s, "parent", a[3]);
			Fields.put(s, "properties", a.length > 4 ? java.util.Arrays.copyOfRange(a, 4, a.length) : Host.NONE);
			Fields.put(s, "horizontal_position", 0);
			Fields.put(s, "vertical_position", 0);
			Fields.put(s, "realised?", false);
			Fields.put(s, "drawn", Core.newObj("rope", new java.util.ArrayList<Object>()));
			Fields.put(s, "children", Core.newObj("rope", new java.util.ArrayList<Object>()));
			return s;
		});
		Host.def("scrollable_canvas", "h_doc_size", (s, a) -> Fields.get(s, "width"));
		Host.def("scrollable_canvas", "v_doc_size", (s, a) -> Fields.get(s, "height"));
		Host.def("scrollable_canvas", "copy_area()", (s, a) -> drawn(s, "copy_area", a));
		Host.def("scrollable_canvas", "handle_event()", (s, a) -> {
			Object event = a[0];
			Object id = Fields.get(event, "id");
			Object agent = Fields.get(s, "agent");
			Object x = Fields.get(event, "x");
			Object y = Fields.get(event, "y");
			if (id == Sym.of("damaged")) {
				return perform(agent, "redraw ", new Object[] {s, Fields.get(event, "area")});
			}
			if (id == Sym.of("motion")) {
				return perform(agent, "locator " + (Host.truth(Fields.get(s, "button_down?")) ? "drag" : "move"), new Object[] {x, y, s});
			}
			if (id == Sym.of("left") || id == Sym.of("right")) {
				String mode = id == Sym.of("left") ? "select" : "menu";
				boolean press = Fields.get(event, "func") == Sym.of("press");
				Fields.put(s, "button_down?", press);
				return press ? perform(agent, "button_press " + mode, new Object[] {x, y, s}) : perform(agent, "button " + mode, new Object[] {x, y});
			}
			return null;
		});
		Fields.define("event", "func", "x", "y", "area");
		Lanvetra.exemplar("memory_canvas").parents.add(0, Lanvetra.exemplar("canvas"));
		Fields.define("memory_canvas", "transform", "background_colour", "destroyed?");
		Host.def("memory_canvas", "new()", (s, a) -> Fields.make(s, "width", a[0], "height", a[1], "realised?", true,
				"drawn", Core.newObj("rope", new java.util.ArrayList<Object>())));
		Host.def("memory_canvas", "clear()", (s, a) -> Lanvetra.send(Fields.get(s, "drawn"), "empty()"));
		Host.def("memory_canvas", "destroy()", (s, a) -> Fields.put(s, "destroyed?", true));
		Host.def("memory_canvas", "write_to_file()", (s, a) -> {
			java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(((Number) Fields.get(s, "width")).intValue(),
					((Number) Fields.get(s, "height")).intValue(), java.awt.image.BufferedImage.TYPE_INT_RGB);
			java.awt.Graphics2D graphics = image.createGraphics();
			graphics.setColor(colour(Fields.get(s, "background_colour")));
			graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
			graphics.dispose();
			javax.imageio.ImageIO.write(image, "png", new java.io.File(Host.writeString(a[0])));
			return a[0];
		});
		// bmp_grid_input_stream.new(file): get() reads the BMP file as a simple_grid of its pixels (width, height and
		// cells); close() ends the stream. A grid's pixel_bounds and bounds are 0, 0 to its width and height;
		// draw_cells_on(window, transform, ...) is kept in the window's drawn.
		Fields.define("bmp_grid_input_stream", "file");
		Host.def("bmp_grid_input_stream", "new()", (s, a) -> Fields.make(s, "file", a[0]));
		Host.def("bmp_grid_input_stream", "get()", (s, a) -> {
			java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.File(Host.writeString(Fields.get(s, "file"))));
			if (image == null) {
				throw Lanvetra.raise("error", "string", "Not a bitmap: " + Fields.get(s, "file"));
			}
			return Fields.make(Lanvetra.exemplar("simple_grid").proto, "width", image.getWidth(), "height", image.getHeight(), "image", image);
		});
		Host.def("bmp_grid_input_stream", "close()", (s, a) -> null);
		Fields.define("simple_grid", "width", "height");
		Host.def("simple_grid", "pixel_bounds", (s, a) -> Geometry.box("pixel_bounding_box", 0, 0, Geometry.d(Fields.get(s, "width")), Geometry.d(Fields.get(s, "height"))));
		Host.def("simple_grid", "bounds", (s, a) -> Geometry.box("bounding_box", 0, 0, Geometry.d(Fields.get(s, "width")), Geometry.d(Fields.get(s, "height"))));
		Host.def("simple_grid", "draw_cells_on()", (s, a) -> drawn(a[0], "cells", new Object[] {s, a.length > 1 ? a[1] : null}));
		Fields.define("popup_menu", "activated_in");
		Host.def("popup_menu", "activate_in()", (s, a) -> Fields.put(s, "activated_in", a.clone()));
	}

	@SuppressWarnings("unchecked")
	static java.util.Map<String, Object[]> binding(Object agent) {
		return (java.util.Map<String, Object[]>) Fields.get(agent, "bindings");
	}

	/** Sends the binding's selector (with the args it was defined with, then args) to its receiver, if it is bound. */
	static Object perform(Object agent, String binding, Object[] args) throws Throwable {
		Object[] b = binding(agent).get(binding);
		if (b == null) {
			return null;
		}
		Object selector = b[0];
		Object[] lead = Host.NONE;
		if (selector instanceof Object[]) {
			lead = java.util.Arrays.copyOfRange((Object[]) selector, 1, ((Object[]) selector).length);
			selector = ((Object[]) selector)[0];
		}
		Object[] all = new Object[lead.length + args.length];
		System.arraycopy(lead, 0, all, 0, lead.length);
		System.arraycopy(args, 0, all, lead.length, args.length);
		return Lanvetra.send(b[1], Host.writeString(selector), all);
	}

	/** The colour's red, green and blue (0 to 1), or white. */
	static java.awt.Color colour(Object c) throws Throwable {
		if (c instanceof Obj && Lanvetra.exemplarOf(c).lookup("red") != null) {
			return new java.awt.Color((float) Geometry.d(Lanvetra.send1(c, "red")), (float) Geometry.d(Lanvetra.send1(c, "green")),
					(float) Geometry.d(Lanvetra.send1(c, "blue")));
		}
		return java.awt.Color.WHITE;
	}

	/** The trees selected in the tree item of a selection, by their keys. */
	static java.util.Map<Object, Object> selected(Object selection) throws Throwable {
		java.util.Map<Object, Object> out = new java.util.LinkedHashMap<>();
		for (Object t : shownTrees(Fields.get(selection, "tree_item"))) {
			if (Boolean.TRUE.equals(Fields.get(t, "selected?"))) {
				out.put(Fields.get(t, "key"), t);
			}
		}
		return out;
	}
}
