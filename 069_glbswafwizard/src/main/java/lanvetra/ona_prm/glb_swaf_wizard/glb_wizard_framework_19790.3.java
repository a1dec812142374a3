package lanvetra.ona_prm.glb_swaf_wizard;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_wizard_framework_19790 {

	private static Object site$25() {
		Linkage$ mine = Linkage$.cells.get(31);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "back_page"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(31, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$26() {
		Linkage$ mine = Linkage$.cells.get(32);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(32, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$27() {
		Linkage$ mine = Linkage$.cells.get(33);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(33, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "back()"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(33, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$28(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(34);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(34, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$29(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		Linkage$ mine = Linkage$.cells.get(35);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(35, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(35, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$30() {
		Linkage$ mine = Linkage$.cells.get(36);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(36, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(36, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$31() {
		Linkage$ mine = Linkage$.cells.get(37);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(37, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(37, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$32() {
		Linkage$ mine = Linkage$.cells.get(38);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(38, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(38, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$33() {
		Linkage$ mine = Linkage$.cells.get(39);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(39, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(39, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$34(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(40);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(40, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(40, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$35() {
		Linkage$ mine = Linkage$.cells.get(41);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next_page"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(41, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$36() {
		Linkage$ mine = Linkage$.cells.get(42);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(42, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$37() {
		Linkage$ mine = Linkage$.cells.get(43);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "next()"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(43, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$38(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(44);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(44, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$39(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		Linkage$ mine = Linkage$.cells.get(45);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(45, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(45, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$40() {
		Linkage$ mine = Linkage$.cells.get(46);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(46, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(46, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$41() {
		Linkage$ mine = Linkage$.cells.get(47);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(47, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "cancel"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(47, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$42() {
		Linkage$ mine = Linkage$.cells.get(48);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(48, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$43() {
		Linkage$ mine = Linkage$.cells.get(49);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(49, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(49, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$44(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(50);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(50, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(50, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$45() {
		Linkage$ mine = Linkage$.cells.get(51);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "cancel"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(51, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$46() {
		Linkage$ mine = Linkage$.cells.get(52);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(52, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$47() {
		Linkage$ mine = Linkage$.cells.get(53);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "close()"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(53, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$48(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(54);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "title\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(54, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$49(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(55);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(55, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$50() {
		Linkage$ mine = Linkage$.cells.get(56);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "title"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(56, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$51(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(57);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(57, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$52() {
		Linkage$ mine = Linkage$.cells.get(58);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(58, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(58, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$53(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(59);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(59, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(59, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$54() {
		Linkage$ mine = Linkage$.cells.get(60);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(60, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "panel"), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(60, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$55(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(61);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(61, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(61, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static MethodHandle handle$6() {
		Linkage$ mine = Linkage$.cells.get(62);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(62, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				state = Linkage$.keep(62, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				state = Linkage$.keep(62, null, failure);
			}
			mine = state;
		}
		return (MethodHandle) mine.get();
	}

	private static Object site$56(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(63);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(63, Linkage$.site(handle$6(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(63, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$57(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(64);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(64, Linkage$.site(handle$6(), MethodHandles.lookup(), "width_spacing\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(64, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$58(Object p0, Object p1) {
		Linkage$ mine = Linkage$.cells.get(65);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(65, Linkage$.site(handle$6(), MethodHandles.lookup(), "height_spacing\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(65, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$59(Object p0, Object p1, Object p2) {
		Linkage$ mine = Linkage$.cells.get(66);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_page_plugins()", type$8()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(66, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static MethodType type$8() {
		Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$60(Object p0) {
		Linkage$ mine = Linkage$.cells.get(67);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(67, Linkage$.site(handle$6(), MethodHandles.lookup(), "start_row()", type$2()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(67, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$61(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ mine = Linkage$.cells.get(68);
		if (mine == null) {
			Linkage$ state;
			try {
				state = Linkage$.keep(68, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError failure) {
				state = Linkage$.keep(68, null, failure);
			}
			mine = state;
		}
		try {
			return (Object) ((CallSite) mine.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static MethodType type$9() {
		Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

}
