package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Every member is a private static helper that links one call site or handle on first use. The
 * class has no fields, and all linking state lives in the Linkage$ cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_scheme_generator_21104 {

    // Each call site is linked on first use and cached in its own Linkage$ slot;
    // a linkage failure is cached as well and rethrown on every later call.
    private static Object site$192(Object receiver) {
        // Cell numbers are fixed per site and must stay unique. site$192 reads cell 209 and
        // site$198 reads 215, then handle$17 takes 216, so from site$199 on each site reads its
        // own number plus 18. Two methods sharing a number would share one linked target or one
        // cached failure.
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                // The value returned by keep is used, not the site just built, so what the cell
                // ends up holding is what this call and later calls run.
                linked = Linkage$.keep(209,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "ona_ace_name", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match exactly, so the (Object) cast and
            // the single Object argument must agree with type$12(). Dropping the cast would
            // describe a different type and fail at run time with WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught here. The throw ends this
            // path for the compiler, and pass decides what actually propagates.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * env and index go to the target unchanged. Nothing here checks index against env.length.
     */
    private static Object site$193(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                // The name fetchEnv with handle$13 and type$18() recurs in many sites, each with
                // its own cell. The cell number, not the name, identifies the site.
                linked = Linkage$.keep(210, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument order is value, env, index, unlike fetchEnv, which takes env, index. type$15()
     * must list them in this order.
     */
    private static void site$194(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        // There is no cast here because this site's target must return void. type$15() has to
        // describe (Object, Object[], int) returning void to match the invokeExact call.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$195(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                // site$202 and site$205 use the same name new(), but with a different handle or
                // type. Here there is one receiver via type$12(); site$205 takes a receiver and
                // one argument via type$5(). These sites cannot be merged by name.
                linked = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$196() {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                // The two trailing strings go to Linkage$.site along with the name, here "sw" and
                // "rope". The call itself passes no arguments, so everything that selects the
                // global comes from those strings at link time.
                linked = Linkage$.keep(213,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$197(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The MethodHandle body comes first, ahead of env and receiver. type$16() must describe
     * (MethodHandle, Object[], Object) returning Object for invokeExact to accept this call.
     */
    private static Object site$198(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the call sites, this returns a direct handle to the static method __loopbody_3 of
     * this class. The lookup runs only on first use, so renaming that method or changing its
     * signature away from type$17() fails then, not at compile time.
     */
    private static MethodHandle handle$17() {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216,
                        MethodHandles.lookup()
                        .findStatic(glb_ona_scheme_generator_21104.class, "__loopbody_3", type$17()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic throws the checked ReflectiveOperationException when the method is
                // missing or not accessible. It is turned into a cached failure through
                // Linkage$.failure, so later calls report the same error without a new lookup.
                linked = Linkage$.keep(216, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        // This cell holds a MethodHandle, while the site methods' cells hold a CallSite. A cell
        // number reused across both kinds would break one of the casts.
        return (MethodHandle) linked.get();
    }

    private static Object site$199(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$201(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$203(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$204(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$205(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                // This site links new() with type$5(), taking a receiver and one argument.
                // site$195 links the same name with type$12() and one receiver only.
                linked = Linkage$.keep(223, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206() {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                // Same pattern as site$196, with "user" and
                // "glb_ona_tab_scheme_basic_data_provider" fixed at link time.
                linked = Linkage$.keep(224,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user",
                        "glb_ona_tab_scheme_basic_data_provider"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                // new_with() shares handle$1 and type$5() with site$205 and site$211, but each
                // name gets its own cell, so the three never share a target.
                linked = Linkage$.keep(225, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$208() {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw",
                        "simple_vector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$209(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$210(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                // In Java source each \\ is one backslash, so the name passed is value\l\l with
                // two literal backslashes. The same holds for scheme_document\l\l in site$224.
                linked = Linkage$.keep(228, Linkage$.site(handle$4(), MethodHandles.lookup(), "value\\l\\l", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$211(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$1(), MethodHandles.lookup(), "action()", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$212(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$213() {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                // The symbol planned_works? is fixed at link time, and the call itself takes no
                // arguments.
                linked = Linkage$.keep(231,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$214(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                // generate_ona_scheme() takes a receiver and one argument through handle$4, the
                // same handle used by site$198, site$210 and site$224.
                linked = Linkage$.keep(232,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "generate_ona_scheme()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$215(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$216(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$217(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$218(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "generated_document", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$219(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$220(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$221(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "print_application", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$222(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$223(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$224(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "scheme_document\\l\\l", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$225(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
