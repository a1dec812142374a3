/*
 * Answers whether a record is of the splice_closure type, using one static method and three linked
 * call sites. The method first sends is_a_datastore_object? to its argument. Only when
 * LanvetraObjectUtils.should_be_boolean accepts that result does it send type_is?() with the
 * symbol splice_closure, and it returns the last result obtained. Call sites and bootstrap handles
 * are linked on first use and cached in Linkage.cells, so every call after the first reuses them.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * glb_ona__splice: whether a record is a splice (a splice closure of the network model).
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona__splice_20931 {

	//
	// METHOD
	// (p_rec)
	//

	// Returns true if P_REC is a record of the database that is a splice
	// closure.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona__splice__is_record_a_splice_(Object _self, Object p_rec) {
		Object l_result = site$0(p_rec);
		// The type test runs only when should_be_boolean accepts the first result. Otherwise the
		// first result is returned unchanged, and the record never gets the type test.
		if (LanvetraObjectUtils.should_be_boolean(l_result)) {
			// site$2 is evaluated first, and its symbol becomes the single argument after the
			// receiver p_rec.
			l_result = site$1(p_rec, site$2());
		}
		return l_result;
	}

	/**
	 * Both sends share the Invoker.bootstrap handle in cell 0 but link separate CallSites, in
	 * cells 1 and 2, one per selector.
	 */
	private static Object site$0(Object a0) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// type$0 is (Object)Object: the receiver alone, since this selector takes no
				// arguments.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "is_a_datastore_object?", type$0()), null);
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

	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				// type$1 is (Object,Object)Object: the receiver plus one argument, the symbol.
				linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "type_is?()", type$1()), null);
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

	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				// The symbol site is cached in cell 4 and is linked through the ConstantBuilder
				// handle in cell 3 with the static string "splice_closure"; its target takes no
				// arguments.
				linkage = Linkage.keep(4, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "splice_closure"), null);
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

	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// Invoker.bootstrap takes no static argument, so it is found with the
				// three-parameter bootType_boot0.
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_boot1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootType_boot0() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_boot1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_boot2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static final class Linkage {
		/**
		 * Cell 0 holds the Invoker handle, 1 and 2 the send sites, 3 the symbol handle and 4 the
		 * symbol site; a new entry needs index 5 and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// Only an empty cell is written, so when threads race, all of them return the first
			// entry stored.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is rethrown on every call, so a failed link is never retried.
		 */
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
				// A target whose type differs from the MethodType in args[2] would fail
				// invokeExact, so it is rejected here.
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
			// For example, a NoSuchMethodException with no LinkageError cause becomes a
			// NoSuchMethodError carrying its message and kept as its cause.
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
			// The erased cast lets any Throwable, checked ones included, leave the site methods
			// unchanged.
			throw (T) x;
		}
	}
}
