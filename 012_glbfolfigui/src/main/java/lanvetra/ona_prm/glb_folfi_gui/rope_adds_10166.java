/*
 * Reverses a rope in place. rope__glb_reverse takes the rope's elements as a simple vector with
 * as_simple_vector(), empties the rope with empty(), then walks that vector with fast_elements().
 * For each element the loop body __loopbody_ puts it at the front with add_first(). The loop body
 * reaches the rope and the dynamic frame only through the env array the method fills: slot 1 and
 * slot 0. Call sites and bootstrap handles are linked lazily into seven cells of Linkage.cells,
 * and a link that fails stays failed.
 */
package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The methods rope_adds_10165 adds to rope. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_prm\glb_prm_owners_editor_tab\glb_prm_owners_editor_tab_components\glb_folfi\glb_folfi_gui\source\rope_adds.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class rope_adds_10166 {

	/**
	 * Puts the rope's elements in the reverse order, in place; gives the rope.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object rope__glb_reverse(Object _self) {
		// env: 0 the dynamic frame, 1 the rope
		final Object[] env = new Object[2];
		// The elements are read before empty() runs. The loop walks l_elements, not the rope, so
		// it needs that vector to still hold the elements once the rope is cleared.
		Object l_elements = site$0(_self);
		// The ResultTuple cast requires the empty() site to answer a result tuple; the value
		// itself is not read again.
		ResultTuple result = (ResultTuple) site$1(_self);
		env[1] = _self;
		// The frame goes into slot 0 after the rope is emptied and just before the loop, so
		// __loopbody_ interjects the frame that is current at that point.
		env[0] = DynamicScope.getFrame();
		// Worked order: a rope a, b, c is emptied, then add_first gives a; then b, a; then c, b,
		// a, which is the reverse. An empty rope gives a loop with no passes and stays empty.
		result = (ResultTuple) site$2(handle$2(), env, l_elements);
		// Answers the receiver itself, now reversed, rather than the loop's tuple.
		return _self;
	}

	public static Object __loopbody_(Object[] env, Object i_element) {
		// interjectFrame puts the method's frame in place and returns the frame it displaced. The
		// finally block puts that frame back, even when add_first() throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			// env[1] is the rope being rebuilt; each element goes to its front.
			ResultTuple result = (ResultTuple) site$3(env[1], i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Cell 1 holds the as_simple_vector() site, linked through Invoker.bootstrap in cell 0; its
	 * answer is used as a plain value and is not cast.
	 */
	private static Object site$0(Object a0) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "as_simple_vector()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3 holds the empty() site, linked through Invoker.tupleBootstrap in cell 2, like the two
	 * sites below whose answers are cast to ResultTuple.
	 */
	private static Object site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "empty()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 4 holds fast_elements(), called with the loop-body handle, the env and the vector
	 * (type$1); the handle must have the (Object[], Object) type that __loopbody_ is declared
	 * with.
	 */
	private static Object site$2(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$1(), MethodHandles.lookup(), "fast_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 6 holds add_first(), called with the rope and one element.
	 */
	private static Object site$3(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$1(), MethodHandles.lookup(), "add_first()", type$2()), null);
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

	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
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
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				// Cell 5 holds the handle of __loopbody_, found by its name and its type. Renaming
				// that method or changing its parameters makes this lookup fail with the error
				// that failure() builds.
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(rope_adds_10166.class, "__loopbody_", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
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

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static final class Linkage {
		/**
		 * Seven cells, numbered 0 to 6, one per site or handle. A cell is never emptied once set.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// The first Linkage stored in a cell is the one every caller gets, even when another
			// thread linked the same cell at the same moment.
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
				// args[2] is the MethodType passed third. A target of any other type raises
				// WrongMethodTypeException, and the catch below keeps it as a
				// BootstrapMethodError.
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
		 * Worked case: findStatic for a name that does not exist throws NoSuchMethodException,
		 * which becomes a NoSuchMethodError with the same message and the exception as its cause.
		 * A LinkageError already given as the cause is returned itself.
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

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			// Erasure turns this into a plain rethrow of x, whatever its type.
			throw (T) x;
		}
	}
}
