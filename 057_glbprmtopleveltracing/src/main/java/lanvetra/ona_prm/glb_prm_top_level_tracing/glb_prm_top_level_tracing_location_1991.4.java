package lanvetra.ona_prm.glb_prm_top_level_tracing;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_prm_top_level_tracing_location_1991 {

	/**
	 * Each site method links its call site lazily on first use and caches the record in
	 * Linkage$.cells under its own index (76 here). Indices must stay unique across this class,
	 * because two methods sharing an index would receive each other's linked targets.
	 */
	private static Object site$64(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(76);
		if (rec == null) {
			try {
				// The method name string and type$1() together define the dynamic call, here two
				// Object arguments returning Object. The target is later invoked with invokeExact,
				// so the argument and return types used in the try block must match type$1()
				// exactly, or the call throws WrongMethodTypeException.
				rec = Linkage$.keep(76, Linkage$.site(handle$9(), MethodHandles.lookup(), "convert_to()", type$1()), null);
			}
			catch (LinkageError e) {
				// A LinkageError is stored in the cell with a null site instead of escaping here.
				// The cell is then non-null, so later calls do not attempt to link again and go
				// straight to rec.get().
				rec = Linkage$.keep(76, null, e);
			}
		}
		try {
			// The (Object) cast is part of the exact call signature and must not be removed, since
			// invokeExact matches the static return type as well.
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			// Every Throwable from the target goes through Linkage$.pass, so the checked Throwable
			// from invokeExact never reaches this method's signature.
			throw Linkage$.pass(t);
		}
	}

	private static Object site$65(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(77);
		if (rec == null) {
			try {
				rec = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform()", type$1()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(77, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$66() {
		Linkage$ rec = Linkage$.cells.get(78);
		if (rec == null) {
			try {
				// Symbol sites take the symbol's name as an extra static argument, "m" here. The
				// resulting call takes no arguments at run time.
				rec = Linkage$.keep(78, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "m"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(78, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The resetEnv sites at cells 79 to 82 and 100 use identical linkage. Each still has its own
	 * cell, so every call location keeps a separate CallSite. The arguments are a value, an
	 * environment array and an int slot.
	 */
	private static void site$67(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(79);
		if (rec == null) {
			try {
				rec = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(79, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$68(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(80);
		if (rec == null) {
			try {
				rec = Linkage$.keep(80, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(80, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$69(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(81);
		if (rec == null) {
			try {
				rec = Linkage$.keep(81, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(81, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$70(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(82);
		if (rec == null) {
			try {
				rec = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(82, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$71(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(83);
		if (rec == null) {
			try {
				rec = Linkage$.keep(83, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$1()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(83, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$72(Object a0) {
		Linkage$ rec = Linkage$.cells.get(84);
		if (rec == null) {
			try {
				rec = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "keys", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(84, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$73(Object a0) {
		Linkage$ rec = Linkage$.cells.get(85);
		if (rec == null) {
			try {
				rec = Linkage$.keep(85, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_neighbours()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(85, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$74(Object[] a0, int a1) {
		Linkage$ rec = Linkage$.cells.get(86);
		if (rec == null) {
			try {
				// fetchEnv reads the value at the given int slot of the environment array. It
				// shares type$3() with the other fetchEnv sites, but each site has its own cell.
				rec = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(86, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$75(Object a0) {
		Linkage$ rec = Linkage$.cells.get(87);
		if (rec == null) {
			try {
				rec = Linkage$.keep(87, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(87, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$76(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(88);
		if (rec == null) {
			try {
				rec = Linkage$.keep(88, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(88, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$77() {
		Linkage$ rec = Linkage$.cells.get(89);
		if (rec == null) {
			try {
				rec = Linkage$.keep(89, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "an_element()"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(89, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$78(Object a0, Object a1) {
		Linkage$ rec = Linkage$.cells.get(90);
		if (rec == null) {
			try {
				rec = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$1()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(90, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$79() {
		Linkage$ rec = Linkage$.cells.get(91);
		if (rec == null) {
			try {
				// fetchGlobal2 takes two static arguments, "sw" and the global's name. The lookup
				// is bound when the site links, not on each call.
				rec = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "rope"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(91, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$80(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(92);
		if (rec == null) {
			try {
				// storeEnv has the same shape as resetEnv, taking a value, an environment array
				// and an int slot. It is linked through handle$8() instead of handle$1().
				rec = Linkage$.keep(92, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(92, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$81(Object a0) {
		Linkage$ rec = Linkage$.cells.get(93);
		if (rec == null) {
			try {
				rec = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(93, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$82() {
		Linkage$ rec = Linkage$.cells.get(94);
		if (rec == null) {
			try {
				rec = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_property_list"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(94, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$83(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(95);
		if (rec == null) {
			try {
				rec = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(95, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Unlike the other sites, the first argument is a MethodHandle. It is the loop body passed to
	 * fast_elements(), such as the handle returned by handle$12(). The parameter order must match
	 * type$9().
	 */
	private static Object site$84(MethodHandle a0, Object[] a1, Object a2) {
		Linkage$ rec = Linkage$.cells.get(96);
		if (rec == null) {
			try {
				rec = Linkage$.keep(96, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(96, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * handle$12 shares the same cell table as the call sites, using index 97 between site$84 and
	 * site$85. Its cell holds a direct MethodHandle to the static __loopbody_2 in this class
	 * instead of a CallSite.
	 */
	private static MethodHandle handle$12() {
		Linkage$ rec = Linkage$.cells.get(97);
		if (rec == null) {
			try {
				// findStatic requires __loopbody_2 to exist in this class with exactly the type
				// type$10(). A name or signature mismatch shows up as the
				// ReflectiveOperationException handled below.
				rec = Linkage$.keep(97, MethodHandles.lookup().findStatic(glb_prm_top_level_tracing_location_1991.class, "__loopbody_2", type$10()), null);
			}
			catch (ReflectiveOperationException e) {
				// The reflective failure is turned into a stored error through Linkage$.failure,
				// so it is cached the same way as a LinkageError.
				rec = Linkage$.keep(97, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(97, null, e);
			}
		}
		// Unlike the site methods, this returns the cached handle without invoking it. Callers
		// pass it on as loop-body data.
		return (MethodHandle)(rec.get());
	}

	private static Object site$85(Object[] a0, int a1) {
		Linkage$ rec = Linkage$.cells.get(98);
		if (rec == null) {
			try {
				rec = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(98, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$86(Object[] a0, int a1) {
		Linkage$ rec = Linkage$.cells.get(99);
		if (rec == null) {
			try {
				rec = Linkage$.keep(99, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(99, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$87(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(100);
		if (rec == null) {
			try {
				rec = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "resetEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(100, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$88(Object a0, Object a1, Object a2) {
		Linkage$ rec = Linkage$.cells.get(101);
		if (rec == null) {
			try {
				// This is the same "new_with()" message as site$78, but with type$11(), which
				// takes three Object arguments. Different arities need different sites and cells.
				rec = Linkage$.keep(101, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$11()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(101, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$89() {
		Linkage$ rec = Linkage$.cells.get(102);
		if (rec == null) {
			try {
				rec = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_hash_table"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(102, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$90(Object a0) {
		Linkage$ rec = Linkage$.cells.get(103);
		if (rec == null) {
			try {
				rec = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_rwo()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(103, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$91(Object[] a0, int a1) {
		Linkage$ rec = Linkage$.cells.get(104);
		if (rec == null) {
			try {
				rec = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(104, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$92(Object a0, Object a1, Object a2) {
		Linkage$ rec = Linkage$.cells.get(105);
		if (rec == null) {
			try {
				rec = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$11()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(105, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$93() {
		Linkage$ rec = Linkage$.cells.get(106);
		if (rec == null) {
			try {
				rec = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "unit_value"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(106, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$94() {
		Linkage$ rec = Linkage$.cells.get(107);
		if (rec == null) {
			try {
				rec = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$6(), "m"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(107, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$95(Object a0) {
		Linkage$ rec = Linkage$.cells.get(108);
		if (rec == null) {
			try {
				rec = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(108, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$96() {
		Linkage$ rec = Linkage$.cells.get(109);
		if (rec == null) {
			try {
				// This is the same global as site$89, looked up again under its own cell 109. The
				// two sites link independently.
				rec = Linkage$.keep(109, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "equality_hash_table"), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(109, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$97(Object a0, Object[] a1, int a2) {
		Linkage$ rec = Linkage$.cells.get(110);
		if (rec == null) {
			try {
				rec = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$2()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(110, null, e);
			}
		}
		try {
			((CallSite)rec.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$98(Object a0) {
		Linkage$ rec = Linkage$.cells.get(111);
		if (rec == null) {
			try {
				rec = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$4()), null);
			}
			catch (LinkageError e) {
				rec = Linkage$.keep(111, null, e);
			}
		}
		try {
			return (Object)((CallSite)rec.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
