/*
 * Registers fourteen methods on mit_rme_structure_mixin, all implemented in
 * mit_rme_structure_mixin_adds_6230, when execute runs: first it stores the source file path as
 * the dynamic !source_file!, then it calls createMethod once per method and returns the last
 * registration's result as a tuple. The store, the path constant and the tuple are each reached
 * through a call site created on first use by a bootstrap method handle. The handles and call
 * sites are cached in the six cells of Linkage and shared by all instances. A failed lookup or
 * link is cached in the same way, so later calls rethrow the same error instead of retrying.
 */
package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Instances hold no state of their own; every linked call site lives in the static Linkage cells,
 * so all instances and all calls to execute share them.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class mit_rme_structure_mixin_adds_6229 implements ExecutableLanvetra {

    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public mit_rme_structure_mixin_adds_6229() {
        super();
    }

    /**
     * The top-level body of the source file: records the source file name and
     * registers the methods defined in it on mit_rme_structure_mixin.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public Object execute() {
        // This runs before any registration, so a failure to link or invoke the store throws out
        // of execute before any method has been created.
        setSourceFile((Object)sourceFileName());
        // Each call names the receiving class, the method signature, the class and name of the
        // implementation, then numbers and flags passed through as given; the iterator entries use
        // 5, 3 or 3, 3 followed by true, false, false and 0.
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_rme_component_children_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_rme_component_children_iter",
           5, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_all_rme_components_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_all_rme_components_iter",
           5, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_all_rme_components_with_self_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_all_rme_components_with_self_iter",
           5, 3,
           true,
           false,
           false, 0);
        // Unlike every other entry, glb_is_rme_type? uses the six-argument form of createMethod,
        // with 3, 1 and no trailing flags.
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_is_rme_type?()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_is_rme_type?",
           3, 1);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_child_ports_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_child_ports_iter",
           3, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_all_ports_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_all_ports_iter",
           3, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_child_slots_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_child_slots_iter",
           3, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_all_slots_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_all_slots_iter",
           3, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_child_cards_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_child_cards_iter",
           3, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_all_cards_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_all_cards_iter",
           3, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_child_shelfs_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_child_shelfs_iter",
           3, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_all_shelfs_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_all_shelfs_iter",
           3, 3,
           true,
           false,
           false, 0);
        LanvetraObjectUtils.createMethod(
           "mit_rme_structure_mixin",
           "glb_child_bays_iter()",
           mit_rme_structure_mixin_adds_6230.class,
           "mit_rme_structure_mixin__glb_child_bays_iter",
           3, 3,
           true,
           false,
           false, 0);
        // Only this last registration's result is returned, wrapped by tupleOf; the results of the
        // thirteen earlier calls are discarded.
        return tupleOf((Object)LanvetraObjectUtils.createMethod(
                "mit_rme_structure_mixin",
                "glb_all_bays_iter()",
                mit_rme_structure_mixin_adds_6230.class,
                "mit_rme_structure_mixin__glb_all_bays_iter",
                3, 3,
                true,
                false,
                false, 0));
    }

    /** Preloads all classes referred to within the source file. */
    public void preload() {
        // Evaluating a class literal loads the implementing class without running its static
        // initializer.
        Class cls = mit_rme_structure_mixin_adds_6230.class;
    }

    /** Stores the given value as the dynamic !source_file!. */
    private static void setSourceFile(final java.lang.Object p0){
        // Cell 0 holds the store's call site, linked by passing the storer bootstrap the name
        // !source_file!, the type (Object)void and the extra argument sw.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(storerHandle(),MethodHandles.lookup(),"!source_file!",voidObjectType(),"sw"), null);
            } catch (LinkageError e) {
                // The error is cached, so every later call throws it from get rather than running
                // the bootstrap again.
                linked = Linkage.keep(0, null, e);
            }
        }
        // invokeExact needs the static type (Object)void; site has already checked that the target
        // has exactly that type, so a mismatch surfaces as a linkage error instead.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)p0);
        } catch (Throwable thr) {
            // pass rethrows whatever the target threw without wrapping, so Lanvetra conditions reach
            // the caller as they are.
            throw Linkage.pass(thr);
        }
    }

    private static java.lang.invoke.MethodHandle storerHandle(){
        // Cell 1 caches the lookup of the storer bootstrap handle that setSourceFile passes to
        // site.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // failure turns the reflective exception into the matching LinkageError, so
                // callers only ever see LinkageError from get.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * The shape (Lookup, String, MethodType, String)CallSite fits both the storer and the string
     * bootstraps; the trailing String receives the extra argument given to site.
     */
    private static java.lang.invoke.MethodType bootstrapType(){
        final java.lang.Class<?>[] pTypes = new java.lang.Class<?>[]{
           java.lang.invoke.MethodHandles.Lookup.class,
           java.lang.String.class,
           java.lang.invoke.MethodType.class,
           java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,pTypes);
    }

    /**
     * This must equal the type used by invokeExact in setSourceFile, since site compares the
     * target type with it exactly.
     */
    private static java.lang.invoke.MethodType voidObjectType(){
        final java.lang.Class<?>[] pTypes = new java.lang.Class<?>[]{java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(Void.TYPE,pTypes);
    }

    /** Returns the path of the Lanvetra source file as a string constant. */
    private static java.lang.Object sourceFileName(){
        // Cell 2 holds a call site whose bootstrap gets the path as its extra argument and whose
        // target takes no arguments and returns Object.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(stringHandle(),MethodHandles.lookup(),"string",objectNoArgsType(),"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\telco\\pni_adds\\mit_mdu_mixins\\source\\mit_rme_structure_mixin_adds.lanvetra"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            // The target is invoked on every call; only the call site is cached here, not the
            // value it returns.
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static java.lang.invoke.MethodHandle stringHandle(){
        // Cell 3 caches the lookup of the string bootstrap used when sourceFileName links its call
        // site.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    private static java.lang.invoke.MethodType objectNoArgsType(){
        final java.lang.Class<?>[] pTypes = new java.lang.Class<?>[]{};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class,pTypes);
    }

    /** Wraps the given value in a result tuple. */
    private static com.gesmallworld.lanvetra.language.ResultTuple tupleOf(final java.lang.Object p0){
        // The tuple bootstrap gets no extra argument, which is why this site is linked with only
        // the name tb and the expected type.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(tupleHandle(),MethodHandles.lookup(),"tb",tupleResultType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (com.gesmallworld.lanvetra.language.ResultTuple)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)p0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static java.lang.invoke.MethodHandle tupleHandle(){
        // Cell 5 caches the lookup of the tuple bootstrap handle used by tupleOf.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",tupleBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }

    /**
     * With three parameters and no trailing String, this shape matches a bootstrap that takes only
     * the standard lookup, name and type.
     */
    private static java.lang.invoke.MethodType tupleBootstrapType(){
        final java.lang.Class<?>[] pTypes = new java.lang.Class<?>[]{
           java.lang.invoke.MethodHandles.Lookup.class,
           java.lang.String.class,
           java.lang.invoke.MethodType.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,pTypes);
    }

    /**
     * This must match the ResultTuple cast applied to invokeExact in tupleOf.
     */
    private static java.lang.invoke.MethodType tupleResultType(){
        final java.lang.Class<?>[] pTypes = new java.lang.Class<?>[]{java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(com.gesmallworld.lanvetra.language.ResultTuple.class,pTypes);
    }

    /**
     * Each instance represents a successful or failed linkage attempt and
     * is added to the cell on first use so that repeated attempts are
     * avoided.
     */
    private static final class Linkage {
     
       /**
        * Cell indices are fixed: 0, 2 and 4 hold call sites, and 1, 3 and 5 hold the bootstrap
        * handles that create them; once non-null, a cell never changes.
        */
       static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
     
       /**
        * Each call to keep in this class passes either a value with a null error or a null value
        * with an error, so exactly one of the two fields is meaningful.
        */
       final Object value;
       final LinkageError error;
     
       Linkage(final Object value, final LinkageError error) {
          this.value = value;
          this.error = error;
       }
     
       static Linkage keep(final int cellIndex, final Object value, final LinkageError error) {
          // Ensure first value (if any) kept
          cells.compareAndSet(cellIndex, null, new Linkage(value, error));
          return cells.get(cellIndex);
       }
     
       Object get() {
          // A cached failure throws the same error instance on every call.
          if(error != null) { throw error; }
          return value;
       }
     
       /**
        * args must be laid out as lookup, name, expected MethodType, then any extra bootstrap
        * arguments, because args[2] is read as the expected type.
        */
       static Object site(final MethodHandle bootstrap, final Object... args) {
          try {
             // Invoke linking, confirm CallSite and that CallSite's target type correct
             final Object obj = bootstrap.invokeWithArguments(args);
             if (!(obj instanceof CallSite)) { throw new ClassCastException(); }
             // A target of the wrong type, for example ()Object where (Object)void is expected,
             // fails here and is wrapped below as a BootstrapMethodError, which callers catch as a
             // LinkageError and cache.
             if (!((CallSite)obj).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
             return obj;
          }
          catch (Error e) { throw e; }
          catch (Throwable t) { /* All other throwables into expected type */ throw new BootstrapMethodError(t); }
       }
     
       static Object constant(final MethodHandle bootstrap, final Object... args) {
          try {
             // Invoke linking and adapt to expected type
             if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
             // identity on the class in args[2] converts the bootstrap result to that class; a
             // value it cannot take makes the invoke fail, and that failure is wrapped as a
             // BootstrapMethodError.
             return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
          }
          catch (Error e) { throw e; }
          catch (Throwable t) { /* All other throwables into expected type */ throw new BootstrapMethodError(t); }
       }
     
       static LinkageError failure(final ReflectiveOperationException re) {
          // Reconstruct all types of LinkageError to mimic JVM
    
          if(re.getCause() instanceof LinkageError) {
             // A cause that is already a LinkageError is returned as it is, keeping its own type
             // and message.
             return (LinkageError)re.getCause();
          }
    
          // IncompatibleClassChangeError is the default for any other
          // ReflectiveOperationException, for example ClassNotFoundException, and the checks below
          // replace it for the three cases they test.
          LinkageError le = new IncompatibleClassChangeError(re.getMessage());
    
          if(re instanceof IllegalAccessException) {
             le = new IllegalAccessError(re.getMessage());
          }
          if(re instanceof NoSuchMethodException) {
             le = new NoSuchMethodError(re.getMessage());
          }
          if(re instanceof NoSuchFieldException) {
             le = new NoSuchFieldError(re.getMessage());
          }
    
          // Best try at reproduction
          le.initCause(re.getCause() == null ? re : re.getCause());
          return le;
       }
    
       /**
        * T is inferred as RuntimeException at each call, so checked throwables from a target leave
        * without being declared, and the method never returns normally.
        */
       static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
           throw (T)e; // rethrow unchecked, so callers can write 'throw pass(...)'
       }
     
    }
}
