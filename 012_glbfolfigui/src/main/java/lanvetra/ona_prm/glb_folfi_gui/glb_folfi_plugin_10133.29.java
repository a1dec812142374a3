package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_folfi_plugin_10133 {

    private static Object site$963(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(991);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(991, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(991, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$964(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(992);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(992, Linkage$.site(handle$0(), MethodHandles.lookup(), "children?", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(992, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$965(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(993);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(993, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(993, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$966(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(994);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(994, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(994, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$967(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(995);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(995, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(995, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$968(Object receiver, Object st, Object var, Object site) {
        Linkage$ linkage = Linkage$.cells.get(996);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(996, Linkage$.site(handle$9(), MethodHandles.lookup(), "add_prms_on_tree()", type$16()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(996, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, st, var, site);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$969(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(997);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(997, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(997, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$970(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(998);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(998, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(998, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$971(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(999);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(999, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(999, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$972(Object receiver, Object item) {
        Linkage$ linkage = Linkage$.cells.get(1000);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1000, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1000, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, item);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$973(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1001);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1001, Linkage$.site(handle$0(), MethodHandles.lookup(), "keys", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1001, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$974() {
        Linkage$ linkage = Linkage$.cells.get(1002);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1002, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "lambdas"), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1002, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$975(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1003);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1003, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1003, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$976(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1004);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1004, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1004, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$977(Object receiver, Object st, Object var) {
        Linkage$ linkage = Linkage$.cells.get(1005);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1005, Linkage$.site(handle$9(), MethodHandles.lookup(), "add_prms_on_tree()", type$6()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1005, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, st, var);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$978(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1006);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1006, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1006, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$979(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1007);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1007, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1007, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$980(Object receiver, Object item) {
        Linkage$ linkage = Linkage$.cells.get(1008);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1008, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1008, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, item);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$981(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1009);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1009, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1009, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$982(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1010);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1010, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1010, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$983(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1011);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1011, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1011, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$984(Object receiver, Object pattern) {
        Linkage$ linkage = Linkage$.cells.get(1012);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1012, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1012, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, pattern);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$985(Object receiver, Object slot) {
        Linkage$ linkage = Linkage$.cells.get(1013);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1013, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1013, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$986(Object receiver, Object pattern) {
        Linkage$ linkage = Linkage$.cells.get(1014);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1014, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1014, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, pattern);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$987(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1015);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1015, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1015, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$988() {
        Linkage$ linkage = Linkage$.cells.get(1016);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1016, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_count"), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1016, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$989(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1017);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1017, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1017, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$990(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1018);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1018, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1018, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$991(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1019);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1019, Linkage$.site(handle$0(), MethodHandles.lookup(), "children", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1019, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$992(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1020);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1020, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1020, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$993(Object receiver, Object[] rest) {
        Linkage$ linkage = Linkage$.cells.get(1021);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1021, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$25()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1021, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, rest);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$25() {
        Class<?>[] params = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object site$994() {
        Linkage$ linkage = Linkage$.cells.get(1022);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1022, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1022, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$995(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1023);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1023, Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1023, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$996(Object receiver, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Linkage$ linkage = Linkage$.cells.get(1024);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1024, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_appending()", type$26()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1024, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$26() {
        Class<?>[] params = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object site$997(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1025);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1025, Linkage$.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1025, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$998(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1026);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1026, Linkage$.site(handle$0(), MethodHandles.lookup(), "styled_string", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1026, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$999(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1027);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1027, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1027, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1000() {
        Linkage$ linkage = Linkage$.cells.get(1028);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1028, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_black"), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1028, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
