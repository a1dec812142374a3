package lanvetra.ona_prm.glb_prm_top_level_tracing;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Lazily linked call sites, with their bootstrap handles and method types, used to
 * reach environment, global, symbol, procedure and slot operations.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_top_level_tracing_location_1991 {
	private static MethodHandle handle$2() {
		// Slot 8 belongs to the EnvAccessor fetcher bootstrap. Each slot number is tied to one
		// handle or site, so reusing a number would return the wrong target.
		Linkage$ cell = Linkage$.cells.get(8);
		if (cell == null) {
			try {
				// The bootstrap is looked up with type$0, so its signature must match that type
				// exactly or findStatic fails.
				cell = Linkage$.keep(8, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				// A missing or inaccessible bootstrap method is wrapped by Linkage$.failure and
				// cached in the slot. Later calls then see the same error without repeating the
				// reflective lookup.
				cell = Linkage$.keep(8, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				// A LinkageError is cached as-is in the same slot. That way both failure kinds
				// surface from cell.get() rather than from the lookup.
				cell = Linkage$.keep(8, null, e);
			}
		}
		// Returns the cached handle, or rethrows the cached error. The lookup therefore runs at
		// most once per slot when it succeeds, and a failed lookup is not retried.
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * This is the shape of an environment fetch: the environment array plus an int index,
	 * returning the stored Object.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, Object[].class, int.class);
	}
	
	private static Object site$6(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(9);
		if (cell == null) {
			try {
				// Only a LinkageError is caught while building the site. A failure cached by
				// handle$0 is rethrown through its cell.get(), so the error lands in slot 9 as
				// well.
				cell = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_neighbours()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(9, null, e);
			}
		}
		try {
			// invokeExact requires the call to match type$1 exactly, including the Object return
			// cast. Changing the arguments or dropping the cast gives a WrongMethodTypeException
			// at run time.
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			// Any Throwable from the target goes through Linkage$.pass, which is thrown so the
			// compiler sees that the method does not fall through.
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$7(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(10);
		if (cell == null) {
			try {
				// Slots 10, 20, 31 and 40 each build their own fetchEnv site from the same
				// handle$2 bootstrap. Each call site keeps its own linkage even though the
				// requests are identical.
				cell = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$8(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static MethodHandle handle$3() {
		Linkage$ cell = Linkage$.cells.get(12);
		if (cell == null) {
			try {
				// One Invoker.bootstrap handle serves the plain message sends: new(),
				// glb_filter(), glb_map(), signal_cable_pins(), not, whole_internal?(),
				// includes?(), supported_cable_types, name and source.
				cell = Linkage$.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(12, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(12, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * This is the one-argument send shape, with the receiver only. The two-argument sends use
	 * type$1.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(Object.class, Object.class);
	}
	
	private static Object site$9() {
		Linkage$ cell = Linkage$.cells.get(13);
		if (cell == null) {
			try {
				// The two trailing strings are passed to bootstrapFetcher2 as static arguments.
				// Their count and types must match type$5, which adds two String parameters after
				// the standard bootstrap triple.
				cell = Linkage$.keep(13, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_property_list"), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static MethodHandle handle$4() {
		Linkage$ cell = Linkage$.cells.get(14);
		if (cell == null) {
			try {
				cell = Linkage$.keep(14, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(14, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(14, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * This is the standard bootstrap triple of Lookup, name and MethodType, followed by two extra
	 * String arguments for the global fetches.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}
	
	/**
	 * A no-argument site that returns one Object, used for globals, symbols and procedure
	 * constants.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class);
	}
	
	private static Object site$10(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(15);
		if (cell == null) {
			try {
				cell = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_filter()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$11(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(16);
		if (cell == null) {
			try {
				cell = Linkage$.keep(16, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_map()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$12(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(17);
		if (cell == null) {
			try {
				cell = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "signal_cable_pins()", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$13(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(18);
		if (cell == null) {
			try {
				// $slot_get_rwo() is bound through bootstrapPrivate rather than the public
				// Invoker.bootstrap used by the ordinary sends.
				cell = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_rwo()", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static MethodHandle handle$5() {
		Linkage$ cell = Linkage$.cells.get(19);
		if (cell == null) {
			try {
				// Slot 19 holds the private-send bootstrap. It is shared only by sites that go
				// through handle$5.
				cell = Linkage$.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(19, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(19, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	private static Object site$14(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(20);
		if (cell == null) {
			try {
				cell = Linkage$.keep(20, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$15() {
		Linkage$ cell = Linkage$.cells.get(21);
		if (cell == null) {
			try {
				// The trailing "owner" is the single extra String that type$7 allows for
				// symbolBootstrap.
				cell = Linkage$.keep(21, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "owner"), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static MethodHandle handle$6() {
		Linkage$ cell = Linkage$.cells.get(22);
		if (cell == null) {
			try {
				cell = Linkage$.keep(22, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(22, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(22, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * Same as type$5 but with only one trailing String argument.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}
	
	private static Object site$16() {
		Linkage$ cell = Linkage$.cells.get(23);
		if (cell == null) {
			try {
				// The static arguments after the name are a Class, two Strings and four ints,
				// matching type$8 in that order. The empty string and the numbers are handed to
				// procWithEmptyEnvBootstrap unchanged. Any change in their count or type breaks
				// the bootstrap call.
				cell = Linkage$.keep(23, Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$6(), glb_prm_top_level_tracing_location_1991.class, "proc___", "", 2, 2, 0, 0), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static MethodHandle handle$7() {
		Linkage$ cell = Linkage$.cells.get(24);
		if (cell == null) {
			try {
				cell = Linkage$.keep(24, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$8()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(24, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(24, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * The signature must list exactly the static arguments supplied at slot 23. A mismatch
	 * surfaces only when that site is first linked.
	 */
	private static MethodType type$8() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class);
	}
	
	/**
	 * An environment store returns nothing, so the invokeExact call below has no cast. Adding one
	 * would change the call type and fail at run time.
	 */
	private static void site$17(Object arg0, Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(25);
		if (cell == null) {
			try {
				// Slots 25 and 27 both link storeEnv through handle$8 with type$2, each keeping
				// its own site.
				cell = Linkage$.keep(25, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(25, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static MethodHandle handle$8() {
		Linkage$ cell = Linkage$.cells.get(26);
		if (cell == null) {
			try {
				cell = Linkage$.keep(26, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(26, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(26, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	private static void site$18(Object arg0, Object[] arg1, int arg2) {
		Linkage$ cell = Linkage$.cells.get(27);
		if (cell == null) {
			try {
				cell = Linkage$.keep(27, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(27, null, e);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$19(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(28);
		if (cell == null) {
			try {
				// tupleBootstrap links fast_elements() so that it is called with a loop-body
				// MethodHandle and the environment array ahead of the receiver, as type$9 sets
				// out.
				cell = Linkage$.keep(28, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static MethodHandle handle$9() {
		Linkage$ cell = Linkage$.cells.get(29);
		if (cell == null) {
			try {
				cell = Linkage$.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(29, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(29, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	private static MethodType type$9() {
		// The argument order is the body handle, then the environment array, then the receiver.
		// This must match the invokeExact call in site$19.
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}
	
	private static MethodHandle handle$10() {
		Linkage$ cell = Linkage$.cells.get(30);
		if (cell == null) {
			try {
				// The loop body is looked up by name in this class with type$10. Renaming
				// __loopbody_ or changing its parameters makes this lookup fail, and the failure
				// stays cached in slot 30.
				cell = Linkage$.keep(30, MethodHandles.lookup().findStatic(glb_prm_top_level_tracing_location_1991.class, "__loopbody_", type$10()), null);
			}
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(30, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(30, null, e);
			}
		}
		return (MethodHandle)(cell.get());
	}
	
	/**
	 * The loop body receives the shared environment array and one element, and returns an Object.
	 */
	private static MethodType type$10() {
		return MethodType.methodType(Object.class, Object[].class, Object.class);
	}
	
	private static Object site$20(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(31);
		if (cell == null) {
			try {
				cell = Linkage$.keep(31, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$21(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(32);
		if (cell == null) {
			try {
				cell = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$22(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(33);
		if (cell == null) {
			try {
				cell = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "whole_internal?()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$23() {
		Linkage$ cell = Linkage$.cells.get(34);
		if (cell == null) {
			try {
				// Globals are fetched by package and name: this site and slot 37 use "user", while
				// slot 13 uses "sw".
				cell = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "user", "glb_prm_cable"), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$24(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(35);
		if (cell == null) {
			try {
				cell = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$1()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$25(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(36);
		if (cell == null) {
			try {
				cell = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "supported_cable_types", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$26() {
		Linkage$ cell = Linkage$.cells.get(37);
		if (cell == null) {
			try {
				cell = Linkage$.keep(37, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "user", "glb_prm_top_level_tracing_location"), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$27(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(38);
		if (cell == null) {
			try {
				cell = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$28(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(39);
		if (cell == null) {
			try {
				cell = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "source", type$4()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$29(Object[] arg0, int arg1) {
		Linkage$ cell = Linkage$.cells.get(40);
		if (cell == null) {
			try {
				cell = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				cell = Linkage$.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
