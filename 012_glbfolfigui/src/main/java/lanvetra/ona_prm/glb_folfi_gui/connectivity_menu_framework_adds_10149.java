/*
 * Runs a top-level script that records its source file, defines a shared constant on the sw global
 * connectivity_menu_framework, and registers four methods of that global through
 * glb_register_method(). Each registered method, plus glb_folfi_show_prms(), is then created with
 * connectivity_menu_framework_adds_10150 as the implementing class. Every dynamic operation goes
 * through a private static helper that links its call site on first use. Each helper caches the
 * resulting site, or the LinkageError that linking raised, in its own slot of the shared
 * Linkage.cells table, so later calls reuse that entry. Bootstrap method handles are cached the
 * same way in their own slots and are shared by all sites of the same kind.
 */
package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Implements ExecutableLanvetra so the runtime can run execute() as this file's top-level code;
 * the class has no instance state, and everything linked is held in the static Linkage table.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class connectivity_menu_framework_adds_10149 implements ExecutableLanvetra {

    /**
     * Has nothing to initialise, because all state is static and lives in Linkage.cells.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public connectivity_menu_framework_adds_10149() {
    }

    /**
     * Runs the top-level steps strictly in order and returns the tuple built from the last
     * createMethod result; a linkage or invocation failure in any step stops the rest.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        setSourceFile(sourcePath());
        // Arguments are the framework global, the symbol glb_show_prms_engine, the result of new()
        // called on the user-package global glb_folfi_engine, and Boolean.TRUE; the new() call
        // runs before define_shared_constant() because it is an argument.
        ResultTuple grt0 = (ResultTuple) defineSharedConstant(fetchGlobalValue(), showPrmsEngineSymbolSupplier(), newTuple(fetchEngineUser()), Boolean.TRUE);
        // Every registration passes the same five-argument shape: the framework global, the hook
        // symbol, the symbol naming the method, a description string, and the glb_folfi_gui
        // symbol.
        ResultTuple grt1 = (ResultTuple) registerInitActions(initActionsFramework(), initActionsSymbol(), initActionsMethodSymbol(), initActionsText(), guiSymbol());
        // Binds the method name just registered to the matching named entry in
        // connectivity_menu_framework_adds_10150; the name strings must match those of the
        // registration symbols.
        LanvetraObjectUtils.createMethod("connectivity_menu_framework", "glb_folfi_colour!init_actions()", connectivity_menu_framework_adds_10150.class, "connectivity_menu_framework__glb_folfi_colour!init_actions", 1, 1);
        ResultTuple grt2 = (ResultTuple) registerReset(resetFramework(), resetSymbol(), resetMethodSymbol(), resetText(), guiSymbol2());
        LanvetraObjectUtils.createMethod("connectivity_menu_framework", "glb_folfi_colour!reset()", connectivity_menu_framework_adds_10150.class, "connectivity_menu_framework__glb_folfi_colour!reset", 1, 1);
        // Unlike the other registrations, the hook symbol here (glb_gui_extension_post_activate)
        // is not the same as the suffix of the method name it registers.
        ResultTuple grt3 = (ResultTuple) registerPostActivate(postActivateFramework(), postActivateSymbol(), postActivateMethodSymbol(), actionAfterText(), guiSymbol3());
        LanvetraObjectUtils.createMethod("connectivity_menu_framework", "glb_folfi_colour!post_activate()", connectivity_menu_framework_adds_10150.class, "connectivity_menu_framework__glb_folfi_colour!post_activate", 1, 1);
        ResultTuple grt4 = (ResultTuple) registerCheck(checkFramework(), checkSymbol(), checkMethodSymbol(), disableText(), guiSymbol4());
        LanvetraObjectUtils.createMethod("connectivity_menu_framework", "glb_folfi_colour!check_selected_object_for_connectivity_menu()", connectivity_menu_framework_adds_10150.class, "connectivity_menu_framework__glb_folfi_colour!check_selected_object_for_connectivity_menu", 2, 2);
        // glb_folfi_show_prms() is created without a prior glb_register_method() call, and only
        // its result is wrapped by buildTuple into the value execute() returns.
        return buildTuple(LanvetraObjectUtils.createMethod("connectivity_menu_framework", "glb_folfi_show_prms()", connectivity_menu_framework_adds_10150.class, "connectivity_menu_framework__glb_folfi_show_prms", 2, 2));
    }

    /**
     * The class literal makes the JVM load and resolve connectivity_menu_framework_adds_10150 when
     * this method runs; a class literal does not run that class's static initialiser.
     */
    public void preload() {
        Class<connectivity_menu_framework_adds_10150> cl = connectivity_menu_framework_adds_10150.class;
    }

    /**
     * Calls the Lanvetra dynamic !source_file! in package sw, linked once through slot 0 with a
     * storer bootstrap. The call site must take exactly one Object and return void, or invokeExact
     * fails.
     */
    private static void setSourceFile(Object arg) {
        Linkage l = Linkage.cells.get(0);
        // A null slot means no thread has linked this site yet; two threads can both bootstrap,
        // but keep stores only the first result and returns it to both.
        if (l == null) {
            try {
                l = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"), null);
            } catch (LinkageError e) {
                // Caching the error makes every later call rethrow that same LinkageError from
                // get() instead of trying the bootstrap again.
                l = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite)l.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            // pass rethrows whatever the target threw unchanged, checked exceptions included,
            // without wrapping them.
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Looks up DynamicAccessor.bootstrapStorer once and caches it in slot 1; only the source-file
     * site uses this storer bootstrap.
     */
    private static MethodHandle storerHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // failure turns the reflective exception into a LinkageError, so the cache only
                // ever holds one kind of error.
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * (Lookup, String, MethodType, String) to CallSite; the trailing String carries the single
     * static argument that the storer, string and symbol bootstraps take.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * The target must be exactly (Object)void, because site() compares the target type with this
     * value and invokeExact needs the same shape at the call.
     */
    private static MethodType sourceFileType() {
        Class<?>[] params = { Object.class };
        return MethodType.methodType(void.class, params);
    }

    /**
     * Links a string-constant site in slot 2 whose static argument is the script's source path;
     * its target takes no arguments and returns Object.
     */
    private static Object sourcePath() {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_owners_editor_tab\\glb_prm_owners_editor_tab_components\\glb_folfi\\glb_folfi_gui\\source\\connectivity_menu_framework_adds.lanvetra"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap, cached in slot 3, is shared by every string-constant site
     * (slots 2, 17, 23, 29, 35).
     */
    private static MethodHandle stringHandle() {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * Returns a new MethodType on every call; site()'s equals check still passes because
     * MethodType equality compares return and parameter types, not identity.
     */
    private static MethodType noArgType() {
        Class<?>[] params = {  };
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Slot 4 holds the define_shared_constant() site; it passes no extra static argument, so its
     * bootstrap has the three-parameter tupleBootstrapType.
     */
    private static Object defineSharedConstant(Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", defineConstantType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Invoker.tupleBootstrap, cached in slot 5, serves define_shared_constant() and all four
     * glb_register_method() sites, but each of those sites is still linked in its own slot.
     */
    private static MethodHandle invokerTupleHandle() {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", tupleBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(5, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * (Lookup, String, MethodType) to CallSite, shared by Invoker.tupleBootstrap,
     * Invoker.bootstrap and TupleBuilder.bootstrap, which take no static arguments.
     */
    private static MethodType tupleBootstrapType() {
        Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * Four Object parameters and an Object result, matching the four arguments execute() passes to
     * define_shared_constant().
     */
    private static MethodType defineConstantType() {
        Class<?>[] params = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Fetches the global connectivity_menu_framework from package sw; the same fetch is linked
     * again as separate sites in slots 14, 20, 26 and 32.
     */
    private static Object fetchGlobalValue() {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                l = Linkage.keep(6, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "connectivity_menu_framework"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * GlobalAccessor.bootstrapFetcher2, cached in slot 7, takes two trailing strings: the package
     * first and the global name second.
     */
    private static MethodHandle fetchGlobalHandle() {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                l = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchGlobalType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(7, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(7, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * Two String parameters follow the standard three bootstrap parameters, one each for the
     * package and the global name.
     */
    private static MethodType fetchGlobalType() {
        Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * Slot 8 yields the symbol glb_show_prms_engine through the symbol bootstrap.
     */
    private static Object showPrmsEngineSymbolSupplier() {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                l = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_show_prms_engine"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(8, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap, cached in slot 9, is shared by every symbol site (slots 8,
     * 15, 16, 18, 21, 22, 24, 27, 28, 30, 33, 34, 36).
     */
    private static MethodHandle symbolHandle() {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                l = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(9, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(9, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * Slot 10 calls new() with one argument; it is linked through Invoker.bootstrap rather than
     * tupleBootstrap, and its result is passed on as a plain Object.
     */
    private static Object newTuple(Object arg) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                l = Linkage.keep(10, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", newType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(10, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Invoker.bootstrap, cached in slot 11, is used only by the new() site.
     */
    private static MethodHandle invokerHandle() {
        Linkage l = Linkage.cells.get(11);
        if (l == null) {
            try {
                l = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", tupleBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(11, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * (Object)Object, the single-argument shape of the new() call.
     */
    private static MethodType newType() {
        Class<?>[] params = { Object.class };
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Unlike the other global fetches, this one reads package user and the name glb_folfi_engine;
     * its result is the argument given to new().
     */
    private static Object fetchEngineUser() {
        Linkage l = Linkage.cells.get(12);
        if (l == null) {
            try {
                l = Linkage.keep(12, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_folfi_engine"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(12, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 13 links glb_register_method() for the init_actions hook; the other registrations
     * repeat this in slots 19, 25 and 31 with the same five-argument type.
     */
    private static Object registerInitActions(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage l = Linkage.cells.get(13);
        if (l == null) {
            try {
                l = Linkage.keep(13, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_register_method()", registerType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(13, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Five Object parameters and an Object result, one for each registration argument in
     * execute().
     */
    private static MethodType registerType() {
        Class<?>[] params = { Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, params);
    }

    /**
     * A separate site in slot 14 for the same sw global read in slot 6; it is the first argument
     * to the init_actions registration.
     */
    private static Object initActionsFramework() {
        Linkage l = Linkage.cells.get(14);
        if (l == null) {
            try {
                l = Linkage.keep(14, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "connectivity_menu_framework"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(14, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 15 yields the hook symbol init_actions.
     */
    private static Object initActionsSymbol() {
        Linkage l = Linkage.cells.get(15);
        if (l == null) {
            try {
                l = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "init_actions"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(15, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 16 yields the symbol glb_folfi_colour!init_actions(), which must match the method name
     * given to createMethod in execute().
     */
    private static Object initActionsMethodSymbol() {
        Linkage l = Linkage.cells.get(16);
        if (l == null) {
            try {
                l = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_colour!init_actions()"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(16, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 17 yields the description string passed as the fourth registration argument.
     */
    private static Object initActionsText() {
        Linkage l = Linkage.cells.get(17);
        if (l == null) {
            try {
                l = Linkage.keep(17, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Init additional Actions"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(17, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 18 yields the glb_folfi_gui symbol; slots 24, 30 and 36 link the same constant again
     * for the other registrations.
     */
    private static Object guiSymbol() {
        Linkage l = Linkage.cells.get(18);
        if (l == null) {
            try {
                l = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_gui"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(18, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 19 links glb_register_method() for the reset hook.
     */
    private static Object registerReset(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage l = Linkage.cells.get(19);
        if (l == null) {
            try {
                l = Linkage.keep(19, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_register_method()", registerType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(19, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The framework global for the reset registration, read through its own site in slot 20.
     */
    private static Object resetFramework() {
        Linkage l = Linkage.cells.get(20);
        if (l == null) {
            try {
                l = Linkage.keep(20, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "connectivity_menu_framework"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(20, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 21 yields the hook symbol reset.
     */
    private static Object resetSymbol() {
        Linkage l = Linkage.cells.get(21);
        if (l == null) {
            try {
                l = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "reset"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(21, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 22 yields glb_folfi_colour!reset(), which matches the method name created right after
     * this registration.
     */
    private static Object resetMethodSymbol() {
        Linkage l = Linkage.cells.get(22);
        if (l == null) {
            try {
                l = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_colour!reset()"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(22, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 23 yields the description for the reset registration.
     */
    private static Object resetText() {
        Linkage l = Linkage.cells.get(23);
        if (l == null) {
            try {
                l = Linkage.keep(23, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Reset duplicate removed elements"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(23, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The glb_folfi_gui symbol for the reset registration, linked in slot 24.
     */
    private static Object guiSymbol2() {
        Linkage l = Linkage.cells.get(24);
        if (l == null) {
            try {
                l = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_gui"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(24, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 25 links glb_register_method() for the post-activate hook.
     */
    private static Object registerPostActivate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage l = Linkage.cells.get(25);
        if (l == null) {
            try {
                l = Linkage.keep(25, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_register_method()", registerType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(25, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The framework global for the post-activate registration, read through slot 26.
     */
    private static Object postActivateFramework() {
        Linkage l = Linkage.cells.get(26);
        if (l == null) {
            try {
                l = Linkage.keep(26, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "connectivity_menu_framework"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(26, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 27 yields glb_gui_extension_post_activate, the hook this registration attaches to.
     */
    private static Object postActivateSymbol() {
        Linkage l = Linkage.cells.get(27);
        if (l == null) {
            try {
                l = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_gui_extension_post_activate"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(27, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 28 yields glb_folfi_colour!post_activate(), which matches the createMethod call that
     * follows.
     */
    private static Object postActivateMethodSymbol() {
        Linkage l = Linkage.cells.get(28);
        if (l == null) {
            try {
                l = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_colour!post_activate()"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(28, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 29 yields the description for the post-activate registration.
     */
    private static Object actionAfterText() {
        Linkage l = Linkage.cells.get(29);
        if (l == null) {
            try {
                l = Linkage.keep(29, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Action after connectivity open"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(29, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The glb_folfi_gui symbol for the post-activate registration, linked in slot 30.
     */
    private static Object guiSymbol3() {
        Linkage l = Linkage.cells.get(30);
        if (l == null) {
            try {
                l = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_gui"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(30, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 31 links glb_register_method() for the selected-object check hook.
     */
    private static Object registerCheck(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage l = Linkage.cells.get(31);
        if (l == null) {
            try {
                l = Linkage.keep(31, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "glb_register_method()", registerType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(31, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The framework global for the check registration, read through slot 32.
     */
    private static Object checkFramework() {
        Linkage l = Linkage.cells.get(32);
        if (l == null) {
            try {
                l = Linkage.keep(32, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "connectivity_menu_framework"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(32, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 33 yields the hook symbol check_selected_object_for_connectivity_menu.
     */
    private static Object checkSymbol() {
        Linkage l = Linkage.cells.get(33);
        if (l == null) {
            try {
                l = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "check_selected_object_for_connectivity_menu"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(33, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 34 yields the full method-name symbol, which matches the createMethod call made after
     * this registration.
     */
    private static Object checkMethodSymbol() {
        Linkage l = Linkage.cells.get(34);
        if (l == null) {
            try {
                l = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_colour!check_selected_object_for_connectivity_menu()"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(34, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 35 yields the description for the check registration.
     */
    private static Object disableText() {
        Linkage l = Linkage.cells.get(35);
        if (l == null) {
            try {
                l = Linkage.keep(35, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "disable sending to connectivity menu"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(35, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The glb_folfi_gui symbol for the check registration, linked in slot 36.
     */
    private static Object guiSymbol4() {
        Linkage l = Linkage.cells.get(36);
        if (l == null) {
            try {
                l = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_gui"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(36, null, e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Slot 37 wraps a value in a ResultTuple; the cast placed before invokeExact becomes part of
     * the call's type, so the target must return ResultTuple exactly, as buildTupleType requires.
     */
    private static ResultTuple buildTuple(Object arg) {
        Linkage l = Linkage.cells.get(37);
        if (l == null) {
            try {
                l = Linkage.keep(37, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", buildTupleType()), null);
            } catch (LinkageError e) {
                l = Linkage.keep(37, null, e);
            }
        }
        try {
            return (ResultTuple)((CallSite)l.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * TupleBuilder.bootstrap, cached in slot 38, which is the highest index in the 39-slot table.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage l = Linkage.cells.get(38);
        if (l == null) {
            try {
                l = Linkage.keep(38, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", tupleBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(38, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(38, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    /**
     * (Object)ResultTuple; site() rejects any TupleBuilder target whose return type is not exactly
     * ResultTuple.
     */
    private static MethodType buildTupleType() {
        Class<?>[] params = { Object.class };
        return MethodType.methodType(ResultTuple.class, params);
    }

    /**
     * An immutable cell holding either a linked value or the LinkageError raised while linking;
     * get() chooses between the two on every call.
     */
    private static final class Linkage {
        /**
         * 39 slots cover indices 0 to 38, one per call site or bootstrap handle; using a higher
         * index makes get throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(39);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet stores only into an empty slot, and the re-read returns whichever entry
         * won. For example, if threads A and B both link slot 8 and A stores first, B's store
         * fails and B gets back A's Linkage.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }
        /**
         * A stored error takes precedence, so a failed slot throws the same error instance on
         * every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
    
        /**
         * Calls the bootstrap with (lookup, name, type, static args...) and accepts only a
         * CallSite whose target type equals args[2]. For example, if the setSourceFile target were
         * (Object)Object instead of (Object)void, this throws WrongMethodTypeException, which is
         * then wrapped into BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
    
        /**
         * Accepts only a bootstrap whose first parameter is Lookup and that has at least two
         * parameters, then converts its result to the class in args[2] through an identity handle,
         * which casts the result or unboxes it for a primitive class.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        /**
         * Maps a reflective failure to the matching LinkageError, for example
         * NoSuchMethodException to NoSuchMethodError; a cause that is already a LinkageError is
         * returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below can each replace it,
            // and because the three exception types are unrelated, at most one of them matches.
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            // Chains the underlying cause when there is one, and otherwise the reflective
            // exception itself, so the original stack trace is kept.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }
        /**
         * T is inferred as RuntimeException at each call site, and the erased cast lets any
         * Throwable escape unchanged without a throws clause; the return type lets callers write
         * throw pass(t) so the compiler sees that the method ends there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
