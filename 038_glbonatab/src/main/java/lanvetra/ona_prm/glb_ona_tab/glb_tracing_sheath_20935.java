/*
 * Gives the tracing view of a sheath: a clone of the receiver with the sheath stored in its
 * private slot, the fibre numbers of that sheath, and a typed fibre-pin signal element for one pin
 * and fibre. Each public method reaches Lanvetra through private site$ methods, which link a
 * CallSite on first use and then call its target with invokeExact. Bootstrap method handles come
 * from handle$ methods. Handles, call sites and any linking failure are all cached in the shared
 * Linkage.cells array, one cell per method. The type$ and bootType_ helpers supply the exact
 * MethodTypes that call sites and bootstrap lookups must match.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The methods of glb_tracing_sheath. Defined in source file glb_tracing_sheath.lanvetra.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_tracing_sheath_20935 {

	/**
	 * The sheath P_SHEATH as tracing sees it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tracing_sheath__new(Object _self, Object p_sheath) {
		// The sheath is stored on the clone, not on _self, so the receiver is left untouched and
		// each call yields a new object.
		Object l_new = Cloner.makeClone(_self);
		// Writes p_sheath into the clone's slot through the private $slot_set_sheath() site, which
		// is linked by tupleBootstrapPrivate.
		ResultTuple result = (ResultTuple) site$0(l_new, p_sheath);
		return l_new;
	}

	/**
	 * The numbers of the sheath's fibres, in the sheath's order.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tracing_sheath__all_fiber_numbers(Object _self) {
		// Java evaluates the arguments left to right. It first reads the sheath slot of _self and
		// asks that sheath for fibers, then fetches the symbol :fiber_number, and finally calls
		// glb_map() on the fibers with that symbol.
		return site$1(site$2(site$3(_self)), site$4());
	}

	/**
	 * Fibre P_FIBER_NUMBER of the sheath at its pin P_PIN, as a signal element of type
	 * :glb_tracing_fiber_pin on the pin.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tracing_sheath__fiber_pin_for(Object _self, Object p_pin, Object p_fiber_number) {
		// Fetches the global user:glb_tracing_signal_element and calls its new_with_type() with
		// :fiber_pin, p_pin and p_fiber_number after the receiver.
		return site$5(site$6(), site$7(), p_pin, p_fiber_number);
	}

	/**
	 * On first use the CallSite is built and kept in cell 5, and later calls reuse it. A failed
	 * link is kept as well, so every later call rethrows that same error instead of linking again.
	 */
	private static Object site$0(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_sheath()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		// Any Throwable from the target, checked or not, is rethrown unchanged through pass, even
		// though this method declares no checked exceptions.
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Uses the public bootstrap from handle$1 with the two-argument type$0. The value it returns
	 * is what all_fiber_numbers returns.
	 */
	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$1(), MethodHandles.lookup(), "glb_map()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Linked through the public bootstrap. site$3, which reads the private slot, uses the private
	 * bootstrap instead.
	 */
	private static Object site$2(Object a0) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$1(), MethodHandles.lookup(), "fibers", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The only read of the sheath slot in this class. It pairs with the write in site$0 and is
	 * linked through bootstrapPrivate from cell 2.
	 */
	private static Object site$3(Object a0) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$2(), MethodHandles.lookup(), "$slot_get_sheath()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol name goes to the bootstrap as a trailing String, which is why handle$3 is looked
	 * up with bootType_string1. The call site itself takes no arguments (type$2).
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "fiber_number"), null);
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

	private static Object site$5(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$1(), MethodHandles.lookup(), "new_with_type()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The package and global names are the two trailing Strings that bootType_string2 of handle$4
	 * allows for.
	 */
	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "user", "glb_tracing_signal_element"), null);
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
	 * Uses the same symbol bootstrap as site$4 but its own cell 12, because each site is linked
	 * with its own constant.
	 */
	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "fiber_pin"), null);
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
	 * Finds one static bootstrap method by its exact signature and caches it the same way call
	 * sites are cached. A failed lookup is turned into a LinkageError, so the cell then holds an
	 * error that get() rethrows.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$4() {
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
	 * The bootstrap takes a lookup, a name and the call-site type. The string1 and string2
	 * variants add one or two trailing String arguments.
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
	 * Each call-site type must equal the descriptor of the matching invokeExact call, or linking
	 * or invocation fails.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * One cached link outcome: a value (a MethodHandle or a CallSite) or the LinkageError raised
	 * while linking. It is never replaced once stored.
	 */
	private static final class Linkage {
		/**
		 * Thirteen cells, indexes 0 to 12. Cells 0-4 hold bootstrap handles and 5-12 hold call
		 * sites, and each index is used by exactly one method.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the value only into an empty cell. When two threads link the same
		 * cell at once, the first store wins and both threads get the stored Linkage back, even if
		 * the losing thread got a different outcome.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the stored error on every call, so one failed link shows up as the same
		 * LinkageError each time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args are the lookup, the name, the call-site type and any constant strings. The result
		 * must be a CallSite whose target type equals args[2], or a ClassCastException or
		 * WrongMethodTypeException is raised.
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
		 * Returns the cause if it is already a LinkageError. Otherwise it picks
		 * IllegalAccessError, NoSuchMethodError or IncompatibleClassChangeError and attaches e as
		 * the cause. For example, a NoSuchMethodException becomes a NoSuchMethodError with the
		 * same message.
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
		 * The cast to T is erased, so x, even a checked exception, is thrown without being
		 * declared. The RuntimeException return type lets callers write throw Linkage.pass(t), but
		 * the method never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}

}
