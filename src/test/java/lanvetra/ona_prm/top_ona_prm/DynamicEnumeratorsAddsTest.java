package lanvetra.ona_prm.top_ona_prm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.standin.Exemplar;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Meth;
import com.gesmallworld.lanvetra.standin.Obj;
import com.gesmallworld.lanvetra.standin.Sym;
import java.util.Map;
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
			if (Lanvetra.send1(f, "name") == s(field)) {
				return Lanvetra.send1(f, "type");
			}
		}
		throw new AssertionError(field);
	}

	@Test
	void theFieldsOfDynamicEnumeratorsLoseTheirMethodsAndTheTypesAreSynced() throws Throwable {
		Object dynamic = Lanvetra.send1(Lanvetra.global("dd_dynamic_enumerator"), "new()", s("loss_kinds"), "splice", "Splice", "connector", "Connector");
		Object fixed = Lanvetra.send1(Lanvetra.global("dd_enumerator"), "new()", s("freq_names"), "1310", "1310 nm");
		Lanvetra.send(type("spec_loss", "loss"), "enumerator<<", dynamic);
		Lanvetra.send(type("freq", "name"), "enumerator<<", fixed);
		Exemplar losses = Lanvetra.exemplar("spec_loss");
		Meth loss = losses.methods.get("loss");
		try {
			assertEquals(0, Lanvetra.sendAll(Lanvetra.global("gis_program_manager"), "glb_dyn_enums_hard_refresh()").length);
			assertFalse(losses.methods.containsKey("loss"));
			assertTrue(losses.methods.containsKey("dsint!freq_id"));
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
}
