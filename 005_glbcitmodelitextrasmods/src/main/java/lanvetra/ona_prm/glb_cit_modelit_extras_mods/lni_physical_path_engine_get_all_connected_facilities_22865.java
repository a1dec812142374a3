/*
 * Finds the facilities connected to a real world object for _self, either from one private call
 * when a code switch enables the path api, or by walking every connected sp and its cit facilities
 * into an equality set. The walk shares state through a seven-slot env array holding self, the
 * caller's dynamic frame, the point flag, the result set, an id set and the current access points;
 * the two loop bodies read and write these by slot number. Every call out, env access, global and
 * symbol goes through a private helper. Each helper links a CallSite once through a runtime
 * bootstrap and caches it, or its linkage error, in a shared Linkage cell.
 */
package lanvetra.ona_prm.glb_cit_modelit_extras_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no instance fields. Per-call state lives in the env array made by each top-level call, and
 * the only static state is the table of Linkage cells shared by every call and thread.
 */
@Debugger ( "LanvetraDebug" )
@CodeType ( "Subsidiary" )
public class lni_physical_path_engine_get_all_connected_facilities_22865 {
	@SourceHash ( -603515102 )
	@Debugger ( "LanvetraDebug" )
	@CodeType ( "Method" )
	@EnvVars (
		{
			// Each EnvVar maps a name to its slot in env. These indices must match the numbers
			// passed to the store and fetch helpers, for example l_facilities at 2 and
			// l_facilities_ids at 6.
			@EnvVar ( name = "__dynamic_frame__", type = java.lang.Object.class, start = 22, end = 195, index = 1 ),
				@EnvVar ( name = "_self", type = java.lang.Object.class, start = 14, end = 196, index = 3 ), @EnvVar ( name = "l_point?", type = java.lang.Object[].class, start = 129, end = 196
				, index = 5 ), @EnvVar ( name = "l_facilities", type = java.lang.Object[].class, start = 146, end = 196, index = 2 ), @EnvVar ( name = "l_facilities_ids", type = java.lang
				.Object[].class, start = 164, end = 196, index = 6 )
		}
	)
	public static Object lni_physical_path_engine__get_all_connected_facilities( Object _self, Object p_rwo ) {
		// Seven slots cover indices 0 to 6 named by the EnvVar annotations of this method and both
		// loop bodies. The loop bodies receive this same array, so the sets they fill in slots 2
		// and 6 are visible here afterwards.
		final Object[] env = new Object[7];
		// Puts _self into slot 3, where every fetchSelf variant reads it back, including the inner
		// loop body when it sends changed().
		resetEnv( _self, env, 3 );
		// Slot 1 is reset before any early return. It gets the real frame only at the storeFrame
		// step just before the walk.
		resetEnvFrame( null, env, 1 );
		// The api path is taken only when feature_enabled?() on the glb_code_switch global returns
		// true for the glb_lni_physical_path_api symbol. Any other result goes straight to the
		// walk.
		if ( LanvetraObjectUtils.should_be_boolean( featureEnabled( fetchCodeSwitch(), symbolPathApi() ) ) ) {
			// The cast assumes the private call returns a ResultTuple; any other return type fails
			// here with ClassCastException before anything is popped.
			final ResultTuple tuple = (ResultTuple) (ResultTuple) getAllConnectedFacilities( fetchSelf( env, 3 ), p_rwo );
			// Values are popped in reverse order. The first pop yields the first returned value
			// (the facilities) and the second pop yields the second: true when traced physical
			// paths are enabled and no provider added a facility.
			final Object result = tuple.pop();
			final Object none_found = tuple.pop();
			final Object l_facilities = result;
			// An early return happens only when none_found is false. If it is true, the empty api
			// result is dropped and the walk below computes the set.
			if ( LanvetraObjectUtils.should_be_boolean( notValue( none_found ) ) ) {
				return l_facilities;
			}
		}
		// Reached when the switch is off or the api reported none found, so a non-empty api result
		// never gets here. The sps returned are iterated at the tupleInvoke step below.
		final Object l_sps = getAllConnectedSps( fetchSelfSecond( env, 3 ), p_rwo );
		// rwo_is_point?() is evaluated once per call and kept in slot 5. The inner body reads it
		// for each facility to choose between adding every facility and the two-access-point test.
		storePoint( rwoIsPoint( fetchSelfThird( env, 3 ), p_rwo ), env, 5 );
		// Slot 2 gets a fresh equality_set.new() on each call, so results from earlier calls never
		// carry over. It is the value finally returned.
		storeFacilities( newEqualitySet( fetchEqualitySet() ), env, 2 );
		// Slot 6 holds a second, separate set of facility ids that counts encounters across sps;
		// it is never returned.
		storeIds( newEqualitySetSecond( fetchEqualitySetSecond() ), env, 6 );
		// The frame is captured after all slots are filled and right before iteration, so the
		// outer loop body can reinstall exactly this frame around each sp.
		storeFrame( DynamicScope.getFrame(), env, 1 );
		// Runs fast_elements() over l_sps with __loopbody_ as the body and this env as shared
		// state. The returned tuple is ignored because all results build up in slot 2, and if
		// l_sps has no elements that set stays empty.
		final ResultTuple tuple = (ResultTuple) tupleInvoke( loopBodyHandle(), env, l_sps );
		// Returns the same set object stored in slot 2; nothing here copies it.
		return fetchFacilities( env, 2 );
	}

	// Outer body, run for each sp. It installs the caller's frame from slot 1, records the
	// resulting current frame in slot 0, then iterates the sp's cit_facilities() with
	// __loopbody_2.
	@Parent ( method = "lni_physical_path_engine__get_all_connected_facilities" )
	@Debugger ( "LanvetraDebug" )
	@CodeType ( "LoopBody" )
	@EnvVars (
		{
			@EnvVar ( name = "__dynamic_frame__", type = java.lang.Object.class, start = 22, end = 48, index = 0 )
		}
	)
	public static Object __loopbody_( final Object[] env, Object i_sp ) {
		// Installs the frame the caller saved in slot 1 and keeps the frame returned, which the
		// finally block reinstalls even if the inner walk throws.
		final DynamicScope iteratorFrame = DynamicScope.interjectFrame( (DynamicScope) fetchFrame( env, 1 ) );
		try {
			// Slot 0 is cleared and refilled for every sp, so the inner body always sees the frame
			// of the current outer step and not one left from an earlier sp.
			resetLoopFrame( null, env, 0 );
			storeLoopFrame( DynamicScope.getFrame(), env, 0 );
			// The inner iteration's tuple is discarded. The body's only effects are the set
			// additions it makes through env and the changed() signal.
			final ResultTuple tuple = (ResultTuple) citFacilities( innerLoopBodyHandle(), env, i_sp );
			
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Puts back the frame that was current before this body ran, so frames do not pile up
			// across sps.
			DynamicScope.interjectFrame( iteratorFrame );
		}
	}

	// Inner body, run for each facility of one sp. It decides whether the facility goes into the
	// result set, then sends changed() with rwo_encountered to self for every facility, whatever
	// the decision.
	@Parent ( method = "__loopbody_" )
	@Debugger ( "LanvetraDebug" )
	@CodeType ( "LoopBody" )
	@EnvVars (
		{
			@EnvVar ( name = "l_aps", type = java.lang.Object[].class, start = 61, end = 194, index = 4 )
		}
	)
	public static Object __loopbody_2( final Object[] env, Object i_fac ) {
		// Reinstalls the frame stored in slot 0 by the outer body for the current sp, and restores
		// the previous one in finally.
		final DynamicScope iteratorFrame = DynamicScope.interjectFrame( (DynamicScope) fetchFrameSecond( env, 0 ) );
		try {
			// Point case: each facility is added at once, with no access point test and no id
			// bookkeeping, so slot 6 stays empty for the whole call.
			if ( LanvetraObjectUtils.should_be_boolean( fetchPointFlag( env, 5 ) ) ) {
				final ResultTuple tuple = (ResultTuple) addFacility( fetchFacilitiesSecond( env, 2 ), i_fac );
			} else {
				// The access points are kept in slot 4 so the adjacency test below reads them back
				// from env. The slot is overwritten for each facility.
				final Object aps = citAccessPoints( i_fac );
				storeAps( aps, env, 4 );
				// Only a facility with exactly two access points can pass. With 0, 1 or 3 the flag
				// stays false and the facility is skipped without its id being recorded.
				Object flag = equalsOp( sizeOf( aps ), 2 );
				if ( LanvetraObjectUtils.should_be_boolean( flag ) ) {
					// Evaluated only when the size test passed, so first and last are asked only
					// of a two-element collection. Example: access points a and b where a
					// adjacent_to?() b is true; not makes the flag false and the facility is
					// skipped.
					flag = notValueSecond( adjacentTo( first( fetchAps( env, 4 ) ), last( fetchApsSecond( env, 4 ) ) ) );
				}
				if ( LanvetraObjectUtils.should_be_boolean( flag ) ) {
					// A facility whose id was already recorded is added on its second encounter
					if ( LanvetraObjectUtils.should_be_boolean( includes( fetchIds( env, 6 ), idOf( i_fac ) ) ) ) {
						final ResultTuple tuple = (ResultTuple) addFacilitySecond( fetchFacilitiesThird( env, 2 ), i_fac );
					}
					// The id is recorded after the includes?() test, so the first qualifying
					// encounter never adds the facility. Example: facility F with id 7 is reached
					// first from sp A, finds 7 absent, is not added, and 7 is recorded. Reached
					// again from sp B, it finds 7 and is added to slot 2; a third encounter calls
					// add() on slot 2 again.
					final ResultTuple tuple = (ResultTuple) addId( fetchIdsSecond( env, 6 ), idOfSecond( i_fac ) );
				}
			}
			// changed() is sent for every facility visited, including ones the tests skipped, in
			// both the point and non-point cases.
			final ResultTuple tuple = (ResultTuple) changed( fetchSelfFourth( env, 3 ), symbolRwoEncountered() );
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the frame returned by the interject at the top of this body.
			DynamicScope.interjectFrame( iteratorFrame );
		}
	}

	// On first use, links a CallSite from EnvAccessor.bootstrapReseter named resetEnv with type
	// (Object, Object[], int) void and keeps it in cell 0; later calls reuse it. The exact type
	// check in Linkage.site is what makes the invokeExact below valid, since invokeExact fails on
	// any signature mismatch.
	private static void resetEnv( Object self,
		Object[] env,
		int index ) {
		Linkage linked_1 = Linkage.cells.get( 0 );
		if ( linked_1 == null ) {
			try {
				linked_1 = Linkage.keep( 0,
					Linkage.site( envResetHandle(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType() ),
					null );
			} catch ( LinkageError pending ) {
				// A failed link is cached too, so every later call rethrows the same error from
				// get() and does not retry the bootstrap.
				linked_1 = Linkage.keep( 0, null, pending );
			}
		}
		try {
			( (CallSite) linked_1.get() ).getTarget().invokeExact( self, env, index );
		} catch ( Throwable thrown ) {
			// Any throwable from the target, checked or not, is rethrown unchanged through pass();
			// the throw keyword only satisfies the compiler.
			throw Linkage.pass( thrown );
		}
	}

	// Looks up the static bootstrap method once and caches the handle in cell 1. resetEnv,
	// resetEnvFrame and resetLoopFrame all bootstrap through it.
	private static MethodHandle envResetHandle() {
		Linkage linked_2 = Linkage.cells.get( 1 );
		if ( linked_2 == null ) {
			try {
				linked_2 = Linkage.keep( 1,
					MethodHandles.lookup().findStatic( EnvAccessor.class,
						"bootstrapReseter",
						bootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				// A reflective failure, such as a missing method, is turned into the matching
				// LinkageError by failure() so it can be cached like any other linkage failure.
				linked_2 = Linkage.keep( 1, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_2 = Linkage.keep( 1, null, pending );
			}
		}
		return (MethodHandle) linked_2.get();
	}

	// Bootstrap shape (Lookup, String, MethodType) CallSite, used by the bootstrap lookups that
	// take no extra static arguments.
	private static MethodType bootstrapType() {
		Class<?>[] parameters_1 = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType( CallSite.class, parameters_1 );
	}

	// Type (Object, Object[], int) void, used by every reset and store site: value, env array,
	// slot index.
	private static MethodType envStoreType() {
		Class<?>[] parameters_3 = { Object.class, Object[].class, int.class };
		return MethodType.methodType( void.class, parameters_3 );
	}

	// Same reset site shape as resetEnv but with its own cell 2. It is used with null on slot 1.
	private static void resetEnvFrame( Object self,
		Object[] env,
		int index ) {
		Linkage linked_3 = Linkage.cells.get( 2 );
		if ( linked_3 == null ) {
			try {
				linked_3 = Linkage.keep( 2,
					Linkage.site( envResetHandle(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_3 = Linkage.keep( 2, null, pending );
			}
		}
		try {
			( (CallSite) linked_3.get() ).getTarget().invokeExact( self, env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Dispatches feature_enabled?() through Invoker.bootstrap, with the switch as receiver and the
	// symbol as argument; cell 3.
	private static Object featureEnabled( Object left,
		Object right ) {
		Linkage linked_4 = Linkage.cells.get( 3 );
		if ( linked_4 == null ) {
			try {
				linked_4 = Linkage.keep( 3,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"feature_enabled?()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_4 = Linkage.keep( 3, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_4.get() ).getTarget().invokeExact( left, right );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Cached handle to Invoker.bootstrap in cell 4. It serves the plain method calls here, such as
	// not, new(), size, first, last, id and includes?().
	private static MethodHandle invokerHandle() {
		Linkage linked_5 = Linkage.cells.get( 4 );
		if ( linked_5 == null ) {
			try {
				linked_5 = Linkage.keep( 4,
					MethodHandles.lookup().findStatic( Invoker.class,
						"bootstrap",
						bootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_5 = Linkage.keep( 4, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_5 = Linkage.keep( 4, null, pending );
			}
		}
		return (MethodHandle) linked_5.get();
	}

	// Type (Object, Object) Object: a receiver plus one argument.
	private static MethodType binaryType() {
		Class<?>[] parameters_5 = { Object.class, Object.class };
		return MethodType.methodType( Object.class, parameters_5 );
	}

	// Reads the glb_code_switch global through GlobalAccessor.bootstrapFetcher2, with "user" and
	// "glb_code_switch" as the two extra static bootstrap arguments; cell 5.
	private static Object fetchCodeSwitch() {
		Linkage linked_6 = Linkage.cells.get( 5 );
		if ( linked_6 == null ) {
			try {
				linked_6 = Linkage.keep( 5,
					Linkage.site( globalHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgType(),
						"user",
						"glb_code_switch" ),
					null );
			} catch ( LinkageError pending ) {
				linked_6 = Linkage.keep( 5, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_6.get() ).getTarget().invokeExact();
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Cached handle to GlobalAccessor.bootstrapFetcher2 in cell 6, shared by the code switch and
	// both equality_set fetches.
	private static MethodHandle globalHandle() {
		Linkage linked_7 = Linkage.cells.get( 6 );
		if ( linked_7 == null ) {
			try {
				linked_7 = Linkage.keep( 6,
					MethodHandles.lookup().findStatic( GlobalAccessor.class,
						"bootstrapFetcher2",
						globalBootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_7 = Linkage.keep( 6, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_7 = Linkage.keep( 6, null, pending );
			}
		}
		return (MethodHandle) linked_7.get();
	}

	// Bootstrap shape with two extra String arguments, matching the pairs passed by the global
	// fetchers.
	private static MethodType globalBootstrapType() {
		Class<?>[] parameters_6 = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType( CallSite.class, parameters_6 );
	}

	// Type () Object, used by the global and symbol sites, which take no arguments at call time.
	private static MethodType noArgType() {
		Class<?>[] parameters_7 = {};
		return MethodType.methodType( Object.class, parameters_7 );
	}

	// Produces the glb_lni_physical_path_api symbol through ConstantBuilder.symbolBootstrap. The
	// name travels as a static bootstrap argument, so nothing is passed at call time; cell 7.
	private static Object symbolPathApi() {
		Linkage linked_8 = Linkage.cells.get( 7 );
		if ( linked_8 == null ) {
			try {
				linked_8 = Linkage.keep( 7,
					Linkage.site( symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgType(),
						"glb_lni_physical_path_api" ),
					null );
			} catch ( LinkageError pending ) {
				linked_8 = Linkage.keep( 7, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_8.get() ).getTarget().invokeExact();
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Cached handle to ConstantBuilder.symbolBootstrap in cell 8, used by both symbol helpers.
	private static MethodHandle symbolHandle() {
		Linkage linked_9 = Linkage.cells.get( 8 );
		if ( linked_9 == null ) {
			try {
				linked_9 = Linkage.keep( 8,
					MethodHandles.lookup().findStatic( ConstantBuilder.class,
						"symbolBootstrap",
						symbolBootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_9 = Linkage.keep( 8, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_9 = Linkage.keep( 8, null, pending );
			}
		}
		return (MethodHandle) linked_9.get();
	}

	// Bootstrap shape with one extra String, the symbol name.
	private static MethodType symbolBootstrapType() {
		Class<?>[] parameters_9 = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType( CallSite.class, parameters_9 );
	}

	// Private call that returns a result tuple of two values, the facilities and a none-found flag,
	// which the caller pops.
	private static Object getAllConnectedFacilities( Object self,
		Object rwo ) {
		// Bootstrapped via Invoker.tupleBootstrapPrivate, not Invoker.bootstrap, the same as
		// changed(); cell 9.
		Linkage linked_10 = Linkage.cells.get( 9 );
		if ( linked_10 == null ) {
			try {
				linked_10 = Linkage.keep( 9,
					Linkage.site( tuplePrivateHandle(),
						MethodHandles.lookup(),
						"glb_get_all_connected_facilities()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_10 = Linkage.keep( 9, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_10.get() ).getTarget().invokeExact( self, rwo );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Cached handle to Invoker.tupleBootstrapPrivate in cell 10.
	private static MethodHandle tuplePrivateHandle() {
		Linkage linked_11 = Linkage.cells.get( 10 );
		if ( linked_11 == null ) {
			try {
				linked_11 = Linkage.keep( 10,
					MethodHandles.lookup().findStatic( Invoker.class,
						"tupleBootstrapPrivate",
						bootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_11 = Linkage.keep( 10, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_11 = Linkage.keep( 10, null, pending );
			}
		}
		return (MethodHandle) linked_11.get();
	}

	// Reads the env slot given by index through an EnvAccessor fetch site. Each fetch helper has
	// its own cell even though all link the same fetchEnv shape; this one uses cell 11.
	private static Object fetchSelf( Object[] env,
		int index ) {
		Linkage linked_12 = Linkage.cells.get( 11 );
		if ( linked_12 == null ) {
			try {
				linked_12 = Linkage.keep( 11,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_12 = Linkage.keep( 11, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_12.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Cached handle to EnvAccessor.bootstrapFetcher in cell 12, shared by every fetch helper.
	private static MethodHandle envFetchHandle() {
		Linkage linked_13 = Linkage.cells.get( 12 );
		if ( linked_13 == null ) {
			try {
				linked_13 = Linkage.keep( 12,
					MethodHandles.lookup().findStatic( EnvAccessor.class,
						"bootstrapFetcher",
						bootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_13 = Linkage.keep( 12, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_13 = Linkage.keep( 12, null, pending );
			}
		}
		return (MethodHandle) linked_13.get();
	}

	// Type (Object[], int) Object: env array and slot index in, slot value out.
	private static MethodType envFetchType() {
		Class<?>[] parameters_11 = { Object[].class, int.class };
		return MethodType.methodType( Object.class, parameters_11 );
	}

	// Sends not to none_found through Invoker.bootstrap; the caller then tests the result with
	// should_be_boolean.
	private static Object notValue( Object value ) {
		Linkage linked_14 = Linkage.cells.get( 13 );
		if ( linked_14 == null ) {
			try {
				linked_14 = Linkage.keep( 13,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"not",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_14 = Linkage.keep( 13, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_14.get() ).getTarget().invokeExact( value );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Type (Object) Object for calls that take only a receiver.
	private static MethodType unaryType() {
		Class<?>[] parameters_12 = { Object.class };
		return MethodType.methodType( Object.class, parameters_12 );
	}

	// Calls get_all_connected_sps() on self through Invoker.bootstrapPrivate; cell 14.
	private static Object getAllConnectedSps( Object self,
		Object rwo ) {
		Linkage linked_15 = Linkage.cells.get( 14 );
		if ( linked_15 == null ) {
			try {
				linked_15 = Linkage.keep( 14,
					Linkage.site( privateHandle(),
						MethodHandles.lookup(),
						"get_all_connected_sps()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_15 = Linkage.keep( 14, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_15.get() ).getTarget().invokeExact( self, rwo );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Cached handle to Invoker.bootstrapPrivate in cell 15, used by get_all_connected_sps() and
	// rwo_is_point?().
	private static MethodHandle privateHandle() {
		Linkage linked_16 = Linkage.cells.get( 15 );
		if ( linked_16 == null ) {
			try {
				linked_16 = Linkage.keep( 15,
					MethodHandles.lookup().findStatic( Invoker.class,
						"bootstrapPrivate",
						bootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_16 = Linkage.keep( 15, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_16 = Linkage.keep( 15, null, pending );
			}
		}
		return (MethodHandle) linked_16.get();
	}

	// Second read of slot 3 with its own cell 16, used as the receiver of get_all_connected_sps().
	private static Object fetchSelfSecond( Object[] env,
		int index ) {
		Linkage linked_17 = Linkage.cells.get( 16 );
		if ( linked_17 == null ) {
			try {
				linked_17 = Linkage.keep( 16,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_17 = Linkage.keep( 16, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_17.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Writes value into env slot index through EnvAccessor.bootstrapStorer. The argument order is
	// value, env, index, matching envStoreType; cell 17.
	private static void storePoint( Object value,
		Object[] env,
		int index ) {
		Linkage linked_18 = Linkage.cells.get( 17 );
		if ( linked_18 == null ) {
			try {
				linked_18 = Linkage.keep( 17,
					Linkage.site( envStoreHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_18 = Linkage.keep( 17, null, pending );
			}
		}
		try {
			( (CallSite) linked_18.get() ).getTarget().invokeExact( value, env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Cached handle to EnvAccessor.bootstrapStorer in cell 18, shared by every store helper.
	private static MethodHandle envStoreHandle() {
		Linkage linked_19 = Linkage.cells.get( 18 );
		if ( linked_19 == null ) {
			try {
				linked_19 = Linkage.keep( 18,
					MethodHandles.lookup().findStatic( EnvAccessor.class,
						"bootstrapStorer",
						bootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_19 = Linkage.keep( 18, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_19 = Linkage.keep( 18, null, pending );
			}
		}
		return (MethodHandle) linked_19.get();
	}

	// Calls rwo_is_point?() on self with the rwo through the private bootstrap; cell 19.
	private static Object rwoIsPoint( Object self,
		Object rwo ) {
		Linkage linked_20 = Linkage.cells.get( 19 );
		if ( linked_20 == null ) {
			try {
				linked_20 = Linkage.keep( 19,
					Linkage.site( privateHandle(),
						MethodHandles.lookup(),
						"rwo_is_point?()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_20 = Linkage.keep( 19, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_20.get() ).getTarget().invokeExact( self, rwo );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Third read of slot 3, cell 20, used as the receiver of rwo_is_point?().
	private static Object fetchSelfThird( Object[] env,
		int index ) {
		Linkage linked_21 = Linkage.cells.get( 20 );
		if ( linked_21 == null ) {
			try {
				linked_21 = Linkage.keep( 20,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_21 = Linkage.keep( 20, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_21.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Store site for the result set in slot 2; cell 21.
	private static void storeFacilities( Object value,
		Object[] env,
		int index ) {
		Linkage linked_22 = Linkage.cells.get( 21 );
		if ( linked_22 == null ) {
			try {
				linked_22 = Linkage.keep( 21,
					Linkage.site( envStoreHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_22 = Linkage.keep( 21, null, pending );
			}
		}
		try {
			( (CallSite) linked_22.get() ).getTarget().invokeExact( value, env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Sends new() to the class fetched from the equality_set global; cell 22. The ids set is built
	// by a separate helper with cell 25.
	private static Object newEqualitySet( Object self ) {
		Linkage linked_23 = Linkage.cells.get( 22 );
		if ( linked_23 == null ) {
			try {
				linked_23 = Linkage.keep( 22,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"new()",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_23 = Linkage.keep( 22, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_23.get() ).getTarget().invokeExact( self );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Reads the equality_set global with "sw" and "equality_set" as the extra bootstrap arguments;
	// cell 23.
	private static Object fetchEqualitySet() {
		Linkage linked_24 = Linkage.cells.get( 23 );
		if ( linked_24 == null ) {
			try {
				linked_24 = Linkage.keep( 23,
					Linkage.site( globalHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgType(),
						"sw",
						"equality_set" ),
					null );
			} catch ( LinkageError pending ) {
				linked_24 = Linkage.keep( 23, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_24.get() ).getTarget().invokeExact();
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Store site for the id set in slot 6; cell 24.
	private static void storeIds( Object value,
		Object[] env,
		int index ) {
		Linkage linked_25 = Linkage.cells.get( 24 );
		if ( linked_25 == null ) {
			try {
				linked_25 = Linkage.keep( 24,
					Linkage.site( envStoreHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_25 = Linkage.keep( 24, null, pending );
			}
		}
		try {
			( (CallSite) linked_25.get() ).getTarget().invokeExact( value, env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Second new() site, cell 25, so the id set is a distinct object from the result set.
	private static Object newEqualitySetSecond( Object self ) {
		Linkage linked_26 = Linkage.cells.get( 25 );
		if ( linked_26 == null ) {
			try {
				linked_26 = Linkage.keep( 25,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"new()",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_26 = Linkage.keep( 25, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_26.get() ).getTarget().invokeExact( self );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Second equality_set global read, cell 26, giving the class for the id set.
	private static Object fetchEqualitySetSecond() {
		Linkage linked_27 = Linkage.cells.get( 26 );
		if ( linked_27 == null ) {
			try {
				linked_27 = Linkage.keep( 26,
					Linkage.site( globalHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgType(),
						"sw",
						"equality_set" ),
					null );
			} catch ( LinkageError pending ) {
				linked_27 = Linkage.keep( 26, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_27.get() ).getTarget().invokeExact();
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Store site for the dynamic frame in slot 1; cell 27.
	private static void storeFrame( Object value,
		Object[] env,
		int index ) {
		Linkage linked_28 = Linkage.cells.get( 27 );
		if ( linked_28 == null ) {
			try {
				linked_28 = Linkage.keep( 27,
					Linkage.site( envStoreHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_28 = Linkage.keep( 27, null, pending );
			}
		}
		try {
			( (CallSite) linked_28.get() ).getTarget().invokeExact( value, env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Runs fast_elements() on item, with body as the loop body and env as its shared state, linked
	// through Invoker.tupleBootstrap. The body handle is passed at call time, so citFacilities
	// uses the same site type with a different body.
	private static Object tupleInvoke( MethodHandle body,
		Object[] env,
		Object item ) {
		Linkage linked_29 = Linkage.cells.get( 28 );
		if ( linked_29 == null ) {
			try {
				linked_29 = Linkage.keep( 28,
					Linkage.site( tupleHandle(),
						MethodHandles.lookup(),
						"fast_elements()",
						tupleType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_29 = Linkage.keep( 28, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_29.get() ).getTarget().invokeExact( body, env, item );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Cached handle to Invoker.tupleBootstrap in cell 29. It also serves cit_facilities() and the
	// three add() sites.
	private static MethodHandle tupleHandle() {
		Linkage linked_30 = Linkage.cells.get( 29 );
		if ( linked_30 == null ) {
			try {
				linked_30 = Linkage.keep( 29,
					MethodHandles.lookup().findStatic( Invoker.class,
						"tupleBootstrap",
						bootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_30 = Linkage.keep( 29, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_30 = Linkage.keep( 29, null, pending );
			}
		}
		return (MethodHandle) linked_30.get();
	}

	// Type (MethodHandle, Object[], Object) Object: loop body, env, and the collection to iterate.
	private static MethodType tupleType() {
		Class<?>[] parameters_16 = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType( Object.class, parameters_16 );
	}

	// Resolves __loopbody_ in this class by name and by type (Object[], Object) Object. Renaming
	// that method or changing its signature makes this lookup fail with NoSuchMethodError, cached
	// in cell 30.
	private static MethodHandle loopBodyHandle() {
		Linkage linked_31 = Linkage.cells.get( 30 );
		if ( linked_31 == null ) {
			try {
				linked_31 = Linkage.keep( 30,
					MethodHandles.lookup().findStatic( lni_physical_path_engine_get_all_connected_facilities_22865
						.class,
						"__loopbody_",
						loopBodyType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_31 = Linkage.keep( 30, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_31 = Linkage.keep( 30, null, pending );
			}
		}
		return (MethodHandle) linked_31.get();
	}

	// Signature every loop body must have: the shared env plus one element.
	private static MethodType loopBodyType() {
		Class<?>[] parameters_18 = { Object[].class, Object.class };
		return MethodType.methodType( Object.class, parameters_18 );
	}

	// Reads the result set back from slot 2 for the return value; cell 31.
	private static Object fetchFacilities( Object[] env,
		int index ) {
		Linkage linked_32 = Linkage.cells.get( 31 );
		if ( linked_32 == null ) {
			try {
				linked_32 = Linkage.keep( 31,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_32 = Linkage.keep( 31, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_32.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Reads the frame from slot 1; the outer body casts it to DynamicScope, so the slot must hold
	// one by then; cell 32.
	private static Object fetchFrame( Object[] env,
		int index ) {
		Linkage linked_33 = Linkage.cells.get( 32 );
		if ( linked_33 == null ) {
			try {
				linked_33 = Linkage.keep( 32,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_33 = Linkage.keep( 32, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_33.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Reset site for slot 0 in the outer body; cell 33.
	private static void resetLoopFrame( Object self,
		Object[] env,
		int index ) {
		Linkage linked_34 = Linkage.cells.get( 33 );
		if ( linked_34 == null ) {
			try {
				linked_34 = Linkage.keep( 33,
					Linkage.site( envResetHandle(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_34 = Linkage.keep( 33, null, pending );
			}
		}
		try {
			( (CallSite) linked_34.get() ).getTarget().invokeExact( self, env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Store site for the outer body's current frame in slot 0; cell 34.
	private static void storeLoopFrame( Object value,
		Object[] env,
		int index ) {
		Linkage linked_35 = Linkage.cells.get( 34 );
		if ( linked_35 == null ) {
			try {
				linked_35 = Linkage.keep( 34,
					Linkage.site( envStoreHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_35 = Linkage.keep( 34, null, pending );
			}
		}
		try {
			( (CallSite) linked_35.get() ).getTarget().invokeExact( value, env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Runs cit_facilities() on the sp with body as the loop body, through the same tupleBootstrap
	// shape as tupleInvoke; cell 35.
	private static Object citFacilities( MethodHandle body,
		Object[] env,
		Object item ) {
		Linkage linked_36 = Linkage.cells.get( 35 );
		if ( linked_36 == null ) {
			try {
				linked_36 = Linkage.keep( 35,
					Linkage.site( tupleHandle(),
						MethodHandles.lookup(),
						"cit_facilities()",
						tupleType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_36 = Linkage.keep( 35, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_36.get() ).getTarget().invokeExact( body, env, item );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Resolves __loopbody_2 by name and loop body type; a mismatch fails once and is cached in
	// cell 36.
	private static MethodHandle innerLoopBodyHandle() {
		Linkage linked_37 = Linkage.cells.get( 36 );
		if ( linked_37 == null ) {
			try {
				linked_37 = Linkage.keep( 36,
					MethodHandles.lookup().findStatic( lni_physical_path_engine_get_all_connected_facilities_22865
						.class,
						"__loopbody_2",
						loopBodyType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_37 = Linkage.keep( 36, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_37 = Linkage.keep( 36, null, pending );
			}
		}
		return (MethodHandle) linked_37.get();
	}

	// Reads slot 0, the frame stored by the outer body, for the inner body to install; cell 37.
	private static Object fetchFrameSecond( Object[] env,
		int index ) {
		Linkage linked_38 = Linkage.cells.get( 37 );
		if ( linked_38 == null ) {
			try {
				linked_38 = Linkage.keep( 37,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_38 = Linkage.keep( 37, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_38.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Reads the point flag from slot 5; cell 38.
	private static Object fetchPointFlag( Object[] env,
		int index ) {
		Linkage linked_39 = Linkage.cells.get( 38 );
		if ( linked_39 == null ) {
			try {
				linked_39 = Linkage.keep( 38,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_39 = Linkage.keep( 38, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_39.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// add() is linked through tupleBootstrap like the loops. addFacility, addFacilitySecond and
	// addId use separate cells 39, 55 and 57.
	private static Object addFacility( Object self,
		Object item ) {
		Linkage linked_40 = Linkage.cells.get( 39 );
		if ( linked_40 == null ) {
			try {
				linked_40 = Linkage.keep( 39,
					Linkage.site( tupleHandle(),
						MethodHandles.lookup(),
						"add()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_40 = Linkage.keep( 39, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_40.get() ).getTarget().invokeExact( self, item );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Reads the result set from slot 2 for the point case add(); cell 40.
	private static Object fetchFacilitiesSecond( Object[] env,
		int index ) {
		Linkage linked_41 = Linkage.cells.get( 40 );
		if ( linked_41 == null ) {
			try {
				linked_41 = Linkage.keep( 40,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_41 = Linkage.keep( 40, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_41.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Sends cit_access_points to the facility as a plain call with no arguments; cell 41.
	private static Object citAccessPoints( Object self ) {
		Linkage linked_42 = Linkage.cells.get( 41 );
		if ( linked_42 == null ) {
			try {
				linked_42 = Linkage.keep( 41,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"cit_access_points",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_42 = Linkage.keep( 41, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_42.get() ).getTarget().invokeExact( self );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Store site for the access points in slot 4; cell 42.
	private static void storeAps( Object value,
		Object[] env,
		int index ) {
		Linkage linked_43 = Linkage.cells.get( 42 );
		if ( linked_43 == null ) {
			try {
				linked_43 = Linkage.keep( 42,
					Linkage.site( envStoreHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_43 = Linkage.keep( 42, null, pending );
			}
		}
		try {
			( (CallSite) linked_43.get() ).getTarget().invokeExact( value, env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// = is linked through BinaryDispatcher.bootstrap instead of Invoker, with the size as left
	// operand and the boxed int 2 as right; cell 43.
	private static Object equalsOp( Object left,
		Object right ) {
		Linkage linked_44 = Linkage.cells.get( 43 );
		if ( linked_44 == null ) {
			try {
				linked_44 = Linkage.keep( 43,
					Linkage.site( binaryHandle(),
						MethodHandles.lookup(),
						"=",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_44 = Linkage.keep( 43, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_44.get() ).getTarget().invokeExact( left, right );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Cached handle to BinaryDispatcher.bootstrap in cell 44, used only by the = site.
	private static MethodHandle binaryHandle() {
		Linkage linked_45 = Linkage.cells.get( 44 );
		if ( linked_45 == null ) {
			try {
				linked_45 = Linkage.keep( 44,
					MethodHandles.lookup().findStatic( BinaryDispatcher.class,
						"bootstrap",
						bootstrapType() ),
					null );
			} catch ( ReflectiveOperationException pending ) {
				linked_45 = Linkage.keep( 44, null, Linkage.failure( pending ) );
			} catch ( LinkageError pending ) {
				linked_45 = Linkage.keep( 44, null, pending );
			}
		}
		return (MethodHandle) linked_45.get();
	}

	// Sends size to the access points; cell 45.
	private static Object sizeOf( Object self ) {
		Linkage linked_46 = Linkage.cells.get( 45 );
		if ( linked_46 == null ) {
			try {
				linked_46 = Linkage.keep( 45,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"size",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_46 = Linkage.keep( 45, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_46.get() ).getTarget().invokeExact( self );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Second not site, cell 46, inverting the adjacency result.
	private static Object notValueSecond( Object value ) {
		Linkage linked_47 = Linkage.cells.get( 46 );
		if ( linked_47 == null ) {
			try {
				linked_47 = Linkage.keep( 46,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"not",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_47 = Linkage.keep( 46, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_47.get() ).getTarget().invokeExact( value );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Asks the first access point whether it is adjacent_to?() the last; cell 47.
	private static Object adjacentTo( Object self,
		Object other ) {
		Linkage linked_48 = Linkage.cells.get( 47 );
		if ( linked_48 == null ) {
			try {
				linked_48 = Linkage.keep( 47,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"adjacent_to?()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_48 = Linkage.keep( 47, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_48.get() ).getTarget().invokeExact( self, other );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Sends first to the access points read back from slot 4; cell 48.
	private static Object first( Object self ) {
		Linkage linked_49 = Linkage.cells.get( 48 );
		if ( linked_49 == null ) {
			try {
				linked_49 = Linkage.keep( 48,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"first",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_49 = Linkage.keep( 48, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_49.get() ).getTarget().invokeExact( self );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Reads the access points from slot 4 for first; cell 49.
	private static Object fetchAps( Object[] env,
		int index ) {
		Linkage linked_50 = Linkage.cells.get( 49 );
		if ( linked_50 == null ) {
			try {
				linked_50 = Linkage.keep( 49,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_50 = Linkage.keep( 49, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_50.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Sends last to the access points; cell 50.
	private static Object last( Object self ) {
		Linkage linked_51 = Linkage.cells.get( 50 );
		if ( linked_51 == null ) {
			try {
				linked_51 = Linkage.keep( 50,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"last",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_51 = Linkage.keep( 50, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_51.get() ).getTarget().invokeExact( self );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Second read of slot 4 for last, cell 51.
	private static Object fetchApsSecond( Object[] env,
		int index ) {
		Linkage linked_52 = Linkage.cells.get( 51 );
		if ( linked_52 == null ) {
			try {
				linked_52 = Linkage.keep( 51,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_52 = Linkage.keep( 51, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_52.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Tests whether the id set contains the facility's id; cell 52.
	private static Object includes( Object self,
		Object item ) {
		Linkage linked_53 = Linkage.cells.get( 52 );
		if ( linked_53 == null ) {
			try {
				linked_53 = Linkage.keep( 52,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"includes?()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_53 = Linkage.keep( 52, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_53.get() ).getTarget().invokeExact( self, item );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Reads the id set from slot 6 for the membership test; cell 53.
	private static Object fetchIds( Object[] env,
		int index ) {
		Linkage linked_54 = Linkage.cells.get( 53 );
		if ( linked_54 == null ) {
			try {
				linked_54 = Linkage.keep( 53,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_54 = Linkage.keep( 53, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_54.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Sends id to the facility for the membership test; cell 54.
	private static Object idOf( Object self ) {
		Linkage linked_55 = Linkage.cells.get( 54 );
		if ( linked_55 == null ) {
			try {
				linked_55 = Linkage.keep( 54,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"id",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_55 = Linkage.keep( 54, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_55.get() ).getTarget().invokeExact( self );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// add() site used when a facility is met again; cell 55.
	private static Object addFacilitySecond( Object self,
		Object item ) {
		Linkage linked_56 = Linkage.cells.get( 55 );
		if ( linked_56 == null ) {
			try {
				linked_56 = Linkage.keep( 55,
					Linkage.site( tupleHandle(),
						MethodHandles.lookup(),
						"add()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_56 = Linkage.keep( 55, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_56.get() ).getTarget().invokeExact( self, item );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Reads the result set from slot 2 for the repeat-encounter add(); cell 56.
	private static Object fetchFacilitiesThird( Object[] env,
		int index ) {
		Linkage linked_57 = Linkage.cells.get( 56 );
		if ( linked_57 == null ) {
			try {
				linked_57 = Linkage.keep( 56,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_57 = Linkage.keep( 56, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_57.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// add() site recording a facility id in slot 6; cell 57.
	private static Object addId( Object self,
		Object item ) {
		Linkage linked_58 = Linkage.cells.get( 57 );
		if ( linked_58 == null ) {
			try {
				linked_58 = Linkage.keep( 57,
					Linkage.site( tupleHandle(),
						MethodHandles.lookup(),
						"add()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_58 = Linkage.keep( 57, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_58.get() ).getTarget().invokeExact( self, item );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Reads the id set from slot 6 for recording; cell 58.
	private static Object fetchIdsSecond( Object[] env,
		int index ) {
		Linkage linked_59 = Linkage.cells.get( 58 );
		if ( linked_59 == null ) {
			try {
				linked_59 = Linkage.keep( 58,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_59 = Linkage.keep( 58, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_59.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Second id site, cell 59, read after the membership test.
	private static Object idOfSecond( Object self ) {
		Linkage linked_60 = Linkage.cells.get( 59 );
		if ( linked_60 == null ) {
			try {
				linked_60 = Linkage.keep( 59,
					Linkage.site( invokerHandle(),
						MethodHandles.lookup(),
						"id",
						unaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_60 = Linkage.keep( 59, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_60.get() ).getTarget().invokeExact( self );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Sends changed() to self with a symbol argument through the tuple private bootstrap; cell 60.
	private static Object changed( Object self,
		Object item ) {
		Linkage linked_61 = Linkage.cells.get( 60 );
		if ( linked_61 == null ) {
			try {
				linked_61 = Linkage.keep( 60,
					Linkage.site( tuplePrivateHandle(),
						MethodHandles.lookup(),
						"changed()",
						binaryType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_61 = Linkage.keep( 60, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_61.get() ).getTarget().invokeExact( self, item );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Fourth read of slot 3, cell 61, giving the receiver of changed().
	private static Object fetchSelfFourth( Object[] env,
		int index ) {
		Linkage linked_62 = Linkage.cells.get( 61 );
		if ( linked_62 == null ) {
			try {
				linked_62 = Linkage.keep( 61,
					Linkage.site( envFetchHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType() ),
					null );
			} catch ( LinkageError pending ) {
				linked_62 = Linkage.keep( 61, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_62.get() ).getTarget().invokeExact( env, index );
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// Produces the rwo_encountered symbol through ConstantBuilder; cell 62.
	private static Object symbolRwoEncountered() {
		Linkage linked_63 = Linkage.cells.get( 62 );
		if ( linked_63 == null ) {
			try {
				linked_63 = Linkage.keep( 62,
					Linkage.site( symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgType(),
						"rwo_encountered" ),
					null );
			} catch ( LinkageError pending ) {
				linked_63 = Linkage.keep( 62, null, pending );
			}
		}
		try {
			return ( (CallSite) linked_63.get() ).getTarget().invokeExact();
		} catch ( Throwable thrown ) {
			throw Linkage.pass( thrown );
		}
	}

	// One cached linkage result per cell: either a linked value, a CallSite or MethodHandle, or
	// the LinkageError from linking it. Once set, a cell is never replaced.
	private static final class Linkage {
		/**
		 * 63 cells for indices 0 to 62, one per helper. A new helper needs its own unused index
		 * and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>( 63 );

		final Object value;

		final LinkageError error;

		Linkage( Object value, LinkageError error ) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet writes only into an empty cell. When threads race to link the same cell,
		 * the first stored result wins and every thread returns that one, dropping its own.
		 */
		static Linkage keep( int cell, Object value, LinkageError error ) {
			cells.compareAndSet( cell, null, new Linkage( value, error ) );
			return cells.get( cell );
		}

		/**
		 * Rethrows the cached error on each use, so a failed link fails the same way every time.
		 */
		Object get() {
			if ( error != null ) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with lookup, name, type and any extra arguments. It rejects a result
		 * that is not a CallSite or whose target type differs from arguments[2], so invokeExact at
		 * the call sites cannot hit a type mismatch.
		 */
		static Object site( MethodHandle bootstrap, Object... arguments ) {
			try {
				final Object made = bootstrap.invokeWithArguments( arguments );
				if ( ! ( made instanceof CallSite ) ) {
					throw new ClassCastException();
				}
				if ( ! ( (CallSite) made ).getTarget().type().equals( arguments[2] ) ) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch ( Error error ) {
				throw error;
			} catch ( Throwable thrown ) {
				throw new BootstrapMethodError( thrown );
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters and a Lookup first. It invokes the
		 * bootstrap and converts the result to the class in arguments[2] through an identity
		 * handle; a failed conversion surfaces as BootstrapMethodError.
		 */
		static Object constant( MethodHandle bootstrap, Object... arguments ) {
			try {
				if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles
					.Lookup.class ) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity( (Class<?>) arguments[2] ).invoke( bootstrap.invokeWithArguments( arguments ) );
			} catch ( Error error ) {
				throw error;
			} catch ( Throwable thrown ) {
				throw new BootstrapMethodError( thrown );
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is;
		 * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to
		 * their Error forms, and anything else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure( ReflectiveOperationException pending ) {
			if ( pending.getCause() instanceof LinkageError ) {
				return (LinkageError) pending.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError( pending.getMessage() );
			if ( pending instanceof IllegalAccessException ) {
				error = new IllegalAccessError( pending.getMessage() );
			}
			if ( pending instanceof NoSuchMethodException ) {
				error = new NoSuchMethodError( pending.getMessage() );
			}
			if ( pending instanceof NoSuchFieldException ) {
				error = new NoSuchFieldError( pending.getMessage() );
			}
			// The cause is the original cause when there is one, else the reflective exception
			// itself, so the stack trace keeps the root failure.
			error.initCause( pending.getCause() == null ? pending : pending.getCause() );
			return error;
		}

		/**
		 * Rethrows any throwable without declaring it by casting to the inferred type parameter,
		 * and never returns. Its RuntimeException return type lets callers write throw pass(...),
		 * so the compiler sees the catch block end there.
		 */
		@SuppressWarnings ( "unchecked" )
		static <T extends Throwable> RuntimeException pass( Throwable thrown ) throws T {
			throw (T) thrown;
		}
	}
}
