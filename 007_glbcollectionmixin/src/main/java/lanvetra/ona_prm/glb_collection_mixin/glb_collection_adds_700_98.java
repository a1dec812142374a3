/*
 * Holds the body of glb_maximum() and its per-element loop body, which share an env array of two
 * slots. Slot 0 holds the maximum so far and slot 1 the dynamic scope frame of the calling method.
 * collection__glb_maximum resets slot 0, saves the current frame in slot 1, and invokes a tuple
 * call site named fast_elements() with the loop body handle, the env and self. It then returns
 * slot 0. __loopbody_ switches to the saved frame, replaces slot 0 when it is null or when
 * comparing the element against it yields true, and then restores the previous frame. Every env
 * access, the comparison and the iteration call go through call sites linked lazily into Linkage
 * cells.
 */
package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * glb_maximum(): the largest of a collection's elements; sent by part 056 and defined in no part.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_adds_700_98 {

	//
	// METHOD
	// ()
	//

	// Returns the largest element of self (compared with >), or unset when
	// self is empty.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "l_max", type = Object.class, start = 0, end = 0, index = 0),
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0, end = 0, index = 1)})
	public static Object collection__glb_maximum(Object _self) {
		// Sized for the two slots named in the EnvVars annotation: index 0 is l_max and index 1
		// the saved frame. The loop body uses the same indices, so they must stay in step.
		Object[] env = new Object[2];
		// Resets slot 0 through the resetter site, given null as the value, before any element is
		// seen.
		site$0(null, env, 0);
		// Captured here so the loop body can switch back to this method's frame, whichever frame
		// the iterator calls it from.
		site$1(DynamicScope.getFrame(), env, 1);
		// The loop body handle and env travel with this call, which is how the iteration reaches
		// __loopbody_ and the shared slot 0.
		ResultTuple result = (ResultTuple) site$2(handle$loop(), env, _self);
		// Reads the result back from slot 0 after the iteration returns. For elements 3, 7, 5
		// under a larger-than comparison: 3 is stored because the slot is null, 7 replaces it, and
		// 5 does not, so 7 is returned. With no elements, the slot keeps what the reset left.
		return site$3(env, 0);
	}

	//
	// LOOPBODY
	// (i_el)
	//
	@Parent(method = "collection__glb_maximum")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_el) {
		DynamicScope iteratorFrame;
		// interjectFrame installs the frame saved in slot 1 and returns the frame then in force,
		// which is kept for the finally block.
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$4(env, 1));
		try {
			// The null test short-circuits, so the first element is stored without being compared
			// against an empty slot. Otherwise the element is the left operand and the current
			// maximum the right operand of the dispatched comparison. Its result goes through
			// should_be_boolean to decide the test.
			if (site$5(env, 0) == null || LanvetraObjectUtils.should_be_boolean(site$6(i_el, site$7(env, 0)))) {
				// A false comparison leaves the earlier value in place. Under a strict larger-than
				// comparison, the first of several equal elements stays.
				site$8(i_el, env, 0);
			}
		}
		finally {
			// Runs even when the comparison or the store throws, so the iterator's frame is put
			// back before control leaves the body.
			DynamicScope.interjectFrame(iteratorFrame);
		}
		// Nothing is yielded to the iterator; the body's only effect is on slot 0.
		return (ResultTuple.EMPTY_TUPLE);
	}


	/**
	 * Cell 10, the resetter site. Its (Object, Object[], int) target takes the value, the env and
	 * the slot index.
	 */
	private static void site$0(Object param$0, Object[] param$1, int param$2) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static void site$1(Object param$0, Object[] param$1, int param$2) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * Cell 12, linked by Invoker.tupleBootstrap. The (MethodHandle, Object[], Object)Object type
	 * matches the argument order handle, env, self.
	 */
	private static Object site$2(MethodHandle param$0, Object[] param$1, Object param$2) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$3(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * site$4, site$5 and site$7 are separate fetch sites in cells 14, 15 and 17. Each links its
	 * own CallSite on first use.
	 */
	private static Object site$4(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$5(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * Cell 16, a BinaryDispatcher site named \g taking two Objects. It is the comparison the loop
	 * body tests.
	 */
	private static Object site$6(Object param$0, Object param$1) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "\\g", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$7(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static void site$8(Object param$0, Object[] param$1, int param$2) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static MethodHandle handle$0() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(0, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$1() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$2() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(2, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$3() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$4() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(4, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 19 resolves __loopbody_ in this class with type (Object[], Object)Object. Renaming that
	 * method or changing its parameters makes this lookup fail with NoSuchMethodError, cached and
	 * rethrown thereafter.
	 */
	private static MethodHandle handle$loop() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, MethodHandles.lookup().findStatic(glb_collection_adds_700_98.class, "__loopbody_", type$8()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(19, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	private static MethodType type$1() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	private static MethodType type$2() {
		Class<?>[] paramTypes = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	private static MethodType type$3() {
		Class<?>[] paramTypes = {Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	private static MethodType type$4() {
		Class<?>[] paramTypes = {};
		return MethodType.methodType(Object.class, paramTypes);
	}

	private static MethodType type$5() {
		Class<?>[] paramTypes = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	private static MethodType type$6() {
		Class<?>[] paramTypes = {Object[].class, int.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	private static MethodType type$7() {
		Class<?>[] paramTypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	private static MethodType type$8() {
		Class<?>[] paramTypes = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Twenty cells: 0 to 4 hold bootstrap handles, 10 to 18 call sites, and 19 the loop body
	 * handle.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first writer wins via compareAndSet, and racing callers all return the stored entry.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Returns the CallSite typed as such. The check against args[2] ensures its target type
		 * equals the type each invokeExact is written for.
		 */
		static CallSite site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return (CallSite) site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Keeps an existing LinkageError cause as is. Otherwise it picks the error matching the
		 * reflective failure, defaulting to IncompatibleClassChangeError, and chains the original
		 * as cause.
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
		 * Rethrows any throwable unchanged despite checked-exception rules. The declared return
		 * type exists only so callers can write throw pass(exc).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
