/*
 * Loads a Lanvetra module at run time. execute() first stores the source path, then calls
 * def_slotted_exemplar with the module symbol and nine slot descriptions, and then binds eight
 * method names to static methods of glb_prm_issue_spatial_stream_3115 through
 * LanvetraObjectUtils.createMethod. Each private accessor owns one fixed index in the static array
 * Linkage.cells. On first use it runs a bootstrap through Linkage.site and stores the result with
 * Linkage.keep; later calls reuse that entry. Bootstrap method handles sit in their own cells and
 * are shared by every site of one kind. A failure is cached just like a success, so a link that
 * failed once keeps throwing the same error.
 */
package lanvetra.ona_prm.glb_prm_issue_spatial_stream;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * Top-level loader for the glb_prm_issue_spatial_stream exemplar. It records the source file,
 * defines the slotted exemplar with its slots, then registers the methods whose bodies live in
 * glb_prm_issue_spatial_stream_3115. Every Lanvetra constant and call goes through a lazily linked
 * call site cached in Linkage.cells.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Primary")
public class glb_prm_issue_spatial_stream_3114
implements ExecutableLanvetra {
    /**
     * Needs no fields, because every cached link lives in the static Linkage.cells. All instances
     * and all calls therefore share the same linked call sites.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="EmptyConstructor")
    public glb_prm_issue_spatial_stream_3114() {
    }

    /**
     * The steps run in a fixed order: store the source file, define the exemplar, then register
     * the methods. Registration therefore happens only after def_slotted_exemplar has returned
     * without throwing. On the first run each accessor links its own call site as it is reached,
     * so the call sites are linked in exactly this order.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="TopLevel")
    public Object execute() {
        // Runs before the exemplar definition and before any registration. If its link fails, the
        // LinkageError leaves execute() here and nothing after this line runs.
        setSourceFile(glb_prm_issue_spatial_stream_3114.sourceFileString());
        // Java evaluates these arguments left to right: the def_slotted_exemplar global first,
        // then the module symbol, then each slot vector after its symbol. The array carries nine
        // slot vectors, one each for dataset, type, network_stream, issue_stream, visited,
        // visited_rwos, visited_issues, predicate and search_area. Each vector is built from its
        // slot symbol and null.
        glb_prm_issue_spatial_stream_3114.callProc(glb_prm_issue_spatial_stream_3114.defSlottedExemplar(), glb_prm_issue_spatial_stream_3114.moduleSymbol(), new Object[]{glb_prm_issue_spatial_stream_3114.vectorOfDataset(glb_prm_issue_spatial_stream_3114.symbolDataset(), null), glb_prm_issue_spatial_stream_3114.vectorOfType(glb_prm_issue_spatial_stream_3114.symbolType(), null), glb_prm_issue_spatial_stream_3114.vectorOfNetworkStream(glb_prm_issue_spatial_stream_3114.symbolNetworkStream(), null), glb_prm_issue_spatial_stream_3114.vectorOfIssueStream(glb_prm_issue_spatial_stream_3114.symbolIssueStream(), null), glb_prm_issue_spatial_stream_3114.vectorOfVisited(glb_prm_issue_spatial_stream_3114.symbolVisited(), null), glb_prm_issue_spatial_stream_3114.vectorOfVisitedRwos(glb_prm_issue_spatial_stream_3114.symbolVisitedRwos(), null), glb_prm_issue_spatial_stream_3114.vectorOfVisitedIssues(glb_prm_issue_spatial_stream_3114.symbolVisitedIssues(), null), glb_prm_issue_spatial_stream_3114.vectorOfPredicate(glb_prm_issue_spatial_stream_3114.symbolPredicate(), null), glb_prm_issue_spatial_stream_3114.vectorOfSearchArea(glb_prm_issue_spatial_stream_3114.symbolSearchArea(), null)});
        // Each registration names the Lanvetra method, the implementing class and its static method,
        // followed by two counts taken as is. get_issue() and get_issue_stream() pass extra flags
        // the other methods do not.
        LanvetraObjectUtils.createMethod("glb_prm_issue_spatial_stream", "new()", glb_prm_issue_spatial_stream_3115.class, "glb_prm_issue_spatial_stream__new", 3, 3);
        LanvetraObjectUtils.createMethod("glb_prm_issue_spatial_stream", "init()", glb_prm_issue_spatial_stream_3115.class, "glb_prm_issue_spatial_stream__init", 3, 3);
        // start_scan() is the only registration with the pair 6, 2, and get() the only one with 2,
        // 1. Changing these pairs changes what createMethod receives for that method.
        LanvetraObjectUtils.createMethod("glb_prm_issue_spatial_stream", "start_scan()", glb_prm_issue_spatial_stream_3115.class, "glb_prm_issue_spatial_stream__start_scan", 6, 2);
        LanvetraObjectUtils.createMethod("glb_prm_issue_spatial_stream", "get()", glb_prm_issue_spatial_stream_3115.class, "glb_prm_issue_spatial_stream__get", 2, 1);
        LanvetraObjectUtils.createMethod("glb_prm_issue_spatial_stream", "get_issue()", glb_prm_issue_spatial_stream_3115.class, "glb_prm_issue_spatial_stream__get_issue", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("glb_prm_issue_spatial_stream", "get_issue_stream()", glb_prm_issue_spatial_stream_3115.class, "glb_prm_issue_spatial_stream__get_issue_stream", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("glb_prm_issue_spatial_stream", "close()", glb_prm_issue_spatial_stream_3115.class, "glb_prm_issue_spatial_stream__close", 1, 1);
        // Only the result of the last createMethod call, the one for reset(), is wrapped into the
        // ResultTuple that execute() returns. The results of the seven earlier registrations are
        // discarded.
        return glb_prm_issue_spatial_stream_3114.tupleOf(LanvetraObjectUtils.createMethod("glb_prm_issue_spatial_stream", "reset()", glb_prm_issue_spatial_stream_3115.class, "glb_prm_issue_spatial_stream__reset", 1, 1));
    }

    /**
     * Takes the class literal of the class whose static methods execute() registers. The reference
     * is held only in a local variable, and the method returns nothing.
     */
    public void preload() {
        Class<?> cls = glb_prm_issue_spatial_stream_3115.class;
    }

    /**
     * Stores its argument through a call site named "!source_file!" that is linked with the extra
     * static string "sw". The site's type is (Object)void, as built by voidObjectType().
     */
    private static void setSourceFile(Object object) {
        // Cell 0 belongs to this site alone. A null entry means no link has been attempted yet;
        // after that, the entry holds either the call site or a cached error.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Linkage.site receives the lookup, the site name, the MethodType and the extra
                // strings, in that order. This matches bootstrapType(), which is (Lookup, String,
                // MethodType, String) returning CallSite. storerBootstrap() is called inside the
                // try, so a cached error from cell 1 is caught here and copied into cell 0.
                linkage = Linkage.keep(0, Linkage.site(glb_prm_issue_spatial_stream_3114.storerBootstrap(), MethodHandles.lookup(), "!source_file!", glb_prm_issue_spatial_stream_3114.voidObjectType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                // The error is kept with no value, so every later call rethrows it from
                // linkage.get(). No second bootstrap attempt is ever made for this cell.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // linkage.get() sits inside the try, so a cached LinkageError also leaves through
        // Linkage.pass unchanged. invokeExact demands that the call shape, one Object argument and
        // a void result, equal the target type that Linkage.site already checked.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            // Linkage.pass always throws and never returns. Its RuntimeException return type only
            // lets this line be written as a throw, so checked exceptions from the target
            // propagate without being wrapped.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. Only
     * setSourceFile uses this handle.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic matches the exact MethodType from bootstrapType(). A bootstrapStorer
                // with any other parameter list fails here with NoSuchMethodException.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", glb_prm_issue_spatial_stream_3114.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Linkage.failure turns the reflective exception into a LinkageError. For example,
                // a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
                // that exception.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // Throws the cached error if the lookup failed. Otherwise it returns the same handle on
        // every call.
        return (MethodHandle)linkage.get();
    }

    /**
     * The bootstrap shape with one extra static String, used by the storer, string and symbol
     * bootstraps. A new MethodType is built on each call, but the callers reach this only while a
     * cell is still empty.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * (Object)void, the shape setSourceFile passes to invokeExact.
     */
    private static MethodType voidObjectType() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Returns the source path as a Lanvetra string constant; the path is passed to the bootstrap
     * exactly as written.
     */
    private static Object sourceFileString() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // The string bootstrap receives the site name "string", the type ()Object and the
                // path as its single extra argument.
                linkage = Linkage.keep(2, Linkage.site(glb_prm_issue_spatial_stream_3114.stringBootstrap(), MethodHandles.lookup(), "string", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_issue_spatial_stream\\source\\glb_prm_issue_spatial_stream.lanvetra"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        // The (Object) cast fixes the symbolic return type at Object, so invokeExact matches the
        // ()Object target checked at link time.
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Resolves ConstantBuilder.stringBootstrap into cell 3, using the same four-parameter
     * bootstrap shape as the storer.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", glb_prm_issue_spatial_stream_3114.bootstrapType()), null);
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
     * ()Object, the shape shared by every constant site: the source string, the symbols, and the
     * def_slotted_exemplar global.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Invokes the "()" site with three Objects. In execute() these are the def_slotted_exemplar
     * global, the module symbol and the Object[] of slot vectors; the array is passed as one
     * argument, not spread.
     */
    private static Object callProc(Object object, Object object2, Object object3) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                // The site is linked with no extra static arguments, which is why procBootstrap
                // resolves against plainBootstrapType().
                linkage = Linkage.keep(4, Linkage.site(glb_prm_issue_spatial_stream_3114.procBootstrap(), MethodHandles.lookup(), "()", glb_prm_issue_spatial_stream_3114.threeArgObjectType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            // The argument count and types here must equal threeArgObjectType(); otherwise
            // invokeExact throws WrongMethodTypeException. That exception is caught below and
            // rethrown through pass.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ProcInvoker.naturalBootstrap in cell 5.
     */
    private static MethodHandle procBootstrap() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", glb_prm_issue_spatial_stream_3114.plainBootstrapType()), null);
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
     * (Lookup, String, MethodType) returning CallSite, the shape used by the proc, vector and
     * tuple bootstraps, none of which take extra static arguments.
     */
    private static MethodType plainBootstrapType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * (Object, Object, Object)Object, the shape callProc passes to invokeExact.
     */
    private static MethodType threeArgObjectType() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Fetches the global def_slotted_exemplar. The site is named "fetchGlobal2" and linked with
     * the two static strings "sw" and "def_slotted_exemplar".
     */
    private static Object defSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                // The two trailing strings fill the two extra String parameters of
                // fetcherBootstrapType(). Dropping either one makes invokeWithArguments fail, and
                // Linkage.site then wraps that failure in a BootstrapMethodError.
                linkage = Linkage.keep(6, Linkage.site(glb_prm_issue_spatial_stream_3114.fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "sw", "def_slotted_exemplar"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 7. Only defSlottedExemplar uses it.
     */
    private static MethodHandle fetcherBootstrap() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", glb_prm_issue_spatial_stream_3114.fetcherBootstrapType()), null);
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
     * The bootstrap shape with two extra Strings, which is what bootstrapFetcher2 must declare for
     * findStatic to find it.
     */
    private static MethodType fetcherBootstrapType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * Builds the symbol for the same name that every createMethod call in execute() passes as its
     * first argument.
     */
    private static Object moduleSymbol() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "glb_prm_issue_spatial_stream"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * A single handle in cell 9 serves all ten symbol sites: the module symbol and the nine slot
     * names. A failed lookup here therefore makes all ten of those sites fail.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", glb_prm_issue_spatial_stream_3114.bootstrapType()), null);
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
     * The first of nine vector sites. Each owns its own even cell from 10 to 26, so identical
     * linking arguments still produce nine separate call sites.
     */
    private static Object[] vectorOfDataset(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                // The site is named "vb" and has type (Object, Object)Object[]. Linkage.site
                // rejects a bootstrap result whose target type differs from this.
                linkage = Linkage.keep(10, Linkage.site(glb_prm_issue_spatial_stream_3114.vectorBootstrap(), MethodHandles.lookup(), "vb", glb_prm_issue_spatial_stream_3114.vectorResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            // The (Object[]) cast keeps the symbolic return type equal to vectorResultType(),
            // which invokeExact requires.
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 11 for all nine vector sites.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", glb_prm_issue_spatial_stream_3114.plainBootstrapType()), null);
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
     * Two Object parameters, returning Object[]. In execute() these are the slot symbol and null.
     */
    private static MethodType vectorResultType() {
        Class<?>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, classArray);
    }

    /**
     * Each slot symbol uses the cell just after its vector's cell: this one is cell 12, after
     * vectorOfDataset's cell 10. The symbol site is still linked before its vector site, because
     * execute() evaluates the symbol as an argument first.
     */
    private static Object symbolDataset() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "dataset"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 13, the vector site for the type slot.
     */
    private static Object[] vectorOfType(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(glb_prm_issue_spatial_stream_3114.vectorBootstrap(), MethodHandles.lookup(), "vb", glb_prm_issue_spatial_stream_3114.vectorResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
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
     * Cell 14, the symbol "type".
     */
    private static Object symbolType() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "type"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 15, the vector site for the network_stream slot.
     */
    private static Object[] vectorOfNetworkStream(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(glb_prm_issue_spatial_stream_3114.vectorBootstrap(), MethodHandles.lookup(), "vb", glb_prm_issue_spatial_stream_3114.vectorResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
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
     * Cell 16, the symbol "network_stream".
     */
    private static Object symbolNetworkStream() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "network_stream"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 17, the vector site for the issue_stream slot.
     */
    private static Object[] vectorOfIssueStream(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(glb_prm_issue_spatial_stream_3114.vectorBootstrap(), MethodHandles.lookup(), "vb", glb_prm_issue_spatial_stream_3114.vectorResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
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
     * Cell 18, the symbol "issue_stream".
     */
    private static Object symbolIssueStream() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "issue_stream"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 19, the vector site for the visited slot.
     */
    private static Object[] vectorOfVisited(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(glb_prm_issue_spatial_stream_3114.vectorBootstrap(), MethodHandles.lookup(), "vb", glb_prm_issue_spatial_stream_3114.vectorResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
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
     * Cell 20, the symbol "visited".
     */
    private static Object symbolVisited() {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "visited"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 21, the vector site for the visited_rwos slot.
     */
    private static Object[] vectorOfVisitedRwos(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(glb_prm_issue_spatial_stream_3114.vectorBootstrap(), MethodHandles.lookup(), "vb", glb_prm_issue_spatial_stream_3114.vectorResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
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
     * Cell 22, the symbol "visited_rwos".
     */
    private static Object symbolVisitedRwos() {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "visited_rwos"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 23, the vector site for the visited_issues slot.
     */
    private static Object[] vectorOfVisitedIssues(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(glb_prm_issue_spatial_stream_3114.vectorBootstrap(), MethodHandles.lookup(), "vb", glb_prm_issue_spatial_stream_3114.vectorResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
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
     * Cell 24, the symbol "visited_issues".
     */
    private static Object symbolVisitedIssues() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "visited_issues"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 25, the vector site for the predicate slot.
     */
    private static Object[] vectorOfPredicate(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(glb_prm_issue_spatial_stream_3114.vectorBootstrap(), MethodHandles.lookup(), "vb", glb_prm_issue_spatial_stream_3114.vectorResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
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
     * Cell 26, the symbol "predicate".
     */
    private static Object symbolPredicate() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "predicate"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 27, the last vector site, for the search_area slot.
     */
    private static Object[] vectorOfSearchArea(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(glb_prm_issue_spatial_stream_3114.vectorBootstrap(), MethodHandles.lookup(), "vb", glb_prm_issue_spatial_stream_3114.vectorResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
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
     * Cell 28, the symbol "search_area".
     */
    private static Object symbolSearchArea() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(glb_prm_issue_spatial_stream_3114.symbolBootstrap(), MethodHandles.lookup(), "symbol", glb_prm_issue_spatial_stream_3114.noArgObjectType(), "search_area"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Wraps one value into a ResultTuple through the "tb" site in cell 29. execute() uses it only
     * for its return value.
     */
    private static ResultTuple tupleOf(Object object) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(glb_prm_issue_spatial_stream_3114.tupleBootstrap(), MethodHandles.lookup(), "tb", glb_prm_issue_spatial_stream_3114.tupleResultType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            // The (ResultTuple) cast must match tupleResultType() exactly, or invokeExact fails.
            return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches TupleBuilder.bootstrap in cell 30, the highest index in use.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", glb_prm_issue_spatial_stream_3114.plainBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(30, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object)ResultTuple, the shape tupleOf passes to invokeExact.
     */
    private static MethodType tupleResultType() {
        Class<?>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(ResultTuple.class, classArray);
    }

    /**
     * One entry per link attempt. It holds either the linked object (a CallSite or a MethodHandle)
     * or the LinkageError that linking produced. Entries are immutable once created.
     */
    private static final class Linkage {
        /**
         * Indices 0 to 30 are all taken, one per accessor. Any new accessor needs a larger length,
         * because AtomicReferenceArray.get throws IndexOutOfBoundsException for index 31.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(31);
        final Object value;
        /**
         * When this is non-null the entry is a failure, and value is null in every failure created
         * in this class.
         */
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * compareAndSet installs the new entry only if the cell is still empty. Callers always get
         * back whatever the cell now holds. If two threads link the same cell at once, both may
         * run the bootstrap, but only the first entry is kept and the loser's result is dropped.
         */
        static Linkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * Rethrows the cached error on every call. A cell that failed once never links again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap handle with the lookup, name, type and any static arguments, then
         * checks the result. Errors raised by the bootstrap pass through unchanged. Any other
         * Throwable, including the two exceptions thrown below, is wrapped in a
         * BootstrapMethodError, which callers catch as a LinkageError and cache.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object obj = methodHandle.invokeWithArguments(objectArray);
                if (!(obj instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // objectArray[2] is the MethodType the accessor asked for. For example,
                // setSourceFile asks for (Object)void, so a target of type (Object)Object is
                // rejected here rather than failing later at invokeExact.
                if (!((CallSite)obj).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return obj;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Links a constant instead of a call site. It runs the bootstrap, then casts the result to
         * the Class found in objectArray[2].
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first. Otherwise a
                // BootstrapMethodError with no cause is thrown, and the catch for Error rethrows
                // it as is.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(...).invoke adapts the bootstrap result to the requested class. A value
                // of another type raises ClassCastException, which the catch below wraps in a
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError so it can be cached in a
         * Linkage entry.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A LinkageError cause is returned directly, which keeps the error that actually
            // stopped the lookup.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for
            // IllegalAccessException, NoSuchMethodException and NoSuchFieldException.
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
            // The cause is the exception's own cause when it has one, and otherwise the exception
            // itself, so the original failure stays reachable from the error.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        /**
         * Rethrows any Throwable through an unchecked cast to T, so checked exceptions leave
         * without being wrapped or declared. It always throws and never returns a value.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
