package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

    /**
     * Sends the "\\b]" selector to arg0 with arg1 as its single argument, through call site slot
     * 617.
     */
    private static Object site$598(Object arg0, Object arg1) {
        // A null cell means this call has not been linked yet. Any other value is reused, so
        // linking runs once per cell and not once per call.
        var linked = Linkage$.cells.get(617);
        if (linked == null) {
            try {
                // Linkage$.site receives the handle, this class's lookup, the selector and the
                // call type. The lookup must be made here so linking resolves with this class's
                // access.
                linked = Linkage$.keep(617, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                // A failed link is still kept, with a null site and the error, so the failure
                // stays tied to this slot and does not pass unnoticed at this point.
                linked = Linkage$.keep(617, null, error);
            }
        }

        try {
            // invokeExact needs the call's static type to match the target's type exactly. The
            // (Object) cast and the plain Object arguments keep that descriptor, so removing the
            // cast or narrowing a parameter type breaks the call.
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            // Linkage$.pass converts any Throwable from the target into something this method can
            // throw. This method declares no checked exceptions, so that conversion is needed.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the embedded slot value through "$slot_get_cache()" on arg0.
     */
    private static Object site$599(Object arg0) {
        var linked = Linkage$.cells.get(618);
        if (linked == null) {
            try {
                linked = Linkage$.keep(618, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(618, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls with no arguments, like this one, only produce a constant: here the symbol
     * "properties", made by handle$5. It is linked once and then returned on every call.
     */
    private static Object site$600() {
        var linked = Linkage$.cells.get(619);
        if (linked == null) {
            try {
                linked = Linkage$.keep(619, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "properties"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(619, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "planned_works".
     */
    private static Object site$601() {
        var linked = Linkage$.cells.get(620);
        if (linked == null) {
            try {
                linked = Linkage$.keep(620, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(620, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "set_value()" with two arguments. It takes three Object parameters in total, so it
     * uses type$12.
     */
    private static Object site$602(Object arg0, Object arg1, Object arg2) {
        var linked = Linkage$.cells.get(621);
        if (linked == null) {
            try {
                linked = Linkage$.keep(621, Linkage$.site(handle$7(), MethodHandles.lookup(), "set_value()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(621, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "action()" with one argument. Slot 643 (site$624) links the same selector separately.
     */
    private static Object site$603(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(622);
        if (linked == null) {
            try {
                linked = Linkage$.keep(622, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(622, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "planned_works?". It is distinct from "planned_works" in site$601.
     */
    private static Object site$604() {
        var linked = Linkage$.cells.get(623);
        if (linked == null) {
            try {
                linked = Linkage$.keep(623, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(623, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "not" to arg0 with no arguments.
     */
    private static Object site$605(Object arg0) {
        var linked = Linkage$.cells.get(624);
        if (linked == null) {
            try {
                linked = Linkage$.keep(624, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(624, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "floating?" to arg0, which is a different call from the "floating?" symbol constant in
     * site$625.
     */
    private static Object site$606(Object arg0) {
        var linked = Linkage$.cells.get(625);
        if (linked == null) {
            try {
                linked = Linkage$.keep(625, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(625, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "make_ona_scheme". site$613 yields the same symbol through its own slot,
     * 632, so the two sites are not interchangeable by slot.
     */
    private static Object site$607() {
        var linked = Linkage$.cells.get(626);
        if (linked == null) {
            try {
                linked = Linkage$.keep(626, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "make_ona_scheme"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(626, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "initialise_ona_view()" to arg0 with no further arguments.
     */
    private static Object site$608(Object arg0) {
        var linked = Linkage$.cells.get(627);
        if (linked == null) {
            try {
                linked = Linkage$.keep(627, Linkage$.site(handle$0(), MethodHandles.lookup(), "initialise_ona_view()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(627, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "floating_dialog" to arg0.
     */
    private static Object site$609(Object arg0) {
        var linked = Linkage$.cells.get(628);
        if (linked == null) {
            try {
                linked = Linkage$.keep(628, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(628, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "active?" to arg0.
     */
    private static Object site$610(Object arg0) {
        var linked = Linkage$.cells.get(629);
        if (linked == null) {
            try {
                linked = Linkage$.keep(629, Linkage$.site(handle$1(), MethodHandles.lookup(), "active?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(629, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "make_data_available()" with two arguments, using the same three-argument type as
     * site$602.
     */
    private static Object site$611(Object arg0, Object arg1, Object arg2) {
        var linked = Linkage$.cells.get(630);
        if (linked == null) {
            try {
                linked = Linkage$.keep(630, Linkage$.site(handle$7(), MethodHandles.lookup(), "make_data_available()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(630, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "databus" to arg0. site$620 does the same through slot 639, and each keeps its own
     * link.
     */
    private static Object site$612(Object arg0) {
        var linked = Linkage$.cells.get(631);
        if (linked == null) {
            try {
                linked = Linkage$.keep(631, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(631, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same symbol as site$607, held separately in slot 632.
     */
    private static Object site$613() {
        var linked = Linkage$.cells.get(632);
        if (linked == null) {
            try {
                linked = Linkage$.keep(632, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "make_ona_scheme"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(632, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "generate_ona_scheme()" to arg0 with arg1 as its argument.
     */
    private static Object site$614(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(633);
        if (linked == null) {
            try {
                linked = Linkage$.keep(633, Linkage$.site(handle$0(), MethodHandles.lookup(), "generate_ona_scheme()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(633, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "ona_ace_name". Compare site$616, which sends a message of the same
     * name.
     */
    private static Object site$615() {
        var linked = Linkage$.cells.get(634);
        if (linked == null) {
            try {
                linked = Linkage$.keep(634, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_ace_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(634, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "ona_ace_name" to arg0 as a message, unlike the symbol constant in site$615.
     */
    private static Object site$616(Object arg0) {
        var linked = Linkage$.cells.get(635);
        if (linked == null) {
            try {
                linked = Linkage$.keep(635, Linkage$.site(handle$0(), MethodHandles.lookup(), "ona_ace_name", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(635, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "glb_ona_tab_floating?". site$622 repeats it in slot 641.
     */
    private static Object site$617() {
        var linked = Linkage$.cells.get(636);
        if (linked == null) {
            try {
                linked = Linkage$.keep(636, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_ona_tab_floating?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(636, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "proxy_plugin?" to arg0.
     */
    private static Object site$618(Object arg0) {
        var linked = Linkage$.cells.get(637);
        if (linked == null) {
            try {
                linked = Linkage$.keep(637, Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(637, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "request_data()" to arg0 with arg1 as its argument.
     */
    private static Object site$619(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(638);
        if (linked == null) {
            try {
                linked = Linkage$.keep(638, Linkage$.site(handle$7(), MethodHandles.lookup(), "request_data()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(638, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$620(Object arg0) {
        var linked = Linkage$.cells.get(639);
        if (linked == null) {
            try {
                linked = Linkage$.keep(639, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(639, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "$slot_get_embedded_gui()" from arg0.
     */
    private static Object site$621(Object arg0) {
        var linked = Linkage$.cells.get(640);
        if (linked == null) {
            try {
                linked = Linkage$.keep(640, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(640, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$622() {
        var linked = Linkage$.cells.get(641);
        if (linked == null) {
            try {
                linked = Linkage$.keep(641, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_ona_tab_floating?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(641, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "value" to arg0.
     */
    private static Object site$623(Object arg0) {
        var linked = Linkage$.cells.get(642);
        if (linked == null) {
            try {
                linked = Linkage$.keep(642, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(642, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$624(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(643);
        if (linked == null) {
            try {
                linked = Linkage$.keep(643, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(643, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "floating?".
     */
    private static Object site$625() {
        var linked = Linkage$.cells.get(644);
        if (linked == null) {
            try {
                linked = Linkage$.keep(644, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(644, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "register_licence_use()" to arg0 with arg1 as its argument. site$633 supplies the same
     * name as a symbol.
     */
    private static Object site$626(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(645);
        if (linked == null) {
            try {
                linked = Linkage$.keep(645, Linkage$.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(645, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global "glb_licence_manager" from the "user" package through fetchGlobal2.
     * site$632 does the same fetch through slot 651.
     */
    private static Object site$627() {
        var linked = Linkage$.cells.get(646);
        if (linked == null) {
            try {
                linked = Linkage$.keep(646, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(646, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the string constant "ONA" through handle$9, not the symbol handle.
     */
    private static Object site$628() {
        var linked = Linkage$.cells.get(647);
        if (linked == null) {
            try {
                linked = Linkage$.keep(647, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(647, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same selector as site$598, linked independently in slot 648.
     */
    private static Object site$629(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(648);
        if (linked == null) {
            try {
                linked = Linkage$.keep(648, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(648, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "compiler_info" to arg0.
     */
    private static Object site$630(Object arg0) {
        var linked = Linkage$.cells.get(649);
        if (linked == null) {
            try {
                linked = Linkage$.keep(649, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(649, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "method()" to arg0 with arg1 as its argument.
     */
    private static Object site$631(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(650);
        if (linked == null) {
            try {
                linked = Linkage$.keep(650, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(650, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$632() {
        var linked = Linkage$.cells.get(651);
        if (linked == null) {
            try {
                linked = Linkage$.keep(651, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(651, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "register_licence_use()", including its parentheses, so it matches the
     * selector used in site$626.
     */
    private static Object site$633() {
        var linked = Linkage$.cells.get(652);
        if (linked == null) {
            try {
                linked = Linkage$.keep(652, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(652, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "source_file".
     */
    private static Object site$634() {
        var linked = Linkage$.cells.get(653);
        if (linked == null) {
            try {
                linked = Linkage$.keep(653, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(653, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Applies "~=" to arg0 and arg1 through handle$8, which no other site here uses.
     */
    private static Object site$635(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(654);
        if (linked == null) {
            try {
                linked = Linkage$.keep(654, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(654, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "lowercase" to arg0.
     */
    private static Object site$636(Object arg0) {
        var linked = Linkage$.cells.get(655);
        if (linked == null) {
            try {
                linked = Linkage$.keep(655, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(655, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
