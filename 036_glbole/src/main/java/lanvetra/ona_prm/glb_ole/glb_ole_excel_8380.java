/*
 * Loads one definition into the runtime. It stores the source file path, defines the exemplar
 * glb_ole_excel with the slots old_alerts? and old_refreshing? under glb_ole_object, and defines
 * the condition glb_ole_no_excel. It then adds two private shared variables,
 * slk_decimal_separator_cache and data_list_separator_cache, and registers the exemplar as a
 * dependent of the product global with the symbol image_restore. Last, it registers eleven methods
 * whose bodies are in glb_ole_excel_8381. Each operation is a lazily linked call site cached in
 * Linkage.cells; handle$3 is shared by many sites but resolved once into cell 6.
 */
package lanvetra.ona_prm.glb_ole;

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
 * Top-level load of glb_ole_excel: a proxy of the running spreadsheet application, its condition
 * when there is none, the caches of its locale separators (dropped when the product announces an
 * image restore) and its methods.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ole_excel_8380 implements ExecutableLanvetra {

	/**
	 * Holds no state; all linkage state is static in Linkage.cells.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_ole_excel_8380() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Receives the result of each definition call; each cast throws ClassCastException if a
		// call returns something other than a ResultTuple.
		ResultTuple result;

		// The source path is stored in !source_file! of package sw first, as in the other loaded
		// modules.
		site$1(site$0());
		// Java evaluates the arguments left to right. Each of site$5 and site$7 pairs a slot
		// symbol with null; site$8 combines the two pairs, giving the slot list {{old_alerts?,
		// null}, {old_refreshing?, null}}. The list is passed with the name glb_ole_excel and the
		// symbol glb_ole_object to sw:def_slotted_exemplar.
		site$10(site$2(), site$3(), site$8(site$5(site$4(), null), site$7(site$6(), null)), site$9());
		// Sends define_condition() to the global sw:condition with the name glb_ole_no_excel, the
		// symbol error and an empty vector.
		result = (ResultTuple) site$14(site$11(), site$12(), site$13(), VectorBuilder.EMPTY_VECTOR);
		// Sends define_shared_variable() to the global user:glb_ole_excel with the name
		// slk_decimal_separator_cache, null and the symbol private. This comes after the exemplar
		// definition, which defines the name glb_ole_excel.
		result = (ResultTuple) site$18(site$15(), site$16(), null, site$17());
		// Same call for data_list_separator_cache. It uses its own call sites (cells 26 to 29), so
		// it is linked independently of the previous line.
		result = (ResultTuple) site$22(site$19(), site$20(), null, site$21());
		// Sends add_dependent() to the global sw:smallworld_product with user:glb_ole_excel and
		// the symbol image_restore.
		result = (ResultTuple) site$27(site$24(), site$25(), site$26());
		// Registers new(); its body is glb_ole_excel__new in glb_ole_excel_8381. The registrations
		// that follow use the same exemplar name and class.
		LanvetraObjectUtils.createMethod("glb_ole_excel", "new()", glb_ole_excel_8381.class, "glb_ole_excel__new", 2, 1);
		LanvetraObjectUtils.createMethod("glb_ole_excel", "init()", glb_ole_excel_8381.class, "glb_ole_excel__init", 2, 1);
		LanvetraObjectUtils.createMethod("glb_ole_excel", "excel_installed?", glb_ole_excel_8381.class, "glb_ole_excel__excel_installed?_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ole_excel", "dispose()", glb_ole_excel_8381.class, "glb_ole_excel__dispose", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ole_excel", "slk_decimal_separator", glb_ole_excel_8381.class, "glb_ole_excel__slk_decimal_separator_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ole_excel", "data_list_separator", glb_ole_excel_8381.class, "glb_ole_excel__data_list_separator_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ole_excel", "clear_slk_decimal_separator_cache()", glb_ole_excel_8381.class, "glb_ole_excel__clear_slk_decimal_separator_cache", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ole_excel", "clear_data_list_separator_cache()", glb_ole_excel_8381.class, "glb_ole_excel__clear_data_list_separator_cache", 1, 1);
		// This is the only registration that passes four extra arguments (false, false, true, 0)
		// to createMethod.
		LanvetraObjectUtils.createMethod("glb_ole_excel", "figure_slk_decimal_separator()", glb_ole_excel_8381.class, "glb_ole_excel__figure_slk_decimal_separator", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_ole_excel", "convert_to_csv()", glb_ole_excel_8381.class, "glb_ole_excel__convert_to_csv", 4, 3);
		// The value from registering note_change() goes through the TupleBuilder call site in
		// site$23 and becomes the result of execute.
		return site$23(LanvetraObjectUtils.createMethod("glb_ole_excel", "note_change()", glb_ole_excel_8381.class, "glb_ole_excel__note_change", 4, 3));
	}

	/**
	 * Evaluates the class literal of glb_ole_excel_8381, so that class is loaded whenever preload
	 * is called.
	 */
	public void preload() {
		Class c;

		c = glb_ole_excel_8381.class;
	}

	/**
	 * Returns the source path string; the call site is in cell 1 and the
	 * ConstantBuilder.stringBootstrap handle is in cell 0.
	 */
	private static Object site$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ole\\source\\glb_ole_excel.lanvetra"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores a0 in the dynamic variable !source_file! of package sw; the call site type is
	 * (Object)void and it is cached in cell 3.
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
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches sw:def_slotted_exemplar; the call site is in cell 5 and the fetcher bootstrap is in
	 * cell 4.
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
	 * Returns the symbol glb_ole_excel from cell 7. Like every symbol site below, it reuses the
	 * symbolBootstrap handle already cached in cell 6.
	 */
	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_ole_excel"), null);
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
	 * Returns the symbol old_alerts?, the first slot name, cached in cell 8.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "old_alerts?"), null);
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
	 * Sends its two arguments to the VectorBuilder call site named vb, cached in cell 10, and
	 * returns what that site produces. site$7 and site$8 have the same shape but their own cells
	 * (12 and 13), so each links separately.
	 */
	private static Object site$5(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns the symbol old_refreshing?, the second slot name, cached in cell 11.
	 */
	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "old_refreshing?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$7(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Combines the two slot pairs into the single slot list, using cell 13.
	 */
	private static Object site$8(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$4(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns the symbol glb_ole_object, which is passed after the slot list to
	 * def_slotted_exemplar.
	 */
	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_ole_object"), null);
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
	 * Calls a0 as a procedure with three arguments through ProcInvoker.naturalBootstrap; the call
	 * site is in cell 16 and the handle in cell 15.
	 */
	private static Object site$10(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$5(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global condition of package sw, the receiver of define_condition().
	 */
	private static Object site$11() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "condition"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns the symbol glb_ole_no_excel, the name of the condition being defined.
	 */
	private static Object site$12() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_ole_no_excel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns the symbol error, the second argument of define_condition().
	 */
	private static Object site$13() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "error"), null);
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
	 * Sends define_condition() through Invoker.tupleBootstrap, with a0 as the receiver and three
	 * arguments; the site type has four Object parameters.
	 */
	private static Object site$14(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$6(), MethodHandles.lookup(), "define_condition()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches glb_ole_excel from package user, not sw; this and the fetches in cells 26 and 33
	 * each hold a separate call site.
	 */
	private static Object site$15() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_ole_excel"), null);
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
	 * Returns the symbol slk_decimal_separator_cache, the name of the first shared variable.
	 */
	private static Object site$16() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "slk_decimal_separator_cache"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns the symbol private, passed as the last argument of define_shared_variable(); cell 28
	 * holds a separate site for the same symbol.
	 */
	private static Object site$17() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "private"), null);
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
	 * Sends define_shared_variable() to a0 with three arguments, through the tuple bootstrap
	 * handle in cell 20.
	 */
	private static Object site$18(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_variable()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches user:glb_ole_excel again, as the receiver for the second shared variable.
	 */
	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_ole_excel"), null);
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
	 * Returns the symbol data_list_separator_cache, the name of the second shared variable.
	 */
	private static Object site$20() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "data_list_separator_cache"), null);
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

	private static Object site$21() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "private"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Second define_shared_variable() send, with its own call site in cell 29.
	 */
	private static Object site$22(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$6(), MethodHandles.lookup(), "define_shared_variable()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Passes the last registration's value through the TupleBuilder call site in cell 31; its
	 * handle is in cell 30.
	 */
	private static Object site$23(Object a0) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global smallworld_product of package sw, the receiver of add_dependent().
	 */
	private static Object site$24() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "smallworld_product"), null);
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
	 * Fetches user:glb_ole_excel, passed as the dependent to add_dependent().
	 */
	private static Object site$25() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_ole_excel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Returns the symbol image_restore, the third argument of add_dependent().
	 */
	private static Object site$26() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "image_restore"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends add_dependent() with a receiver and two arguments; type$5 has three Object parameters,
	 * so this site differs in type from the four-parameter tuple sends.
	 */
	private static Object site$27(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$6(), MethodHandles.lookup(), "add_dependent()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves ConstantBuilder.stringBootstrap into cell 0. If the lookup fails, the error is
	 * cached here and rethrown by every site that uses it.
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
	 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 4; the five global fetches share it.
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
	 * Resolves ConstantBuilder.symbolBootstrap into cell 6; twelve symbol sites share it, so it is
	 * looked up once rather than once per symbol.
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
	 * Resolves VectorBuilder.bootstrap into cell 9 for the three vb sites.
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

	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Resolves Invoker.tupleBootstrap into cell 20; the define_condition(),
	 * define_shared_variable() and add_dependent() sends all use it.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(30, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature without static arguments, used by the vector, procedure, tuple-send and
	 * tuple-builder handles.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * Bootstrap signature with two trailing Strings, the package and the global's name.
	 */
	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	/**
	 * (Object,Object)Object, the type of the vb sites; type$3 to type$5 below cover the four-,
	 * one- and three-argument sites.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	/**
	 * Holds one linking result, either a value or a LinkageError, never both. Instances are
	 * published only through cells.
	 */
	private static final class Linkage {
		/**
		 * Thirty-six cells. Handles occupy 0, 2, 4, 6, 9, 15, 20 and 30; every other index holds
		 * the call site of exactly one site$N method.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet keeps the first result stored; a thread that loses the race gets back the
		 * winner's Linkage instead of its own.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is thrown again on every call, so a failed link is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Checks both that the bootstrap returned a CallSite and that its target type equals the
		 * requested MethodType in args[2]. For example, site$27 asks for
		 * (Object,Object,Object)Object, and a four-parameter target would be rejected before
		 * invokeExact runs.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				// Errors go through as they are; any other throwable becomes a
				// BootstrapMethodError, which the callers catch as a LinkageError and cache.
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * If the cause is already a LinkageError it is returned directly. Otherwise a
		 * NoSuchMethodException becomes NoSuchMethodError, an IllegalAccessException becomes
		 * IllegalAccessError, and any other case becomes IncompatibleClassChangeError.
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
			link.initCause(e);
			return link;
		}

		/**
		 * Rethrows any Throwable without a throws clause by casting it to an inferred unchecked T;
		 * it never actually returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
