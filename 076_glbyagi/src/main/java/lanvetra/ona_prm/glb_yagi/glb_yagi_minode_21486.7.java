package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_yagi_minode_21486 {

    /**
     * Sends write() to a receiver with four arguments through cell 188, linking the call site on
     * first use. The parameter list and the (Object) cast on the result must match type$16
     * exactly, because invokeExact performs no conversion.
     */
    private static Object site$167(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4) {
        // A null cell means not yet linked. A cell holding an error skips linking and rethrows at
        // get.
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$3();
                // The lookup is created inside this class, so the bootstrap receives this class's
                // access rights. It must not be created elsewhere.
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(188, Linkage$.site(bootstrap, lookup, "write()", type$16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(188, null, linkageError);
            }
        }
        try {
            // The target is read on every call instead of being held, so a later change of the
            // CallSite's target is followed.
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument1, argument2, argument3, argument4);
        }
        catch (Throwable throwable) {
            // Exceptions from the invoked method, and a cached linkage error from get, propagate
            // unchanged and unwrapped.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Five Object parameters returning Object, the shape of the write() sites: a receiver plus
     * four arguments.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the environment slot at index through cell 189. The argument order (array, then int)
     * must match type$12.
     */
    private static Object site$168(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(189, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(189, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This site matches site$167 but has its own cell, 190. Each call place keeps a separate cell
     * and CallSite, so two sites never share a cell even for the same selector.
     */
    private static Object site$169(Object receiver, Object argument1, Object argument2, Object argument3, Object argument4) {
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(190, Linkage$.site(bootstrap, lookup, "write()", type$16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(190, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument1, argument2, argument3, argument4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$170(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(191, Linkage$.site(bootstrap, lookup, "class_name", type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(191, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The literal "(" goes to the bootstrap as a constant after the type. The call itself takes no
     * arguments and returns the linked value.
     */
    private static Object site$171() {
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$19();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(192, Linkage$.site(bootstrap, lookup, "string", type$7(), "("), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(192, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$172(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(193);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(193, Linkage$.site(bootstrap, lookup, "$slot_get_key()", type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(193, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same shape as site$171, with the constant ")" and its own cell.
     */
    private static Object site$173() {
        Linkage$ linkage = Linkage$.cells.get(194);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$19();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(194, Linkage$.site(bootstrap, lookup, "string", type$7(), ")"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(194, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Void call that passes value, environment and index in the order of type$9. The resetEnv
     * sites in cells 195 to 198 differ only in their cell.
     */
    private static void site$174(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(195);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(195, Linkage$.site(bootstrap, lookup, "resetEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(195, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$175(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(196);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(196, Linkage$.site(bootstrap, lookup, "resetEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(196, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$176(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(197);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(197, Linkage$.site(bootstrap, lookup, "resetEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(197, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$177(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(198);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(198, Linkage$.site(bootstrap, lookup, "resetEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(198, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$178(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(199);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(199, Linkage$.site(bootstrap, lookup, "includes?()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(199, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$179(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(200);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(200, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(200, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$180() {
        Linkage$ linkage = Linkage$.cells.get(201);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(201, Linkage$.site(bootstrap, lookup, "symbol", type$7(), "all"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(201, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * storeEnv uses the same type$9 shape as resetEnv but a different bootstrap, handle$8.
     */
    private static void site$181(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(202);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$8();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(202, Linkage$.site(bootstrap, lookup, "storeEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(202, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$182(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(203);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(203, Linkage$.site(bootstrap, lookup, "new()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(203, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$183() {
        Linkage$ linkage = Linkage$.cells.get(204);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$4();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                // Two constants, "sw" and "set", follow the type and are passed to the bootstrap
                // in that order.
                linkage = Linkage$.keep(204, Linkage$.site(bootstrap, lookup, "fetchGlobal2", type$7(), "sw", "set"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(204, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$184(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(205);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(205, Linkage$.site(bootstrap, lookup, "size", type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(205, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$185(Object value, Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(206);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$8();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(206, Linkage$.site(bootstrap, lookup, "storeEnv", type$9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(206, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            target.invokeExact(value, environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The loop body handle and its environment come first and the receiver last, matching type$10.
     * The order must not be swapped.
     */
    private static Object site$186(MethodHandle loopBody, Object[] environment, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(207);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(207, Linkage$.site(bootstrap, lookup, "fast_elements()", type$10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(207, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(loopBody, environment, receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves the static __loopbody_10 of this class with type$11 once and caches the handle in
     * cell 208. A missing or inaccessible method becomes a cached LinkageError through failure and
     * is rethrown on each call.
     */
    private static MethodHandle handle$21() {
        Linkage$ linkage = Linkage$.cells.get(208);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                // findStatic reports a missing method or denied access as a
                // ReflectiveOperationException, which the first catch converts.
                MethodHandle methodHandle = lookup.findStatic(glb_yagi_minode_21486.class, "__loopbody_10", type$11());
                linkage = Linkage$.keep(208, methodHandle, null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(208, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(208, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object site$187(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(209);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(209, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(209, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$188(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(210);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(210, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(210, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$189(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(211);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(211, Linkage$.site(bootstrap, lookup, "includes?()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(211, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$190(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(212);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(212, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(212, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$191(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(213);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(213, Linkage$.site(bootstrap, lookup, "direction()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(213, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$192(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(214);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(214, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(214, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$193(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(215);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(215, Linkage$.site(bootstrap, lookup, "add()", type$1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(215, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver, argument);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$194(Object[] environment, int index) {
        Linkage$ linkage = Linkage$.cells.get(216);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(216, Linkage$.site(bootstrap, lookup, "fetchEnv", type$12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(216, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(environment, index);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$195(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(217);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(217, Linkage$.site(bootstrap, lookup, "empty?", type$4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(217, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds an Object[] from two values through VectorBuilder's bootstrap. The cast to Object[]
     * must match the return type of type$17.
     */
    private static Object[] site$196(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(218);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$22();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(218, Linkage$.site(bootstrap, lookup, "vb", type$17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(218, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object[])target.invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap, looked up with type$0, in cell 219. It is the only bootstrap
     * here that lives outside this class.
     */
    private static MethodHandle handle$22() {
        Linkage$ linkage = Linkage$.cells.get(219);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle methodHandle = lookup.findStatic(VectorBuilder.class, "bootstrap", type$0());
                linkage = Linkage$.keep(219, methodHandle, null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(219, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(219, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Two Object parameters returning Object[], used only by site$196.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object site$197() {
        Linkage$ linkage = Linkage$.cells.get(220);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(220, Linkage$.site(bootstrap, lookup, "symbol", type$7(), "outgoing"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(220, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$198() {
        Linkage$ linkage = Linkage$.cells.get(221);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = glb_yagi_minode_21486.handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(221, Linkage$.site(bootstrap, lookup, "symbol", type$7(), "undirected"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(221, null, linkageError);
            }
        }
        try {
            MethodHandle target = ((CallSite)linkage.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Lazily linked call sites and handles, cached per cell together with any linkage failure.
    private static final class Linkage$ {
        /**
         * There is one cell per call site or handle, and each index must be used by only one
         * method. The highest index used here is 221, so a higher index needs a longer array, or
         * the get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(222);
        final Object value;
        final LinkageError error;

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                // The bootstrap must take at least two parameters and a Lookup first. Otherwise
                // this throws BootstrapMethodError before invoking it.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object made = bootstrap.invokeWithArguments(arguments);
                // arguments[2] must be a Class. Passing the result through an identity handle of
                // that class makes a value of another type fail with ClassCastException, which is
                // then wrapped in BootstrapMethodError.
                return MethodHandles.identity((Class<?>)Class.class.cast(arguments[2])).invoke((Object)made);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * The arguments reach the bootstrap by position as lookup, method name, expected
         * MethodType and then any constants. The result must be a CallSite whose target type
         * equals arguments[2] exactly.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Callers use invokeExact, which does no conversion. A mismatched target is
                // rejected here, once at link time, so it does not raise WrongMethodTypeException
                // on every call.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError so it can be cached like
         * any other link failure. A cause that is already a LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for the
            // three specific exception types; any other subtype keeps the default.
            LinkageError linkageError = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is the underlying cause when there is one, else the exception itself, so
            // the original stack trace stays reachable.
            linkageError.initCause(exception.getCause() == null ? exception : exception.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast is unchecked, so the throwable escapes unchanged, checked or not. The
            // RuntimeException return type only lets callers write throw pass(...) so the branch
            // ends for the compiler. This method never returns normally.
            throw (T)throwable;
        }

        /**
         * Only the first entry stored for a cell is kept. If two threads link the same cell at
         * once, both run the bootstrap, the loser's result is dropped, and both get back the
         * winner's entry, so every caller shares one CallSite. A stored error is kept the same
         * way, so a failed link is never retried.
         */
        static Linkage$ keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage$(value, linkageError));
            return cells.get(cell);
        }

        /**
         * Callers pass either a value with a null error or a null value with an error.
         */
        Linkage$(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * A cached linkage failure is rethrown on every access, as the same error instance each
         * time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
    }
}
