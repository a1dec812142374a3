package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that lazily link and invoke symbol, action, vector and constructor lookups.
 * Each slot of the linkage cells caches either the linked handle or call site, or the error
 * raised while linking it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

	/**
	 * Returns the bootstrap handle kept in cell 7. The lookup runs only while the cell is empty,
	 * so a found handle and a linking error are both stored once and reused on later calls.
	 */
	private static MethodHandle handle$3() {
		Linkage$ l = Linkage$.cells.get(7);
		if (l == null) {
			try {
				// The explicit null error marks this cell as linked successfully; l.get() then
				// yields the handle rather than rethrowing.
				l = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), (LinkageError)null);
			} catch (ReflectiveOperationException re) {
				// A failed reflective lookup is turned into a LinkageError by Linkage$.failure, so
				// every cell stores the same error type whatever went wrong.
				l = Linkage$.keep(7, null, Linkage$.failure(re));
			} catch (LinkageError le) {
				l = Linkage$.keep(7, null, le);
			}
		}
		// If the cell holds an error, this call rethrows it instead of returning. A failed
		// bootstrap lookup therefore fails every dependent site in the same way on each call, with
		// no retry.
		return (MethodHandle)l.get();
	}

	/**
	 * Describes a call taking one receiver plus an Object[] of further arguments and returning
	 * Object.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class, Object.class, Object[].class);
	}

	/**
	 * Dispatches for_scatter() on arg1 through a call site bootstrapped by handle$4. The call
	 * site's type comes from type$2, so its target must accept exactly one Object for invokeExact
	 * to match.
	 */
	private static Object site$4(Object arg1) {
		Linkage$ l = Linkage$.cells.get(8);
		if (l == null) {
			try {
				// Only LinkageError is caught here. If handle$4 has stored a failure, handle$4()
				// throws it and it is recorded in cell 8 too, so this site keeps failing without
				// linking again.
				l = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(8, null, le);
			}
		}
		try {
			// invokeExact needs the cast to Object and the argument types to match the target's
			// type exactly. Dropping the cast or changing an argument's static type raises
			// WrongMethodTypeException at run time.
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		} catch (Throwable f) {
			// Every Throwable from the target, including checked ones, is handed to Linkage$.pass,
			// which produces what gets thrown. That keeps the method signature free of a throws
			// clause.
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Cell 9 holds the bootstrapPrivate handle that for_scatter() links through. It is looked up
	 * with type$0, the same bootstrap type VectorBuilder.bootstrap uses in handle$6.
	 */
	private static MethodHandle handle$4() {
		Linkage$ l = Linkage$.cells.get(9);
		if (l == null) {
			try {
				l = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), (LinkageError)null);
			} catch (ReflectiveOperationException re) {
				l = Linkage$.keep(9, null, Linkage$.failure(re));
			} catch (LinkageError le) {
				l = Linkage$.keep(9, null, le);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Each add_action() call site below has its own cell (10, 22, 38) even though all three link
	 * the same way. Each call site therefore caches its target separately.
	 */
	private static Object site$5(Object arg1, Object arg2) {
		Linkage$ l = Linkage$.cells.get(10);
		if (l == null) {
			try {
				l = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(10, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * The twelve arguments must match type$6 one for one. Adding or removing an argument here
	 * means changing type$6 to match, or the exact invocation fails.
	 */
	private static Object site$6(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Linkage$ l = Linkage$.cells.get(11);
		if (l == null) {
			try {
				// Constructor calls link through handle$1 under the name new(). The arity is taken
				// only from the MethodType passed here.
				l = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(11, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Returns Object and takes twelve Objects, matching site$6.
	 */
	private static MethodType type$6(){
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Fetches the global sw_action from the package sw. The two trailing strings are passed to the
	 * bootstrap as static arguments, so the call site itself takes no arguments.
	 */
	private static Object site$7() {
		Linkage$ l = Linkage$.cells.get(12);
		if (l == null) {
			try {
				l = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(12, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Symbol constants are linked once per call site. Each one evaluates the constant
	 * planned_works? produced by ConstantBuilder.symbolBootstrap and returns that same value on
	 * later calls.
	 */
	private static Object site$8() {
		Linkage$ l = Linkage$.cells.get(13);
		if (l == null) {
			try {
				l = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(13, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * type$7 adds a String static argument after the usual lookup, name and type. That is where
	 * each symbol site passes its symbol text.
	 */
	private static MethodHandle handle$5() {
		Linkage$ l = Linkage$.cells.get(14);
		if (l == null) {
			try {
				l = Linkage$.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), (LinkageError)null);
			} catch (ReflectiveOperationException re) {
				l = Linkage$.keep(14, null, Linkage$.failure(re));
			} catch (LinkageError le) {
				l = Linkage$.keep(14, null, le);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Bootstrap signature: lookup, name, call-site type and one String static argument. It must
	 * agree with the extra argument given in every symbol site.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	/**
	 * The same symbol, for example toolbar_control in cells 15, 26 and 42, is linked in several
	 * independent cells. Each site links on its first use.
	 */
	private static Object site$9() {
		Linkage$ l = Linkage$.cells.get(15);
		if (l == null) {
			try {
				l = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(15, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$10() {
		Linkage$ l = Linkage$.cells.get(16);
		if (l == null) {
			try {
				l = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toggle_item"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(16, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$11() {
		Linkage$ l = Linkage$.cells.get(17);
		if (l == null) {
			try {
				l = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(17, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$12() {
		Linkage$ l = Linkage$.cells.get(18);
		if (l == null) {
			try {
				l = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(18, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$13() {
		Linkage$ l = Linkage$.cells.get(19);
		if (l == null) {
			try {
				l = Linkage$.keep(19, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(19, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$14() {
		Linkage$ l = Linkage$.cells.get(20);
		if (l == null) {
			try {
				// Method names stored as symbols keep their parentheses, so the text is taken
				// literally and not trimmed.
				l = Linkage$.keep(20, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works_toggle_item_changed()"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(20, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$15() {
		Linkage$ l = Linkage$.cells.get(21);
		if (l == null) {
			try {
				l = Linkage$.keep(21, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(21, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$16(Object arg1, Object arg2) {
		Linkage$ l = Linkage$.cells.get(22);
		if (l == null) {
			try {
				l = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(22, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Fourteen arguments, matching type$8. This new() site is distinct from the twelve-argument
	 * and ten-argument ones because call sites are typed by arity.
	 */
	private static Object site$17(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		Linkage$ l = Linkage$.cells.get(23);
		if (l == null) {
			try {
				l = Linkage$.keep(23, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(23, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Returns Object and takes fourteen Objects, matching site$17.
	 */
	private static MethodType type$8(){
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$18() {
		Linkage$ l = Linkage$.cells.get(24);
		if (l == null) {
			try {
				l = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(24, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$19() {
		Linkage$ l = Linkage$.cells.get(25);
		if (l == null) {
			try {
				l = Linkage$.keep(25, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating?"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(25, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$20() {
		Linkage$ l = Linkage$.cells.get(26);
		if (l == null) {
			try {
				l = Linkage$.keep(26, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(26, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$21() {
		Linkage$ l = Linkage$.cells.get(27);
		if (l == null) {
			try {
				l = Linkage$.keep(27, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "image_toggle_item"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(27, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$22() {
		Linkage$ l = Linkage$.cells.get(28);
		if (l == null) {
			try {
				l = Linkage$.keep(28, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(28, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$23() {
		Linkage$ l = Linkage$.cells.get(29);
		if (l == null) {
			try {
				l = Linkage$.keep(29, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(29, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$24() {
		Linkage$ l = Linkage$.cells.get(30);
		if (l == null) {
			try {
				l = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(30, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Builds a two-element Object[] from arg1 and arg2 through VectorBuilder. The cast to Object[]
	 * has to match type$9's return type exactly for invokeExact to succeed.
	 */
	private static Object[] site$25(Object arg1, Object arg2) {
		Linkage$ l = Linkage$.cells.get(31);
		if (l == null) {
			try {
				l = Linkage$.keep(31, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(31, null, le);
			}
		}
		try {
			return (Object[])((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Cell 32 caches the VectorBuilder bootstrap handle. A lookup failure is stored here and
	 * rethrown by every vector site that depends on it.
	 */
	private static MethodHandle handle$6() {
		Linkage$ l = Linkage$.cells.get(32);
		if (l == null) {
			try {
				l = Linkage$.keep(32, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), (LinkageError)null);
			} catch (ReflectiveOperationException re) {
				l = Linkage$.keep(32, null, Linkage$.failure(re));
			} catch (LinkageError le) {
				l = Linkage$.keep(32, null, le);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Returns Object[] and takes two Objects, as used by the vb site.
	 */
	private static MethodType type$9() {
		return MethodType.methodType(Object[].class, Object.class, Object.class);
	}

	private static Object site$26() {
		Linkage$ l = Linkage$.cells.get(33);
		if (l == null) {
			try {
				l = Linkage$.keep(33, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "float"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(33, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$27() {
		Linkage$ l = Linkage$.cells.get(34);
		if (l == null) {
			try {
				l = Linkage$.keep(34, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "pni_application"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(34, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$28() {
		Linkage$ l = Linkage$.cells.get(35);
		if (l == null) {
			try {
				l = Linkage$.keep(35, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(35, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$29() {
		Linkage$ l = Linkage$.cells.get(36);
		if (l == null) {
			try {
				l = Linkage$.keep(36, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating_toggle_item_changed()"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(36, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$30() {
		Linkage$ l = Linkage$.cells.get(37);
		if (l == null) {
			try {
				l = Linkage$.keep(37, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(37, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$31(Object arg1, Object arg2) {
		Linkage$ l = Linkage$.cells.get(38);
		if (l == null) {
			try {
				l = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(38, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Ten arguments, matching type$10. Changing the count requires changing type$10 as well.
	 */
	private static Object site$32(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Linkage$ l = Linkage$.cells.get(39);
		if (l == null) {
			try {
				l = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(39, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Returns Object and takes ten Objects, matching site$32.
	 */
	private static MethodType type$10(){
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$33() {
		Linkage$ l = Linkage$.cells.get(40);
		if (l == null) {
			try {
				l = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(40, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$34() {
		Linkage$ l = Linkage$.cells.get(41);
		if (l == null) {
			try {
				l = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(41, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$35() {
		Linkage$ l = Linkage$.cells.get(42);
		if (l == null) {
			try {
				l = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(42, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

}
