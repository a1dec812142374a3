/* Stand-in for the absent host program (see README): the host's database. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The database: gis_program_manager's databases, views, collections that hold inserted records, select() on predicates, records with their fields and joins, record transactions and rwo_set.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
final class Database {
	private Database() {
	}

	static void install() {
		views();
		observers();
		relatedItems();
		collections();
		records();
		predicates();
		rwoSets();
		transactions();
	}

	// ---- gis_program_manager.databases and database_view ----
	// A view keeps its name, its mode (:readonly until switched) and its collections by name.

	static final Map<String, Obj> VIEWS = new LinkedHashMap<>();

	/** The view called name, made empty the first time. */
	static synchronized Obj view(String name) {
		return VIEWS.computeIfAbsent(name, n -> {
			Obj v = Core.newObj("database_view", null);
			Fields.put(v, "name", Sym.of(n));
			Fields.put(v, "mode", Sym.of("readonly"));
			Fields.put(v, "collections", Core.newObj("equality_hash_table", new LinkedHashMap<>()));
			return v;
		});
	}

	static void views() {
		Host.def("gis_program_manager", "databases", (s, a) -> {
			Obj t = Core.newObj("equality_hash_table", new LinkedHashMap<>());
			for (Map.Entry<String, Obj> e : VIEWS.entrySet()) {
				Core.map(t).put(Core.Key.of(Sym.of(e.getKey())), e.getValue());
			}
			return t;
		});
		// the network dataset that mit_manager works on
		Host.def("mit_manager", "main_pni_dataset", (s, a) -> view("gis"));
		Fields.define("database_view", "name", "collections", "mode");
		// a view's spec_manager keeps the design spec set chosen for it; verify_design_spec_set() refuses
		// (user_error) while none is chosen
		Fields.define("spec_manager", "design_spec_set");
		Host.def("database_view", "spec_manager", (s, a) -> {
			if (Fields.get(s, "spec_manager") == null) {
				Fields.put(s, "spec_manager", Core.newObj("spec_manager", null));
			}
			return Fields.get(s, "spec_manager");
		});
		Host.def("spec_manager", "verify_design_spec_set()", (s, a) -> {
			if (Fields.get(s, "design_spec_set") == null) {
				throw Lanvetra.raise("user_error", "string", "no design spec set");
			}
			return null;
		});
		Host.def("database_view", "writable?", (s, a) -> Fields.get(s, "mode") == Sym.of("write"));
		// notify_data_change(type, collection, record): the changes the view was told of, in order (data_changes)
		Host.def("database_view", "notify_data_change()", (s, a) -> {
			if (Fields.get(s, "data_changes") == null) {
				Fields.put(s, "data_changes", Core.newObj("rope", new ArrayList<>()));
			}
			return Lanvetra.send(Fields.get(s, "data_changes"), "add_last()", (Object) a.clone());
		});
		Host.def("database_view", "data_changes", (s, a) -> Fields.get(s, "data_changes"));
		// go_to_alternative(name, mode): the view goes to that alternative, in that mode
		Fields.define("database_view", "alternative");
		Host.def("database_view", "go_to_alternative()", (s, a) -> {
			Fields.put(s, "alternative", a[0]);
			return Fields.put(s, "mode", a.length > 1 && a[1] != null ? a[1] : Sym.of("readonly"));
		});
		// commit() and rollback(): the view counts them (commits, rollbacks); the records keep what was stored in them.
		// notify_suppressed_data_changes(): observers here are told of each change as it is made (none is held back
		// while !notify_database_data_changes?! is false), so the view only counts the calls (suppressed_notifications)
		Fields.define("database_view", "commits", "rollbacks", "suppressed_notifications");
		for (String[] c : new String[][] {{"commit()", "commits"}, {"rollback()", "rollbacks"}, {"notify_suppressed_data_changes()", "suppressed_notifications"}}) {
			// rollback() here only adds one to the count, so any change made since the last commit
			// stays in the records; in the host, a rollback discards those changes.
			Host.def("database_view", c[0], (s, a) -> Fields.put(s, c[1], (Fields.get(s, c[1]) == null ? 0 : (Integer) Fields.get(s, c[1])) + 1));
		}
		Host.def("database_view", "switch()", (s, a) -> {
			Object was = Fields.get(s, "mode");
			Fields.put(s, "mode", a[0]);
			return was;
		});
		// replicate(): another view of the same dataset (same name and collections), :readonly, which keeps the view
		// it replicates (master); goto_top_alternative() takes it to the top alternative ("|"); create_scratchpad(path)
		// keeps the path of its scratchpad; discard() marks it discarded
		Fields.define("database_view", "master", "scratchpad", "discarded?");
		Host.def("database_view", "replicate()", (s, a) -> {
			Obj v = Core.newObj("database_view", null);
			Fields.put(v, "name", Fields.get(s, "name"));
			Fields.put(v, "mode", Sym.of("readonly"));
			Fields.put(v, "collections", Fields.get(s, "collections"));
			Fields.put(v, "alternative", Fields.get(s, "alternative"));
			Fields.put(v, "master", s);
			return v;
		});
		Host.def("database_view", "goto_top_alternative()", (s, a) -> Fields.put(s, "alternative", "|"));
		Host.def("database_view", "create_scratchpad()", (s, a) -> Fields.put(s, "scratchpad", a[0]));
		Host.def("database_view", "discard()", (s, a) -> Fields.put(s, "discarded?", true));
		// swdp_manager.new(name): the dataset manager of that name; use(view) keeps the view it manages
		Fields.define("swdp_manager", "name", "view");
		Host.def("swdp_manager", "new()", (s, a) -> Fields.make(s, "name", a[0]));
		Host.def("swdp_manager", "use()", (s, a) -> Fields.put(s, "view", a[0]));
	}

	// ---- a view's observers: add_observer(observer, aspects, collection names) keeps them; a change of one of those
	// aspects (insert, post_delete) in one of those collections sends observer.note_change(collection, aspect, record) ----

	static void observers() {
		// the dataset mit_manager's model (modelit) works on: the network dataset
		Host.def("mit_manager", "modelit_dataset", (s, a) -> view("gis"));
		Host.def("database_view", "collection()", (s, a) -> collectionOf(s, Host.writeString(a[0])));
		Host.def("database_view", "add_observer()", (s, a) -> {
			observersOf(s).add(new Object[] {a[0], Core.elements(a[1]), Core.elements(a[2])});
			return a[0];
		});
		Host.def("database_view", "remove_observer()", (s, a) -> {
			observersOf(s).removeIf(o -> o[0] == a[0]);
			return a[0];
		});
	}

	// ---- a record's joins and related items: a join field is a field of the record's collection holding a record or a
	// collection of records; its reverse field is the field of the joined records that holds this one. The object
	// editor's related_objects_provider takes a result as it is, and hides the joins whose names start with int! or sys!
	// (internal joins). Records answer no additional related items of their own. ----

	static void relatedItems() {
		Host.def("related_objects_provider", "default_additional_items_method_name", (s, a) -> Sym.of("additional_related_items()"));
		Host.def("related_objects_provider", "get_post_process_result_for()", (s, a) -> a[0]);
		Host.def("related_objects_provider", "internal_join_stub_names", (s, a) -> new Object[] {"int!", "sys!"});
		Host.def("ds_record", "related_item_ignore_joins", (s, a) -> new Object[0]);
		// the host's records without data (placeholders); the records here all hold data
		Lanvetra.exemplar("dataless_rwo_record");
		// join_fields(include_all?): the record's join fields (those of its collection's fields that hold records), as
		// field descriptors
		Host.iter("ds_record", "join_fields()", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			for (Object name : c == null || Fields.get(c, "fields") == null ? new ArrayList<>() : new ArrayList<>((List<?>) Fields.get(c, "fields"))) {
				if (!joined(Fields.get(s, name.toString())).isEmpty()) {
					Lanvetra.yield(a, Fields.make(Lanvetra.exemplar("ds_field").proto, "name", Sym.of(name.toString()), "owner", s));
				}
			}
			return null;
		});
		// is_pin?: true for the pins of the network model
		Host.def("ds_record", "is_pin?", (s, a) -> false);
		for (String pin : new String[] {"mit_sheath_pin", "mit_fiber_pin", "mit_pseudo_fiber_loc_pin", "mit_copper_cable_pin"}) {
			Host.def(pin, "is_pin?", (s, a) -> true);
		}
		Host.def("ds_field", "heterogeneous?", (s, a) -> false);
		Host.def("ds_field", "simple_result?", (s, a) -> isRecord(Fields.get(Fields.get(s, "owner"), Host.writeString(Fields.get(s, "name")))));
		// reverse_field: the name of the field of a joined record that holds the owner, unset when none does
		Host.def("ds_field", "reverse_field", (s, a) -> {
			Object owner = Fields.get(s, "owner");
			for (Object r : joined(Fields.get(owner, Host.writeString(Fields.get(s, "name"))))) {
				for (java.util.Map.Entry<String, Object> e : Fields.of(r).entrySet()) {
					if (!e.getKey().equals("source_collection") && joined(e.getValue()).contains(owner)) {
						return Sym.of(e.getKey());
					}
				}
			}
			return null;
		});
	}

	static boolean isRecord(Object v) {
		return v instanceof Obj && ((Obj) v).exemplar.isKindOf(Lanvetra.exemplar("ds_record"));
	}

	/** The records a field value holds: the record itself, or the records of a collection. */
	static List<Object> joined(Object v) throws Throwable {
		List<Object> out = new ArrayList<>();
		if (isRecord(v)) {
			out.add(v);
		} else if (v instanceof Obj && ((Obj) v).data instanceof List) {
			for (Object e : Core.elements(v)) {
				if (isRecord(e)) {
					out.add(e);
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unchecked")
	static List<Object[]> observersOf(Object view) {
		if (Fields.get(view, "observers") == null) {
			Fields.put(view, "observers", new java.util.concurrent.CopyOnWriteArrayList<Object[]>());
		}
		return (List<Object[]>) Fields.get(view, "observers");
	}

	static void notifyObservers(Object collection, String aspect, Object record) throws Throwable {
		Object view = Fields.get(collection, "source_view");
		if (view == null) {
			return;
		}
		for (Object[] o : observersOf(view)) {
			if (((List<?>) o[1]).contains(Sym.of(aspect)) && ((List<?>) o[2]).contains(Fields.get(collection, "name"))) {
				Lanvetra.send(o[0], "note_change()", collection, Sym.of(aspect), record);
			}
		}
	}

	// ---- ds_collection: the records inserted in it, found by their key fields or a predicate ----

	/**
	 * A collection of view called name, whose records are instances of recordExemplar with the fields named
	 * (keys first): each record answers each field and field<< from what was stored in it.
	 */
	static Obj collection(Obj view, String name, String recordExemplar, String[] keys, String... fields) {
		Exemplar e = Lanvetra.exemplar(recordExemplar);
		Exemplar base = Lanvetra.exemplar("ds_record");
		if (!e.isKindOf(base)) {
			e.parents.add(0, base);
			Exemplar.generation++;
		}
		List<String> all = new ArrayList<>(Arrays.asList(keys));
		Map<String, String> geometries = new LinkedHashMap<>();
		for (String f : fields) {
			// name:category is a geometry field (category point, linear, area or text)
			String[] nc = f.split(":");
			if (nc.length > 1) {
				geometries.put(nc[0], nc[1]);
			}
			if (!all.contains(nc[0])) {
				all.add(nc[0]);
			}
		}
		Fields.define(recordExemplar, all.toArray(new String[0]));
		Obj c = Core.newObj("ds_collection", null);
		Fields.put(c, "geometries", geometries);
		Fields.put(c, "name", Sym.of(name));
		Fields.put(c, "source_view", view);
		Fields.put(c, "record_exemplar", e);
		Fields.put(c, "keys", keys);
		Fields.put(c, "field_names", all);
		Fields.put(c, "fields", all);
		Fields.put(c, "records", new ArrayList<Object>());
		Core.map(Fields.get(view, "collections")).put(Core.Key.of(Sym.of(name)), c);
		return c;
	}

	/** The collection called name of view. */
	static Obj collectionOf(Object view, String name) {
		return (Obj) Core.map(Fields.get(view, "collections")).get(Core.Key.of(Sym.of(name)));
	}

	@SuppressWarnings("unchecked")
	static List<Object> records(Object collection) {
		return (List<Object>) Fields.get(collection, "records");
	}

	@SuppressWarnings("unchecked")
	static Map<String, String> geometries(Object collection) {
		return (Map<String, String>) Fields.get(collection, "geometries");
	}

	static long lastId;

	static void collections() {
		Lanvetra.exemplar("ds_collection").parents.add(0, Lanvetra.exemplar("collection"));
		Fields.define("ds_collection", "name", "source_view");
		// insert(property_list): a new record holding those fields; an id key left out gets the next id
		Host.def("ds_collection", "insert()", (s, a) -> {
			Obj r = Fields.make(((Exemplar) Fields.get(s, "record_exemplar")).proto);
			for (Map.Entry<Object, Object> e : Core.map(a[0]).entrySet()) {
				Fields.put(r, Core.Key.value(e.getKey()).toString(), e.getValue());
			}
			// a sector given for a geometry field becomes the record's geometry of that category
			for (Map.Entry<String, String> g : geometries(s).entrySet()) {
				Object v = Fields.get(r, g.getKey());
				if (v instanceof Obj && ((Obj) v).exemplar.name.equals("sector")) {
					Fields.put(r, g.getKey(), NetworkModel.geometry(r, g.getKey(), g.getValue(), Geometry.points(v)));
				}
			}
			if (Arrays.asList((String[]) Fields.get(s, "keys")).contains("id") && Fields.get(r, "id") == null) {
				synchronized (Database.class) {
					Fields.put(r, "id", (int) ++lastId);
				}
			}
			Fields.put(r, "source_collection", s);
			records(s).add(r);
			notifyObservers(s, "insert", r);
			return r;
		});
		// at(key values...): the record whose key fields are those values, or unset
		Host.def("ds_collection", "at()", (s, a) -> {
			String[] keys = (String[]) Fields.get(s, "keys");
			for (Object r : records(s)) {
				boolean match = keys.length == a.length;
				for (int i = 0; match && i < keys.length; i++) {
					match = Host.equal(Fields.get(r, keys[i]), a[i]);
				}
				if (match) {
					return r;
				}
			}
			return null;
		});
		// new_detached_record(): a record of the collection that is not in it (until inserted)
		Host.def("ds_collection", "new_detached_record()", (s, a) -> Fields.make(((Exemplar) Fields.get(s, "record_exemplar")).proto, "source_collection", s));
		Host.def("ds_collection", "select()", (s, a) -> select(records(s), a[0]));
		Host.def("ds_collection", "size", (s, a) -> records(s).size());
		Host.def("ds_collection", "as_simple_vector()", (s, a) -> records(s).toArray());
		Host.def("ds_collection", "empty?", (s, a) -> records(s).isEmpty());
		Host.def("ds_collection", "an_element()", (s, a) -> records(s).isEmpty() ? null : records(s).get(0));
		Host.iter("ds_collection", "fast_elements()", (s, a) -> Core.each(a, new ArrayList<>(records(s))));
		Host.iter("ds_collection", "elements()", (s, a) -> Core.each(a, new ArrayList<>(records(s))));
	}

	// ---- records: their collection and view, their type, delete(), and field() descriptors ----

	static void records() {
		Exemplar rwo = Lanvetra.exemplar("rwo_record");
		if (!rwo.isKindOf(Lanvetra.exemplar("ds_record"))) {
			rwo.parents.add(0, Lanvetra.exemplar("ds_record"));
		}
		Host.def("ds_record", "source_collection", (s, a) -> Fields.get(s, "source_collection"));
		// cf(other): records in order of their collection's name, then of their key (true before, false after, maybe same)
		Host.def("ds_record", "cf()", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			Object oc = a[0] instanceof Obj && ((Obj) a[0]).data instanceof Map ? Fields.get(a[0], "source_collection") : null;
			int by = c == null || oc == null ? 0 : Host.compare(Fields.get(c, "name"), Fields.get(oc, "name"));
			if (by == 0 && c != null && c == oc) {
				for (String k : (String[]) Fields.get(c, "keys")) {
					by = by != 0 ? by : Host.compare(Fields.get(s, k), Fields.get(a[0], k));
				}
			}
			return by < 0 ? Boolean.TRUE : by > 0 ? Boolean.FALSE : Lanvetra.MAYBE;
		});
		Host.def("ds_record", "source_view", (s, a) -> Fields.get(Fields.get(s, "source_collection"), "source_view"));
		// type_is?(names...): true where the record's collection is one of those named
		Host.def("ds_record", "type_is?()", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			for (Object n : a) {
				if (c != null && Fields.get(c, "name") == n) {
					return true;
				}
			}
			return false;
		});
		Host.def("ds_record", "is_detached?", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			return c == null || Core.identityIndex(records(c), s) < 0;
		});
		// a record is valid while it is in its collection; its safe_primary_geometry is the geometry its collection names,
		// else its collection's first geometry
		Host.def("ds_record", "is_valid?", (s, a) -> !Host.truth(Lanvetra.send1(s, "is_detached?")));
		Host.def("ds_record", "safe_primary_geometry", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			Object g = c == null ? null : Fields.get(c, "primary_geometry");
			g = g != null || c == null || geometries(c).isEmpty() ? g : geometries(c).keySet().iterator().next();
			return g == null ? null : Fields.get(s, g.toString());
		});
		Host.def("ds_record", "delete()", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			int at = c == null ? -1 : Core.identityIndex(records(c), s);
			if (at >= 0) {
				records(c).remove(at);
				notifyObservers(c, "post_delete", s);
			}
			return null;
		});
		// field(name): the descriptor of the record's field called name; unset where its collection has no such field
		Host.def("ds_record", "field()", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			if (c != null && Fields.get(c, "fields") != null && !((List<?>) Fields.get(c, "fields")).contains(Host.writeString(a[0]))) {
				return null;
			}
			Obj f = Core.newObj("ds_field", null);
			Fields.put(f, "name", a[0]);
			Fields.put(f, "owner", s);
			return f;
		});
		Fields.define("ds_field", "name", "owner");
		keyFields();
		descriptions();
		enumerators();
	}

	// ---- what the data dictionary tells of records and fields: a record is a dd_record_mixin; a field's external name
	// is its name written with spaces; a field's type is the one its collection keeps for it (made the first time it is
	// asked for), which answers the enumerator it is given. A record's description_text is its key values written with
	// spaces between them; print_for_list is its external name and that text.
	static void descriptions() {
		Exemplar dd = Lanvetra.exemplar("dd_record_mixin");
		Exemplar rec = Lanvetra.exemplar("ds_record");
		if (!rec.isKindOf(dd)) {
			rec.parents.add(dd);
			Exemplar.generation++;
		}
		Host.def("ds_field", "external_name", (s, a) -> Host.writeString(Fields.get(s, "name")).replace('_', ' '));
		Host.def("ds_field", "type", (s, a) -> {
			Object c = Fields.get(Fields.get(s, "owner"), "source_collection");
			Obj holder = c instanceof Obj ? (Obj) c : (Obj) Fields.get(s, "owner");
			if (Fields.get(holder, "field_types") == null) {
				Fields.put(holder, "field_types", new LinkedHashMap<String, Object>());
			}
			@SuppressWarnings("unchecked")
			Map<String, Object> types = (Map<String, Object>) Fields.get(holder, "field_types");
			return types.computeIfAbsent(Host.writeString(Fields.get(s, "name")), n -> Fields.make(Lanvetra.exemplar("dd_field_type").proto, "name", Sym.of(n), "holder", holder));
		});
		// a field type's enumerator and stored unit are those it is given (none until then); its class is the exemplar
		// of the values its collection's records keep in the field (the first set one; char16_vector where none is),
		// its phys_type the physical type of that class; a field has_stored_unit? where its type has a unit
		Fields.define("dd_field_type", "name", "enumerator", "unit");
		Host.def("dd_field_type", "class", (s, a) -> {
			Object holder = Fields.get(s, "holder");
			for (Object r : holder != null && Fields.get(holder, "records") != null ? records(holder) : java.util.Collections.singletonList(holder)) {
				Object v = r == null ? null : Fields.get(r, Host.writeString(Fields.get(s, "name")));
				if (v != null) {
					return Lanvetra.exemplarOf(v).proto;
				}
			}
			return Lanvetra.exemplar("char16_vector").proto;
		});
		Host.def("dd_field_type", "phys_type", (s, a) -> {
			String c = Lanvetra.exemplarOf(Lanvetra.send1(s, "class")).name;
			Map<String, String> phys = Map.of("integer", "ds_int", "bignum", "ds_int", "float", "ds_double", "ds_date", "ds_date", "date", "ds_date",
					"date_time", "ds_time", "true", "ds_bool", "false", "ds_bool");
			return Sym.of(phys.getOrDefault(c, "ds_char16_vector"));
		});
		Host.def("ds_field", "has_stored_unit?", (s, a) -> Lanvetra.send1(Lanvetra.send1(s, "type"), "unit") != null);
		// a collection's physical fields (each a field descriptor of the collection; all its fields are those) and the
		// exemplar of its records; a
		// view's dd_types are the field types its collections keep, and sync_from_dd() reads one again from the data
		// dictionary (here: it notes that it was, in synced_from_dd)
		Host.def("ds_collection", "physical_fields", (s, a) -> {
			List<Object> out = new ArrayList<>();
			for (Object n : (List<?>) Fields.get(s, "field_names")) {
				out.add(Fields.make(Lanvetra.exemplar("ds_field").proto, "name", Sym.of((String) n), "owner", s));
			}
			return Core.newObj("rope", out);
		});
		Host.def("ds_collection", "all_fields", (s, a) -> Lanvetra.send1(s, "physical_fields"));
		Host.def("ds_collection", "record_exemplar", (s, a) -> ((Exemplar) Fields.get(s, "record_exemplar")).proto);
		Host.def("database_view", "dd_types", (s, a) -> {
			List<Object> out = new ArrayList<>();
			for (Object c : Core.map(Fields.get(s, "collections")).values()) {
				Object types = Fields.get(c, "field_types");
				if (types != null) {
					out.addAll(((Map<?, ?>) types).values());
				}
			}
			return Core.newObj("rope", out);
		});
		Host.def("dd_field_type", "sync_from_dd()", (s, a) -> Fields.put(s, "synced_from_dd", true));
		// the view of the templates the network's records are made from
		Host.def("database_view", "template_view", (s, a) -> view("template"));
		Host.def("ds_record", "description_text", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			StringBuilder b = new StringBuilder();
			for (String k : c == null ? new String[0] : (String[]) Fields.get(c, "keys")) {
				b.append(b.length() > 0 ? " " : "").append(Host.writeString(Fields.get(s, k)));
			}
			return b.toString();
		});
		Host.def("ds_record", "print_for_list()", (s, a) -> Host.writeString(Lanvetra.send1(s, "external_name")) + " " + Host.writeString(Lanvetra.send1(s, "description_text")));
	}

	// ---- dd_enumerator: new(name, value, external_name, ...) keeps its values in order, each with the external name
	// users see; dd_dynamic_enumerator is one too ----
	static void enumerators() {
		Lanvetra.exemplar("dd_dynamic_enumerator").parents.add(0, Lanvetra.exemplar("dd_enumerator"));
		Fields.define("dd_enumerator", "name");
		Host.def("dd_enumerator", "new()", (s, a) -> {
			Obj e = Fields.make(s, "name", a[0]);
			Map<Object, Object> names = new LinkedHashMap<>();
			for (int i = 1; i + 1 < a.length; i += 2) {
				names.put(Core.Key.of(a[i]), a[i + 1]);
			}
			Fields.put(e, "external_names", names);
			return e;
		});
		Host.def("dd_enumerator", "values", (s, a) -> {
			List<Object> out = new ArrayList<>();
			for (Object k : ((Map<?, ?>) Fields.get(s, "external_names")).keySet()) {
				out.add(Core.Key.value(k));
			}
			return Core.newObj("rope", out);
		});
		Host.def("dd_enumerator", "external_name_for()", (s, a) -> ((Map<?, ?>) Fields.get(s, "external_names")).get(Core.Key.of(a[0])));
	}

	// ---- predicate: eq(field, value), and select() over a list of records ----

	static void predicates() {
		Host.def("predicate", "eq()", (s, a) -> {
			Obj p = Core.newObj("predicate", null);
			Fields.put(p, "field", a[0]);
			Fields.put(p, "value", a[1]);
			return p;
		});
		// le(field, value): the records whose field is set and not after the value
		Host.def("predicate", "le()", (s, a) -> {
			Obj p = (Obj) Lanvetra.send1(s, "eq()", a[0], a[1]);
			Fields.put(p, "operator", Sym.of("le"));
			return p;
		});
	}

	/** The records of list that the predicate p holds for, as an rwo_set. */
	static Obj select(List<Object> list, Object p) throws Throwable {
		List<Object> out = new ArrayList<>();
		String field = Host.writeString(Fields.get(p, "field"));
		boolean le = Fields.get(p, "operator") == Sym.of("le");
		for (Object r : list) {
			Object v = Lanvetra.send1(r, field);
			if (le ? v != null && Host.compare(v, Fields.get(p, "value")) <= 0 : Host.equal(v, Fields.get(p, "value"))) {
				out.add(r);
			}
		}
		return Core.newObj("rwo_set", out);
	}

	// ---- rwo_set: a set of records (a join's records, a selection) ----

	static void rwoSets() {
		Lanvetra.exemplar("rwo_set").parents.add(0, Lanvetra.exemplar("collection"));
		Host.def("rwo_set", "new()", (s, a) -> Core.newObj("rwo_set", new ArrayList<>()));
		Host.def("rwo_set", "new_with()", (s, a) -> Core.addAll(Core.newObj("rwo_set", new ArrayList<>()), Arrays.asList(a), false));
		Host.def("rwo_set", "new_from()", (s, a) -> Core.addAll(Core.newObj("rwo_set", new ArrayList<>()), Core.elements(a[0]), false));
		Host.def("rwo_set", "add()", (s, a) -> {
			Core.addAll((Obj) s, Arrays.asList(a[0]), false);
			return a[0];
		});
		Host.def("rwo_set", "add_all()", (s, a) -> {
			Core.addAll((Obj) s, Core.elements(a[0]), false);
			return a[0];
		});
		Host.def("rwo_set", "remove()", (s, a) -> {
			int i = Core.identityIndex(Core.list(s), a[0]);
			return i < 0 ? null : Core.list(s).remove(i);
		});
		Host.def("rwo_set", "select()", (s, a) -> select(Core.list(s), a[0]));
		Host.def("rwo_set", "size", (s, a) -> Core.list(s).size());
		Host.def("rwo_set", "empty?", (s, a) -> Core.list(s).isEmpty());
		Host.def("rwo_set", "an_element()", (s, a) -> Core.list(s).isEmpty() ? null : Core.list(s).get(0));
		Host.def("rwo_set", "includes?()", (s, a) -> Core.identityIndex(Core.list(s), a[0]) >= 0);
		Host.iter("rwo_set", "fast_elements()", (s, a) -> Core.each(a, new ArrayList<>(Core.list(s))));
		Host.iter("rwo_set", "elements()", (s, a) -> Core.each(a, new ArrayList<>(Core.list(s))));
	}

	// ---- record_transaction: new_insert(collection, values) and new_update(record, values) keep what they will do
	// (operation :insert or :update); run() does it, or raises db_thing_readonly (type :dataset) where the
	// collection's view is not writable.
	static void transactions() {
		Fields.define("record_transaction", "operation", "collection", "record", "values");
		Host.def("record_transaction", "new_insert()", (s, a) -> Fields.make(s, "operation", Sym.of("insert"), "collection", a[0], "values", a[1]));
		Host.def("record_transaction", "new_update()", (s, a) -> Fields.make(s, "operation", Sym.of("update"), "record", a[0],
				"collection", Fields.get(a[0], "source_collection"), "values", a[1]));
		// new_delete(record) and new_clone(record, values): operation :delete and :clone
		Host.def("record_transaction", "new_delete()", (s, a) -> Fields.make(s, "operation", Sym.of("delete"), "record", a[0],
				"collection", Fields.get(a[0], "source_collection")));
		Host.def("record_transaction", "new_clone()", (s, a) -> Fields.make(s, "operation", Sym.of("clone"), "record", a[0],
				"collection", Fields.get(a[0], "source_collection"), "values", a[1]));
		// custom_record_transaction.new(view, object, selector, args): run() sends object the selector with the args, where
		// the view is writable (else db_thing_readonly), and gives what it gives
		Fields.define("custom_record_transaction", "view", "object", "selector", "arguments");
		Host.def("custom_record_transaction", "new()", (s, a) -> Fields.make(s, "view", a[0], "object", a[1], "selector", a[2], "arguments", a[3]));
		Host.def("custom_record_transaction", "run()", (s, a) -> {
			if (!Host.truth(Lanvetra.send1(Fields.get(s, "view"), "writable?"))) {
				throw Lanvetra.raise("db_thing_readonly", "type", Sym.of("dataset"), "thing", Fields.get(s, "view"));
			}
			return Lanvetra.send(Fields.get(s, "object"), Host.writeString(Fields.get(s, "selector")), Core.elements(Fields.get(s, "arguments")).toArray());
		});
		Host.def("record_transaction", "run()", (s, a) -> {
			Object view = Fields.get(Fields.get(s, "collection"), "source_view");
			if (!Host.truth(Lanvetra.send1(view, "writable?"))) {
				throw Lanvetra.raise("db_thing_readonly", "type", Sym.of("dataset"), "thing", view);
			}
			if (Fields.get(s, "operation") == Sym.of("insert")) {
				return Lanvetra.send1(Fields.get(s, "collection"), "insert()", Fields.get(s, "values"));
			}
			if (Fields.get(s, "operation") == Sym.of("delete")) {
				return Lanvetra.send(Fields.get(s, "record"), "delete()");
			}
			if (Fields.get(s, "operation") == Sym.of("clone")) {
				// a new record of the collection with the record's fields (but its keys), those given replacing them
				Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
				List<String> keys = Arrays.asList((String[]) Fields.get(Fields.get(s, "collection"), "keys"));
				for (Object f : (List<?>) Fields.get(Fields.get(s, "collection"), "fields")) {
					if (!keys.contains(f)) {
						Lanvetra.send(values, "[]<<", Fields.get(Fields.get(s, "record"), (String) f), Sym.of((String) f));
					}
				}
				for (Map.Entry<Object, Object> e : Core.map(Fields.get(s, "values")).entrySet()) {
					Lanvetra.send(values, "[]<<", e.getValue(), Core.Key.value(e.getKey()));
				}
				return Lanvetra.send1(Fields.get(s, "collection"), "insert()", values);
			}
			Object r = Fields.get(s, "record");
			for (Map.Entry<Object, Object> e : Core.map(Fields.get(s, "values")).entrySet()) {
				Fields.put(r, Core.Key.value(e.getKey()).toString(), e.getValue());
			}
			return r;
		});
	}

	// ---- a collection's key fields (descriptors of the fields named first when it was made) and their names, the
	// descriptor of its field called name (field()), and includes?(record). A field's value_from_string(text) is the
	// value text stands for: a number where the collection's records keep numbers in that field (a text that is no
	// number is a bad_value error), else the text.
	static void keyFields() {
		Host.def("ds_collection", "key_field_names", (s, a) -> {
			List<Object> out = new ArrayList<>();
			for (String k : (String[]) Fields.get(s, "keys")) {
				out.add(Sym.of(k));
			}
			return Core.newObj("rope", out);
		});
		Host.def("ds_collection", "key_fields", (s, a) -> {
			List<Object> out = new ArrayList<>();
			for (String k : (String[]) Fields.get(s, "keys")) {
				out.add(Fields.make(Lanvetra.exemplar("ds_field").proto, "name", Sym.of(k), "owner", s));
			}
			return Core.newObj("rope", out);
		});
		Host.def("ds_collection", "field()", (s, a) -> Fields.make(Lanvetra.exemplar("ds_field").proto, "name", Sym.of(Host.writeString(a[0])), "owner", s));
		Host.def("ds_collection", "includes?()", (s, a) -> Core.identityIndex(records(s), a[0]) >= 0);
		Host.def("ds_field", "value_from_string()", (s, a) -> {
			Object owner = Fields.get(s, "owner");
			Object collection = Lanvetra.exemplarOf(owner).isKindOf(Lanvetra.exemplar("ds_collection")) ? owner : Fields.get(owner, "source_collection");
			boolean numbers = false;
			for (Object r : collection == null ? new ArrayList<>() : records(collection)) {
				numbers |= Fields.get(r, Host.writeString(Fields.get(s, "name"))) instanceof Number;
			}
			if (!numbers) {
				return a[0];
			}
			Object n = Core.parseNumber(Host.writeString(a[0]), false, true);
			if (n == null) {
				throw Lanvetra.raise("bad_value", "field", Fields.get(s, "name"), "string", a[0]);
			}
			return n;
		});
	}
}
