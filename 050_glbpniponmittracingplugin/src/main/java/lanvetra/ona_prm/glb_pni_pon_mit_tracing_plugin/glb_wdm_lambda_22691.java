/*
 * Holds the bodies of the two methods that glb_wdm_lambda_22690 registers. all_supported_lambdas
 * walks a chain of dynamic sends from the global mit_manager through main_pni_dataset and
 * collections to the entry keyed by the glb_wdm_lambda symbol, and copies into a new rope each
 * element that p_excluded does not include. lambdas_collection<< forwards its argument to the
 * receiver's elements<< and returns that argument. Each global, symbol and message send links
 * lazily and is cached in one of the 14 Linkage cells, each cell used by one member.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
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
 * The WDM lambdas that the PON trace dialog offers, defined nowhere else in the product: glb_wdm_lambda is
 * the record of a lambda (kept in the collection of that name of the PNI dataset), and
 * glb_wdm_lambdas_quick_search_text_item the quick search item the lambdas are picked from.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_wdm_lambda_22691 {

	/** The lambdas of the PNI dataset, except those in p_excluded, in the order the collection holds them. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wdm_lambda__all_supported_lambdas(Object _self, Object p_excluded) {
		// The rope is made before the lookup so that the early return for a missing collection
		// gives an empty rope, not null.
		Object l_result = site$new_rope(site$rope());
		// Each call in the chain is a separate dynamic send on the previous result; "[]" takes the
		// collections result as receiver and the symbol as key.
		Object l_lambdas = site$at(site$collections(site$main_pni_dataset(site$mit_manager())), site$sym_lambda());
		// A null lookup result counts as no lambdas at all.
		if (l_lambdas == null) {
			return l_result;
		}
		// The as_simple_vector() result is cast to Object[], so a result of any other Java type
		// fails here with ClassCastException before the loop starts.
		for (Object l_lambda : (Object[]) site$as_vector(l_lambdas)) {
			// A null p_excluded keeps every lambda; otherwise includes?() must answer a value
			// should_be_boolean accepts. With lambdas A, B, C and p_excluded holding B, the rope
			// ends as A, C; a lambda that appears twice in the vector is added twice.
			if (p_excluded == null || !LanvetraObjectUtils.should_be_boolean(site$includes(p_excluded, l_lambda))) {
				site$add(l_result, l_lambda);
			}
		}
		return l_result;
	}

	/** The lambdas the item offers to pick from. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wdm_lambdas_quick_search_text_item__lambdas_collection_l_l_(Object _self, Object p_lambdas) {
		// The result of elements<< is discarded; p_lambdas itself is returned, so the caller gets
		// back exactly the value it passed.
		site$elements(_self, p_lambdas);
		return p_lambdas;
	}

	/**
	 * Fetches the global rope via bootstrapFetcher2 with the constants "sw" and "rope"; the handle
	 * in cell 1 is shared with the mit_manager site.
	 */
	private static Object site$rope() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends new() with the fetched rope global as receiver and no further argument.
	 */
	private static Object site$new_rope(Object a0) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$mit_manager() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "mit_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$main_pni_dataset(Object a0) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$1(), MethodHandles.lookup(), "main_pni_dataset", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$collections(Object a0) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$1(), MethodHandles.lookup(), "collections", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$sym_lambda() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$0(), "glb_wdm_lambda"), null);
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
	 * Sends "[]" with a0 as receiver and a1 as key; its call site is in cell 9.
	 */
	private static Object site$at(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$1(), MethodHandles.lookup(), "[]", type$2()), null);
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

	private static Object site$as_vector(Object a0) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$1(), MethodHandles.lookup(), "as_simple_vector()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * p_excluded is the receiver and the candidate lambda the argument, so membership is decided
	 * by p_excluded's own includes?().
	 */
	private static Object site$includes(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$1(), MethodHandles.lookup(), "includes?()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends add_last() to the rope with the lambda as argument; the caller ignores what it
	 * returns.
	 */
	private static Object site$add(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$1(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$elements(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$1(), MethodHandles.lookup(), "elements<<", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Invoker.bootstrap is shared by all eight message-send sites, in cells 2, 5, 6, 9, 10, 11, 12
	 * and 13; only the selector and the type differ between them.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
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
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Receiver plus one argument, the shape used by "[]", includes?(), add_last() and elements<<;
	 * type$1 is the receiver-only shape.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	/**
	 * Cells 1, 3 and 8 hold bootstrap handles and the other eleven hold call sites; a cell, once
	 * set, is never replaced.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet fills only an empty cell, and the read after it returns the winner, so
		 * racing threads share one Linkage per cell.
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
		 * args[2] is the MethodType passed in after the Lookup and the name; a non-CallSite result
		 * or a mismatched target type is rejected and, like any non-Error failure, wrapped in
		 * BootstrapMethodError.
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
		 * Turns a reflective lookup failure into the LinkageError the site methods cache: an
		 * existing LinkageError cause is reused, else the exception type picks IllegalAccessError,
		 * NoSuchMethodError or IncompatibleClassChangeError.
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
		 * Rethrows the Throwable unchecked through the cast to T, so checked exceptions from a
		 * target reach the caller unwrapped.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
