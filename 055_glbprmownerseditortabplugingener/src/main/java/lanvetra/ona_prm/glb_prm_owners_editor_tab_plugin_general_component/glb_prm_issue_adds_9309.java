/*
 * Builds the display label of a glb_prm!issue. glb_prm_issue__description_for_folfi asks the issue
 * for its route once, then passes ten parts to the global write_string and returns its result.
 * Each private helper binds one call site on first use from a bootstrap method handle and keeps
 * it, or the LinkageError raised while binding, in Linkage.cells, so later calls reuse it. The
 * method calls share the Invoker bootstrap in cell 0 and the string parts share the
 * string-constant bootstrap in cell 6. The global fetch and the proc call have their own
 * bootstraps, in cells 3 and 16.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * glb_prm!issue_adds.lanvetra: the label of a PRM issue record in the owners tree.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_prm_issue_adds_9309 {

	/**
	 * The issue's description, its route's count, name and type, and its status:
	 * "description <- [count]: name [type (status)]". The describe_object_method table of
	 * glb_prm_owners_descriptor names it for glb_prm!issue.
	 */
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_issue__description_for_folfi(Object _self) {
		// The route is fetched once and used for the count, name and type parts; description and
		// status come from the issue itself. For example, description "Cut", route count 2, name
		// "R1", type "duct" and status "open" give "Cut <- [2]: R1 [duct (open)]".
		Object l_prm;
		l_prm = callRoute(_self);
		// Arguments are evaluated left to right, so on the first call write_string is fetched
		// before any method is sent. A failure in any part stops the remaining parts and the proc
		// call.
		return callProc(fetchWriteString(), callDescription(_self), stringArrow(), callCount(l_prm), stringCountEnd(), callName(l_prm),
				stringTypeStart(), callType(l_prm), stringStatusStart(), callStatus(_self), stringEnd());
	}

	/**
	 * Sends glb_prm!route to the issue through a one-argument call site in cell 1. The first use
	 * also resolves the Invoker bootstrap in cell 0.
	 */
	private static Object callRoute(Object _p_self) {
		Linkage _linked = Linkage.cells.get(1);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(1, Linkage.construct(bootstrapInvoker(), MethodHandles.lookup(), "glb_prm!route", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(1, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Shared by all six method-call helpers. If Invoker.bootstrap cannot be found, each helper
	 * catches that same cached error and stores it in its own cell.
	 */
	private static MethodHandle bootstrapInvoker() {
		Linkage _linked = Linkage.cells.get(0);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(0, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(0, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	/**
	 * Bootstrap signatures: lookup, name and call type, followed by none, one or two extra String
	 * arguments, returning a CallSite. They must match the static methods being looked up, or
	 * findStatic fails.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	private static MethodType bootstrapWithStringType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	private static MethodType bootstrapWithTwoStringsType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	private static MethodType unaryObjectType() {
		return MethodType.methodType(Object.class, Object.class);
	}

	private static MethodType noArgObjectType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Call type of the proc site: the proc itself plus ten parts, all Object, returning Object.
	 */
	private static MethodType elevenObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Fetches the global write_string, passing "sw" and the global's name as the two extra
	 * bootstrap strings.
	 */
	private static Object fetchWriteString() {
		Linkage _linked = Linkage.cells.get(2);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(2, Linkage.construct(bootstrapFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "write_string"), null);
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

	private static MethodHandle bootstrapFetcher() {
		Linkage _linked = Linkage.cells.get(3);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootstrapWithTwoStringsType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(3, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(3, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	private static Object callDescription(Object _p_self) {
		Linkage _linked = Linkage.cells.get(4);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(4, Linkage.construct(bootstrapInvoker(), MethodHandles.lookup(), "description", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(4, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Each string part has its own cell (5, 8, 10, 12, 14), but all of them share the
	 * stringBootstrap handle in cell 6. The text is fixed when the site is bound.
	 */
	private static Object stringArrow() {
		Linkage _linked = Linkage.cells.get(5);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(5, Linkage.construct(bootstrapString(), MethodHandles.lookup(), "string", noArgObjectType(), " <- ["), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(5, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact();
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static MethodHandle bootstrapString() {
		Linkage _linked = Linkage.cells.get(6);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapWithStringType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(6, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(6, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	/**
	 * Called with the route l_prm, not the issue; callName and callType are used the same way.
	 */
	private static Object callCount(Object _p_self) {
		Linkage _linked = Linkage.cells.get(7);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(7, Linkage.construct(bootstrapInvoker(), MethodHandles.lookup(), "count", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(7, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static Object stringCountEnd() {
		Linkage _linked = Linkage.cells.get(8);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(8, Linkage.construct(bootstrapString(), MethodHandles.lookup(), "string", noArgObjectType(), "]: "), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(8, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact();
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static Object callName(Object _p_self) {
		Linkage _linked = Linkage.cells.get(9);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(9, Linkage.construct(bootstrapInvoker(), MethodHandles.lookup(), "name", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(9, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static Object stringTypeStart() {
		Linkage _linked = Linkage.cells.get(10);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(10, Linkage.construct(bootstrapString(), MethodHandles.lookup(), "string", noArgObjectType(), " ["), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(10, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact();
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static Object callType(Object _p_self) {
		Linkage _linked = Linkage.cells.get(11);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(11, Linkage.construct(bootstrapInvoker(), MethodHandles.lookup(), "type", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(11, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static Object stringStatusStart() {
		Linkage _linked = Linkage.cells.get(12);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(12, Linkage.construct(bootstrapString(), MethodHandles.lookup(), "string", noArgObjectType(), " ("), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(12, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact();
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static Object callStatus(Object _p_self) {
		Linkage _linked = Linkage.cells.get(13);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(13, Linkage.construct(bootstrapInvoker(), MethodHandles.lookup(), "status", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(13, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static Object stringEnd() {
		Linkage _linked = Linkage.cells.get(14);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(14, Linkage.construct(bootstrapString(), MethodHandles.lookup(), "string", noArgObjectType(), ")]"), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(14, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact();
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Calls write_string with the ten parts; the proc gives one string.
	 */
	private static Object callProc(Object _p_proc, Object _p_arg1, Object _p_arg2, Object _p_arg3, Object _p_arg4, Object _p_arg5,
			Object _p_arg6, Object _p_arg7, Object _p_arg8, Object _p_arg9, Object _p_arg10) {
		// The "()" site invokes its first argument as a procedure with the other ten, through
		// ProcInvoker.naturalBootstrap in cell 16.
		Linkage _linked = Linkage.cells.get(15);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(15, Linkage.construct(bootstrapProc(), MethodHandles.lookup(), "()", elevenObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(15, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_proc, _p_arg1, _p_arg2, _p_arg3, _p_arg4, _p_arg5, _p_arg6,
					_p_arg7, _p_arg8, _p_arg9, _p_arg10);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static MethodHandle bootstrapProc() {
		Linkage _linked = Linkage.cells.get(16);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(16, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(16, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(16, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	/**
	 * One cached binding result: a MethodHandle or CallSite, or the LinkageError raised while
	 * producing it. A cell keeps its Linkage once filled.
	 */
	private static final class Linkage {
		/**
		 * There are 17 cells, indexed 0 to 16, one per call site or bootstrap handle. A new index
		 * needs this size raised.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(17);
		public final Object linked;
		public final LinkageError error;

		private Linkage(final Object _linked, final LinkageError _error) {
			linked = _linked;
			error = _error;
		}

		/**
		 * compareAndSet stores only into an empty cell. When threads race, the first stored
		 * Linkage wins and every caller continues with the one read back.
		 */
		static Linkage bind(final int _p_idx, Object _p_linked, LinkageError _p_error) {
			cells.compareAndSet(_p_idx, null, new Linkage(_p_linked, _p_error));
			return cells.get(_p_idx);
		}

		/**
		 * After a failed bind, rethrows the cached error on every call; otherwise returns the
		 * stored value.
		 */
		public Object get() {
			if (error != null) {
				throw error;
			}
			return linked;
		}

		/**
		 * _p_args is the lookup, the site name, the call MethodType and any extra bootstrap
		 * arguments. _p_args[2] is compared with the target type so that a later invokeExact
		 * cannot meet a different type.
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
				// Errors pass through unchanged. Anything else, including the two exceptions
				// above, is wrapped in BootstrapMethodError, a LinkageError, so the helpers cache
				// it.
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
		 * Turns a reflective lookup failure into a LinkageError for caching. A LinkageError cause
		 * is returned directly. Otherwise the exception type picks IllegalAccessError,
		 * NoSuchMethodError or NoSuchFieldError, with IncompatibleClassChangeError as the default.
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
			// The new error's cause is the reflective exception's own cause when it has one, and
			// otherwise the exception itself.
			_e.initCause(_p_exception.getCause() != null ? _p_exception.getCause() : _p_exception);
			return _e;
		}

		// Rethrows any throwable unchanged, without wrapping checked exceptions.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException rethrow(Throwable _p_error) throws T {
			// The RuntimeException return type is never reached. It lets callers write throw
			// Linkage.rethrow(...), so the compiler treats the catch block as ending there.
			throw (T) _p_error;
		}
	}
}
