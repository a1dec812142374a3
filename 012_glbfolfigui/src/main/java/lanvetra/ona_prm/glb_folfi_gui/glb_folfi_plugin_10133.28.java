package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_folfi_plugin_10133 {

    private static Object site$924(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(952);
        if (linked == null) {
            try {
                linked = Linkage$.keep(952, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(952, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$925(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(953);
        if (linked == null) {
            try {
                linked = Linkage$.keep(953, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_all_last()", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(953, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$926(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(954);
        if (linked == null) {
            try {
                linked = Linkage$.keep(954, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(954, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$927(Object receiver, Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(955);
        if (linked == null) {
            try {
                linked = Linkage$.keep(955, Linkage$.site(handle$7(), MethodHandles.lookup(), "int!dt_children()", type$16()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(955, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$928(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(956);
        if (linked == null) {
            try {
                linked = Linkage$.keep(956, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(956, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$929(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(957);
        if (linked == null) {
            try {
                linked = Linkage$.keep(957, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(957, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$930(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(958);
        if (linked == null) {
            try {
                linked = Linkage$.keep(958, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(958, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$931(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(959);
        if (linked == null) {
            try {
                linked = Linkage$.keep(959, Linkage$.site(handle$7(), MethodHandles.lookup(), "engine_prm_issue_results_flat_style?", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(959, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$932(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(960);
        if (linked == null) {
            try {
                linked = Linkage$.keep(960, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(960, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$933(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(961);
        if (linked == null) {
            try {
                linked = Linkage$.keep(961, Linkage$.site(handle$2(), MethodHandles.lookup(), "=", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(961, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$934(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(962);
        if (linked == null) {
            try {
                linked = Linkage$.keep(962, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(962, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$935(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(963);
        if (linked == null) {
            try {
                linked = Linkage$.keep(963, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(963, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$936(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(964);
        if (linked == null) {
            try {
                linked = Linkage$.keep(964, Linkage$.site(handle$0(), MethodHandles.lookup(), "children?", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(964, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$937(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(965);
        if (linked == null) {
            try {
                linked = Linkage$.keep(965, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(965, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$938(Object value, Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(966);
        if (linked == null) {
            try {
                linked = Linkage$.keep(966, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(966, null, le);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$939(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(967);
        if (linked == null) {
            try {
                linked = Linkage$.keep(967, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(967, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$940() {
        Linkage$ linked = Linkage$.cells.get(968);
        if (linked == null) {
            try {
                linked = Linkage$.keep(968, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "lambdas"), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(968, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$941(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(969);
        if (linked == null) {
            try {
                linked = Linkage$.keep(969, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(969, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$942(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(970);
        if (linked == null) {
            try {
                linked = Linkage$.keep(970, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(970, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$943() {
        Linkage$ linked = Linkage$.cells.get(971);
        if (linked == null) {
            try {
                linked = Linkage$.keep(971, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "issue"), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(971, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$944(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(972);
        if (linked == null) {
            try {
                linked = Linkage$.keep(972, Linkage$.site(handle$2(), MethodHandles.lookup(), "=", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(972, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$945(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(973);
        if (linked == null) {
            try {
                linked = Linkage$.keep(973, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(973, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$946(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(974);
        if (linked == null) {
            try {
                linked = Linkage$.keep(974, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(974, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$947(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(975);
        if (linked == null) {
            try {
                linked = Linkage$.keep(975, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(975, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$948() {
        Linkage$ linked = Linkage$.cells.get(976);
        if (linked == null) {
            try {
                linked = Linkage$.keep(976, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "issue"), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(976, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$949(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(977);
        if (linked == null) {
            try {
                linked = Linkage$.keep(977, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(977, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$950(Object value, Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(978);
        if (linked == null) {
            try {
                linked = Linkage$.keep(978, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(978, null, le);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$951(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(979);
        if (linked == null) {
            try {
                linked = Linkage$.keep(979, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(979, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$952(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(980);
        if (linked == null) {
            try {
                linked = Linkage$.keep(980, Linkage$.site(handle$2(), MethodHandles.lookup(), "=", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(980, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$953(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(981);
        if (linked == null) {
            try {
                linked = Linkage$.keep(981, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(981, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$954(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(982);
        if (linked == null) {
            try {
                linked = Linkage$.keep(982, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(982, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$955(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(983);
        if (linked == null) {
            try {
                linked = Linkage$.keep(983, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(983, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$956() {
        Linkage$ linked = Linkage$.cells.get(984);
        if (linked == null) {
            try {
                linked = Linkage$.keep(984, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_count"), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(984, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$957(Object value, Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(985);
        if (linked == null) {
            try {
                linked = Linkage$.keep(985, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(985, null, le);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$958(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(986);
        if (linked == null) {
            try {
                linked = Linkage$.keep(986, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(986, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$959(Object receiver, Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(987);
        if (linked == null) {
            try {
                linked = Linkage$.keep(987, Linkage$.site(handle$9(), MethodHandles.lookup(), "add_prm_on_tree_value()", type$16()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(987, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$960(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(988);
        if (linked == null) {
            try {
                linked = Linkage$.keep(988, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(988, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$961(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(989);
        if (linked == null) {
            try {
                linked = Linkage$.keep(989, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(989, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$962(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(990);
        if (linked == null) {
            try {
                linked = Linkage$.keep(990, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(990, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
