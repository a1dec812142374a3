/*
 * Defines the exemplar glb_tracing_signal_element when execute() runs, then binds five selectors
 * on it to static methods of glb_tracing_signal_element_22361. The exemplar is made by calling the
 * global def_slotted_exemplar with three slots: type, object and number. The methods are attached
 * afterwards through createMethod. As in the method classes, each runtime call goes through a
 * site$ method that links its CallSite once and keeps it, or its failure, in Linkage.cells.
 */
package lanvetra.ona_prm.glb_ftth_navigator_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * Defines glb_tracing_signal_element, one element a signal passes through as the FTTH navigator
 * and the outage analysis trace it: its tracing type (:glb_tracing_fiber, :glb_tracing_mit_rme_port,
 * ...), the network object it is on and, for a fibre, its number in that sheath. Registers its
 * methods held in glb_tracing_signal_element_22361.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_tracing_signal_element_22360 implements ExecutableLanvetra {

	/**
	 * Empty: all the work is done in execute().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_tracing_signal_element_22360() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Defines the exemplar before any method is registered on it. The call passes the name
		// symbol, a vector of three slot vectors such as {:type, null, :readable}, and an empty
		// vector. The one three-element vb site builds all three slot vectors.
		site$0(site$1(), site$2(), site$3(site$3(site$4(), null, site$5()), site$3(site$6(), null, site$5()), site$3(site$7(), null, site$5())), site$8());
		// Each registration gives the exemplar, the selector, the class and static method that
		// carry it, and two counts. The first count equals the Java method's parameter count,
		// receiver included, for example 4 here. new_with_type() is the only one whose second
		// count, 3, is lower than its first.
		LanvetraObjectUtils.createMethod("glb_tracing_signal_element", "new_with_type()", glb_tracing_signal_element_22361.class, "glb_tracing_signal_element__new_with_type", 4, 3);
		// Binds = to __eq, so equality between elements follows the rule in that method.
		LanvetraObjectUtils.createMethod("glb_tracing_signal_element", "=", glb_tracing_signal_element_22361.class, "glb_tracing_signal_element__eq", 2, 2);
		// The selectors next_level_pins() and parent go to methods that choose by the element's
		// type slot.
		LanvetraObjectUtils.createMethod("glb_tracing_signal_element", "next_level_pins()", glb_tracing_signal_element_22361.class, "glb_tracing_signal_element__next_level_pins", 1, 1);
		LanvetraObjectUtils.createMethod("glb_tracing_signal_element", "parent", glb_tracing_signal_element_22361.class, "glb_tracing_signal_element__parent_", 1, 1);
		// init() is registered last and with four extra arguments. Its registration result alone
		// goes into the tuple the tb site builds, and that tuple is execute's result.
		return site$9(LanvetraObjectUtils.createMethod("glb_tracing_signal_element", "init()", glb_tracing_signal_element_22361.class, "glb_tracing_signal_element__init", 4, 4, false, false, true, 0));
	}

	/**
	 * Evaluating the class literal makes the JVM load glb_tracing_signal_element_22361; nothing
	 * else is done.
	 */
	public void preload() {
		Class c;

		c = glb_tracing_signal_element_22361.class;
	}

	/**
	 * Calls the procedure given as the first argument with the other three, through the natural
	 * bootstrap under the name ().
	 */
	private static Object site$0(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The global def_slotted_exemplar from package sw, named by the two extra strings.
	 */
	private static Object site$1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The exemplar's name as a symbol, from symbolBootstrap and one string.
	 */
	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "glb_tracing_signal_element"), null);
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
	 * The vector site with three values, used once for each slot. site$8 is a separate site with
	 * the same name because a call site has one fixed type, and that one takes no values.
	 */
	private static Object site$3(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The slot name :type; :object and :number below follow the same pattern.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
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
	 * :readable, the flag given to every slot; the method class reads the slots through the type,
	 * object and number selectors.
	 */
	private static Object site$5() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "readable"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$1(), "number"), null);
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

	/**
	 * The empty vector, passed as the last argument of the definition.
	 */
	private static Object site$8() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$3(), MethodHandles.lookup(), "vb", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The one-argument tuple site that wraps execute's result.
	 */
	private static Object site$9(Object a0) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$4(), MethodHandles.lookup(), "tb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Bootstrap handles are cached in their own cells. Cell 0 holds the natural procedure
	 * bootstrap that the definition call uses.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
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
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * A single handle serves all five symbol sites; each site still has its own cell.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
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
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(13, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap types: lookup, name and call type, plus one or two strings for the symbol and
	 * global sites.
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
	 * Call types, all returning Object: four objects, none, three objects, one object.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Same linking cache as in the other classes, sized for cells 0 to 14.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(15);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first value stored in a cell wins, and every caller gets that stored value back,
		 * even one whose own result was dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored failure is rethrown on each use, so one failed link keeps failing.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * The bootstrap result must be a CallSite whose target type equals args[2], the requested
		 * call type. Non-Error failures leave as BootstrapMethodError, so the site$ catch can
		 * store them.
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
		 * Example: a NoSuchMethodException from findStatic becomes a NoSuchMethodError with the
		 * same message, and the exception is kept as its cause.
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
		 * Rethrows x unchanged, even if it is checked. The RuntimeException return type exists
		 * only so callers can write throw.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
