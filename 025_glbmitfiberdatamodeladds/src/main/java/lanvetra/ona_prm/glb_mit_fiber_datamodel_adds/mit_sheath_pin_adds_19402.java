/*
 * Finds an object for the receiver by first asking it for "mcn!actual_equipment" and, if that
 * yields null, walking the "all_top_level_rwos" of its "route_node" and returning the first
 * element that is_kind_of? the global fetched under "sw" and "splice_closure", or null when none
 * is. Each runtime operation goes through a private helper that links a CallSite from a runtime
 * bootstrap method on first use and invokes its target with invokeExact. The main method and its
 * loop body share a two-slot environment array: slot 0 holds the caller's dynamic frame and slot 1
 * a ReturnCatcher. A match inside the loop leaves early by throwing a return through that catcher,
 * which the main method turns back into its result. Linked sites and bootstrap handles are cached
 * in the twenty cells of the nested Linkage class, one cell per helper.
 */
package lanvetra.ona_prm.glb_mit_fiber_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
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
 * Holds only static members: one public entry method, the loop body it passes by handle, and
 * per-operation linking helpers, with no instance state.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class mit_sheath_pin_adds_19402
{
	/**
	 * Returns the receiver's actual equipment when non-null, otherwise the first matching
	 * top-level element of its route node, or null when nothing matches or the collection is
	 * empty; the ReturnCatcher must sit in slot 1 before the loop runs, because the loop body
	 * throws through it and the catch below reads it back from that slot.
	 */
	@SourceHash(value = 1608578731)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 38, end = 73, index = 0),
			@EnvVar(name = "__return_catcher__", type = Object[].class, start = 19, end = 93, index = 1)})
	public static Object mit_sheath_pin__glb_get_splice_closure(Object _self)
	{
		Object result;
		// Slot 0 is the dynamic frame and slot 1 the return catcher, matching the EnvVars indices
		// above; the same array reaches the loop body through fastElements.
		Object[] __env__ = new Object[2];
		storeEnv(new ReturnCatcher(), __env__, 1);
		try {
			// A non-null result is returned as is and the search is skipped; null falls through
			// and stays the result if no element matches.
			result = actualEquipment(_self);
			if (result == null) {
				// Slot 0 is cleared first and filled with the current frame only after the
				// collection is fetched, just before the loop that reads it.
				resetEnv(null, __env__, 0);
				Object l_rwos = allTopLevelRwos(routeNode(_self));
				// Captures the frame active here so each loop body call runs under this method's
				// frame.
				storeEnv2(DynamicScope.getFrame(), __env__, 0);
				// Each element goes to __loopbody_ with this env; a match ends the loop by
				// throwing, so normal completion means nothing matched.
				ResultTuple __resultTuple = (ResultTuple) fastElements(loopBodyHandle(), __env__, l_rwos);
			}
		} catch (ReturnCatcher$Return e) {
			// Turns the thrown return into the matching element, using the same catcher instance
			// stored on entry and thrown from in the loop body.
			result = ((ReturnCatcher) fetchEnv2(__env__, 1)).getReturnResult(e);
		}
		return result;
	}

	@Parent(method = "mit_sheath_pin__glb_get_splice_closure")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_ele)
	{
		// interjectFrame installs the frame saved in slot 0, and what it returns is passed back in
		// the finally block whether the element matches, fails or throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv(__env__, 0));
		try {
			// is_kind_of? yields a Lanvetra value, so should_be_boolean converts it before
			// branching; globalFetch runs once per element.
			if (LanvetraObjectUtils.should_be_boolean(isKindOf(i_ele, globalFetch()))) {
				// The thrown return stops fastElements at the first match and passes through the
				// finally below, which restores the frame, up to the catch in the calling method.
				throw ((ReturnCatcher) fetchEnv3(__env__, 1)).makeReturn(i_ele);
			} else {
				// Returned for a non-matching element so iteration goes on.
				return ResultTuple.EMPTY_TUPLE;
			}
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Invokes a "storeEnv" site linked from the EnvAccessor storer bootstrap and cached in cell 0,
	 * separate from storeEnv2's cell 9 although both use the same name and type.
	 */
	private static void storeEnv(Object value, Object[] env, int index)
	{
        // A null cell means not linked yet; racing first callers may each link, but keep returns
        // whichever Linkage was stored first.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", storeEnvSignature()), null);
            } catch (LinkageError linkageError) {
                // A linking failure is cached too, so this and every later call rethrows the same
                // error instead of retrying.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // invokeExact needs the call's static type, (Object, Object[], int)void here, to equal the
        // target type; site has already checked that against storeEnvSignature.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, checked or not, so callers see the target's
            // own exception.
            throw Linkage.pass(throwable);
        }
	}

	/**
	 * Resolves the EnvAccessor storer bootstrap once into cell 1; storeEnv and storeEnv2 share it.
	 */
	private static MethodHandle storeEnvBootstrap()
	{
		Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapSignature()), null);
            } catch (ReflectiveOperationException e) {
                // failure turns the lookup exception into the matching LinkageError, cached like
                // any other linking error.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
	}

	/**
	 * The (Lookup, String, MethodType)CallSite bootstrap shape used by every bootstrap lookup here
	 * except the global one.
	 */
	private static MethodType bootstrapSignature()
	{
		return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	/**
	 * Shared by the store and reset sites; its void return matches the statement-form invokeExact
	 * calls in those helpers.
	 */
	private static MethodType storeEnvSignature()
	{
		return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class, Object[].class, Integer.TYPE});
	}

	private static Object actualEquipment(Object receiver)
	{
		Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "mcn!actual_equipment", unaryObjectSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // The (Object) cast gives the call an Object return type so invokeExact matches
            // unaryObjectSignature.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	/**
	 * Resolves Invoker.bootstrapPrivate once into cell 3; actualEquipment and routeNode both link
	 * through it.
	 */
	private static MethodHandle privateBootstrap()
	{
		Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapSignature()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
	}

	private static MethodType unaryObjectSignature()
	{
		return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
	}

	/**
	 * Links a "resetEnv" site from the EnvAccessor reseter bootstrap into cell 4; the main method
	 * uses it to set slot 0 to null.
	 */
	private static void resetEnv(Object value, Object[] env, int index)
	{
		Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", storeEnvSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	private static MethodHandle resetEnvBootstrap()
	{
		Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapSignature()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
	}

	/**
	 * Links all_top_level_rwos through the generic Invoker.bootstrap in cell 6, unlike route_node,
	 * which uses the private bootstrap.
	 */
	private static Object allTopLevelRwos(Object receiver)
	{
		Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(genericBootstrap(), MethodHandles.lookup(), "all_top_level_rwos", unaryObjectSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	/**
	 * Cell 7 caches Invoker.bootstrap, shared by allTopLevelRwos and isKindOf.
	 */
	private static MethodHandle genericBootstrap()
	{
		Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapSignature()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(7, null, Linkage.failure(e));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
	}

	/**
	 * Linked through the private bootstrap in cell 8; its result is the receiver passed to
	 * allTopLevelRwos.
	 */
	private static Object routeNode(Object receiver)
	{
		Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "route_node", unaryObjectSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	/**
	 * Same operation as storeEnv but a distinct site in cell 9; the main method uses it to store
	 * the dynamic frame in slot 0.
	 */
	private static void storeEnv2(Object value, Object[] env, int index)
	{
		Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", storeEnvSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	/**
	 * Links "fast_elements()" through Invoker.tupleBootstrap in cell 10 and passes it the loop
	 * body handle, the shared env and the collection.
	 */
	private static Object fastElements(MethodHandle body, Object[] env, Object receiver)
	{
		Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", fastElementsSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	private static MethodHandle tupleBootstrap()
	{
		Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapSignature()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
	}

	/**
	 * Matches fastElements' argument order: body handle, env array, receiver.
	 */
	private static MethodType fastElementsSignature()
	{
		return MethodType.methodType(Object.class, new Class<?>[]{MethodHandle.class, Object[].class, Object.class});
	}

	/**
	 * Looks up __loopbody_ once and caches the handle in cell 12; a rename or signature change to
	 * __loopbody_ would surface here as a cached NoSuchMethodError.
	 */
	private static MethodHandle loopBodyHandle()
	{
		Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(mit_sheath_pin_adds_19402.class, "__loopbody_", loopBodySignature()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(12, null, Linkage.failure(e));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
	}

	/**
	 * Must equal the __loopbody_ parameters (Object[], Object) and its Object return for
	 * findStatic to succeed.
	 */
	private static MethodType loopBodySignature()
	{
		return MethodType.methodType(Object.class, new Class<?>[]{Object[].class, Object.class});
	}

	/**
	 * fetchEnv2, fetchEnv and fetchEnv3 link the same fetch operation into cells 13, 15 and 19;
	 * this one reads the ReturnCatcher from slot 1 in the main method's catch.
	 */
	private static Object fetchEnv2(Object[] env, int index)
	{
		Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	/**
	 * Cell 14 holds the EnvAccessor fetcher bootstrap shared by all three fetch helpers.
	 */
	private static MethodHandle fetchEnvBootstrap()
	{
		Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapSignature()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(14, null, Linkage.failure(e));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
	}

	private static MethodType fetchEnvSignature()
	{
		return MethodType.methodType(Object.class, new Class<?>[]{Object[].class, Integer.TYPE});
	}

	/**
	 * Used by the loop body to read the saved dynamic frame from slot 0.
	 */
	private static Object fetchEnv(Object[] env, int index)
	{
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	/**
	 * Links "is_kind_of?()" with two Object arguments through the generic bootstrap in cell 16.
	 */
	private static Object isKindOf(Object receiver, Object kind)
	{
		Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(genericBootstrap(), MethodHandles.lookup(), "is_kind_of?()", binaryObjectSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, kind);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	private static MethodType binaryObjectSignature()
	{
		return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
	}

	/**
	 * Fetches a global through a site that GlobalAccessor.bootstrapFetcher2 builds with the extra
	 * static arguments "sw" and "splice_closure"; the site lives in cell 17 and its target takes
	 * no arguments.
	 */
	private static Object globalFetch()
	{
		Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectSignature(), "sw", "splice_closure"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

	/**
	 * Cell 18 caches bootstrapFetcher2, looked up with the five-parameter globalBootstrapSignature
	 * rather than the three-parameter one.
	 */
	private static MethodHandle globalBootstrap()
	{
		Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapSignature()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(18, null, Linkage.failure(e));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
	}

	/**
	 * The two trailing String parameters receive the "sw" and "splice_closure" arguments passed by
	 * globalFetch.
	 */
	private static MethodType globalBootstrapSignature()
	{
		return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType noArgObjectSignature()
	{
		return MethodType.methodType(Object.class, new Class<?>[0]);
	}

	/**
	 * Reads the ReturnCatcher from slot 1 inside the loop body so it can throw a return; cell 19.
	 */
	private static Object fetchEnv3(Object[] env, int index)
	{
		Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvSignature()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
	}

    // Lazily linked call sites and method handles, each cached once in its own cell.
    private static final class Linkage {
        /**
         * Indices 0 to 19, one per helper in this class; a cell goes from null to a Linkage once
         * and is never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

        /**
         * A CallSite or MethodHandle on success, null when error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only while the cell is still null, so a losing racer drops its own
         * Linkage; two threads linking cell 10 both end up with the same CallSite.
         */
        static Linkage keep(int n, Object value, LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }

        /**
         * Rethrows the cached error on each use, so a failed link fails every later call the same
         * way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with lookup, name, type and any extra constants; arguments[2] must
         * be the expected MethodType, and a target of another type is refused before caching,
         * since invokeExact would fail on it later.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A LinkageError cause is reused as is; otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException NoSuchMethodError, NoSuchFieldException
         * NoSuchFieldError, and any other case IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError target = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    target = new IllegalAccessError(thrown.getMessage());
                }
                if (thrown instanceof NoSuchMethodException) {
                    target = new NoSuchMethodError(thrown.getMessage());
                }
                if (thrown instanceof NoSuchFieldException) {
                    target = new NoSuchFieldError(thrown.getMessage());
                }
                // The cause is the original exception's cause when present, else the exception
                // itself, so the lookup detail stays reachable.
                target.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return target;
            }
        }

        /**
         * Throws its argument unchecked through a type-variable cast inferred as RuntimeException;
         * it never returns, and the declared return type only lets callers write throw
         * Linkage.pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
