package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

    private static Object site$1115() {
        Linkage$ cs = Linkage$.cells.get(1144);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1144, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_black"), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1144, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1116() {
        Linkage$ cs = Linkage$.cells.get(1145);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1145, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "   "), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1145, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1117(Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ cs = Linkage$.cells.get(1146);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1146, Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$16()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1146, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1118(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1147);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1147, Linkage$.site(handle$8(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1147, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1119(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1148);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1148, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1148, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1120(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1149);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1149, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1149, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1121(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1150);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1150, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1150, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1122(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1151);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1151, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1151, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1123(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1152);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1152, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1152, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1124() {
        Linkage$ cs = Linkage$.cells.get(1153);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1153, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1153, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1125(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1154);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1154, Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_prm!route", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1154, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1126(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1155);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1155, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1155, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1127(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1156);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1156, Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string_for_prm()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1156, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1128(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1157);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1157, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1157, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1129(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1158);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1158, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1158, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1130(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1159);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1159, Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1159, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1131(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1160);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1160, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1160, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1132(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1161);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1161, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1161, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1133(MethodHandle arg1, Object[] arg2, Object arg3) {
        Linkage$ cs = Linkage$.cells.get(1162);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1162, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1162, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static MethodHandle handle$29() {
        Linkage$ cs = Linkage$.cells.get(1163);
        if (cs == null) {
            try {
                MethodHandle mh = MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_12", type$14());
                cs = Linkage$.keep(1163, mh, null);
            } catch (ReflectiveOperationException rox) {
                cs = Linkage$.keep(1163, null, Linkage$.failure(rox));
            } catch (LinkageError err) {
                cs = Linkage$.keep(1163, null, err);
            }
        }
        return (MethodHandle)cs.get();
    }

    private static Object site$1134(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1164);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1164, Linkage$.site(handle$0(), MethodHandles.lookup(), "children", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1164, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1135(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1165);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1165, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1165, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1136(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1166);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1166, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1166, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1137(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1167);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1167, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1167, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1138() {
        Linkage$ cs = Linkage$.cells.get(1168);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1168, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_pseudo_prm_issue"), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1168, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1139(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1169);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1169, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1169, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1140(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1170);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1170, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1170, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1141() {
        Linkage$ cs = Linkage$.cells.get(1171);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1171, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1171, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1142(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1172);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1172, Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_prm!route", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1172, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1143(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1173);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1173, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1173, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1144(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1174);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1174, Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string_for_prm()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1174, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1145(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1175);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1175, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1175, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1146(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1176);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1176, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1176, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1147(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1177);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1177, Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1177, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1148(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1178);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1178, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1178, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1149(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1179);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1179, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_child()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1179, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1150(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1180);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1180, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1180, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1151(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1181);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1181, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1181, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

}
