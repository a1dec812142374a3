package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers that link to and invoke Lanvetra operations through cached call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_outage_analysis_locations_framework_22432 {
	private static Object site$229(Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(246);
		if (linkage == null) {
			try { linkage = Linkage$.keep(246, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(246, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$230(Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(247);
		if (linkage == null) {
			try { linkage = Linkage$.keep(247, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(247, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$231(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(248);
		if (linkage == null) {
			try { linkage = Linkage$.keep(248, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(248, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$232(Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(249);
		if (linkage == null) {
			try { linkage = Linkage$.keep(249, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(249, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$233(Object value, Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(250);
		if (linkage == null) {
			try { linkage = Linkage$.keep(250, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(250, null, err); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$234(Object value, Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(251);
		if (linkage == null) {
			try { linkage = Linkage$.keep(251, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(251, null, err); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$235(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(252);
		if (linkage == null) {
			try { linkage = Linkage$.keep(252, Linkage$.site(handle$9(), MethodHandles.lookup(), "register_licence_use()", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(252, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$236() {
		Linkage$ linkage = Linkage$.cells.get(253);
		if (linkage == null) {
			try { linkage = Linkage$.keep(253, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(253, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$237() {
		Linkage$ linkage = Linkage$.cells.get(254);
		if (linkage == null) {
			try { linkage = Linkage$.keep(254, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(254, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$238(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(255);
		if (linkage == null) {
			try { linkage = Linkage$.keep(255, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(255, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$239(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(256);
		if (linkage == null) {
			try { linkage = Linkage$.keep(256, Linkage$.site(handle$3(), MethodHandles.lookup(), "compiler_info", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(256, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$240(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(257);
		if (linkage == null) {
			try { linkage = Linkage$.keep(257, Linkage$.site(handle$3(), MethodHandles.lookup(), "method()", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(257, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$241() {
		Linkage$ linkage = Linkage$.cells.get(258);
		if (linkage == null) {
			try { linkage = Linkage$.keep(258, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(258, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$242() {
		Linkage$ linkage = Linkage$.cells.get(259);
		if (linkage == null) {
			try { linkage = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "register_licence_use()"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(259, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$243() {
		Linkage$ linkage = Linkage$.cells.get(260);
		if (linkage == null) {
			try { linkage = Linkage$.keep(260, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "source_file"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(260, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$244(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(261);
		if (linkage == null) {
			try { linkage = Linkage$.keep(261, Linkage$.site(handle$13(), MethodHandles.lookup(), "~=", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(261, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$245(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(262);
		if (linkage == null) {
			try { linkage = Linkage$.keep(262, Linkage$.site(handle$3(), MethodHandles.lookup(), "lowercase", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(262, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$246(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(263);
		if (linkage == null) {
			try { linkage = Linkage$.keep(263, Linkage$.site(handle$3(), MethodHandles.lookup(), "pathname_components()", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(263, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$247() {
		Linkage$ linkage = Linkage$.cells.get(264);
		if (linkage == null) {
			try { linkage = Linkage$.keep(264, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "system"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(264, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$248(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(265);
		if (linkage == null) {
			try { linkage = Linkage$.keep(265, Linkage$.site(handle$3(), MethodHandles.lookup(), "relative_path", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(265, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$249() {
		Linkage$ linkage = Linkage$.cells.get(266);
		if (linkage == null) {
			try { linkage = Linkage$.keep(266, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(266, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$250(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(267);
		if (linkage == null) {
			try { linkage = Linkage$.keep(267, Linkage$.site(handle$13(), MethodHandles.lookup(), "~=", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(267, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$251() {
		Linkage$ linkage = Linkage$.cells.get(268);
		if (linkage == null) {
			try { linkage = Linkage$.keep(268, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(268, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$252(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(269);
		if (linkage == null) {
			try { linkage = Linkage$.keep(269, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(269, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$253(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(270);
		if (linkage == null) {
			try { linkage = Linkage$.keep(270, Linkage$.site(handle$3(), MethodHandles.lookup(), "module", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(270, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$254() {
		Linkage$ linkage = Linkage$.cells.get(271);
		if (linkage == null) {
			try { linkage = Linkage$.keep(271, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "glb_licence_manager"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(271, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$255(Object a0, Object a1, Object a2, Object a3) {
		Linkage$ linkage = Linkage$.cells.get(272);
		if (linkage == null) {
			try { linkage = Linkage$.keep(272, Linkage$.site(handle$9(), MethodHandles.lookup(), "raise()", type$14()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(272, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$256() {
		Linkage$ linkage = Linkage$.cells.get(273);
		if (linkage == null) {
			try { linkage = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "condition"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(273, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$257() {
		Linkage$ linkage = Linkage$.cells.get(274);
		if (linkage == null) {
			try { linkage = Linkage$.keep(274, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "user_error"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(274, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$258() {
		Linkage$ linkage = Linkage$.cells.get(275);
		if (linkage == null) {
			try { linkage = Linkage$.keep(275, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "string"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(275, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$259(Object a0, Object a1, Object a2, Object a3) {
		Linkage$ linkage = Linkage$.cells.get(276);
		if (linkage == null) {
			try { linkage = Linkage$.keep(276, Linkage$.site(handle$3(), MethodHandles.lookup(), "message()", type$14()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(276, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$260() {
		Linkage$ linkage = Linkage$.cells.get(277);
		if (linkage == null) {
			try { linkage = Linkage$.keep(277, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(277, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$261() {
		Linkage$ linkage = Linkage$.cells.get(278);
		if (linkage == null) {
			try { linkage = Linkage$.keep(278, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "invalid_licence"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(278, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$262() {
		Linkage$ linkage = Linkage$.cells.get(279);
		if (linkage == null) {
			try { linkage = Linkage$.keep(279, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(279, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$263(Object value, Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(280);
		if (linkage == null) {
			try { linkage = Linkage$.keep(280, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(280, null, err); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
}
