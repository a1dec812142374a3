package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Private static helpers, one per call site. Each helper links a named operation once, keeps the
 * record under a fixed cell index, and forwards its arguments with invokeExact.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_collection_mixin_90 {

    /**
     * Fetches through a fetchEnv call site that is linked on first use and kept in cell 197. Each
     * helper owns exactly one cell, numbered 19 above its own suffix: 178 uses 197 and 213 uses
     * 232, so the 36 helpers fill 197 to 232 with no gaps or repeats. If two helpers shared a
     * cell, they would reuse one linked call site, and a helper with a different call shape would
     * then fail in invokeExact.
     */
    private static Object site$178(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(197);
        // Only a null record starts the bootstrap. The check and keep are separate steps with no
        // lock here, so two threads can both run the bootstrap for the same cell.
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                // MethodHandles.lookup() is caller-sensitive, so it has to be called in this
                // class. The bootstrap then links with this class's access.
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                // keep receives the call site with a null error. The record it returns, not
                // callSite itself, is what the invocation below reads.
                record = Linkage$.keep(197, callSite, null);
            } catch (LinkageError error) {
                // A LinkageError is not rethrown at link time. It goes to keep with a null call
                // site, and this call still continues to the invocation step below.
                record = Linkage$.keep(197, null, error);
            }
        }
        try {
            // getTarget is read again on every call rather than stored, so a call site whose
            // target is later changed is followed on the next call.
            MethodHandle method = ((CallSite) record.get()).getTarget();
            // invokeExact matches on the call shape written here, (Object[], int) returning
            // Object, and the explicit Object cast is what fixes that return type. type$4 must
            // describe exactly this shape, or the call throws WrongMethodTypeException.
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same fetchEnv pattern as site$178, using cell 198.
     */
    private static Object site$179(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(198);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(198, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(198, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Calls cf with two Object arguments through cell 199. This shape, (Object, Object) returning
     * Object, is what type$5 must be. \\g, default() and new() below share type$5 and depend on
     * the same shape.
     */
    private static Object site$180(Object env, Object obj) {
        Linkage$ record = Linkage$.cells.get(199);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$5();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "cf", type);
                record = Linkage$.keep(199, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(199, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, obj);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 200. The shape comes from type$4.
     */
    private static Object site$181(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(200);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(200, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(200, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 201.
     */
    private static Object site$182(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(201);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(201, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(201, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Stores through storeEnv in cell 202 with the void shape from type$1.
     */
    private static void site$183(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(202);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(202, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(202, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            // A call used as a statement has a void return, so no cast belongs here. Adding one
            // would change the call shape so that it no longer matches type$1, which must be
            // (Object, Object[], int) returning void.
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 203.
     */
    private static Object site$184(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(203);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(203, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(203, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Calls invoke() through cell 204. The parentheses are part of the linked name. type$11
     * supplies the three-Object shape this call needs.
     */
    private static Object site$185(Object a, Object b, Object c) {
        Linkage$ record = Linkage$.cells.get(204);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$11();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "invoke()", type);
                record = Linkage$.keep(204, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(204, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b, c);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds the shape again on every call. MethodType compares by value, so a fresh instance
     * still matches invokeExact exactly.
     */
    private static MethodType type$11() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
    }

    /**
     * fetchEnv through cell 205.
     */
    private static Object site$186(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(205);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(205, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(205, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 206.
     */
    private static Object site$187(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(206);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(206, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(206, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * storeEnv through cell 207, with the void shape from type$1.
     */
    private static void site$188(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(207);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(207, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(207, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 208.
     */
    private static Object site$189(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(208);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(208, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(208, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * invoke() through cell 209, with the same type$11 shape as site$185.
     */
    private static Object site$190(Object a, Object b, Object c) {
        Linkage$ record = Linkage$.cells.get(209);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$11();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "invoke()", type);
                record = Linkage$.keep(209, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(209, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b, c);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 210.
     */
    private static Object site$191(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(210);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(210, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(210, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 211.
     */
    private static Object site$192(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(211);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(211, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(211, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * storeEnv through cell 212.
     */
    private static void site$193(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(212);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(212, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(212, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 213.
     */
    private static Object site$194(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(213);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(213, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(213, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * storeEnv through cell 214.
     */
    private static void site$195(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(214);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(214, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(214, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * resetEnv in cell 215 uses handle$0, while the storeEnv helpers use handle$1. Both use
     * type$1, so the bootstrap handle decides which operation is linked, not the call shape.
     */
    private static void site$196(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(215);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(215, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(215, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * resetEnv through cell 216, linked with handle$0 and type$1.
     */
    private static void site$197(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(216);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(216, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(216, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * resetEnv through cell 217.
     */
    private static void site$198(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(217);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(217, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(217, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * resetEnv through cell 218.
     */
    private static void site$199(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(218);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(218, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(218, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Links \\g in cell 219. The doubled backslash is a Java escape, so the linked name is one
     * backslash followed by g.
     */
    private static Object site$200(Object env, Object obj) {
        Linkage$ record = Linkage$.cells.get(219);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$5();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "\\g", type);
                record = Linkage$.keep(219, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(219, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, obj);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 220.
     */
    private static Object site$201(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(220);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(220, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(220, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * resetEnv through cell 221.
     */
    private static void site$202(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(221);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "resetEnv", type);
                record = Linkage$.keep(221, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(221, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * storeEnv through cell 222.
     */
    private static void site$203(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(222);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(222, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(222, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Calls default() through cell 223 with two arguments, sharing type$5 with cf and \\g.
     */
    private static Object site$204(Object a, Object b) {
        Linkage$ record = Linkage$.cells.get(223);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "default()", type);
                record = Linkage$.keep(223, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(223, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 224.
     */
    private static Object site$205(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(224);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(224, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(224, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 225.
     */
    private static Object site$206(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(225);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(225, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(225, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * default() again through its own cell 226. A separate cell keeps this call site apart from
     * the one in cell 223.
     */
    private static Object site$207(Object a, Object b) {
        Linkage$ record = Linkage$.cells.get(226);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "default()", type);
                record = Linkage$.keep(226, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(226, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * storeEnv through cell 227.
     */
    private static void site$208(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(227);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(227, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(227, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Calls new() through cell 228, with the shape (Object, Object) returning Object from type$5.
     */
    private static Object site$209(Object a, Object b) {
        Linkage$ record = Linkage$.cells.get(228);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$6();
                MethodType type = type$5();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "new()", type);
                record = Linkage$.keep(228, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(228, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(a, b);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Links fetchGlobal2 in cell 229 with sw and queue as extra arguments. The call passes nothing
     * and casts to Object, so type$8 must be exactly () returning Object.
     */
    private static Object site$210() {
        Linkage$ record = Linkage$.cells.get(229);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$11();
                MethodType type = type$8();
                // The two strings follow the type and are used only when this cell is first
                // linked. A different pair of strings needs its own cell.
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchGlobal2", type, "sw",
                        "queue");
                record = Linkage$.keep(229, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(229, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * fetchEnv through cell 230.
     */
    private static Object site$211(Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(230);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$4();
                MethodType type = type$4();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchEnv", type);
                record = Linkage$.keep(230, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(230, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            return (Object) method.invokeExact(env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * storeEnv through cell 231.
     */
    private static void site$212(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(231);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(231, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(231, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * storeEnv through cell 232, the highest cell used by these helpers.
     */
    private static void site$213(Object value, Object[] env, int block) {
        Linkage$ record = Linkage$.cells.get(232);
        if (record == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodType type = type$1();
                CallSite callSite = Linkage$.site(bootstrap, MethodHandles.lookup(), "storeEnv", type);
                record = Linkage$.keep(232, callSite, null);
            } catch (LinkageError error) {
                record = Linkage$.keep(232, null, error);
            }
        }
        try {
            MethodHandle method = ((CallSite) record.get()).getTarget();
            method.invokeExact(value, env, block);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
}
