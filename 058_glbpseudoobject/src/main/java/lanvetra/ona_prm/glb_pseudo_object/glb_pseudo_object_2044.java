/*
 * Runs once to define the glb_pseudo_object exemplar and its state in the runtime, then registers
 * five methods whose bodies live in glb_pseudo_object_2045. execute drives the whole sequence: it
 * sets the source file, defines the exemplar through def_slotted_exemplar, defines three shared
 * constants on the resulting global, and registers the methods. Every runtime operation goes
 * through a private static helper that lazily links an invokedynamic-style call site and stores it
 * in a fixed cell of the shared Linkage.cells array. Each helper also looks up its bootstrap
 * method handle through a companion helper cached the same way. A linkage failure is cached like a
 * success, so later calls to the same helper rethrow the same error instead of retrying.
 */
package lanvetra.ona_prm.glb_pseudo_object;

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
 * Stateless apart from the static Linkage cells, so every instance behaves the same and execute
 * can be run from any of them.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_pseudo_object_2044 implements ExecutableLanvetra {
    /**
     * Does nothing; all the work is in execute and the static helpers.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public glb_pseudo_object_2044() {
    }

    /** Lazily linked call sites and bootstrap handles, one per cell; a linkage failure is kept and rethrown. */
    private static final class Linkage {
        /**
         * One slot per helper in this class, indexes 0 to 32, each used by exactly one helper. A
         * null slot means the helper has not linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(33);
        /**
         * Holds a CallSite for call-site helpers and a MethodHandle for bootstrap-handle helpers;
         * null when error is set.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get then throws it in place of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first thread store into an empty slot. A thread that loses
         * the race throws away its own result and returns the stored one, so all callers end up
         * sharing a single linkage per cell. That also holds when one racer failed and another
         * succeeded.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
        }

        /**
         * Rethrows the same LinkageError object on every call after a failed link, so the failure
         * is reported identically each time without re-running the bootstrap.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Calls the bootstrap with the lookup, the site name, the expected MethodType and any
         * extra constants, in that order. It accepts the result only if it is a CallSite whose
         * target type equals that MethodType. For example, setSourceFile passes (Object)void, so
         * its target must take one Object and return void.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                // The callers use invokeExact, which demands an exact type match. Checking here
                // turns a mismatched bootstrap result into a linkage error that gets cached,
                // instead of a failure on every invocation.
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap that takes at least two parameters, the first being a Lookup. It
         * invokes that bootstrap with the arguments and returns the result converted to the Class
         * passed as arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if ((bootstrap.type().parameterCount() < 2)
                        || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
                    throw new BootstrapMethodError();
                // identity(type).invoke applies the usual method-handle conversions, so the result
                // is cast or unboxed to the requested class, and a value that does not fit raises
                // an error.
                return MethodHandles.identity((Class) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure from findStatic into the matching LinkageError. A cause that
         * is already a LinkageError is returned unchanged. Otherwise IllegalAccessException maps
         * to IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException
         * to NoSuchFieldError, and anything else to IncompatibleClassChangeError. The new error's
         * cause is the original cause if there is one, else the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if ((thrown.getCause() instanceof LinkageError))
                return (LinkageError) thrown.getCause();
            // Default for reflective exceptions not matched by the checks below; each later match
            // overwrites it.
            Object error = new IncompatibleClassChangeError(thrown.getMessage());
            if ((thrown instanceof IllegalAccessException)) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchMethodException)) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if ((thrown instanceof NoSuchFieldException)) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            ((LinkageError) error)
                    .initCause(thrown.getCause() == null ? thrown
                            : thrown.getCause());
            return (LinkageError) error;
        }

        /**
         * Throws its argument without wrapping. T is inferred as an unchecked type at each call
         * site, so checked exceptions from invokeExact reach execute's callers as they are. It
         * never returns; the RuntimeException return type only lets callers write throw
         * Linkage.pass(...) to end the method.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw ((T) thrown);
        }
    }

    /**
     * Must run in this order: the constants are defined on the global that def_slotted_exemplar
     * creates, and the slots cache is sized by querying a constant defined in an earlier step. Any
     * linkage or runtime failure propagates out of execute, and nothing already defined is undone.
     * Returns a tuple wrapping the last method registration.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Passes the source-path string to the !source_file! storer in the sw package. This
        // happens before anything is defined, so the definitions that follow are attributed to
        // that source.
        setSourceFile(stringConstant());
        // Calls def_slotted_exemplar with the exemplar name symbol and an empty slot vector,
        // creating the glb_pseudo_object global that the following steps read back from the user
        // package.
        callProc(fetchDefSlottedExemplar(), exemplarNameSymbol(), VectorBuilder.EMPTY_VECTOR);

        // Defines int!cache_size on the glb_pseudo_object global with the integer 1119, passing
        // FALSE as the fourth argument.
        ResultTuple cacheSizeTuple = (ResultTuple) defineCacheSizeConstant(fetchUserForCacheSize(),
                cacheSizeSymbol(), Integer.valueOf(1119), Boolean.FALSE);

        // Builds a limited_stack through new() with two arguments: the value returned by sending
        // int!cache_size to glb_pseudo_object, and case_drop_proc. It stores the stack as
        // int!slots_cache. Because int!cache_size is defined by the previous step, moving that
        // step after this one would change what this call receives.
        ResultTuple slotsCacheTuple = (ResultTuple) defineSlotsCacheConstant(fetchUserForSlotsCache(),
                slotsCacheSymbol(),
                callNew(fetchLimitedStack(), callIntCacheSize(fetchUserForSlotsCacheSize()), caseDropProc()),
                Boolean.FALSE);

        // Builds an equality_property_list through new() with the int!cache_size value and stores
        // it as int!exemplars_cache on the same global.
        ResultTuple exemplarsCacheTuple = (ResultTuple) defineExemplarsCacheConstant(fetchUserForExemplarsCache(),
                exemplarsCacheSymbol(),
                callNewPair(fetchEqualityPropertyList(),
                        callIntCacheSizeForEquality(fetchUserForEqualitySize())),
                Boolean.FALSE);

        // Registers exemplar_for_slots() on glb_pseudo_object, bound by name to a static method in
        // glb_pseudo_object_2045. If that class lacks the named method, the failure shows up in
        // the runtime, not here.
        LanvetraObjectUtils.createMethod("glb_pseudo_object", "exemplar_for_slots()",
                glb_pseudo_object_2045.class, "glb_pseudo_object__exemplar_for_slots", 2, 2);

        LanvetraObjectUtils.createMethod("glb_pseudo_object", "new()", glb_pseudo_object_2045.class,
                "glb_pseudo_object__new", 2, 1);

        LanvetraObjectUtils.createMethod("glb_pseudo_object", "new_with()",
                glb_pseudo_object_2045.class,
                "glb_pseudo_object__new_with", 2, 1);

        LanvetraObjectUtils.createMethod("glb_pseudo_object", "new_from()",
                glb_pseudo_object_2045.class,
                "glb_pseudo_object__new_from", 2, 2);

        // Only this registration's result is kept, because it becomes the value execute returns.
        Object newInstanceMethod = LanvetraObjectUtils.createMethod("glb_pseudo_object", "int!new_instance()",
                glb_pseudo_object_2045.class, "glb_pseudo_object__int!new_instance", 2,
                2);

        // Wraps the registration result in a ResultTuple through the tb call site.
        ResultTuple result = tupleBuilder(newInstanceMethod);

        return result;
    }

    /**
     * The class literal loads glb_pseudo_object_2045, the holder of every method body and the proc
     * registered by execute, without initializing it.
     */
    public void preload() {
        Class preloaded = glb_pseudo_object_2045.class;
    }

    /**
     * Links cell 0 on first use. Any LinkageError here is cached, including one rethrown from
     * storerHandle's own cached failure.
     */
    private static void setSourceFile(Object arg) {
        int i = 0;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                // The trailing sw is the package name handed to the storer bootstrap along with
                // the slot name !source_file!.
                linked = Linkage.keep(i,
                        Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!",
                                voidObjectType(), "sw"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // Exceptions thrown by the Lanvetra call itself reach the caller unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once and caches it in cell 1. A missing or
     * inaccessible method is cached as the LinkageError built by Linkage.failure.
     */
    private static MethodHandle storerHandle() {
        int i = 1;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer",
                                siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are checked, so they are converted before caching, so that
                // get can rethrow them as unchecked errors.
                linked = Linkage.keep(i, null,
                        Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The standard Lookup, name and MethodType, followed by one String constant; shared by the
     * storer, string and symbol bootstraps.
     */
    private static MethodType siteBootstrapType() {
        Class arrayOfClass[] = { MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class };
        return MethodType.methodType(CallSite.class, arrayOfClass);
    }

    /**
     * Matches setSourceFile's invokeExact(arg) used as a statement: one Object in, nothing
     * returned.
     */
    private static MethodType voidObjectType() {
        Class arrayOfClass[] = { Object.class };
        return MethodType.methodType(Void.TYPE, arrayOfClass);
    }

    /**
     * Yields the source-path string through a constant call site in cell 2, so the runtime builds
     * the string object once and reuses it on every call.
     */
    private static Object stringConstant() {
        int i = 2;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string",
                                noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_pseudo_object\\source\\glb_pseudo_object.lanvetra"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3 caches ConstantBuilder.stringBootstrap, resolved against siteBootstrapType.
     */
    private static MethodHandle stringConstantHandle() {
        int i = 3;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
                                siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(i, null,
                        Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The type of every constant and global fetch site: no arguments, one Object result.
     */
    private static MethodType noArgObjectType() {
        Class arrayOfClass[] = new Class[0];
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Invokes its first argument as a procedure with the other two as arguments, through a site
     * named () in cell 4. execute uses it to call def_slotted_exemplar.
     */
    private static Object callProc(Object arg1, Object arg2, Object arg3) {
        int i = 4;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(naturalHandle(), MethodHandles.lookup(), "()",
                                threeObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget()
                    .invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 caches ProcInvoker.naturalBootstrap, which takes only the standard three bootstrap
     * arguments and no extra constants.
     */
    private static MethodHandle naturalHandle() {
        int i = 5;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap",
                                naturalBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(i, null,
                        Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Also used for Invoker.tupleBootstrap, Invoker.bootstrap and TupleBuilder.bootstrap, because
     * none of them take extra constants.
     */
    private static MethodType naturalBootstrapType() {
        Class arrayOfClass[] = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, arrayOfClass);
    }

    /**
     * Used by callProc and callNew, where the first argument is the receiver or procedure and the
     * other two are its arguments.
     */
    private static MethodType threeObjectsType() {
        Class arrayOfClass[] = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Reads the global def_slotted_exemplar from the sw package. The site is linked once, but it
     * is invoked again on each call, so the read is repeated every time.
     */
    private static Object fetchDefSlottedExemplar() {
        int i = 6;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(globalFetchHandle(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 caches GlobalAccessor.bootstrapFetcher2, which every global-fetch helper in this
     * class shares.
     */
    private static MethodHandle globalFetchHandle() {
        int i = 7;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
                                fetchBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(i, null,
                        Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Two extra String constants follow the standard three: the package name, then the global
     * name, for example user and glb_pseudo_object.
     */
    private static MethodType fetchBootstrapType() {
        Class arrayOfClass[] = { MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class, String.class };
        return MethodType.methodType(CallSite.class, arrayOfClass);
    }

    /**
     * Returns the symbol glb_pseudo_object, the name given to def_slotted_exemplar.
     */
    private static Object exemplarNameSymbol() {
        int i = 8;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "glb_pseudo_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 caches ConstantBuilder.symbolBootstrap, which the three constant-name symbols and the
     * exemplar name all share.
     */
    private static MethodHandle symbolConstantHandle() {
        int i = 9;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
                                siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(i, null,
                        Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends define_shared_constant() through the tuple bootstrap, with the receiver followed by
     * three arguments. Its own cell, 10, keeps it apart from the other two define sites even
     * though the name and type are the same.
     */
    private static Object defineCacheSizeConstant(Object arg1, Object arg2,
                                                  Object arg3, Object arg4) {
        int i = 10;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()",
                                fourObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2,
                    arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 caches Invoker.tupleBootstrap, the bootstrap for every define_shared_constant()
     * site.
     */
    private static MethodHandle tupleHandle() {
        int i = 11;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
                                naturalBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(i, null,
                        Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Receiver plus three arguments, matching the four values execute passes to each
     * define_shared_constant() site.
     */
    private static MethodType fourObjectsType() {
        Class arrayOfClass[] = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Fetches user:glb_pseudo_object, the global created by the def_slotted_exemplar call. It must
     * not run before that call, or the global may not exist yet.
     */
    private static Object fetchUserForCacheSize() {
        int i = 12;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(globalFetchHandle(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "user", "glb_pseudo_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the symbol int!cache_size, the name of the first shared constant.
     */
    private static Object cacheSizeSymbol() {
        int i = 13;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "int!cache_size"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same message and type as defineCacheSizeConstant, linked separately in cell 14 for the slots
     * cache definition.
     */
    private static Object defineSlotsCacheConstant(Object arg1, Object arg2,
                                                   Object arg3, Object arg4) {
        int i = 14;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()",
                                fourObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2,
                    arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 holds its own fetch site for the same user:glb_pseudo_object global, used as the
     * receiver when the slots cache is defined.
     */
    private static Object fetchUserForSlotsCache() {
        int i = 15;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(globalFetchHandle(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "user", "glb_pseudo_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the symbol int!slots_cache.
     */
    private static Object slotsCacheSymbol() {
        int i = 16;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "int!slots_cache"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() to its first argument with the other two as arguments. In execute that creates
     * the limited_stack from a size and case_drop_proc.
     */
    private static Object callNew(Object arg1, Object arg2, Object arg3) {
        int i = 17;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()",
                                threeObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2,
                    arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 caches Invoker.bootstrap, the bootstrap for the plain message sends new() and
     * int!cache_size.
     */
    private static MethodHandle invokerHandle() {
        int i = 18;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
                                naturalBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(i, null,
                        Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the global limited_stack from the sw package, the receiver of callNew.
     */
    private static Object fetchLimitedStack() {
        int i = 19;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(globalFetchHandle(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "sw", "limited_stack"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends int!cache_size with no arguments to the object passed in and returns its result, which
     * becomes the size argument of callNew.
     */
    private static Object callIntCacheSize(Object arg) {
        int i = 20;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(invokerHandle(), MethodHandles.lookup(), "int!cache_size",
                                oneObjectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver only, returning Object; used by both int!cache_size sends.
     */
    private static MethodType oneObjectType() {
        Class arrayOfClass[] = { Object.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * A separate fetch of user:glb_pseudo_object in cell 21, serving as the receiver of
     * callIntCacheSize.
     */
    private static Object fetchUserForSlotsCacheSize() {
        int i = 21;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(globalFetchHandle(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "user", "glb_pseudo_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds a procedure object named case_drop_proc whose body is the static method
     * proc__case_drop_proc_ in glb_pseudo_object_2045. The four integers are passed to the
     * bootstrap as they are, after being unboxed by invokeWithArguments to match the int
     * parameters of procBootstrapType.
     */
    private static Object caseDropProc() {
        int i = 22;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc",
                                noArgObjectType(), glb_pseudo_object_2045.class,
                                "proc__case_drop_proc_", "case_drop_proc", Integer.valueOf(2),
                                Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0)),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 caches ConstantBuilder.procWithEmptyEnvBootstrap, resolved against
     * procBootstrapType.
     */
    private static MethodHandle procConstantHandle() {
        int i = 23;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                "procWithEmptyEnvBootstrap", procBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(i, null,
                        Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Order must match the constants caseDropProc passes: the holder class, two Strings, then four
     * primitive ints. A mismatch makes findStatic fail, and that failure is cached in cell 23.
     */
    private static MethodType procBootstrapType() {
        Class arrayOfClass[] = { MethodHandles.Lookup.class, String.class, MethodType.class,
                Class.class, String.class,
                String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };

        return MethodType.methodType(CallSite.class, arrayOfClass);
    }

    /**
     * Third define_shared_constant() site, in cell 24, used for int!exemplars_cache.
     */
    private static Object defineExemplarsCacheConstant(Object arg1, Object arg2,
                                                       Object arg3,
                                                       Object arg4) {
        int i = 24;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()",
                                fourObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2,
                    arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 fetches user:glb_pseudo_object again, as the receiver when the exemplars cache is
     * defined.
     */
    private static Object fetchUserForExemplarsCache() {
        int i = 25;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(globalFetchHandle(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "user", "glb_pseudo_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the symbol int!exemplars_cache.
     */
    private static Object exemplarsCacheSymbol() {
        int i = 26;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol",
                                noArgObjectType(), "int!exemplars_cache"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new() with a single argument. It needs its own site in cell 27 because its two-Object
     * type differs from callNew's three-Object type, and invokeExact requires the exact type.
     */
    private static Object callNewPair(Object arg1, Object arg2) {
        int i = 27;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()",
                                twoObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver plus one argument, for the new() call that creates the exemplars cache.
     */
    private static MethodType twoObjectsType() {
        Class arrayOfClass[] = { Object.class, Object.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Reads the global equality_property_list from the sw package, the receiver of callNewPair.
     */
    private static Object fetchEqualityPropertyList() {
        int i = 28;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(globalFetchHandle(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "sw", "equality_property_list"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same message as callIntCacheSize but a separate site in cell 29, whose result sizes the
     * equality_property_list.
     */
    private static Object callIntCacheSizeForEquality(Object arg) {
        int i = 29;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(invokerHandle(), MethodHandles.lookup(), "int!cache_size",
                                oneObjectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 fetches user:glb_pseudo_object as the receiver of callIntCacheSizeForEquality.
     */
    private static Object fetchUserForEqualitySize() {
        int i = 30;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(globalFetchHandle(), MethodHandles.lookup(),
                                "fetchGlobal2", noArgObjectType(), "user", "glb_pseudo_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wraps one value in a ResultTuple through the tb site in cell 31. The cast fixes the
     * invokeExact return type to ResultTuple, matching tupleResultType.
     */
    private static ResultTuple tupleBuilder(Object arg) {
        int i = 31;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb",
                                tupleResultType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget()
                    .invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 caches TupleBuilder.bootstrap, used only by tupleBuilder.
     */
    private static MethodHandle tupleBuilderHandle() {
        int i = 32;
        Linkage linked = (Linkage) Linkage.cells.get(i);
        if (linked == null) {
            try {
                linked = Linkage.keep(i,
                        MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap",
                                naturalBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(i, null,
                        Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(i, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The return type is ResultTuple rather than Object, so Linkage.site rejects a tb site whose
     * target returns any other type.
     */
    private static MethodType tupleResultType() {
        Class arrayOfClass[] = { Object.class };
        return MethodType.methodType(ResultTuple.class, arrayOfClass);
    }
}
