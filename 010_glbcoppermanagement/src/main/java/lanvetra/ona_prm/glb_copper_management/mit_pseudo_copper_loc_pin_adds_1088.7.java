package lanvetra.ona_prm.glb_copper_management;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private method owns exactly one Linkage$.cells index, 194 to 230 here. Reusing an index
 * would hand one method another method's CallSite or MethodHandle, and the cast or invokeExact
 * would then fail or call the wrong target.
 */
@CodeType("Subsidiary")
@Debugger(value = "LanvetraDebug")
public class mit_pseudo_copper_loc_pin_adds_1088 {

    // Each call site is linked on first use and kept in its Linkage$ cell; a linkage failure is kept as well.

    private static Object site$181() {
        // site$191 links the same "symbol"/"high_end_2" pair under its own cell, 204. Identical
        // link arguments never share a cell.
        Linkage$ linked = Linkage$.cells.get(194);
        // Nothing here locks, so concurrent first calls can each build a site before one is
        // stored. The rest of the method uses the value keep returns, not the one built locally.
        if (linked == null) {
            try {
                linked = Linkage$.keep(194,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "high_end_2"), null);
            } catch (LinkageError error) {
                // The LinkageError is stored in the same cell with no site. The next call then
                // finds a non-null cell and does not retry linking; linked.get() decides what that
                // call sees.
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            // invokeExact needs the call shape to match type$4() exactly, because that is the type
            // this site was linked with. The (Object) cast and the empty argument list are part of
            // that shape, and changing either throws WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Every Throwable from the target goes through Linkage$.pass, including checked ones.
            // Whatever pass returns is what this method throws.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$182(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                // Cells 195, 199, 201, 203 and 205 link the same name, handle and type, but each
                // keeps its own site. Linking them once would merge sites that each have their own
                // target.
                linked = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$183(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                // All nine arguments are passed through in order. Their count and Object types
                // must match type$12() or the exact invoke fails.
                linked = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$184() {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                // "sw" and "property_list" are passed to Linkage$.site with the name and type. The
                // lookup happens on the first call to this method, not when the class loads.
                linked = Linkage$.keep(197,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$185() {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "low_end_1"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$186(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$187() {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "low_end_2"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$188(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$189() {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "high_end_1"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$190(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$191() {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$4(), "high_end_2"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$192(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$193(Object p0) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                // Links "run()" with a single receiver-like argument. The one-Object shape must
                // match type$6().
                linked = Linkage$.keep(206, Linkage$.site(handle$6(), MethodHandles.lookup(), "run()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$194(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                // Three Object arguments must match type$13(); its shape differs from the
                // nine-argument "new_with()" site.
                linked = Linkage$.keep(207, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_clone()", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$195() {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "record_transaction"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The array and the int are forwarded unchanged. Their meaning is set by the "fetchEnv"
     * linkage, and the (Object[], int) shape must match type$5().
     */
    private static Object site$196(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            // The Object[] and int parameters are part of the exact call type. Boxing the int or
            // widening the array to Object would not match type$5().
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$197(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                // Linked through handle$8, like the "\\l=" sites at cells 215 and 218. Each still
                // keeps its own cell.
                linked = Linkage$.keep(210, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$198(Object p0) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                // Single-argument sites like this one share type$6() but link different names. The
                // cell index is what keeps them apart.
                linked = Linkage$.keep(211, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_id1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$199(Object p0) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$2(), MethodHandles.lookup(), "id", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(Object p0) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                // This one links through handle$4, unlike the other single-argument sites, which
                // use handle$2. Swapping handles changes which bootstrap resolves the name.
                linked = Linkage$.keep(213, Linkage$.site(handle$4(), MethodHandles.lookup(), "cloc", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same fetchEnv shape as site$196, but kept in its own cell, 214.
     */
    private static Object site$201(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                // Uses handle$8 and type$2 like the "=" site. Only the linked name differs.
                linked = Linkage$.keep(215, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$203(Object p0) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$204(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$205(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(Object p0) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResultTuple site$208(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                // handle$13 is looked up before Linkage$.site runs. If that lookup failed and was
                // kept, the failure surfaces here on every first attempt to link this site.
                linked = Linkage$.keep(221, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            // The ResultTuple cast is required by invokeExact because type$14() returns
            // ResultTuple. An Object cast here would not match the linked type.
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the bootstrap handle that the "tb" sites (cells 221 and 227) link through. It is
     * cached in cell 222, so the reflective lookup happens at most once per successful find.
     */
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222,
                        MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a checked
                // ReflectiveOperationException. Linkage$.failure turns it into the error kept in
                // the cell, the same way a LinkageError is kept.
                linked = Linkage$.keep(222, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        // On a stored failure, the result of get() is decided by Linkage$, not here. A caller that
        // passes this straight to Linkage$.site gets that result unchanged.
        return (MethodHandle) linked.get();
    }

    /**
     * Two Object parameters returning ResultTuple. This is the exact type invoked by site$208 and
     * site$213, so changing it means changing both casts and argument lists.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    private static Object site$209(Object p0) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$210(Object p0) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_2", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Argument order is value first, then array and int. Reordering breaks the exact match with
     * type$1().
     */
    private static void site$211(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        // The result is not cast or used, so the call's return type is void. That only matches if
        // type$1() declares a void return.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$212(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        // Same void-shaped exact call as site$211, linked through its own cell 226.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResultTuple site$213(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                // Second "tb" site, sharing the handle in cell 222 but with its own CallSite in
                // cell 227.
                linked = Linkage$.keep(227, Linkage$.site(handle$13(), MethodHandles.lookup(), "tb", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            // Same exact-type rule as site$208: two Object arguments and a ResultTuple cast,
            // matching type$14().
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$214(Object p0) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$215(Object p0) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_2", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$216(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        // Same void-shaped exact call as site$211, linked through its own cell 230.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
