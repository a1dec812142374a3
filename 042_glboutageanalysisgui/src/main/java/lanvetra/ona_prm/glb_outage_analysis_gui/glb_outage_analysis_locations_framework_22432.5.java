package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_outage_analysis_locations_framework_22432 {
	
	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$161() {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "invalid_licence"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$162() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$163(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$164(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$165() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "equality_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$166(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$167(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, MethodHandles.lookup().findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_3", type$10()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(183, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}

		return (MethodHandle)linked.get();
	}
	private static Object site$168(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_map()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$169(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$3(), MethodHandles.lookup(), "selection", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$170(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$171() {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "key"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$172(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$173(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$174(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$175(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "manager", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$176(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "application", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$177(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$9(), MethodHandles.lookup(), "goto_primary_context()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$178(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "an_element()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$179(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$180(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$9(), MethodHandles.lookup(), "goto_all()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$181(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$182(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$183(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$184(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$185(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$186(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$9(), MethodHandles.lookup(), "register_licence_use()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$188() {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$189(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$190(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$3(), MethodHandles.lookup(), "compiler_info", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$191(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "method()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$192() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$193() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "register_licence_use()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
