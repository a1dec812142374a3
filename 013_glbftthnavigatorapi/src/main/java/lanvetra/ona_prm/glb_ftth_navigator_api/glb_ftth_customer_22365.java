/*
 * Holds the two glb_ftth_customer? methods that glb_ftth_customer_22364 registers. The record
 * method asks responds_to? before top_housing, treats a null housing as false, then asks type_is?
 * with building. The signal element method gets its object and forwards glb_ftth_customer? to it
 * when the object has that method. Both methods use the same responds_to? site in cell 1. Symbol
 * constants are linked through symbol(), with one fixed cell per name; every other outside call
 * goes through a site$ method with its own cell. There are ten cells in all, each linked once and
 * kept.
 */
package lanvetra.ona_prm.glb_ftth_navigator_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The methods of glb_ftth_customer?. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_ftth\navigator\api\source\glb_ftth_customer.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_customer_22365 {

	/**
	 * True when the record is at a customer's premises: its top housing is a building (a building
	 * houses itself). A record that has no housing is no customer.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object rwo_record__glb_ftth_customer__(Object _self) {
		// responds_to? comes first, so a record without top_housing answers false instead of being
		// sent top_housing.
		if (!LanvetraObjectUtils.should_be_boolean(site$0(_self, site$1()))) {
			return Boolean.FALSE;
		}
		Object l_housing = site$2(_self);
		// A record whose top housing is null is not a customer; is() compares with null.
		if (LanvetraObjectUtils.is(l_housing, null)) {
			return Boolean.FALSE;
		}
		// type_is?'s answer is returned as it is, not turned into a Java Boolean. Example: a
		// housing of type building answers true, and a housing of any other type answers false.
		return site$3(l_housing, site$4());
	}

	/**
	 * A signal element is a customer when the network object it is on is one.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tracing_signal_element__glb_ftth_customer__(Object _self) {
		// The object is not checked for null, so a signal element whose object is null goes
		// straight to responds_to? with null as receiver.
		Object l_ob = site$5(_self);
		// This is the same responds_to? site as in the record method, now given the object and the
		// glb_ftth_customer? symbol.
		if (!LanvetraObjectUtils.should_be_boolean(site$0(l_ob, site$6()))) {
			return Boolean.FALSE;
		}
		// Sends glb_ftth_customer? to the object; when that object is an rwo_record, this reaches
		// the record method above.
		return site$7(l_ob);
	}

	/** responds_to?() */
	private static Object site$0(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3 holds the top_housing symbol that the record method gives to responds_to?.
	 */
	private static Object site$1() {
		return symbol(3, "top_housing");
	}

	/**
	 * Cell 4 holds the top_housing send itself, run only after responds_to? said yes.
	 */
	private static Object site$2(Object a0) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "top_housing", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5 holds type_is?(), called with the housing and the building symbol.
	 */
	private static Object site$3(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "type_is?()", type$1()), null);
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
	 * Cell 6 holds the building symbol.
	 */
	private static Object site$4() {
		return symbol(6, "building");
	}

	/**
	 * Cell 7 holds the object send on a signal element.
	 */
	private static Object site$5(Object a0) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "object", type$0()), null);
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
	 * Cell 8 holds the glb_ftth_customer? symbol checked with responds_to?.
	 */
	private static Object site$6() {
		return symbol(8, "glb_ftth_customer?");
	}

	/**
	 * Cell 9 holds the glb_ftth_customer? send to the signal element's object.
	 */
	private static Object site$7(Object a0) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "glb_ftth_customer?", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/** A symbol constant, linked in its own cell. */
	private static Object symbol(int cell, String name) {
		// The cell alone keys the cache; name is read only on the first link. A second name passed
		// with a cell already linked would get the first name's symbol, so each call site keeps
		// its own cell: 3, 6 and 8.
		Linkage linkage = Linkage.cells.get(cell);
		if (linkage == null) {
			try {
				// symbolBootstrap gets the name as its one extra String, matching
				// bootType_string1.
				linkage = Linkage.keep(cell, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), name), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(cell, null, e);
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
				// Cell 0: Invoker.bootstrap links every send site here; the symbol constants use
				// the handle in cell 2.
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
				// Cell 2: ConstantBuilder.symbolBootstrap, used by symbol() for all three symbol
				// cells.
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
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
		 * Ten cells, 0 to 9; handles sit in 0 and 2, and the rest are sites and symbols.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// When two threads race, the Linkage that lands first in the cell is the one both use.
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
				// A bootstrap that answers a site of another type is refused here, so invokeExact
				// below never runs against a mismatched target.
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
			// An existing LinkageError cause is passed on unchanged; otherwise a new error is
			// built with the exception chained as its cause.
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
			// Rethrows x unwrapped; the declared RuntimeException return is never produced.
			throw (T) x;
		}
	}
}
