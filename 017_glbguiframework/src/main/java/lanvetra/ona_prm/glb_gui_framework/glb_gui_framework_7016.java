/*
 * Defines glb_gui_framework at run time when execute is called. It records the source file, calls
 * def_slotted_exemplar with six slot entries, adds two shared constants and a slot access rule,
 * then registers 21 methods bound to static methods of glb_gui_framework_7017. Apart from those
 * registrations, each runtime operation goes through a private static helper. The helper links a
 * CallSite on first use by calling a Lanvetra bootstrap method, keeps it in its own slot of
 * Linkage.cells, and calls its target with invokeExact. Bootstrap handles are cached in further
 * cells the same way, and a linkage failure is stored so every later call rethrows it.
 */
package lanvetra.ona_prm.glb_gui_framework;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no instance state. Every linked site lives in the static Linkage.cells array, so all
 * instances and every call to execute share the same sites, while the definition steps in execute
 * run again on each call.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Primary")
public class glb_gui_framework_7016
implements ExecutableLanvetra {
    /**
     * Has nothing to initialise, since the class keeps all of its state in static Linkage cells.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="EmptyConstructor")
    public glb_gui_framework_7016() {
    }

    /**
     * Runs the definition steps in a fixed order: source file, exemplar, constants and slot
     * access, then method registrations. Nothing here catches, so a Throwable from any step leaves
     * the remaining steps undone.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="TopLevel")
    public Object execute() {
        // Java evaluates the argument first, so cell 2 (the source name constant) is linked and
        // read before cell 0 (the storer site) is linked and called.
        glb_gui_framework_7016.declareSourceFile(glb_gui_framework_7016.sourceFileName());
        // Calls the () procedure on the def_slotted_exemplar global with three arguments: the
        // symbol glb_gui_framework, a six-element vector of slot entries, and the symbol
        // gui_framework. The first entry holds only items and null. Each of the other five holds a
        // name, null and an access symbol: writable for wait_semaphore, wait_quit_value, waits?
        // and terminate_on_close?, and readable for glb_registered_indicator_threads. Arguments
        // evaluate left to right, so the symbol and vector sites link in that order before the
        // procedure site in cell 4.
        glb_gui_framework_7016.invokeProc(glb_gui_framework_7016.fetchGlobalSlottedExemplar(), glb_gui_framework_7016.symbolGlbGuiFramework(), glb_gui_framework_7016.vector6(glb_gui_framework_7016.vector2(glb_gui_framework_7016.symbolItems(), null), glb_gui_framework_7016.vector3(glb_gui_framework_7016.symbolWaitSemaphore(), null, glb_gui_framework_7016.symbolWritable()), glb_gui_framework_7016.vector3Again(glb_gui_framework_7016.symbolWaitQuitValue(), null, glb_gui_framework_7016.symbolWritableAgain()), glb_gui_framework_7016.vector3Third(glb_gui_framework_7016.symbolWaitsQ(), null, glb_gui_framework_7016.symbolWritableThird()), glb_gui_framework_7016.vector3Fourth(glb_gui_framework_7016.symbolTerminateOnCloseQ(), null, glb_gui_framework_7016.symbolWritableFourth()), glb_gui_framework_7016.vector3Fifth(glb_gui_framework_7016.symbolGlbRegisteredIndicatorThreads(), null, glb_gui_framework_7016.symbolReadable())), glb_gui_framework_7016.symbolGuiFramework());
        // Calls define_shared_constant() on the fetched global with three arguments: the name
        // dialog_relative_position, a pixel_coordinate built by new() from the boxed Integers 60
        // and 60, and Boolean.FALSE. The result must be a ResultTuple or the cast throws
        // ClassCastException.
        ResultTuple dialogPositionTuple = (ResultTuple)glb_gui_framework_7016.defineSharedConstant(glb_gui_framework_7016.fetchUser(), glb_gui_framework_7016.symbolDialogRelativePosition(), glb_gui_framework_7016.invokeNew(glb_gui_framework_7016.fetchSwPixelCoordinate(), 60, 60), Boolean.FALSE);
        // Same call shape as the line above but through separate cells (37, 38, 40, 41), with the
        // name window_start_position and the symbol public in place of Boolean.FALSE.
        ResultTuple windowPositionTuple = (ResultTuple)glb_gui_framework_7016.defineSharedConstantAgain(glb_gui_framework_7016.fetchUserAgain(), glb_gui_framework_7016.symbolWindowStartPosition(), glb_gui_framework_7016.invokeNewAgain(glb_gui_framework_7016.fetchSwPixelCoordinateAgain(), 60, 60), glb_gui_framework_7016.symbolPublic());
        // Calls define_slot_access() on the same global with items, readable and private, through
        // cell 43, a different site from the two define_shared_constant() calls.
        ResultTuple slotAccessTuple = (ResultTuple)glb_gui_framework_7016.defineSlotAccess(glb_gui_framework_7016.fetchUserThird(), glb_gui_framework_7016.symbolItemsAgain(), glb_gui_framework_7016.symbolReadableAgain(), glb_gui_framework_7016.symbolPrivate());
        // Each method is bound by its Lanvetra name to a static method of that name in
        // glb_gui_framework_7017. That class must provide every target named here, or the
        // definition fails.
        LanvetraObjectUtils.createMethod("glb_gui_framework", "init()", glb_gui_framework_7017.class, "glb_gui_framework__init", 4, 3);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "wm_close()", glb_gui_framework_7017.class, "glb_gui_framework__wm_close", 1, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "quit_framework()", glb_gui_framework_7017.class, "glb_gui_framework__quit_framework", 1, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "close()", glb_gui_framework_7017.class, "glb_gui_framework__close", 2, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "close_with()", glb_gui_framework_7017.class, "glb_gui_framework__close_with", 3, 2);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "wait_activate()", glb_gui_framework_7017.class, "glb_gui_framework__wait_activate", 4, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "modal_activate()", glb_gui_framework_7017.class, "glb_gui_framework__modal_activate", 4, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "wait_modal_activate()", glb_gui_framework_7017.class, "glb_gui_framework__wait_modal_activate", 4, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "suspend_lanvetra_processing()", glb_gui_framework_7017.class, "glb_gui_framework__suspend_lanvetra_processing", 1, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "unsuspend_lanvetra_processing()", glb_gui_framework_7017.class, "glb_gui_framework__unsuspend_lanvetra_processing", 1, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "open()", glb_gui_framework_7017.class, "glb_gui_framework__open", 2, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "open_dialog()", glb_gui_framework_7017.class, "glb_gui_framework__open_dialog", 3, 2);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "modal_open()", glb_gui_framework_7017.class, "glb_gui_framework__modal_open", 2, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "modal_open_dialog()", glb_gui_framework_7017.class, "glb_gui_framework__modal_open_dialog", 3, 2);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "wait_open()", glb_gui_framework_7017.class, "glb_gui_framework__wait_open", 2, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "wait_open_dialog()", glb_gui_framework_7017.class, "glb_gui_framework__wait_open_dialog", 3, 2);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "wait_modal_open()", glb_gui_framework_7017.class, "glb_gui_framework__wait_modal_open", 2, 1);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "wait_modal_open_dialog()", glb_gui_framework_7017.class, "glb_gui_framework__wait_modal_open_dialog", 3, 2);
        // Only this registration passes four further arguments, false, false, true and 0; every
        // other call here uses the six-argument form.
        LanvetraObjectUtils.createMethod("glb_gui_framework", "glb_register_indicator_thread()", glb_gui_framework_7017.class, "glb_gui_framework__glb_register_indicator_thread", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("glb_gui_framework", "glb_perform_with_progress_indicator()", glb_gui_framework_7017.class, "glb_gui_framework__glb_perform_with_progress_indicator", 5, 4);
        // The on_deactivation registration is the last step, and whatever createMethod returns is
        // wrapped by the tb site into the ResultTuple that execute returns.
        return glb_gui_framework_7016.buildTuple(LanvetraObjectUtils.createMethod("glb_gui_framework", "on_deactivation()", glb_gui_framework_7017.class, "glb_gui_framework__on_deactivation", 1, 1));
    }

    /**
     * Its only action is the class literal below, so calling it brings in glb_gui_framework_7017
     * ahead of the createMethod calls in execute.
     */
    public void preload() {
        // Evaluating a class literal loads glb_gui_framework_7017 but does not run its static
        // initializer.
        Class preloaded = glb_gui_framework_7017.class;
    }

    /**
     * Hands one value to the !source_file! storer site linked with the extra string sw. Like every
     * site accessor here, it checks its cell, links on first use and then calls the target. A
     * cached failure is thrown from linkage.get() inside the try and reaches the caller unchanged.
     */
    private static void declareSourceFile(Object object) {
        // Cell 0 belongs to this method alone; each accessor uses a fixed, distinct index from 0
        // to 49.
        Linkage linkage = Linkage.cells.get(0);
        // Two threads can both see null and both link; keep publishes only the first result, so
        // both go on with the same site.
        if (linkage == null) {
            try {
                // Site arguments are the bootstrap handle, this class's lookup, the site name, the
                // expected (Object)void type and the extra bootstrap string. If storerHandle()
                // holds a cached error, that LinkageError is thrown here and stored in cell 0 as
                // well.
                linkage = Linkage.keep(0, Linkage.site(glb_gui_framework_7016.storerHandle(), MethodHandles.lookup(), "!source_file!", glb_gui_framework_7016.voidObjectType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is cached, which includes the BootstrapMethodError that site
                // raises. Other Errors such as OutOfMemoryError escape without touching the cell,
                // so the next call tries to link again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // getTarget() is read on every call, so a site whose target is later changed is followed.
        // invokeExact needs the call's static type to match the target exactly; site() has already
        // checked that the target is (Object)void.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            // Throwables from the target are rethrown unchanged through pass, so Lanvetra conditions
            // are not wrapped.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1; every later
     * caller gets the same handle or the same error.
     */
    private static MethodHandle storerHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic needs the exact (Lookup, String, MethodType, String)CallSite
                // signature; the trailing String carries the one extra bootstrap argument the
                // storer site passes.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", glb_gui_framework_7016.bootstrapWithNameType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // findStatic reports a missing or inaccessible method as a checked exception.
                // failure turns it into the matching LinkageError so the cell holds only that kind
                // of failure; for example, a NoSuchMethodException becomes a NoSuchMethodError.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // Returns the cached handle or throws the cached error; callers invoke this inside their
        // own try that catches LinkageError.
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap type for sites that take one extra String after the standard lookup, name and
     * type; the storer, string and symbol bootstraps share it.
     */
    private static MethodType bootstrapWithNameType() {
        Class[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * Site type of the storer: takes one Object and returns void, matching the invokeExact call in
     * declareSourceFile.
     */
    private static MethodType voidObjectType() {
        Class[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Returns the value that the string constant site builds from its extra String argument. The
     * site takes no arguments, so every call after the first reuses the linked target.
     */
    private static Object sourceFileName() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // The path text is passed only as a bootstrap argument; nothing here reads or
                // checks it.
                linkage = Linkage.keep(2, Linkage.site(glb_gui_framework_7016.stringHandle(), MethodHandles.lookup(), "string", glb_gui_framework_7016.noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_gui_framework\\source\\glb_gui_framework.lanvetra"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 3, using the same one-extra-String bootstrap
     * type as the storer and symbol bootstraps.
     */
    private static MethodHandle stringHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", glb_gui_framework_7016.bootstrapWithNameType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(3, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Site type for constants and global fetches: no arguments, one Object result.
     */
    private static MethodType noArgObjectType() {
        Class[] classArray = new Class[]{};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Calls the () procedure: the first argument is the receiver and the other three are passed
     * on, as in the def_slotted_exemplar call from execute.
     */
    private static Object invokeProc(Object object, Object object2, Object object3, Object object4) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                // Site name () with the four-Object type; this bootstrap receives no extra
                // constants.
                linkage = Linkage.keep(4, Linkage.site(glb_gui_framework_7016.procHandle(), MethodHandles.lookup(), "()", glb_gui_framework_7016.fourArgObjectType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ProcInvoker.naturalBootstrap in cell 5; it takes the three standard bootstrap
     * arguments and no extra ones.
     */
    private static MethodHandle procHandle() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", glb_gui_framework_7016.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(5, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap type with only lookup, name and type, used by the proc, vector, invoker and tuple
     * bootstraps, whose sites carry no extra constant.
     */
    private static MethodType bootstrapType() {
        Class[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * Four Object arguments and an Object result, the shape of the () call and of the three define
     * calls in execute.
     */
    private static MethodType fourArgObjectType() {
        Class[] classArray = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Fetches the def_slotted_exemplar global through the two-string fetcher site. The site takes
     * no arguments, so both names are fixed at link time.
     */
    private static Object fetchGlobalSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                // The two trailing strings are the extra bootstrap arguments that fetcherType
                // declares.
                linkage = Linkage.keep(6, Linkage.site(glb_gui_framework_7016.fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", glb_gui_framework_7016.noArgObjectType(), "sw", "def_slotted_exemplar"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 7. Six fetch sites link through it, so a
     * lookup failure here fails all six, and each caches the error in its own cell.
     */
    private static MethodHandle fetcherHandle() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", glb_gui_framework_7016.fetcherType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(7, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Fetcher bootstrap type: the standard three arguments plus two Strings, since each fetch site
     * supplies two names.
     */
    private static MethodType fetcherType() {
        Class[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * Returns the symbol glb_gui_framework, the first argument of the def_slotted_exemplar call.
     */
    private static Object symbolGlbGuiFramework() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "glb_gui_framework"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 9; every symbol accessor in this class links
     * through this single handle.
     */
    private static MethodHandle symbolHandle() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", glb_gui_framework_7016.bootstrapWithNameType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(9, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Builds a six-element Object[] through a vb site. The arity comes from vector6Type, so this
     * helper cannot build a vector of any other length.
     */
    private static Object[] vector6(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(glb_gui_framework_7016.vectorHandle(), MethodHandles.lookup(), "vb", glb_gui_framework_7016.vector6Type()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            // The (Object[]) cast is part of the call's symbolic type. Without it, invokeExact
            // would ask for an Object result and fail against the Object[]-returning target.
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3, object4, object5, object6);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 11. The seven vector sites, one of size six, one of
     * size two and five of size three, all link through it.
     */
    private static MethodHandle vectorHandle() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", glb_gui_framework_7016.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(11, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Six Object arguments and an Object[] result; site() rejects a target of any other type.
     */
    private static MethodType vector6Type() {
        Class[] classArray = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, classArray);
    }

    /**
     * Builds the two-element items entry; it has its own type and cell, separate from the
     * three-element builders.
     */
    private static Object[] vector2(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(glb_gui_framework_7016.vectorHandle(), MethodHandles.lookup(), "vb", glb_gui_framework_7016.vector2Type()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Two Object arguments and an Object[] result.
     */
    private static MethodType vector2Type() {
        Class[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, classArray);
    }

    /**
     * Symbol items for the slot vector; symbolItemsAgain links the same name in cell 45 for
     * define_slot_access().
     */
    private static Object symbolItems() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "items"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Builds the wait_semaphore entry. The five three-element builders share vector3Type, but each
     * has its own cell, so each links a separate site.
     */
    private static Object[] vector3(Object object, Object object2, Object object3) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(glb_gui_framework_7016.vectorHandle(), MethodHandles.lookup(), "vb", glb_gui_framework_7016.vector3Type()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Three Object arguments and an Object[] result, shared by all five three-element builders.
     */
    private static MethodType vector3Type() {
        Class[] classArray = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, classArray);
    }

    /**
     * Symbol wait_semaphore, the name in the first three-element slot entry.
     */
    private static Object symbolWaitSemaphore() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "wait_semaphore"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol writable for the wait_semaphore entry; cells 19, 22 and 25 link separate sites for
     * the same name in the next three entries.
     */
    private static Object symbolWritable() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "writable"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Builds the wait_quit_value entry through cell 17.
     */
    private static Object[] vector3Again(Object object, Object object2, Object object3) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(glb_gui_framework_7016.vectorHandle(), MethodHandles.lookup(), "vb", glb_gui_framework_7016.vector3Type()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol wait_quit_value for the second three-element entry.
     */
    private static Object symbolWaitQuitValue() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "wait_quit_value"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol writable for the wait_quit_value entry, linked separately in cell 19.
     */
    private static Object symbolWritableAgain() {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "writable"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Builds the waits? entry through cell 20.
     */
    private static Object[] vector3Third(Object object, Object object2, Object object3) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(glb_gui_framework_7016.vectorHandle(), MethodHandles.lookup(), "vb", glb_gui_framework_7016.vector3Type()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The name keeps its trailing question mark and reaches the bootstrap exactly as written.
     */
    private static Object symbolWaitsQ() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "waits?"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol writable for the waits? entry, cell 22.
     */
    private static Object symbolWritableThird() {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "writable"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Builds the terminate_on_close? entry through cell 23.
     */
    private static Object[] vector3Fourth(Object object, Object object2, Object object3) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(glb_gui_framework_7016.vectorHandle(), MethodHandles.lookup(), "vb", glb_gui_framework_7016.vector3Type()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol terminate_on_close? for the fourth three-element entry.
     */
    private static Object symbolTerminateOnCloseQ() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "terminate_on_close?"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol writable for the terminate_on_close? entry, cell 25.
     */
    private static Object symbolWritableFourth() {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "writable"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Builds the last slot entry, the only one marked readable rather than writable.
     */
    private static Object[] vector3Fifth(Object object, Object object2, Object object3) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(glb_gui_framework_7016.vectorHandle(), MethodHandles.lookup(), "vb", glb_gui_framework_7016.vector3Type()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol glb_registered_indicator_threads, the name in the last slot entry.
     */
    private static Object symbolGlbRegisteredIndicatorThreads() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "glb_registered_indicator_threads"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol readable for the last slot entry; symbolReadableAgain links the same name in cell 46
     * for define_slot_access().
     */
    private static Object symbolReadable() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "readable"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol gui_framework, the last argument of the () call.
     */
    private static Object symbolGuiFramework() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "gui_framework"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls define_shared_constant() with a receiver and three arguments through a site from
     * Invoker.tupleBootstrap; execute casts the Object result to ResultTuple.
     */
    private static Object defineSharedConstant(Object object, Object object2, Object object3, Object object4) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(glb_gui_framework_7016.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", glb_gui_framework_7016.fourArgObjectType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 31; the three define calls in execute each link their
     * own site through it.
     */
    private static MethodHandle tupleInvokerHandle() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", glb_gui_framework_7016.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(31, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Fetches the global named by user and glb_gui_framework for the first
     * define_shared_constant() call; cells 38 and 44 fetch the same names for the other two define
     * calls.
     */
    private static Object fetchUser() {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(glb_gui_framework_7016.fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", glb_gui_framework_7016.noArgObjectType(), "user", "glb_gui_framework"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol dialog_relative_position, the name of the first shared constant.
     */
    private static Object symbolDialogRelativePosition() {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "dialog_relative_position"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new() to a receiver with two arguments through an Invoker.bootstrap site. In execute
     * the receiver is pixel_coordinate and the arguments are 60 and 60, boxed to Integer because
     * the parameters are Object.
     */
    private static Object invokeNew(Object object, Object object2, Object object3) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(glb_gui_framework_7016.invokerHandle(), MethodHandles.lookup(), "new()", glb_gui_framework_7016.invokeNewType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            // The three Object arguments match invokeNewType exactly, as invokeExact requires.
            return ((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 35, the handle for both new() sites.
     */
    private static MethodHandle invokerHandle() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", glb_gui_framework_7016.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(35, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * A receiver, two arguments and an Object result, the shape of both new() calls.
     */
    private static MethodType invokeNewType() {
        Class[] classArray = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Fetches pixel_coordinate for the first new() call; cell 41 fetches it again for the second.
     */
    private static Object fetchSwPixelCoordinate() {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(glb_gui_framework_7016.fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", glb_gui_framework_7016.noArgObjectType(), "sw", "pixel_coordinate"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Second define_shared_constant() site, in cell 37. It has the same type and bootstrap as
     * defineSharedConstant but is linked on its own.
     */
    private static Object defineSharedConstantAgain(Object object, Object object2, Object object3, Object object4) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(glb_gui_framework_7016.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", glb_gui_framework_7016.fourArgObjectType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetches the user and glb_gui_framework global again, here for window_start_position.
     */
    private static Object fetchUserAgain() {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(glb_gui_framework_7016.fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", glb_gui_framework_7016.noArgObjectType(), "user", "glb_gui_framework"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol window_start_position, the name of the second shared constant.
     */
    private static Object symbolWindowStartPosition() {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "window_start_position"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Second new() site, in cell 40, building the pixel_coordinate for window_start_position from
     * 60 and 60.
     */
    private static Object invokeNewAgain(Object object, Object object2, Object object3) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(glb_gui_framework_7016.invokerHandle(), MethodHandles.lookup(), "new()", glb_gui_framework_7016.invokeNewType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetches pixel_coordinate a second time for invokeNewAgain.
     */
    private static Object fetchSwPixelCoordinateAgain() {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(glb_gui_framework_7016.fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", glb_gui_framework_7016.noArgObjectType(), "sw", "pixel_coordinate"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol public, the fourth argument of the second define_shared_constant() call, where the
     * first call passes Boolean.FALSE.
     */
    private static Object symbolPublic() {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "public"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls define_slot_access() with a receiver and three arguments through its own
     * tupleBootstrap site in cell 43.
     */
    private static Object defineSlotAccess(Object object, Object object2, Object object3, Object object4) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(glb_gui_framework_7016.tupleInvokerHandle(), MethodHandles.lookup(), "define_slot_access()", glb_gui_framework_7016.fourArgObjectType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Third fetch of the user and glb_gui_framework global, the receiver of define_slot_access().
     */
    private static Object fetchUserThird() {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(glb_gui_framework_7016.fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", glb_gui_framework_7016.noArgObjectType(), "user", "glb_gui_framework"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol items again, linked in cell 45 as the slot named in define_slot_access().
     */
    private static Object symbolItemsAgain() {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "items"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol readable for define_slot_access(), linked in cell 46 apart from cell 28.
     */
    private static Object symbolReadableAgain() {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "readable"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol private, the last argument of define_slot_access().
     */
    private static Object symbolPrivate() {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(glb_gui_framework_7016.symbolHandle(), MethodHandles.lookup(), "symbol", glb_gui_framework_7016.noArgObjectType(), "private"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Wraps one value in a ResultTuple through a tb site; execute uses it on the on_deactivation
     * registration result.
     */
    private static ResultTuple buildTuple(Object object) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(glb_gui_framework_7016.tupleHandle(), MethodHandles.lookup(), "tb", glb_gui_framework_7016.tupleType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            // The cast makes the symbolic return type ResultTuple, matching the
            // (Object)ResultTuple type that site() checked.
            return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches TupleBuilder.bootstrap in cell 49, the highest index and the last slot of the 50-cell
     * array.
     */
    private static MethodHandle tupleHandle() {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", glb_gui_framework_7016.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(49, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * One Object argument and a ResultTuple result.
     */
    private static MethodType tupleType() {
        Class[] classArray = new Class[]{Object.class};
        return MethodType.methodType(ResultTuple.class, classArray);
    }

    // One lazily linked call site or bootstrap handle per cell; a linkage failure is cached and rethrown on each use.
    private static final class Linkage {
        /**
         * One slot per accessor, indexed 0 to 49 with no index shared. Every slot is already
         * taken, so a new accessor needs a larger array and an unused index. Reusing an index
         * would hand back another accessor's site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(50);
        /**
         * A CallSite or MethodHandle on success; null when error is set.
         */
        final Object value;
        /**
         * The linkage failure to rethrow; null on success.
         */
        final LinkageError error;

        /**
         * Callers pass either a value with a null error or a null value with an error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for cell n unless one is already there, then returns whatever the
         * cell holds. If two threads race, the loser's result is dropped, even when one linked and
         * the other failed, so every caller sees the same entry.
         */
        static Linkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * Throws the stored error on every call, the same instance each time, so a failed link is
         * never retried; otherwise returns the value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle and checks its result before the caller stores it. objectArray
         * holds the lookup, the site name, the expected MethodType and any extra constants, in
         * that order.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // invokeWithArguments spreads the array into the handle's parameters, so the array
                // length must equal the bootstrap's parameter count, for example five for the
                // fetcher.
                Object object = methodHandle.invokeWithArguments(objectArray);
                // A non-CallSite result becomes a ClassCastException, which the catch below wraps
                // in BootstrapMethodError.
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Index 2 holds the MethodType passed by every accessor. For example, if vector6
                // asks for six Objects returning Object[] but the target returns Object, equals
                // fails. The resulting WrongMethodTypeException is wrapped, so the caller caches a
                // BootstrapMethodError instead of failing on each invokeExact.
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                // Errors, including LinkageErrors from the bootstrap itself, pass through
                // unwrapped.
                throw error;
            }
            catch (Throwable throwable) {
                // Any other throwable, checked or not, becomes a BootstrapMethodError, a
                // LinkageError that callers cache.
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError that a cell can store.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A LinkageError cause is returned as it is rather than wrapped.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it with a more
            // specific error chosen by the exception's type.
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The new error's cause is the exception's own cause when there is one, otherwise the
            // exception itself. For example, a NoSuchMethodException with no cause yields a
            // NoSuchMethodError whose cause is that exception.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable without wrapping it in a checked exception.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // Type erasure removes the cast to T, so the original throwable is thrown as is, even
            // a checked one. Callers put throw in front only because the compiler cannot see that
            // this method never returns.
            throw (T)throwable;
        }
    }
}
