package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers that forward Lanvetra method calls on scene objects (item lookup,
 * z-index, environment fetch and store, dependents and iteration) through linked
 * call sites, each cached in its own linkage cell.
 */
@Debugger(value = "LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_7640 {
	private static Object site$82(Object arg0) {
		Linkage$ h = Linkage$.cells.get(96);
		if (h == null) {
			try {
				h = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(96, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$83(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(97);
		if (h == null) {
			try {
				h = Linkage$.keep(97, Linkage$.site(handle$4(), MethodHandles.lookup(), "remove()", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(97, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$84(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(98);
		if (h == null) {
			try {
				h = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(98, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$85(Object arg0) {
		Linkage$ h = Linkage$.cells.get(99);
		if (h == null) {
			try {
				h = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(99, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$86(Object arg0) {
		Linkage$ h = Linkage$.cells.get(100);
		if (h == null) {
			try {
				h = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(100, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$87(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(101);
		if (h == null) {
			try {
				h = Linkage$.keep(101, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_dependent()", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(101, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$88(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(102);
		if (h == null) {
			try {
				h = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(102, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$89(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(103);
		if (h == null) {
			try {
				h = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(103, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$90(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(104);
		if (h == null) {
			try {
				h = Linkage$.keep(104, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(104, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$91(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage$ h = Linkage$.cells.get(105);
		if (h == null) {
			try {
				h = Linkage$.keep(105, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$10()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(105, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$14() {
		Linkage$ h = Linkage$.cells.get(106);
		if (h == null) {
			try {
				h = Linkage$.keep(106, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_4", type$11()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(106, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(106, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	private static Object site$92(Object arg0) {
		Linkage$ h = Linkage$.cells.get(107);
		if (h == null) {
			try {
				h = Linkage$.keep(107, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(107, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$93(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(108);
		if (h == null) {
			try {
				h = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(108, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$94(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(109);
		if (h == null) {
			try {
				h = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(109, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$95(Object arg0) {
		Linkage$ h = Linkage$.cells.get(110);
		if (h == null) {
			try {
				h = Linkage$.keep(110, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(110, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$96(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(111);
		if (h == null) {
			try {
				h = Linkage$.keep(111, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(111, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$97(Object arg0) {
		Linkage$ h = Linkage$.cells.get(112);
		if (h == null) {
			try {
				h = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(112, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$98(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(113);
		if (h == null) {
			try {
				h = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(113, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$99(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(114);
		if (h == null) {
			try {
				h = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(114, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$100(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(115);
		if (h == null) {
			try {
				h = Linkage$.keep(115, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(115, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$101(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(116);
		if (h == null) {
			try {
				h = Linkage$.keep(116, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(116, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$102(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(117);
		if (h == null) {
			try {
				h = Linkage$.keep(117, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(117, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$103(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage$ h = Linkage$.cells.get(118);
		if (h == null) {
			try {
				h = Linkage$.keep(118, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$10()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(118, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ h = Linkage$.cells.get(119);
		if (h == null) {
			try {
				h = Linkage$.keep(119, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_5", type$11()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(119, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(119, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	private static Object site$104(Object arg0) {
		Linkage$ h = Linkage$.cells.get(120);
		if (h == null) {
			try {
				h = Linkage$.keep(120, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(120, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$105(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(121);
		if (h == null) {
			try {
				h = Linkage$.keep(121, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(121, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$106(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(122);
		if (h == null) {
			try {
				h = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(122, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$107(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(123);
		if (h == null) {
			try {
				h = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(123, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$108(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(124);
		if (h == null) {
			try {
				h = Linkage$.keep(124, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(124, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$109(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(125);
		if (h == null) {
			try {
				h = Linkage$.keep(125, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(125, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ h = Linkage$.cells.get(126);
		if (h == null) {
			try {
				h = Linkage$.keep(126, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_6", type$11()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(126, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(126, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	private static Object site$110(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(127);
		if (h == null) {
			try {
				h = Linkage$.keep(127, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(127, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$111(Object arg0) {
		Linkage$ h = Linkage$.cells.get(128);
		if (h == null) {
			try {
				h = Linkage$.keep(128, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(128, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$112(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(129);
		if (h == null) {
			try {
				h = Linkage$.keep(129, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(129, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$113(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(130);
		if (h == null) {
			try {
				h = Linkage$.keep(130, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(130, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$114(Object arg0) {
		Linkage$ h = Linkage$.cells.get(131);
		if (h == null) {
			try {
				h = Linkage$.keep(131, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_notify_scene_changes?()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(131, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$115(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(132);
		if (h == null) {
			try {
				h = Linkage$.keep(132, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(132, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

}
