package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every site$ method below follows one pattern. It looks up a slot in Linkage$.cells by a fixed
 * number, links and keeps it on first use, then invokes the linked target. Each slot number
 * belongs to exactly one method, so reusing a number would bind two call sites to one link.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_grid_space_18209 {

	private static Object site$55(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				// The selector "first" is linked with one receiver and no arguments, matching
				// type$3().
				linkage = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$3()), null);
			} catch (LinkageError e) {
				// A LinkageError is kept with the slot instead of being thrown here. The invoke
				// below still goes through linkage.get(), so the stored outcome is what the caller
				// sees.
				linkage = Linkage$.keep(66, null, e);
			}
		}
		try {
			// invokeExact needs the call's static type to match the call site type exactly. That
			// means the (Object) cast and the argument list must agree with type$3(). Dropping the
			// cast would make the call fail with WrongMethodTypeException at run time.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			// Whatever the target throws is routed through Linkage$.pass. This is needed because
			// invokeExact declares Throwable, which this method cannot declare itself.
			throw Linkage$.pass(e);
		}
	}

	private static void site$56(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				// Stores a value into slot index of the shared environment array. The void result
				// matches type$10(), so nothing is returned.
				linkage = Linkage$.keep(67, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(67, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Calls fast_elements() on receiver with a loop body handle and the environment. Each element
	 * is handed to loopBody, for example the handle from handle$11().
	 */
	private static Object site$57(MethodHandle loopBody, Object[] environment, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				// The method type here is type$11(): (MethodHandle, Object[], Object) returning
				// Object. It must stay in step with the argument order passed below.
				linkage = Linkage$.keep(68, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, environment, receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The parameter order is loop body, environment, receiver, and site$57 passes its arguments in
	 * the same order.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// Resolves this class's own loop body method.
	private static MethodHandle handle$11() {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				// The looked-up method must be a static method of this class named "__loopbody_"
				// with type (Object[], Object) returning Object. If the name or type differs, the
				// lookup fails with a ReflectiveOperationException.
				linkage = Linkage$.keep(69, MethodHandles.lookup().findStatic(glb_ortho_grid_space_18209.class, "__loopbody_", type$12()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective failure is first turned into a storable error by Linkage$.failure,
				// because keep is given an Error-side value in the other branch as well.
				linkage = Linkage$.keep(69, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(69, null, e);
			}
		}
		// The handle is looked up once per slot and then reused from cell 69 on later calls.
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$12() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Calls glb_slice() with a start and an end on the receiver, using the three-Object type from
	 * type$1().
	 */
	private static Object site$58(Object receiver, Object start, Object end) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_slice()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, start, end);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads entry index from the environment array through the fetchEnv bootstrap. site$60,
	 * site$62, site$65, site$68 and site$69 do the same through separate slots.
	 */
	private static Object site$59(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				// EnvAccessor.bootstrapFetcher is the bootstrap method for every fetchEnv site in
				// this class, and it is shared through slot 72.
				linkage = Linkage$.keep(72, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(72, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(72, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$13() {
		// The index is a primitive int, so callers must pass an int and not a boxed value.
		// Otherwise invokeExact rejects the call.
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$60(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Calls add_straight_line() with four arguments, so the call site type has five Object
	 * parameters in total.
	 */
	private static Object site$61(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_straight_line()", type$14()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The first of the five parameters is the receiver and the other four are the arguments, in
	 * the order site$61 passes them.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$62(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Calls new_from() with one argument. site$66 makes the same call through its own slot, 79.
	 */
	private static Object site$63(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Fetches the global pixel_coordinate from package sw, with no arguments. The package and name
	 * are passed as extra bootstrap arguments, not as call arguments.
	 */
	private static Object site$64() {
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$65(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$66(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * This is the same global lookup as site$64, but it is kept in its own slot, 80.
	 */
	private static Object site$67() {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$68(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$69(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * This is the same environment store as site$56, linked separately in slot 83.
	 */
	private static void site$70(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(83, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The "tb" site returns a ResultTuple rather than an Object. The cast on the invoke must stay
	 * ResultTuple so that invokeExact matches type$15().
	 */
	private static ResultTuple site$71(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(84, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The return type is ResultTuple, which is the only thing that separates this type from a
	 * two-Object type returning Object.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Sends rounded to the receiver. Together with x and y below, this takes each coordinate and
	 * rounds it. site$74, site$77 and site$79 are separate slots for the same selector.
	 */
	private static Object site$72(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "rounded", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads x from the receiver. site$78 does the same through slot 91.
	 */
	private static Object site$73(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$74(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "rounded", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads y from the receiver. site$80 does the same through slot 93.
	 */
	private static Object site$75(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * This is the same "tb" call as site$71, in slot 89.
	 */
	private static ResultTuple site$76(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(89, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$77(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "rounded", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$78(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$79(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "rounded", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$80(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(93, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(93, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Sends zero? to the receiver. This is paired with the mod and grid size sites that follow,
	 * three times over.
	 */
	private static Object site$81(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "zero?", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Applies mod to value and divisor. For example, 25 mod 10 gives 5 and 30 mod 10 gives 0. That
	 * result is the kind of value the zero? sites can test.
	 */
	private static Object site$82(Object value, Object divisor) {
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(95, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, divisor);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$83(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null) {
			try {
				// Reads the grid_size slot of the receiver. This is the slot getter selector, so a
				// rename of the slot must also change this string.
				linkage = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$84(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "zero?", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(97, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * This is the second mod site, slot 98, with the same type$2() shape as site$82.
	 */
	private static Object site$85(Object value, Object divisor) {
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(98, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, divisor);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$86(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(99, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$87(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "zero?", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * This is the third mod site, slot 101.
	 */
	private static Object site$88(Object value, Object divisor) {
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(101, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(101, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, divisor);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * This is the third grid size read, slot 102, which matches site$83 and site$86.
	 */
	private static Object site$89(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

}
