package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static method here links one dynamic call on first use and keeps the result in its
 * own numbered cell of Linkage$.cells. This class uses cells 112 through 149, one per method. No
 * index may be reused, or two methods would share one linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sheath_spec_adds_746 {

	/**
	 * Cell 112. Linking is deferred to the first call, so a bad bootstrap or name shows up only
	 * when this path runs, not when the class loads.
	 */
	private static void site$97(Object target, Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(112);
		if (cached == null) {
			try {
				// MethodHandles.lookup() is taken here so the lookup carries this class's access
				// rights when the site is built.
				cached = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				// A LinkageError is kept in the cell in place of a site, so the failure is
				// recorded instead of escaping from the linking step.
				cached = Linkage$.keep(112, null, e);
			}
		}
		// invokeExact declares Throwable, so every failure from the target goes through
		// Linkage$.pass, and its result is what gets thrown.
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$98(Object t) {
		Linkage$ cached = Linkage$.cells.get(113);
		if (cached == null) {
			try {
				// The selector is passed as this exact string, parentheses included. It is not a
				// Java identifier and must match the called method's name character for character.
				cached = Linkage$.keep(113, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"get_fiber_spec_records()", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(113, null, e);
			}
		}
		try {
			// The (Object) cast is part of the call shape. invokeExact needs the call's declared
			// types to equal the site type exactly, and dropping the cast would change the return
			// type and fail with WrongMethodTypeException.
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	/**
	 * fetchEnv sites take an environment array and an index. Every fetchEnv in this class links
	 * through handle$5 with type$5, each in a separate cell.
	 */
	private static Object site$99(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(114);
		if (cached == null) {
			try {
				cached = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(114, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$100(Object t) {
		Linkage$ cached = Linkage$.cells.get(115);
		if (cached == null) {
			try {
				cached = Linkage$.keep(115, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(115, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static Object site$101(Object t) {
		Linkage$ cached = Linkage$.cells.get(116);
		if (cached == null) {
			try {
				// The question mark belongs to the selector and must stay in the string.
				cached = Linkage$.keep(116, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(116, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static Object site$102(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(117);
		if (cached == null) {
			try {
				cached = Linkage$.keep(117, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(117, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * resetEnv shares type$1 with storeEnv but links through handle$0 instead of handle$1. The two
	 * cannot share a cell even though their call shapes match.
	 */
	private static void site$103(Object target, Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(118);
		if (cached == null) {
			try {
				cached = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(118, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$104(Object target, Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(119);
		if (cached == null) {
			try {
				cached = Linkage$.keep(119, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(119, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * lp and lpargs are forwarded unchanged ahead of the receiver t. Their order and static types
	 * must match type$2 exactly for invokeExact.
	 */
	private static Object site$105(MethodHandle lp, Object[] lpargs, Object t) {
		Linkage$ cached = Linkage$.cells.get(120);
		if (cached == null) {
			try {
				cached = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"fast_elements()", type$2()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(120, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(lp, lpargs, t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	/**
	 * Resolves the static method __loopbody_7 of this class with type$3. The name is looked up by
	 * string, so renaming that method or changing its signature still compiles but fails on the
	 * first call here.
	 */
	private static MethodHandle handle$15() {
		Linkage$ cached = Linkage$.cells.get(121);
		if (cached == null) {
			try {
				cached = Linkage$.keep(121, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class,
						"__loopbody_7", type$3()), null);
			} catch (ReflectiveOperationException r) {
				// A ReflectiveOperationException, such as a missing method or denied access, is
				// passed through Linkage$.failure before being kept. A LinkageError is kept as it
				// is.
				cached = Linkage$.keep(121, null, Linkage$.failure(r));
			} catch (LinkageError e) {
				cached = Linkage$.keep(121, null, e);
			}
		}
		return (MethodHandle) cached.get();
	}

	private static Object site$106(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(122);
		if (cached == null) {
			try {
				cached = Linkage$.keep(122, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(122, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$107(Object target, Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(123);
		if (cached == null) {
			try {
				cached = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(123, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$108(Object target, Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(124);
		if (cached == null) {
			try {
				cached = Linkage$.keep(124, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(124, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$109(MethodHandle lp, Object[] lpargs, Object t) {
		Linkage$ cached = Linkage$.cells.get(125);
		if (cached == null) {
			try {
				cached = Linkage$.keep(125, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"fast_elements()", type$2()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(lp, lpargs, t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ cached = Linkage$.cells.get(126);
		if (cached == null) {
			try {
				cached = Linkage$.keep(126, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class,
						"__loopbody_8", type$3()), null);
			} catch (ReflectiveOperationException r) {
				cached = Linkage$.keep(126, null, Linkage$.failure(r));
			} catch (LinkageError e) {
				cached = Linkage$.keep(126, null, e);
			}
		}
		return (MethodHandle) cached.get();
	}

	private static Object site$110(Object t1, Object t2) {
		Linkage$ cached = Linkage$.cells.get(127);
		if (cached == null) {
			try {
				cached = Linkage$.keep(127, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"get_bundle_spec_records()", type$6()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(127, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$111(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(128);
		if (cached == null) {
			try {
				cached = Linkage$.keep(128, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$112(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(129);
		if (cached == null) {
			try {
				cached = Linkage$.keep(129, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * get_scheme_fiber_number() is linked twice: here with three arguments under type$10, and in
	 * site$130 with four under type$11. A site's type is fixed once it is linked, so each arity
	 * needs its own cell.
	 */
	private static Object site$113(Object t1, Object t2, Object t3) {
		Linkage$ cached = Linkage$.cells.get(130);
		if (cached == null) {
			try {
				cached = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"get_scheme_fiber_number()", type$10()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(130, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable t4) {
			throw Linkage$.pass(t4);
		}
	}

	private static Object site$114(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(131);
		if (cached == null) {
			try {
				cached = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(131, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$115(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(132);
		if (cached == null) {
			try {
				cached = Linkage$.keep(132, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(132, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$116(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(133);
		if (cached == null) {
			try {
				cached = Linkage$.keep(133, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Even a binary operator such as + is dispatched through a dynamic site, with both operands
	 * passed as Object.
	 */
	private static Object site$117(Object t1, Object t2) {
		Linkage$ cached = Linkage$.cells.get(134);
		if (cached == null) {
			try {
				cached = Linkage$.keep(134, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(134, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$118(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(135);
		if (cached == null) {
			try {
				cached = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$119(Object target, Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(136);
		if (cached == null) {
			try {
				cached = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(136, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$120(Object t1, Object t2, Object t3) {
		Linkage$ cached = Linkage$.cells.get(137);
		if (cached == null) {
			try {
				// This selector string is used as it stands and is handed to the site the same way
				// as the readable names.
				cached = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable t4) {
			throw Linkage$.pass(t4);
		}
	}

	private static Object site$121(Object t) {
		Linkage$ cached = Linkage$.cells.get(138);
		if (cached == null) {
			try {
				cached = Linkage$.keep(138, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(138, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static void site$122(Object target, Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(139);
		if (cached == null) {
			try {
				cached = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(139, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$123(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(140);
		if (cached == null) {
			try {
				cached = Linkage$.keep(140, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(140, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$124(Object target, Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(141);
		if (cached == null) {
			try {
				cached = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(141, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$125(Object target, Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(142);
		if (cached == null) {
			try {
				cached = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(142, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$126(MethodHandle lp, Object[] lpargs, Object t) {
		Linkage$ cached = Linkage$.cells.get(143);
		if (cached == null) {
			try {
				cached = Linkage$.keep(143, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"fast_elements()", type$2()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(143, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(lp, lpargs, t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ cached = Linkage$.cells.get(144);
		if (cached == null) {
			try {
				cached = Linkage$.keep(144, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class,
						"__loopbody_9", type$3()), null);
			} catch (ReflectiveOperationException r) {
				cached = Linkage$.keep(144, null, Linkage$.failure(r));
			} catch (LinkageError e) {
				cached = Linkage$.keep(144, null, e);
			}
		}
		return (MethodHandle) cached.get();
	}

	/**
	 * Same selector as site$98 but a separate cell (145 versus 113), so the two call points are
	 * linked independently.
	 */
	private static Object site$127(Object t) {
		Linkage$ cached = Linkage$.cells.get(145);
		if (cached == null) {
			try {
				cached = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"get_fiber_spec_records()", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static Object site$128(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(146);
		if (cached == null) {
			try {
				cached = Linkage$.keep(146, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$129(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(147);
		if (cached == null) {
			try {
				cached = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$130(Object t1, Object t2, Object t3, Object t4) {
		Linkage$ cached = Linkage$.cells.get(148);
		if (cached == null) {
			try {
				cached = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"get_scheme_fiber_number()", type$11()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2, t3, t4);
		} catch (Throwable t5) {
			throw Linkage$.pass(t5);
		}
	}

	/**
	 * Four Object parameters returning Object, i.e. (Object,Object,Object,Object)Object. It must
	 * stay in step with the four arguments and the (Object) cast in site$130.
	 */
	private static MethodType type$11() {
		Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$131(Object[] env, int id) {
		Linkage$ cached = Linkage$.cells.get(149);
		if (cached == null) {
			try {
				cached = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(149, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
