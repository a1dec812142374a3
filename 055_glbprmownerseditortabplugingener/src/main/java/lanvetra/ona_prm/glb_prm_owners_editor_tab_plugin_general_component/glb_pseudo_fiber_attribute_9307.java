/*
 * Holds the bodies of new() and init() for glb_pseudo_fiber_attribute. new() clones the receiver
 * with Cloner.makeClone and sends init() to the clone with its five arguments. init() stores each
 * argument in its slot through the $slot_set_ calls, passing pseudo_type through default() first,
 * and returns the receiver. Each dynamic call is linked on first use and cached, together with any
 * error from linking it, in one cell of Linkage.cells, indices 0 to 10.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_pseudo_fiber_attribute_9307 {

	/**
	 * Leaves the receiver unchanged: init() runs on a fresh clone, and new() returns what that
	 * call returns. Arguments keep their order, so pseudo_type is last here, though it is the
	 * first slot of the exemplar.
	 */
	@SourceHash(512870331)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_pseudo_fiber_attribute__new(Object _self, Object p_sheath,Object p_fiber_number,Object p_scheme_fiber_number,Object p_all_colors,Object p_pseudo_type) {
		return ( ( ( (ResultTuple) callInit(Cloner.makeClone(_self),p_sheath,p_fiber_number,p_scheme_fiber_number,p_all_colors,p_pseudo_type)) ) );
	}

	/**
	 * Sets the five slots in turn and returns _self. The values the setters return land in _temp1
	 * and are not used. When called from new(), _self is the clone, so the new object is what
	 * comes back.
	 */
	@SourceHash(-90512744)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_pseudo_fiber_attribute__init(Object _self, Object p_sheath,Object p_fiber_number,Object p_scheme_fiber_number,Object p_all_colors,Object p_pseudo_type) {
		ResultTuple _temp1;
		{
			// The fibre's own values, then the type it is described as: a fibre attribute unless
			// the caller names another.
			_temp1 = ( ( ( (ResultTuple) callSet_sheath(_self,p_sheath)) ) );
			_temp1 = ( ( ( (ResultTuple) callSet_fiber_number(_self,p_fiber_number)) ) );
			_temp1 = ( ( ( (ResultTuple) callSet_scheme_fiber_number(_self,p_scheme_fiber_number)) ) );
			_temp1 = ( ( ( (ResultTuple) callSet_all_colors(_self,p_all_colors)) ) );
			// The symbol comes from cell 9, linked once, and default()'s result is the value that
			// is stored.
			_temp1 = ( ( ( (ResultTuple) callSet_pseudo_type(_self,callDefault(p_pseudo_type,symbolFiberAttribute()))) ) );
		}
		return ( ( _self ) );
	}

	/**
	 * Sends init() to _p_self with five arguments, linked in cell 0 through
	 * Invoker.tupleBootstrapPrivate. init$Type takes six Objects and returns one, matching self
	 * plus five arguments.
	 */
	private static Object callInit(Object _p_self, Object _p_arg1, Object _p_arg2, Object _p_arg3, Object _p_arg4, Object _p_arg5) {
		Linkage _linked = Linkage.cells.get(0);
		// On first use the site is built and stored by bind(); in a race, only the first stored
		// Linkage is kept. A link failure is stored in the cell too, and get() rethrows it on
		// every later call.
		if (_linked == null) {
			try {
				_linked = Linkage.bind(0, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "init()", init$Type()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(0, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self,_p_arg1,_p_arg2,_p_arg3,_p_arg4,_p_arg5);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and caches it in cell 1. init() and all five
	 * $slot_set_ calls share it, while default() uses tupleBootstrap from cell 8.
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
	 * Bootstrap shape: lookup, call name, call type, with no static arguments.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	private static MethodType init$Type() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Two Objects in, one out: receiver and value for each slot setter, or the two values passed
	 * to default().
	 */
	private static MethodType binaryObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Sets the sheath slot of _p_self through $slot_set_sheath(). The setters use cells 2 to 6, in
	 * the order sheath, fiber_number, scheme_fiber_number, all_colors, pseudo_type.
	 */
	private static Object callSet_sheath(Object _p_self, Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(2);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(2, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "$slot_set_sheath()", binaryObjectType()), null);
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

	private static Object callSet_fiber_number(Object _p_self, Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(3);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(3, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "$slot_set_fiber_number()", binaryObjectType()), null);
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

	private static Object callSet_scheme_fiber_number(Object _p_self, Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(4);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(4, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "$slot_set_scheme_fiber_number()", binaryObjectType()), null);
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

	private static Object callSet_all_colors(Object _p_self, Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(5);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(5, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "$slot_set_all_colors()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(5, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self,_p_arg1);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * init calls this setter last, with the result of default() as its value.
	 */
	private static Object callSet_pseudo_type(Object _p_self, Object _p_arg1) {
		Linkage _linked = Linkage.cells.get(6);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(6, Linkage.construct(bootstrapTuplePrivate(), MethodHandles.lookup(), "$slot_set_pseudo_type()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(6, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_self,_p_arg1);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * Passes the init argument and the fallback symbol, in that order, through the public
	 * tupleBootstrap in cell 8.
	 */
	private static Object callDefault(Object _p_arg1, Object _p_arg2) {
		Linkage _linked = Linkage.cells.get(7);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(7, Linkage.construct(bootstrapTuple(), MethodHandles.lookup(), "default()", binaryObjectType()), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(7, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact(_p_arg1,_p_arg2);
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	private static MethodHandle bootstrapTuple() {
		Linkage _linked = Linkage.cells.get(8);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(8, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(8, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	/**
	 * The symbol fiber_attribute, linked once in cell 9 with a call type that takes nothing. Its
	 * bootstrap handle is kept in cell 10.
	 */
	private static Object symbolFiberAttribute() {
		Linkage _linked = Linkage.cells.get(9);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(9, Linkage.construct(symbolBootstrap(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "fiber_attribute"), null);
			} catch (LinkageError _err) {
				_linked = Linkage.bind(9, null, _err);
			}
		}
		try {
			return (Object) ((CallSite) _linked.get()).getTarget().invokeExact();
		} catch (Throwable _p_error) {
			throw Linkage.rethrow(_p_error);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap takes one static string, the symbol name, after lookup, call
	 * name and call type.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage _linked = Linkage.cells.get(10);
		if (_linked == null) {
			try {
				_linked = Linkage.bind(10, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
						MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			} catch (ReflectiveOperationException _err) {
				_linked = Linkage.bind(10, null, Linkage.convert(_err));
			} catch (LinkageError _err) {
				_linked = Linkage.bind(10, null, _err);
			}
		}
		return (MethodHandle) _linked.get();
	}

	// Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown on every use.
	private static final class Linkage {
		/**
		 * There are 12 cells, indexed 0 to 11, one per call site or bootstrap handle. A new index
		 * needs this size raised.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(12);
		public final Object linked;
		public final LinkageError error;

		private Linkage(final Object _linked, final LinkageError _error) {
			linked = _linked;
			error = _error;
		}

		/**
		 * compareAndSet fills only an empty cell, so the first Linkage stored wins. The entry
		 * returned is whatever the cell holds afterwards.
		 */
		static Linkage bind(final int _p_idx, Object _p_linked, LinkageError _p_error) {
			cells.compareAndSet(_p_idx, null, new Linkage(_p_linked, _p_error));
			return cells.get(_p_idx);
		}

		/**
		 * Throws the stored linking error on every call, so a site that failed to link keeps
		 * failing the same way.
		 */
		public Object get() {
			if (error != null) {
				throw error;
			}
			return linked;
		}

		/**
		 * _p_args is lookup, name, call type and any static arguments, so _p_args[2] is the
		 * requested type. A bootstrap that returns no CallSite, or one whose target type differs,
		 * is rejected. Errors pass through; other throwables become BootstrapMethodError.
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
		 * A LinkageError cause is returned as it is. Otherwise the checks run in order:
		 * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
		 * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
		 * IncompatibleClassChangeError. The new error takes the exception's cause if it has one,
		 * else the exception itself. For example, a NoSuchMethodException with no cause gives a
		 * NoSuchMethodError caused by that exception.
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
