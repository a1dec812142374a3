package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds cached call sites and method handles. The call sites forward calls to Lanvetra
 * operations such as environment access, filtering, equality lookup and equipment queries.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_pon_data_provider_20915 {
	/**
	 * Call type for a receiver plus a variable argument array, returning Object. site$31 uses it
	 * for type_is?(), which passes its arguments as Object[].
	 */
	private static final MethodType type$12() {
		Class<?>[] ptypes = {
			Object.class,
			Object[].class
		};
		return MethodType.methodType(Object.class, ptypes);
	}
	private static final Object site$26(Object arg1) {
		MethodHandle mh = null;
		// Cell 36 is empty until the first call links it. Later calls skip the linking block and
		// use whatever keep stored.
		Linkage$ l = Linkage$.cells.get(36);
		if (l == null) {
			try {
				mh = handle$2();
				// Each site owns its own cell index, so sites for the same operation name (for
				// example site$26 and site$32) are linked and cached separately. Do not reuse an
				// index across two methods.
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "for_scatter()", type$4());
				l = Linkage$.keep(36,cs,null);
			}
			catch (LinkageError e) {
				// A link failure is not thrown here. The LinkageError is handed to keep in place
				// of a call site and is recorded in the same cell.
				l = Linkage$.keep(36,null,e);
			}
		}
		try {
			// invokeExact needs the call type to match the site's type exactly. The (Object) cast
			// and the single Object argument must match type$4, or the call throws
			// WrongMethodTypeException.
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			// Any Throwable from the target, including a recorded link error, goes through pass,
			// so callers see it as the rethrown result and not as a checked exception.
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$27(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(37);
		if (l == null) {
			try {
				mh = handle$2();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "supported_devices", type$4());
				l = Linkage$.keep(37,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(37,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Reads the environment slot with index env from envREG. The link is made with type$10, so the
	 * (Object[], int) argument shape must match that type exactly.
	 */
	private static final Object site$28(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(38);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(38,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(38,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$29(Object arg1, Object arg2) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(39);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "add()", type$5());
				l = Linkage$.keep(39,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(39,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$30(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(40);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(40,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(40,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$31(Object a, Object[] args) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(41);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "type_is?()", type$12());
				l = Linkage$.keep(41,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(41,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(a, args);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$32(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(42);
		if (l == null) {
			try {
				mh = handle$2();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "for_scatter()", type$4());
				l = Linkage$.keep(42,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(42,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$33(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(43);
		if (l == null) {
			try {
				mh = handle$2();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "supported_locations", type$4());
				l = Linkage$.keep(43,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(43,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$34(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(44);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(44,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(44,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Writes through resetEnv with type$7. The call is a statement with no cast, so its call type
	 * returns void; it must match type$7 exactly.
	 */
	private static final void site$35(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(45);
		if (l == null) {
			try {
				mh = handle$5();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "resetEnv", type$7());
				l = Linkage$.keep(45,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(45,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Same shape as site$35 but linked to storeEnv through handle$6, in its own cell 46.
	 */
	private static final void site$36(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(46);
		if (l == null) {
			try {
				mh = handle$6();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "storeEnv", type$7());
				l = Linkage$.keep(46,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(46,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$37(Object value) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(47);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "new()", type$4());
				l = Linkage$.keep(47,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(47,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(value);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Global lookup with two extra static arguments, image "sw" and name "equality_set". Both are
	 * fixed when the site is linked, so the call itself takes no arguments and matches type$3.
	 */
	private static final Object site$38() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(48);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				String imageName = "sw";
				String name = "equality_set";
				mh = handle$4();
				CallSite cs = Linkage$.site(mh, lookup, "fetchGlobal2", type$3(), imageName, name);
				l = Linkage$.keep(48,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(48,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$39(Object a, Object b) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(49);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "responds_to?()", type$5());
				l = Linkage$.keep(49,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(49,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Links a "symbol" site whose constant name, "glb_all_shelfs()", is given at link time. Each
	 * call returns the result of that zero-argument site, matching type$3.
	 */
	private static final Object site$40() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(50);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				String name = "glb_all_shelfs()";
				mh = handle$1();
				CallSite cs = Linkage$.site(mh, lookup, "symbol", type$3(), name);
				l = Linkage$.keep(50,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(50,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Linked to add_all() through handle$7 with the two-argument type$5, which is the same shape
	 * as add() in site$29.
	 */
	private static final Object site$41(Object receiver, Object arg2) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(51);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "add_all()", type$5());
				l = Linkage$.keep(51,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(51,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(receiver, arg2);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$42(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(52);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(52,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(52,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$43(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(53);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "glb_all_shelfs()", type$4());
				l = Linkage$.keep(53,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(53,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final void site$44(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(54);
		if (l == null) {
			try {
				mh = handle$6();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "storeEnv", type$7());
				l = Linkage$.keep(54,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(54,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Drives fast_elements() over arg3, with lbh as the loop body handle and loopstate as the
	 * shared state array. The three arguments must stay in this order to match type$8.
	 */
	private static final Object site$45(MethodHandle lbh, Object[] loopstate, Object arg3) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(55);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fast_elements()", type$8());
				l = Linkage$.keep(55,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(55,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(lbh, loopstate, arg3);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Resolves the static method __loopbody_2 in this class with type$9 and caches the handle
	 * itself, not a call site, in cell 56.
	 */
	private static final MethodHandle handle$10() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(56);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Class<?> referenceClass = glb_ona_tab_scheme_pon_data_provider_20915.class;
				String name = "__loopbody_2";
				MethodType type = type$9();
				mh = lookup.findStatic(referenceClass, name, type);
				l = Linkage$.keep(56,mh,null);
			}
			catch (ReflectiveOperationException e) {
				// findStatic reports a missing or inaccessible method as a
				// ReflectiveOperationException. failure converts it so that keep receives the same
				// kind of error value as in the LinkageError branch.
				l = Linkage$.keep(56,null,Linkage$.failure(e));
			}
			catch (LinkageError e) {
				l = Linkage$.keep(56,null,e);
			}
		}
		// Returns the stored handle. This is the value meant as the lbh argument of a
		// fast_elements() site.
		return (MethodHandle)l.get();
	}
	private static final Object site$46(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(57);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(57,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(57,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$47(Object a, Object b) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(58);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "responds_to?()", type$5());
				l = Linkage$.keep(58,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(58,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$48() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(59);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				String name = "access_points";
				mh = handle$1();
				CallSite cs = Linkage$.site(mh, lookup, "symbol", type$3(), name);
				l = Linkage$.keep(59,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(59,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$49(Object receiver, Object arg2) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(60);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "add_all()", type$5());
				l = Linkage$.keep(60,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(60,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(receiver, arg2);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$50(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(61);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(61,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(61,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Three-argument filter_objects() call linked through handle$2 with type$1. The order of arg1,
	 * arg2 and arg3 is passed through unchanged.
	 */
	private static final Object site$51(Object arg1, Object arg2, Object arg3) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(62);
		if (l == null) {
			try {
				mh = handle$2();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "filter_objects()", type$1());
				l = Linkage$.keep(62,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(62,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$52(Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(63);
		if (l == null) {
			try {
				mh = handle$9();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fetchEnv", type$10());
				l = Linkage$.keep(63,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(63,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$53(Object arg1) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(64);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "access_points", type$4());
				l = Linkage$.keep(64,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(64,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$54(Object a, Object b) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(65);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "responds_to?()", type$5());
				l = Linkage$.keep(65,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(65,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(a, b);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final Object site$55() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(66);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				String name = "get_equipment()";
				mh = handle$1();
				CallSite cs = Linkage$.site(mh, lookup, "symbol", type$3(), name);
				l = Linkage$.keep(66,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(66,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final void site$56(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(67);
		if (l == null) {
			try {
				mh = handle$5();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "resetEnv", type$7());
				l = Linkage$.keep(67,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(67,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static final void site$57(Object value, Object[] envREG, int env) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(68);
		if (l == null) {
			try {
				mh = handle$6();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "storeEnv", type$7());
				l = Linkage$.keep(68,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(68,null,e);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(value, envREG, env);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Same operation as site$45 but in cell 69. Here the collection iterated is SELF$.
	 */
	private static final Object site$58(MethodHandle lbh, Object[] loopstate, Object SELF$) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(69);
		if (l == null) {
			try {
				mh = handle$7();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "fast_elements()", type$8());
				l = Linkage$.keep(69,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(69,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(lbh, loopstate, SELF$);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Loop body lookup for __loopbody_3, which uses the same type$9 as __loopbody_2, cached in
	 * cell 70.
	 */
	private static final MethodHandle handle$11() {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(70);
		if (l == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Class<?> referenceClass = glb_ona_tab_scheme_pon_data_provider_20915.class;
				String name = "__loopbody_3";
				MethodType type = type$9();
				mh = lookup.findStatic(referenceClass, name, type);
				l = Linkage$.keep(70,mh,null);
			}
			catch (ReflectiveOperationException e) {
				l = Linkage$.keep(70,null,Linkage$.failure(e));
			}
			catch (LinkageError e) {
				l = Linkage$.keep(70,null,e);
			}
		}
		return (MethodHandle)l.get();
	}
	/**
	 * Calls get_equipment() on SELF$. Its symbol form is linked separately in site$55, cell 66.
	 */
	private static final Object site$59(Object SELF$) {
		MethodHandle mh = null;
		Linkage$ l = Linkage$.cells.get(71);
		if (l == null) {
			try {
				mh = handle$3();
				CallSite cs = Linkage$.site(mh, MethodHandles.lookup(), "get_equipment()", type$4());
				l = Linkage$.keep(71,cs,null);
			}
			catch (LinkageError e) {
				l = Linkage$.keep(71,null,e);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(SELF$);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
}
