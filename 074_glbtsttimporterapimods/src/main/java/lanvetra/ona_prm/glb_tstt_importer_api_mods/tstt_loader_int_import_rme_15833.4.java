package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call sites are linked on first use and cached in Linkage$.cells; a failed
 * link is cached as well and reported when the site is invoked.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_loader_int_import_rme_15833
{
    private static Object site$75() {
        // Each site method owns one cell index, here 87. Indices must not be shared between sites,
        // because the first site to store a cell would then be invoked in place of another.
        Linkage$ l = Linkage$.cells.get(87);
        // The null check and keep are not done under one lock. Two threads can both link index 87,
        // and whichever cell keep stores is the one later lookups see.
        if (l == null) {
            try {
                // Only LinkageError is caught here. Any other exception from building the site
                // escapes, and nothing is cached for index 87, so the next call tries to link
                // again.
                l = Linkage$.keep(87, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "condition"), null);
            }
            catch (LinkageError t) {
                // A failed link is stored under the same index as a success. Later calls then find
                // a non-null cell and skip relinking, and the stored error is reported when
                // l.get() is called below.
                l = Linkage$.keep(87, null, t);
            }
        }
        try {
            // The cast to Object and the empty argument list must match type$5() exactly, because
            // invokeExact does no conversion. If the two disagree, the call fails with
            // WrongMethodTypeException, which pass then rethrows.
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            // Every Throwable goes through pass, including errors thrown by the Lanvetra target
            // itself. Callers therefore see whatever pass chooses to throw, not a checked
            // Throwable.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$76() {
        Linkage$ l = Linkage$.cells.get(88);
        if (l == null) {
            try {
                // The symbol name is passed as an extra bootstrap argument, so this site's target
                // takes no call arguments. The name is fixed once linking succeeds.
                l = Linkage$.keep(88, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit!tstt_loader_missing_element"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(88, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$77() {
        Linkage$ l = Linkage$.cells.get(89);
        if (l == null) {
            try {
                // This is the same pattern as the other symbol sites: one fixed name per cell
                // index. Changing the literal only takes effect before the first successful link
                // in a run.
                l = Linkage$.keep(89, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "name"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(89, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This one-shot dispatcher takes five arguments and returns the target's result as is.
     */
    private static Object site$78(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ l = Linkage$.cells.get(90);
        if (l == null) {
            try {
                // This site links with handle$9() rather than handle$1(), as site$97 does too.
                // Swapping handles changes how the name is resolved, not just where it is cached.
                l = Linkage$.keep(90, Linkage$.site(handle$9(), MethodHandles.lookup(), "message()", type$14()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(90, null, t);
            }
        }
        try {
            // The five arguments are passed in order, and type$14() must declare exactly five
            // Object parameters for invokeExact to match. Adding or removing a parameter here
            // means changing type$14 as well.
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3, p4, p5);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the call type for site$78: five Object parameters and an Object result. If the arity
     * changes, site$78's invokeExact call must change with it.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This fetches an environment value using an array and an int position, both taken from the
     * caller.
     */
    private static Object site$79(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(91);
        if (l == null) {
            try {
                // The same fetchEnv link with type$8() is built separately under indices 91, 95,
                // 98, 101, 105, 110, 115, 118 and 121. Each call point keeps its own cached site,
                // and none shares a cell with another.
                l = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(91, null, t);
            }
        }
        try {
            // The target is invoked with the array and the int as given. Whether p2 falls inside
            // p1 is not checked here, so any range check happens in the linked target.
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$80() {
        Linkage$ l = Linkage$.cells.get(92);
        if (l == null) {
            try {
                l = Linkage$.keep(92, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "spec"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(92, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$81() {
        Linkage$ l = Linkage$.cells.get(93);
        if (l == null) {
            try {
                l = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "rme_spec"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(93, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$82(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(94);
        if (l == null) {
            try {
                // The operation name is passed through verbatim to Linkage$.site. The same name
                // and type$2() are also linked separately under indices 97, 100, 104, 117 and 120.
                l = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(94, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$83(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(95);
        if (l == null) {
            try {
                l = Linkage$.keep(95, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(95, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$84() {
        Linkage$ l = Linkage$.cells.get(96);
        if (l == null) {
            try {
                l = Linkage$.keep(96, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "spec_id"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(96, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$85(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(97);
        if (l == null) {
            try {
                l = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(97, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$86(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(98);
        if (l == null) {
            try {
                l = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(98, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$87() {
        Linkage$ l = Linkage$.cells.get(99);
        if (l == null) {
            try {
                l = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xmin"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(99, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$88(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(100);
        if (l == null) {
            try {
                l = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(100, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$89(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(101);
        if (l == null) {
            try {
                l = Linkage$.keep(101, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(101, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$90() {
        Linkage$ l = Linkage$.cells.get(102);
        if (l == null) {
            try {
                l = Linkage$.keep(102, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "ymin"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(102, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This dispatches a one-argument operation and returns its result as is.
     */
    private static Object site$91(Object p1) {
        Linkage$ l = Linkage$.cells.get(103);
        if (l == null) {
            try {
                // The one-argument type$7() is used here, and also by site$95, site$97 and
                // site$111. All four must keep a single Object argument.
                l = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$7()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(103, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$92(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(104);
        if (l == null) {
            try {
                l = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(104, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$93(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(105);
        if (l == null) {
            try {
                l = Linkage$.keep(105, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(105, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$94() {
        Linkage$ l = Linkage$.cells.get(106);
        if (l == null) {
            try {
                l = Linkage$.keep(106, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "side"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(106, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$95(Object p1) {
        Linkage$ l = Linkage$.cells.get(107);
        if (l == null) {
            try {
                l = Linkage$.keep(107, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$7()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(107, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$96(Object p1, Object p2, Object p3) {
        Linkage$ l = Linkage$.cells.get(108);
        if (l == null) {
            try {
                // This site uses the three-argument type$15(), unlike the two-argument sites that
                // use type$2(). The name and type must agree with how the target is called.
                l = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b,]", type$15()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(108, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the call type for site$96: three Object parameters and an Object result. It must
     * stay in step with the three-argument invokeExact in that method.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$97(Object p1) {
        Linkage$ l = Linkage$.cells.get(109);
        if (l == null) {
            try {
                // This uses the same handle$9() as site$78, with a single receiver argument taken
                // through type$7().
                l = Linkage$.keep(109, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_get_config()", type$7()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(109, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$98(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(110);
        if (l == null) {
            try {
                l = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(110, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$99() {
        Linkage$ l = Linkage$.cells.get(111);
        if (l == null) {
            try {
                l = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "world"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(111, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$100() {
        Linkage$ l = Linkage$.cells.get(112);
        if (l == null) {
            try {
                l = Linkage$.keep(112, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "world_units"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(112, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$101() {
        Linkage$ l = Linkage$.cells.get(113);
        if (l == null) {
            try {
                l = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_multi_port"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(113, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$102(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(114);
        if (l == null) {
            try {
                // Two arguments go to the target, following type$2(). The result is returned
                // unchanged as an Object, with no conversion to a Java boolean.
                l = Linkage$.keep(114, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(114, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$103(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(115);
        if (l == null) {
            try {
                l = Linkage$.keep(115, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(115, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$104() {
        Linkage$ l = Linkage$.cells.get(116);
        if (l == null) {
            try {
                l = Linkage$.keep(116, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xfootprint"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(116, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$105(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(117);
        if (l == null) {
            try {
                l = Linkage$.keep(117, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(117, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$106(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(118);
        if (l == null) {
            try {
                l = Linkage$.keep(118, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(118, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$107() {
        Linkage$ l = Linkage$.cells.get(119);
        if (l == null) {
            try {
                // This links the same symbol name as site$104 but under its own index, 119. The
                // two cells are cached and fail independently.
                l = Linkage$.keep(119, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "xfootprint"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(119, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$108(Object p1, Object p2) {
        Linkage$ l = Linkage$.cells.get(120);
        if (l == null) {
            try {
                l = Linkage$.keep(120, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(120, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$109(Object[] p1, int p2) {
        Linkage$ l = Linkage$.cells.get(121);
        if (l == null) {
            try {
                l = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(121, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$110() {
        Linkage$ l = Linkage$.cells.get(122);
        if (l == null) {
            try {
                l = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "yfootprint"), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(122, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the last site in this range, at index 123. Indices here run from 87 to 123, one per
     * site method.
     */
    private static Object site$111(Object p1) {
        Linkage$ l = Linkage$.cells.get(123);
        if (l == null) {
            try {
                l = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
            }
            catch (LinkageError t) {
                l = Linkage$.keep(123, null, t);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
