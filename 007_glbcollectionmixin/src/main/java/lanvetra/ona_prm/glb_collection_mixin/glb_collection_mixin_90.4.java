package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_collection_mixin_90 {

	// Each helper links its call site or handle on first use and caches it,
	// or the linkage error, in its numbered Linkage$ cell.
	private static Object site$47(MethodHandle handle, Object[] env, Object body_env) {
		Linkage$ linkageholder$ = Linkage$.cells.get(55);
		if (linkageholder$ == null) {
			try {
				// Cell 55 belongs to this call site alone. Each helper owns a distinct cell
				// number, 55 through 90 here, so no two sites share a linked target. Reusing a
				// number would make a second site run the first one's target.
				linkageholder$ = Linkage$.keep(55,
				Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(55, null, le);
			}
		}
		try {
			// invokeExact matches the call's static shape exactly instead of converting it. Here
			// the argument types and the (Object) cast give (MethodHandle, Object[], Object)
			// returning Object. Dropping the cast or widening a parameter changes that shape, and
			// the call still compiles but fails at run time with WrongMethodTypeException.
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(handle, env, body_env);
		} catch (Throwable t) {
			// invokeExact declares Throwable, so every failure of the target, checked or not,
			// lands here. The value from Linkage$.pass is thrown so the compiler sees that the
			// method ends on this path.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Unlike the site helpers, this links a direct handle to a static method of this class rather
	 * than a call site. That is why its failure path must also cover ReflectiveOperationException
	 * from findStatic.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linkageholder$ = Linkage$.cells.get(56);
		if (linkageholder$ == null) {
			try {
				// The lookup is made from inside this class, so findStatic can reach the private
				// loop body. The name string and type$3 must match that method's declaration, or
				// linking fails.
				linkageholder$ = Linkage$.keep(56, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_3",
				type$3()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective exception is not a LinkageError, so it passes through
				// Linkage$.failure before being kept in cell 56 alongside the other failures.
				linkageholder$ = Linkage$.keep(56, null, Linkage$.failure(e));
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(56, null, le);
			}
		}
		// This cell holds the loop body handle itself, not a call site, so it is returned as a
		// MethodHandle rather than invoked here.
		return (MethodHandle) linkageholder$.get();
	}

	private static Object site$48(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(57);
		if (linkageholder$ == null) {
			try {
				// This site links the same name and type as its neighbours but keeps its own cell
				// 57. Each place that fetches from the environment therefore links and caches
				// separately.
				linkageholder$ = Linkage$.keep(57,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(57, null, le);
			}
		}
		try {
			// The slot goes through as a primitive int. Passing it boxed as an Integer would
			// change the call shape and the exact match would fail.
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$49(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(58);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(58,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(58, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$50(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(59);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(59,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(59, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The not site takes one Object and returns Object, and its shape comes from type$6 below.
	 */
	private static Object site$51(Object arg) {
		Linkage$ linkageholder$ = Linkage$.cells.get(60);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(60,
				Linkage$.site(handle$6(), MethodHandles.lookup(), "not", type$6()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(60, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$6() {
		// 0X1 is hex for one, so this builds the shape (Object)Object: one Object argument and an
		// Object result, which is exactly what site$51 passes to invokeExact.
		Class<?>[] vec9 = new Class[0X1];
		vec9[0X0] = Object.class;
		return MethodType.methodType(Object.class, vec9);
	}

	private static void site$52(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(61);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(61,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(61, null, le);
			}
		}
		// With no cast, this call's shape returns void, so the target linked through type$1 must
		// return void as well. Assigning the result here would break the exact match.
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$53(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(62);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(62,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(62, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$54(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(63);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(63,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(63, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * resetEnv is linked with type$1, the same shape as storeEnv: (Object, Object[], int) with no
	 * result, as the invokeExact call below shows.
	 */
	private static void site$55(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(64);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(64,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(64, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$56(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(65);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(65,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(65, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$57(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(66);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(66,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(66, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$58(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(67);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(67,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(67, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$59(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(68);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(68,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(68, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same name and shape as site$47 but a separate cell, 69, so each fast_elements() call keeps
	 * its own linked target.
	 */
	private static Object site$60(MethodHandle handle, Object[] env, Object body_env) {
		Linkage$ linkageholder$ = Linkage$.cells.get(69);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(69,
				Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(69, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(handle, env, body_env);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same pattern as handle$8 but for __loopbody_4 in cell 70. Both loop bodies are looked up
	 * with type$3, so their declarations must share that one shape.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linkageholder$ = Linkage$.cells.get(70);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(70, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_4",
				type$3()), null);
			} catch (ReflectiveOperationException e) {
				linkageholder$ = Linkage$.keep(70, null, Linkage$.failure(e));
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(70, null, le);
			}
		}
		return (MethodHandle) linkageholder$.get();
	}

	private static Object site$61(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(71);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(71,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(71, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$62(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(72);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(72,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(72, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$63(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(73);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(73,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(73, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$64(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(74);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(74,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(74, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$65(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(75);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(75,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(75, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$66(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(76);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(76,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(76, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$67(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(77);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(77,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(77, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$68(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(78);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(78,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(78, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$69(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(79);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(79,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(79, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$70(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(80);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(80,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(80, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$71(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(81);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(81,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(81, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$72(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(82);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(82,
				Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(82, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$73(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(83);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(83,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(83, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Argument order matters: handle goes first and arg second, both typed Object, and the call
	 * returns Object.
	 */
	private static Object site$74(Object handle, Object arg) {
		Linkage$ linkageholder$ = Linkage$.cells.get(84);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(84,
				Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(84, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(handle, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$75(Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(85);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(85,
				Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(85, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$76(Object handle, Object arg) {
		Linkage$ linkageholder$ = Linkage$.cells.get(86);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(86,
				Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(86, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(handle, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$77(Object arg, Object[] env, int slot) {
		Linkage$ linkageholder$ = Linkage$.cells.get(87);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(87,
				Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(87, null, le);
			}
		}
		try {
			((CallSite) linkageholder$.get()).getTarget().invokeExact(arg, env, slot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This operator site and the next two each take two Object operands and return Object, with x
	 * passed first.
	 */
	private static Object site$78(Object x, Object y) {
		Linkage$ linkageholder$ = Linkage$.cells.get(88);
		if (linkageholder$ == null) {
			try {
				// In Java source "\\l=" is three characters: a single backslash, then l and =. The
				// doubled backslash is only the string escape.
				linkageholder$ = Linkage$.keep(88,
				Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l=", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(88, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(x, y);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$79(Object x, Object y) {
		Linkage$ linkageholder$ = Linkage$.cells.get(89);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(89,
				Linkage$.site(handle$5(), MethodHandles.lookup(), "-", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(89, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(x, y);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$80(Object x, Object y) {
		Linkage$ linkageholder$ = Linkage$.cells.get(90);
		if (linkageholder$ == null) {
			try {
				linkageholder$ = Linkage$.keep(90,
				Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
			} catch (LinkageError le) {
				linkageholder$ = Linkage$.keep(90, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkageholder$.get()).getTarget().invokeExact(x, y);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
