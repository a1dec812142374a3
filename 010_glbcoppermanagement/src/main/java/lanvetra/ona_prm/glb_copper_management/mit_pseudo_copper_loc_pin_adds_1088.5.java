package lanvetra.ona_prm.glb_copper_management;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Lazily linked call sites for the dynamic Lanvetra invocations of this mixin.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_pseudo_copper_loc_pin_adds_1088 {

    /* methods */

    private static Object site$106(Object[] values, int index) {
        // Each site owns one cell, numbered 13 above its method suffix (site$106 uses 119,
        // site$143 uses 156). Indices must stay unique and match this method, because the cell
        // holds a site linked for one selector and one type only.
        Linkage$ linkage = Linkage$.cells.get(119);
        // A null cell means this site has not been linked yet. Linking happens on first call, not
        // at class load.
        if (linkage == null) {
            try {
                // lookup() is called here so the site is linked with this class's access rights.
                // The value that keep returns is used, not the freshly built site, so every caller
                // works with whatever the cell ends up holding.
                linkage = Linkage$.keep(119, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                // A failed link is handed to keep with a null site instead of propagating here.
                // What later calls see for this cell then rests on keep and get.
                linkage = Linkage$.keep(119, null, ex);
            }
        }

        try {
            // invokeExact needs the call's static type to match the site's type exactly, here
            // (Object[], int) returning Object. Dropping the (Object) cast or widening the int
            // changes that type and makes the call fail with WrongMethodTypeException.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            // invokeExact declares Throwable. Whatever pass returns is thrown with throw, so the
            // compiler sees that this path never falls through without a return.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Binary selector site. It takes two arbitrary objects and returns Object, paired with
     * handle$8 and type$2.
     */
    private static Object site$107(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(120);
        if (linkage == null) {
            try {
                // The selector text and type$2 must describe the same (Object, Object) to Object
                // shape that invokeExact uses below.
                linkage = Linkage$.keep(120, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(120, null, ex);
            }
        }

        try {
            // The (Object) cast fixes the return part of the exact call type; without it the call
            // no longer matches type$2.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links the same fetchEnv selector, handle and type as site$106, but in its own cell 121. Each
     * call point therefore keeps its own site, and the two never share a cell.
     */
    private static Object site$108(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(121);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(121, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Site for the vb selector. Unlike the other sites it returns Object[], and it is paired with
     * handle$12 and type$11.
     */
    private static Object[] site$109(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(122);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(122, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(122, null, ex);
            }
        }

        try {
            // The (Object[]) cast is part of the exact call type. Changing it to Object would no
            // longer match type$11.
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$110(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(123);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(123, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$111(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(124);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(124, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(124, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Site for the "=" selector. It shares handle$8 and type$2 with the arithmetic sites, so its
     * result arrives as Object and is not a Java boolean.
     */
    private static Object site$112(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(125);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(125, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(125, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$113(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(126);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(126, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(126, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$114(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(127);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(127, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$115(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(128);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(128, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(128, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$116(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(129);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(129, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(129, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$117(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(130);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(130, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(130, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$118(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(131);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(131, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(131, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The "-" selector is linked separately at cells 132, 134, 140 and 143. Each call point keeps
     * its own cell even though selector, handle and type are the same.
     */
    private static Object site$119(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(132, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(132, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$120(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(133);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(133, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(133, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$121(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(134, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(134, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$122(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(135);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(135, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$123(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(136, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(136, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$124(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(137, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(137, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$125(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(138, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(138, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$126(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(139, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(139, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$127(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(140, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(140, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The "+" selector appears at several cells (120, 141, 144, 147, 148, 150, 151). Each one is
     * linked on its own first call.
     */
    private static Object site$128(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(141, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(141, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$129(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(142, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$130(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(143, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(143, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$131(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(144, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(144, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$132(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(145, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(145, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$133(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(146, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(146, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$134(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(147, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(147, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$135(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(148, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(148, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$136(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(149, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$137(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(150, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(150, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$138(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(151);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(151, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(151, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(152);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(152, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$140(Object target, Object source) {
        Linkage$ linkage = Linkage$.cells.get(153);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(153, Linkage$.site(handle$12(), MethodHandles.lookup(), "vb", type$11()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(153, null, ex);
            }
        }

        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, source);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(154);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(154, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$142(Object[] values, int index) {
        Linkage$ linkage = Linkage$.cells.get(155);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(155, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(155, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(values, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Only site in this class paired with handle$2. It still uses type$2, so the exact call below
     * has the same (Object, Object) to Object shape as the other binary sites.
     */
    private static Object site$143(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(156);
        if (linkage == null) {
            try {
                // The selector string is passed exactly as written. Cell 156 is the highest index
                // used in this class, so a new site here would need a cell not already taken
                // elsewhere.
                linkage = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            }
            catch (LinkageError ex) {
                linkage = Linkage$.keep(156, null, ex);
            }
        }

        try {
            // The cast and the two Object arguments must stay in step with type$2 for invokeExact
            // to accept the call.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
