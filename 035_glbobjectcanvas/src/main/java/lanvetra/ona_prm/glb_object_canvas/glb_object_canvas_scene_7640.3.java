package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site wrappers that forward environment access, slot access and dispatch
 * to their linked targets. Each wrapper links its call site once, keeps it in a
 * cell, and rethrows the linkage error on later calls if linking failed.
 */
@Debugger(value = "LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_7640 {

	private static Object site$15(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(24);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(24, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$16(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(25);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(25, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$17() {
		Linkage$ link$ = Linkage$.cells.get(26);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(26, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "hash_table"), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(26, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$18(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(27);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(27, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(27, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$19(java.lang.invoke.MethodHandle loopbody, java.lang.Object[] loopstate, java.lang.Object first, java.lang.Object last) {
		Linkage$ link$ = Linkage$.cells.get(28);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$10()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(28, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(loopbody, loopstate, first, last);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$10() {
		Class<?>[] ptypes = new Class[] {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static MethodHandle handle$9() {
		Linkage$ link$ = Linkage$.cells.get(29);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(29, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_2", type$11()), null);
			} catch(ReflectiveOperationException e) {
				link$ = Linkage$.keep(29, null, Linkage$.failure(e));
			} catch(LinkageError e) {
				link$ = Linkage$.keep(29, null, e);
			}
		}
		return (MethodHandle)link$.get();
	}

	private static MethodType type$11() {
		Class<?>[] ptypes = new Class[] {Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$20(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(30);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(30, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(30, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$21(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(31);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(31, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$22(java.lang.Object receiver, java.lang.Object value) {
		Linkage$ link$ = Linkage$.cells.get(32);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_visible_areas()", type$4()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(32, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, value);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$23(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(33);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(33, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$24(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(34);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(34, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$25() {
		Linkage$ link$ = Linkage$.cells.get(35);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(35, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "equality_property_list"), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(35, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$26(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(36);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(36, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$27(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(37);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(37, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$28(java.lang.Object receiver, java.lang.Object param1, java.lang.Object param2) {
		Linkage$ link$ = Linkage$.cells.get(38);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$12()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(38, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, param1, param2);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$12() {
		Class<?>[] ptypes = new Class[] {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$29(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(39);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(39, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$30(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(40);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(40, Linkage$.site(handle$4(), MethodHandles.lookup(), "with_chevron", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(40, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$31(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(41);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(41, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(41, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$32(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(42);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(42, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$33() {
		Linkage$ link$ = Linkage$.cells.get(43);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(43, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$34(java.lang.Object receiver, java.lang.Object param1, java.lang.Object param2) {
		Linkage$ link$ = Linkage$.cells.get(44);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(44, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(44, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, param1, param2);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$35(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(45);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(45, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$36(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(46);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(46, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(46, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$37(java.lang.Object receiver, java.lang.Object param1, java.lang.Object param2) {
		Linkage$ link$ = Linkage$.cells.get(47);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(47, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(47, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, param1, param2);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$38(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(48);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(48, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_visible_areas()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(48, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$39(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(49);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(49, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(49, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$40(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(50);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(50, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(50, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$41(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(51);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(51, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(51, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$42(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(52);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(52, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(52, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$43(java.lang.invoke.MethodHandle loopbody, java.lang.Object[] loopstate, java.lang.Object list) {
		Linkage$ link$ = Linkage$.cells.get(53);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(53, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(53, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(loopbody, loopstate, list);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$10() {
		Linkage$ link$ = Linkage$.cells.get(54);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(54, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_3", type$11()), null);
			} catch(ReflectiveOperationException e) {
				link$ = Linkage$.keep(54, null, Linkage$.failure(e));
			} catch(LinkageError e) {
				link$ = Linkage$.keep(54, null, e);
			}
		}
		return (MethodHandle)link$.get();
	}

	private static Object site$44(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(55);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_visible_areas()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(55, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$45(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(56);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(56, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$46(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(57);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(57, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(57, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$47(java.lang.Object receiver, java.lang.Object param1) {
		Linkage$ link$ = Linkage$.cells.get(58);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(58, Linkage$.site(handle$4(), MethodHandles.lookup(), "overlays?()", type$4()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, param1);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$48(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(59);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(59, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(59, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
