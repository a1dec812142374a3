/*
 * Builds the route's part of a component menu entry. It makes a three-element array of '[', the
 * route's status and ']', then sends join_as_strings() to that array. Both dynamic sends link
 * through Invoker.bootstrap, whose handle invokerBootstrapHandle finds once and shares between
 * them. Each site and the handle cache their outcome, or their linking error, in their own slot of
 * Linkage.cells.
 */
package lanvetra.ona_prm.glb_prm_dm_integration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** The body of component_menu_description on glb_prm!route, which glb_prm_route_adds_9278 registers.
*/
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_prm_route_adds_9279 {

    /**
     * The route's part of a component menu entry: its status in square brackets. An issue's entry
     * puts it after the route's external name.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_prm_route__component_menu_description_(Object self) {
        // siteStatus runs while the array is being built, before join_as_strings() is sent. The
        // brackets go in as boxed Character values, not strings. For a status value s, the array
        // is '[', s, ']'.
        return siteJoinAsStrings(new Object[] {'[', siteStatus(self), ']'});
    }

/**
 * Sends join_as_strings() with no arguments to receiver, which here is the Object array.
 * objectToObjectType fixes the call type as one Object in and one Object out.
 */
private static Object siteJoinAsStrings(Object receiver) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
        try {
            // Cell 0 belongs only to this site. Linkage.site rejects a call site whose target type
            // differs from objectToObjectType.
            linkage = Linkage.keep(0, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "join_as_strings()", objectToObjectType()));
        } catch (LinkageError e) {
            // The failure is cached, so later calls rethrow it instead of retrying the link.
            linkage = Linkage.keep(0, null, e);
        }
    }
    try {
        return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Both sites call this, so whichever links first also fills cell 1 for the other.
 */
private static MethodHandle invokerBootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
        try {
            MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", invokerBootstrapType());
            // The two-argument keep stores the handle with no error.
            linkage = Linkage.keep(1, handle);
        } catch (ReflectiveOperationException e) {
            // Linkage.failure turns the lookup failure into a LinkageError so it can be cached in
            // cell 1.
            linkage = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            linkage = Linkage.keep(1, null, e);
        }
    }
    return (MethodHandle)linkage.get();
}

/**
 * Sends status to the route in cell 2 and returns its answer unchanged, for use as the middle
 * element of the array.
 */
private static Object siteStatus(Object receiver) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(2, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "status", objectToObjectType()));
        } catch (LinkageError e) {
            linkage = Linkage.keep(2, null, e);
        }
    }
    try {
        return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * Must match Invoker.bootstrap's parameter list exactly, or findStatic fails and a
 * NoSuchMethodError is cached.
 */
private static MethodType invokerBootstrapType() {
    Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
    MethodType methodType = MethodType.methodType(CallSite.class, parameterTypes);
    return methodType;
}

private static MethodType objectToObjectType() {
    Class<?>[] parameterTypes = new Class<?>[] { Object.class };
    MethodType methodType = MethodType.methodType(Object.class, parameterTypes);
    return methodType;
}

    private static final class Linkage {
        /**
         * Three slots, 0 to 2, one for each site or bootstrap handle in this class.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;
        private Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * Stores a successful result; the same first-writer rule as the three-argument form
         * applies.
         */
        static Linkage keep(int cell, Object value) {
            return keep(cell, value, null);
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet leaves an occupied cell alone, so racing threads all end up with the
            // first Linkage stored.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args holds the lookup, the name, the call type and then any static arguments, so args[2]
         * is the type the target must have.
         */
        static CallSite site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return (CallSite) site;
            } catch (Error e) {
                // Errors are rethrown unchanged. Anything else, including the two exceptions
                // thrown above, becomes BootstrapMethodError, which callers catch as LinkageError.
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Keeps a LinkageError cause if there is one. Otherwise it picks IllegalAccessError,
         * NoSuchMethodError or IncompatibleClassChangeError by the exception's class, with the
         * original exception as the cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError link = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                link = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                link = new NoSuchMethodError(e.getMessage());
            }
            link.initCause(e);
            return link;
        }

        /**
         * The erased cast to T lets any throwable, checked or not, escape undeclared. The method
         * never returns; its RuntimeException type only lets callers write throw.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
