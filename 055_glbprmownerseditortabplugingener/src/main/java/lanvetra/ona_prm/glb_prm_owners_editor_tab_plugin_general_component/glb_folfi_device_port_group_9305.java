/*
 * Provides static entry points that act on a receiver holding owner, group type and sort index
 * slots. The new method clones the receiver twice, and the init it dispatches to is expected to
 * fill those slots. The init defined here fills them through setters in a fixed order. Three query
 * methods read slots and forward them to other dynamic calls for ports, a description and a
 * default value. Each outgoing call goes through a private helper that links a CallSite on first
 * use from an Invoker bootstrap handle. The helper caches the site, or the linkage error, in one
 * of 16 cells of the shared Linkage table.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Keeps no instance state; data lives in the receiver's slots and linkage state in the static
 * cells.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_folfi_device_port_group_9305 {

	@SourceHash(371741247)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_folfi_device_port_group__new(Object _self, Object p_owner,Object p_group_type,Object p_sort_index) {
		// The dynamically dispatched init() runs on a clone of a clone of the receiver, so the
		// receiver itself is left unchanged. Its return value is cast to ResultTuple, so it must
		// be a ResultTuple or null or the cast throws ClassCastException.
		return ( ( ( (ResultTuple) callInit(Cloner.makeClone(Cloner.makeClone(_self)),p_owner,p_group_type,p_sort_index)) ) );
	}

	@SourceHash(162843267)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_folfi_device_port_group__init(Object _self, Object p_owner,Object p_group_type,Object p_sort_index) {
		ResultTuple _temp125;
		{
			// Setters run in the order owner, group type, sort index; each result overwrites the
			// previous one and is never read, so only their side effects on the receiver count.
			_temp125 = ( ( ( (ResultTuple) callSetOwner(_self,p_owner)) ) );
			_temp125 = ( ( ( (ResultTuple) callSetGroupType(_self,p_group_type)) ) );
			_temp125 = ( ( ( (ResultTuple) callSetSortIndex(_self,p_sort_index)) ) );
		}
		// Returns the receiver itself rather than any setter result.
		return ( ( _self ) );
	}

	@SourceHash(-271370523)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_folfi_device_port_group__ports_for_group(Object _self) {
		ResultTuple _temp126;
		{
			// Java evaluates the arguments left to right, so the owner slot is read before the
			// group type slot; the lookup's result is returned unchanged.
			_temp126 = ( ( ( (ResultTuple) callPortsForGroup(callGetOwnerForPorts(_self),callGetGroupTypeForPorts(_self))) ) );
		}
		return ( ( _temp126 ) );
	}

	@SourceHash(837381520)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_folfi_device_port_group__print_for_list(Object _self) {
		ResultTuple _temp127;
		{
			// Same shape as the ports lookup, but each slot read uses its own call site cell (11
			// and 12) rather than sharing cells 7 and 9.
			_temp127 = ( ( ( (ResultTuple) callGroupDescription(callGetOwnerForDescription(_self),callGetGroupTypeForDescription(_self))) ) );
		}
		return ( ( _temp127 ) );
	}

	@SourceHash(118450765)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_folfi_device_port_group__glb_folfi_sort_(Object _self) {
		ResultTuple _temp128;
		{
			// The sort index is passed first and the group type second, so the default() call
			// receives the sort index as its first argument.
			_temp128 = ( ( ( (ResultTuple) callDefault(callGetSortIndex(_self),callGetGroupTypeForSort(_self))) ) );
		}
		return ( ( _temp128 ) );
	}

	/**
	 * Cell 0 holds the init() site. On first use it is linked through the private tuple bootstrap
	 * with type (Object, Object, Object, Object) to Object. A LinkageError is stored in the cell,
	 * so later calls rethrow that same error instead of relinking.
	 */
	private static Object callInit(Object _p_self, Object _p_arg1, Object _p_arg2, Object _p_arg3) {
		Linkage _linked = Linkage.cells.get(0);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(0, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "init()", init$Type()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(0, null, _err);
			}
		}
		try {
			// get() throws any stored linkage error. invokeExact only works because construct has
			// already checked that the target type equals init$Type exactly.
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self,_p_arg1,_p_arg2,_p_arg3);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 1 caches the Invoker.tupleBootstrapPrivate handle. A reflective lookup failure is
	 * converted to a LinkageError so it can be stored and rethrown like any other link failure.
	 */
	private static MethodHandle bootstrapTuplePrivate() {
		Linkage _linked = Linkage.cells.get(1);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(1, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(1, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	/**
	 * Standard bootstrap shape: (Lookup, String name, MethodType) returning CallSite.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	private static MethodType init$Type() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 2: owner setter site, typed (receiver, value) to Object.
	 */
	private static Object callSetOwner(Object _p_self, Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(2);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(2, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "$slot_set_owner()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(2, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self,_p_arg1);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static MethodType binaryObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 3: group type setter site, same pattern and type as the owner setter.
	 */
	private static Object callSetGroupType(Object _p_self, Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(3);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(3, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "$slot_set_group_type()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(3, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self,_p_arg1);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 4: sort index setter site.
	 */
	private static Object callSetSortIndex(Object _p_self, Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(4);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(4, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "$slot_set_sort_index()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(4, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self,_p_arg1);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 5 links through the public tuple bootstrap, not the private one; both arguments are
	 * plain values with no receiver slot access.
	 */
	private static Object callPortsForGroup(Object _p_arg1, Object _p_arg2) {
		Linkage _linked = Linkage.cells.get(5);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(5, Linkage.construct(bootstrapTuple(), MethodHandles.lookup(), "glb_folfi_ports_for_group()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(5, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_arg1,_p_arg2);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 6 caches Invoker.tupleBootstrap, used by cells 5, 10 and 13.
	 */
	private static MethodHandle bootstrapTuple() {
		Linkage _linked = Linkage.cells.get(6);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(6, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(6, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	/**
	 * Cell 7: owner getter site, one argument to one result, linked through the private non-tuple
	 * bootstrap.
	 */
	private static Object callGetOwnerForPorts(Object _p_self) {
		Linkage _linked = Linkage.cells.get(7);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(7, Linkage.construct(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_owner()", unaryObjectType()), null);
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

	/**
	 * Cell 8 caches Invoker.bootstrapPrivate, shared by all five slot getter sites.
	 */
	private static MethodHandle bootstrapPrivate() {
		Linkage _linked = Linkage.cells.get(8);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(8, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(8, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	private static MethodType unaryObjectType() {
		return MethodType.methodType(Object.class, Object.class);
	}

	/**
	 * Cell 9: group type getter site used only by the ports lookup.
	 */
	private static Object callGetGroupTypeForPorts(Object _p_self) {
		Linkage _linked = Linkage.cells.get(9);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(9, Linkage.construct(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_group_type()", unaryObjectType()), null);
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

	/**
	 * Cell 10: description call site, linked through the public tuple bootstrap.
	 */
	private static Object callGroupDescription(Object _p_arg1, Object _p_arg2) {
		Linkage _linked = Linkage.cells.get(10);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(10, Linkage.construct(bootstrapTuple(), MethodHandles.lookup(), "glb_folfi_group_description()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(10, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_arg1,_p_arg2);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Links the same slot name as cell 7 but in cell 11, giving this call point its own CallSite.
	 */
	private static Object callGetOwnerForDescription(Object _p_self) {
		Linkage _linked = Linkage.cells.get(11);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(11, Linkage.construct(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_owner()", unaryObjectType()), null);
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

	/**
	 * Cell 12: group type getter for the description path.
	 */
	private static Object callGetGroupTypeForDescription(Object _p_self) {
		Linkage _linked = Linkage.cells.get(12);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(12, Linkage.construct(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_group_type()", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(12, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 13: default() call site, typed (Object, Object) to Object.
	 */
	private static Object callDefault(Object _p_arg1, Object _p_arg2) {
		Linkage _linked = Linkage.cells.get(13);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(13, Linkage.construct(bootstrapTuple(), MethodHandles.lookup(), "default()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(13, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_arg1,_p_arg2);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 14: sort index getter site.
	 */
	private static Object callGetSortIndex(Object _p_self) {
		Linkage _linked = Linkage.cells.get(14);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(14, Linkage.construct(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_sort_index()", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(14, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Cell 15: group type getter for the sort path, the third separate site for the same slot.
	 */
	private static Object callGetGroupTypeForSort(Object _p_self) {
		Linkage _linked = Linkage.cells.get(15);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(15, Linkage.construct(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_group_type()", unaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(15, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	// Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown on every use.
	private static final class Linkage {
		/**
		 * Indices 0 to 15 are each owned by exactly one helper above; reusing an index would hand
		 * one helper another's site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(16);
		public final Object linked;
		public final LinkageError error;

		private Linkage(final Object _linked, final LinkageError _error) {
			linked = _linked;
			error = _error;
		}

		static Linkage bind(final int _p_idx, Object _p_linked, LinkageError _p_error) {
			// compareAndSet only fills an empty cell. When threads race on first use, every
			// loser's freshly built entry is dropped, and all callers get whichever entry landed
			// first.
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
		 * Invokes the bootstrap with (lookup, name, type, extra args...). It then requires a
		 * CallSite whose target type equals args[2], so later invokeExact calls cannot fail on
		 * type. Errors pass through unchanged; any other throwable, including the two thrown here,
		 * is wrapped in BootstrapMethodError.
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

		/**
		 * Accepts only a bootstrap whose first parameter is Lookup and that takes at least two
		 * parameters. It passes the bootstrap's result through identity on the Class in args[2],
		 * which converts it to that class.
		 */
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
		 * A cause that is already a LinkageError is returned as is. Otherwise
		 * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
		 * NoSuchMethodError and NoSuchFieldException becomes NoSuchFieldError. Anything else
		 * becomes IncompatibleClassChangeError.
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
			// The new error's cause is the original's cause when there is one, otherwise the
			// original exception itself.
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
