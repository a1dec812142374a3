/*
 * Provides two record methods that take a group type. rwo_record__glb_folfi_ports_for_group sends
 * perform() to _self with that group type, and rwo_record__glb_folfi_group_description sends
 * field() with it and then sends external_name to the value it gets back. Each send goes through a
 * private call helper. On first use that helper links a call site from a bootstrap handle and
 * stores the site, or the linking error, in one fixed cell of Linkage.cells. Cells 0, 3 and 4 hold
 * sites and cells 1 and 2 hold bootstrap handles, so later calls reuse what is stored.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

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

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class rwo_record_folfi_adds_9311 {

	/**
	 * Returns whatever perform() yields, cast to ResultTuple; a result of any other type raises
	 * ClassCastException here, not in the caller.
	 */
	@SourceHash(-1764025517)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object rwo_record__glb_folfi_ports_for_group(Object _self, Object p_group_type) {
		// The group type names the device's join that holds the group's ports.
		return ( ( ( (ResultTuple) callPerform(_self,p_group_type)) ) );
	}

	/**
	 * The two sends run in this order: field() first, then external_name on its result. Only the
	 * outer call, linked through the tuple bootstrap, has its result cast.
	 */
	@SourceHash(1290853116)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object rwo_record__glb_folfi_group_description(Object _self, Object p_group_type) {
		// The group is shown under the external name of that join.
		return ( ( ( (ResultTuple) callExternalName(callField(_self,p_group_type))) ) );
	}

	/**
	 * Cell 0 holds the perform() site. Its target must have exactly the type
	 * (Object,Object)Object, because invokeExact allows no conversion of arguments or result.
	 */
	private static Object callPerform(Object _p_arg1, Object _p_arg2) {
		Linkage _linked = Linkage.cells.get(0);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(0, Linkage.construct(bootstrapTuple(), MethodHandles.lookup(), "perform()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(0, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_arg1,_p_arg2);
		} catch (Throwable _p_error) {
			// rethrow passes the target's throwable through unchanged, checked exceptions
			// included, and the throw keyword tells the compiler that this path ends.
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap once and caches the handle in cell 1; callPerform and
	 * callExternalName share it.
	 */
	private static MethodHandle bootstrapTuple() {
		Linkage _linked = Linkage.cells.get(1);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(1, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(1, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	/**
	 * Works like bootstrapTuple but for Invoker.bootstrap, cached in cell 2; only callField uses
	 * it.
	 */
	private static MethodHandle bootstrapPlain() {
		Linkage _linked = Linkage.cells.get(2);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(2, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(2, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	private static MethodType unaryObjectType() {
		return MethodType.methodType(Object.class, Object.class);
	}

	private static MethodType binaryObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 3 holds the field() site, which is linked through the plain bootstrap, unlike the other
	 * two sends.
	 */
	private static Object callField(Object _p_arg1, Object _p_arg2) {
		Linkage _linked = Linkage.cells.get(3);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(3, Linkage.construct(bootstrapPlain(), MethodHandles.lookup(), "field()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(3, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_arg1,_p_arg2);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 4 holds a one-argument site, so its type is unaryObjectType and invokeExact passes only
	 * the receiver.
	 */
	private static Object callExternalName(Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(4);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(4, Linkage.construct(bootstrapTuple(), MethodHandles.lookup(), "external_name", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(4, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_arg1);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	// Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown on every use.
	private static final class Linkage {
		/**
		 * There are 8 cells, indexed 0 to 7, one per call site or bootstrap handle. A new index
		 * needs this size raised.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(8);
		public final Object linked;
		public final LinkageError error;

		private Linkage(final Object _linked, final LinkageError _error) {
			linked = _linked;
			error = _error;
		}

		/**
		 * compareAndSet only fills an empty cell, so when two threads link the same index the
		 * first entry wins and both return it, error or not.
		 */
		static Linkage bind(final int _p_idx, Object _p_linked, LinkageError _p_error) {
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
		 * _p_args are laid out as lookup, name and type. For example, "perform()" with
		 * (Object,Object)Object must yield a CallSite whose target type equals that third
		 * argument.
		 */
		static Object construct(MethodHandle _p_bootstrap, Object... _p_args) {
			try {
				Object _call = _p_bootstrap.invokeWithArguments(_p_args);
				if (! (_call instanceof CallSite)) {
					throw new ClassCastException();
				}

				// Without this check, a mismatched target would fail inside invokeExact on every
				// call; here it fails once and the error is stored.
				if (! ((CallSite)_call).getTarget().type().equals(_p_args[2])) {
					throw new WrongMethodTypeException();
				}
				return _call;
			} catch (Throwable _err) {
				// Errors pass through unchanged. Any other throwable, including the two thrown
				// above, becomes a BootstrapMethodError so that callers can store it as a
				// LinkageError.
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
		 * If the cause is already a LinkageError, it is returned as is. Otherwise the exception
		 * type picks the error, with the same message: for example, NoSuchMethodException becomes
		 * NoSuchMethodError, and any type not matched becomes IncompatibleClassChangeError.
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
