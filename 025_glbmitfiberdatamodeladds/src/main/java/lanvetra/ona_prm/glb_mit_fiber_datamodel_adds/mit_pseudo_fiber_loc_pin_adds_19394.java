/*
 * Answers full_description by sending trace_description to the receiver through one call site
 * linked with Invoker.tupleBootstrapPrivate, and returns that answer cast to ResultTuple. The site
 * and its bootstrap handle are linked on first use and cached in two Linkage cells, together with
 * any linkage error. Each cell keeps its first value for good.
 */
package lanvetra.ona_prm.glb_mit_fiber_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Code for the method full_description of mit_pseudo_fiber_loc_pin
 * Defined in source file C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\telco\pni_adds\mit_fiber_datamodel\source\mit_pseudo_fiber_loc_pin_adds.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_pseudo_fiber_loc_pin_adds_19394
{
    /**
     * The cast throws ClassCastException if trace_description answers anything but a ResultTuple
     * or null.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object mit_pseudo_fiber_loc_pin__full_description_(Object component)
    {
        // Returns the result of the private trace_description call on the receiver
        return (ResultTuple) trace_description(component);        
    }
    
    /**
     * Cell 0 holds the linked site; a LinkageError thrown by traceHandle() is stored here as well,
     * so later calls rethrow it without trying to link again.
     */
    private static Object trace_description(Object arg)
    {
    	Linkage ln = Linkage.cells.get(0);
		if (ln == null)
		{
			try
			{
				ln = Linkage.keep(0, Linkage.site(traceHandle(), MethodHandles.lookup(), "trace_description", traceType()), null);
			}
			catch (LinkageError le)
			{
				ln = Linkage.keep(0, null, le);
			}
		}
		try
		{
			// The call's symbolic type (Object)Object matches traceType(), which Linkage.site
			// checked when the site was linked.
			return (Object) ((CallSite) ln.get()).getTarget().invokeExact(arg);
		}
		catch (Throwable itr)
		{
			throw Linkage.<RuntimeException>pass(itr);
		}
    }
    
    /**
     * Cell 1 caches the handle for Invoker.tupleBootstrapPrivate, or the LinkageError its lookup
     * produced.
     */
    private static MethodHandle traceHandle()
	{
		Linkage ln = Linkage.cells.get(1);
		if (ln == null)
		{
			try
			{
				ln = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
						tupleBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				ln = Linkage.keep(1, null, Linkage.failure(roe));
			}
			catch (LinkageError le)
			{
				ln = Linkage.keep(1, null, le);
			}
		}
		return (MethodHandle) ln.get();
	}
    
    private static MethodType tupleBootstrapType()
	{
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}
    
    private static MethodType traceType()
	{
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
	}
    
    private static final class Linkage
	{
		/**
		 * Cell 0 is the trace_description site and cell 1 its bootstrap handle; each is written at
		 * most once.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error)
		{
			// Only the first Linkage stored in a cell is kept; a caller that loses the race gets
			// the winner's.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get()
		{
			if (error != null) throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args)
		{
			try
			{
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				// args[2] is the type passed by trace_description(), so only a target of exactly
				// that type is accepted.
				if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return site;
			}
			catch (Error e)
			{
				throw e;
			}
			catch (Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			}
			catch (Error e)
			{
				throw e;
			}
			catch (Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException roe)
		{
			// NoSuchFieldException also maps to its error here; the new error's cause is the
			// exception's own cause when present, else the exception, e.g. an
			// IllegalAccessException with no cause becomes an IllegalAccessError caused by it.
			if (roe.getCause() instanceof LinkageError) return (LinkageError) roe.getCause();
			LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
			if (roe instanceof IllegalAccessException) le = new IllegalAccessError(roe.getMessage());
			if (roe instanceof NoSuchMethodException) le = new NoSuchMethodError(roe.getMessage());
			if (roe instanceof NoSuchFieldException) le = new NoSuchFieldError(roe.getMessage());
			le.initCause(roe.getCause() != null ? roe.getCause() : roe);
			return le;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			// Rethrows t unchanged, checked or not; the declared RuntimeException return lets
			// callers write throw.
			throw (T) t;
		}
	}

}
