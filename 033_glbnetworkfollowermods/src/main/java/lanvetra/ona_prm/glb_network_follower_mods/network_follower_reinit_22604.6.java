package lanvetra.ona_prm.glb_network_follower_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every method below follows one pattern. It looks up a cell by a fixed index, links it the first
 * time it is needed, and then calls the target through invokeExact. Each site has its own index,
 * and that index is the method's number plus 13 (site$138 uses 151). When adding a site, pick an
 * index no other site uses, or two call sites will share one link.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class network_follower_reinit_22604 {

    /**
     * Passes a receiver and one argument to the setter named "$slot_set_want_mid_pseudos?()". The
     * linked type is type$6, and the call fails if the two Object parameters and Object return do
     * not match it exactly.
     */
    private static Object site$138(Object r, Object a) {
        // A null cell means this site has not been linked yet. Any later call finds the stored
        // cell and skips the linking step.
        Linkage$ cs = Linkage$.cells.get(151);
        if (cs == null) {
            try {
                // The cell returned by keep is the one used, not the site built here. That way, if
                // two threads race to link this site, both go on with whatever keep returns.
                cs = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_want_mid_pseudos?()", type$6()), null);
            } catch (LinkageError e) {
                // A failed link is stored in the cell with a null site. The error is recorded
                // against this index rather than thrown from the linking step.
                cs = Linkage$.keep(151, null, e);
            }
        }
        try {
            // invokeExact requires the call's static types to match the site's type exactly. That
            // is why the result is cast to Object and the arguments stay declared as Object.
            // Changing either one causes a WrongMethodTypeException at run time.
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            // Any Throwable from the target, checked ones included, goes through pass. This lets
            // the method rethrow it without declaring checked exceptions.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls "fetchEnv" with the register array and an int position. This is the only argument
     * shape here that is not plain Object, and it must keep matching type$7.
     */
    private static Object site$139(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(152);
        if (cs == null) {
            try {
                // This site shares handle$5 and type$7 with the other fetchEnv sites, but keeps
                // its own cell, 152. Each fetchEnv site is linked and fails on its own.
                cs = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Passes a single receiver to "$slot_get_geometry_links?()" and returns the result. It is
     * linked with handle$3 and type$5, like the other one-argument getter sites.
     */
    private static Object site$140(Object r) {
        Linkage$ cs = Linkage$.cells.get(153);
        if (cs == null) {
            try {
                cs = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_geometry_links?()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(153, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A second fetchEnv site with its own cell, 154. It has the same shape as site$139.
     */
    private static Object site$141(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(154);
        if (cs == null) {
            try {
                cs = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses handle$1 with type$6 and the name "\\b]". The name is passed as written and must stay
     * unchanged. Other sites use the same name, each under its own cell.
     */
    private static Object site$142(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(155);
        if (cs == null) {
            try {
                cs = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes no arguments and is linked with handle$7 and type$4. The extra argument
     * "want_pseudos?" is given to the link, so this site returns a value for that symbol name.
     */
    private static Object site$143() {
        Linkage$ cs = Linkage$.cells.get(156);
        if (cs == null) {
            try {
                // The symbol name is the fifth argument to site. Sites for other symbols differ
                // only in this string and their cell index.
                cs = Linkage$.keep(156, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "want_pseudos?"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Passes a receiver and one argument to "$slot_set_want_end_pseudos?()". It has the same shape
     * as site$138.
     */
    private static Object site$144(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(157);
        if (cs == null) {
            try {
                cs = Linkage$.keep(157, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_want_end_pseudos?()", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(157, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Passes a receiver and one argument under the name "default()" through handle$1 and type$6.
     */
    private static Object site$145(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(158);
        if (cs == null) {
            try {
                cs = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Another "\\b]" site using handle$1 and type$6, with its own cell, 159.
     */
    private static Object site$146(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(159);
        if (cs == null) {
            try {
                cs = Linkage$.keep(159, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol site for "via_hint", linked with handle$7 and type$4, with no call arguments.
     */
    private static Object site$147() {
        Linkage$ cs = Linkage$.cells.get(160);
        if (cs == null) {
            try {
                cs = Linkage$.keep(160, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "via_hint"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A three-argument site: receiver plus two Objects, named "\\b]\\l\\l". It is linked with
     * handle$6 and type$9, and all three arguments must stay declared as Object.
     */
    private static Object site$148(Object r, Object a, Object b) {
        Linkage$ cs = Linkage$.cells.get(161);
        if (cs == null) {
            try {
                cs = Linkage$.keep(161, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Passes a single receiver to "$slot_get_miscellaneous_params()". Several sites use this name,
     * each with its own cell.
     */
    private static Object site$149(Object r) {
        Linkage$ cs = Linkage$.cells.get(162);
        if (cs == null) {
            try {
                cs = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv site on cell 163, with the same shape as the other fetchEnv sites.
     */
    private static Object site$150(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(163);
        if (cs == null) {
            try {
                cs = Linkage$.keep(163, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol site for "via_nodes".
     */
    private static Object site$151() {
        Linkage$ cs = Linkage$.cells.get(164);
        if (cs == null) {
            try {
                cs = Linkage$.keep(164, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "via_nodes"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "\\b]" site on cell 165.
     */
    private static Object site$152(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(165);
        if (cs == null) {
            try {
                cs = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol site for "state". site$157 links the same symbol separately on cell 170.
     */
    private static Object site$153() {
        Linkage$ cs = Linkage$.cells.get(166);
        if (cs == null) {
            try {
                cs = Linkage$.keep(166, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "state"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Three-argument "\\b]\\l\\l" site on cell 167, with the same shape as site$148.
     */
    private static Object site$154(Object r, Object a, Object b) {
        Linkage$ cs = Linkage$.cells.get(167);
        if (cs == null) {
            try {
                cs = Linkage$.keep(167, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "$slot_get_miscellaneous_params()" getter on cell 168.
     */
    private static Object site$155(Object r) {
        Linkage$ cs = Linkage$.cells.get(168);
        if (cs == null) {
            try {
                cs = Linkage$.keep(168, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv site on cell 169.
     */
    private static Object site$156(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(169);
        if (cs == null) {
            try {
                cs = Linkage$.keep(169, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A second "state" symbol site, on cell 170. It is linked separately from site$153.
     */
    private static Object site$157() {
        Linkage$ cs = Linkage$.cells.get(170);
        if (cs == null) {
            try {
                cs = Linkage$.keep(170, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "state"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "\\b]" site on cell 171.
     */
    private static Object site$158(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(171);
        if (cs == null) {
            try {
                cs = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(171, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol site for "pseudo_link_message". site$163 links the same symbol separately on cell
     * 176.
     */
    private static Object site$159() {
        Linkage$ cs = Linkage$.cells.get(172);
        if (cs == null) {
            try {
                cs = Linkage$.keep(172, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "pseudo_link_message"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Three-argument "\\b]\\l\\l" site on cell 173.
     */
    private static Object site$160(Object r, Object a, Object b) {
        Linkage$ cs = Linkage$.cells.get(173);
        if (cs == null) {
            try {
                cs = Linkage$.keep(173, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "$slot_get_miscellaneous_params()" getter on cell 174.
     */
    private static Object site$161(Object r) {
        Linkage$ cs = Linkage$.cells.get(174);
        if (cs == null) {
            try {
                cs = Linkage$.keep(174, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv site on cell 175.
     */
    private static Object site$162(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(175);
        if (cs == null) {
            try {
                cs = Linkage$.keep(175, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A second "pseudo_link_message" symbol site, on cell 176.
     */
    private static Object site$163() {
        Linkage$ cs = Linkage$.cells.get(176);
        if (cs == null) {
            try {
                cs = Linkage$.keep(176, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "pseudo_link_message"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "\\b]" site on cell 177.
     */
    private static Object site$164(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(177);
        if (cs == null) {
            try {
                cs = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Symbol site for "within_area". site$169 links it again on cell 182.
     */
    private static Object site$165() {
        Linkage$ cs = Linkage$.cells.get(178);
        if (cs == null) {
            try {
                cs = Linkage$.keep(178, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "within_area"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Three-argument "\\b]\\l\\l" site on cell 179.
     */
    private static Object site$166(Object r, Object a, Object b) {
        Linkage$ cs = Linkage$.cells.get(179);
        if (cs == null) {
            try {
                cs = Linkage$.keep(179, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "$slot_get_miscellaneous_params()" getter on cell 180.
     */
    private static Object site$167(Object r) {
        Linkage$ cs = Linkage$.cells.get(180);
        if (cs == null) {
            try {
                cs = Linkage$.keep(180, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_miscellaneous_params()", type$5()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(180, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv site on cell 181.
     */
    private static Object site$168(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(181);
        if (cs == null) {
            try {
                cs = Linkage$.keep(181, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A second "within_area" symbol site, on cell 182.
     */
    private static Object site$169() {
        Linkage$ cs = Linkage$.cells.get(182);
        if (cs == null) {
            try {
                cs = Linkage$.keep(182, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "within_area"), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Passes a receiver and one argument to the setter "$slot_set_crows_flies_factor()" through
     * handle$4 and type$6.
     */
    private static Object site$170(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(183);
        if (cs == null) {
            try {
                cs = Linkage$.keep(183, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_crows_flies_factor()", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv site on cell 184.
     */
    private static Object site$171(Object[] reg, int xp) {
        Linkage$ cs = Linkage$.cells.get(184);
        if (cs == null) {
            try {
                cs = Linkage$.keep(184, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(reg, xp);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A second "default()" site, on cell 185. It has the same handle and type as site$145 but is
     * linked separately.
     */
    private static Object site$172(Object r, Object a) {
        Linkage$ cs = Linkage$.cells.get(185);
        if (cs == null) {
            try {
                cs = Linkage$.keep(185, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$6()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
