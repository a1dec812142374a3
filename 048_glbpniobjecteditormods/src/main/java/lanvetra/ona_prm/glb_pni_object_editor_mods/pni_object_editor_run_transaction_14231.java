/*
 * Runs one top-level step of the runtime: it records the source file, calls register_mods() with a
 * global code switch and a symbol, registers a run_transaction() method on pni_object_editor whose
 * body is another class, then calls a global declare-overwrite procedure. Each call target is an
 * invokedynamic-style CallSite or bootstrap MethodHandle built on first use and kept in one slot
 * of Linkage.cells, so later runs reuse it. A linkage failure is also kept in its slot and
 * rethrown on every later call. All failures leave unchecked through Linkage.pass.
 */
package lanvetra.ona_prm.glb_pni_object_editor_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class pni_object_editor_run_transaction_14231
		implements
			ExecutableLanvetra {
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public pni_object_editor_run_transaction_14231() {
	}

	/**
	 * The steps run in a fixed order: source file, then register_mods(), then method registration,
	 * then the declare-overwrite call. The returned value is the declare-overwrite result, cast to
	 * ResultTuple.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
	setSourceFile(sourceFileLiteral());
	ResultTuple codeSwitch0 = (ResultTuple) registerMods(
		fetchSwitch(),
		pniPonSymbol());
	// Binds the method name on the pni_object_editor exemplar to the body class
	// pni_object_editor_run_transaction_14232. The two trailing numbers are passed through as they
	// stand.
	LanvetraObjectUtils.createMethod(
		"pni_object_editor",
		"run_transaction()",
		pni_object_editor_run_transaction_14232.class,
		"pni_object_editor__run_transaction",
		3,
		2);
	// The global procedure is the call target, followed by the editor exemplar, the method-name
	// symbol, an integer and a symbol, which matches the five-Object type built by fiveArgType.
	return (ResultTuple) invokeProc(
		fetchOverwriteDeclare(),
		fetchPniObjectEditor(),
		runTransactionSymbol(),
		129163306,
		lanvetraJSymbol());
	}

	/**
	 * Evaluating the class literal makes the JVM load the method body class ahead of execute.
	 */
	public void preload() {
	Class codeClass = pni_object_editor_run_transaction_14232.class;
	}


	/**
	 * Slot 0 holds a storer CallSite of type (Object)void. invokeExact needs that exact type, and
	 * it matches because invoker is declared Object and nothing is returned.
	 */
	private static void setSourceFile(Object invoker) {
		Linkage linkage = Linkage.cells.get( 0);
		if ( linkage == null) {
			try {
			// The trailing "sw" fills the fourth, String parameter of bootstrapType.
			linkage = Linkage.keep( 0, Linkage.site( storerBootstrap(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw" ), null);
			} catch (LinkageError e) {
			// The error is kept, so later calls rethrow it without linking again.
			linkage = Linkage.keep( 0, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(invoker);
		} catch ( Throwable e) {
			// pass never returns normally, so the throw is there only to satisfy the compiler;
			// checked Throwables leave unchanged and unwrapped.
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 1 holds DynamicAccessor.bootstrapStorer, looked up once and then reused.
	 */
	private static MethodHandle storerBootstrap() {
		Linkage linkage = Linkage.cells.get( 1);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
			// Reflective lookup failures are turned into a LinkageError by failure, so every slot
			// stores only that error type.
			linkage = Linkage.keep( 1, null,  Linkage.failure(e));
			} catch (LinkageError e) {
			linkage = Linkage.keep( 1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The three leading parameters are the standard bootstrap inputs (lookup, name, type), plus
	 * one static String argument.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] argTypes = { Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, argTypes);
	}

	private static MethodType sourceFileType() {
		Class<?>[] argTypes = { Object.class };
		return MethodType.methodType(void.class, argTypes);
	}

	/**
	 * Slot 2 holds a constant CallSite built by the string bootstrap with the source path as its
	 * argument. Each call returns the target's result.
	 */
	private static Object sourceFileLiteral() {
		Linkage linkage = Linkage.cells.get( 2);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 2, Linkage.site( stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_mods\\pni_object_editor\\source\\pni_object_editor^run_transaction.lanvetra" ), null);
			} catch (LinkageError e) {
			linkage = Linkage.keep( 2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle stringBootstrap() {
		Linkage linkage = Linkage.cells.get( 3);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep( 3, null, Linkage.failure(e) );
			} catch (LinkageError e) {
			linkage = Linkage.keep( 3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The ()Object type is shared by every constant and global-fetch site.
	 */
	private static MethodType noArgType() {
		Class<?>[] argTypes = { };
		return MethodType.methodType(Object.class, argTypes);
	}

	/**
	 * Slot 4 is bound through the tuple bootstrap with no static argument, so site receives
	 * exactly four arguments.
	 */
	private static Object registerMods(Object $arg0, Object $arg1) {
		Linkage linkage = Linkage.cells.get( 4);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 4, Linkage.site( tupleBootstrap(), MethodHandles.lookup(), "register_mods()", twoArgType() ), null);
			} catch (LinkageError e) {
			linkage = Linkage.keep( 4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($arg0, $arg1);
		} catch ( Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle tupleBootstrap() {
		Linkage linkage = Linkage.cells.get( 5);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookupType()), null);
			} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep( 5, null, Linkage.failure(e) );
			} catch (LinkageError e) {
			linkage = Linkage.keep( 5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * This bootstrap type carries no static arguments beyond lookup, name and type.
	 */
	private static MethodType lookupType() {
		Class<?>[] argTypes = { Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, argTypes);
	}

	private static MethodType twoArgType() {
		Class<?>[] argTypes = { Object.class, Object.class };
		return MethodType.methodType(Object.class, argTypes);
	}

	/**
	 * Slot 6 is fetched through the fetcher bootstrap with two String arguments, "user" and
	 * "glb_code_switch".
	 */
	private static Object fetchSwitch() {
		Linkage linkage = Linkage.cells.get( 6);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 6, Linkage.site( fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch" ), null);
			} catch (LinkageError e) {
			linkage = Linkage.keep( 6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 7 is shared by the fetch sites in slots 6, 12 and 13, so the bootstrap is looked up
	 * only once.
	 */
	private static MethodHandle fetcherBootstrap() {
		Linkage linkage = Linkage.cells.get( 7);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep( 7, null, Linkage.failure(e) );
			} catch (LinkageError e) {
			linkage = Linkage.keep( 7, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The type has two trailing String parameters, matching the two names passed by each fetch
	 * site.
	 */
	private static MethodType fetcherBootstrapType() {
		Class<?>[] argTypes = { Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, argTypes);
	}

	/**
	 * Slot 8 holds the symbol constant built from "glb_pni_pon".
	 */
	private static Object pniPonSymbol() {
		Linkage linkage = Linkage.cells.get( 8);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 8, Linkage.site( symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "glb_pni_pon" ), null);
			} catch (LinkageError e) {
			linkage = Linkage.keep( 8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Slot 9 is shared by the symbol sites in slots 8, 14 and 15.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage linkage = Linkage.cells.get( 9);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep( 9, null, Linkage.failure(e) );
			} catch (LinkageError e) {
			linkage = Linkage.keep( 9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Slot 10 is a five-Object call site. The first argument is the procedure being invoked, and
	 * the others are its arguments.
	 */
	private static Object invokeProc(Object tmpInvoker, Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
		Linkage linkage = Linkage.cells.get( 10);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 10, Linkage.site( procBootstrap(), MethodHandles.lookup(), "()", fiveArgType() ), null);
			} catch (LinkageError e) {
			linkage = Linkage.keep( 10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(tmpInvoker, $arg1, $arg2, $arg3, $arg4);
		} catch ( Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * This slot uses ProcInvoker's tuple bootstrap, not Invoker's, so procedure calls link
	 * differently from register_mods().
	 */
	private static MethodHandle procBootstrap() {
		Linkage linkage = Linkage.cells.get( 11);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 11, MethodHandles.lookup().findStatic(ProcInvoker.class, "tupleBootstrap", lookupType()), null);
			} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep( 11, null, Linkage.failure(e) );
			} catch (LinkageError e) {
			linkage = Linkage.keep( 11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType fiveArgType() {
		Class<?>[] argTypes = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, argTypes);
	}

	private static Object fetchOverwriteDeclare() {
		Linkage linkage = Linkage.cells.get( 12);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 12, Linkage.site( fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw!declare_overwrite" ), null);
			} catch (LinkageError e) {
			linkage = Linkage.keep( 12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchPniObjectEditor() {
		Linkage linkage = Linkage.cells.get( 13);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 13, Linkage.site( fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pni_object_editor" ), null);
			} catch (LinkageError e) {
			linkage = Linkage.keep( 13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object runTransactionSymbol() {
		Linkage linkage = Linkage.cells.get( 14);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 14, Linkage.site( symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "run_transaction()" ), null);
			} catch (LinkageError e) {
			linkage = Linkage.keep( 14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object lanvetraJSymbol() {
		Linkage linkage = Linkage.cells.get( 15);
		if ( linkage == null) {
			try {
			linkage = Linkage.keep( 15, Linkage.site( symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "lanvetra_j" ), null);
			} catch (LinkageError e) {
			linkage = Linkage.keep( 15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch ( Throwable e) {
			throw Linkage.pass(e);
		}
	}


	/**
	 * Lazily filled table of call sites and handles. The 16 slots match indexes 0 to 15, and each
	 * index is used by exactly one helper above.
	 */
	private static final class Linkage {

		/**
		 * Slots start null. A null slot means the helper has not linked yet.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(16);

		final Object value;

		/**
		 * When error is non-null, value is ignored and get throws.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first entry stored in a slot wins. For example, if two threads both find slot 4
		 * empty and each builds a CallSite, only the first compareAndSet succeeds, and both
		 * threads return that stored entry.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet( index, null, new Linkage(value, error));
			return cells.get( index);
		}

		/**
		 * Rethrows the same stored error object on every call once linking has failed.
		 */
		Object get() {
			if ( error != null) {
				throw error;
			}
			return this.value;
		}

		/**
		 * args[0] is the Lookup, args[1] the name and args[2] the requested MethodType. The target
		 * type is checked against args[2] here, because the callers' invokeExact would otherwise
		 * fail later at call time.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (final Error e) {
				// Errors, including LinkageErrors, pass unchanged. Other throwables are wrapped in
				// BootstrapMethodError, which is a LinkageError the callers can store.
				throw e;
			} catch (final Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				// The bootstrap needs at least two parameters, the first of type Lookup. Otherwise
				// the call fails before invoking it.
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class){
					throw new BootstrapMethodError();
				}
				// The bootstrap result is passed through an identity handle of the class in
				// args[2], which converts it to that type or throws.
				return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned as is.
			if(e.getCause() instanceof LinkageError){	
				return (LinkageError) e.getCause();
			}
			// IllegalAccessException, NoSuchMethodException and NoSuchFieldException are unrelated
			// classes, so at most one override applies; any other type stays
			// IncompatibleClassChangeError.
			LinkageError out = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException){
				out = new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException){
				out = new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException){
				out = new NoSuchFieldError(e.getMessage());
			}
			// The cause is the original cause, or the exception itself when it has none. For
			// example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
			// cause is that exception.
			out.initCause(e.getCause() == null ? e : e.getCause());
			return out;
		}

		/**
		 * T is inferred as RuntimeException at each call, so a checked Throwable is thrown without
		 * being declared. The RuntimeException return type lets callers write throw pass(e).
		 */
		@SuppressWarnings({"unchecked", "unused"})
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}

}
