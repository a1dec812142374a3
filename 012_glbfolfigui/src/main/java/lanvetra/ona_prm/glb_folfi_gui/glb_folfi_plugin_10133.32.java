package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Each call site is linked on first use and cached in Linkage$.cells; a linkage failure is cached too.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

    private static Object site$1078(MethodHandle method, Object[] varArgs, Object receiver) {
        Linkage$ site = Linkage$.cells.get(1106);
        if (site == null) {
            try {
                site = Linkage$.keep(1106,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(method, varArgs, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$28() {
        Linkage$ site = Linkage$.cells.get(1107);
        if (site == null) {
            try {
                site = Linkage$.keep(1107,
                        MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_11", type$14()),
                        null);
            } catch (ReflectiveOperationException error) {
                site = Linkage$.keep(1107, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                site = Linkage$.keep(1107, null, error);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object site$1079(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1108);
        if (site == null) {
            try {
                site = Linkage$.keep(1108, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1080(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1109);
        if (site == null) {
            try {
                site = Linkage$.keep(1109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1081() {
        Linkage$ site = Linkage$.cells.get(1110);
        if (site == null) {
            try {
                site = Linkage$.keep(1110,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                        "glb_pseudo_prm_issue"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1082(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1111);
        if (site == null) {
            try {
                site = Linkage$.keep(1111, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1083(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1112);
        if (site == null) {
            try {
                site = Linkage$.keep(1112, Linkage$.site(handle$8(), MethodHandles.lookup(), "remove()", type$1()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1084(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1113);
        if (site == null) {
            try {
                site = Linkage$.keep(1113, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$1085(Object value, Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1114);
        if (site == null) {
            try {
                site = Linkage$.keep(1114, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1114, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1086(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1115);
        if (site == null) {
            try {
                site = Linkage$.keep(1115,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "add_children_for_prm()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1087(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1116);
        if (site == null) {
            try {
                site = Linkage$.keep(1116, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$1088(Object value, Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1117);
        if (site == null) {
            try {
                site = Linkage$.keep(1117, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1117, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1089(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1118);
        if (site == null) {
            try {
                site = Linkage$.keep(1118, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1090() {
        Linkage$ site = Linkage$.cells.get(1119);
        if (site == null) {
            try {
                site = Linkage$.keep(1119,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "display_tree"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1091(Object receiver, Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(1120);
        if (site == null) {
            try {
                site = Linkage$.keep(1120, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1092() {
        Linkage$ site = Linkage$.cells.get(1121);
        if (site == null) {
            try {
                site = Linkage$.keep(1121,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "styled_string"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1093() {
        Linkage$ site = Linkage$.cells.get(1122);
        if (site == null) {
            try {
                site = Linkage$.keep(1122,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_black"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1094(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1123);
        if (site == null) {
            try {
                site = Linkage$.keep(1123,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1095(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1124);
        if (site == null) {
            try {
                site = Linkage$.keep(1124, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1096(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1125);
        if (site == null) {
            try {
                site = Linkage$.keep(1125,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1097(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1126);
        if (site == null) {
            try {
                site = Linkage$.keep(1126, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1098(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1127);
        if (site == null) {
            try {
                site = Linkage$.keep(1127, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_child()", type$1()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1099(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1128);
        if (site == null) {
            try {
                site = Linkage$.keep(1128, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1100(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1129);
        if (site == null) {
            try {
                site = Linkage$.keep(1129, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1101(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1130);
        if (site == null) {
            try {
                site = Linkage$.keep(1130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1102() {
        Linkage$ site = Linkage$.cells.get(1131);
        if (site == null) {
            try {
                site = Linkage$.keep(1131,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                        "glb_pseudo_prm_issue"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1103(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1132);
        if (site == null) {
            try {
                site = Linkage$.keep(1132, Linkage$.site(handle$8(), MethodHandles.lookup(), "remove()", type$1()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1104(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1133);
        if (site == null) {
            try {
                site = Linkage$.keep(1133, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1105(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1134);
        if (site == null) {
            try {
                site = Linkage$.keep(1134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_prm!route", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1106(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1135);
        if (site == null) {
            try {
                site = Linkage$.keep(1135, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1107(Object receiver, Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(1136);
        if (site == null) {
            try {
                site = Linkage$.keep(1136,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "add_children_for_prm()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1108(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1137);
        if (site == null) {
            try {
                site = Linkage$.keep(1137,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1109(Object receiver, Object[] varArgs) {
        Linkage$ site = Linkage$.cells.get(1138);
        if (site == null) {
            try {
                site = Linkage$.keep(1138, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$25()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, varArgs);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1110() {
        Linkage$ site = Linkage$.cells.get(1139);
        if (site == null) {
            try {
                site = Linkage$.keep(1139,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "styled_string"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1111(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1140);
        if (site == null) {
            try {
                site = Linkage$.keep(1140,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1112(Object receiver, Object arg1, Object arg2, Object arg3) {
        Linkage$ site = Linkage$.cells.get(1141);
        if (site == null) {
            try {
                site = Linkage$.keep(1141,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "new_appending()", type$16()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1113(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1142);
        if (site == null) {
            try {
                site = Linkage$.keep(1142,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1114(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1143);
        if (site == null) {
            try {
                site = Linkage$.keep(1143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "styled_string", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
