package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers: each links once, caches the link, and then invokes
 * the target through it.
 */
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class glb_key_fields_menu_swaf_9106 {
    /**
     * This helper alone owns slot 291. Each helper here uses the number 21 above its own suffix:
     * site$270 uses 291 and site$307 uses 328. Reusing a slot would hand one helper the link
     * another helper cached, possibly with a different call type.
     */
    private static Object site$270(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(291);
        // Linking runs only while this slot's cell is empty. So the handle, name, type and any
        // extra bootstrap arguments below are read on the first call alone, and later calls go
        // straight to the invocation.
        if (linkage$ == null) {
            try {
                // The lookup is created inside this class, so the link carries this class's access
                // rights. Moving this call into another class would change what the bootstrap can
                // reach.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(291, callSite, null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError is caught rather than thrown at this point. It is passed to keep
                // under the same slot, with null in place of a call site.
                linkage$ = Linkage$.keep(291, null, linkageError);
            }
        }
        try {
            // The target is read from the call site on every call rather than cached beside the
            // link. A later change of the call site's target therefore takes effect on the next
            // call.
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            // invokeExact needs this call's static type to match the target exactly: (Object[],
            // int) returning Object. The (Object) cast is part of that type. Dropping the cast, or
            // changing index to Integer, makes the call fail with WrongMethodTypeException.
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            // Anything thrown by get(), the cast or the target goes through Linkage$.pass. Because
            // its result is thrown, the method ends here with no return value needed.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Stores through "storeEnv" with arguments in the order value, env, index. invokeExact matches
     * parameter types position by position, so that order must match the target.
     */
    private static void site$271(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(292);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(292, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(292, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            // With no assignment, invokeExact is typed as returning void, so the linked target
            // must also be void.
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Call with a receiver and one argument, linked with type$6. The other (receiver, argument)
     * helpers here use the same type.
     */
    private static Object site$272(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(293);
        if (linkage$ == null) {
            try {
                // The Java literal "\\b]" yields three characters: backslash, b and ]. Writing
                // "\b]" instead would put a backspace into the name.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "\\b]", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(293, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(293, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Receiver-only call with type$10. The same type is used for "key", "name", "not" and the slot
     * getter in site$277.
     */
    private static Object site$273(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(294);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "value", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(294, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(294, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes nothing at call time. "current_value" is passed once as a bootstrap argument, so every
     * call reaches the same linked target.
     */
    private static Object site$274() {
        Linkage$ linkage$ = Linkage$.cells.get(295);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$5(), MethodHandles.lookup(), "symbol", glb_key_fields_menu_swaf_9106.type$5(), "current_value");
                linkage$ = Linkage$.keep(295, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(295, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same handle, name and type as site$271, but in its own slot 296, so the two call locations
     * keep separate links.
     */
    private static void site$275(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(296);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(296, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(296, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$276(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(297);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "field()", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(297, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(297, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$277(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(298);
        if (linkage$ == null) {
            try {
                // Linked through handle$7, where most receiver calls here use handle$3. site$306
                // is the only other helper on handle$7, so keep the two apart when editing.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(298, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(298, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Nothing here checks index against env.length or env for null. Both go to the target
     * unchanged, so any range check is left to it.
     */
    private static Object site$278(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(299);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(299, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(299, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$279(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(300);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "key", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(300, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(300, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Uses handle$10 and "resetEnv" with the same type$13 as the storeEnv helpers. The call shape
     * (value, env, index, no result) is the same while the bootstrap handle differs.
     */
    private static void site$280(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(301);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$10(), MethodHandles.lookup(), "resetEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(301, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(301, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$281(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(302);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(302, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(302, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$282() {
        Linkage$ linkage$ = Linkage$.cells.get(303);
        if (linkage$ == null) {
            try {
                // Takes and returns nothing. "sw" and 1 are fixed at link time. site$285 uses the
                // same handle, type and trailing arguments under another name.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", glb_key_fields_menu_swaf_9106.type$20(), "sw", 1);
                linkage$ = Linkage$.keep(303, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(303, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact();
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes one value and returns nothing. It shares its name with site$282 but is linked with
     * handle$15 and type$21 in its own slot, so the two never share a link.
     */
    private static void site$283(Object value) {
        Linkage$ linkage$ = Linkage$.cells.get(304);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$15(), MethodHandles.lookup(), "__catch_tags_dynamic__", glb_key_fields_menu_swaf_9106.type$21(), "sw");
                linkage$ = Linkage$.keep(304, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(304, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$284(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(305);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(305, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(305, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$285() {
        Linkage$ linkage$ = Linkage$.cells.get(306);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", glb_key_fields_menu_swaf_9106.type$20(), "sw", 1);
                linkage$ = Linkage$.keep(306, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(306, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact();
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$286() {
        Linkage$ linkage$ = Linkage$.cells.get(307);
        if (linkage$ == null) {
            try {
                // "sw" and the global name are bootstrap arguments, read only when slot 307 is
                // first linked. site$293 and site$302 use the same shape for other names.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_key_fields_menu_swaf_9106.type$5(), "sw", "sys!install_handlers");
                linkage$ = Linkage$.keep(307, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(307, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$287() {
        Linkage$ linkage$ = Linkage$.cells.get(308);
        if (linkage$ == null) {
            try {
                // Same name and argument "error" as site$307. Slots 308 and 328 keep the two links
                // separate.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$5(), MethodHandles.lookup(), "symbol", glb_key_fields_menu_swaf_9106.type$5(), "error");
                linkage$ = Linkage$.keep(308, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(308, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Call with a receiver and two arguments, through handle$16 with type$3. site$301 shares that
     * type but links through handle$3.
     */
    private static Object site$288(Object receiver, Object first, Object second) {
        Linkage$ linkage$ = Linkage$.cells.get(309);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$16(), MethodHandles.lookup(), "()", glb_key_fields_menu_swaf_9106.type$3());
                linkage$ = Linkage$.keep(309, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(309, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, first, second);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$289(Object[] env) {
        Linkage$ linkage$ = Linkage$.cells.get(310);
        if (linkage$ == null) {
            try {
                // env is the only argument at call time. The class literal, "proc___2", the empty
                // string and the four integers are fixed at link time and read once. The class
                // literal ties the link to this class, alongside the lookup created here.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$17(), MethodHandles.lookup(), "proc", glb_key_fields_menu_swaf_9106.type$23(), glb_key_fields_menu_swaf_9106.class, "proc___2", "", 3, 3, 0, 0);
                linkage$ = Linkage$.keep(310, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(310, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$290(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(311);
        if (linkage$ == null) {
            try {
                // Receiver-only call, like site$273, differing only in name and slot.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "not", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(311, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(311, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$291(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(312);
        if (linkage$ == null) {
            try {
                // Two-argument receiver call through handle$3, in its own slot 312.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "is_kind_of?()", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(312, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(312, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$292(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(313);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(313, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(313, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$293() {
        Linkage$ linkage$ = Linkage$.cells.get(314);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_key_fields_menu_swaf_9106.type$5(), "sw", "date_mixin");
                linkage$ = Linkage$.keep(314, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(314, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$294(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(315);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(315, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(315, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$295(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(316);
        if (linkage$ == null) {
            try {
                // Two-argument receiver call through handle$3. The receiver and the argument reach
                // the target unchanged.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "value_from_string()", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(316, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(316, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$296(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(317);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(317, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(317, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$297(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(318);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(318, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(318, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$298(Object value, Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(319);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$11(), MethodHandles.lookup(), "storeEnv", glb_key_fields_menu_swaf_9106.type$13());
                linkage$ = Linkage$.keep(319, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(319, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            methodHandle.invokeExact(value, env, index);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$299(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(320);
        if (linkage$ == null) {
            try {
                // Linked through handle$8 under "and", unlike the other (receiver, argument)
                // helpers here, which use handle$3 or handle$7.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$8(), MethodHandles.lookup(), "and", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(320, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(320, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$300(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(321);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(321, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(321, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$301(Object receiver, Object first, Object second) {
        Linkage$ linkage$ = Linkage$.cells.get(322);
        if (linkage$ == null) {
            try {
                // Three-argument receiver call through handle$3, sharing type$3 with site$288. The
                // order receiver, first, second must match the target's parameters.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "eq()", glb_key_fields_menu_swaf_9106.type$3());
                linkage$ = Linkage$.keep(322, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(322, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, first, second);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$302() {
        Linkage$ linkage$ = Linkage$.cells.get(323);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_key_fields_menu_swaf_9106.type$5(), "sw", "predicate");
                linkage$ = Linkage$.keep(323, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(323, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$303(Object receiver) {
        Linkage$ linkage$ = Linkage$.cells.get(324);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$3(), MethodHandles.lookup(), "name", glb_key_fields_menu_swaf_9106.type$10());
                linkage$ = Linkage$.keep(324, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(324, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$304(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(325);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(325, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(325, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$305(Object[] env, int index) {
        Linkage$ linkage$ = Linkage$.cells.get(326);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_key_fields_menu_swaf_9106.type$14());
                linkage$ = Linkage$.keep(326, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(326, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(env, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$306(Object receiver, Object argument) {
        Linkage$ linkage$ = Linkage$.cells.get(327);
        if (linkage$ == null) {
            try {
                // Uses the same handle$7 as site$277, but with a receiver and one argument, so it
                // carries type$6 instead of type$10.
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$7(), MethodHandles.lookup(), "taxonomy_includes?()", glb_key_fields_menu_swaf_9106.type$6());
                linkage$ = Linkage$.keep(327, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(327, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$307() {
        Linkage$ linkage$ = Linkage$.cells.get(328);
        if (linkage$ == null) {
            try {
                CallSite callSite = Linkage$.site(glb_key_fields_menu_swaf_9106.handle$5(), MethodHandles.lookup(), "symbol", glb_key_fields_menu_swaf_9106.type$5(), "error");
                linkage$ = Linkage$.keep(328, callSite, null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(328, null, linkageError);
            }
        }
        try {
            MethodHandle methodHandle = ((CallSite) linkage$.get()).getTarget();
            return (Object)methodHandle.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
