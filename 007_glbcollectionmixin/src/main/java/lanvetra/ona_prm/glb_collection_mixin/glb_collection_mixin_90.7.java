package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers and linkage initialisation.
 * <p>
 * Each {@code site$} method lazily links its invokedynamic call site on first
 * use and caches it via {@link Linkage$}. {@code handle$17} looks up the proc
 * bootstrap and {@code handle$18} the {@code __loopbody_8} loop body.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_collection_mixin_90 {

    /**
     * Every site$ method follows one pattern. It looks up its cell by a fixed index, links the
     * call site once if the cell is empty, then invokes the site's current target. Indices here
     * ascend from 162 and no two methods share one, since a reused index would make two methods
     * share one linked site.
     */
    private static Object site$145(Object arg1, Object arg2) {
        // A non-null cell means linking was already attempted, whether it succeeded or not, so the
        // bootstrap runs only on a call that finds the cell empty.
        Linkage$ cell = Linkage$.cells.get(162);
        if (cell == null) {
            try {
                // The name "=" is passed to the bootstrap verbatim. type$5() must describe two
                // Object arguments returning Object, or the invokeExact below fails.
                cell = Linkage$.keep(162, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$5()), null);
            } catch (LinkageError e) {
                // A LinkageError is kept in the cell under the same index rather than thrown here,
                // so later calls find the cell filled and do not repeat the failed link.
                cell = Linkage$.keep(162, null, e);
            }
        }
        try {
            // invokeExact needs the static call type to match the site type exactly. The (Object)
            // cast and the two Object arguments supply that, and dropping the cast or narrowing an
            // argument type raises WrongMethodTypeException.
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            // Every Throwable from the target, checked or not, goes through Linkage$.pass. The
            // throw keeps the method from needing a return after the catch.
            throw Linkage$.pass(e);
        }
    }

    /**
     * fetchEnv sites take the environment array and an int offset. Several methods link this same
     * name, but each keeps its own cell, so each call site is linked on its own.
     */
    private static Object site$146(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(163);
        if (cell == null) {
            try {
                cell = Linkage$.keep(163, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$147(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(164);
        if (cell == null) {
            try {
                // The name "\\b]" is used as written; the Java literal holds a single backslash.
                cell = Linkage$.keep(164, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$148(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(165);
        if (cell == null) {
            try {
                cell = Linkage$.keep(165, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$149(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(166);
        if (cell == null) {
            try {
                cell = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$150(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(167);
        if (cell == null) {
            try {
                // "add_last()" is linked through handle$12 rather than the handle$5 used for "="
                // and "+". The bootstrap handle can differ per site even when type$5() is shared.
                cell = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "add_last()", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$151(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(168);
        if (cell == null) {
            try {
                cell = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Sites whose target returns void invoke without a cast. Adding a cast would change the call
     * type and break invokeExact.
     */
    private static void site$152(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(169);
        if (cell == null) {
            try {
                cell = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(169, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$153(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(170);
        if (cell == null) {
            try {
                cell = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$154(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(171);
        if (cell == null) {
            try {
                cell = Linkage$.keep(171, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(171, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$155(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(172);
        if (cell == null) {
            try {
                cell = Linkage$.keep(172, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$156(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(173);
        if (cell == null) {
            try {
                cell = Linkage$.keep(173, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * "size" takes one argument, so it pairs with type$6() instead of type$5().
     */
    private static Object site$157(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(174);
        if (cell == null) {
            try {
                cell = Linkage$.keep(174, Linkage$.site(handle$6(), MethodHandles.lookup(), "size", type$6()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$158(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(175);
        if (cell == null) {
            try {
                cell = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$159(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(176);
        if (cell == null) {
            try {
                cell = Linkage$.keep(176, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$160(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(177);
        if (cell == null) {
            try {
                cell = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(177, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$161(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(178);
        if (cell == null) {
            try {
                cell = Linkage$.keep(178, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$162(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(179);
        if (cell == null) {
            try {
                cell = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * resetEnv links through handle$0 while storeEnv uses handle$1, though both share type$1() and
     * the (value, env, offset) argument order.
     */
    private static void site$163(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(180);
        if (cell == null) {
            try {
                cell = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(180, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$164(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(181);
        if (cell == null) {
            try {
                cell = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(181, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$165(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(182);
        if (cell == null) {
            try {
                cell = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(182, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$166(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(183);
        if (cell == null) {
            try {
                cell = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(183, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$167(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(184);
        if (cell == null) {
            try {
                cell = Linkage$.keep(184, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$168(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(185);
        if (cell == null) {
            try {
                cell = Linkage$.keep(185, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$169(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(186);
        if (cell == null) {
            try {
                cell = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(186, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$170(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(187);
        if (cell == null) {
            try {
                cell = Linkage$.keep(187, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$5()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(187, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$171(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(188);
        if (cell == null) {
            try {
                cell = Linkage$.keep(188, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(188, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Takes no arguments; what the site produces is fixed by the bootstrap arguments given when it
     * is linked.
     */
    private static Object site$172() {
        Linkage$ cell = Linkage$.cells.get(189);
        if (cell == null) {
            try {
                // The trailing arguments line up with type$10(). The lookup, "proc" and type$8()
                // fill the first three slots. This class, "proc___", "", and the ints 3, 3, 0, 0
                // fill the Class, two String and four int slots. Adding or dropping one here needs
                // the same change in type$10().
                cell = Linkage$.keep(189, Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$8(), glb_collection_mixin_90.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Handles share the cell table with sites: 190 sits between site$172 (189) and site$173 (191),
     * keeping indices unique across both kinds.
     */
    private static MethodHandle handle$17() {
        Linkage$ cell = Linkage$.cells.get(190);
        if (cell == null) {
            try {
                // procWithEmptyEnvBootstrap must be static with exactly type$10(), or findStatic
                // fails.
                cell = Linkage$.keep(190, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$10()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures, such as a missing method or denied access, are converted by
                // Linkage$.failure before being stored, while a LinkageError is stored as it is.
                cell = Linkage$.keep(190, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                cell = Linkage$.keep(190, null, e);
            }
        }
        return (MethodHandle)cell.get();
    }

    /**
     * Ten parameters: the three standard bootstrap ones (Lookup, String, MethodType), then Class,
     * two Strings and four ints. The return is CallSite, as a bootstrap method requires.
     */
    private static MethodType type$10() {
        Class<?>[] params = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(CallSite.class, params);
    }

    private static void site$173(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(191);
        if (cell == null) {
            try {
                cell = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(191, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$174(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(192);
        if (cell == null) {
            try {
                cell = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(192, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$175(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(193);
        if (cell == null) {
            try {
                cell = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(193, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$176(Object value, Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(194);
        if (cell == null) {
            try {
                cell = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(194, null, e);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, offset);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * body is handed first and unchanged to the "fast_elements()" target, followed by env and arg.
     * type$2() must list them in this order.
     */
    private static Object site$177(MethodHandle body, Object[] env, Object arg) {
        Linkage$ cell = Linkage$.cells.get(195);
        if (cell == null) {
            try {
                cell = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(195, null, e);
            }
        }
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(body, env, arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Finds __loopbody_8 by name in this class. Renaming that method, or changing its signature
     * away from type$3(), makes the lookup fail, and that failure is then kept in cell 196.
     */
    private static MethodHandle handle$18() {
        Linkage$ cell = Linkage$.cells.get(196);
        if (cell == null) {
            try {
                // The lookup created here carries this class's own access, so findStatic can reach
                // __loopbody_8 even if it is private.
                cell = Linkage$.keep(196, MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_8", type$3()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage$.keep(196, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                cell = Linkage$.keep(196, null, e);
            }
        }
        return (MethodHandle)cell.get();
    }

}
