/*
 * Defines the Lanvetra class glb_lni_physical_path_element and binds its methods to static Java
 * methods in glb_lni_physical_path_element_22908. execute() first stores the source-file path
 * through a storer call site. It then fetches the global def_slotted_exemplar from the sw package
 * and calls it with the class-name symbol, an empty slot vector and a vector of two parent
 * symbols. Only after that does it register each method. Every dynamic operation goes through a
 * private helper that links a call site or bootstrap handle on first use. Each helper caches its
 * result, or its LinkageError, in its own slot of the shared Linkage.cells array, so later calls
 * reuse it.
 */
package lanvetra.ona_prm.glb_lni_physical_path_api;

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
 * Builds the Lanvetra class and methods for Class definitions.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_lni_physical_path_element_22907 implements ExecutableLanvetra {

    /**
     * Constructor method.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public glb_lni_physical_path_element_22907() {
        super();
    }

    /**
     * The top level method in the class builder, responsible for building all
     * the related methods.
     * @return result tuple
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    @Override
    public Object execute() {

// Runs before the class definition. It passes the source-path string constant to the call site
// bound to the name !source_file! in the sw package.
emitSourceFileRecord(stringLiteral());
Object temp0;

        // Resolves the global def_slotted_exemplar in package sw. The result is called below as a
        // procedure.
        temp0 = fetchDefSlottedExemplar();
        Object temp1;

        temp1 = symbolPathElement();
        Object temp2;

        // The empty vector fills the slots argument of callNatural, so the class is defined with
        // no slots of its own.
        temp2 = VectorBuilder.EMPTY_VECTOR;
        Object temp3;

        // Parent order follows argument order: physical_path_element first, then
        // cit_message_mixin.
        temp3 = vectorBuilder(symbolPhysicalPathElement(),symbolCitMessageMixin());
        // Invokes the fetched procedure through the natural-call site as (name, slots, parents).
        // Its return value is ignored; only the side effect of defining the class is used.
        callNatural(
            temp0,
            temp1,
            temp2,
            temp3);
        // Each createMethod binds a Lanvetra method name to a static Java method in the companion
        // class; the two numbers after the Java name differ only for init() (5), report() (3) and
        // get_geometry() (2, 2), and follow the target method signatures.
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "description", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__description_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "length", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__length_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "geometry", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__geometry_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "init()", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__init", 5, 1);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "object_to_edit()", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__object_to_edit", 1, 1);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "report()", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__report", 3, 1);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "get_geometry()", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__get_geometry", 2, 2);
        // The int! methods and lazy_object_to_edit pass extra flags; keep them in step with how
        // the Lanvetra source declares these methods.
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "int!ensure_object_to_edit()", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__int!ensure_object_to_edit", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "int!ensure_geometry()", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__int!ensure_geometry", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "int!ensure_length()", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__int!ensure_length", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "int!ensure_description()", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__int!ensure_description", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "lazy_object_to_edit", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__lazy_object_to_edit_", 1, 1, false, true, false, 0);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "lazy_geometry", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__lazy_geometry_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "lazy_length", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__lazy_length_", 1, 1);

        // The value returned by execute() is the result of this last registration, wrapped by the
        // tuple builder. It uses the same extra flags (false, true, false, 0) as
        // lazy_object_to_edit, while lazy_geometry and lazy_length above use the short form.
        return tupleBuilder(LanvetraObjectUtils.createMethod("glb_lni_physical_path_element", "lazy_description", glb_lni_physical_path_element_22908.class ,"glb_lni_physical_path_element__lazy_description_", 1, 1, false, true, false, 0));}

    /**
     * Preloads the classes of related methods. This is invoked by the
     * class builders preload method to ensure all child methods are loaded prior
     * to execution.
     */
    @Override
    public void preload() {
// Naming the companion class literal makes the JVM load that class now, so its static method
// targets exist before any registered method runs. A class literal loads the class but does not
// initialize it.
Class<?>c;
c = glb_lni_physical_path_element_22908.class;
    }

/**
 * Holds one cache entry per dynamic operation in this class. Indices 0 to 15 are each owned by
 * exactly one helper below, and every index is in use. A new helper therefore needs a new index
 * and a larger array.
 */
private static final class Linkage {

        /**
         * Size 16 covers indices 0 through 15. An entry, once set, is never cleared or replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);

        /**
         * Each caller here sets exactly one of result and lerror; the other is null.
         */
        final Object result;
        final LinkageError lerror;

        Linkage(Object result, LinkageError lerror) {
            this.result = result;
            this.lerror = lerror;
        }

        /**
         * Installs the first linkage object for a call site into the call site cache.
         * @param index linkage cache index.
         * @param result linked value or null
         * @param lerror linkage error or null
         * @return Linkage that resulted from entry insertion (not necessarily that
         * passed in).
         */
        static Linkage keep(int index, Object result, LinkageError lerror) {
            // Two threads may both run the bootstrap for one index. Only the first compareAndSet
            // wins, and the loser's entry is dropped. Every thread then uses the settled entry, so
            // one index never holds two different linked values.
            Linkage e = new Linkage(result, lerror); // create... 
            cells.compareAndSet(index, null, e);     // ...attempt settle...
            return cells.get(index);                 // ...return settled
        }

        /**
         * Returns the result value held by this linkage, or throws the
         * linkage error held instead.
         * @return cached value
         */
        Object get() {
            // A failed link is cached too. Every later use of that index rethrows the same error
            // instance rather than retrying the bootstrap.
            if (lerror != null) {
                throw lerror;
            } else {
                return result;
            }
        }

        /**
         * Invokes the given bootstrap method handle to create the call site
         * to be cached in the per call site cache.
         * @param bootstrap bootstrap method handle for the creation of the call site
         * @param args args for the bootstrap method
         * @return call site
         * @throws LinkageError if an exception of a special type occurs within
         * the bootstrap method.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // Argument layout is args[0] lookup, args[1] name, args[2] MethodType, then the
                // static arguments. For example, cell 0 passes (lookup, "!source_file!",
                // (Object)void, "sw").
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This check matters because every caller uses invokeExact with a fixed type. A
                // site for cell 0 whose target is not exactly (Object)void would otherwise fail
                // later with a less direct error.
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException(); // target must match the requested call type
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Invokes the given bootstrap method handle to create the value to be cached
         * in the per call site cache.
         * @param bootstrap bootstrap method handle for the creation of the value
         * @param args args for the bootstrap method
         * @return constant held by the call site
         * @throws LinkageError if an exception of a special type occurs within
         * the bootstrap method.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if ((bootstrap.type().parameterCount() < 2) ||
                    (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError(); // guards against mal-formed bootstraps
                }
                Class<?> returnType = (Class<?>) args[2];
                Object template = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity(returnType).invoke(template); // checks return type
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Converts a reflective lookup failure into the matching linkage error.
         * @param exception failure raised by the lookup
         * @return exception
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            // If the reflective failure already carries a LinkageError as its cause, that error is
            // reused as is.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            // Falls back to IncompatibleClassChangeError for any other reflective failure, such as
            // ClassNotFoundException. The three checks that follow test disjoint exception
            // classes, so at most one of them replaces this default. For example, a
            // NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same
            // message.
            LinkageError lerr = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                lerr = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                lerr = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                lerr = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is the deepest one available: the exception's own cause if it has one,
            // otherwise the exception itself.
            lerr.initCause((exception.getCause() == null) ? exception : exception.getCause());
            return lerr;
        }

        // throws any type of throwable without compiler complaint
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable)
        throws T {
            // The cast to T is erased at run time, so any throwable, checked or not, is rethrown
            // unchanged and without wrapping. The RuntimeException return type lets callers write
            // throw pass(t), telling the compiler that the path ends there; the method never
            // actually returns.
            throw (T) throwable;
        }
    }

    private static void emitSourceFileRecord(Object sourceFile) {
        // Every helper with a call site follows this pattern: read the cell, and on a miss link
        // and keep. The bootstrap-handle helper is called inside the try. That way a LinkageError
        // it throws, whether cached or new, is also stored here in cell 0.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        // invokeExact needs the call's static type to match the target exactly. Here sourceFile is
        // an Object and no value is taken, matching voidObjectType. Any throwable from the target
        // is rethrown unchanged through pass.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(sourceFile);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Looks up DynamicAccessor.bootstrapStorer with a signature that has one String static
     * argument. A reflective failure is converted by Linkage.failure and cached in cell 1 like any
     * other LinkageError.
     */
    private static MethodHandle storerHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Matches the call sites that pass a single String after the MethodType: the storer, the
     * string constant and the symbols.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
    }

    private static MethodType voidObjectType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class });
    }

    private static Object stringLiteral() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // The static argument is the path of a .lanvetra source file. The resulting site
                // takes no arguments and returns that string as an Object.
                linkage = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_lni_physical_path_2\\api\\source\\glb_lni_physical_path_element.lanvetra"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            // The (Object) cast sets the call's return type to exactly Object, which invokeExact
            // requires to match noArgObjectType.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle stringBootstrapHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType noArgObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] {  });
    }

    /**
     * The site name is "()" and its type is four Objects returning Object. The first argument is
     * the procedure to call and the other three are passed to it.
     */
    private static Object callNatural(Object procedure, Object name, Object slots, Object parents) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(naturalBootstrapHandle(), MethodHandles.lookup(), "()", fourObjectType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            // Each of the four arguments has static type Object, as invokeExact needs for
            // fourObjectType.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(procedure, name, slots, parents);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Unlike the storer and constant bootstraps, ProcInvoker.naturalBootstrap takes no static
     * arguments, so it is looked up with the three-parameter bootstrap type.
     */
    private static MethodHandle naturalBootstrapHandle() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", threeArgBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType threeArgBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    private static MethodType fourObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * Passes two static strings, the package sw and the name def_slotted_exemplar. This is why its
     * bootstrap is looked up with fetcherBootstrapType rather than bootstrapType.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle fetcherHandle() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(7, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Same as bootstrapType but with a second String parameter, matching the package and name
     * passed in cell 6.
     */
    private static MethodType fetcherBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class });
    }

    /**
     * The three symbol helpers share the bootstrap handle in cell 9 but each has its own call-site
     * cell (8, 12, 13). Each site therefore keeps returning its own symbol.
     */
    private static Object symbolPathElement() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_lni_physical_path_element"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle symbolBootstrapHandle() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(9, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The site is linked for two Object arguments and an Object[] result. Building a vector of
     * another length would need a different MethodType and therefore another cell.
     */
    private static Object[] vectorBuilder(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            // The (Object[]) cast makes the call's return type match vectorType exactly, as
            // invokeExact requires.
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle vectorBootstrapHandle() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", threeArgBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType vectorType() {
        return MethodType.methodType(Object[].class, new Class<?>[] { Object.class, Object.class });
    }

    /**
     * Creates the symbol used as the first parent of the new class.
     */
    private static Object symbolPhysicalPathElement() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "physical_path_element"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Creates the symbol used as the second parent of the new class.
     */
    private static Object symbolCitMessageMixin() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "cit_message_mixin"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Wraps the single value returned by the last createMethod call into the ResultTuple that
     * execute() returns.
     */
    private static ResultTuple tupleBuilder(Object value) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            // The (ResultTuple) cast and the single Object argument match tupleType exactly, so
            // invokeExact links.
            return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15 is the last index in the 16-slot array.
     */
    private static MethodHandle tupleBootstrapHandle() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", threeArgBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(15, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * One Object parameter and a ResultTuple result, matching the single-value call in
     * tupleBuilder.
     */
    private static MethodType tupleType() {
        return MethodType.methodType(ResultTuple.class, new Class<?>[] { Object.class });
    }
}
