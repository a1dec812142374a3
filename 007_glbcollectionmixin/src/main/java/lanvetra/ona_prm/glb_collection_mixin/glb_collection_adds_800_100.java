/*
 * Implements the iterator glb_collect(). It walks self by position and hands the loop body one
 * array per position, holding self's element followed by the element of each gathered collection
 * at that position. Size and elements are fetched through dynamically dispatched size and [] call
 * sites. The loop body is reached through a LoopBodyInvoker site, and each site is linked once
 * into a Linkage cell. The number of positions comes from self alone.
 */
package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * glb_collect(): iterates over a collection and other collections side by side; sent by part 035
 * (_for g, s _over geoms.glb_collect(styles)) and defined in no part.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_adds_800_100 {

	//
	// ITER METHOD
	// (_gather p_others)
	//

	// Yields, for each position of self from the first to its size, the
	// element of self at that position followed by the element of each of
	// <p_others> at the same position.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object collection__glb_collect(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object... p_others) {
		// The size arrives as an Object and is narrowed with intValue. A non-Number result throws
		// ClassCastException, and a long value beyond int range is truncated.
		int l_size = ((Number) site$0(_self)).intValue();
		// Positions run from 1 to l_size inclusive, and with a size of 0 or less the loop body is
		// never called. Example: self of size 2 with one other gives two calls, with {self[1],
		// other[1]} and then {self[2], other[2]}.
		for (int l_i = 1; l_i <= l_size; l_i++) {
			// A new array is built for each position, so an array the loop body keeps is not
			// overwritten by later positions. With no others it has a single slot.
			Object[] l_values = new Object[1 + p_others.length];
			l_values[0] = site$2(_self, l_i);
			// Each other is indexed at self's position whatever its own size. The other
			// collection's [] decides what happens past its end.
			for (int l_j = 0; l_j < p_others.length; l_j++) {
				l_values[1 + l_j] = site$2(p_others[l_j], l_i);
			}
			// The handle and env are the ones this iterator received, passed on with this
			// position's values. The next position follows unless the call throws.
			site$3(__loopbody__, __loopenv__, l_values);
		}
		// The sender gets back only the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Cell 1, an Invoker.bootstrap site named size. site$2 links a [] site in cell 3 through the
	 * same bootstrap handle from cell 0.
	 */
	private static Object site$0(Object param$0) {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static Object site$2(Object param$0, Object param$1) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "[]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	/**
	 * Cell 5, linked by LoopBodyInvoker.naturalBootstrap with type (MethodHandle, Object[],
	 * Object[])Object, matching handle, env and values.
	 */
	private static Object site$3(MethodHandle param$0, Object[] param$1, Object[] param$2) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(handle$1(), MethodHandles.lookup(), "_loopbody", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param$0, param$1, param$2);
		} catch (Throwable exc) {
			throw Linkage.pass(exc);
		}
	}

	private static MethodHandle handle$0() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$1() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object[].class});
	}

	/**
	 * Cells 0 and 4 hold bootstrap handles, and cells 1, 3 and 5 hold call sites. Each cell is
	 * written once, with failures cached like successes.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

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

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
