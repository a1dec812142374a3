package lanvetra.ona_prm.glb_overlapping_line_segments_algorithm;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site wrappers. Each private static site$ method links one named call the first time it
 * runs, keeps the link in Linkage$.cells, and then invokes the target with invokeExact. The class
 * keeps no state of its own beyond those cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_overlapping_line_segments_algorithm_2948 {

    /**
     * Each wrapper owns one cell of Linkage$.cells, numbered 17 above its own suffix. For example,
     * site$101 uses 118 and site$138 uses 155, so the cells run from 118 to 155 without gaps. A
     * new wrapper needs an unused number. Reusing a number would give the wrapper a call site that
     * was linked under another wrapper's name and type.
     */
    private static Object site$101(Object[] env, int index) {
        // The cell is read on every call, but linking only happens while the cell is still empty.
        // After that, the cost of a call before invoking is one cells.get and one null check.
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                // The name, handle and type given here must match this wrapper's parameters.
                // "fetchEnv" with type$10 has to fit (Object[], int) returning Object, which is
                // the shape invokeExact uses below.
                linked = Linkage$.keep(118, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, so any other throwable raised during linking passes
                // out unchanged. The caught error is handed to keep in place of a site rather than
                // thrown here.
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            // invokeExact compares the static types at this call with the site's type and applies
            // no conversion. The arguments must stay Object[] and int, and the result is cast to
            // Object. Passing an Integer index or changing the cast would raise
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            // Every Throwable from the target, checked ones included, goes through Linkage$.pass.
            // Throwing its result ends the method as far as the compiler is concerned, so no
            // return is needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$102(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$103(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                // "add()" is linked here with type$4 for two arguments. site$124 links the same
                // name and type in its own cell. site$128 links the same name with type$1 for
                // three arguments, so a wrapper's cell must never be shared across arities.
                linked = Linkage$.keep(120, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The fetchEnv wrappers differ only in their cell number. This wrapper performs no check on
     * env or index, so a null env or an out-of-range index reaches the linked target as given.
     */
    private static Object site$104(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$105(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$106(Object target, Object value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                // The setter is linked under "$slot_set_range_collection()" with handle$0 and
                // type$4 for a receiver and a value. The matching getters in site$111, site$129
                // and site$133 use "$slot_get_range_collection()" with handle$4 and type$6 for the
                // receiver alone.
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_range_collection()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$107(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$108(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$109(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$110(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                // "\\b]" with handle$2 and type$4 is linked by eight wrappers: site$110, 114, 115,
                // 118, 119, 121, 130 and 131. Each one has its own cell, so each links and keeps
                // its own site even though the name, handle and type are identical.
                linked = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$111(Object target) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                // This is one of three getter wrappers with identical name, handle and type, in
                // cells 128, 146 and 150. Each one links on its own first use.
                linked = Linkage$.keep(128, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$112(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$113(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                // "\\l" with handle$5 and type$4 is linked separately by site$113, site$117 and
                // site$138, each in its own cell.
                linked = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$114(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$116(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$118(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$119(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$120(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$121(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$122(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                // "\\b]\\l\\l" is linked with handle$7 and type$1 for three arguments. It is a
                // separate name from the two-argument "\\b]" sites, not a variant of them.
                linked = Linkage$.keep(139, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$123(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameters are named collection and item, but the wrapper only passes two Objects
     * through. Nothing here checks their types before the exact invoke.
     */
    private static Object site$124(Object collection, Object item) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$125(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$126(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This call is an expression statement, so invokeExact expects the target to return void. The
     * site linked with type$9 therefore has to be void. Assigning or returning the result would
     * change the expected type and break the exact match.
     */
    private static void site$127(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                // "storeEnv" is linked with handle$11 and "resetEnv" with handle$10, and both use
                // type$9 for (Object, Object[], int) with no result. The handle decides what gets
                // linked, so each name must stay paired with its own handle.
                linked = Linkage$.keep(144, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the three-argument "add()" site, in cell 145. The extra argument is passed through
     * as given, and its meaning is left to the linked target.
     */
    private static Object site$128(Object collection, Object item, Object extra) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, item, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$129(Object target) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$131(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$132(Object target, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                // "int!contains_gaps_discrete?()" gets the receiver plus two arguments, three
                // Objects in total. It uses handle$0 like the setter, but type$1 like the other
                // three-argument sites.
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!contains_gaps_discrete?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$133(Object target) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$134(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                // site$134, site$135 and site$137 all link "resetEnv" the same way, each in its
                // own cell. The value, env and index are passed through without any check.
                linked = Linkage$.keep(151, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$135(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$136(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$137(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$138(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
