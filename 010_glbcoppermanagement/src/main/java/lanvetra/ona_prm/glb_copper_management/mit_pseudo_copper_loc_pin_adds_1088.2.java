package lanvetra.ona_prm.glb_copper_management;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds one static method per dynamic call site and one per bootstrap handle. Each method reads
 * and fills a slot in Linkage$.cells by a fixed index, from 8 up to 44 in this class, and no two
 * methods share an index. A new site needs an index that no method here uses, or it would pick up
 * another site's cached target or error.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class mit_pseudo_copper_loc_pin_adds_1088 {

    // Each site$N links its call site on first use, caches it (or the linkage error) in a
    // Linkage$ cell, and then invokes the cached target.
    private static Object site$4(Object p0, Object p1) {
        // Cell 8 belongs to this site only. Its bootstrap handle, handle$4, keeps its own value in
        // cell 9.
        Linkage$ linked = Linkage$.cells.get(8);
        // A null cell means this site has not been linked yet, so the linking below runs only on
        // that path.
        if (linked == null) {
            try {
                // Linkage$.site gets this class's own lookup, the selector name and the exact call
                // type, so the bootstrap from handle$4 can build a target for "connected_to?()".
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "connected_to?()", type$2()), null);
            } catch (LinkageError error) {
                // The LinkageError is kept in the cell rather than thrown here. The cell is filled
                // on either outcome, and linked.get() below works from whatever was kept.
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            // invokeExact requires the target's type to equal this call's symbolic type, here two
            // Object arguments returning Object. type$2 must describe exactly that, or the call
            // fails with WrongMethodTypeException. The cast pins the symbolic return type to
            // Object.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. Because this method has no throws
            // clause, whatever Linkage$.pass returns must be unchecked, and the result has to be
            // thrown, not returned.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the static method bootstrapPrivate on Invoker with the type from type$0, and keeps
     * the handle or the failure in cell 9. site$4, site$12, site$17 and site$27 all bootstrap
     * through it.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Checked lookup failures such as NoSuchMethodException or IllegalAccessException
                // go through Linkage$.failure before being kept. A LinkageError, on the next
                // branch, is kept as it is.
                linked = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        // The cast expects the cell to hold the MethodHandle from findStatic. What get() does for
        // a cell that stored an error is decided in Linkage$.
        return (MethodHandle) linked.get();
    }

    /**
     * fetchEnv site taking an Object array and an int, bootstrapped by
     * EnvAccessor.bootstrapFetcher through handle$5. The other fetchEnv sites ($7, $13, $18, $22,
     * $23, $28, $31, $33) have the same selector and type, but each owns its own cell and links
     * separately.
     */
    private static Object site$5(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Call type for every fetchEnv site: Object[] and int, returning Object. It must stay equal to
     * those methods' parameter and return types, because they call with invokeExact.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same selector as site$4, but bootstrapped through handle$2 and kept in cell 12, so the two
     * sites never share a target.
     */
    private static Object site$6(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "connected_to?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$7(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * invokeExact used as a plain statement has a void symbolic return. type$1 must therefore
     * declare void with Object, Object[] and int, or the call fails with WrongMethodTypeException.
     */
    private static void site$8(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same selector, type and bootstrap as site$8, kept apart in cell 15.
     */
    private static void site$9(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A third resetEnv site, with its own cell 16.
     */
    private static void site$10(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv shares type$1 with resetEnv but bootstraps through handle$1. Sites $11, $14 and $19
     * hold it separately in cells 17, 20 and 25.
     */
    private static void site$11(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One-argument site using type$6. "low_end" is linked here through handle$4 and again in
     * site$15 through handle$2, each with its own target.
     */
    private static Object site$12(Object p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$4(), MethodHandles.lookup(), "low_end", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object argument returning Object, used by every one-argument site in this class.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$13(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$14(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$15(Object p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$16(Object p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$2(), MethodHandles.lookup(), "an_element()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$17(Object p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$4(), MethodHandles.lookup(), "connections()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$18(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$19(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first argument is a MethodHandle. type$7 must list MethodHandle, not Object, in that
     * position, because invokeExact compares the static types exactly.
     */
    private static Object site$20(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Bootstrap for site$20, Invoker.tupleBootstrap, kept in cell 27.
     */
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match site$20's parameter and return types one for one: MethodHandle, Object[] and
     * Object, returning Object.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Looks up a static method named "__loopbody_" on this class itself, with type$8. Renaming
     * that method or changing its signature makes the lookup fail, and that failure is what cell
     * 28 then keeps.
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called inside this class, so the lookup carries this
                // class's access rights, including access to its private static methods.
                linked = Linkage$.keep(28,
                        MethodHandles.lookup()
                        .findStatic(mit_pseudo_copper_loc_pin_adds_1088.class, "__loopbody_", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(28, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object[] and Object, returning Object. This must equal the "__loopbody_" signature exactly,
     * since findStatic matches on the full type.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * "cloc_detail" through handle$2, one Object argument, cell 29.
     */
    private static Object site$21(Object p0) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_detail", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$22(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$23(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binary operator "=" linked through BinaryDispatcher.bootstrap via handle$8. site$35 links
     * the same operator again in its own cell 44.
     */
    private static Object site$24(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Bootstrap shared by the binary-operator sites $24, $29, $32 and $35, kept in cell 33.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(33, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$25(Object p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$2(), MethodHandles.lookup(), "cloc_id1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$26(Object p0) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(), "id", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$27(Object p0) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$4(), MethodHandles.lookup(), "cloc", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$28(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The selector string is passed exactly as written. site$32 links the same selector separately
     * in cell 41.
     */
    private static Object site$29(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$30(Object p0) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$2(), MethodHandles.lookup(), "low_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$31(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$32(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\l=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$33(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$34(Object p0) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "high_end_1", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$35(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
