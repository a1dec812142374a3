/*
 * Adds three methods to core exemplars as static Java methods that take the receiver as _self: a
 * counting iterator that hands each value to a caller-supplied loop body, an in-place sort, and a
 * slice that copies a run of elements into a new rope. Every runtime operation they perform goes
 * through a private site$N helper. On first use, that helper links a call site through a bootstrap
 * handle from a handle$N helper and a method type from a type$N helper. The nested Linkage class
 * caches each handle and call site, or the error raised while linking it, in one cell per helper.
 * Linking therefore happens at most once per cell, and a failure is rethrown on every later call.
 */
package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The glb additions to core exemplars that the A* search uses: integer.glb_upto(),
 * rope.glb_sort() and sector.glb_slice().
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_astar_adds_18239 {

	/**
	 * Yields the numbers from self up to P_TO, P_STEP apart (1 if unset).
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object integer__glb_upto(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_to, Object p_step) {
		// The default() call yields p_step, or 1 when it is unset. For example, self 1, P_TO 6 and
		// P_STEP 2 hand 1, 3 and 5 to the loop body and stop once l_i reaches 7.
		Object l_step = site$0(p_step,1);
		Object l_i = _self;
		// The comparison is dispatched through the BinaryDispatcher-linked site, and
		// should_be_boolean coerces its result. When self already lies beyond P_TO, the body never
		// runs.
		while (LanvetraObjectUtils.should_be_boolean(site$1(l_i,p_to))) {
			// Passes l_i to the caller's loop body together with the environment array; both are
			// received unchanged from the caller.
			site$2((MethodHandle) __loopbody__,(Object[]) __loopenv__,l_i);
			// With a step of 0, l_i never changes, so the loop ends only if the body leaves it.
			l_i = site$3(l_i,l_step);
		}
		// Values reach the caller only through the loop body, so the method itself returns the
		// empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sorts self in place, in the order P_ORDER_PROC gives (true: its first argument goes first;
	 * by cf if unset); returns self.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object rope__glb_sort(Object _self, Object p_order_proc) {
		ResultTuple result;
		// The sorted collection is built while self still holds all its elements. P_ORDER_PROC is
		// passed on as given, including when it is unset.
		Object l_sorted = site$4(_self,p_order_proc);
		// Emptying must come after l_sorted is made; swapping these two steps would sort an
		// already empty self.
		result = (ResultTuple)site$5(_self);
		// Refills the same object, so anything holding self sees the new order. The results of
		// empty() and add_all() are only cast, not read.
		result = (ResultTuple)site$6(_self,l_sorted);
		// Returns self, not l_sorted.
		return _self;
	}

	/**
	 * The elements of self from index P_FROM to P_TO (to the last if unset), in a rope.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object sector__glb_slice(Object _self, Object p_from, Object p_to) {
		ResultTuple result;
		// The size of self serves as the end index when P_TO is unset.
		Object l_to = site$0(p_to,site$7(_self));
		// Fetches the global named by sw and rope, then calls new() on it to get the empty rope
		// the slice is collected in.
		Object l_slice = site$8(site$9());
		// P_FROM gets no default, unlike P_TO.
		Object l_i = p_from;
		// Uses the same comparison site as integer__glb_upto. If P_FROM lies beyond l_to, the loop
		// never runs and the empty rope is returned.
		while (LanvetraObjectUtils.should_be_boolean(site$1(l_i,l_to))) {
			// Adds to l_slice the value that site$11 returns for self and l_i; the add() result is
			// not read.
			result = (ResultTuple)site$10(l_slice,site$11(_self,l_i));
			// The index always advances by 1, so every index between the bounds is visited once.
			l_i = site$3(l_i,1);
		}
		return l_slice;
	}

	/**
	 * Looks up Invoker.bootstrap once into cell 0. A reflective failure is turned into a
	 * LinkageError and cached, so later calls rethrow it instead of looking up again.
	 */
	private static MethodHandle handle$0() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {try {linked = Linkage.keep(0,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(0,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(0,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * Links the default() call site into cell 1 on first use, with handle$0 as bootstrap and
	 * type$1 as the shape (Object, Object) -> Object.
	 */
	private static Object site$0(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {try {linked = Linkage.keep(1,Linkage.site(handle$0(),MethodHandles.lookup(),"default()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(1,null,e);}
}
		// invokeExact needs the target type to match exactly, which Linkage.site checked when
		// linking. Anything the target throws reaches the caller unwrapped.
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * The BinaryDispatcher bootstrap in cell 2 serves both binary operator sites, site$1 and
	 * site$3.
	 */
	private static MethodHandle handle$1() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {try {linked = Linkage.keep(2,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(2,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(2,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static Object site$1(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {try {linked = Linkage.keep(3,Linkage.site(handle$1(),MethodHandles.lookup(),"\\l=",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(3,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * Bootstrap for the loop-body site; type$2 gives that site the shape (MethodHandle, Object[],
	 * Object) -> Object.
	 */
	private static MethodHandle handle$2() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {try {linked = Linkage.keep(4,MethodHandles.lookup().findStatic(LoopBodyInvoker.class,"naturalBootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(4,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(4,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static Object site$2(MethodHandle p0, Object[] p1, Object p2) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {try {linked = Linkage.keep(5,Linkage.site(handle$2(),MethodHandles.lookup(),"_loopbody",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(5,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$3(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {try {linked = Linkage.keep(6,Linkage.site(handle$1(),MethodHandles.lookup(),"+",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(6,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$4(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {try {linked = Linkage.keep(7,Linkage.site(handle$0(),MethodHandles.lookup(),"as_sorted_collection()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(7,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * Bootstrap for the empty(), add_all() and add() sites, whose results the callers cast to
	 * ResultTuple.
	 */
	private static MethodHandle handle$3() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {try {linked = Linkage.keep(8,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(8,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(8,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static Object site$5(Object p0) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {try {linked = Linkage.keep(9,Linkage.site(handle$3(),MethodHandles.lookup(),"empty()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(9,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$6(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {try {linked = Linkage.keep(10,Linkage.site(handle$3(),MethodHandles.lookup(),"add_all()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(10,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$7(Object p0) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {try {linked = Linkage.keep(11,Linkage.site(handle$0(),MethodHandles.lookup(),"size",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(11,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$8(Object p0) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {try {linked = Linkage.keep(12,Linkage.site(handle$0(),MethodHandles.lookup(),"new()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(12,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * Unlike the other bootstraps here, this one takes two extra String arguments, matching
	 * type$5.
	 */
	private static MethodHandle handle$4() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {try {linked = Linkage.keep(13,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$5()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(13,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(13,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * The strings sw and rope go to the bootstrap at link time; the linked call site itself takes
	 * no arguments.
	 */
	private static Object site$9() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {try {linked = Linkage.keep(14,Linkage.site(handle$4(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","rope"),null);} catch (LinkageError e) {linked = Linkage.keep(14,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$10(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {try {linked = Linkage.keep(15,Linkage.site(handle$3(),MethodHandles.lookup(),"add()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(15,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$11(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {try {linked = Linkage.keep(16,Linkage.site(handle$0(),MethodHandles.lookup(),"\\b]",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(16,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * Shape shared by the bootstraps that take only lookup, name and type.
	 */
	private static MethodType type$0() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class,types);
	}

	private static MethodType type$1() {
		Class<?>[] types = { Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$2() {
		Class<?>[] types = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$3() {
		Class<?>[] types = { Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class);
	}

	private static MethodType type$5() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class,types);
	}

	/**
	 * Caches, in 17 cells indexed 0 to 16, the bootstrap handles and call sites linked by the
	 * helpers above, one cell per helper. A filled cell is never cleared.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
		final Object value;
		final LinkageError error;

		/**
		 * Every caller passes either a value with a null error or a null value with an error.
		 */
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs an entry only while the cell is empty, and the re-read returns
		 * whichever entry won. Threads linking the same cell at once therefore all use one entry.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached failure is thrown again on each use, so a cell that failed to link keeps
		 * failing.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * The arguments are lookup, name, method type and any extra bootstrap arguments, so
		 * arguments[2] is the type the caller will invoke with. Checking it here keeps the later
		 * invokeExact from failing on a type mismatch.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors, LinkageErrors included, pass through unchanged. Any other throwable,
				// including the ClassCastException and WrongMethodTypeException raised above,
				// becomes a BootstrapMethodError.
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a failed reflective lookup to a LinkageError. A LinkageError cause is returned as
		 * is; IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
		 * NoSuchMethodError, and anything else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			// The new error's cause is the exception's own cause when it has one, otherwise the
			// exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable without wrapping; T is inferred as RuntimeException at each call,
		 * so checked throwables need no declaration. The method never returns, and its return type
		 * only lets callers write throw.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
