package lanvetra.ona_prm.glb_mit_manager_adds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MitManagerAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object define(String table, int code) throws Throwable {
		return Lanvetra.send(Lanvetra.global("mit_manager"), "glb_define_table_code()", Lanvetra.symbol(table), code);
	}

	static String clash(String table, int code) {
		return assertThrows(Lanvetra.ConditionError.class, () -> define(table, code)).getName();
	}

	@Test
	void definesATableCodeOnceAndAgainTheSame() throws Throwable {
		define("e_test_table", 900001);
		define("e_test_table", 900001);
		Object manager = Lanvetra.global("mit_manager");
		assertEquals(900001, Lanvetra.send1(Lanvetra.send1(manager, "table_name_to_code"), "[]", Lanvetra.symbol("e_test_table")));
		assertEquals(Lanvetra.symbol("e_test_table"), Lanvetra.send1(Lanvetra.send1(manager, "code_to_table_name"), "[]", 900001));
	}

	@Test
	void refusesAnotherCodeForATableAndATakenCode() throws Throwable {
		define("e_clash_table", 900011);
		assertEquals("user_error", clash("e_clash_table", 900012));
		assertEquals("user_error", clash("e_other_table", 900011));
		// part 070 registered its codes at the start
		assertEquals("user_error", clash("glb_ona_scheme", 900013));
		assertEquals("user_error", clash("e_new_table", 44443));
	}

	@Test
	void startRegistersTheLocationLookups() {
		// finding a location by name reads the network dataset: joined
		assertNotNull(Lanvetra.exemplar("mit_manager").lookup("glb_figure_location_with_name()"));
		assertNotNull(Lanvetra.exemplar("mit_manager").lookup("glb_ensure_figure_location()"));
	}
}
