package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static site$N method below is one lazily linked call point. It looks up its own
 * slot in Linkage$.cells by a fixed index, builds the call site through a bootstrap handle on
 * first use, and stores it with Linkage$.keep. Later calls reuse the stored site. The indices must
 * stay unique per method, because two methods sharing a slot would invoke each other's targets.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

    private static Object site$146()
    {

        // Slot 156 belongs to this method only. A null result means no earlier call has linked it
        // yet, so linking happens on demand rather than when the class loads.
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                // The site is built from a bootstrap handle, a lookup, an operation name, a method
                // type and extra string arguments. Here the operation is "fetchGlobal2" with the
                // package "sw" and the global name "property_list", and it takes no arguments.
                linked = Linkage$.keep(
                    156,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "property_list"),
                    null);
            }
            catch (LinkageError throwable) {
                // A LinkageError during linking is stored in the slot instead of a site. This
                // means the failure is recorded once rather than retried on every call. Whether
                // linked.get() later rethrows it depends on Linkage$, whose code is not shown.
                linked = Linkage$.keep(156, null, throwable);
            }
        }
        try {
            // invokeExact requires the call site's type to match the call exactly: no arguments
            // and an Object result, as set by type$4(). Changing the argument count here without
            // changing the type passed at link time causes a WrongMethodTypeException at run time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            // Every Throwable from the target, checked or not, goes through Linkage$.pass and is
            // thrown from the result. This lets the method keep a signature with no throws clause.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a one-argument send of "new()" to dp1, linked with type$2(). The same selector with
     * two arguments, site$154, uses a separate slot and type$1(), so arity decides which method to
     * call.
     */
    private static Object site$147(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    157,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "new()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(157, null, throwable);
            }
        }
        try {
            // The argument count of this invokeExact call must match type$2(), which is used at
            // link time. Here that is one Object argument.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This fetches the global sw:equality_set through slot 158. It follows the same link-once
     * pattern as site$146.
     */
    private static Object site$148()
    {

        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    158,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "equality_set"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(158, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "goto_top_alternative()" to dp1 using handle$7(). Selectors sent through
     * handle$7() in this class are mostly state-changing calls such as add(), remove() and use().
     */
    private static Object site$149(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    159,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "goto_top_alternative()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(159, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "create_scratchpad()" with one argument, dp2, to the receiver dp1, matching
     * type$1(). That type is expected to take two Object arguments.
     */
    private static Object site$150(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    160,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "create_scratchpad()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(160, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This produces the string literal "memory::/" through the "string" bootstrap (handle$9()).
     * Linking it once in slot 161 means later calls return whatever object the first link
     * produced.
     */
    private static Object site$151()
    {

        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    161,
                    Linkage$.site(handle$9(),
                        MethodHandles.lookup(),
                        "string",
                        type$4(),
                        "memory::/"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(161, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "switch()" with one argument to dp1 and returns the target's result.
     */
    private static Object site$152(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    162,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "switch()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(162, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This yields the symbol :write through handle$5(). Symbols are linked as constant sites, like
     * strings, and they need no receiver.
     */
    private static Object site$153()
    {

        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    163,
                    Linkage$.site(handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$4(),
                        "write"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(163, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a two-argument form of "new()": the receiver dp1 is given the argument dp2. Its
     * slot, 164, is separate from the one-argument form in slot 157.
     */
    private static Object site$154(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    164,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "new()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(164, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This fetches the global sw:swdp_manager through slot 165.
     */
    private static Object site$155()
    {

        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    165,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "swdp_manager"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(165, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This reads "name" from dp1 through handle$1(). site$176 does the same send through its own
     * slot, 186, so each use keeps an independent site.
     */
    private static Object site$156(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    166,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "name",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(166, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "use()" with one argument to dp1.
     */
    private static Object site$157(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    167,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "use()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(167, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "add_dataset_manager()" with one argument to dp1. Its reverse,
     * "remove_dataset_manager()", is linked separately in site$172.
     */
    private static Object site$158(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    168,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "add_dataset_manager()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(168, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "spatial_object_controller()" with one argument. The identical site$173 links to
     * its own slot, 183, so removing either one leaves the other's slot in place.
     */
    private static Object site$159(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    169,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "spatial_object_controller()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(169, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This fetches sw:gis_program_manager through slot 170. site$174 fetches the same global
     * through slot 184. The two are separate sites, not a shared cache.
     */
    private static Object site$160()
    {

        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    170,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "gis_program_manager"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(170, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This yields the symbol :gis through slot 171. site$175 yields the same symbol through slot
     * 185.
     */
    private static Object site$161()
    {

        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    171,
                    Linkage$.site(handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$4(),
                        "gis"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(171, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "add()" with one argument to dp1.
     */
    private static Object site$162(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    172,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "add()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(172, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "an_element()" to dp1. site$167 and site$170 make the same send through slots 177
     * and 180.
     */
    private static Object site$163(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    173,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "an_element()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(173, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This reads "ona_tab_view_replica!cache" from dp1 through handle$4(). The '!' form of the
     * name differs from the plain "ona_tab_view_replica" read in site$165, which goes through a
     * separate site.
     */
    private static Object site$164(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    174,
                    Linkage$.site(handle$4(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica!cache",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(174, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This reads "ona_tab_view_replica" from dp1 through handle$4(), in slot 175.
     */
    private static Object site$165(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    175,
                    Linkage$.site(handle$4(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(175, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "remove()" with one argument to dp1.
     */
    private static Object site$166(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    176,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "remove()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(176, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$167(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    177,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "an_element()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(177, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$168(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    178,
                    Linkage$.site(handle$4(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica!cache",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(178, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "empty?" to dp1 and returns its result unchanged. Any test of that result happens
     * in the caller.
     */
    private static Object site$169(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    179,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "empty?",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(179, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$170(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    180,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "an_element()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(180, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$171(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    181,
                    Linkage$.site(handle$4(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica!cache",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(181, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "remove_dataset_manager()" with one argument to dp1.
     */
    private static Object site$172(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    182,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "remove_dataset_manager()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(182, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$173(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    183,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "spatial_object_controller()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(183, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$174()
    {

        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    184,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "gis_program_manager"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(184, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$175()
    {

        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    185,
                    Linkage$.site(handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$4(),
                        "gis"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(185, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$176(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    186,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "name",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(186, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "discard()" to dp1 through handle$7(), with no further arguments.
     */
    private static Object site$177(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    187,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "discard()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(187, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This uses handle$0(), with the name "ona_tab_view_replica!cache\\l\\l" and two arguments.
     * The Java literal "\\l" is a backslash followed by 'l', so the name passed is
     * ona_tab_view_replica!cache\l\l, and it must be kept byte for byte to link to the same
     * target.
     */
    private static Object site$178(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    188,
                    Linkage$.site(handle$0(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica!cache\\l\\l",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(188, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This returns void and is linked with type$16(), so the invokeExact call below must not use a
     * result. If it did, the call-site type would no longer match.
     */
    private static void site$179()
    {

        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                // The operation "!notify_database_data_changes?!" is linked with the package "sw"
                // and the int 1. These extra bootstrap arguments are the trailing String and int
                // of type$15(), and their order must match that type.
                linked = Linkage$.keep(
                    189,
                    Linkage$.site(handle$10(),
                        MethodHandles.lookup(),
                        "!notify_database_data_changes?!",
                        type$16(),
                        "sw",
                        1),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(189, null, throwable);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This supplies the bootstrap handle for the void sites site$179 and site$180. Slot 190 caches
     * the handle itself, not a call site, so findStatic runs at most once when it succeeds.
     */
    private static MethodHandle handle$10()
    {

        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    190,
                    MethodHandles.lookup().findStatic(DynamicAccessor.class,
                        "bootstrapBinder",
                        type$15()),
                    null);
            }
            catch (ReflectiveOperationException throwable) {
                // A ReflectiveOperationException from findStatic is turned by Linkage$.failure
                // into something storable, then kept in the slot like a LinkageError. This means a
                // missing bootstrapBinder is recorded once rather than looked up again.
                linked = Linkage$.keep(190, null, Linkage$.failure(throwable));
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(190, null, throwable);
            }
        }
        // The cast assumes slot 190 holds a MethodHandle, which only this method stores there.
        return (MethodHandle)linked.get();
    }

    private static MethodType type$15()
    {

        // This is the bootstrap signature for DynamicAccessor.bootstrapBinder: the standard
        // Lookup, name and MethodType, followed by one String and one int. For example, "sw" and 1
        // in site$179, or "user" and 0 in site$180. The order must match bootstrapBinder exactly,
        // or findStatic fails.
        Class<?>[] localClassArray = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, localClassArray);
    }

    private static MethodType type$16()
    {

        // An empty parameter array with Void.TYPE gives the ()void type. This is the only call
        // shape site$179 and site$180 may use with invokeExact.
        Class<?>[] localClassArray = new Class<?>[] {  };
        return MethodType.methodType(Void.TYPE, localClassArray);
    }

    /**
     * This links "!glb_ona_tab_replica!" with the package "user" and the int 0, unlike the "sw"
     * and 1 used in site$179. It is invoked for its effect only and returns nothing.
     */
    private static void site$180()
    {

        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    191,
                    Linkage$.site(handle$10(),
                        MethodHandles.lookup(),
                        "!glb_ona_tab_replica!",
                        type$16(),
                        "user",
                        0),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(191, null, throwable);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "set_scheme_properties()" with one argument to dp1.
     */
    private static Object site$181(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    192,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "set_scheme_properties()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(192, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the only three-argument site in this part of the class. "new_with()" is linked with
     * type$12(), which must take three Object arguments to match the invokeExact call below.
     */
    private static Object site$182(Object dp1, Object dp2, Object dp3)
    {

        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    193,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "new_with()",
                        type$12()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(193, null, throwable);
            }
        }
        try {
            // The call passes dp1 as the receiver and dp2 and dp3 as arguments. Changing their
            // number here means changing type$12() as well.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2, dp3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
