/*
 * Registers component_menu_description as a method on glb_prm!route when execute() runs. It first
 * obtains a source path string from a constant call site and stores it through a storer site named
 * !source_file!. It then creates the method with LanvetraObjectUtils.createMethod, naming
 * glb_prm_route_adds_9279 as the implementing class, and turns the result into a ResultTuple
 * through a tuple-builder call site. Each call site and bootstrap handle is linked on first use
 * and cached in the nested Linkage table. A link error is kept there and rethrown on every later
 * use.
 */
package lanvetra.ona_prm.glb_prm_dm_integration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** This class defines the component_menu_description method on glb_prm!route. 
*/
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class glb_prm_route_adds_9278 implements ExecutableLanvetra {
    /**
     * All linkage state is static, so instances hold nothing and share the same cached call sites.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public glb_prm_route_adds_9278() {
    }

    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public Object execute() {
        // The source string is fetched first, then stored, and only afterwards is the method
        // created.
        siteSourceFile(siteSourceString());
        // createMethod gets the owning class name, the method name, the implementing class and an
        // implementation name string; the two trailing numbers are passed as they stand.
        return siteTupleBuilder(LanvetraObjectUtils.createMethod("glb_prm!route", "component_menu_description", glb_prm_route_adds_9279.class, "glb_prm!route__component_menu_description_", 1, 1));
    }

    public void preload() {
        // Touches the method class so that it gets loaded.
        Class<?> preloaded = glb_prm_route_adds_9279.class;
    }

/**
 * Slot 0 holds the storer site, linked with the extra bootstrap argument "sw" placed after the
 * type.
 */
private static void siteSourceFile(Object value) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
        try {
            MethodType methodType = voidObjectType();
            linkage = Linkage.keep(0, Linkage.site(storerBootstrapHandle(), MethodHandles.lookup(), "!source_file!", methodType, "sw"));
        } catch (LinkageError e) {
            linkage = Linkage.keep(0, null, e);
        }
    }
    try {
        ((CallSite)linkage.get()).getTarget().invokeExact(value);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Caches in slot 1 the handle of DynamicAccessor.bootstrapStorer, looked up with the
 * four-parameter bootstrap shape.
 */
private static MethodHandle storerBootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
        try {
            MethodHandle handle = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", storerBootstrapType());
            linkage = Linkage.keep(1, handle);
        } catch (ReflectiveOperationException e) {
            linkage = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            linkage = Linkage.keep(1, null, e);
        }
    }
    return (MethodHandle)linkage.get();
}

/**
 * (Lookup, String, MethodType, String) returning CallSite. The string-constant bootstrap reuses
 * this shape because it also takes one extra String.
 */
private static MethodType storerBootstrapType() {
    Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
    MethodType methodType = MethodType.methodType(CallSite.class, parameterTypes);
    return methodType;
}

private static MethodType voidObjectType() {
    Class<?>[] parameterTypes = new Class<?>[] { Object.class };
    MethodType methodType = MethodType.methodType(void.class, parameterTypes);
    return methodType;
}

/**
 * Slot 2 holds a no-argument site returning the string constant. Its bsmArgs are lookup, "string",
 * ()Object and then the path literal, so site() checks index 2, which is ()Object.
 */
private static Object siteSourceString() {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
        try {
            MethodType methodType = noArgObjectType();
            // If linking fails, execute() fails here, before anything is stored.
            linkage = Linkage.keep(2, Linkage.site(constantBootstrapHandle(), MethodHandles.lookup(), "string", methodType, "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_dm_integration\\source\\glb_prm!route_adds.lanvetra"));
        } catch (LinkageError e) {
            linkage = Linkage.keep(2, null, e);
        }
    }
    try {
        Object result = Object.class.cast(((CallSite)linkage.get()).getTarget().invokeExact());
        return result;
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Caches in slot 3 the handle of ConstantBuilder.stringBootstrap, looked up with the same shape as
 * the storer.
 */
private static MethodHandle constantBootstrapHandle() {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
        try {
            MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", storerBootstrapType());
            linkage = Linkage.keep(3, handle);
        } catch (ReflectiveOperationException e) {
            linkage = Linkage.keep(3, null, Linkage.failure(e));
        } catch (LinkageError e) {
            linkage = Linkage.keep(3, null, e);
        }
    }
    return (MethodHandle)linkage.get();
}

private static MethodType noArgObjectType() {
    Class<?>[] parameterTypes = new Class<?>[] {  };
    MethodType methodType = MethodType.methodType(Object.class, parameterTypes);
    return methodType;
}

/**
 * Slot 4 holds the site that turns one value into a ResultTuple. The cast inside gives invokeExact
 * the descriptor (Object)ResultTuple that objectToTupleType requires.
 */
private static ResultTuple siteTupleBuilder(Object value) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
        try {
            MethodType methodType = objectToTupleType();
            linkage = Linkage.keep(4, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", methodType));
        } catch (LinkageError e) {
            linkage = Linkage.keep(4, null, e);
        }
    }
    try {
        ResultTuple result = (ResultTuple) ((CallSite)linkage.get()).getTarget().invokeExact(value);
        return result;
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Caches in slot 5 the handle of TupleBuilder.bootstrap, the only three-parameter bootstrap in
 * this class.
 */
private static MethodHandle tupleBuilderBootstrapHandle() {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
        try {
            MethodHandle handle = MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", tupleBootstrapType());
            linkage = Linkage.keep(5, handle);
        } catch (ReflectiveOperationException e) {
            linkage = Linkage.keep(5, null, Linkage.failure(e));
        } catch (LinkageError e) {
            linkage = Linkage.keep(5, null, e);
        }
    }
    return (MethodHandle)linkage.get();
}

private static MethodType tupleBootstrapType() {
    Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
    MethodType methodType = MethodType.methodType(CallSite.class, parameterTypes);
    return methodType;
}

private static MethodType objectToTupleType() {
    Class<?>[] parameterTypes = new Class<?>[] { Object.class };
    MethodType methodType = MethodType.methodType(ResultTuple.class, parameterTypes);
    return methodType;
}

    /**
     * Six slots: the call sites are in 0, 2 and 4, and the bootstrap handle each one is linked
     * through is in the slot after it.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;
        private Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * Only the first entry stored in a slot survives; every caller, including one that lost
         * the race, gets that entry back.
         */
        static Linkage keep(int i, Object v) { cells.compareAndSet(i, null, new Linkage(v, null)); return cells.get(i); }
        static Linkage keep(int i, Object v, LinkageError e) { cells.compareAndSet(i, null, new Linkage(v, e)); return cells.get(i); }
        /**
         * A cached error is rethrown on every get, so a failed link fails the same way each time.
         */
        Object get() { if (error != null) throw error; return value; }
        @SuppressWarnings("unused") static Object constant(MethodHandle bootstrap, Object... bsmArgs) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>)bsmArgs[2]).invoke(bootstrap.invokeWithArguments(bsmArgs)); } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
        /**
         * The created site must be a CallSite whose target type equals bsmArgs[2]; otherwise the
         * failure surfaces as BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... bsmArgs) { try { Object o = bootstrap.invokeWithArguments(bsmArgs); if (!(o instanceof CallSite)) throw new ClassCastException(); CallSite site = (CallSite)o; if (!site.getTarget().type().equals(bsmArgs[2])) throw new WrongMethodTypeException(); return site; } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
        /**
         * A reflective exception whose cause is already a LinkageError yields that cause;
         * otherwise it maps to IllegalAccessError, NoSuchMethodError, NoSuchFieldError or
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) { if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause(); LinkageError re = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) re = new IllegalAccessError(e.getMessage()); if (e instanceof NoSuchMethodException) re = new NoSuchMethodError(e.getMessage()); if (e instanceof NoSuchFieldException) re = new NoSuchFieldError(e.getMessage()); re.initCause(e.getCause() == null ? e : e.getCause()); return re;  }
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T)t; }
    }

}
