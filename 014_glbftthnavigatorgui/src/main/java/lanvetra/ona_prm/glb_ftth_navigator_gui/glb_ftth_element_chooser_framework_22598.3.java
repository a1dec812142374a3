package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_element_chooser_framework_22598 {

    /**
     * Sends start_row() to the given receiver, using the call type from type$4.
     */
    private static Object site$37(Object clone) {
        // A null cell means this site has not been linked yet. Every later call skips the linking
        // block and goes straight to invoking.
        Linkage$ self = Linkage$.cells.get(43);
        if (self == null) {
            try {
                // The site is built from the bootstrap handle$4 with the lookup of this class. The
                // selector string and type$4 must match the single-argument invokeExact below.
                self = Linkage$.keep(43,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                                "start_row()",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                // A linkage failure is kept in the cell with the error instead of being thrown
                // here. The cell is therefore filled either way, and this method does not try the
                // bootstrap again on the next call.
                self = Linkage$.keep(43, null, error);
            }
        }
        try {
            // invokeExact needs the exact call type. Both the (Object) cast on the result and the
            // Object parameter have to agree with type$4, or the call fails with a
            // WrongMethodTypeException.
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone);
        }
        catch (Throwable problem) {
            // Linkage$.pass gets every Throwable from the target, including Errors and checked
            // exceptions. Its result is thrown, so this method never returns normally after a
            // failure.
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Sends new() with a receiver and four arguments. type$6 has to describe exactly these five
     * Object parameters and an Object result.
     */
    private static Object site$38(Object clone, Object localMinWidth, Object labelObj, Object textObj, Object item) {
        Linkage$ self = Linkage$.cells.get(44);
        if (self == null) {
            try {
                self = Linkage$.keep(44,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                                "new()",
                                                type$6()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone,
                            localMinWidth, labelObj, textObj, item);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Fetches the global label_item from the sw package through the fetchGlobal2 bootstrap. The
     * package and name strings are bootstrap arguments, so the call itself takes no parameters.
     */
    private static Object site$39() {/* () sw, label_item */
        Linkage$ self = Linkage$.cells.get(45);
        if (self == null) {
            try {
                self = Linkage$.keep(45,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                                "fetchGlobal2",
                                                type$3(),
                                                "sw",
                                                "label_item"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Yields a string constant built by the stringBootstrap from handle$6. The empty string is
     * passed as a bootstrap argument, and the zero-argument call matches type$3.
     */
    private static Object site$40() {/* () string */
        Linkage$ self = Linkage$.cells.get(46);
        if (self == null) {
            try {
                self = Linkage$.keep(46,
                                Linkage$.site(handle$6(), MethodHandles.lookup(),
                                                "string",
                                                type$3(), ""),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Looks up ConstantBuilder.stringBootstrap once and caches the handle in cell 47. Several
     * string sites can share it, because only the handle is cached here and not a call site.
     */
    private static MethodHandle handle$6() {
        Linkage$ self = Linkage$.cells.get(47);
        if (self == null) {
            try {
                self = Linkage$.keep(47,
                                MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()),
                                null);
            }
            catch (ReflectiveOperationException failure) {
                // A ReflectiveOperationException is turned by Linkage$.failure into the stored
                // error. The cell then holds one kind of failure whether the lookup failed
                // reflectively or during linkage.
                self = Linkage$.keep(47, null, Linkage$.failure(failure));
            }
            catch (LinkageError error) {
                self = Linkage$.keep(47, null, error);
            }
        }
        // The cast assumes cell 47 only ever holds a MethodHandle or an error.
        return (MethodHandle) self.get();
    }

    /**
     * Symbol constant resize_x? from the symbol bootstrap in handle$3. The text, including the
     * question mark, is passed exactly as it stands.
     */
    private static Object site$41() {/* () symbol, resize_x? */
        Linkage$ self = Linkage$.cells.get(48);
        if (self == null) {
            try {
                self = Linkage$.keep(48,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(),
                                                "resize_x?"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Sends new_safe() with a receiver and six arguments. The seven Object parameters must line up
     * one to one with type$9.
     */
    private static Object site$42(Object clone, Object vectorMode, Object label, Object valueObj, Object resizeX, Object resizeY, Object minWidth) {
        Linkage$ self = Linkage$.cells.get(49);
        if (self == null) {
            try {
                self = Linkage$.keep(49,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                                "new_safe()",
                                                type$9()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone,
                            vectorMode, label, valueObj, resizeX, resizeY,
                            minWidth);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Call type with seven Object parameters and an Object result, used by the new_safe() sites.
     * Changing the count here without changing the matching invokeExact arguments breaks those
     * calls at run time.
     */
    private static MethodType type$9() {
        Class<?>[] alpha =
                        new Class<?>[] { Object.class, Object.class,
                                        Object.class, Object.class,
                                        Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, alpha);
    }

    /**
     * Same global as site$49 but kept in its own cell, 50 here against 56 there. Each textual call
     * site links independently even when the target is identical.
     */
    private static Object site$43() {/* () sw, button_item */
        Linkage$ self = Linkage$.cells.get(50);
        if (self == null) {
            try {
                self = Linkage$.keep(50,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                                "fetchGlobal2",
                                                type$3(),
                                                "sw",
                                                "button_item"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Sends message() with one argument. type$1 therefore has two Object parameters: the receiver
     * and clone.
     */
    private static Object site$44(Object receiver, Object clone) {
        Linkage$ self = Linkage$.cells.get(51);
        if (self == null) {
            try {
                self = Linkage$.keep(51,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "message()",
                                                type$1()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(receiver,
                            clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Symbol ok. site$46 is the separate symbol ok() with the parentheses, and the two are not
     * interchangeable.
     */
    private static Object site$45() {/* () symbol, ok */
        Linkage$ self = Linkage$.cells.get(52);
        if (self == null) {
            try {
                self = Linkage$.keep(52,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(), "ok"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    private static Object site$46() {/* () symbol, ok() */
        Linkage$ self = Linkage$.cells.get(53);
        if (self == null) {
            try {
                self = Linkage$.keep(53,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(), "ok()"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Symbol min_width, linked separately from the identical site$53 in cell 60.
     */
    private static Object site$47() {/* () symbol, min_width */
        Linkage$ self = Linkage$.cells.get(54);
        if (self == null) {
            try {
                self = Linkage$.keep(54,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(),
                                                "min_width"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * A second new_safe() site in its own cell 55. Its arity is the same seven-argument type$9 as
     * site$42.
     */
    private static Object site$48(Object clone, Object vectorMode, Object label, Object valueObj, Object resizeX, Object resizeY, Object minWidth) {
        Linkage$ self = Linkage$.cells.get(55);
        if (self == null) {
            try {
                self = Linkage$.keep(55,
                                Linkage$.site(handle$4(), MethodHandles.lookup(),
                                                "new_safe()",
                                                type$9()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone,
                            vectorMode, label, valueObj, resizeX, resizeY,
                            minWidth);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    private static Object site$49() {/* () sw, button_item */
        Linkage$ self = Linkage$.cells.get(56);
        if (self == null) {
            try {
                self = Linkage$.keep(56,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                                "fetchGlobal2",
                                                type$3(),
                                                "sw",
                                                "button_item"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    private static Object site$50(Object receiver, Object clone) {
        Linkage$ self = Linkage$.cells.get(57);
        if (self == null) {
            try {
                self = Linkage$.keep(57,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "message()",
                                                type$1()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(receiver,
                            clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    private static Object site$51() {/* () symbol, cancel */
        Linkage$ self = Linkage$.cells.get(58);
        if (self == null) {
            try {
                self = Linkage$.keep(58,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(), "cancel"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Symbol close(), with the parentheses kept in the text.
     */
    private static Object site$52() {/* () symbol, close() */
        Linkage$ self = Linkage$.cells.get(59);
        if (self == null) {
            try {
                self = Linkage$.keep(59,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(), "close()"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    private static Object site$53() {/* () symbol, min_width */
        Linkage$ self = Linkage$.cells.get(60);
        if (self == null) {
            try {
                self = Linkage$.keep(60,
                                Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                "symbol",
                                                type$3(),
                                                "min_width"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Calls resetEnv through the bootstrapReseter handle with a local value, a shared environment
     * array and an int index. It returns nothing, so type$10 ends in void.
     */
    private static void site$54(Object local, Object[] remembered,
                    int marked) {
        Linkage$ self = Linkage$.cells.get(61);
        if (self == null) {
            try {
                self = Linkage$.keep(61,
                                Linkage$.site(handle$7(), MethodHandles.lookup(),
                                                "resetEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(61, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, marked);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapReseter once, using the generic bootstrap type type$0, and
     * caches it in cell 62 for all resetEnv sites.
     */
    private static MethodHandle handle$7() {
        Linkage$ self = Linkage$.cells.get(62);
        if (self == null) {
            try {
                self = Linkage$.keep(62,
                                MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()),
                                null);
            }
            catch (ReflectiveOperationException failure) {
                self = Linkage$.keep(62, null, Linkage$.failure(failure));
            }
            catch (LinkageError error) {
                self = Linkage$.keep(62, null, error);
            }
        }
        return (MethodHandle) self.get();
    }

    /**
     * Shared by resetEnv and storeEnv: (Object, Object[], int) returning void. The int is
     * primitive, so callers must pass an int and not a boxed Integer to invokeExact.
     */
    private static MethodType type$10() {
        Class<?>[] alpha =
                        new Class<?>[] { Object.class, Object[].class, int.class };
        return MethodType.methodType(void.class, alpha);
    }

    /**
     * A separate resetEnv site with cell 63. Its shape is the same as site$54.
     */
    private static void site$55(Object local, Object[] remembered,
                    int marked) {
        Linkage$ self = Linkage$.cells.get(63);
        if (self == null) {
            try {
                self = Linkage$.keep(63,
                                Linkage$.site(handle$7(), MethodHandles.lookup(),
                                                "resetEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(63, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, marked);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * A separate resetEnv site with cell 64. Its shape is the same as site$54.
     */
    private static void site$56(Object local, Object[] remembered,
                    int marked) {
        Linkage$ self = Linkage$.cells.get(64);
        if (self == null) {
            try {
                self = Linkage$.keep(64,
                                Linkage$.site(handle$7(), MethodHandles.lookup(),
                                                "resetEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(64, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, marked);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Reads $slot_get_current_object() from the given receiver. It is the same message as site$64,
     * which is linked in cell 73.
     */
    private static Object site$57(Object clone) {
        Linkage$ self = Linkage$.cells.get(65);
        if (self == null) {
            try {
                self = Linkage$.keep(65,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "$slot_get_current_object()",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Reads one entry from an environment array at the given int index through the
     * bootstrapFetcher handle. The result type is Object, as fixed by type$11.
     */
    private static Object site$58(Object[] threaded,
                    int index) {
        Linkage$ self = Linkage$.cells.get(66);
        if (self == null) {
            try {
                self = Linkage$.keep(66,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                                "fetchEnv",
                                                type$11()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(threaded, index);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapFetcher once and caches it in cell 67 for every fetchEnv site.
     */
    private static MethodHandle handle$8() {
        Linkage$ self = Linkage$.cells.get(67);
        if (self == null) {
            try {
                self = Linkage$.keep(67,
                                MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()),
                                null);
            }
            catch (ReflectiveOperationException failure) {
                self = Linkage$.keep(67, null, Linkage$.failure(failure));
            }
            catch (LinkageError error) {
                self = Linkage$.keep(67, null, error);
            }
        }
        return (MethodHandle) self.get();
    }

    /**
     * Call type (Object[], int) returning Object, used only by the fetchEnv sites.
     */
    private static MethodType type$11() {
        Class<?>[] alpha = new Class<?>[] { Object[].class, int.class };
        return MethodType.methodType(Object.class, alpha);
    }

    /**
     * Two-argument send through handle$0. The selector text is passed to the bootstrap exactly as
     * written, escape included.
     */
    private static Object site$59(Object receiver,
                    Object arg) {
        Linkage$ self = Linkage$.cells.get(68);
        if (self == null) {
            try {
                self = Linkage$.keep(68,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                "\\b]",
                                                type$1()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Sends child_element_method through handle$2. The single-argument type$4 applies.
     */
    private static Object site$60(Object newObj) {
        Linkage$ self = Linkage$.cells.get(69);
        if (self == null) {
            try {
                self = Linkage$.keep(69,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "child_element_method",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(newObj);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    private static Object site$61(Object[] threaded,
                    int index) {
        Linkage$ self = Linkage$.cells.get(70);
        if (self == null) {
            try {
                self = Linkage$.keep(70,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                                "fetchEnv",
                                                type$11()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(threaded, index);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Sends name through handle$0. This bootstrap is different from the handle$2 used for the slot
     * read in site$57.
     */
    private static Object site$62(Object receiver) {
        Linkage$ self = Linkage$.cells.get(71);
        if (self == null) {
            try {
                self = Linkage$.keep(71,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                "name",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Sends source_collection through handle$0 with one receiver.
     */
    private static Object site$63(Object newObj) {
        Linkage$ self = Linkage$.cells.get(72);
        if (self == null) {
            try {
                self = Linkage$.keep(72,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                "source_collection",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(newObj);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    private static Object site$64(Object clone) {
        Linkage$ self = Linkage$.cells.get(73);
        if (self == null) {
            try {
                self = Linkage$.keep(73,
                                Linkage$.site(handle$2(), MethodHandles.lookup(),
                                                "$slot_get_current_object()",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    private static Object site$65(Object[] threaded,
                    int index) {
        Linkage$ self = Linkage$.cells.get(74);
        if (self == null) {
            try {
                self = Linkage$.keep(74,
                                Linkage$.site(handle$8(), MethodHandles.lookup(),
                                                "fetchEnv",
                                                type$11()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(threaded,
                            index);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Calls storeEnv through the bootstrapStorer handle. It writes a local into the environment
     * array at the int position and uses the same void type$10 as resetEnv.
     */
    private static void site$66(Object local, Object[] remembered,
                    int remembers) {
        Linkage$ self = Linkage$.cells.get(75);
        if (self == null) {
            try {
                self = Linkage$.keep(75,
                                Linkage$.site(handle$9(), MethodHandles.lookup(),
                                                "storeEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, remembers);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapStorer once and caches it in cell 76 for both storeEnv sites.
     */
    private static MethodHandle handle$9() {
        Linkage$ self = Linkage$.cells.get(76);
        if (self == null) {
            try {
                self = Linkage$.keep(76,
                                MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()),
                                null);
            }
            catch (ReflectiveOperationException failure) {
                self = Linkage$.keep(76, null, Linkage$.failure(failure));
            }
            catch (LinkageError error) {
                self = Linkage$.keep(76, null, error);
            }
        }
        return (MethodHandle) self.get();
    }

    /**
     * Sends new() through handle$0 with only a receiver. This differs from site$38, which uses
     * handle$4 and five arguments.
     */
    private static Object site$67(Object clone) {
        Linkage$ self = Linkage$.cells.get(77);
        if (self == null) {
            try {
                self = Linkage$.keep(77,
                                Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                "new()",
                                                type$4()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact(clone);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * Fetches the global rope from the sw package. The zero-argument call matches type$3.
     */
    private static Object site$68() {/* () sw, rope */
        Linkage$ self = Linkage$.cells.get(78);
        if (self == null) {
            try {
                self = Linkage$.keep(78,
                                Linkage$.site(handle$1(), MethodHandles.lookup(),
                                                "fetchGlobal2",
                                                type$3(),
                                                "sw",
                                                "rope"),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) self.get()).getTarget().invokeExact();
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

    /**
     * A second storeEnv site with cell 79. Its shape is the same as site$66.
     */
    private static void site$69(Object local, Object[] remembered,
                    int remembers) {
        Linkage$ self = Linkage$.cells.get(79);
        if (self == null) {
            try {
                self = Linkage$.keep(79,
                                Linkage$.site(handle$9(), MethodHandles.lookup(),
                                                "storeEnv",
                                                type$10()),
                                null);
            }
            catch (LinkageError error) {
                self = Linkage$.keep(79, null, error);
            }
        }
        try {
            ((CallSite) self.get()).getTarget().invokeExact(local, remembered, remembers);
        }
        catch (Throwable problem) {
            throw Linkage$.pass(problem);
        }
    }

}
