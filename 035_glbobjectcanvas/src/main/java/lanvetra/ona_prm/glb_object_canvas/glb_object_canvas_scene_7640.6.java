package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that forward to linked targets for environment access,
 * slot access, coordinate and cursor handling, and arithmetic. Each helper
 * links its call site once and caches it, or the linkage failure, by index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_7640 {

	private static Object site$152(Object[] env, int index) {
		var linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try { linkage = Linkage$.keep(170, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(170, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$153(Object left, Object right) {
		var linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try { linkage = Linkage$.keep(171, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(171, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$154(Object left, Object right) {
		var linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try { linkage = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(172, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$155(Object[] env, int index) {
		var linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try { linkage = Linkage$.keep(173, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(173, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$156(Object receiver) {
		var linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try { linkage = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "original_base_coord", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(174, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$157(Object self) {
		var linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try { linkage = Linkage$.keep(175, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(175, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$158(Object[] env, int index) {
		var linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try { linkage = Linkage$.keep(176, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(176, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$159(Object receiver) {
		var linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try { linkage = Linkage$.keep(177, Linkage$.site(handle$4(), MethodHandles.lookup(), "click_coord", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(177, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$160(Object self) {
		var linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try { linkage = Linkage$.keep(178, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(178, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$161(Object[] env, int index) {
		var linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try { linkage = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(179, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$162(Object my, Object other) {
		var linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try { linkage = Linkage$.keep(180, Linkage$.site(handle$7(), MethodHandles.lookup(), "base_coord\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(180, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, other); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$163(Object receiver) {
		var linkage = Linkage$.cells.get(181);
		if (linkage == null) {
			try { linkage = Linkage$.keep(181, Linkage$.site(handle$4(), MethodHandles.lookup(), "item", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(181, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$164(Object self) {
		var linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try { linkage = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(182, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$165(Object[] env, int index) {
		var linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try { linkage = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(183, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static void site$166(Object value, Object[] env, int index) {
		var linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try { linkage = Linkage$.keep(184, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null); } catch (LinkageError error) { linkage = Linkage$.keep(184, null, error); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static void site$167(Object value, Object[] env, int index) {
		var linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try { linkage = Linkage$.keep(185, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null); } catch (LinkageError error) { linkage = Linkage$.keep(185, null, error); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$168(MethodHandle body, Object[] env, Object start, Object stop) {
		var linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try { linkage = Linkage$.keep(186, Linkage$.site(handle$4(), MethodHandles.lookup(), "downto()", type$10()), null); } catch (LinkageError error) { linkage = Linkage$.keep(186, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, start, stop); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static MethodHandle handle$18() {
		var linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try { linkage = Linkage$.keep(187, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_7", type$11()), null); } catch (ReflectiveOperationException failure) { linkage = Linkage$.keep(187, null, Linkage$.failure(failure)); } catch (LinkageError error) { linkage = Linkage$.keep(187, null, error); }
		}
		return (MethodHandle) linkage.get();
	}

	
	private static Object site$169(Object self) {
		var linkage = Linkage$.cells.get(188);
		if (linkage == null) {
			try { linkage = Linkage$.keep(188, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(188, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$170(Object[] env, int index) {
		var linkage = Linkage$.cells.get(189);
		if (linkage == null) {
			try { linkage = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(189, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$171(Object[] env, int index) {
		var linkage = Linkage$.cells.get(190);
		if (linkage == null) {
			try { linkage = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(190, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$172(Object my, Object item) {
		var linkage = Linkage$.cells.get(191);
		if (linkage == null) {
			try { linkage = Linkage$.keep(191, Linkage$.site(handle$7(), MethodHandles.lookup(), "mouse_over_coordinate\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(191, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, item); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$173(Object[] env, int index) {
		var linkage = Linkage$.cells.get(192);
		if (linkage == null) {
			try { linkage = Linkage$.keep(192, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(192, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$174(Object self) {
		var linkage = Linkage$.cells.get(193);
		if (linkage == null) {
			try { linkage = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(193, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$175(Object[] env, int index) {
		var linkage = Linkage$.cells.get(194);
		if (linkage == null) {
			try { linkage = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(194, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$176(Object self) {
		var linkage = Linkage$.cells.get(195);
		if (linkage == null) {
			try { linkage = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(195, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$177(Object[] env, int index) {
		var linkage = Linkage$.cells.get(196);
		if (linkage == null) {
			try { linkage = Linkage$.keep(196, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(196, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$178(Object my, Object item) {
		var linkage = Linkage$.cells.get(197);
		if (linkage == null) {
			try { linkage = Linkage$.keep(197, Linkage$.site(handle$7(), MethodHandles.lookup(), "mouse_over?\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(197, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, item); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$179(Object self) {
		var linkage = Linkage$.cells.get(198);
		if (linkage == null) {
			try { linkage = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(198, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$180(Object[] env, int index) {
		var linkage = Linkage$.cells.get(199);
		if (linkage == null) {
			try { linkage = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(199, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$181(Object my, Object item) {
		var linkage = Linkage$.cells.get(200);
		if (linkage == null) {
			try { linkage = Linkage$.keep(200, Linkage$.site(handle$7(), MethodHandles.lookup(), "mouse_over?\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(200, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, item); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$182(Object self, Object value) {
		var linkage = Linkage$.cells.get(201);
		if (linkage == null) {
			try { linkage = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_mouse_over_item()", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(201, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$183(Object[] env, int index) {
		var linkage = Linkage$.cells.get(202);
		if (linkage == null) {
			try { linkage = Linkage$.keep(202, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(202, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$184(Object self) {
		var linkage = Linkage$.cells.get(203);
		if (linkage == null) {
			try { linkage = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "refresh_hint()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(203, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$185(Object[] env, int index) {
		var linkage = Linkage$.cells.get(204);
		if (linkage == null) {
			try { linkage = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(204, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$186(Object my, Object system) {
		var linkage = Linkage$.cells.get(205);
		if (linkage == null) {
			try { linkage = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "cursor\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(205, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, system); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	private static Object site$187(Object receiver, Object state, Object self) {
		var linkage = Linkage$.cells.get(206);
		if (linkage == null) {
			try { linkage = Linkage$.keep(206, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_cursor()", type$12()), null); } catch (LinkageError error) { linkage = Linkage$.keep(206, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, state, self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

}
