/*
 * Holds the behaviour of glb_tracing_signal_element. new_with_type() clones the receiver and runs
 * init() on the clone with a tracing type built from p_type. init() fills the type, object and
 * number slots, and = compares two elements slot by slot. next_level_pins() and parent_ ask the
 * element's object for pins, using a call that takes the number when the type is identical to
 * :glb_tracing_fiber and a general call otherwise. The type, object and number slots are read
 * through public selectors, while the setters are private calls. Every runtime call goes through a
 * site$ method linked once and cached in one of 27 Linkage cells.
 */
package lanvetra.ona_prm.glb_ftth_navigator_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * The methods of glb_tracing_signal_element. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_ftth\tracing\source\glb_tracing_signal_element.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_tracing_signal_element_22361 {

	/**
	 * The element of kind p_type (:fiber, :mit_rme_port, ...) on p_object; a fibre also gives
	 * p_number, its number in the sheath p_object. Its type is the kind's tracing name,
	 * :glb_tracing_ and the kind.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tracing_signal_element__new_with_type(Object _self, Object p_type, Object p_object, Object p_number) {
		// The type is write_string("glb_tracing_", p_type) turned into a symbol by as_symbol();
		// for example :fiber gives :glb_tracing_fiber, the type next_level_pins() and parent_ test
		// for. init() then runs on the clone, never on _self.
		return (ResultTuple) site$0(Cloner.makeClone(_self), site$1(site$2(site$3(), site$4(), p_type)), p_object, p_number);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tracing_signal_element__init(Object _self, Object p_type, Object p_object, Object p_number) {
		ResultTuple result;
		// The slots are set in the order type, object, number through private setters, and the
		// setters' tuples are not used.
		result = (ResultTuple) site$5(_self, p_type);
		result = (ResultTuple) site$6(_self, p_object);
		// a fibre's number is kept as a number, also where it is given as text (as the fibre chooser lists it)
		result = (ResultTuple) site$7(_self, p_number == null ? null : site$19(p_number));
		// A null p_number stores null without calling as_number(), which leaves the element
		// numberless for __eq's first test. The method returns _self, not a tuple.
		return _self;
	}

	/**
	 * True when p_other is an element of the same type on the same object with the same number, so that
	 * an element made again for a fibre or a port is found among those the navigator holds; an element
	 * without a number (a port as tracing sees it) is also its object itself.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tracing_signal_element__eq(Object _self, Object p_other) {
		// This test runs before the kind check, so a numberless element equals its own object even
		// though that object is no signal element. Here == is Java reference identity, not a call
		// to =.
		if (site$12(_self) == null && site$11(_self) == p_other) {
			return Boolean.TRUE;
		}
		// From here on, an argument not of the signal element kind gives FALSE.
		if (!LanvetraObjectUtils.should_be_boolean(site$8(p_other, site$9()))) {
			return Boolean.FALSE;
		}
		// Type and then object must each be = through the binary dispatcher. If either fails, the
		// result is FALSE and the numbers are never compared.
		if (!LanvetraObjectUtils.should_be_boolean(site$13(site$10(_self), site$10(p_other)))
				|| !LanvetraObjectUtils.should_be_boolean(site$13(site$11(_self), site$11(p_other)))) {
			return Boolean.FALSE;
		}
		// The number comparison's result is returned as the dispatcher gives it. Example: fibres 3
		// and 3 of one sheath are equal, while 3 and 4 are not.
		return site$13(site$12(_self), site$12(p_other));
	}

	/**
	 * The pins one level on along the signal's way: for a fibre, those at the ends of its number in
	 * its sheath; else those its network object gives.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tracing_signal_element__next_level_pins(Object _self) {
		// An identity test against the :glb_tracing_fiber constant; any other type, such as
		// :glb_tracing_mit_rme_port, takes the general call.
		if (site$10(_self) == site$14()) {
			// The sheath is asked with the fibre's number, for example fiber_next_level_pins(3)
			// for fibre 3.
			return site$15(site$11(_self), site$12(_self));
		}
		// No number is passed; the object alone answers.
		return site$16(site$11(_self));
	}

	/**
	 * The pin one level back along the signal's way: for a fibre, the one its sheath gives for its
	 * number; else its network object's parent.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tracing_signal_element__parent_(Object _self) {
		// Chooses the same way as next_level_pins(), by the identity of the type with
		// :glb_tracing_fiber.
		if (site$10(_self) == site$14()) {
			// The sheath gets the fibre's number, so two fibres of one sheath can get different
			// parents.
			return site$17(site$11(_self), site$12(_self));
		}
		// The object's parent read with no argument; the number slot is not used here.
		return site$18(site$11(_self));
	}

	/**
	 * init() is called on the clone with type, object and number, linked through the private tuple
	 * bootstrap.
	 */
	private static Object site$0(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Turns the built string into a symbol, so the type slot can be compared by identity in
	 * next_level_pins() and parent_.
	 */
	private static Object site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$1()), null);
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
	 * Calls write_string with the prefix and p_type; the three arguments are the procedure and its
	 * two values.
	 */
	private static Object site$2(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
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
	 * The prefix "glb_tracing_" as a string constant, built once by stringBootstrap.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$4(), MethodHandles.lookup(), "string", type$3(), "glb_tracing_"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The three setters share handle$0 and type$4: the receiver and the new value.
	 */
	private static Object site$5(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_type()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$6(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_object()", type$4()), null);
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

	private static Object site$7(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_number()", type$4()), null);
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

	/**
	 * Checks p_other against the exemplar that site$9 fetches.
	 */
	private static Object site$8(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_tracing_signal_element"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Public reads of the readable slots; __eq calls them on p_other as well as on _self.
	 */
	private static Object site$10(Object a0) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$11(Object a0) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$1(), MethodHandles.lookup(), "object", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$12(Object a0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$1(), MethodHandles.lookup(), "number", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * = is linked through BinaryDispatcher, the one site here that has its own bootstrap handle.
	 */
	private static Object site$13(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$5(), MethodHandles.lookup(), "=", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The fibre type constant that both fibre tests compare against.
	 */
	private static Object site$14() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_tracing_fiber"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two arguments: the sheath object and the fibre number.
	 */
	private static Object site$15(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$1(), MethodHandles.lookup(), "fiber_next_level_pins()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$16(Object a0) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$1(), MethodHandles.lookup(), "next_level_pins()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fibre counterpart of parent, with the number as its second argument.
	 */
	private static Object site$17(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$1(), MethodHandles.lookup(), "fiber_parent()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$18(Object a0) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$1(), MethodHandles.lookup(), "parent", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * One argument, the given number; init reaches it only for a p_number that is not null.
	 */
	private static Object site$19(Object a0) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$1(), MethodHandles.lookup(), "as_number()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Bootstrap handles are cached like the sites, in cells 0, 2, 4, 6, 8, 13 and 14.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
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
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$3() {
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

	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(13, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap types: lookup, name and call type, plus one or two strings for constant and global
	 * sites.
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

	/**
	 * Call types, all returning Object: four objects, one, three, none, two.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	/**
	 * The linking cache for this class, with cells 0 to 26.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(27);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only an empty cell is written, so concurrent first calls all use whichever result was
		 * stored first.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored failure is rethrown on every use instead of linking again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Refuses a result that is not a CallSite or whose target type differs from args[2].
		 * Errors pass as they are; other throwables are wrapped as BootstrapMethodError.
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
		 * Maps a reflective failure to the matching LinkageError: IllegalAccessError or
		 * NoSuchMethodError, otherwise IncompatibleClassChangeError, unless the cause already is a
		 * LinkageError.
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
		 * Throws x as it is, checked or unchecked, and never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
