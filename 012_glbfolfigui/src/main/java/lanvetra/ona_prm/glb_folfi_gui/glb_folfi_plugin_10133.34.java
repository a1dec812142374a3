package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Call-site helpers: each links its call site once, keeps it (or the linkage error)
// in Linkage$, and then invokes the linked target.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

	private static void site$1152(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(1182);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1182, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1182, null, error);
			}
		}

		try {
			((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1153(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1183);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1183, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1183, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1154() {
		Linkage$ cell = Linkage$.cells.get(1184);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1184, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1184, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1155(Object objarray, Object objslot0, Object objslot1, Object objslot2, Object objslot3) {
		Linkage$ cell = Linkage$.cells.get(1185);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1185, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1185, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot0, objslot1, objslot2, objslot3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1156() {
		Linkage$ cell = Linkage$.cells.get(1186);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1186, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1186, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1157() {
		Linkage$ cell = Linkage$.cells.get(1187);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1187, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1187, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1158(Object image, Object vobj) {
		Linkage$ cell = Linkage$.cells.get(1188);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1188, Linkage$.site(handle$7(), MethodHandles.lookup(), "image_for_object()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1188, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(image, vobj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1159(Object[] env, int i) {
		Linkage$ cell = Linkage$.cells.get(1189);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1189, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1189, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1160() {
		Linkage$ cell = Linkage$.cells.get(1190);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1190, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_green"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1190, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1161(Object image, Object vobj) {
		Linkage$ cell = Linkage$.cells.get(1191);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1191, Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1191, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(image, vobj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1162(Object[] env, int i) {
		Linkage$ cell = Linkage$.cells.get(1192);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1192, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1192, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1163(Object styledstring, Object substring) {
		Linkage$ cell = Linkage$.cells.get(1193);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1193, Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1193, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(styledstring, substring);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1164(Object[] calling_env, int i) {
		Linkage$ cell = Linkage$.cells.get(1194);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1194, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1194, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(calling_env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1165(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1195);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1195, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_child()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1195, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1166(Object[] env, int i) {
		Linkage$ cell = Linkage$.cells.get(1196);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1196, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1196, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1167(Object[] calling_env, int i) {
		Linkage$ cell = Linkage$.cells.get(1197);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1197, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1197, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(calling_env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1168(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1198);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1198, Linkage$.site(handle$0(), MethodHandles.lookup(), "ceased?()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1198, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1169(Object objarray) {
		Linkage$ cell = Linkage$.cells.get(1199);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1199, Linkage$.site(handle$0(), MethodHandles.lookup(), "status_manager", type$4()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1199, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1170() {
		Linkage$ cell = Linkage$.cells.get(1200);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1200, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_prm_issue"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1200, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1171(Object objarray) {
		Linkage$ cell = Linkage$.cells.get(1201);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1201, Linkage$.site(handle$0(), MethodHandles.lookup(), "status", type$4()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1201, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1172() {
		Linkage$ cell = Linkage$.cells.get(1202);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1202, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_grey"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1202, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1173() {
		Linkage$ cell = Linkage$.cells.get(1203);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1203, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_black"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1203, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1174(Object objarray, Object objslot0, Object objslot1) {
		Linkage$ cell = Linkage$.cells.get(1204);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1204, Linkage$.site(handle$8(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1204, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot0, objslot1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1175() {
		Linkage$ cell = Linkage$.cells.get(1205);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1205, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1205, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1176(Object image, Object arg0, Object arg1, Object vobj) {
		Linkage$ cell = Linkage$.cells.get(1206);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1206, Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$16()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1206, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(image, arg0, arg1, vobj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1177(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1207);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1207, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1207, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1178() {
		Linkage$ cell = Linkage$.cells.get(1208);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1208, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1208, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1179(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1209);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1209, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1209, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1180() {
		Linkage$ cell = Linkage$.cells.get(1210);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1210, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1210, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1181(Object objslot0, Object objslot1) {
		Linkage$ cell = Linkage$.cells.get(1211);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1211, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g=", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1211, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objslot0, objslot1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1182(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1212);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1212, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1212, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1183() {
		Linkage$ cell = Linkage$.cells.get(1213);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1213, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1213, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1184(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1214);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1214, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1214, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1185(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1215);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1215, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1215, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1186() {
		Linkage$ cell = Linkage$.cells.get(1216);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1216, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_count"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1216, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1187(Object objslot0, Object objslot1) {
		Linkage$ cell = Linkage$.cells.get(1217);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1217, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1217, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objslot0, objslot1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1188(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1218);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1218, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1218, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1189() {
		Linkage$ cell = Linkage$.cells.get(1219);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1219, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1219, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
