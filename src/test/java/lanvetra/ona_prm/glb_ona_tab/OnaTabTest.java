package lanvetra.ona_prm.glb_ona_tab;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ONA tab (part 038): what a scheme is made from, the generator's toggle, and the licence-guarded entries. */
class OnaTabTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object c = Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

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
		assertArrayEquals(new Object[] {hub}, filtered(pin, hub, building));
		assertArrayEquals(new Object[] {closure}, filtered(pin, closure));
		assertArrayEquals(new Object[] {}, filtered(pin));
	}

	@Test
	void theGeneratorsPlannedWorksToggleTakesItsValue() throws Throwable {
		Object generator = Lanvetra.global("glb_ona_scheme_generator");
		assertArrayEquals(new Object[] {}, Lanvetra.sendAll(generator, "planned_works_toggle_item_changed()", true));
	}

	@Test
	void theSchemeEntriesEndInTheLicenceRefusal() {
		Object tab = Lanvetra.global("glb_ona_tab_plugin");
		Object[][] sends = {{"update_scheme_selector()"}, {"scheme_selector_changed()", null}, {"remove_cached_scheme()", null},
			{"delete_scheme()"}, {"planned_works_toggle_item_changed()", true}, {"floating_toggle_item_changed()", true}};
		for (Object[] s : sends) {
			Object[] args = java.util.Arrays.copyOfRange(s, 1, s.length);
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(tab, (String) s[0], args));
			assertEquals("licence_refused", e.getName(), (String) s[0]);
		}
	}
}
