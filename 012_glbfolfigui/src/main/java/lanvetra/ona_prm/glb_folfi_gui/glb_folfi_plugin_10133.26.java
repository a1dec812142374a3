package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that each look up a linked target once, cache it, and invoke it with the
 * given arguments.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

    private static Object site$849(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(875);
        if (linked == null) {
            try {
                linked = Linkage$.keep(875, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(875, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$850(Object value) {
        Linkage$ linked = Linkage$.cells.get(876);
        if (linked == null) {
            try {
                linked = Linkage$.keep(876, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(876, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$851(Object value) {
        Linkage$ linked = Linkage$.cells.get(877);
        if (linked == null) {
            try {
                linked = Linkage$.keep(877,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(877, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$852(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(878);
        if (linked == null) {
            try {
                linked = Linkage$.keep(878, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(878, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$853(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(879);
        if (linked == null) {
            try {
                linked = Linkage$.keep(879, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(879, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$854(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(880);
        if (linked == null) {
            try {
                linked = Linkage$.keep(880, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(880, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$855(Object value) {
        Linkage$ linked = Linkage$.cells.get(881);
        if (linked == null) {
            try {
                linked = Linkage$.keep(881, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(881, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$856(Object value) {
        Linkage$ linked = Linkage$.cells.get(882);
        if (linked == null) {
            try {
                linked = Linkage$.keep(882,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(882, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$857(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(883);
        if (linked == null) {
            try {
                linked = Linkage$.keep(883, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(883, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$858(Object value) {
        Linkage$ linked = Linkage$.cells.get(884);
        if (linked == null) {
            try {
                linked = Linkage$.keep(884,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(884, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$859(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(885);
        if (linked == null) {
            try {
                linked = Linkage$.keep(885, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(885, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$860(Object value) {
        Linkage$ linked = Linkage$.cells.get(886);
        if (linked == null) {
            try {
                linked = Linkage$.keep(886, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(886, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$861(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(887);
        if (linked == null) {
            try {
                linked = Linkage$.keep(887, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(887, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$862(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(888);
        if (linked == null) {
            try {
                linked = Linkage$.keep(888, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(888, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$863(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(889);
        if (linked == null) {
            try {
                linked = Linkage$.keep(889, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(889, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$864() {
        Linkage$ linked = Linkage$.cells.get(890);
        if (linked == null) {
            try {
                linked = Linkage$.keep(890,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "slots"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(890, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$865(Object value) {
        Linkage$ linked = Linkage$.cells.get(891);
        if (linked == null) {
            try {
                linked = Linkage$.keep(891, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(891, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$866(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(892);
        if (linked == null) {
            try {
                linked = Linkage$.keep(892, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(892, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$867(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(893);
        if (linked == null) {
            try {
                linked = Linkage$.keep(893, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(893, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$868() {
        Linkage$ linked = Linkage$.cells.get(894);
        if (linked == null) {
            try {
                linked = Linkage$.keep(894,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "display_tree"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(894, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$869(Object list, Object item) {
        Linkage$ linked = Linkage$.cells.get(895);
        if (linked == null) {
            try {
                linked = Linkage$.keep(895, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_last()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(895, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(list, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$870(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(896);
        if (linked == null) {
            try {
                linked = Linkage$.keep(896, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(896, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$871(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(897);
        if (linked == null) {
            try {
                linked = Linkage$.keep(897, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(897, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$872(Object first, Object second, Object third, Object fourth, Object fifth) {
        Linkage$ linked = Linkage$.cells.get(898);
        if (linked == null) {
            try {
                linked = Linkage$.keep(898, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(898, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$873() {
        Linkage$ linked = Linkage$.cells.get(899);
        if (linked == null) {
            try {
                linked = Linkage$.keep(899,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "styled_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(899, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$874() {
        Linkage$ linked = Linkage$.cells.get(900);
        if (linked == null) {
            try {
                linked = Linkage$.keep(900,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(900, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$875(Object object, Object other) {
        Linkage$ linked = Linkage$.cells.get(901);
        if (linked == null) {
            try {
                linked = Linkage$.keep(901,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "image_for_object()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(901, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$876(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(902);
        if (linked == null) {
            try {
                linked = Linkage$.keep(902, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(902, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$877(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(903);
        if (linked == null) {
            try {
                linked = Linkage$.keep(903, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(903, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$878(Object object, Object other) {
        Linkage$ linked = Linkage$.cells.get(904);
        if (linked == null) {
            try {
                linked = Linkage$.keep(904,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(904, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$879(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(905);
        if (linked == null) {
            try {
                linked = Linkage$.keep(905, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(905, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$880(Object object, Object other) {
        Linkage$ linked = Linkage$.cells.get(906);
        if (linked == null) {
            try {
                linked = Linkage$.keep(906,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(906, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$881(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(907);
        if (linked == null) {
            try {
                linked = Linkage$.keep(907, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(907, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$882(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(908);
        if (linked == null) {
            try {
                linked = Linkage$.keep(908, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(908, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$883(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(909);
        if (linked == null) {
            try {
                linked = Linkage$.keep(909, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(909, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$884(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(910);
        if (linked == null) {
            try {
                linked = Linkage$.keep(910, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(910, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$885(Object object, Object other) {
        Linkage$ linked = Linkage$.cells.get(911);
        if (linked == null) {
            try {
                linked = Linkage$.keep(911, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(911, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$886(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(912);
        if (linked == null) {
            try {
                linked = Linkage$.keep(912, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(912, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$887() {
        Linkage$ linked = Linkage$.cells.get(913);
        if (linked == null) {
            try {
                linked = Linkage$.keep(913,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(913, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
