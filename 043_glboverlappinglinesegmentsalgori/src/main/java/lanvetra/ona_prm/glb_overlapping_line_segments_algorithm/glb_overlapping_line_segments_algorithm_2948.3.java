package lanvetra.ona_prm.glb_overlapping_line_segments_algorithm;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method links one call location on first use and caches the result in Linkage$.cells
 * under a fixed index, and each handle$ method caches a bootstrap method handle the same way.
 * Every index is used by exactly one method, and site indices never overlap handle indices.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_overlapping_line_segments_algorithm_2948 {

	// ********** CallSite support **********

	private static Object site$33(Object arg1, Object arg2) {
		// Cell 43 belongs to this call location alone. If another method read the same cell, it
		// would get an object of the wrong kind and the cast on s.get() would fail.
		Linkage$ s = Linkage$.cells.get(43);
		if (s == null) {
			try {
				// The name string is passed to the bootstrap unchanged and type$4 fixes the site's
				// type. The arguments of invokeExact below must match that type exactly, or a
				// WrongMethodTypeException is thrown instead of a dispatch.
				s = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError err) {
				// The error is handed to keep rather than thrown here, so cell 43 is filled even
				// when linking fails.
				s = Linkage$.keep(43, null, err);
			}
		}
		try {
			// invokeExact needs the static types at the call, two Objects in and an Object out, to
			// equal the site type. The cast to Object on the result is part of that match.
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			// invokeExact declares Throwable, so every failure is routed through pass and
			// rethrown. Nothing returns normally after this catch.
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle handle$10() {
		Linkage$ s = Linkage$.cells.get(45);
		if (s == null) {
			try {
				// This handle is shared by every resetEnv site, so all of them bootstrap through
				// the same EnvAccessor method. Cell 45 is separate from the site cells.
				s = Linkage$.keep(45, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException err) {
				// ReflectiveOperationException is a checked exception and not a LinkageError, so
				// it goes through failure first. A LinkageError is kept unchanged in the next
				// branch.
				s = Linkage$.keep(45, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(45, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	private static MethodType type$9() {
		// Example: type$9 is (Object, Object[], int) returning void, the exact shape of site$34
		// through site$38 and site$47.
		Class<?>[] cs = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, cs);
	}

	/**
	 * Each resetEnv call location has its own site and cell (44, 46, 47, 50) even though they
	 * share a name and a bootstrap. This lets them link independently.
	 */
	private static void site$34(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(44);
		if (s == null) {
			try {
				s = Linkage$.keep(44, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(44, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$35(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(46);
		if (s == null) {
			try {
				s = Linkage$.keep(46, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(46, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$36(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(47);
		if (s == null) {
			try {
				s = Linkage$.keep(47, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(47, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ s = Linkage$.cells.get(49);
		if (s == null) {
			try {
				s = Linkage$.keep(49, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(49, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(49, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	/**
	 * storeEnv uses the same type as resetEnv but bootstraps through handle$11 (bootstrapStorer)
	 * instead of handle$10.
	 */
	private static void site$37(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(48);
		if (s == null) {
			try {
				s = Linkage$.keep(48, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(48, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$38(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(50);
		if (s == null) {
			try {
				s = Linkage$.keep(50, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(50, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$39(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(51);
		if (s == null) {
			try {
				s = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(51, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ s = Linkage$.cells.get(53);
		if (s == null) {
			try {
				s = Linkage$.keep(53, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(53, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(53, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	/**
	 * type$10 is (Object[], int) returning Object, the shape every fetchEnv site below uses.
	 */
	private static MethodType type$10() {
		Class<?>[] cs = { Object[].class, int.class };
		return MethodType.methodType(Object.class, cs);
	}

	/**
	 * The Object[] is passed first here, unlike the reset and store sites, which take it second.
	 * This order is fixed by type$10.
	 */
	private static Object site$40(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(52);
		if (s == null) {
			try {
				s = Linkage$.keep(52, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(52, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$41(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(54);
		if (s == null) {
			try {
				s = Linkage$.keep(54, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(54, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$42(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ s = Linkage$.cells.get(55);
		if (s == null) {
			try {
				// raise() is linked with type$7 and takes four arguments. Changing the argument
				// count means changing type$7 as well.
				s = Linkage$.keep(55, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$7()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(55, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$43() {
		Linkage$ s = Linkage$.cells.get(56);
		if (s == null) {
			try {
				// The two trailing strings, "sw" and "condition", are extra bootstrap arguments
				// that fix which global this site fetches. The site itself takes no call
				// arguments.
				s = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(56, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle handle$13() {
		Linkage$ s = Linkage$.cells.get(58);
		if (s == null) {
			try {
				s = Linkage$.keep(58, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(58, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(58, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	private static Object site$44() {
		Linkage$ s = Linkage$.cells.get(57);
		if (s == null) {
			try {
				// The symbol name is a bootstrap argument, so each distinct symbol needs its own
				// site and cell. This one is cell 57, and site$45 uses cell 59.
				s = Linkage$.keep(57, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(57, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$45() {
		Linkage$ s = Linkage$.cells.get(59);
		if (s == null) {
			try {
				s = Linkage$.keep(59, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(59, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$46() {
		Linkage$ s = Linkage$.cells.get(60);
		if (s == null) {
			try {
				// The message text is baked into the site at link time. It is the text reported
				// for a range whose left extremity is higher than its right one.
				s = Linkage$.keep(60, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "Incorrect range definition, left extremity is higher than right one"), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(60, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static void site$47(Object arg1, Object[] arg2, int arg3) {
		Linkage$ s = Linkage$.cells.get(61);
		if (s == null) {
			try {
				s = Linkage$.keep(61, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(61, null, err);
			}
		}
		try {
			((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * elements() receives a MethodHandle as its first argument. In this class that handle comes
	 * from handle$14, the loop body, together with the Object[] environment.
	 */
	private static Object site$48(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage$ s = Linkage$.cells.get(62);
		if (s == null) {
			try {
				s = Linkage$.keep(62, Linkage$.site(handle$7(), MethodHandles.lookup(), "elements()", type$11()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(62, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	/**
	 * type$11 must stay in step with the parameters of site$48, which are (MethodHandle, Object[],
	 * Object) returning Object.
	 */
	private static MethodType type$11() {
		Class<?>[] cs = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, cs);
	}

	private static MethodType type$12() {
		Class<?>[] cs = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, cs);
	}

	private static MethodHandle handle$14() {
		Linkage$ s = Linkage$.cells.get(63);
		if (s == null) {
			try {
				// The name "__loopbody_" and type$12, (Object[], Object) returning Object, must
				// match a static method of this class exactly. Otherwise findStatic fails and the
				// failure is kept in cell 63.
				s = Linkage$.keep(63, MethodHandles.lookup().findStatic(glb_overlapping_line_segments_algorithm_2948.class, "__loopbody_", type$12()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(63, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(63, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	private static Object site$49(Object arg1) {
		Linkage$ s = Linkage$.cells.get(64);
		if (s == null) {
			try {
				// site$50 and site$52 link the same slot accessor under separate cells (64 and
				// 67), one per call location.
				s = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(64, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$50(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(65);
		if (s == null) {
			try {
				s = Linkage$.keep(65, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(65, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$51(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(66);
		if (s == null) {
			try {
				s = Linkage$.keep(66, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$4()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(66, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$52(Object arg1) {
		Linkage$ s = Linkage$.cells.get(67);
		if (s == null) {
			try {
				s = Linkage$.keep(67, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(67, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$53(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(68);
		if (s == null) {
			try {
				s = Linkage$.keep(68, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(68, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object[] site$54(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(69);
		if (s == null) {
			try {
				// The vector builder returns Object[] rather than Object, so the cast below and
				// type$13 must both use Object[].
				s = Linkage$.keep(69, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(69, null, err);
			}
		}
		try {
			return (Object[]) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ s = Linkage$.cells.get(70);
		if (s == null) {
			try {
				// findStatic resolves against the public bootstrap of VectorBuilder. Renaming the
				// bootstrap or changing type$0 breaks only this handle, not the other builders.
				s = Linkage$.keep(70, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException err) {
				s = Linkage$.keep(70, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				s = Linkage$.keep(70, null, err);
			}
		}
		return (MethodHandle) s.get();
	}

	private static MethodType type$13() {
		Class<?>[] cs = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, cs);
	}

	private static Object site$55(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(71);
		if (s == null) {
			try {
				s = Linkage$.keep(71, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(71, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$56(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(72);
		if (s == null) {
			try {
				s = Linkage$.keep(72, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(72, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$57(Object arg1) {
		Linkage$ s = Linkage$.cells.get(73);
		if (s == null) {
			try {
				// normalise() links through handle$0 with the one-argument type$6, the same type
				// the slot accessor sites use.
				s = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "normalise()", type$6()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(73, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$58(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(74);
		if (s == null) {
			try {
				s = Linkage$.keep(74, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(74, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$59(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(75);
		if (s == null) {
			try {
				s = Linkage$.keep(75, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(75, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$60(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(76);
		if (s == null) {
			try {
				s = Linkage$.keep(76, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(76, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$61(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(77);
		if (s == null) {
			try {
				s = Linkage$.keep(77, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$4()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(77, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$62(Object[] arg1, int arg2) {
		Linkage$ s = Linkage$.cells.get(78);
		if (s == null) {
			try {
				s = Linkage$.keep(78, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(78, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

	private static Object site$63(Object arg1, Object arg2) {
		Linkage$ s = Linkage$.cells.get(79);
		if (s == null) {
			try {
				s = Linkage$.keep(79, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError err) {
				s = Linkage$.keep(79, null, err);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable t$) {
			throw Linkage$.pass(t$);
		}
	}

}
