/*
 * Checks that once the program has started, mit_manager holds the table codes in both directions,
 * reading two table names to their codes and one code back to its table name.
 */
package lanvetra.ona_prm.glb_td_table_codes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** glb_td_table_codes (part 070): its table codes go to mit_manager through part 026 while the start loads. */
class TableCodesTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startDefinesTheTableCodesBothWays() throws Throwable {
		Object manager = Lanvetra.global("mit_manager");
		Object byName = Lanvetra.send1(manager, "table_name_to_code");
		Object byCode = Lanvetra.send1(manager, "code_to_table_name");
		// Name keys are symbols and may contain "!", as glb_prm!route does; the reverse map is
		// keyed by integer code.
		assertEquals(44445, Lanvetra.send1(byName, "[]", Lanvetra.symbol("glb_prm!route")));
		assertEquals(100515, Lanvetra.send1(byName, "[]", Lanvetra.symbol("glb_switch_panel")));
		assertEquals(Lanvetra.symbol("glb_olt_card"), Lanvetra.send1(byCode, "[]", 71103));
	}
}
