/*
 * Registers this source file's name with the runtime, then returns a result tuple holding a method
 * object for the full_description selector on mit_fiber_pin, whose body is the static method in
 * mit_fiber_pin_adds_19390. execute calls sourceFileName to get the path value and passes it to
 * setSourceFile, which invokes a storer call site. Each call site and bootstrap handle is linked
 * lazily on first use and cached in one of six slots of Linkage.cells, so later calls skip
 * bootstrapping. A linking failure is cached as well and rethrown on every later use of that slot.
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
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\telco\pni_adds\mit_fiber_datamodel\source\mit_fiber_pin_adds.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class mit_fiber_pin_adds_19389 implements ExecutableLanvetra
{
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public mit_fiber_pin_adds_19389()
    {
    }

    /**
     * Registration runs before createMethod, and the created method is the single value passed to
     * makeTuple. createMethod receives the class name, the selector, the body class and the name
     * of its static method.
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
        return makeTuple(LanvetraObjectUtils.createMethod("mit_fiber_pin", "full_description", mit_fiber_pin_adds_19390.class, "mit_fiber_pin__full_description_", 1, 1));
    }
    
    public void preload()
    {
        // References the method body class so that it is loaded together with this class
        Class cl = mit_fiber_pin_adds_19390.class;
    }  
    
    /**
     * Slot 0 holds the call site built by the storer bootstrap with name "!source_file!", type
     * (Object)void and extra argument "sw". Because invokeExact needs an exact type match,
     * Linkage.site checks the target type when the site is linked.
     */
    private static void setSourceFile(Object arg)
    {
    	Linkage ln = Linkage.cells.get(0);
		// Two threads may both see an empty slot and both bootstrap. keep installs only the first
		// Linkage and returns whatever is stored, so every caller ends up with the same site.
		if (ln == null)
		{
			try
			{
				ln = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"), null);
			}
			catch (LinkageError le)
			{
				// Storing the error means later calls rethrow this same error instead of retrying
				// the bootstrap.
				ln = Linkage.keep(0, null, le);
			}
		}
		try
		{
			((CallSite) ln.get()).getTarget().invokeExact(arg);
		}
		catch (Throwable itr)
		{
			// pass rethrows any Throwable unchanged, including checked exceptions, without
			// wrapping. The RuntimeException type exists only so this can be a throw statement.
			throw Linkage.<RuntimeException>pass(itr);
		}
    }
    
    /**
     * Caches the static DynamicAccessor.bootstrapStorer handle in slot 1. A
     * ReflectiveOperationException is converted by failure into the matching LinkageError, and
     * that error is cached.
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
     * Bootstrap signature (Lookup, name, MethodType, String) returning a CallSite. The trailing
     * String receives the extra argument: "sw" for the storer, or the path literal for the string
     * constant.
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
     * Slot 2 holds a site from ConstantBuilder.stringBootstrap bound with name "string", a
     * no-argument Object type and the path literal. Invoking its target returns the value that
     * bootstrap produced.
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
						"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\telco\\pni_adds\\mit_fiber_datamodel\\source\\mit_fiber_pin_adds.lanvetra"),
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
     * Slot 4 holds the TupleBuilder.bootstrap site named "tb" with type (Object)ResultTuple. The
     * single argument is passed to it, and the ResultTuple it yields is returned.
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
     * Three-argument bootstrap type with no trailing String, used only for the tuple builder.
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
     * Per-class cache of lazily linked objects. Each entry holds either a value or the
     * LinkageError raised while making it, and an entry is never replaced once set.
     */
    private static final class Linkage
	{
		/**
		 * Slots: 0 storer site, 1 storer bootstrap, 2 path constant site, 3 string bootstrap, 4
		 * tuple site, 5 tuple bootstrap.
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
			// compareAndSet from null lets the first writer win. Reading back returns the winner
			// even if this call lost the race.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		Object get()
		{
			if (error != null) throw error;
			return value;
		}

		/**
		 * Invokes the bootstrap with (lookup, name, type, extras…). The result must be a CallSite
		 * whose target type equals args[2]; for example, the tuple site must be exactly
		 * (Object)ResultTuple. Errors pass through unchanged, while ClassCastException,
		 * WrongMethodTypeException and any other throwable are wrapped in BootstrapMethodError.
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
		 * A LinkageError cause is returned as is. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError. The cause, or the
		 * exception itself, is attached.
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
		 * T is inferred as RuntimeException at each call, so checked throwables escape without a
		 * throws clause. The method never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			throw (T) t;
		}
	}
}
