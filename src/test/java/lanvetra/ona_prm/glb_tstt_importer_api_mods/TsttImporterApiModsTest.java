package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Sym;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The TSTT template importer's replaced methods (part 074), through sends after the program's start. */
class TsttImporterApiModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	static Object plist(Object... keysAndValues) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", keysAndValues);
	}

	static Object loader(Object config) throws Throwable {
		Object loader = Lanvetra.send1(Lanvetra.global("tstt_loader"), "shallow_copy()");
		Lanvetra.send(loader, "$slot_set_config", config);
		return loader;
	}

	@Test
	void trimsTheAttributesToTheExamplesTypes() throws Throwable {
		Object config = Lanvetra.send1(Lanvetra.global("tstt_config"), "new()");
		Lanvetra.send(config, "[,]<<", "12", s("mit_shelf"), s("height"));
		Object example = plist(s("slots"), s("int"), s("name"), s("str"), s("height"), s("int"), s("straight_through"), s("bool"),
				s("top_level?"), s("bool"), s("internal?"), s("bool"), s("notes"), s("text"));
		Object given = plist(s("slots"), "8", s("name"), "Shelf A", s("straight_through"), "False", s("top_level"), "True", s("internal"), "False");
		Object trimmed = Lanvetra.send1(loader(config), "int!trim_attributes()", example, s("mit_shelf"), given);
		assertEquals(8, Lanvetra.send1(trimmed, "[]", s("slots")));
		assertEquals("Shelf A", Lanvetra.send1(trimmed, "[]", s("name")));
		// a value the template leaves out comes from the configuration for the type
		assertEquals(12, Lanvetra.send1(trimmed, "[]", s("height")));
		assertEquals(false, Lanvetra.send1(trimmed, "[]", s("straight_through")));
		// a flag given under its short name is a boolean under its full name
		assertEquals(true, Lanvetra.send1(trimmed, "[]", s("top_level?")));
		assertEquals(false, Lanvetra.send1(trimmed, "[]", s("internal?")));
		// a key with no value anywhere is left out
		assertFalse((Boolean) Lanvetra.send1(trimmed, "includes_key?()", s("notes")));
		assertEquals(6, Lanvetra.send1(trimmed, "size"));
	}

	@Test
	void keepsTheSpecAttributesThatAreFieldsOfTheCollection() throws Throwable {
		Object writer = Lanvetra.send1(Lanvetra.global("tstt_model_to_db"), "shallow_copy()");
		Lanvetra.send(writer, "$slot_set_view", Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"));
		Object given = plist(s("name"), "24F loose tube", s("sheath_fiber_groups"), plist(s("count"), 24), s("colour"), "black", s("id"), 7);
		Object trimmed = Lanvetra.send1(writer, "int!trimmed_spec_attributes()", s("sheath_spec"), given);
		assertEquals("24F loose tube", Lanvetra.send1(trimmed, "[]", s("name")));
		assertEquals(7, Lanvetra.send1(trimmed, "[]", s("id")));
		// a value that is itself a list, and an attribute the collection has no field for, are left out
		assertEquals(2, Lanvetra.send1(trimmed, "size"));
	}

	@Test
	void theImportersRunTheHooksRegisteredForTheirAspects() throws Throwable {
		for (String[] ea : new String[][] {{"tstt_loader", "glb_import_additional_children"}, {"tstt_model_to_db", "glb_tstt_post_build_rme"}}) {
			Object[] got = new Object[1];
			String hook = "tstt_test_" + ea[1] + "()";
			Host.def(ea[0], hook, (self, a) -> got[0] = a);
			Object importer = Lanvetra.send1(Lanvetra.global(ea[0]), "shallow_copy()");
			Lanvetra.send(importer, "glb_register_method()", s(ea[1]), s(hook), "a hook of the test", "test");
			Lanvetra.send(importer, "glb_perform_registered_methods()", s(ea[1]), "spec", "children");
			assertArrayEquals(new Object[] {"spec", "children"}, (Object[]) got[0], ea[1]);
		}
	}
}
