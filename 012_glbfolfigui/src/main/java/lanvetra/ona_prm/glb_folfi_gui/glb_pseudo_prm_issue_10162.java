/*
 * Builds and initialises a pseudo issue object for the runtime. glb_pseudo_prm_issue__new clones
 * the receiver and sends init() to the clone. glb_pseudo_prm_issue__init stores p_issue in the
 * issue slot, then stores in the children slot a rope built from the result of default() on
 * p_children, with an empty vector given to default(). Each runtime call goes through a private
 * site$ helper that bootstraps its CallSite on first use. That CallSite is cached in the shared
 * Linkage cell array, and the handle$ helpers cache the bootstrap method handles the sites need in
 * the same way.
 */
package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The methods of glb_pseudo_prm_issue. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_prm\glb_prm_owners_editor_tab\glb_prm_owners_editor_tab_components\glb_folfi\glb_folfi_gui\source\glb_pseudo_prm_issue.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_pseudo_prm_issue_10162 {

	/**
	 * A pseudo issue for p_issue with the sub-elements p_children (none when unset).
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_pseudo_prm_issue__new(Object _self, Object p_issue, Object p_children) {
		// init() is sent to a fresh clone of _self with both arguments, so the value returned is
		// what init() yields for that clone.
		return (ResultTuple) site$0(Cloner.makeClone(_self), p_issue, p_children);
	}

	/**
	 * Writes the issue slot first and then the children slot, and returns _self itself rather than
	 * either setter's result.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_pseudo_prm_issue__init(Object _self, Object p_issue, Object p_children) {
		ResultTuple result;
		result = (ResultTuple) site$1(_self, p_issue);
		// Evaluation runs inside out. site$6 builds an empty vector, site$5 sends default() to
		// p_children with it, site$4 fetches the global rope from package sw, and site$3 sends
		// new_from() to rope with the defaulted value; site$2 stores the resulting rope.
		result = (ResultTuple) site$2(_self, site$3(site$4(), site$5(p_children, site$6())));
		return _self;
	}

	/**
	 * Sends init() to a0 with two arguments. Cell 1 holds the CallSite, bootstrapped through
	 * handle$0 with type$0 so that it matches this (Object,Object,Object)Object invokeExact.
	 */
	private static Object site$0(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// If bootstrapping fails, the LinkageError is cached in the cell, so every later
				// call rethrows it instead of retrying.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// The (Object) cast makes the call descriptor return Object; invokeExact needs the
			// descriptor to equal the site type exactly or it throws WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			// Linkage.pass rethrows whatever the target threw, checked or not, without wrapping
			// it.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Setter for the issue slot, cached in cell 2; it shares the handle$0 bootstrap with init().
	 */
	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_issue()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same shape as site$1 but for the children slot, in cell 3.
	 */
	private static Object site$2(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_children()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new_from() is linked through the general Invoker bootstrap of handle$1, not the private one
	 * used for init() and the slot setters.
	 */
	private static Object site$3(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$1(), MethodHandles.lookup(), "new_from()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the global rope in package sw; the site takes no arguments, hence type$2.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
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

	private static Object site$5(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds a vector from zero elements, giving the empty fallback passed to default().
	 */
	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$3(), MethodHandles.lookup(), "vb", type$2()), null);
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

	/**
	 * Looks up Invoker.tupleBootstrapPrivate with the plain three-argument bootstrap signature and
	 * caches the handle in cell 0.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective failure is turned into the matching LinkageError, so the cell holds
				// errors of a single kind.
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$3() {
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
	 * The bootstrap signature is (Lookup, name, MethodType) returning CallSite; the string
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

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * Per-class linkage cache. Each index of cells is written at most once and holds either a
	 * resolved value or the LinkageError that resolving it raised. The helpers use fixed indices 0
	 * to 10, which fit the array length of 11.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet lets the first writer win under a race. For example, if two threads
			// both find cell 2 empty, each bootstraps, but both return the single Linkage that
			// landed and so call the same CallSite.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// args hold the lookup, the name, the expected MethodType at index 2, then any
				// extra strings, in the order of the bootType_ signatures.
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Rejects a site whose target type differs from the requested one, since the
				// callers' invokeExact would otherwise fail on every call.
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
		 * A LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, and any other
		 * failure becomes IncompatibleClassChangeError, with the original chained as cause.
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
		 * T is inferred as an unchecked type, so checked throwables pass through undeclared; the
		 * RuntimeException return type lets callers write throw Linkage.pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
