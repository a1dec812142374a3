/*
 * Checks glb_dyn_enums_hard_refresh() on the network's view. Fields whose type has a dynamic
 * enumerator lose their exemplar method, a field with a plain enumerator keeps its method, and the
 * dd types are marked synced_from_dd. type() finds a field's type by walking the physical fields
 * of a collection in mit_manager's modelit_dataset. Both tests change global program state
 * (enumerators on types, exemplar methods, the first collection's field types); their finally
 * blocks put back the loss method, clear the enumerators they set and, in the second test, drop
 * the added type.
 */
package lanvetra.ona_prm.top_ona_prm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.standin.Exemplar;
import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Meth;
import com.gesmallworld.lanvetra.standin.Obj;
import com.gesmallworld.lanvetra.standin.Sym;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The hard refresh of dynamic enumerators (part 077), through sends after the program's start. */
class DynamicEnumeratorsAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	/** The type of field of collection in the network's view. */
	static Object type(String collection, String field) throws Throwable {
		Object view = Lanvetra.send1(Lanvetra.global("mit_manager"), "modelit_dataset");
		for (Object f : (Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(view, "collection()", s(collection)), "physical_fields"), "as_simple_vector()")) {
			// The name is compared with the symbol by identity.
			if (Lanvetra.send1(f, "name") == s(field)) {
				return Lanvetra.send1(f, "type");
			}
		}
		// A field the collection doesn't have fails the test, with the field name as the message.
		throw new AssertionError(field);
	}

	@Test
	void theFieldsOfDynamicEnumeratorsLoseTheirMethodsAndTheTypesAreSynced() throws Throwable {
		Object dynamic = Lanvetra.send1(Lanvetra.global("dd_dynamic_enumerator"), "new()", s("loss_kinds"), "splice", "Splice", "connector", "Connector");
		Object fixed = Lanvetra.send1(Lanvetra.global("dd_enumerator"), "new()", s("freq_names"), "1310", "1310 nm");
		Lanvetra.send(type("spec_loss", "loss"), "enumerator<<", dynamic);
		Lanvetra.send(type("freq", "name"), "enumerator<<", fixed);
		Exemplar losses = Lanvetra.exemplar("spec_loss");
		// Kept so the finally block can define it again, since the refresh removes it.
		Meth loss = losses.methods.get("loss");
		try {
			// The refresh returns no results.
			assertEquals(0, Lanvetra.sendAll(Lanvetra.global("gis_program_manager"), "glb_dyn_enums_hard_refresh()").length);
			assertFalse(losses.methods.containsKey("loss"));
			// spec_loss keeps its other methods; only the field typed by a dynamic enumerator
			// loses its method.
			assertTrue(losses.methods.containsKey("dsint!freq_id"));
			// freq's name field has a plain dd_enumerator, so its method stays.
			assertTrue(Lanvetra.exemplar("freq").methods.containsKey("name"));
			@SuppressWarnings("unchecked")
			Map<String, Object> synced = (Map<String, Object>) ((Obj) type("spec_loss", "loss")).data;
			assertEquals(true, synced.get("synced_from_dd"));
		} finally {
			losses.define(loss);
			Lanvetra.send(type("spec_loss", "loss"), "enumerator<<", (Object) null);
			Lanvetra.send(type("freq", "name"), "enumerator<<", (Object) null);
		}
	}

	/**
	 * A type of the view whose sync raises db_synchronisation (the test's own type, first of the view's types): the
	 * refresh takes the condition and goes on syncing the other types and removing the dynamic enumerators' methods.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void aTypeWhoseSyncRaisesDbSynchronisationLeavesTheOthersRefreshed() throws Throwable {
		// Counts calls to the test type's sync, which always raises.
		AtomicInteger asked = new AtomicInteger();
		// Puts dd_field_type first among the test type's parents; the sync_from_dd() defined next
		// is the one the test type answers with.
		Lanvetra.exemplar("dyn_enums_test_type").parents.add(0, Lanvetra.exemplar("dd_field_type"));
		Host.def("dyn_enums_test_type", "sync_from_dd()", (self, a) -> {
			asked.incrementAndGet();
			return Lanvetra.send(Lanvetra.global("condition"), "raise()", s("db_synchronisation"), s("string"), "out of step");
		});
		Object view = Lanvetra.send1(Lanvetra.global("mit_manager"), "modelit_dataset");
		Lanvetra.send(type("spec_loss", "loss"), "enumerator<<",
				Lanvetra.send1(Lanvetra.global("dd_dynamic_enumerator"), "new()", s("loss_kinds"), "splice", "Splice"));
		type("freq", "name");
		// The host data map of the view's first collection, whose field_types the test replaces.
		Map<String, Object> first = (Map<String, Object>) ((Obj) ((Map<?, ?>) ((Obj) Lanvetra.send1(view, "collections")).data).values().iterator().next()).data;
		Map<String, Object> types = new LinkedHashMap<>();
		// The test type goes into a new map ahead of the existing types, so dd_types lists it
		// first and others below holds the rest.
		types.put("dyn_enums_test", new Obj(Lanvetra.exemplar("dyn_enums_test_type"), new Object[0], null));
		if (first.get("field_types") != null) {
			types.putAll((Map<String, Object>) first.get("field_types"));
		}
		first.put("field_types", types);
		Exemplar losses = Lanvetra.exemplar("spec_loss");
		Meth loss = losses.methods.get("loss");
		try {
			Object[] all = (Object[]) Lanvetra.send1(Lanvetra.send1(view, "dd_types"), "as_simple_vector()");
			List<Object> others = List.of(all).subList(1, all.length);
			for (Object t : others) {
				((Map<?, ?>) ((Obj) t).data).remove("synced_from_dd");
			}
			assertEquals(0, Lanvetra.sendAll(view, "glb_dyn_enums_hard_refresh()").length);
			// The failing type was synced exactly once, and its condition did not end the refresh.
			assertEquals(1, asked.get());
			// Requires at least two other types, so the check covers more than a single type.
			assertTrue(others.size() >= 2);
			for (Object t : others) {
				assertEquals(true, ((Map<?, ?>) ((Obj) t).data).get("synced_from_dd"), () -> String.valueOf(((Map<?, ?>) ((Obj) t).data).get("name")));
			}
			assertFalse(losses.methods.containsKey("loss"));
		} finally {
			// Removes the test type from the map that is now the collection's field_types.
			types.remove("dyn_enums_test");
			losses.define(loss);
			Lanvetra.send(type("spec_loss", "loss"), "enumerator<<", (Object) null);
		}
	}
}
