/*
 * Loads the outage analysis plugin's definitions when the module runs. execute first stores this
 * module's source path, then calls def_slotted_exemplar to define glb_outage_analysis_plugin,
 * sends three def_property() calls to the user global of that name, and makes seven createMethod
 * calls whose bodies live in glb_outage_analysis_plugin_22453. Every value and runtime operation
 * comes from a private static site$ accessor. On first use each accessor links a CallSite through
 * a bootstrap handle from a handle$ accessor, then calls the site's target with invokeExact.
 * Sites, handles and link failures share the Linkage.cells array, one cell per accessor, so later
 * calls reuse whatever was stored first.
 */
package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Runs the top-level definitions of glb_outage_analysis_plugin when the module loads.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_outage_analysis_plugin_22452 implements ExecutableLanvetra {

	/**
	 * No-argument constructor; the class has no instance fields, so execute and preload behave the
	 * same on any instance.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_outage_analysis_plugin_22452() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The source path constant is evaluated and stored through the "!source_file!" dynamic of
		// sw before any definition below runs.
		site$1(site$0());
		// Calls the sw global def_slotted_exemplar as a procedure, with arguments built left to
		// right: the symbol glb_outage_analysis_plugin, the shared empty vector, and a vector
		// built from the symbol plugin. This runs before site$7, site$12 and site$17 fetch the
		// user global of that name for the def_property() calls.
		site$6(site$2(), site$3(), VectorBuilder.EMPTY_VECTOR, site$5(site$4()));
		// The databus message of the framework selection and the two file names of the locations dialog
		// come from the plugin's configuration; the dialog's config file name defaults to the one this module ships.
		site$11(site$7(), site$8(), site$9(), site$10());
		// Declares location_gui_definition_file_name with only the type/string pair and no
		// default_value. So this call links the four-argument type$3, while the next call needs
		// the six-argument type$4.
		site$16(site$12(), site$13(), site$14(), site$15());
		// Java evaluates arguments in source order. So site$17 to site$20 link first, then site$23
		// (default_value) and site$24 (the XML file name), each in its own cell (24 to 27, 31,
		// 32).
		site$21(site$17(), site$18(), site$19(), site$20(), site$23(), site$24());
		// Each createMethod call passes the exemplar name, a method name, the class and static
		// method holding the body, and two integers. The pairs are 1,1 here, 2,2 for
		// highlight_children() and toggle_highlight(), and 3,3 for sw_databus_data_available().
		// Only databus_consumer_data_types is named without parentheses.
		LanvetraObjectUtils.createMethod("glb_outage_analysis_plugin", "databus_consumer_data_types", glb_outage_analysis_plugin_22453.class, "glb_outage_analysis_plugin__databus_consumer_data_types_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_outage_analysis_plugin", "init_actions()", glb_outage_analysis_plugin_22453.class, "glb_outage_analysis_plugin__init_actions", 1, 1);
		LanvetraObjectUtils.createMethod("glb_outage_analysis_plugin", "highlight_children()", glb_outage_analysis_plugin_22453.class, "glb_outage_analysis_plugin__highlight_children", 2, 2);
		LanvetraObjectUtils.createMethod("glb_outage_analysis_plugin", "goto_children()", glb_outage_analysis_plugin_22453.class, "glb_outage_analysis_plugin__goto_children", 1, 1);
		LanvetraObjectUtils.createMethod("glb_outage_analysis_plugin", "show_locations_downstream()", glb_outage_analysis_plugin_22453.class, "glb_outage_analysis_plugin__show_locations_downstream", 1, 1);
		LanvetraObjectUtils.createMethod("glb_outage_analysis_plugin", "toggle_highlight()", glb_outage_analysis_plugin_22453.class, "glb_outage_analysis_plugin__toggle_highlight", 2, 2);
		// Only the last createMethod result is used: site$22 hands it to the "tb" site
		// bootstrapped by TupleBuilder, and execute returns what that yields. The six earlier
		// results are discarded.
		return site$22(LanvetraObjectUtils.createMethod("glb_outage_analysis_plugin", "sw_databus_data_available()", glb_outage_analysis_plugin_22453.class, "glb_outage_analysis_plugin__sw_databus_data_available", 3, 3));
	}

	/**
	 * Evaluating the class literal loads glb_outage_analysis_plugin_22453, the class that every
	 * createMethod call in execute names, without running execute.
	 */
	public void preload() {
		Class c;

		c = glb_outage_analysis_plugin_22453.class;
	}

	/**
	 * Yields the source path string. On first call cell 1 is empty, so it bootstraps through
	 * handle$0 (ConstantBuilder.stringBootstrap) with name "string", type ()Object and the path as
	 * the extra argument. If linking throws a LinkageError, that error is stored in place of the
	 * site.
	 */
	private static Object site$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// Linkage.keep may return a Linkage another thread stored first; only the returned
				// one is used.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ftth\\outage_analysis\\gui\\source\\glb_outage_analysis_plugin.lanvetra"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// The (Object) cast fixes the call's symbolic type to ()Object, which must equal
			// type$0 exactly for invokeExact to accept it.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// pass rethrows whatever the target threw, checked or not, without wrapping. The throw
			// keyword only satisfies the compiler, because pass never returns.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores a0 through the "!source_file!" dynamic of sw, using DynamicAccessor.bootstrapStorer.
	 * type$1 is (Object)void, so nothing comes back.
	 */
	private static void site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "!source_file!", type$1(), "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		// The call is a plain statement, so its symbolic type is (Object)void, matching type$1 as
		// invokeExact requires.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the sw global def_slotted_exemplar via GlobalAccessor.bootstrapFetcher2. The two
	 * trailing strings are the static arguments that bootType_string2 makes room for.
	 */
	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constant glb_outage_analysis_plugin from handle$3. Like every "symbol" site here, it
	 * keeps its own cell, in this case 7.
	 */
	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_outage_analysis_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol plugin, which execute passes straight into site$5.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * A "vb" site bootstrapped by VectorBuilder with type (Object)Object, built from the one
	 * argument it is given.
	 */
	private static Object site$5(Object a0) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls a0 as a procedure with a1 to a3 under the name "()" via ProcInvoker.naturalBootstrap.
	 * type$3 has four Object parameters, so the procedure itself counts as one of them.
	 */
	private static Object site$6(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$5(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the user global glb_outage_analysis_plugin. site$12 and site$17 fetch the same
	 * global from cells 19 and 24, so each of the three is linked separately on first use.
	 */
	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_outage_analysis_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol framework_selection_databus_message, the property named by the first def_property()
	 * call.
	 */
	private static Object site$8() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "framework_selection_databus_message"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol type. site$14 and site$19 produce the same symbol from their own cells.
	 */
	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "type"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol symbol, given after type, so framework_selection_databus_message is declared with
	 * type symbol while both file-name properties use string.
	 */
	private static Object site$10() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "symbol"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends def_property() via Invoker.bootstrap with four Object arguments, the fetched global
	 * first. site$16 uses the same handle and type in cell 23.
	 */
	private static Object site$11(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$6(), MethodHandles.lookup(), "def_property()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Second fetch of the same user global, feeding the def_property() call for
	 * location_gui_definition_file_name.
	 */
	private static Object site$12() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_outage_analysis_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol location_gui_definition_file_name.
	 */
	private static Object site$13() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "location_gui_definition_file_name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$14() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "type"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol string, the type value of the gui file-name property.
	 */
	private static Object site$15() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same def_property() link as site$11 but in cell 23; a change to one of the two does not
	 * reach the other.
	 */
	private static Object site$16(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$6(), MethodHandles.lookup(), "def_property()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Third fetch of the user global, for the six-argument def_property() call.
	 */
	private static Object site$17() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_outage_analysis_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol location_config_definition_file_name.
	 */
	private static Object site$18() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "location_config_definition_file_name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "type"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol string again, from cell 27.
	 */
	private static Object site$20() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Six-argument def_property(): the global, the property name, then type/string and
	 * default_value/file name. It is linked with type$4, and Linkage.site rejects a target of any
	 * other type.
	 */
	private static Object site$21(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$6(), MethodHandles.lookup(), "def_property()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Passes the last createMethod result to a "tb" site from TupleBuilder.bootstrap; its result
	 * is what execute returns.
	 */
	private static Object site$22(Object a0) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol default_value, placed just before the file-name string it labels.
	 */
	private static Object site$23() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "default_value"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String outage_analysis_locations_config.xml, built by handle$0, the same bootstrap as
	 * site$0, but cached in cell 32.
	 */
	private static Object site$24() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "outage_analysis_locations_config.xml"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up ConstantBuilder.stringBootstrap once, for site$0 and site$24. A
	 * ReflectiveOperationException is turned by Linkage.failure into a LinkageError and cached, so
	 * every later call throws that same error.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * DynamicAccessor.bootstrapStorer takes one extra string, hence bootType_string1; site$1
	 * supplies "sw".
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 takes two extra strings, package then global name, hence
	 * bootType_string2.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shared by all twelve "symbol" sites; each one passes its symbol name as the single extra
	 * string.
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * VectorBuilder.bootstrap takes no extra arguments, so bootType_plain fits. It serves only
	 * site$5.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * ProcInvoker.naturalBootstrap for the "()" procedure call in site$6.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Invoker.bootstrap, shared by the three def_property() sites; the sites differ only by cell
	 * and call type.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(17, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * TupleBuilder.bootstrap for site$22, cached in cell 29.
	 */
	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(29, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The leading parameters every bootstrap here takes: Lookup, name and MethodType, returning
	 * CallSite. The string1 and string2 variants append one or two String parameters.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * ()Object, the type of every constant and global-fetch site.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Four Object parameters, used by site$6, site$11 and site$16.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * One immutable record per cell. Every keep call here passes either a linked value (a CallSite
	 * or bootstrap MethodHandle) or the LinkageError raised while linking, never both.
	 */
	private static final class Linkage {
		/**
		 * Size 33 covers cells 0 to 32, each used by exactly one accessor. A new accessor needs an
		 * unused index and a larger array, or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell, so the first stored Linkage wins. For example,
		 * if threads A and B both find cell 7 empty and A stores first, B's compareAndSet fails
		 * and both return A's Linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is rethrown on every call, so a cell that failed to link keeps failing
		 * the same way instead of retrying.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Every caller passes lookup, name, type, then any extra strings, so args[2] is the
		 * expected MethodType.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target's type must equal the requested one, e.g. ()Object for site$0. A
				// mismatch is raised here at link time rather than by invokeExact on each call.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * A LinkageError cause is returned as is. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, and anything else to
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			// The new error was built with a message only, so its cause is still unset and
			// initCause can attach e.
			link.initCause(e);
			return link;
		}

		/**
		 * The unchecked cast to T erases to Throwable, so x is thrown as is, checked or not. The
		 * RuntimeException return type lets callers write throw pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
