/*
 * Holds the bodies of glb_filter() and glb_flat(). Each sends new() to the global fetched by sw
 * and rope, walks self with fast_elements(), and returns the result that loop-body methods filled.
 * Because a loop body is a separate static method, the method's locals live in a shared env array
 * at the indices given by @EnvVars, and every read or write of them goes through fetchEnv,
 * storeEnv or resetEnv call sites. Each loop body installs the dynamic frame the method saved in
 * env and puts the previous one back afterward. Every site and bootstrap handle is linked once and
 * cached, success or LinkageError, in Linkage.cells.
 */
package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * glb_filter() and glb_flat(): the collections' elements that a proc accepts, and the elements of
 * the collections a collection holds; sent by several parts and defined in none of them.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_adds_600_96 {

	//
	// METHOD
	// (p_proc)
	//

	// Returns a rope of the elements of self for which <p_proc> returns
	// true, in the order fast_elements() yields them.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "l_res", type = Object.class, start = 0, end = 0, index = 0),
		@EnvVar(name = "p_proc", type = Object.class, start = 0, end = 0, index = 1),
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0, end = 0, index = 2)})
	public static Object collection__glb_filter(Object _self, Object p_proc) {
		// Slots: 0 the result (l_res), 1 p_proc, 2 the caller's dynamic frame; all three are set
		// before the fast_elements() send because __loopbody_ reads each of them.
		Object[] env = new Object[3];
		// p_proc reaches slot 1 through a resetEnv site, unlike the two storeEnv writes that
		// follow.
		site$0(p_proc, env, 1);
		// Inner to outer: site$3 fetches the global, site$2 sends it new(), and site$1 stores the
		// new object in slot 0.
		site$1(site$2(site$3()), env, 0);
		// Saves the frame current at entry so every loop-body call runs inside it rather than in
		// whatever frame the iteration is on.
		site$4(DynamicScope.getFrame(), env, 2);
		// Hands the __loopbody_ handle and env, with self, to the fast_elements() site; the tuple
		// it returns is not used.
		ResultTuple result = (ResultTuple) site$5(handle$loop(), env, _self);
		// The result is whatever slot 0 holds after the walk; e.g. self holding 1, 2, 3, 4 with a
		// proc true for even numbers gives 2, 4, and an empty self gives the new, empty object.
		return site$6(env, 0);
	}

	//
	// LOOPBODY
	// (i_el)
	//
	@Parent(method = "collection__glb_filter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_el) {
		DynamicScope iteratorFrame;
		// interjectFrame installs the frame saved in slot 2 and returns the one it replaced, which
		// the finally block puts back even when the proc or add() throws.
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$7(env, 2));
		try {
			// Calls the proc from slot 1 with the element through the () site; should_be_boolean
			// turns its result into the Java boolean that decides whether the element is kept.
			if (LanvetraObjectUtils.should_be_boolean(site$10(site$11(env, 1), i_el))) {
				// Sends add() with the element to the object in slot 0, so kept elements are added
				// in the order the walk delivers them.
				ResultTuple result = (ResultTuple) site$8(site$9(env, 0), i_el);
			}
		}
		finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		// The body yields no values; its only effect is the add() on the shared result.
		return (ResultTuple.EMPTY_TUPLE);
	}


	//
	// METHOD
	// ()
	//

	// Returns a rope of the elements of each collection that self holds, one
	// level deep, in the order fast_elements() yields them.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "l_res", type = Object.class, start = 0, end = 0, index = 0),
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0, end = 0, index = 1)})
	public static Object collection__glb_flat(Object _self) {
		// Slots: 0 the result (l_res), 1 the caller's dynamic frame; one env is shared by the
		// method and both nested loop bodies.
		Object[] env = new Object[2];
		// Creates the result the same way glb_filter does, but through its own site methods and
		// cells.
		site$12(site$13(site$14()), env, 0);
		site$15(DynamicScope.getFrame(), env, 1);
		// Walks self with __loopbody_2, which in turn walks each element of self.
		ResultTuple result = (ResultTuple) site$16(handle$loop2(), env, _self);
		// e.g. self holding (1, 2) and (3) gives 1, 2, 3; self holding (1, (2)) gives 1, (2),
		// since only one level is opened.
		return site$17(env, 0);
	}

	//
	// LOOPBODY
	// (i_coll)
	//
	@Parent(method = "collection__glb_flat")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] env, Object i_coll) {
		DynamicScope iteratorFrame;
		// Installs the frame from slot 1 and keeps the replaced one for the finally block.
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$18(env, 1));
		try {
			// Sends fast_elements() to the element itself with __loopbody_3 and the same env, so
			// the inner body sees the same result and frame.
			ResultTuple result = (ResultTuple) site$19(handle$loop3(), env, i_coll);
		}
		finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	//
	// LOOPBODY
	// (i_el)
	//
	@Parent(method = "collection__glb_flat")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] env, Object i_el) {
		DynamicScope iteratorFrame;
		// The inner body installs the saved frame again, since it runs under its own iteration.
		iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$20(env, 1));
		try {
			// Adds each inner element to the object in slot 0.
			ResultTuple result = (ResultTuple) site$21(site$22(env, 0), i_el);
		}
		finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return (ResultTuple.EMPTY_TUPLE);
	}


	/**
	 * Each site method links its own CallSite into its own cell on first run, so same-named sites,
	 * such as the storeEnv sites in cells 8 and 11, are linked and cached separately.
	 */
	private static void site$0(Object param$0, Object[] param$1, int param$2) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * storeEnv with type$2: the value, the env array and the slot index, returning nothing.
	 */
	private static void site$1(Object param$0, Object[] param$1, int param$2) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$2(Object param$0) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * fetchGlobal2 takes two extra String bootstrap arguments, sw and rope, matching type$1; its
	 * target takes no arguments and returns the object.
	 */
	private static Object site$3() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static void site$4(Object param$0, Object[] param$1, int param$2) {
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
	 * fast_elements() is linked through Invoker.tupleBootstrap; the call passes the loop handle,
	 * env and receiver in that order.
	 */
	private static Object site$5(MethodHandle param$0, Object[] param$1, Object param$2) {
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

	/**
	 * fetchEnv with type$6: the env array and slot index, returning that slot's value.
	 */
	private static Object site$6(Object[] param$0, int param$1) {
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

	private static Object site$7(Object[] param$0, int param$1) {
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

	/**
	 * add() sites take the receiver first and the value second; the receiver here is the result
	 * fetched from slot 0.
	 */
	private static Object site$8(Object param$0, Object param$1) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(handle$4(), MethodHandles.lookup(), "add()", type$7()), null);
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

	private static Object site$9(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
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

	/**
	 * Links the () proc-call site through ProcInvoker.naturalBootstrap; param$0 is the proc and
	 * param$1 its single argument.
	 */
	private static Object site$10(Object param$0, Object param$1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(handle$6(), MethodHandles.lookup(), "()", type$7()), null);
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

	private static Object site$11(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * Bootstrap for resetEnv sites, held in cell 0; it fails like every handle, through
	 * Linkage.failure.
	 */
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

	/**
	 * Cells jump from 18 to 20 because cell 19 holds the __loopbody_ handle.
	 */
	private static void site$12(Object param$0, Object[] param$1, int param$2) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$13(Object param$0) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$14() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static void site$15(Object param$0, Object[] param$1, int param$2) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * A separate fast_elements() site from site$5, for the outer walk of glb_flat.
	 */
	private static Object site$16(MethodHandle param$0, Object[] param$1, Object param$2) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$17(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$18(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * The inner walk has its own fast_elements() site, distinct from the outer one in cell 24.
	 */
	private static Object site$19(MethodHandle param$0, Object[] param$1, Object param$2) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$20(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$21(Object param$0, Object param$1) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(handle$4(), MethodHandles.lookup(), "add()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$22(Object[] param$0, int param$1) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * Cells 0 to 6 hold the bootstrap handles; all but handle$5 use the plain type$0 bootstrap
	 * signature.
	 */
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
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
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
	 * Uses type$1 because fetchGlobal2 takes two extra String arguments.
	 */
	private static MethodHandle handle$5() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$1()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$6() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Finds __loopbody_ by name and type$8, so its signature must stay (Object[], Object)Object or
	 * the lookup fails and a NoSuchMethodError is cached.
	 */
	private static MethodHandle handle$loop() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, MethodHandles.lookup().findStatic(glb_collection_adds_600_96.class, "__loopbody_", type$8()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(19, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$loop2() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, MethodHandles.lookup().findStatic(glb_collection_adds_600_96.class, "__loopbody_2", type$8()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(31, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$loop3() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, MethodHandles.lookup().findStatic(glb_collection_adds_600_96.class, "__loopbody_3", type$8()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(32, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with no extra arguments: lookup, name and call type.
	 */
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

	/**
	 * fast_elements() call type: loop-body handle, env, receiver.
	 */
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

	/**
	 * Signature shared by all three loop bodies: env array and current element.
	 */
	private static MethodType type$8() {
		Class<?>[] paramTypes = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	private static final class Linkage {
		/**
		 * Thirty-three cells: 0 to 6 bootstrap handles, 7 to 18 glb_filter sites, 19 the first
		 * loop handle, 20 to 30 glb_flat sites, 31 and 32 the other two loop handles.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// Only the first Linkage stored in a cell survives; racing threads all return that
			// one.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A failed link rethrows the same cached error on every call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static CallSite site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the requested call type; a target of any other type is rejected here,
				// so the invokeExact calls later cannot meet a mismatch.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return (CallSite) site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				// Non-Errors, including the two exceptions thrown above, become a
				// BootstrapMethodError, which the site methods cache as a LinkageError.
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Uses the cause if it already is a LinkageError, otherwise maps the exception type,
		 * falling back to IncompatibleClassChangeError with e as its cause.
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
		 * Rethrows any Throwable unwrapped by an unchecked cast and never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
