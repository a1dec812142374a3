package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class mit_rme_structure_mixin_adds_6230 {

    // Each call site is linked on first use and cached, together with any linkage error, in its Linkage$ cell.
    private static Object site$102() {
        // Cell 120 belongs to this site alone. Every site in this class reads and writes its own
        // index (120 to 153), and two sites sharing an index would run each other's linked target.
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                // The extra "rwo_type" argument is passed to linkage along with the name "symbol",
                // so it is fixed once, when the site is linked, not on each call.
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (LinkageError error) {
                // A failed link is stored in place of a call site. A later call then does not
                // re-link, and the stored error is what linked.get() has to supply.
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the site type exactly, including
            // the (Object) return cast. Dropping or widening the cast changes the call's type and
            // makes the invocation fail.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Everything the target throws, checked or not, goes through Linkage$.pass. The
            // explicit throw lets the method end without a return value on this path.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes one argument and returns Object[], so the (Object[]) cast below is part of the exact
     * invocation type and must stay in step with type$11.
     */
    private static Object[] site$103(Object p0) {
        Linkage$ linked = Linkage$.cells.get(121);
        // There is no lock around this check. Two threads may both reach linkage, and each uses
        // whatever keep returns.
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$104() {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                // Same linkage as site$102, but with the constant "mit_slot". Each symbol site has
                // its own cell, so the constants never mix.
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_slot"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv sites take an Object[] and an int in that order. The argument order and the
     * primitive int must match type$4 for invokeExact.
     */
    private static Object site$105(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                // Several fetchEnv sites link identically but keep separate cells (123, 125, 126,
                // ...). Each place that uses one keeps its own linked target.
                linked = Linkage$.keep(123, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The MethodHandle parameter comes first, ahead of the array and the object. This order has to
     * match type$2 exactly.
     */
    private static Object site$106(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            // Returns Object. A caller that drops the result still gets it through this exact
            // signature.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$107(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$108(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns void. The invocation below has no cast, and adding one would change the exact type
     * and break the call.
     */
    private static void site$109(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                // resetEnv and storeEnv share type$1 but are linked through different handles
                // (handle$0 and handle$1), so they are not interchangeable.
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$110(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$111(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$112(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                // This is the only storeEnv site among cells 120 to 143 before the iterator site.
                // It is linked through handle$1 with the same argument shape as resetEnv.
                linked = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five arguments: a handle, an Object[], then three objects, matching type$6.
     */
    private static Object site$113(MethodHandle p0, Object[] p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                // The name includes the trailing "()", and it is passed to linkage exactly as
                // written.
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_all_rme_components_iter()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the call sites, this returns the looked-up handle itself, without invoking it.
     */
    private static MethodHandle handle$18() {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                // findStatic resolves "__loopbody_9" in this class by name and by type$3. Renaming
                // that method or changing its signature makes this lookup fail.
                linked = Linkage$.keep(132,
                        MethodHandles.lookup()
                        .findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_9", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(132, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        // Returns whatever keep stored. After a failed lookup, what this yields depends on
        // Linkage$.get.
        return (MethodHandle) linked.get();
    }

    private static Object site$114() {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object[] site$115(Object p0) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$116() {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_slot"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$118(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$119(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$120(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$121(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$122(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$123(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$124(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$125(MethodHandle p0, Object[] p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                // Same shape as site$113, but linked under the name
                // "glb_rme_component_children_iter()" with its own cell, 144.
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_rme_component_children_iter()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$19() {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        MethodHandles.lookup()
                        .findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_10", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(145, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$126() {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "rwo_type"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object[] site$127(Object p0) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$128() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                // Uses the constant "mit_card" here, where the earlier groups use "mit_slot" at
                // this point.
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$8(), "mit_card"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$129(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$131(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$132(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153 is the highest index used in this class. A new site needs an index that no other
     * site uses.
     */
    private static void site$133(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
