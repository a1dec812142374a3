/*
 * Tests the PON trace plugin and the trace dialog it builds. The tests check which glb_wdm_lambda
 * records the lambda picker offers and when it is enabled, what do_follow() asks for, how a
 * deleted start record is handled, and how the plugin answers as the tracer service. plugin()
 * makes an application and the plugin. dialog() builds the GUI in a new panel and reads the dialog
 * from the plugin's slot, so build_gui() has to run first. Each tracing test sets the preset, a
 * trace manager, the start nodes and the cost settings on the dialog before do_follow(), then
 * reads the stored results.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_plugin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The PON tracer: the dialog's lambda picker, enabled for a WDM trace, and the trace it asks for with the lambda picked. */
class PniPonMitTracingPluginTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object lambda(String name, double wavelength) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		// new_with() takes key then value pairs, the reverse of the order "[]<<" uses.
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("name"), name, sym("wavelength"), wavelength);
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym("glb_wdm_lambda")), "insert()", values);
	}

	static Object plugin() throws Throwable {
		Object app = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("pt_app"));
		// Each plugin gets a new application, so no test shares a dialog with another.
		return Lanvetra.send1(Lanvetra.global("glb_pni_pon_trace_app_plugin"), "new()", sym("pt_tracer"), app);
	}

	/** The dialog the plugin builds in a panel. */
	static Object dialog(Object plugin) throws Throwable {
		// The cast makes null a single argument instead of a null varargs array.
		Lanvetra.send(plugin, "build_gui()", Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null), null);
		// Read straight from the slot, which build_gui() has just set.
		return Lanvetra.send1(plugin, "$slot_get_trace_dialog()");
	}

	static Object picker(Object dialog) throws Throwable {
		// The picker is the dialog item named :xwdm_value.
		return Lanvetra.send1(Lanvetra.send1(dialog, "items"), "[]", sym("xwdm_value"));
	}

	@Test
	void theLambdaPickerOffersTheSupportedLambdasAndIsOnForAWdmTrace() throws Throwable {
		Object first = lambda("pt C21", 1560.61);
		Object second = lambda("pt C22", 1559.79);
		// When second is passed in the list, all_supported_lambdas() leaves second out of its
		// result.
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_wdm_lambda"), "all_supported_lambdas()", (Object) new Object[] {second}),
				"as_simple_vector()"), "includes?()", second));
		Object dialog = dialog(plugin());
		Object picker = picker(dialog);
		// The picker still offers both new lambda records.
		Object offered = Lanvetra.send1(picker, "elements");
		assertEquals(true, Lanvetra.send1(offered, "includes?()", first));
		assertEquals(true, Lanvetra.send1(offered, "includes?()", second));
		// The picker's text item stays disabled until the WDM preset is chosen, and that preset
		// also enables the cost type item.
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(picker, "text_item"), "enabled?"));
		Lanvetra.send(dialog, "trace_preset<<", sym("glb_wdm_trace"));
		assertArrayEquals(new Object[] {true, true}, new Object[] {Lanvetra.send1(Lanvetra.send1(picker, "text_item"), "enabled?"),
			Lanvetra.send1(Lanvetra.send1(dialog, "lb_cost_type"), "enabled?")});
		Lanvetra.send(dialog, "trace_preset<<", sym("trace"));
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(picker, "text_item"), "enabled?"));
		// its images come from the tracing plugin's module unless another is named
		assertEquals(sym("mit_tracing_plugin"), Lanvetra.send1(Lanvetra.send1(dialog, "raster_image()", sym("pt_trace"), null), "module_name"));
		assertEquals(sym("pt_module"), Lanvetra.send1(Lanvetra.send1(dialog, "raster_image()", sym("pt_trace"), sym("pt_module")), "module_name"));
	}

	@Test
	void aWdmTraceIsAskedForWithThePickedLambda() throws Throwable {
		Object picked = lambda("pt C30", 1552.52);
		Object dialog = dialog(plugin());
		Lanvetra.send(dialog, "trace_preset<<", sym("glb_wdm_trace"));
		// The picked lambda is passed to value_changed() inside a one-element array.
		Lanvetra.send(picker(dialog), "value_changed()", (Object) new Object[] {picked});
		Lanvetra.send(dialog, "current_manager<<", Lanvetra.send1(Lanvetra.global("mit_trace_manager"), "new()"));
		// Any inserted record serves as the start node here; this one is a lambda record with
		// wavelength 0.
		Lanvetra.send(dialog, "start_nodes<<", (Object) new Object[] {lambda("pt start", 0)});
		Lanvetra.send(dialog, "trace_cost_type<<", sym("length"));
		Lanvetra.send(dialog, "trace_cost_value<<", 250);
		Lanvetra.send(dialog, "trace_direction<<", sym("downstream"));
		Lanvetra.send(dialog, "do_follow()");
		// results holds the trace request: element 0 is the trace kind and element 2 its parameter
		// list.
		Object[] trace = (Object[]) Lanvetra.send1(dialog, "results");
		Object params = trace[2];
		assertEquals(sym("trace_out"), trace[0]);
		assertEquals(true, Lanvetra.send1(params, "[]", sym("glb_wdm_trace")));
		assertSame(picked, Lanvetra.send1(params, "[]", sym("glb_wdm_trace_wavelength")));
		// The cost value 250 set on the dialog becomes max_cost.
		assertEquals(250, Lanvetra.send1(params, "[]", sym("max_cost")));
		// The downstream direction puts mit!test_for_downstream() and then mit!test_for_live() in
		// the state's test methods.
		assertArrayEquals(new Object[] {sym("mit!test_for_downstream()"), sym("mit!test_for_live()")},
				(Object[]) Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(params, "[]", sym("state")), "[]", sym("test_methods")), "as_simple_vector()"));
		assertEquals(true, Lanvetra.send1(dialog, "finished"));
	}

	@Test
	void anOtdrTraceAlwaysGetsItsStopCostAndThePresetsExtraRequirements() throws Throwable {
		Object dialog = dialog(plugin());
		// The :otdr preset gives an otdr_trace even with cost type :none and cost value 0.
		Lanvetra.send(dialog, "trace_preset<<", sym("otdr"));
		Lanvetra.send(dialog, "current_manager<<", Lanvetra.send1(Lanvetra.global("mit_trace_manager"), "new()"));
		Lanvetra.send(dialog, "start_nodes<<", (Object) new Object[] {lambda("pt otdr", 0)});
		Lanvetra.send(dialog, "trace_cost_type<<", sym("none"));
		Lanvetra.send(dialog, "trace_cost_value<<", 0);
		Lanvetra.send(dialog, "do_follow()");
		Object[] trace = (Object[]) Lanvetra.send1(dialog, "results");
		assertEquals(sym("otdr_trace"), trace[0]);
		// max_cost is 0, the value set on the dialog; the preset adds want_end_pseudos? as true
		// and no cost message.
		assertArrayEquals(new Object[] {0, true, null}, new Object[] {Lanvetra.send1(trace[2], "[]", sym("max_cost")),
			Lanvetra.send1(trace[2], "[]", sym("want_end_pseudos?")), Lanvetra.send1(trace[2], "[]", sym("cost_message"))});
	}

	@Test
	void aStartRecordDeletedMeanwhileIsReportedAndTheConstraintsCleared() throws Throwable {
		Object dialog = dialog(plugin());
		Lanvetra.send(dialog, "trace_preset<<", sym("trace"));
		Lanvetra.send(dialog, "current_manager<<", Lanvetra.send1(Lanvetra.global("mit_trace_manager"), "new()"));
		Object gone = lambda("pt gone", 0);
		Lanvetra.send(dialog, "start_nodes<<", (Object) new Object[] {gone});
		Lanvetra.send(dialog, "trace_cost_type<<", sym("none"));
		// The start record is deleted after it is set on the dialog and before the trace starts.
		Lanvetra.send(gone, "delete()");
		Lanvetra.send(dialog, "do_follow()");
		// do_follow() then stops: the dialog is not finished, its last message is "stale_record",
		// and its start nodes are cleared.
		assertEquals(false, Lanvetra.send1(dialog, "finished"));
		assertEquals("stale_record", Lanvetra.send1(Lanvetra.send1(dialog, "messages"), "last"));
		assertNull(Lanvetra.send1(dialog, "start_nodes"));
	}

	@Test
	void thePluginIsTheTracerServiceAndSendsTheObjectsGivenToTheTracer() throws Throwable {
		Object plugin = plugin();
		// Asked for the :glb_pni_tracer service provider, the plugin answers with itself; any
		// other service name gives null.
		assertSame(plugin, Lanvetra.send1(plugin, "sw_databus_data_requested()", sym("service_provider"), sym("glb_pni_tracer")));
		assertNull(Lanvetra.send1(plugin, "sw_databus_data_requested()", sym("service_provider"), sym("another_service")));
		// Declared as Object, so the array goes to send as one argument, and the plugin keeps that
		// same array.
		Object objects = new Object[] {lambda("pt sent", 1)};
		Lanvetra.send(plugin, "glb_send_to_trace()", objects);
		assertSame(objects, Lanvetra.send1(plugin, "trace_dialog_sent"));
		// With nothing selected for this plugin, get_current_selection() returns null.
		assertNull(Lanvetra.send1(plugin, "get_current_selection()"));
	}
}
