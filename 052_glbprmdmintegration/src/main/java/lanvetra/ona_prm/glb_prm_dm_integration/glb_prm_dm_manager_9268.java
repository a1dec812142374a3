/*
 * Answers, for the route and issue editors, whether route buttons are disabled and whether route
 * or issue edits are allowed. It does this by dynamic dispatch rather than direct calls. Each
 * public query first resolves actual_dm_manager on the receiver through one call site. It then
 * sends the matching int! message to whatever that returns through a second call site, so the
 * returned manager decides the answer. The int! methods here give fixed answers: buttons enabled,
 * edits allowed. Every call site and bootstrap handle is linked on first use and cached in the
 * shared Linkage table.
 */
package lanvetra.ona_prm.glb_prm_dm_integration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** This class represents utility methods which control what can be done in
 * the route and issue editors as part of DM Integration. */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_prm_dm_manager_9268 {

    /** Asks the actual DM manager whether buttons in the route editor are disabled. */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @SourceHash(value = -439461110)
    static public Object glb_prm_dm_manager__disable_buttons_in_route_editor__(final Object self) {
        // Java evaluates the argument first, so actual_dm_manager is resolved on self before
        // int!disable_buttons_in_route_editor? is dispatched to its result.
        return (ResultTuple) siteDisableButtonsInRouteEditor(siteActualDmManager(self));
    }

    /** Asks the actual DM manager whether the user can make edits in the Route Editor. */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @SourceHash(value = 1166579660)
    static public Object glb_prm_dm_manager__route_modification_allowed__(final Object self) {
        // Uses its own actual_dm_manager call site (slot 5) rather than slot 2, so this query
        // links and caches its manager lookup separately.
        return (ResultTuple) siteRouteModificationAllowed(siteActualDmManagerForRoute(self));
    }

    /** Asks the actual DM manager whether the user can make edits in the Issue Editor. */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @SourceHash(value = 1118761332)
    static public Object glb_prm_dm_manager__issue_modification_allowed__(final Object self) {
        // Same two-step dispatch as the route query, with the manager lookup cached in slot 7.
        return (ResultTuple) siteIssueModificationAllowed(siteActualDmManagerForIssue(self));
    }

    /** Indicates whether the buttons of the Route Editor are disabled; never here. */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    static public Object glb_prm_dm_manager__int_disable_buttons_in_route_editor__(final Object self) {
        return Boolean.FALSE;
    }

    /** Indicates whether user can make edits in the Route Editor; always true here. */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @SourceHash(value = 1991007999)
    static public Object glb_prm_dm_manager__int_route_modification_allowed__(final Object self) {
        return Boolean.TRUE;
    }

    /** Indicates whether user can make edits in the Issue Editor; always true here. */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @SourceHash(value = -251146060)
    static public Object glb_prm_dm_manager__int_issue_modification_allowed__(final Object self) {
        return Boolean.TRUE;
    }

/**
 * Links on first use the call site that sends int!disable_buttons_in_route_editor? to the
 * receiver, and caches it in slot 0; later calls go straight to invoking its target.
 */
private static Object siteDisableButtonsInRouteEditor(Object receiver) {
    Linkage linkage = Linkage.cells.get(0);
    // A null slot means nothing is stored yet; two threads may both link here, but keep stores
    // only the first result and both use that one.
    if (linkage == null) {
        try {
            MethodType methodType = objectToObjectType();
            // The bootstrap receives the lookup, the message name and the (Object)Object type;
            // site() rejects a call site whose target type differs, so the invokeExact below
            // matches its signature.
            linkage = Linkage.keep(0, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "int!disable_buttons_in_route_editor?", methodType));
        } catch (LinkageError e) {
            // The failure is cached, so later calls rethrow the same error from get() instead of
            // linking again. This also catches an error cached for the bootstrap handle, which
            // get() rethrows here.
            linkage = Linkage.keep(0, null, e);
        }
    }
    try {
        // Passing invokeExact into Object.class.cast gives the call the exact descriptor
        // (Object)Object that the site was checked to have.
        Object result = Object.class.cast(((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        return result;
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Looks up Invoker.tupleBootstrap once and caches the handle in slot 1; the three int! sites share
 * it.
 */
private static MethodHandle invokerBootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
        try {
            MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", invokerBootstrapType());
            linkage = Linkage.keep(1, handle);
        } catch (ReflectiveOperationException e) {
            // A reflective failure, such as a missing or inaccessible method, becomes the matching
            // LinkageError before caching, so get() only ever throws LinkageError.
            linkage = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            linkage = Linkage.keep(1, null, e);
        }
    }
    return (MethodHandle)linkage.get();
}

/**
 * The usual invokedynamic bootstrap shape, (Lookup, String, MethodType) returning CallSite; both
 * bootstrap lookups in this class use it.
 */
private static MethodType invokerBootstrapType() {
    Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
    MethodType methodType = MethodType.methodType(CallSite.class, parameterTypes);
    return methodType;
}

/**
 * The (Object)Object shape shared by all six call sites: one receiver in, one result out.
 */
private static MethodType objectToObjectType() {
    Class<?>[] parameterTypes = new Class<?>[] { Object.class };
    MethodType methodType = MethodType.methodType(Object.class, parameterTypes);
    return methodType;
}

/**
 * Same linking pattern as the other sites, but through the private bootstrap; slot 2 holds the
 * actual_dm_manager site for the disable-buttons query.
 */
private static Object siteActualDmManager(Object receiver) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
        try {
            MethodType methodType = objectToObjectType();
            linkage = Linkage.keep(2, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "actual_dm_manager", methodType));
        } catch (LinkageError e) {
            linkage = Linkage.keep(2, null, e);
        }
    }
    try {
        Object result = Object.class.cast(((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        return result;
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Caches in slot 3 the handle of Invoker.bootstrapPrivate, used by the three actual_dm_manager
 * sites.
 */
private static MethodHandle privateBootstrapHandle() {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
        try {
            MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", invokerBootstrapType());
            linkage = Linkage.keep(3, handle);
        } catch (ReflectiveOperationException e) {
            linkage = Linkage.keep(3, null, Linkage.failure(e));
        } catch (LinkageError e) {
            linkage = Linkage.keep(3, null, e);
        }
    }
    return (MethodHandle)linkage.get();
}

private static Object siteRouteModificationAllowed(Object receiver) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
        try {
            MethodType methodType = objectToObjectType();
            linkage = Linkage.keep(4, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "int!route_modification_allowed?", methodType));
        } catch (LinkageError e) {
            linkage = Linkage.keep(4, null, e);
        }
    }
    try {
        Object result = Object.class.cast(((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        return result;
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static Object siteActualDmManagerForRoute(Object receiver) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
        try {
            MethodType methodType = objectToObjectType();
            linkage = Linkage.keep(5, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "actual_dm_manager", methodType));
        } catch (LinkageError e) {
            linkage = Linkage.keep(5, null, e);
        }
    }
    try {
        Object result = Object.class.cast(((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        return result;
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static Object siteIssueModificationAllowed(Object receiver) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
        try {
            MethodType methodType = objectToObjectType();
            linkage = Linkage.keep(6, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "int!issue_modification_allowed?", methodType));
        } catch (LinkageError e) {
            linkage = Linkage.keep(6, null, e);
        }
    }
    try {
        Object result = Object.class.cast(((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        return result;
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static Object siteActualDmManagerForIssue(Object receiver) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
        try {
            MethodType methodType = objectToObjectType();
            linkage = Linkage.keep(7, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "actual_dm_manager", methodType));
        } catch (LinkageError e) {
            linkage = Linkage.keep(7, null, e);
        }
    }
    try {
        Object result = Object.class.cast(((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        return result;
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

    /**
     * Lazily filled table of linkage results. Each entry holds either a linked value or the
     * LinkageError raised while linking it, and is never replaced once set.
     */
    private static final class Linkage {
        /**
         * Slots 0, 4 and 6 hold the int! sites, slots 2, 5 and 7 hold the actual_dm_manager sites,
         * and slots 1 and 3 hold the bootstrap handles.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;
        private Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet succeeds only on an empty slot, so the first entry stored wins and a
         * losing thread gets back the winner's entry.
         */
        static Linkage keep(int i, Object v) { cells.compareAndSet(i, null, new Linkage(v, null)); return cells.get(i); }
        static Linkage keep(int i, Object v, LinkageError e) { cells.compareAndSet(i, null, new Linkage(v, e)); return cells.get(i); }
        Object get() { if (error != null) throw error; return value; }
        @SuppressWarnings("unused") static Object constant(MethodHandle bootstrap, Object... bsmArgs) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>)bsmArgs[2]).invoke(bootstrap.invokeWithArguments(bsmArgs)); } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
        /**
         * bsmArgs is lookup, name, type and then any extras, so bsmArgs[2] is the expected
         * MethodType. An Error passes through unchanged; any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... bsmArgs) { try { Object o = bootstrap.invokeWithArguments(bsmArgs); if (!(o instanceof CallSite)) throw new ClassCastException(); CallSite site = (CallSite)o; if (!site.getTarget().type().equals(bsmArgs[2])) throw new WrongMethodTypeException(); return site; } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
        /**
         * For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
         * same message and that exception as its cause. A cause that is already a LinkageError is
         * returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException e) { if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause(); LinkageError re = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) re = new IllegalAccessError(e.getMessage()); if (e instanceof NoSuchMethodException) re = new NoSuchMethodError(e.getMessage()); if (e instanceof NoSuchFieldException) re = new NoSuchFieldError(e.getMessage()); re.initCause(e.getCause() == null ? e : e.getCause()); return re;  }
        /**
         * Rethrows any throwable, checked ones included, without wrapping, so a Lanvetra condition
         * raised by the target reaches the caller as it is.
         */
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T)t; }
    }

}
