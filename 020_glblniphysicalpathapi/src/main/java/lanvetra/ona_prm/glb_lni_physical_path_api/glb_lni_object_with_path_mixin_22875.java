/*
 * Runs the physical_paths iterators registered for an object, passes each path they yield to a
 * loop body supplied by the caller, and records whether any path arrived. The outer method builds
 * a four-slot environment array holding the dynamic frame, a found flag, the caller's loop body
 * and the caller's loop env. It hands that array, with a handle to its own __loopbody_, to the
 * registered-iterator call, then reads the flag back. __loopbody_ sets the flag and relays each
 * (path, path_data) pair to the caller's body. Every runtime operation goes through a private
 * helper that links a call site on first use and caches it, or its linkage error, in a fixed cell
 * of CallSiteLinkage.cells.
 */
package lanvetra.ona_prm.glb_lni_physical_path_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has only static members, so state is shared between calls only through the env array passed
 * along and the linkage cells.
 */
@CodeType("Subsidiary")
@Debugger(value = "LanvetraDebug")
public class glb_lni_object_with_path_mixin_22875 {

    /**
     * Env slots: 0 dynamic frame, 1 found flag, 2 caller's loop body, 3 caller's loop env.
     * __loopbody_ reads slots 0, 2 and 3 and writes slot 1 of the array it receives, so these
     * indices must stay in step between the two methods. self, the constraint and the criteria are
     * not inspected here; they are only passed to the iterator call.
     */
    @SourceHash(-1065595636)
    @CodeType("Method")
    @Debugger(value = "LanvetraDebug")
    @EnvVars(value = {
    @EnvVar(name = "__loopbody__", type = Object.class, start = 15, end = 105, index = 2),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 33, end = 105, index = 0),
    @EnvVar(name = "l_found?", type = Object[].class, start = 44, end = 105, index = 1),
    @EnvVar(name = "__loopenv__", type = Object.class, start = 24, end = 105, index = 3)})
    public static Object glb_lni_object_with_path_mixin__glb_physical_paths(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object _optional_constraint, Object _optional_criteria) {

        // Create and initialise the Object array used for an environment frame
        Object[] __env__ = new Object[4];

        // Initialise the environment with local variables and arguments
        resetEnvFirst(__loopbody__, __env__, 2);
        resetEnvSecond(__loopenv__, __env__, 3);
        // Slot 0 is cleared and then filled with the current dynamic frame below; __loopbody_
        // reinstates that frame while it runs, so code reached from the loop body sees the scope
        // captured at this call.
        resetEnvThird(null, __env__, 0);

        // Initialise local variables
        storeEnvFirst(Boolean.FALSE, __env__, 1);
        storeEnvSecond(DynamicScope.getFrame(), __env__, 0);

        // Passes this class's loop body handle, the env array, self, the physical_paths symbol,
        // the constraint and the criteria. Slot 1 becomes TRUE only if an iterator actually calls
        // __loopbody_ at least once.
        ResultTuple result = (ResultTuple) invokeTupleIterators(loopBodyHandle(), __env__, _self, symbolPhysicalPaths(), _optional_constraint, _optional_criteria);

        // With tracing enabled the result is the negation of l_found?
        Object other = isTracedPhysicalPathsEnabled(_self);
        // When should_be_boolean is false, the value returned by
        // glb_traced_physical_paths_enabled? is returned as it is, and the found flag is never
        // read. Example: if no iterator yielded a path, slot 1 still holds the FALSE stored above,
        // and that is the value negated.
        if (LanvetraObjectUtils.should_be_boolean(other)) {
            other = negate(fetchEnvSlot(__env__, 1));
        }
        return other;
    }

    /**
     * Called once per yielded path. Its signature must match loopBodyMethodType, (Object[],
     * Object, Object) returning Object, or the findStatic in loopBodyHandle fails and that failure
     * stays cached.
     */
    @Parent(method = "glb_lni_object_with_path_mixin__glb_physical_paths")
    @CodeType("LoopBody")
    @Debugger(value = "LanvetraDebug")
    @EnvVars(value = {
    @EnvVar(name = "l_found?", type = Object[].class, start = 24, end = 61, index = 1)})
    public static Object __loopbody_(Object[] __loopenv__, Object path, Object path_data) {
        // Begin Frame
        DynamicScope lastDynamicFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrameSlot(__loopenv__, 0));
        // interjectFrame returns the frame it replaced. That frame is kept in lastDynamicFrame and
        // put back in finally, so the previous scope is restored even if the caller's body throws.
        try {
            // Record that a path was found, then pass it on to the outer loop body
            storeEnvThird(Boolean.TRUE, __loopenv__, 1);

            // The flag is set before forwarding, so it stays TRUE even if the forwarded body
            // throws. The casts are needed because the fetch helpers return Object, while
            // loopBodyInvoke's exact type takes a MethodHandle and an Object[].
            loopBodyInvoke((MethodHandle)fetchLoopBodySlot(__loopenv__, 2), (Object[])fetchLoopEnvSlot(__loopenv__, 3), path, path_data);
            // The forwarded body's return value is dropped; the iterator always receives the empty
            // tuple.
            return ResultTuple.EMPTY_TUPLE;
        }
        // End Frame
        finally {
            DynamicScope.interjectFrame(lastDynamicFrame);
        }
    }


    // BEGINNING OF PROC SUB-METHOD HANDLE METHODS

    // resetEnv method handles

	private static void resetEnvFirst(Object value, Object[] array, int idx) {

		// Pattern shared by every call-site helper. The first call bootstraps the site and later
		// calls reuse the cached cell. Concurrent first calls may each bootstrap, but keep makes
		// all of them use whichever entry was stored first. A LinkageError is cached too,
		// including one rethrown from resetEnvBootstrap's cell, so every later call throws the
		// same error without retrying.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(0);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(0, CallSiteLinkage.site(resetEnvBootstrap(), MethodHandles.lookup()
					, "resetEnv"
					, resetStoreType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(0, null, error);
			}
		}

		// invokeExact only succeeds when the static argument types (Object, Object[], int) and the
		// void result equal resetStoreType exactly. Any Throwable from the target is rethrown
		// unchanged through pass.
		try {
			((CallSite)cl.get()).getTarget().invokeExact(value, array, idx);
		} catch (Throwable _t) {
			// pass never returns normally; the throw keyword is there only for the compiler's flow
			// analysis.
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

	/**
	 * Cached in cell 1 and shared by all three resetEnv helpers, each of which still links its own
	 * call site. A ReflectiveOperationException is turned into a LinkageError by failure so it can
	 * be cached and rethrown by get.
	 */
	private static MethodHandle resetEnvBootstrap() {
		CallSiteLinkage cl = CallSiteLinkage.cells.get(1);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class
					,"bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException rethrow) {
				cl = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(rethrow));
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle)cl.get();
	}

	/**
	 * The usual bootstrap shape, (Lookup, String, MethodType) returning CallSite. It is used to
	 * find every bootstrap method here except the symbol one.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] paramArray = new Class<?>[] {
			MethodHandles.Lookup.class
			, String.class
			, MethodType.class
		};
		return MethodType.methodType(CallSite.class, paramArray);

	}

	/**
	 * (Object, Object[], int) returning void, shared by the resetEnv and storeEnv sites. site
	 * rejects any returned call site whose target type differs from this.
	 */
	private static MethodType resetStoreType() {
		Class<?>[] paramArray = new Class<?>[] {
			Object.class
			, Object[].class
			, int.class
		};
		return MethodType.methodType(void.class, paramArray);

	}

    // resetEnv method handles

	private static void resetEnvSecond(Object value, Object[] array, int idx) {

		// Same linking as resetEnvFirst, but in cell 2. A separate cell gives this call its own
		// call site even though the name and type are identical.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(2);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(2, CallSiteLinkage.site(resetEnvBootstrap(), MethodHandles.lookup()
					, "resetEnv"
					, resetStoreType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(2, null, error);
			}
		}

		try {
			((CallSite)cl.get()).getTarget().invokeExact(value, array, idx);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

    // resetEnv method handles

	private static void resetEnvThird(Object value, Object[] array, int idx) {

		// Same linking as resetEnvFirst, in cell 3; used only for the slot 0 reset.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(3);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(3, CallSiteLinkage.site(resetEnvBootstrap(), MethodHandles.lookup()
					, "resetEnv"
					, resetStoreType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(3, null, error);
			}
		}

		try {
			((CallSite)cl.get()).getTarget().invokeExact(value, array, idx);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

    // storeEnv method handles

	private static void storeEnvFirst(Object value, Object[] array, int idx) {

		// The storeEnv helpers own cells 4, 6 and 19 and share the EnvAccessor.bootstrapStorer
		// handle cached in cell 5.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(4);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(4, CallSiteLinkage.site(storeEnvBootstrap(), MethodHandles.lookup()
					, "storeEnv"
					, resetStoreType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(4, null, error);
			}
		}

		try {
			((CallSite)cl.get()).getTarget().invokeExact(value, array, idx);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

	/**
	 * Cell 5 holds the bootstrap handle, not a call site. It is shared by storeEnvFirst,
	 * storeEnvSecond and storeEnvThird.
	 */
	private static MethodHandle storeEnvBootstrap() {
		CallSiteLinkage cl = CallSiteLinkage.cells.get(5);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(5, MethodHandles.lookup().findStatic(EnvAccessor.class
					,"bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException rethrow) {
				cl = CallSiteLinkage.keep(5, null, CallSiteLinkage.failure(rethrow));
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(5, null, error);
			}
		}
		return (MethodHandle)cl.get();
	}

    // storeEnv method handles

	private static void storeEnvSecond(Object value, Object[] array, int idx) {

		CallSiteLinkage cl = CallSiteLinkage.cells.get(6);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(6, CallSiteLinkage.site(storeEnvBootstrap(), MethodHandles.lookup()
					, "storeEnv"
					, resetStoreType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(6, null, error);
			}
		}

		try {
			((CallSite)cl.get()).getTarget().invokeExact(value, array, idx);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

    // glb_perform_registered_iterators() method handles

	private static Object invokeTupleIterators(MethodHandle loopBodyHandle, Object[] arguments, Object self, Object propertyName, Object filter, Object additionalData) {

		// Cell 7 links the site named glb_perform_registered_iterators() through
		// Invoker.tupleBootstrapPrivate (cell 8). Its six arguments must line up with tupleType.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(7);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(7, CallSiteLinkage.site(tupleBootstrap(), MethodHandles.lookup()
					, "glb_perform_registered_iterators()"
					, tupleType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(7, null, error);
			}
		}

		try {
			// The (Object) cast is required so that invokeExact sees a return type of Object,
			// matching tupleType.
			return (Object)((CallSite)cl.get()).getTarget().invokeExact(loopBodyHandle, arguments, self, propertyName, filter, additionalData);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

	private static MethodHandle tupleBootstrap() {
		CallSiteLinkage cl = CallSiteLinkage.cells.get(8);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class
					,"tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException rethrow) {
				cl = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(rethrow));
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(8, null, error);
			}
		}
		return (MethodHandle)cl.get();
	}

	/**
	 * Parameter order matches the invocation: loop body handle, env array, self, property symbol,
	 * constraint, criteria.
	 */
	private static MethodType tupleType() {
		Class<?>[] paramArray = new Class<?>[] {
			MethodHandle.class
			, Object[].class
			, Object.class
			, Object.class
			, Object.class
			, Object.class
		};
		return MethodType.methodType(Object.class, paramArray);

	}

    // loop body method handles

	private static MethodHandle loopBodyHandle() {
		// Cell 9 caches a direct handle to this class's __loopbody_, not a call site. That handle
		// is the loop body given to the iterator call.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(9);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(9, MethodHandles.lookup().findStatic(glb_lni_object_with_path_mixin_22875.class
					,"__loopbody_", loopBodyMethodType()), null);
			} catch (ReflectiveOperationException rethrow) {
				cl = CallSiteLinkage.keep(9, null, CallSiteLinkage.failure(rethrow));
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(9, null, error);
			}
		}
		return (MethodHandle)cl.get();
	}

	private static MethodType loopBodyMethodType() {
		Class<?>[] paramArray = new Class<?>[] {
			Object[].class
			, Object.class
			, Object.class
		};
		return MethodType.methodType(Object.class, paramArray);

	}

    // symbol() method handles

	private static Object symbolPhysicalPaths() {

		// The symbol site receives an extra static argument, physical_paths, after the lookup,
		// name and type, which is why its bootstrap type has a fourth String parameter. The linked
		// site takes no arguments and returns the symbol object on each call.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(10);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(10, CallSiteLinkage.site(symbolBootstrap(), MethodHandles.lookup()
					, "symbol"
					, symbolType()
					,"physical_paths")
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(10, null, error);
			}
		}

		try {
			return (Object)((CallSite)cl.get()).getTarget().invokeExact();
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

	private static MethodHandle symbolBootstrap() {
		CallSiteLinkage cl = CallSiteLinkage.cells.get(11);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class
					,"symbolBootstrap", symbolBootstrapType()), null);
			} catch (ReflectiveOperationException rethrow) {
				cl = CallSiteLinkage.keep(11, null, CallSiteLinkage.failure(rethrow));
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(11, null, error);
			}
		}
		return (MethodHandle)cl.get();
	}

	/**
	 * Like bootstrapType plus one trailing String for the symbol's name.
	 */
	private static MethodType symbolBootstrapType() {
		Class<?>[] paramArray = new Class<?>[] {
			MethodHandles.Lookup.class
			, String.class
			, MethodType.class
			, String.class
		};
		return MethodType.methodType(CallSite.class, paramArray);

	}

	private static MethodType symbolType() {
		Class<?>[] paramArray = new Class<?>[] {
		};
		return MethodType.methodType(Object.class, paramArray);

	}

    // glb_traced_physical_paths_enabled?() method handles

	private static Object isTracedPhysicalPathsEnabled(Object self) {

		// Cell 12 links glb_traced_physical_paths_enabled? through Invoker.bootstrapPrivate (cell
		// 13). Its type is (Object) returning Object, and self is the only argument.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(12);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(12, CallSiteLinkage.site(tracedEnabledBootstrap(), MethodHandles.lookup()
					, "glb_traced_physical_paths_enabled?"
					, unaryObjectType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(12, null, error);
			}
		}

		try {
			return (Object)((CallSite)cl.get()).getTarget().invokeExact(self);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

	private static MethodHandle tracedEnabledBootstrap() {
		CallSiteLinkage cl = CallSiteLinkage.cells.get(13);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class
					,"bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException rethrow) {
				cl = CallSiteLinkage.keep(13, null, CallSiteLinkage.failure(rethrow));
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(13, null, error);
			}
		}
		return (MethodHandle)cl.get();
	}

	private static MethodType unaryObjectType() {
		Class<?>[] paramArray = new Class<?>[] {
			Object.class
		};
		return MethodType.methodType(Object.class, paramArray);

	}

    // not() method handles

	private static Object negate(Object value1) {

		// Cell 14 links not through Invoker.bootstrap (cell 15), reusing the one-argument type of
		// the traced check.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(14);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(14, CallSiteLinkage.site(notBootstrap(), MethodHandles.lookup()
					, "not"
					, unaryObjectType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(14, null, error);
			}
		}

		try {
			return (Object)((CallSite)cl.get()).getTarget().invokeExact(value1);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

	private static MethodHandle notBootstrap() {
		CallSiteLinkage cl = CallSiteLinkage.cells.get(15);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class
					,"bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException rethrow) {
				cl = CallSiteLinkage.keep(15, null, CallSiteLinkage.failure(rethrow));
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(15, null, error);
			}
		}
		return (MethodHandle)cl.get();
	}

    // fetchEnv method handles

	private static Object fetchEnvSlot(Object[] array, int idx) {

		// The fetchEnv helpers own cells 16, 18, 22 and 23 and share EnvAccessor.bootstrapFetcher
		// in cell 17. This one reads the found flag in the outer method; the other three read
		// slots 0, 2 and 3 inside __loopbody_.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(16);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(16, CallSiteLinkage.site(fetchEnvBootstrap(), MethodHandles.lookup()
					, "fetchEnv"
					, fetchType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(16, null, error);
			}
		}

		try {
			return (Object)((CallSite)cl.get()).getTarget().invokeExact(array, idx);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

	private static MethodHandle fetchEnvBootstrap() {
		CallSiteLinkage cl = CallSiteLinkage.cells.get(17);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(17, MethodHandles.lookup().findStatic(EnvAccessor.class
					,"bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException rethrow) {
				cl = CallSiteLinkage.keep(17, null, CallSiteLinkage.failure(rethrow));
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(17, null, error);
			}
		}
		return (MethodHandle)cl.get();
	}

	private static MethodType fetchType() {
		Class<?>[] paramArray = new Class<?>[] {
			Object[].class
			, int.class
		};
		return MethodType.methodType(Object.class, paramArray);

	}

    // fetchEnv method handles

	private static Object fetchFrameSlot(Object[] array, int idx) {

		CallSiteLinkage cl = CallSiteLinkage.cells.get(18);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(18, CallSiteLinkage.site(fetchEnvBootstrap(), MethodHandles.lookup()
					, "fetchEnv"
					, fetchType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(18, null, error);
			}
		}

		try {
			return (Object)((CallSite)cl.get()).getTarget().invokeExact(array, idx);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

    // storeEnv method handles

	private static void storeEnvThird(Object value, Object[] array, int idx) {

		// Cell 19 backs the write of TRUE into slot 1 made from __loopbody_, separate from the
		// outer method's storeEnv sites.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(19);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(19, CallSiteLinkage.site(storeEnvBootstrap(), MethodHandles.lookup()
					, "storeEnv"
					, resetStoreType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(19, null, error);
			}
		}

		try {
			((CallSite)cl.get()).getTarget().invokeExact(value, array, idx);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

    // _loopbody() method handles

	private static Object loopBodyInvoke(MethodHandle loopBodyHandle, Object[] arguments, Object path, Object pathData) {

		// Cell 20 links _loopbody through LoopBodyInvoker.naturalBootstrap (cell 21). It forwards
		// the caller's handle, the caller's env, path and path_data.
		CallSiteLinkage cl = CallSiteLinkage.cells.get(20);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(20, CallSiteLinkage.site(loopBodyBootstrap(), MethodHandles.lookup()
					, "_loopbody"
					, loopBodyInvokeType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(20, null, error);
			}
		}

		try {
			return (Object)((CallSite)cl.get()).getTarget().invokeExact(loopBodyHandle, arguments, path, pathData);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

	private static MethodHandle loopBodyBootstrap() {
		CallSiteLinkage cl = CallSiteLinkage.cells.get(21);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(21, MethodHandles.lookup().findStatic(LoopBodyInvoker.class
					,"naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException rethrow) {
				cl = CallSiteLinkage.keep(21, null, CallSiteLinkage.failure(rethrow));
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(21, null, error);
			}
		}
		return (MethodHandle)cl.get();
	}

	private static MethodType loopBodyInvokeType() {
		Class<?>[] paramArray = new Class<?>[] {
			MethodHandle.class
			, Object[].class
			, Object.class
			, Object.class
		};
		return MethodType.methodType(Object.class, paramArray);

	}

    // fetchEnv method handles

	private static Object fetchLoopBodySlot(Object[] array, int idx) {

		CallSiteLinkage cl = CallSiteLinkage.cells.get(22);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(22, CallSiteLinkage.site(fetchEnvBootstrap(), MethodHandles.lookup()
					, "fetchEnv"
					, fetchType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(22, null, error);
			}
		}

		try {
			return (Object)((CallSite)cl.get()).getTarget().invokeExact(array, idx);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

    // fetchEnv method handles

	private static Object fetchLoopEnvSlot(Object[] array, int idx) {

		CallSiteLinkage cl = CallSiteLinkage.cells.get(23);
		if (cl == null) {
			try {
				cl = CallSiteLinkage.keep(23, CallSiteLinkage.site(fetchEnvBootstrap(), MethodHandles.lookup()
					, "fetchEnv"
					, fetchType())
				, null);
			} catch (LinkageError error) {
				cl = CallSiteLinkage.keep(23, null, error);
			}
		}

		try {
			return (Object)((CallSite)cl.get()).getTarget().invokeExact(array, idx);
		} catch (Throwable _t) {
			throw CallSiteLinkage.<RuntimeException>pass(_t);
		}

	}

    // END OF PROC SUB-METHOD HANDLE METHODS

    private static final class CallSiteLinkage {
    
    	/**
    	 * Cells 0 to 23, each owned by exactly one helper above. A new helper needs an unused
    	 * index and a larger array; an index out of range makes AtomicReferenceArray throw
    	 * IndexOutOfBoundsException.
    	 */
    	static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(24);
    
    	/**
    	 * keep is called either with a value and a null error or with a null value and an error,
    	 * so only one of the two fields is meaningful.
    	 */
    	final Object value;
    	final LinkageError error;
    
    	CallSiteLinkage(Object value, LinkageError error) {
    		this.value = value;
    		this.error = error;
    	}
    
    	/**
    	 * Save computed value or exception and return the current value
    	 * 
    	 * @param cell	state cell to store value or error, must be within the defined range
    	 * @param value	value to store, null when an error is stored instead
    	 * @param error	error to store if not null, must be subclass of LinkageError
    	 */
    	static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
    		// compareAndSet succeeds only while the cell is still null, so the first entry stored,
    		// error or value, is permanent. Reading the cell again hands the loser of a race the
    		// winner's entry.
    		cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
    		return cells.get(cell);
    	}
    
    	/**
    	 * A cached failure is thrown again on every use, so a helper whose linking failed never
    	 * tries to link again.
    	 */
    	Object get() {
    		if (error != null) {
    			throw error;
    		}
    
    		return value;
    	}
    
    	/**
    	 * Evaluate a call-site bootstrap method
    	 * 
    	 * @throws Error if anything goes wrong
    	 */
    	static Object site(MethodHandle bootstrapHandle, Object... arguments) {
    		// arguments[2] is the requested MethodType. Example: if the resetEnv site is requested
    		// as (Object, Object[], int) void but the target is (Object, Object[], int) Object, a
    		// WrongMethodTypeException is raised here. It is wrapped as a BootstrapMethodError,
    		// which callers cache as a LinkageError.
    		try {
    			Object cs = bootstrapHandle.invokeWithArguments(arguments);
    
    			if (!(cs instanceof CallSite)) {
    				throw new ClassCastException();
    			}
    
    			if (!((CallSite)cs).getTarget().type().equals(arguments[2])) {
    				throw new WrongMethodTypeException();
    			}
    
    			return cs;
    		} catch (Error e) {
    			throw e;
    		} catch (Throwable _t) {
    			throw new BootstrapMethodError(_t);
    		}
    	}
    
    	/**
    	 * Evaluate a constant-value bootstrap method
    	 * 
    	 * @throws Error if anything goes wrong
    	 */
    	static Object constant(MethodHandle bootstrapHandle, Object... arguments) {
    		try {
    			if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
    				throw new BootstrapMethodError();
    			}
    
    			return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrapHandle.invokeWithArguments(arguments));
    		} catch (Error e) {
    			throw e;
    		} catch (Throwable _t) {
    			throw new BootstrapMethodError(_t);
    		}
    	}
    
    	/**
    	 * Convert reflection exception to a linkage error
    	 */
    	static LinkageError failure(ReflectiveOperationException rethrow) {
    		// A LinkageError cause is returned as it is. Otherwise IllegalAccessException maps to
    		// IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException
    		// to NoSuchFieldError, and any other kind to IncompatibleClassChangeError, each
    		// keeping the message.
    		if (rethrow.getCause() instanceof java.lang.LinkageError) {
    			return (LinkageError)rethrow.getCause();
    		}
    
    		LinkageError error = new IncompatibleClassChangeError(rethrow.getMessage());
    
    		if (rethrow instanceof java.lang.IllegalAccessException) {
    			error = new IllegalAccessError(rethrow.getMessage());
    		}
    
    		if (rethrow instanceof java.lang.NoSuchMethodException) {
    			error = new NoSuchMethodError(rethrow.getMessage());
    		}
    
    		if (rethrow instanceof java.lang.NoSuchFieldException) {
    			error = new NoSuchFieldError(rethrow.getMessage());
    		}
    
    		// Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
    		// cause is that exception. When a cause exists, that cause is attached instead.
    		error.initCause(rethrow.getCause() == null ? rethrow : rethrow.getCause());
    
    		return error;
    	}
    
    	/**
    	 * The cast to T is erased, so _t is thrown as it is, checked exceptions included, without
    	 * being declared or wrapped. Callers choose RuntimeException for T so the call can follow
    	 * a throw keyword.
    	 */
    	@SuppressWarnings("unchecked")
    	static <T extends Throwable> RuntimeException pass(Throwable _t) throws T {
    		throw (T)_t;
    	}
    }
    
}
