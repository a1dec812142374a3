/*
 * Walks a vector two elements at a time, passing each element and the one after it to the caller's
 * loop body; glb_gui_framework_600_7028 registers it for simple_vector and rope. Every operation
 * on the receiver and the counter is a dynamic call: size, element access, addition and the loop
 * test each go through a site$N method. Each site links once through a bootstrap handle and caches
 * the call site or the link error in Linkage.cells. The loop body arrives as a MethodHandle with
 * its environment array and is called through LoopBodyInvoker.
 */
package lanvetra.ona_prm.glb_gui_framework;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * glb_fast_pairs(): a vector of keys and values (:max_count, 50, :indicator_name, "x") read two
 * elements at a time; sent by the progress-indicator methods and defined in no part.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_gui_framework_600_7029 {

	//
	// ITER METHOD
	// ()
	//

	// Yields the elements of self two at a time: each key with the
	// value that follows it.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object simple_vector__glb_fast_pairs(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		// Indexes start at 1, so the first pass reads elements 1 and 2, and l_i then takes the
		// values 3, 5 and so on.
		Object l_i = Integer.valueOf(1);
		// The size is read once before the loop, so the bound stays fixed even if the loop body
		// changes the receiver.
		Object l_size = site$0(_self);
		// should_be_boolean turns the result of the dispatched test of l_i against l_size into the
		// Java boolean that controls the loop.
		while (LanvetraObjectUtils.should_be_boolean(site$1(l_i, l_size))) {
			// The key at l_i and the value at l_i + 1 are both read before the body is called; for
			// example, on the pass with l_i = 5 the body gets elements 5 and 6.
			site$2(__loopbody__, __loopenv__, site$3(_self, l_i), site$3(_self, site$4(l_i, Integer.valueOf(1))));
			// Stepping by 2 makes each element either a key or a value, never both.
			l_i = site$4(l_i, Integer.valueOf(2));
		}
		// Values reach the caller only through the loop body, so the method itself returns the
		// empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	// _self.size
	private static Object site$0(Object a0) {
		// This site uses cell 3 because cells 0 to 2 hold the bootstrap handles.
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	// l_i < l_size
	private static Object site$1(Object a0, Object a1) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				// The selector string is passed unchanged as the call name to
				// BinaryDispatcher.bootstrap, which dispatches on both operands.
				linked = Linkage.keep(4, Linkage.site(handle$1(), MethodHandles.lookup(), "\\l", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	// _loopbody(key, value)
	private static Object site$2(MethodHandle a0, Object[] a1, Object a2, Object a3) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				// LoopBodyInvoker links the call to the body handle together with its environment
				// and the two yielded values, matching type$3.
				linked = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "_loopbody", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	// _self[l_i]
	private static Object site$3(Object a0, Object a1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				// Element access is an ordinary send through Invoker, taking the receiver and the
				// index under type$2.
				linked = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	// l_i + n
	private static Object site$4(Object a0, Object a1) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				// Addition goes through BinaryDispatcher like the loop test, with the same
				// two-argument type$2.
				linked = Linkage.keep(7, Linkage.site(handle$1(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * Invoker.bootstrap serves both size and element access, each linked into its own cell.
	 */
	private static MethodHandle handle$0() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(0, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * BinaryDispatcher.bootstrap serves the loop test and the addition.
	 */
	private static MethodHandle handle$1() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * LoopBodyInvoker.naturalBootstrap serves only the call to the loop body.
	 */
	private static MethodHandle handle$2() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(2, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The common bootstrap signature here: lookup, name and type, with no extra constants.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	/**
	 * Type of the loop-body call: the handle, its environment, then the key and the value.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class});
	}

	/**
	 * Eight cells, indexes 0 to 7: three handles, then five sites. A new site needs a larger
	 * array.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// The first Linkage stored wins, and every caller reads back that stored entry.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A stored link error is rethrown on each use.
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Returns the CallSite already typed, after checking that its target type equals args[2],
		 * the type the caller invokes with.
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

		static LinkageError failure(ReflectiveOperationException e) {
			// Returns a LinkageError cause directly; otherwise it builds IllegalAccessError,
			// NoSuchMethodError or IncompatibleClassChangeError to match e, with e as the cause.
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
		 * The unchecked cast lets any throwable, checked ones included, leave site methods that
		 * declare none.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
