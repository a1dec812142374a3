package lanvetra.ona_prm.glb_ftth_navigator_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FtthNavigatorEngineTest {
	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// a network record and a tracing signal element, as far as the engine asks them
		define("test_ftth_record", "external_name", "name", "status");
		define("test_ftth_signal_element", "type", "object");
	}

	static void define(String name, String... slots) throws Throwable {
		Object[] specs = new Object[slots.length];
		for (int i = 0; i < slots.length; i++) {
			specs[i] = new Object[] {Lanvetra.symbol(slots[i]), null, Lanvetra.symbol("readable")};
		}
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), Lanvetra.symbol(name), specs, new Object[0]);
	}

	static Object make(String exemplar, Object... slotValues) throws Throwable {
		Object o = Lanvetra.send1(Lanvetra.global(exemplar), "copy()");
		for (int i = 0; i < slotValues.length; i += 2) {
			Lanvetra.send(o, "$slot_set_" + slotValues[i], slotValues[i + 1]);
		}
		return o;
	}

	static Object engine() throws Throwable {
		return Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_engine"), "new()");
	}

	static Object building() throws Throwable {
		return make("test_ftth_record", "external_name", "Building", "name", "B1", "status", "in service");
	}

	@Test
	void aNewEngineShowsCablesAndOtherNetworkParts() throws Throwable {
		Object e = engine();
		assertEquals(true, Lanvetra.send1(e, "show_cables?"));
		assertEquals(true, Lanvetra.send1(e, "show_other_network_parts?"));
	}

	@Test
	void aRowHoldsEachColumnsValueInColumnOrder() throws Throwable {
		Object e = engine();
		Object[] columns = (Object[]) Lanvetra.send1(e, "columns");
		assertEquals(columns.length, ((Object[]) Lanvetra.send1(e, "column_headings")).length);
		assertEquals(columns.length, ((Object[]) Lanvetra.send1(e, "column_widths")).length);
		Object[] row = (Object[]) Lanvetra.send1(e, "describe_object()", building());
		assertEquals("Building: B1", row[0]);
		assertEquals("in service", row[2]);
		assertEquals("in service", Lanvetra.send1(e, "describe_column()", building(), Lanvetra.symbol("status")));
	}

	@Test
	void theOutageAnalysisDescribesAnElementByItsMainText() throws Throwable {
		Object outage = Lanvetra.send1(Lanvetra.global("glb_outage_analysis_engine"), "new()");
		assertEquals("Building: B1", Lanvetra.send1(outage, "describe_element()", building()));
	}

	@Test
	void fibresFollowShowCablesAndOtherRecordsShowOtherNetworkParts() throws Throwable {
		Object e = engine();
		Object fibre = make("test_ftth_signal_element", "type", Lanvetra.symbol("glb_tracing_fiber"), "object", building());
		assertEquals(true, Lanvetra.send1(e, "display_node?()", fibre));
		Lanvetra.send(e, "show_cables?<<", false);
		assertEquals(false, Lanvetra.send1(e, "display_node?()", fibre));
		assertEquals(true, Lanvetra.send1(e, "display_node?()", building()));
		Lanvetra.send(e, "show_other_network_parts?<<", false);
		assertEquals(false, Lanvetra.send1(e, "display_node?()", building()));
	}

	@Test
	void aRecordWithoutFtthElementsCannotBeSentToTheNavigator() throws Throwable {
		assertEquals(false, Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_engine"), "sendable?()", building()));
	}

	/** The network-model jobs need the database: the start registers their entries. */
	@Test
	void theStartRegistersTheNetworkJobs() {
		for (String sel : new String[] {"get_olts()", "describe_olt()", "describe_object_location()", "describe_object_optical_loss()",
				"describe_object_split_ratio()", "tree_children()", "has_children??()", "all_parents()", "ftth_elements_in()",
				"goto_target()", "edit_target()", "send_to_navigator()"}) {
			assertNotNull(Lanvetra.exemplar("glb_ftth_navigator_engine").lookup(sel), sel);
		}
	}
}
