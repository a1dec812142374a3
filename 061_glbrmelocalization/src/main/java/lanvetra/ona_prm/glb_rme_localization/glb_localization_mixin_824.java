/*
 * Sets up glb_localization_mixin when execute runs. execute stores the source path under
 * !source_file! and calls the global sw:def_mixin with the symbol glb_localization_mixin. It then
 * invokes add_child() with user:glb_localization_mixin and sw:mit_structure_mixin, and calls
 * glb_allow_method_registration() with that mixin and each of two symbols. Finally it creates six
 * methods whose bodies are in glb_localization_mixin_825 and returns the last one's result through
 * a tb site. Every call site and bootstrap handle is bound on first use and cached, along with any
 * failure, in a fixed slot of Linkage.cells.
 */
package lanvetra.ona_prm.glb_rme_localization;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * glb_localization_mixin.lanvetra: the mixin of RME localisations (structures with an internal
 * world): their map location, and the cables, point objects and cable events inside them.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_localization_mixin_824 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_localization_mixin_824() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Stores the path string, built once by ConstantBuilder.stringBootstrap, through the
		// storer site bound with !source_file! and sw.
		site$1(site$0());
		// Calls the value of the global sw:def_mixin with the symbol glb_localization_mixin
		// through the ProcInvoker natural call site named ().
		site$4(site$2(), site$3());
		// The host's structures (which own the internal worlds) take the mixin; the hooks that let other
		// modules add to the cables and cable events inside are opened on it.
		site$7(site$6(12, "user", "glb_localization_mixin"), site$6(13, "sw", "mit_structure_mixin"));
		// Cells 12 to 17 are passed to site$6 and site$8 directly, and each cell caches the first
		// global or symbol bound to it. Each number must therefore stay tied to one name: reusing
		// cell 14 for a different global would still return user:glb_localization_mixin.
		site$9(site$6(14, "user", "glb_localization_mixin"), site$8(15, "additional_cables_inside"));
		// Both registration calls share the single glb_allow_method_registration() site in cell
		// 20; only the runtime arguments differ, so one binding serves both.
		site$9(site$6(16, "user", "glb_localization_mixin"), site$8(17, "additional_cable_events"));
		// The first four calls use the six-argument form of createMethod. Their results are
		// discarded.
		LanvetraObjectUtils.createMethod("glb_localization_mixin", "glb_map_location", glb_localization_mixin_825.class, "glb_localization_mixin__glb_map_location_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_localization_mixin", "glb_all_cables_inside()", glb_localization_mixin_825.class, "glb_localization_mixin__glb_all_cables_inside", 1, 1);
		// The two glb_int! methods use the ten-argument form, with the extra arguments false,
		// false, true and 0.
		LanvetraObjectUtils.createMethod("glb_localization_mixin", "glb_int!all_cables_inside()", glb_localization_mixin_825.class, "glb_localization_mixin__glb_int!all_cables_inside", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_localization_mixin", "glb_all_point_objects_inside()", glb_localization_mixin_825.class, "glb_localization_mixin__glb_all_point_objects_inside", 1, 1);
		LanvetraObjectUtils.createMethod("glb_localization_mixin", "glb_all_cable_events()", glb_localization_mixin_825.class, "glb_localization_mixin__glb_all_cable_events", 1, 1);
		// Only this last createMethod result goes through the tb site and is returned.
		return site$5(LanvetraObjectUtils.createMethod("glb_localization_mixin", "glb_int!all_cable_events()", glb_localization_mixin_825.class, "glb_localization_mixin__glb_int!all_cable_events", 1, 1, false, false, true, 0));
	}

	/**
	 * Naming the class literal loads the body class ahead of execute; c only holds the reference.
	 */
	public void preload() {
		Class c;

		c = glb_localization_mixin_825.class;
	}

	/**
	 * Cell 1 caches this CallSite and cell 0 its bootstrap handle; the path is the only extra
	 * bootstrap argument.
	 */
	private static Object site$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_rme_localization\\source\\glb_localization_mixin.lanvetra"), null);
			} catch (LinkageError e) {
				// The cached error is rethrown at linkage.get() on every later call, and the
				// bootstrap is not retried.
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// The Object cast gives invokeExact the exact ()Object type that Linkage.site checked.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// pass rethrows the target's throwable unchanged, checked or not.
			throw Linkage.pass(t);
		}
	}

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
	 * Cell 5 holds the site for sw:def_mixin. It shares the GlobalAccessor.bootstrapFetcher2
	 * handle in cell 4 with site$6, and that bootstrap takes the package and the name as two extra
	 * strings.
	 */
	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "def_mixin"), null);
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
	 * Cell 7 holds the symbol glb_localization_mixin; its symbolBootstrap handle in cell 6 is also
	 * used by site$8.
	 */
	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_localization_mixin"), null);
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
	 * Cells 9 and 8; the site type (Object,Object)Object carries the procedure and its one
	 * argument.
	 */
	private static Object site$4(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$4(), MethodHandles.lookup(), "()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 11 and 10; the TupleBuilder bootstrap needs no extra constant.
	 */
	private static Object site$5(Object a0) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$5(), MethodHandles.lookup(), "tb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/** The global pkg:name (one cell a global). */
	private static Object site$6(int cell, String pkg, String name) {
		// pkg and name only take effect on the first call for a cell; later calls return whatever
		// global that cell was bound to.
		Linkage linkage = Linkage.cells.get(cell);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(cell, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), pkg, name), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(cell, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 18 holds the add_child() site; its Invoker handle in cell 19 is shared with site$9.
	 */
	private static Object site$7(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$6(), MethodHandles.lookup(), "add_child()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/** The symbol name (one cell a symbol). */
	private static Object site$8(int cell, String name) {
		// As with site$6, name is only read while the cell is still empty.
		Linkage linkage = Linkage.cells.get(cell);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(cell, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), name), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(cell, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$9(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$6(), MethodHandles.lookup(), "glb_allow_method_registration()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 19, outside the even/odd pairing of cells 0 to 11, serves both Invoker sites:
	 * add_child() in 18 and glb_allow_method_registration() in 20.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(19, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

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
	 * bootstrapFetcher2 takes two String constants after the type, so it is looked up with
	 * bootType_string2.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				// findStatic needs this exact signature; a mismatch surfaces as NoSuchMethodError
				// through failure().
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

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

	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(10, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * Bootstrap signature with two String constants, used for the package and the name of a
	 * global.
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
	 * Two-argument site type, shared by the procedure call, add_child() and
	 * glb_allow_method_registration().
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static final class Linkage {
		/**
		 * Cells 0 to 11 pair handles (even) with sites (odd), 12 to 17 are the globals and symbols
		 * numbered in execute, 18 and 20 are the Invoker sites and 19 is their shared handle.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first entry wins an empty cell; a thread that loses the race uses the entry
		 * that won, so all threads share one binding per cell.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Every keep call passes either a value or an error, so this returns the binding or throws
		 * the cached failure.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args holds lookup, name, MethodType and then the constants. A result that is not a
		 * CallSite, or whose target type differs from args[2], is rejected.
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
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Keeps a LinkageError cause as is. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError and anything else to
		 * IncompatibleClassChangeError, with the original exception as the cause.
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
		 * T is inferred as unchecked, so x leaves without a throws clause; the return type only
		 * lets callers write throw, and the method never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
