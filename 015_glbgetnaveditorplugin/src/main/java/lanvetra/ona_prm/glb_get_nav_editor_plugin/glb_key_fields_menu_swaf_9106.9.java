package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that route calls through cached linkage cells, plus a few
 * method-handle and method-type factories.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_key_fields_menu_swaf_9106 {

/**
 * Runs the "storeEnv" site kept in cell 253 and returns nothing. The cell index is this site's own
 * key. Every helper here uses a different index from 253 to 290, even when its name and type match
 * another helper, so reusing an index would hand this call another site's linkage.
 */
private static void site$234(
        Object target,
        Object[] args,
        int op_arg
        ) {
        Object receiver = target;
        Object[] envVars = args;
        int opArgs = op_arg;
        // A null cell means this site has not been linked yet. Once keep has stored a result,
        // later calls skip the linking branch. Nothing here locks, so two threads that both read
        // null both run the branch.
        Linkage$ linkage = Linkage$.cells.get(253);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(253, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
            } catch (LinkageError failed) {
                // A failed link is still kept, with no site and the error in its place. The
                // failure goes into the cell rather than being thrown from here.
                linkage = Linkage$.keep(253, null, failed);
            }
        }
        // invokeExact checks the static types of this call against the site's type exactly. Here
        // that means an Object receiver, an Object[] array, an int and no result used, so type$13
        // must be (Object, Object[], int)void. Boxing the int or keeping a result would fail with
        // WrongMethodTypeException.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, envVars, opArgs);
        } catch (Throwable ex) {
            // Every throwable from the target is routed through Linkage$.pass. The throw keeps
            // every exit path of the method complete for the compiler.
            throw Linkage$.pass(ex);
        }
    }

/**
 * Calls "fast_trees()" with a method handle, an array and one more value, using cell 254. The
 * first parameter is declared MethodHandle because invokeExact matches declared types, so passing
 * it as Object would not match type$15.
 */
private static Object site$235(
        MethodHandle target,
        Object[] args,
        Object name_int
        ) {
        MethodHandle LMB = target;
        Object[] params = args;
        Object name_int_temp = name_int;
        Linkage$ linkage = Linkage$.cells.get(254);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(254, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_trees()", type$15()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(254, null, failed);
            }
        }
        try {
            // The Object cast is part of the exact call type. Dropping it, or narrowing it, makes
            // the call stop matching (MethodHandle, Object[], Object)Object.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(LMB, params, name_int_temp);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Finds the static method "__loopbody_2" of this class with type type$16 and caches the handle in
 * cell 255. The handle is returned rather than invoked, so nothing thrown by that method can
 * surface here.
 */
private static MethodHandle handle$19() {
        Linkage$ linkage = Linkage$.cells.get(255);
        if (linkage == null) {
            try {
                // The lookup comes from this class, so the private static method is reachable.
                linkage = Linkage$.keep(255, MethodHandles.lookup().findStatic(glb_key_fields_menu_swaf_9106.class, "__loopbody_2", type$16()), null);
            } catch (ReflectiveOperationException failed) {
                // Reflective errors, such as no such method or denied access, are not
                // LinkageErrors. Linkage$.failure turns them into something keep accepts, just as
                // the LinkageError branch passes its error straight in.
                linkage = Linkage$.keep(255, null, Linkage$.failure(failed));
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(255, null, failed);
            }
        }
        return (MethodHandle) linkage.get();
    }

/**
 * One-argument site "tree_manager" in cell 256. Since one Object goes in and Object comes out,
 * type$10 must be (Object)Object.
 */
private static Object site$236(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(256);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(256, Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(256, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Same shape as site$236, linked through handle$7 for "$slot_get_lister_tree()" in cell 257.
 */
private static Object site$237(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(257);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(257, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_lister_tree()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(257, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Calls "fetchEnv" with an array and an int in cell 258, so type$14 must be (Object[], int)Object.
 * Several later helpers link the same name and type, each under its own cell.
 */
private static Object site$238(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(258);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(258, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(258, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * One-argument site "an_element()" in cell 259.
 */
private static Object site$239(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(259);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(259, Linkage$.site(handle$3(), MethodHandles.lookup(), "an_element()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(259, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Two-argument site "select()" in cell 260. The second value is passed unchanged, so type$6 must
 * be (Object, Object)Object.
 */
private static Object site$240(
        Object target,
        Object bool
        ) {
        Object receiver = target;
        Object procedure = bool;
        Linkage$ linkage = Linkage$.cells.get(260);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(260, Linkage$.site(handle$3(), MethodHandles.lookup(), "select()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(260, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, procedure);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * One-argument site "$slot_get_source_collection()" through handle$7, in cell 261.
 */
private static Object site$241(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(261);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(261, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(261, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 262.
 */
private static Object site$242(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(262);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(262, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(262, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 263.
 */
private static Object site$243(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(263);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(263, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(263, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * "resetEnv" site through handle$10 in cell 264. It shares type$13 and the void shape of the
 * "storeEnv" sites, so no result may be taken from it.
 */
private static void site$244(
        Object target,
        Object[] args,
        int op_arg
        ) {
        Object receiver = target;
        Object[] savedArgs = args;
        int op_args = op_arg;
        Linkage$ linkage = Linkage$.cells.get(264);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(264, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(264, null, failed);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, savedArgs, op_args);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "storeEnv" site with its own cell, 265.
 */
private static void site$245(
        Object target,
        Object[] args,
        int op_arg
        ) {
        Object receiver = target;
        Object[] envVars = args;
        int opArgs = op_arg;
        Linkage$ linkage = Linkage$.cells.get(265);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(265, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(265, null, failed);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, envVars, opArgs);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * One-argument site "new()" in cell 266.
 */
private static Object site$246(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(266);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(266, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(266, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Takes no arguments. The two strings after type$5 go to Linkage$.site once, at link time, not to
 * each call, so they stay fixed for as long as cell 267 holds. Because the call passes nothing and
 * yields Object, type$5 must be ()Object.
 */
private static Object site$247() {
        Linkage$ linkage = Linkage$.cells.get(267);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(267, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(267, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "storeEnv" site with its own cell, 268.
 */
private static void site$248(
        Object target,
        Object[] args,
        int op_arg
        ) {
        Object receiver = target;
        Object[] envVars = args;
        int opArgs = op_arg;
        Linkage$ linkage = Linkage$.cells.get(268);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(268, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(268, null, failed);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, envVars, opArgs);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Same as site$235, but kept in its own cell, 269.
 */
private static Object site$249(
        MethodHandle target,
        Object[] args,
        Object name_int
        ) {
        MethodHandle LMB = target;
        Object[] params = args;
        Object name_int_temp = name_int;
        Linkage$ linkage = Linkage$.cells.get(269);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(269, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_trees()", type$15()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(269, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(LMB, params, name_int_temp);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Same as handle$19, but for "__loopbody_3" in cell 270. findStatic matches the type exactly, so
 * both loop bodies must declare the signature given by type$16. A mismatch raises
 * NoSuchMethodException, which lands in the reflective branch.
 */
private static MethodHandle handle$20() {
        Linkage$ linkage = Linkage$.cells.get(270);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(270, MethodHandles.lookup().findStatic(glb_key_fields_menu_swaf_9106.class, "__loopbody_3", type$16()), null);
            } catch (ReflectiveOperationException failed) {
                linkage = Linkage$.keep(270, null, Linkage$.failure(failed));
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(270, null, failed);
            }
        }
        return (MethodHandle) linkage.get();
    }

/**
 * Another "tree_manager" site with its own cell, 271.
 */
private static Object site$250(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(271);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(271, Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(271, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "$slot_get_lister_tree()" site with its own cell, 272.
 */
private static Object site$251(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(272);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(272, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_lister_tree()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(272, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 273.
 */
private static Object site$252(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(273);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(273, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(273, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Site "at()" in cell 274. It takes a receiver and a single array, matching type$25 below.
 */
private static Object site$253(
        Object target,
        Object[] args
        ) {
        Object receiver = target;
        Object[] receivers = args;
        Linkage$ linkage = Linkage$.cells.get(274);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(274, Linkage$.site(handle$3(), MethodHandles.lookup(), "at()", type$25()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(274, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, receivers);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Builds (Object, Object[])Object, the exact type site$253 calls with. For example, a receiver
 * plus an array of two values is two parameters, not three, because the array travels as one
 * Object[].
 */
private static MethodType type$25() {
        Class<?>[] parameterClasses = { Object.class, Object[].class };
        return MethodType.methodType(Object.class, parameterClasses);
    }

/**
 * Another "$slot_get_source_collection()" site with its own cell, 275.
 */
private static Object site$254(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(275);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(275, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(275, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 276.
 */
private static Object site$255(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(276);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(276, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(276, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * One-argument site "for_scatter()" through handle$7, in cell 277.
 */
private static Object site$256(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(277);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(277, Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(277, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 278.
 */
private static Object site$257(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(278);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(278, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(278, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * One-argument site "not" in cell 279.
 */
private static Object site$258(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(279);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(279, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(279, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Two-argument site "includes?()" in cell 280, typed by type$6.
 */
private static Object site$259(
        Object target,
        Object key
        ) {
        Object receiver = target;
        Object sym = key;
        Linkage$ linkage = Linkage$.cells.get(280);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(280, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(280, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, sym);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * One-argument site "source_collection" through handle$7, in cell 281.
 */
private static Object site$260(
        Object target
        ) {
        Object receiver = target;
        Linkage$ linkage = Linkage$.cells.get(281);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(281, Linkage$.site(handle$7(), MethodHandles.lookup(), "source_collection", type$10()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(281, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 282.
 */
private static Object site$261(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(282);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(282, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(282, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Two-argument site "show_message()" through handle$0, in cell 283.
 */
private static Object site$262(
        Object target,
        Object args
        ) {
        Object receiver = target;
        Object message_list = args;
        Linkage$ linkage = Linkage$.cells.get(283);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(283, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, message_list);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 284.
 */
private static Object site$263(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(284);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(284, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(284, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Two-argument site "message()" through handle$7, in cell 285.
 */
private static Object site$264(
        Object target,
        Object args
        ) {
        Object receiver = target;
        Object message_list = args;
        Linkage$ linkage = Linkage$.cells.get(285);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(285, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(285, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, message_list);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 286.
 */
private static Object site$265(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(286);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(286, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(286, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * No-argument site in cell 287. The constant "no_record" is given to Linkage$.site at link time
 * alongside "symbol", and type$5 again makes the call ()Object.
 */
private static Object site$266() {
        Linkage$ linkage = Linkage$.cells.get(287);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(287, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "no_record"), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(287, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Two-argument site "close_with()" through handle$0, in cell 288.
 */
private static Object site$267(
        Object target,
        Object args
        ) {
        Object receiver = target;
        Object more_args = args;
        Linkage$ linkage = Linkage$.cells.get(288);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "close_with()", type$6()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(288, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, more_args);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 289.
 */
private static Object site$268(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(289);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(289, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(289, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

/**
 * Another "fetchEnv" site with its own cell, 290, the last index used here.
 */
private static Object site$269(
        Object[] args,
        int opArgs
        ) {
        Object[] envVars = args;
        int opArg = opArgs;
        Linkage$ linkage = Linkage$.cells.get(290);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(290, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failed) {
                linkage = Linkage$.keep(290, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(envVars, opArg);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
}
