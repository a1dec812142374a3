/*
 * Implements a pipe object's methods for writing and reading geometry. put_coordinate writes a
 * coordinate's x and y through two put_float() calls, and get_coordinate reads two get_float()
 * values back into a new sw coordinate. put_sector writes a count with put_unsigned_int() followed
 * by each coordinate, and get_sector reads the count and fills a new sector; the bounding box
 * methods write or read two corner coordinates. Every call on another object goes through a
 * private call_* helper that bootstraps a CallSite on first use and keeps it, or the LinkageError
 * raised while linking it, in its own cell of the shared Linkage.cells array. The sector methods
 * pass state to their loop bodies through an Object[] environment whose slot 0 carries the
 * caller's dynamic frame.
 */
package lanvetra.ona_prm.glb_acp;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Static methods that take the pipe as _self; the only state the class holds is the Linkage cell
 * cache.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_acp_pipe_18262 {

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-2090891741)
	public static Object glb_acp_pipe__new(Object _self){
		Object L_result, L_1;
		L_1 = Cloner.makeClone(_self);
		// L_1 serves only as the source of this second clone.
		L_result = Cloner.makeClone(L_1);
		L_result = (ResultTuple) call_new_pipe(L_result);
		return L_result;
	} 
	
	/**
	 * Calls init() on the given object through the site in cell 0, linked on first use with the
	 * private tuple bootstrap and a one-argument Object type. Concurrent first calls may each
	 * bootstrap, but keep() stores only the first result, so all of them end up on the same site.
	 */
	private static Object call_new_pipe(Object _self) {
		Linkage cache = Linkage.cells.get(0);
		if (cache == null)
			try {
				cache = Linkage.keep(0, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "init()", unary_type())), null);
			} catch (LinkageError e) {
				// A failed link is stored as well, so later calls rethrow the same LinkageError
				// from get() instead of retrying the bootstrap.
				cache = Linkage.keep(0, null, e);
			}
		try {
			// The (Object) cast keeps the call's static type at (Object)Object, which invokeExact
			// needs in order to match the linked site's type exactly.
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(_self);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1387567078)
	public static Object glb_acp_pipe__init(Object _self){
		Object _tuple_result;
		// Each getter runs before its setter because its result is the setter's argument; if a
		// later getter throws, the slots set earlier stay set.
		_tuple_result = (ResultTuple) call_slot_set_command(_self, call_command(_self));
		_tuple_result = (ResultTuple) call_slot_set_minimum_protocol(_self, call_minimum_protocol(_self));
		_tuple_result = (ResultTuple) call_slot_set_maximum_protocol(_self, call_maximum_protocol(_self));
		_tuple_result = (ResultTuple) call_slot_set_program_ident(_self, call_program_ident(_self));
		return _self;
	} 
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1358584257)
	public static Object glb_acp_pipe__select_protocol(Object _self, Object p_int){
		Object _tuple_result;
		_tuple_result = ResultTuple.EMPTY_TUPLE;
		return _tuple_result;
	} 
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1883773802)
	public static Object glb_acp_pipe__put_coordinate(Object _self, Object p_coordinate){
		Object _tuple_result, L_1, L_2;
		// Both components are read before anything is written, so a failure reading x or y writes
		// nothing to the pipe.
		L_1 = call_x(p_coordinate);
		L_2 = call_y(p_coordinate);
		_tuple_result = (ResultTuple) call_put_float(_self, L_1);
		// Cells 14 and 15 give the two put_float() calls separate call sites even though both name
		// the same method.
		_tuple_result = (ResultTuple) call_put_float2(_self, L_2);
		return p_coordinate;
	} 
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(255895577)
	public static Object glb_acp_pipe__get_coordinate(Object _self){
		Object L_result, L_1, L_2;
		L_1 = call_get_float(_self);
		L_2 = call_get_float2(_self);
		// The site for the sw coordinate global is linked once in cell 19 and invoked on every
		// call.
		L_result = call_new(fetch_coordinate_class(), L_1, L_2);
		return L_result;
	} 
		
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1464210556)
	@EnvVars({
		@EnvVar(end=79,name="__dynamic_frame__",start=21,index=0,type=Object.class), 
		@EnvVar(end=79,name="_self",start=13,index=1,type=Object.class), 
	})
	public static Object glb_acp_pipe__put_sector(Object _self, Object p_sector){
		// Slot 0 holds the dynamic frame and slot 1 holds _self, matching the EnvVar indexes
		// above; __loopbody_ reads both slots by these indexes.
		Object __dyn_env[] = new Object[2];
		Object _tuple_result, L_2, L_3;
		// Slot 1 is reset with _self and slot 0 with null before either is read.
		call_reset_env(_self, __dyn_env, 1);
		call_reset_env2(null, __dyn_env, 0);
		// size and coords are both read from p_sector before the first write.
		L_2 = call_size(p_sector);
		L_3 = call_coords(p_sector);
		// The target pipe is read from environment slot 1, the same slot the loop body uses, so
		// the count and the coordinates go to one object.
		_tuple_result = (ResultTuple) call_put_unsigned_int(call_fetch_env(__dyn_env, 1), L_2);
		// The current frame must be stored in slot 0 before the loop, because the loop body casts
		// that slot to DynamicScope and reinstates it on every element.
		call_store_env(DynamicScope.getFrame(), __dyn_env, 0);
		// fast_elements() receives the loop body handle and the environment and drives the body
		// over the elements of L_3; its result is discarded.
		_tuple_result = (ResultTuple) call_fast_elements(loop_body_handle(), __dyn_env, L_3);
		return p_sector;
	} 
	
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method="glb_acp_pipe__put_sector")
	public static Object __loopbody_(final Object[] __env__, Object i_coord) {
		Object _tuple_result;
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) call_fetch_env2(__env__, 0));
		try {
			_tuple_result = (ResultTuple) call_put_coordinate(call_fetch_env3(__env__, 1), i_coord);
			// Each element yields the empty tuple; the put_coordinate() result is not used.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(2044007984)
	@EnvVars({
		@EnvVar(end=87,name="l_sector",start=52,index=3,type=Object[].class), 
		@EnvVar(end=87,name="_self",start=13,index=1,type=Object.class), 
		@EnvVar(end=87,name="__dynamic_frame__",start=21,index=0,type=Object.class), 
	})
	public static Object glb_acp_pipe__get_sector(Object _self){
		// Slots: 0 is the dynamic frame, 1 is _self, 2 is the coordinate read by the current pass
		// (l_coord), and 3 is the sector being filled (l_sector).
		Object __dyn_env[] = new Object[4];
		Object _tuple_result, L_2;
		call_reset_env3(_self, __dyn_env, 1);
		call_reset_env4(null, __dyn_env, 0);
		// The count read here both sizes the new sector and serves as the loop's upper bound.
		L_2 = call_get_unsigned_int(call_fetch_env4(__dyn_env, 1));
		// The sector must be in slot 3 before the loop starts, since __loopbody_2 fetches it from
		// there on every pass.
		call_store_env2(call_new_for(fetch_sector_class(), L_2), __dyn_env, 3);
		call_store_env3(DynamicScope.getFrame(), __dyn_env, 0);
		// The bounds go in as Object values 1 and L_2; the loop's own result is discarded, and the
		// sector is read back from slot 3 after the loop.
		_tuple_result = (ResultTuple) call_upto(loop_body2_handle(), __dyn_env, 1, L_2);
		return call_fetch_env5(__dyn_env, 3);
	} 
	
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method="glb_acp_pipe__get_sector")
	@EnvVars({
		@EnvVar(end=65,name="l_coord",start=33,index=2,type=Object[].class), 
	})
	public static Object __loopbody_2(final Object[] __env__, Object i_pos) {
		Object _tuple_result;
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) call_fetch_env6(__env__, 0));
		try {
			// The coordinate is stored before the add, so when the loop ends slot 2 still holds
			// the last coordinate read.
			call_store_env4(call_get_coordinate(call_fetch_env7(__env__, 1)), __env__, 2);
			_tuple_result = (ResultTuple) call_add(call_fetch_env8(__env__, 3), call_fetch_env9(__env__, 2));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1464003478)
	public static Object glb_acp_pipe__put_bounding_box(Object _self, Object p_bb){
		Object _tuple_result, L_1, L_2;
		// Both corners are read from p_bb before anything is written.
		L_1 = call_top_left(p_bb);
		L_2 = call_bottom_right(p_bb);
		_tuple_result = (ResultTuple) call_put_coordinate2(_self, L_1);
		_tuple_result = (ResultTuple) call_put_coordinate3(_self, L_2);
		return ResultTuple.EMPTY_TUPLE ;
	} 
	
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1711560954)
	public static Object glb_acp_pipe__get_bounding_box(Object _self){
		Object L_result, L_1, L_2;
		L_1 = call_get_coordinate2(_self);
		L_2 = call_get_coordinate3(_self);
		L_result = call_new_with_corners(fetch_bounding_box_class(), L_1, L_2);
		return L_result;
	} 


	/**
	 * resetEnv site for get_sector in cell 37. env_access_type returns void, so the call is made
	 * as a statement with no result.
	 */
	private static void call_reset_env3(Object _self, final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(37);
		if (cache == null)
			try {
				cache = Linkage.keep(37, (Linkage.site(env_reseter_handle(), MethodHandles.lookup(), "resetEnv", env_access_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(37, null, e);
			}
		try {
			((CallSite) cache.get()).getTarget().invokeExact(_self, __env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * Second resetEnv site for get_sector, in cell 38, used to reset the frame slot 0 to null.
	 */
	private static void call_reset_env4(Object _self, final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(38);
		if (cache == null)
			try {
				cache = Linkage.keep(38, (Linkage.site(env_reseter_handle(), MethodHandles.lookup(), "resetEnv", env_access_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(38, null, e);
			}
		try {
			((CallSite) cache.get()).getTarget().invokeExact(_self, __env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * fetchEnv site in cell 27 that put_sector uses to read the pipe from slot 1; its type is
	 * (Object[], int) to Object.
	 */
	private static Object call_fetch_env(final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(27);
		if (cache == null)
			try {
				cache = Linkage.keep(27, (Linkage.site(env_fetcher_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(27, null, e);
			}
		try {
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(__env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * fetchEnv site in cell 34 that __loopbody_ uses to read the saved frame from slot 0.
	 */
	private static Object call_fetch_env2(final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(34);
		if (cache == null)
			try {
				cache = Linkage.keep(34, (Linkage.site(env_fetcher_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(34, null, e);
			}
		try {
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(__env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * storeEnv site in cell 29 that put_sector uses to save the current frame into slot 0.
	 */
	private static void call_store_env(Object _target_frame, final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(29);
		if (cache == null)
			try {
				cache = Linkage.keep(29, (Linkage.site(env_storer_handle(), MethodHandles.lookup(), "storeEnv", env_access_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(29, null, e);
			}
		try {
			((CallSite) cache.get()).getTarget().invokeExact(_target_frame, __env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * fetchEnv site in cell 53 that __loopbody_2 uses to read the sector from slot 3.
	 */
	private static Object call_fetch_env8(final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(53);
		if (cache == null)
			try {
				cache = Linkage.keep(53, (Linkage.site(env_fetcher_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(53, null, e);
			}
		try {
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(__env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * fetchEnv site in cell 54 that __loopbody_2 uses to read the just-stored coordinate from slot
	 * 2.
	 */
	private static Object call_fetch_env9(final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(54);
		if (cache == null)
			try {
				cache = Linkage.keep(54, (Linkage.site(env_fetcher_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(54, null, e);
			}
		try {
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(__env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * resetEnv site in cell 21 that put_sector uses to put _self into slot 1.
	 */
	private static void call_reset_env(Object _self, final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(21);
		if (cache == null)
			try {
				cache = Linkage.keep(21, (Linkage.site(env_reseter_handle(), MethodHandles.lookup(), "resetEnv", env_access_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(21, null, e);
			}
		try {
			((CallSite) cache.get()).getTarget().invokeExact(_self, __env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * fetchEnv site in cell 40 that get_sector uses to read the pipe from slot 1 when reading the
	 * count.
	 */
	private static Object call_fetch_env4(final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(40);
		if (cache == null)
			try {
				cache = Linkage.keep(40, (Linkage.site(env_fetcher_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(40, null, e);
			}
		try {
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(__env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * storeEnv site in cell 49 that __loopbody_2 uses to store each coordinate it reads into slot
	 * 2.
	 */
	private static void call_store_env4(Object _target_frame, final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(49);
		if (cache == null)
			try {
				cache = Linkage.keep(49, (Linkage.site(env_storer_handle(), MethodHandles.lookup(), "storeEnv", env_access_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(49, null, e);
			}
		try {
			((CallSite) cache.get()).getTarget().invokeExact(_target_frame, __env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * storeEnv site in cell 41 that get_sector uses to place the new sector in slot 3.
	 */
	private static void call_store_env2(Object _target_frame, final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(41);
		if (cache == null)
			try {
				cache = Linkage.keep(41, (Linkage.site(env_storer_handle(), MethodHandles.lookup(), "storeEnv", env_access_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(41, null, e);
			}
		try {
			((CallSite) cache.get()).getTarget().invokeExact(_target_frame, __env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * fetchEnv site in cell 36 that __loopbody_ uses to read the pipe from slot 1.
	 */
	private static Object call_fetch_env3(final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(36);
		if (cache == null)
			try {
				cache = Linkage.keep(36, (Linkage.site(env_fetcher_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(36, null, e);
			}
		try {
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(__env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * fetchEnv site in cell 51 that __loopbody_2 uses to read the pipe from slot 1.
	 */
	private static Object call_fetch_env7(final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(51);
		if (cache == null)
			try {
				cache = Linkage.keep(51, (Linkage.site(env_fetcher_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(51, null, e);
			}
		try {
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(__env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * fetchEnv site in cell 48 that __loopbody_2 uses to read the saved frame from slot 0.
	 */
	private static Object call_fetch_env6(final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(48);
		if (cache == null)
			try {
				cache = Linkage.keep(48, (Linkage.site(env_fetcher_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(48, null, e);
			}
		try {
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(__env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 
	
	/**
	 * fetchEnv site in cell 47 that get_sector uses to return the sector from slot 3.
	 */
	private static Object call_fetch_env5(final Object[] __env__, final int __offset__) {
		Linkage cache = Linkage.cells.get(47);
		if (cache == null)
			try {
				cache = Linkage.keep(47, (Linkage.site(env_fetcher_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type())), null);
			} catch (LinkageError e) {
				cache = Linkage.keep(47, null, e);
			}
		try {
			return (Object) ((CallSite) cache.get()).getTarget().invokeExact(__env__, __offset__);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	} 

	// Per-cell cache of a bootstrapped call site or method handle, or the error raised while linking it
	private static final class Linkage {
		/**
		 * Holds one cell per call site or handle in this class. Indexes 0 to 62 are used, so the
		 * length of 63 has to grow if a cell above 62 is added. AtomicReferenceArray lets threads
		 * publish cells without locking.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(63);

		/**
		 * The bootstrapped CallSite or MethodHandle; it is null when linking failed.
		 */
		final Object value;
		/**
		 * The error raised while linking; when it is set, get() rethrows this same instance on
		 * every use.
		 */
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * Stores a Linkage for cell i only while the cell is still empty, then returns whatever
		 * the cell holds. When two threads link the same cell at once, both receive the first
		 * stored result and the other value is dropped.
		 */
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}
		/**
		 * Returns the cached value or throws the cached error, so a cell that failed once fails
		 * the same way on every later use.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}
		/**
		 * Runs a bootstrap method with (lookup, name, type, extra arguments...) and checks that
		 * the result is a CallSite whose target type equals parameters[2], the requested
		 * MethodType. This check guarantees that the helpers' invokeExact calls see exactly the
		 * type they were linked for.
		 */
		static Object site(MethodHandle _pbmth, Object... parameters) {
			try {
				Object _result = _pbmth.invokeWithArguments(parameters);
				// The ClassCastException and WrongMethodTypeException thrown in this block are not
				// Errors, so the catch below wraps them in BootstrapMethodError.
				if (!(_result instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite)_result).getTarget().type().equals(parameters[2]))
					throw new WrongMethodTypeException();
				return _result;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		/**
		 * Links a constant rather than a call site. The bootstrap must take at least two
		 * parameters with a Lookup first; its result is passed through an identity handle for the
		 * Class in parameters[2], which converts it to that type.
		 */
		static Object constant(MethodHandle _pbmth, Object... parameters) {
			try {
				if (_pbmth.type().parameterCount() < 2 || _pbmth.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return (MethodHandles.identity((Class<?>)parameters[2])).invoke(_pbmth.invokeWithArguments(parameters));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * is; otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
		 * else becomes IncompatibleClassChangeError. For example, a NoSuchMethodException without
		 * a cause yields a NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError)
				return (LinkageError)ex.getCause();
			LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
			// The new error's cause is the original cause when there is one, otherwise the
			// exception itself.
			error.initCause(ex.getCause() == null ? ex : ex.getCause());
			return error;
		}
		/**
		 * Rethrows any throwable unchanged. T is inferred as RuntimeException at each call, so
		 * checked exceptions from invokeExact escape without being declared or wrapped, and the
		 * return type lets callers write throw pass(...) as a terminating statement.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}

	/**
	 * Type of every fetchEnv site: (Object[] env, int offset) returning Object.
	 */
	private static MethodType env_fetch_type() { return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, int.class }); }
	/**
	 * Resolves EnvAccessor.bootstrapFetcher once into cell 28. If that lookup fails, each fetchEnv
	 * helper that links afterwards receives the error while building its arguments and caches it
	 * in its own cell as well.
	 */
	private static MethodHandle env_fetcher_handle() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null)
			try {
				linkage = Linkage.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(28, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * The (Lookup, String, MethodType) to CallSite bootstrap signature shared by the Invoker and
	 * EnvAccessor bootstraps.
	 */
	private static MethodType bootstrap_type() { return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class }); }
	/**
	 * Invoker.tupleBootstrapPrivate in cell 1 links the private calls whose results are cast to
	 * ResultTuple, such as init(), the $slot_set_ setters and the put_ writers.
	 */
	private static MethodHandle private_tuple_handle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null)
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * EnvAccessor.bootstrapReseter in cell 22, shared by the three resetEnv sites.
	 */
	private static MethodHandle env_reseter_handle() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null)
			try {
				linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(22, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Type of the resetEnv and storeEnv sites: (Object value, Object[] env, int offset) returning
	 * void.
	 */
	private static MethodType env_access_type() { return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object[].class, int.class }); }
	/**
	 * resetEnv site in cell 23 that put_sector uses to clear frame slot 0 to null.
	 */
	private static void call_reset_env2(Object obj, Object[] env, int i) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null)
			try {
				linkage = Linkage.keep(23, (Linkage.site(env_reseter_handle(), MethodHandles.lookup(), "resetEnv", env_access_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, env, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * EnvAccessor.bootstrapStorer in cell 30, shared by every storeEnv site.
	 */
	private static MethodHandle env_storer_handle() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null)
			try {
				linkage = Linkage.keep(30, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(30, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * storeEnv site in cell 44 that get_sector uses to save the current frame into slot 0 before
	 * its loop.
	 */
	private static void call_store_env3(Object obj, Object[] env, int i) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null)
			try {
				linkage = Linkage.keep(44, (Linkage.site(env_storer_handle(), MethodHandles.lookup(), "storeEnv", env_access_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(obj, env, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * new_for() on a class object with one argument, in cell 42; get_sector passes the element
	 * count it read.
	 */
	private static Object call_new_for(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null)
			try {
				linkage = Linkage.keep(42, (Linkage.site(public_handle(), MethodHandles.lookup(), "new_for()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * (Object, Object) to Object: a receiver plus one argument.
	 */
	private static MethodType binary_type() { return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class }); }
	/**
	 * Invoker.bootstrap in cell 12 links the public calls: x, y, size, coords, top_left,
	 * bottom_right, new(), new_for() and new_with_corners().
	 */
	private static MethodHandle public_handle() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null)
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(12, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * new() on a class with two arguments, in cell 18; get_coordinate passes the two floats it
	 * read.
	 */
	private static Object call_new(Object obj, Object obj2, Object obj3) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null)
			try {
				linkage = Linkage.keep(18, (Linkage.site(public_handle(), MethodHandles.lookup(), "new()", ternary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * (Object, Object, Object) to Object: a receiver plus two arguments.
	 */
	private static MethodType ternary_type() { return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class }); }

	/**
	 * Fetches the coordinate global from package sw through a GlobalAccessor site in cell 19. The
	 * two strings after the type are extra bootstrap arguments, which the five-parameter fetcher2
	 * bootstrap type accepts.
	 */
	private static Object fetch_coordinate_class() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null)
			try {
				linkage = Linkage.keep(19, (Linkage.site(fetcher2_handle(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "coordinate")), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * No arguments and an Object result: the global fetch sites take nothing at call time because
	 * the package and name are bound at link time.
	 */
	private static MethodType nullary_type() { return MethodType.methodType(Object.class, new Class<?>[] { }); }
	/**
	 * GlobalAccessor.bootstrapFetcher2 in cell 20, shared by the three global fetch sites.
	 */
	private static MethodHandle fetcher2_handle() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null)
			try {
				linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcher2_bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Extends the standard bootstrap type with two trailing Strings for the package and global
	 * name, which site() passes after the MethodType.
	 */
	private static MethodType fetcher2_bootstrap_type() { return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, java.lang.String.class }); }
	/**
	 * Fetches the sw sector global through cell 43; get_sector calls new_for() on it.
	 */
	private static Object fetch_sector_class() {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null)
			try {
				linkage = Linkage.keep(43, (Linkage.site(fetcher2_handle(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "sector")), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Fetches the sw bounding_box global through cell 62, the highest cell index in use.
	 */
	private static Object fetch_bounding_box_class() {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null)
			try {
				linkage = Linkage.keep(62, (Linkage.site(fetcher2_handle(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "bounding_box")), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * add() through the public tuple bootstrap, in cell 52; __loopbody_2 uses it to add each
	 * coordinate to the sector.
	 */
	private static Object call_add(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null)
			try {
				linkage = Linkage.keep(52, (Linkage.site(tuple_handle(), MethodHandles.lookup(), "add()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Invoker.tupleBootstrap in cell 32 links add(), upto() and fast_elements().
	 */
	private static MethodHandle tuple_handle() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null)
			try {
				linkage = Linkage.keep(32, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(32, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * upto() in cell 45 receives the loop body handle, the environment and two bounds; because its
	 * first argument is the MethodHandle, its type begins with MethodHandle rather than Object.
	 */
	private static Object call_upto(MethodHandle handle, Object[] objArr, Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null)
			try {
				linkage = Linkage.keep(45, (Linkage.site(tuple_handle(), MethodHandles.lookup(), "upto()", upto_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(handle, objArr, obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static MethodType upto_type() { return MethodType.methodType(Object.class, new Class<?>[] { MethodHandle.class, Object[].class, Object.class, Object.class }); }

	/**
	 * $slot_set_command() through the private tuple bootstrap in cell 2; init() passes it the
	 * value just read by call_command.
	 */
	private static Object call_slot_set_command(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null)
			try {
				linkage = Linkage.keep(2, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "$slot_set_command()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Private read of command on the receiver, in cell 3, linked through bootstrapPrivate.
	 */
	private static Object call_command(Object obj) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null)
			try {
				linkage = Linkage.keep(3, (Linkage.site(private_handle(), MethodHandles.lookup(), "command", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * (Object) to Object: a receiver with no arguments.
	 */
	private static MethodType unary_type() { return MethodType.methodType(Object.class, new Class<?>[] { Object.class }); }
	/**
	 * Invoker.bootstrapPrivate in cell 4 links the private reads: command, minimum_protocol,
	 * maximum_protocol, program_ident, get_float(), get_unsigned_int() and get_coordinate().
	 */
	private static MethodHandle private_handle() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null)
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Setter for minimum_protocol in cell 5, the second slot that init() fills.
	 */
	private static Object call_slot_set_minimum_protocol(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null)
			try {
				linkage = Linkage.keep(5, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "$slot_set_minimum_protocol()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Private read of minimum_protocol in cell 6, feeding the setter above.
	 */
	private static Object call_minimum_protocol(Object obj) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null)
			try {
				linkage = Linkage.keep(6, (Linkage.site(private_handle(), MethodHandles.lookup(), "minimum_protocol", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Setter for maximum_protocol in cell 7, the third slot that init() fills.
	 */
	private static Object call_slot_set_maximum_protocol(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null)
			try {
				linkage = Linkage.keep(7, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "$slot_set_maximum_protocol()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Private read of maximum_protocol in cell 8.
	 */
	private static Object call_maximum_protocol(Object obj) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null)
			try {
				linkage = Linkage.keep(8, (Linkage.site(private_handle(), MethodHandles.lookup(), "maximum_protocol", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Setter for program_ident in cell 9, the last slot that init() fills.
	 */
	private static Object call_slot_set_program_ident(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null)
			try {
				linkage = Linkage.keep(9, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "$slot_set_program_ident()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Private read of program_ident in cell 10.
	 */
	private static Object call_program_ident(Object obj) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null)
			try {
				linkage = Linkage.keep(10, (Linkage.site(private_handle(), MethodHandles.lookup(), "program_ident", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Public read of x from a coordinate, in cell 11; put_coordinate writes this value first.
	 */
	private static Object call_x(Object obj) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null)
			try {
				linkage = Linkage.keep(11, (Linkage.site(public_handle(), MethodHandles.lookup(), "x", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Public read of y from a coordinate, in cell 13; put_coordinate writes this value second.
	 */
	private static Object call_y(Object obj) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null)
			try {
				linkage = Linkage.keep(13, (Linkage.site(public_handle(), MethodHandles.lookup(), "y", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * First put_float() site, in cell 14, carrying x.
	 */
	private static Object call_put_float(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null)
			try {
				linkage = Linkage.keep(14, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "put_float()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Second put_float() site, in cell 15, carrying y.
	 */
	private static Object call_put_float2(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null)
			try {
				linkage = Linkage.keep(15, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "put_float()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * First get_float() site, in cell 16; its value becomes the first argument to new().
	 */
	private static Object call_get_float(Object obj) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null)
			try {
				linkage = Linkage.keep(16, (Linkage.site(private_handle(), MethodHandles.lookup(), "get_float()", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Second get_float() site, in cell 17; its value becomes the second argument to new().
	 */
	private static Object call_get_float2(Object obj) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null)
			try {
				linkage = Linkage.keep(17, (Linkage.site(private_handle(), MethodHandles.lookup(), "get_float()", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Public read of size from a sector, in cell 24; put_sector writes it as the leading count.
	 */
	private static Object call_size(Object obj) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null)
			try {
				linkage = Linkage.keep(24, (Linkage.site(public_handle(), MethodHandles.lookup(), "size", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Public read of coords from a sector, in cell 25; its elements feed fast_elements().
	 */
	private static Object call_coords(Object obj) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null)
			try {
				linkage = Linkage.keep(25, (Linkage.site(public_handle(), MethodHandles.lookup(), "coords", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * put_unsigned_int() in cell 26, which writes the sector count ahead of the coordinates.
	 */
	private static Object call_put_unsigned_int(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null)
			try {
				linkage = Linkage.keep(26, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "put_unsigned_int()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * fast_elements() in cell 31, which takes the loop body handle, the environment and the
	 * collection.
	 */
	private static Object call_fast_elements(MethodHandle handle, Object[] objArr, Object obj) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null)
			try {
				linkage = Linkage.keep(31, (Linkage.site(tuple_handle(), MethodHandles.lookup(), "fast_elements()", fast_elements_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(handle, objArr, obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Looks up __loopbody_ in this class with type (Object[], Object) to Object. Renaming or
	 * retyping that method makes findStatic fail, and failure() turns that into a
	 * NoSuchMethodError cached in cell 33.
	 */
	private static MethodHandle loop_body_handle() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null)
			try {
				linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(glb_acp_pipe_18262.class, "__loopbody_", loop_body_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(33, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Shape every loop body here must have: the environment array plus the current element or
	 * position.
	 */
	private static MethodType loop_body_type() { return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, Object.class }); }
	/**
	 * Type of the fast_elements() site: loop body handle, environment and collection, returning
	 * Object.
	 */
	private static MethodType fast_elements_type() { return MethodType.methodType(Object.class, new Class<?>[] { MethodHandle.class, Object[].class, Object.class }); }
	/**
	 * Looks up __loopbody_2 in cell 46 with the same loop body type, for get_sector's upto() loop.
	 */
	private static MethodHandle loop_body2_handle() {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null)
			try {
				linkage = Linkage.keep(46, MethodHandles.lookup().findStatic(glb_acp_pipe_18262.class, "__loopbody_2", loop_body_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(46, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		return (MethodHandle) linkage.get();
	}
	/**
	 * put_coordinate() site in cell 35, called by __loopbody_ once per sector element.
	 */
	private static Object call_put_coordinate(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null)
			try {
				linkage = Linkage.keep(35, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "put_coordinate()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_unsigned_int() in cell 39, which reads the count that get_sector uses for new_for() and
	 * as the loop bound.
	 */
	private static Object call_get_unsigned_int(Object obj) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null)
			try {
				linkage = Linkage.keep(39, (Linkage.site(private_handle(), MethodHandles.lookup(), "get_unsigned_int()", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_coordinate() site in cell 50, called by __loopbody_2 on every pass.
	 */
	private static Object call_get_coordinate(Object obj) {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null)
			try {
				linkage = Linkage.keep(50, (Linkage.site(private_handle(), MethodHandles.lookup(), "get_coordinate()", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Public read of top_left from a bounding box, in cell 55.
	 */
	private static Object call_top_left(Object obj) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null)
			try {
				linkage = Linkage.keep(55, (Linkage.site(public_handle(), MethodHandles.lookup(), "top_left", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Public read of bottom_right from a bounding box, in cell 56.
	 */
	private static Object call_bottom_right(Object obj) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null)
			try {
				linkage = Linkage.keep(56, (Linkage.site(public_handle(), MethodHandles.lookup(), "bottom_right", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * put_coordinate() site in cell 57 for the top-left corner, written first.
	 */
	private static Object call_put_coordinate2(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null)
			try {
				linkage = Linkage.keep(57, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "put_coordinate()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * put_coordinate() site in cell 58 for the bottom-right corner, written second.
	 */
	private static Object call_put_coordinate3(Object obj, Object obj2) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null)
			try {
				linkage = Linkage.keep(58, (Linkage.site(private_tuple_handle(), MethodHandles.lookup(), "put_coordinate()", binary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_coordinate() site in cell 59 for the first corner that get_bounding_box reads.
	 */
	private static Object call_get_coordinate2(Object obj) {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null)
			try {
				linkage = Linkage.keep(59, (Linkage.site(private_handle(), MethodHandles.lookup(), "get_coordinate()", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_coordinate() site in cell 60 for the second corner that get_bounding_box reads.
	 */
	private static Object call_get_coordinate3(Object obj) {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null)
			try {
				linkage = Linkage.keep(60, (Linkage.site(private_handle(), MethodHandles.lookup(), "get_coordinate()", unary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * new_with_corners() on the bounding_box global in cell 61, taking the two corners in the
	 * order they were read.
	 */
	private static Object call_new_with_corners(Object obj, Object obj2, Object obj3) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null)
			try {
				linkage = Linkage.keep(61, (Linkage.site(public_handle(), MethodHandles.lookup(), "new_with_corners()", ternary_type())), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2, obj3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
}
