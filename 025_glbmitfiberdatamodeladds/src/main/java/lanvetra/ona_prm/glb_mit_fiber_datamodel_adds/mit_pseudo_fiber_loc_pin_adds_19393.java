/*
 * Registers this source file's name with the runtime, then returns a result tuple holding a method
 * object for the full_description selector on mit_pseudo_fiber_loc_pin, whose body is the static
 * method in mit_pseudo_fiber_loc_pin_adds_19394. execute first gets the path value from a constant
 * call site, then hands it to a storer call site, and finally passes the created method to a
 * tuple-building site. Each site and bootstrap handle is linked on first use and cached in a fixed
 * slot of Linkage.cells (0 to 5). Failures are cached too, so a broken link fails the same way on
 * every call.
 */
package lanvetra.ona_prm.glb_mit_fiber_datamodel_adds;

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

/**
 * Top level code for the source file:
 *
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\telco\pni_adds\mit_fiber_datamodel\source\mit_pseudo_fiber_loc_pin_adds.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class mit_pseudo_fiber_loc_pin_adds_19393 implements ExecutableLanvetra
{
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public mit_pseudo_fiber_loc_pin_adds_19393()
    {
    }

    /**
     * The source file is registered before the method object is created. createMethod is given the
     * class name, the selector, the body class and the name of its static method.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute()
    {
        /*
         * Register source file
         */
        setSourceFile(sourceFileName());
        
        /*
         * Top level method creation code for this source file.
         */
        return makeTuple(LanvetraObjectUtils.createMethod("mit_pseudo_fiber_loc_pin", "full_description", mit_pseudo_fiber_loc_pin_adds_19394.class, "mit_pseudo_fiber_loc_pin__full_description_", 1, 1));
    }
    
    public void preload()
    {
        // References the method body class so that it is loaded together with this class
        Class cl = mit_pseudo_fiber_loc_pin_adds_19394.class;
    }  
    
    /**
     * Slot 0 caches the site from the storer bootstrap (name "!source_file!", extra argument
     * "sw"). Its target must be exactly (Object)void, because it is called with invokeExact.
     */
    private static void setSourceFile(Object arg)
    {
    	Linkage ln = Linkage.cells.get(0);
		// If threads race here, keep keeps only the first Linkage, so all of them share one site.
		if (ln == null)
		{
			try
			{
				ln = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"), null);
			}
			catch (LinkageError le)
			{
				// A failed bootstrap is remembered, and later calls rethrow it instead of linking
				// again.
				ln = Linkage.keep(0, null, le);
			}
		}
		try
		{
			((CallSite) ln.get()).getTarget().invokeExact(arg);
		}
		catch (Throwable itr)
		{
			throw Linkage.<RuntimeException>pass(itr);
		}
    }
    
    /**
     * Slot 1 caches DynamicAccessor.bootstrapStorer. Lookup failures become LinkageErrors through
     * failure and are cached.
     */
    private static MethodHandle storerHandle()
	{
		Linkage ln = Linkage.cells.get(1);
		if (ln == null)
		{
			try
			{
				ln = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", namedBootstrapType()),null);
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
    
    /**
     * (Lookup, String, MethodType, String) bootstrap signature. The last String carries "sw" or
     * the path literal.
     */
    private static MethodType namedBootstrapType()
	{
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
	}
    
    private static MethodType sourceFileType()
	{
		return MethodType.methodType(void.class, new Class<?>[] { Object.class });
	}
    
    /**
     * Slot 2 holds a ConstantBuilder.stringBootstrap site of type ()Object, bound to the path
     * literal. Each call returns the value produced at link time.
     */
    private static Object sourceFileName()
    {
    	Linkage ln = Linkage.cells.get(2);
		if (ln == null)
		{
			try
			{
				ln = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string",
						stringType(),
						"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\telco\\pni_adds\\mit_fiber_datamodel\\source\\mit_pseudo_fiber_loc_pin_adds.lanvetra"),
						null);
			}
			catch (LinkageError le)
			{
				ln = Linkage.keep(2, null, le);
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
    
    private static MethodHandle stringHandle()
	{
		Linkage ln = Linkage.cells.get(3);
		if (ln == null)
		{
			try
			{
				ln = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", namedBootstrapType()), null);
			}
			catch (ReflectiveOperationException roe)
			{
				ln = Linkage.keep(3, null, Linkage.failure(roe));
			}
			catch (LinkageError le)
			{
				ln = Linkage.keep(3, null, le);
			}
		}
		return (MethodHandle) ln.get();
	}
    
    private static MethodType stringType()
	{
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}
    
    /**
     * Slot 4 caches the "tb" site from TupleBuilder.bootstrap, typed (Object)ResultTuple. Its
     * result is what execute returns.
     */
    private static ResultTuple makeTuple(Object arg)
    {
    	Linkage ln = Linkage.cells.get(4);
		if (ln == null)
		{
			try
			{
				ln = Linkage.keep(4, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			}
			catch (LinkageError le)
			{
				ln = Linkage.keep(4, null, le);
			}
		}
		try
		{
			return (ResultTuple) ((CallSite) ln.get()).getTarget().invokeExact(arg);
		}
		catch (Throwable itr)
		{
			throw Linkage.<RuntimeException>pass(itr);
		}
    }
    
    private static MethodHandle tupleHandle()
	{
		Linkage ln = Linkage.cells.get(5);
		if (ln == null)
		{
			try
			{
				ln = Linkage.keep(5, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", tupleBootstrapType()),null);
			}
			catch (ReflectiveOperationException roe)
			{
				ln = Linkage.keep(5, null, Linkage.failure(roe));
			}
			catch (LinkageError le)
			{
				ln = Linkage.keep(5, null, le);
			}
		}
		return (MethodHandle) ln.get();
	}
    
    /**
     * Three-argument bootstrap type, used only for TupleBuilder.bootstrap.
     */
    private static MethodType tupleBootstrapType()
	{
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}
    
    private static MethodType tupleType()
	{
		return MethodType.methodType(ResultTuple.class, new Class<?>[] { Object.class });
	}

    /**
     * Holds either a linked value or the LinkageError from linking it. Entries are set once and
     * never replaced.
     */
    private static final class Linkage
	{
		/**
		 * Slots: 0 storer site, 1 storer bootstrap, 2 path site, 3 string bootstrap, 4 tuple site,
		 * 5 tuple bootstrap.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(6);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error)
		{
			// Installs only into an empty slot, then returns the stored entry, which may come from
			// another thread.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get()
		{
			if (error != null) throw error;
			return value;
		}

		/**
		 * Rejects a result that is not a CallSite, or one whose target type differs from args[2].
		 * Non-Error throwables become BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... args)
		{
			try
			{
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) throw new ClassCastException();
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

		/**
		 * Keeps a LinkageError cause if present; otherwise it picks the Error matching the
		 * reflective exception type, defaulting to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException roe)
		{
			if (roe.getCause() instanceof LinkageError) return (LinkageError) roe.getCause();
			LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
			if (roe instanceof IllegalAccessException) le = new IllegalAccessError(roe.getMessage());
			if (roe instanceof NoSuchMethodException) le = new NoSuchMethodError(roe.getMessage());
			if (roe instanceof NoSuchFieldException) le = new NoSuchFieldError(roe.getMessage());
			le.initCause(roe.getCause() != null ? roe.getCause() : roe);
			return le;
		}

		/**
		 * Lets any Throwable, including checked ones, escape unchanged from methods that declare
		 * none.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			throw (T) t;
		}
	}
}
