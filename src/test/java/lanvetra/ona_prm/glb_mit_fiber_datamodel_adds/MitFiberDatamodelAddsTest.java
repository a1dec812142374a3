package lanvetra.ona_prm.glb_mit_fiber_datamodel_adds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Pin and splice closure descriptions and the splice test read database records: joined. */
class MitFiberDatamodelAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheJobEntries() {
		assertNotNull(Lanvetra.exemplar("mit_fiber_pin").lookup("full_description"));
		assertNotNull(Lanvetra.exemplar("mit_sheath_pin").lookup("glb_get_splice_closure()"));
		assertNotNull(Lanvetra.exemplar("splice_closure").lookup("full_description"));
		assertNotNull(Lanvetra.exemplar("splice_closure").lookup("description_text"));
		assertNotNull(Lanvetra.exemplar("splice_closure").lookup("glb_mcn!splice_connection?()"));
	}

	@Test
	void aPseudoPinDescribesItselfByItsTraceDescription() {
		Object pin = Lanvetra.global("mit_pseudo_fiber_loc_pin");
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(pin, "full_description"));
		assertEquals(Lanvetra.symbol("trace_description"), e.condition.data.get(Lanvetra.symbol("selector")));
	}

	@Test
	void theCableSpecTableOfASpliceClosureIsSheathSpec() throws Throwable {
		assertEquals(Lanvetra.symbol("sheath_spec"), Lanvetra.send1(Lanvetra.global("splice_closure"), "glb_get_cable_spec_table_name()", "any"));
	}
}
