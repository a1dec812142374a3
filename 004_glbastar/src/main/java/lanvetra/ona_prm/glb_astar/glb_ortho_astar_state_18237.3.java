package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_ortho_astar_state_18237 {

	private static MethodHandle handle$8() {
		Linkage$ erc = Linkage$.cells.get(44);
		if (erc == null) {

			try {

				erc = Linkage$.keep(44,
					MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);

			} catch(ReflectiveOperationException e) {
				erc = Linkage$.keep(44, null, Linkage$.failure(e));
			} catch(LinkageError e) {
				erc = Linkage$.keep(44, null, e);
			}
		}
		return (MethodHandle) erc.get();
	}

	private static Object site$36(Object o0) {
		Linkage$ erc = Linkage$.cells.get(45);
		if (erc == null) {

			try {

				erc = Linkage$.keep(45,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(45, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$37() {
		Linkage$ erc = Linkage$.cells.get(46);
		if (erc == null) {

			try {

				erc = Linkage$.keep(46,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(46, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$38(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) {
		Linkage$ erc = Linkage$.cells.get(47);
		if (erc == null) {

			try {

				erc = Linkage$.keep(47,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "init()", type$7()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(47, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2, o3, o4, o5, o6, o7, o8);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$39(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(48);
		if (erc == null) {

			try {

				erc = Linkage$.keep(48,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_grid_space()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(48, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$40(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(49);
		if (erc == null) {

			try {

				erc = Linkage$.keep(49,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_parent()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(49, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$41(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(50);
		if (erc == null) {

			try {

				erc = Linkage$.keep(50,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_heading_direction()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(50, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$42(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(51);
		if (erc == null) {

			try {

				erc = Linkage$.keep(51,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_position()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(51, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$43(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(52);
		if (erc == null) {

			try {

				erc = Linkage$.keep(52,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_current_cost()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(52, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$44(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(53);
		if (erc == null) {

			try {

				erc = Linkage$.keep(53,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_goal()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(53, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$45(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(54);
		if (erc == null) {

			try {

				erc = Linkage$.keep(54,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_intersection?()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(54, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$46(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(55);
		if (erc == null) {

			try {

				erc = Linkage$.keep(55,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_intersected()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(55, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$47(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(56);
		if (erc == null) {

			try {

				erc = Linkage$.keep(56,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(56, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$48(Object o0) {
		Linkage$ erc = Linkage$.cells.get(57);
		if (erc == null) {

			try {

				erc = Linkage$.keep(57,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(57, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$49() {
		Linkage$ erc = Linkage$.cells.get(58);
		if (erc == null) {

			try {

				erc = Linkage$.keep(58,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(58, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$50(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(59);
		if (erc == null) {

			try {

				erc = Linkage$.keep(59,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(59, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$9() {
		Linkage$ erc = Linkage$.cells.get(60);
		if (erc == null) {

			try {

				erc = Linkage$.keep(60,
					MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);

			} catch(ReflectiveOperationException e) {
				erc = Linkage$.keep(60, null, Linkage$.failure(e));
			} catch(LinkageError e) {
				erc = Linkage$.keep(60, null, e);
			}
		}
		return (MethodHandle) erc.get();
	}

	private static MethodType type$9() {
		Class<?>[] params = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, params);
	}

	private static Object site$51() {
		Linkage$ erc = Linkage$.cells.get(61);
		if (erc == null) {

			try {

				erc = Linkage$.keep(61,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(61, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$52(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(62);
		if (erc == null) {

			try {

				erc = Linkage$.keep(62,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(62, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$53() {
		Linkage$ erc = Linkage$.cells.get(63);
		if (erc == null) {

			try {

				erc = Linkage$.keep(63,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(63, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$54(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(64);
		if (erc == null) {

			try {

				erc = Linkage$.keep(64,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(64, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$55() {
		Linkage$ erc = Linkage$.cells.get(65);
		if (erc == null) {

			try {

				erc = Linkage$.keep(65,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(65, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$56(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(66);
		if (erc == null) {

			try {

				erc = Linkage$.keep(66,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(66, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$57(Object o0) {
		Linkage$ erc = Linkage$.cells.get(67);
		if (erc == null) {

			try {

				erc = Linkage$.keep(67,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(67, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$58() {
		Linkage$ erc = Linkage$.cells.get(68);
		if (erc == null) {

			try {

				erc = Linkage$.keep(68,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(68, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$59(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(69);
		if (erc == null) {

			try {

				erc = Linkage$.keep(69,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(69, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$60() {
		Linkage$ erc = Linkage$.cells.get(70);
		if (erc == null) {

			try {

				erc = Linkage$.keep(70,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(70, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$61(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(71);
		if (erc == null) {

			try {

				erc = Linkage$.keep(71,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(71, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$62() {
		Linkage$ erc = Linkage$.cells.get(72);
		if (erc == null) {

			try {

				erc = Linkage$.keep(72,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(72, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$63(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(73);
		if (erc == null) {

			try {

				erc = Linkage$.keep(73,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(73, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$64() {
		Linkage$ erc = Linkage$.cells.get(74);
		if (erc == null) {

			try {

				erc = Linkage$.keep(74,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(74, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$65(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(75);
		if (erc == null) {

			try {

				erc = Linkage$.keep(75,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(75, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$66(Object o0) {
		Linkage$ erc = Linkage$.cells.get(76);
		if (erc == null) {

			try {

				erc = Linkage$.keep(76,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(76, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$67() {
		Linkage$ erc = Linkage$.cells.get(77);
		if (erc == null) {

			try {

				erc = Linkage$.keep(77,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(77, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$68(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(78);
		if (erc == null) {

			try {

				erc = Linkage$.keep(78,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(78, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$69() {
		Linkage$ erc = Linkage$.cells.get(79);
		if (erc == null) {

			try {

				erc = Linkage$.keep(79,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(79, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
