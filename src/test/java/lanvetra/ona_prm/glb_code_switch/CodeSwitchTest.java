/*
 * Tests the glb_code_switch global, which keeps enabled feature symbols together with the module
 * that enabled each of them. Its state outlives a single test, so each test uses its own feature
 * names. Enabling, querying and disabling features are checked, along with the errors raised on a
 * conflicting enable or a missing disable. Output printed by show_enabled_features() is captured
 * from System.out and compared as text.
 */
package lanvetra.ona_prm.glb_code_switch;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CodeSwitchTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sw() {
		return Lanvetra.global("glb_code_switch");
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	@Test
	void enabledFeatureIsReportedWithItsModule() throws Throwable {
		Lanvetra.send(sw(), "enable_feature()", sym("cs_t1_a"), "mod_a");
		// The query answers two values: whether the feature is enabled, and the module that
		// enabled it.
		assertArrayEquals(new Object[] {true, "mod_a"}, Lanvetra.sendAll(sw(), "feature_enabled?()", sym("cs_t1_a")));
		// With several names, the query answers true together with the module of an enabled one,
		// even when another name is not enabled.
		assertArrayEquals(new Object[] {true, "mod_a"}, Lanvetra.sendAll(sw(), "feature_enabled?()", sym("cs_t1_x"), sym("cs_t1_a")));
		assertArrayEquals(new Object[] {true, "mod_a"}, Lanvetra.sendAll(sw(), "features_enabled?()", sym("cs_t1_x"), sym("cs_t1_a")));
		assertArrayEquals(new Object[] {false, null}, Lanvetra.sendAll(sw(), "feature_enabled?()", sym("cs_t1_x")));
		// With no names at all, the query answers false and null.
		assertArrayEquals(new Object[] {false, null}, Lanvetra.sendAll(sw(), "features_enabled?()"));
	}

	@Test
	void enablingFromAnotherModuleRaisesWithTheRecordedModule() throws Throwable {
		Lanvetra.send(sw(), "enable_feature()", sym("cs_t2"), "mod_a");
		// Enabling again from the same module is accepted quietly.
		Lanvetra.send(sw(), "enable_feature()", sym("cs_t2"), "mod_a");
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(sw(), "enable_feature()", sym("cs_t2"), "mod_b"));
		assertEquals("glb_code_switch_feature_already_enabled", e.getName());
		// The condition carries the module that enabled the feature first, under the key where.
		assertEquals("mod_a", e.condition.data.get(sym("where")));
	}

	@Test
	void disablingRemovesTheFeatureAndRaisesWhenItIsNotEnabled() throws Throwable {
		Lanvetra.send(sw(), "enable_feature()", sym("cs_t3"), "mod_a");
		Lanvetra.send(sw(), "disable_feature()", sym("cs_t3"));
		// send1 keeps only the first result, the flag.
		assertEquals(false, Lanvetra.send1(sw(), "feature_enabled?()", sym("cs_t3")));
		// Once disabled, the feature may be enabled again from a different module.
		Lanvetra.send(sw(), "enable_feature()", sym("cs_t3"), "mod_b");
		assertArrayEquals(new Object[] {true, "mod_b"}, Lanvetra.sendAll(sw(), "feature_enabled?()", sym("cs_t3")));
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(sw(), "disable_feature()", sym("cs_t3_never")));
		assertEquals("glb_code_switch_feature_not_enabled", e.getName());
		assertEquals(sym("cs_t3_never"), e.condition.data.get(sym("name")));
	}

	@Test
	void showsFeaturesSortedWithTheirRegisteredMods() throws Throwable {
		Lanvetra.send(sw(), "enable_feature()", sym("cs_t4_b"), "mod_b");
		Lanvetra.send(sw(), "enable_feature()", sym("cs_t4_a"), "mod_a");
		// register_mods() records the file name held in the dynamic !hack_file!, which then
		// appears in the mods listing.
		DynamicScope.store("!hack_file!", "a_mods.lanvetra");
		Lanvetra.send(sw(), "register_mods()", "cs_t4_a", sym("cs_t4_a"));
		String all = shown(true);
		// true prints features only, without mods. cs_t4_a is listed before cs_t4_b even though it
		// was enabled second.
		assertEquals(true, all.indexOf("cs_t4_a defined in mod_a\ncs_t4_b defined in mod_b\n") >= 0);
		String withMods = shown(null);
		assertEquals(true, withMods.contains("cs_t4_a defined in mod_a\n == registered mods: ==  \n   + a_mods.lanvetra\n   + a_mods.lanvetra\n"
				+ "cs_t4_b defined in mod_b\n == no mods registered == \n"));
	}

	/**
	 * Swaps System.out for a buffer and restores it in finally, so a raised condition cannot leave
	 * output redirected.
	 */
	static String shown(Object noMods) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Lanvetra.send(sw(), "show_enabled_features()", noMods);
		} finally {
			System.setOut(out);
		}
		// Line ends are normalised to "\n" so the expected text is the same on every platform.
		return bytes.toString().replace("\r\n", "\n");
	}
}
