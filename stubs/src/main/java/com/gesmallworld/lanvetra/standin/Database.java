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
		Host.def("gis_program_manager", "cached_dataset()", (s, a) -> VIEWS.get(Host.writeString(a[0])));
		Fields.define("database_view", "name", "collections", "mode");
		Host.def("database_view", "writable?", (s, a) -> Fields.get(s, "mode") == Sym.of("write"));
		Host.def("database_view", "switch()", (s, a) -> {
			Object was = Fields.get(s, "mode");
			Fields.put(s, "mode", a[0]);
			return was;
		});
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
		// a record is valid while it is in its collection; its safe_primary_geometry is the geometry its collection names
		Host.def("ds_record", "is_valid?", (s, a) -> !Host.truth(Lanvetra.send1(s, "is_detached?")));
		Host.def("ds_record", "safe_primary_geometry", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			Object g = c == null ? null : Fields.get(c, "primary_geometry");
			return g == null ? null : Fields.get(s, g.toString());
		});
		Host.def("ds_record", "delete()", (s, a) -> {
			Object c = Fields.get(s, "source_collection");
			int at = c == null ? -1 : Core.identityIndex(records(c), s);
			if (at >= 0) {
				records(c).remove(at);
			}
			return null;
		});
		// field(name): the descriptor of the record's field called name
		Host.def("ds_record", "field()", (s, a) -> {
			Obj f = Core.newObj("ds_field", null);
			Fields.put(f, "name", a[0]);
			Fields.put(f, "owner", s);
			return f;
		});
		Fields.define("ds_field", "name", "owner");
	}

	// ---- predicate: eq(field, value), and select() over a list of records ----

	static void predicates() {
		Host.def("predicate", "eq()", (s, a) -> {
			Obj p = Core.newObj("predicate", null);
			Fields.put(p, "field", a[0]);
			Fields.put(p, "value", a[1]);
			return p;
		});
	}

	/** The records of list that the predicate p holds for, as an rwo_set. */
	static Obj select(List<Object> list, Object p) throws Throwable {
		List<Object> out = new ArrayList<>();
		String field = Host.writeString(Fields.get(p, "field"));
		for (Object r : list) {
			if (Host.equal(Lanvetra.send1(r, field), Fields.get(p, "value"))) {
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
		Host.def("record_transaction", "run()", (s, a) -> {
			Object view = Fields.get(Fields.get(s, "collection"), "source_view");
			if (!Host.truth(Lanvetra.send1(view, "writable?"))) {
				throw Lanvetra.raise("db_thing_readonly", "type", Sym.of("dataset"), "thing", view);
			}
			if (Fields.get(s, "operation") == Sym.of("insert")) {
				return Lanvetra.send1(Fields.get(s, "collection"), "insert()", Fields.get(s, "values"));
			}
			Object r = Fields.get(s, "record");
			for (Map.Entry<Object, Object> e : Core.map(Fields.get(s, "values")).entrySet()) {
				Fields.put(r, Core.Key.value(e.getKey()).toString(), e.getValue());
			}
			return r;
		});
	}
}
