/*
 * Moves a record's point geometry to a new location through four dynamic calls. It fetches the
 * sector global, sends coordinate to the location, builds a sector from the two with new_with(),
 * and passes that sector and the point to the record's update_geometry(), returning the result as
 * a ResultTuple. Each call goes through a private site method that links its call site on first
 * use, using a bootstrap handle. The linked site, or the linkage error, is cached in the shared
 * Linkage cells. Once a cell is set every later call reuses it, so a failed link fails the same
 * way on each call.
 */
package lanvetra.ona_prm.glb_mit_cable_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Code for the method glb_move_point_geometry() of rwo_record
 * Defined in source file C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\telco\pni_adds\mit_cable_datamodel\source\rwo_record_adds.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class rwo_record_adds_1663
{
    /**
     * Moves the point geometry p_point of the record to p_location (a location on a chain, as
     * glb_update_connected_slacks() gives it, or anything else that answers its coordinate).
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object rwo_record__glb_move_point_geometry(Object _self, Object p_point, Object p_location)
    {
        // The new place as a one-point sector, handed to the record's own update_geometry(), so
        // that the actions registered after a geometry update run for the move as well.
        Object l_sector = siteNewWith(siteSectorGlobal(), siteCoordinate(p_location));
        // The cast throws ClassCastException if update_geometry() answers anything other than a
        // ResultTuple or null; Java evaluates siteSectorGlobal() before siteCoordinate(), so the
        // global is fetched first.
        return (ResultTuple) siteUpdateGeometry(_self, p_point, l_sector);
    }

    /**
     * Sends coordinate to a0 through the site in cell 0, linked by Invoker.bootstrap with type
     * (Object)Object; if two threads link at once both may bootstrap, but only the first stored
     * Linkage is kept and both use it.
     */
    private static Object siteCoordinate(Object a0)
    {
        Linkage ln = Linkage.cells.get(0);
        if (ln == null)
        {
            try
            {
                // If the bootstrap handle itself could not be found, bootstrapHandle() rethrows
                // the LinkageError cached in cell 4, and it is stored in cell 0 as well.
                ln = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "coordinate", type(1)), null);
            }
            catch (LinkageError le)
            {
                // With the error stored, the site is never bootstrapped again; each later call
                // rethrows this same error from ln.get().
                ln = Linkage.keep(0, null, le);
            }
        }
        try
        {
            // invokeExact needs the target's type to be exactly (Object)Object; Linkage.site
            // already compared it with type(1), so a mismatch is reported at link time rather than
            // here.
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(a0);
        }
        catch (Throwable itr)
        {
            // Exceptions from the called code, checked ones included, leave unchanged rather than
            // wrapped.
            throw Linkage.<RuntimeException>pass(itr);
        }
    }

    /**
     * Links the no-argument site named fetchGlobal2 through GlobalAccessor.bootstrapFetcher2,
     * passing sw and sector as the two extra bootstrap arguments; type(0) gives ()Object.
     */
    private static Object siteSectorGlobal()
    {
        Linkage ln = Linkage.cells.get(1);
        if (ln == null)
        {
            try
            {
                ln = Linkage.keep(1, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", type(0), "sw", "sector"), null);
            }
            catch (LinkageError le)
            {
                ln = Linkage.keep(1, null, le);
            }
        }
        try
        {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact();
        }
        catch (Throwable itr)
        {
            throw Linkage.<RuntimeException>pass(itr);
        }
    }

    /**
     * Sends new_with() to a0 with a1 as its argument; this site shares the Invoker.bootstrap
     * handle cached in cell 4 with the coordinate site.
     */
    private static Object siteNewWith(Object a0, Object a1)
    {
        Linkage ln = Linkage.cells.get(2);
        if (ln == null)
        {
            try
            {
                ln = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_with()", type(2)), null);
            }
            catch (LinkageError le)
            {
                ln = Linkage.keep(2, null, le);
            }
        }
        try
        {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(a0, a1);
        }
        catch (Throwable itr)
        {
            throw Linkage.<RuntimeException>pass(itr);
        }
    }

    /**
     * This is the only site here linked by Invoker.tupleBootstrap; it takes the receiver and two
     * arguments, so its type is (Object,Object,Object)Object.
     */
    private static Object siteUpdateGeometry(Object a0, Object a1, Object a2)
    {
        Linkage ln = Linkage.cells.get(3);
        if (ln == null)
        {
            try
            {
                ln = Linkage.keep(3, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "update_geometry()", type(3)), null);
            }
            catch (LinkageError le)
            {
                ln = Linkage.keep(3, null, le);
            }
        }
        try
        {
            return (Object) ((CallSite) ln.get()).getTarget().invokeExact(a0, a1, a2);
        }
        catch (Throwable itr)
        {
            throw Linkage.<RuntimeException>pass(itr);
        }
    }

    private static MethodHandle bootstrapHandle()
    {
        return handle(4, Invoker.class, "bootstrap", bootstrapType());
    }

    private static MethodHandle tupleBootstrapHandle()
    {
        return handle(5, Invoker.class, "tupleBootstrap", bootstrapType());
    }

    private static MethodHandle globalFetcherHandle()
    {
        return handle(6, GlobalAccessor.class, "bootstrapFetcher2", MethodType.methodType(CallSite.class,
                new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class }));
    }

    /**
     * Finds a static method of owner through this class's own lookup and caches the handle, or the
     * LinkageError of a failed lookup, in the given cell; every later call returns that handle or
     * rethrows that error.
     */
    private static MethodHandle handle(int cell, Class<?> owner, String name, MethodType type)
    {
        Linkage ln = Linkage.cells.get(cell);
        if (ln == null)
        {
            try
            {
                ln = Linkage.keep(cell, MethodHandles.lookup().findStatic(owner, name, type), null);
            }
            catch (ReflectiveOperationException roe)
            {
                // Reflective failures are turned into LinkageErrors so the site methods need only
                // catch LinkageError.
                ln = Linkage.keep(cell, null, Linkage.failure(roe));
            }
            catch (LinkageError le)
            {
                ln = Linkage.keep(cell, null, le);
            }
        }
        return (MethodHandle) ln.get();
    }

    private static MethodType bootstrapType()
    {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    /** A site taking n objects and giving one. */
    private static MethodType type(int n)
    {
        // new Class[n] starts out full of nulls, which MethodType.methodType rejects, so every
        // slot is filled; n = 3 gives (Object,Object,Object)Object and n = 0 gives ()Object.
        Class<?>[] params = new Class<?>[n];
        java.util.Arrays.fill(params, Object.class);
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Holds either a linked value or a linkage error, never both, since every keep call passes
     * null for one of the two.
     */
    private static final class Linkage
    {
        /** Cells 0 to 3 hold the call sites, 4 to 6 their bootstrap handles; each is set at most once. */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error)
        {
            // compareAndSet succeeds only while the cell is empty, so the first writer wins; if
            // one thread stores a site and another an error, both go on with whichever came first.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get()
        {
            // A stored error is rethrown as the same instance on every call.
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args)
        {
            try
            {
                // args are the lookup, the name, the requested type and any extra bootstrap
                // arguments, in that order, so args[2] is the MethodType.
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // A target of any other type would make the later invokeExact fail, so the
                // mismatch is raised here and cached as a linkage error.
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            }
            catch (Error e)
            {
                // Errors pass through unchanged; anything else, including the two exceptions
                // thrown above, becomes a BootstrapMethodError, which the callers catch as a
                // LinkageError and store.
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe)
        {
            // Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError caused by
            // that exception, while one whose cause is already a LinkageError yields that cause
            // itself.
            if (roe.getCause() instanceof LinkageError) return (LinkageError) roe.getCause();
            LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) le = new IllegalAccessError(roe.getMessage());
            if (roe instanceof NoSuchMethodException) le = new NoSuchMethodError(roe.getMessage());
            le.initCause(roe.getCause() != null ? roe.getCause() : roe);
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T
        {
            // T is inferred as RuntimeException at each call, so no throws clause is needed, yet
            // the original Throwable leaves as it is; the RuntimeException return type only lets
            // callers write throw.
            throw (T) t;
        }
    }
}
