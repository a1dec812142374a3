/*
 * When executed, first stores a source file path through a storer call site. It then creates a
 * method object binding description_for_folfi() on the issue type to a static method in
 * glb_prm_issue_adds_9309. It wraps that method in a ResultTuple through a tuple builder site and
 * returns the tuple. Call sites and bootstrap handles are linked lazily into six cells of this
 * class's own Linkage table, using the same cache-or-store-error scheme as the port group class.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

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

@CodeType("Primary")
@Debugger("LanvetraDebug")
public class glb_prm_issue_adds_9308 implements ExecutableLanvetra {

	/**
	 * Evaluating the class literal makes the JVM load glb_prm_issue_adds_9309 without initializing
	 * it; the local is never read.
	 */
	public void preload() {
		Class<?> _loaded;
		_loaded = glb_prm_issue_adds_9309.class;
	}

	@CodeType("EmptyConstructor")
	@Debugger("LanvetraDebug")
	public glb_prm_issue_adds_9308() {
	}

	@CodeType("TopLevel")
	@Debugger("LanvetraDebug")
	public Object execute() {
		Object _temp124;
		{
			// The path string is fetched from its constant site and stored first, before the
			// method object is created.
			callSourceFile(sourceFileString());
			// The created method is passed to the tuple builder, and the resulting ResultTuple is
			// what execute returns.
			_temp124 = ( ( ( tupleBuild(LanvetraObjectUtils.createMethod("glb_prm!issue", "description_for_folfi()", glb_prm_issue_adds_9309.class, "glb_prm!issue__description_for_folfi", 1, 1))) ) );
		}
		return ( ( _temp124 ) );
	}

	/**
	 * Cell 0 links the storer site named "!source_file!" with an extra string bootstrap argument.
	 * Its type is (Object) to void, so the invocation produces no value.
	 */
	private static void callSourceFile(Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(0);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(0, Linkage.construct(bootstrapStorer(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(0, null, _err);
			}
		}
		try {
			((CallSite) _linked.get()).getTarget().invokeExact(_p_arg1);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 1 caches DynamicAccessor.bootstrapStorer. This bootstrap takes a fourth String
	 * parameter, so it uses the longer bootstrap type.
	 */
	private static MethodHandle bootstrapStorer() {
		Linkage _linked = Linkage.cells.get(1);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapWithStringType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(1, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(1, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	/**
	 * The usual (Lookup, String, MethodType) bootstrap shape plus one trailing String static
	 * argument.
	 */
	private static MethodType bootstrapWithStringType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	private static MethodType voidObjectType() {
		return MethodType.methodType(void.class, Object.class);
	}

	/**
	 * Cell 2 links a constant site through the string bootstrap, with the path as its extra
	 * argument. Each call invokes the target with no arguments and returns the stored value.
	 */
	private static Object sourceFileString() {
		Linkage _linked = Linkage.cells.get(2);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(2, Linkage.construct(bootstrapString(), MethodHandles.lookup(), "string", noArgObjectType(),
						"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_owners_editor_tab\\glb_prm_owners_editor_tab_components\\glb_plugin_general_component\\source\\glb_prm!issue_adds.lanvetra"),
						null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(2, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact();
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 3 caches ConstantBuilder.stringBootstrap.
	 */
	private static MethodHandle bootstrapString() {
		Linkage _linked = Linkage.cells.get(3);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapWithStringType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(3, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(3, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	private static MethodType noArgObjectType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Cell 4's site is typed (Object) to ResultTuple, so the cast on the invokeExact result
	 * matches the exact return type that construct verified.
	 */
	private static ResultTuple tupleBuild(Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(4);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(4, Linkage.construct(bootstrapTupleBuilder(), MethodHandles.lookup(), "tb", tupleResultType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(4, null, _err);
			}
		}
		try {
			return (ResultTuple) ((CallSite) _linked.get()).getTarget().invokeExact(_p_arg1);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 5 caches TupleBuilder.bootstrap, which uses the plain three-parameter bootstrap shape.
	 */
	private static MethodHandle bootstrapTupleBuilder() {
		Linkage _linked = Linkage.cells.get(5);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(5, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", lookupBootstrapType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(5, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(5, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	private static MethodType lookupBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	private static MethodType tupleResultType() {
		return MethodType.methodType(ResultTuple.class, Object.class);
	}

	// Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown on every use.
	private static final class Linkage {
		/**
		 * Six cells, indices 0 to 5, each owned by one helper above.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(6);
		public final Object linked;
		public final LinkageError error;

		private Linkage(final Object _linked, final LinkageError _error) {
			linked = _linked;
			error = _error;
		}

		static Linkage bind(final int _p_idx, Object _p_linked, LinkageError _p_error) {
			// Only an empty cell is filled, so concurrent first callers all end up with one shared
			// entry.
			cells.compareAndSet(_p_idx, null, new Linkage(_p_linked, _p_error));
			return cells.get(_p_idx);
		}

		public Object get() {
			if (error != null) {
				throw error;
			}
			return linked;
		}

		/**
		 * Requires a CallSite whose target type equals the MethodType in args[2]; non-Error
		 * failures are wrapped in BootstrapMethodError.
		 */
		static Object construct(MethodHandle _p_bootstrap, Object... _p_args) {
			try {
				Object _call = _p_bootstrap.invokeWithArguments(_p_args);
				if (! (_call instanceof CallSite)) {
					throw new ClassCastException();
				}

				if (! ((CallSite)_call).getTarget().type().equals(_p_args[2])) {
					throw new WrongMethodTypeException();
				}
				return _call;
			} catch (Throwable _err) {
				if (_err instanceof Error) {
					throw (Error) _err;
				}
				throw new BootstrapMethodError(_err);
			}
		}

		static Object const$(MethodHandle _p_bootstrap, Object... _p_args) {
			try {
				if (_p_bootstrap.type().parameterCount() < 2
						|| _p_bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) _p_args[2]).invoke(_p_bootstrap.invokeWithArguments(_p_args));
			} catch (Throwable _err) {
				if (_err instanceof Error) {
					throw (Error) _err;
				}
				throw new BootstrapMethodError(_err);
			}
		}

		/**
		 * Maps reflective failures to the matching LinkageError subclass so they can be stored in
		 * a cell.
		 */
		static LinkageError convert(ReflectiveOperationException _p_exception) {
			if (_p_exception.getCause() instanceof LinkageError) {
				return (LinkageError) _p_exception.getCause();
			}
			LinkageError _e = new IncompatibleClassChangeError(_p_exception.getMessage());
			if (_p_exception instanceof IllegalAccessException) {
				_e = new IllegalAccessError(_p_exception.getMessage());
			}
			if (_p_exception instanceof NoSuchMethodException) {
				_e = new NoSuchMethodError(_p_exception.getMessage());
			}
			if (_p_exception instanceof NoSuchFieldException) {
				_e = new NoSuchFieldError(_p_exception.getMessage());
			}
			_e.initCause(_p_exception.getCause() != null ? _p_exception.getCause() : _p_exception);
			return _e;
		}

		// Rethrows any throwable unchanged, without wrapping checked exceptions.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException rethrow(Throwable _p_error) throws T {
			throw (T) _p_error;
		}
	}
}
