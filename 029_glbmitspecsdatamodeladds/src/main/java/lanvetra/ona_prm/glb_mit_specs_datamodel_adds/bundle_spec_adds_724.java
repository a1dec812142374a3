/*
 * Builds a new collection of records for a receiver object by looking up ids from the receiver's
 * groups in a table. One public method uses fiber groups and the fiber_spec_table, keyed by
 * fiber_spec_id. The other uses bundle groups and the bundle_spec_table, keyed by
 * child_bundle_spec_id, and first checks that the receiver answers bundle_bundle_groups(). Each
 * method fills a four-slot env array with the table, a result object from new() on the global
 * fetched with "sw" and "rope", and the current dynamic frame. It then hands its loop body, the
 * env and the group collection to an elements() call site. The loop body adds each non-null lookup
 * to the result, which the method returns. Every runtime operation goes through a private helper
 * that links a java.lang.invoke CallSite through a runtime bootstrap method on first use, and
 * caches it, or the LinkageError that stopped it, in that helper's own cell of the nested Linkage
 * array.
 */
package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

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
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class bundle_spec_adds_724 {

    /**
     * Returns the object in env slot 3 after the loop. That object has received, for each element
     * of the receiver's bundle_fiber_groups() result, the fiber_spec_table row found for that
     * element's fiber_spec_id, with misses skipped. The slot layout is shared with __loopbody_: 0
     * frame, 1 table, 2 current row, 3 result. Unlike the bundle-spec method,
     * bundle_fiber_groups() is called with no responds_to? check first.
     */
    @SourceHash(-93159772)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // Each index here must agree with the constant slot numbers passed to the storeEnv and
        // fetchEnv calls in this method and in __loopbody_. Changing one side only makes the loop
        // body read a different slot from the one that was written.
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 86, index = 0),
        @EnvVar(name = "fs_coll", type = Object[].class, start = 55, end = 86, index = 3),
        @EnvVar(name = "fs_table", type = Object[].class, start = 38, end = 86, index = 1)
    })
    public static Object bundle_spec__glb_unsorted_fiber_spec_records(Object __self__) {
        // Four slots, since the highest index used is 3. The same array object is passed to
        // elements() and from there to the loop body, which is how the loop body's adds reach the
        // value fetched at the end.
        Object[] env = new Object[4];
        // Slot 0 is reset with a null value through the resetEnv site before anything else. It
        // receives the real frame only after the table and result slots are filled.
        callResetEnv(null, env, 0);
        // The group collection stays a Java local because only the elements() call needs it. The
        // loop body sees its elements one at a time as k.
        Object bfg_coll = callBundleFiberGroups(__self__);

        // source_view is sent to the receiver through the private-invoker site, and
        // fiber_spec_table is sent to its answer through the ordinary invoker site. The table is
        // obtained once per call, not once per element.
        Object fs_table = callFiberSpecTable(callSourceView(__self__));

        // The three stores must all come before elements(), because every loop body call fetches
        // slots 0, 1 and 3. An unfilled slot would leave it with no frame, no table or no result
        // to add to.
        callStoreEnv(fs_table, env, 1);
        // The global is fetched and sent new() on each call, so two calls of this method each
        // build into their own result object.
        callStoreEnv2(callNew(callFetchGlobal()), env, 3);
        // This frame is what every loop body call reinstates with interjectFrame, so each element
        // is handled under the dynamic scope that was current here.
        callStoreEnv3(DynamicScope.getFrame(), env, 0);
        // The method's result comes only from the loop body's side effects on slot 3, not from the
        // tuple this call answers.
        ResultTuple tuple1 = (ResultTuple) callElements(loopBodyHandle(), env, bfg_coll);
        // Read back through a fetchEnv site, like every other slot access, so the value is
        // whatever the loop body calls left in slot 3.
        return callFetchEnv(env, 3);
    }

    /**
     * Called through the handle from loopBodyHandle with the shared env and one group element k.
     * Its (Object[], Object)Object signature must equal loopBodyType, or the findStatic lookup
     * fails and that failure is cached. It installs the frame from slot 0 for its duration and
     * puts the previous one back in finally, even when the lookup or the add throws. Its only
     * output is the add into slot 3.
     */
    @Parent(method = "bundle_spec__glb_unsorted_fiber_spec_records")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        // Slot 2 is scratch for the current lookup result and is overwritten on each element, so
        // its value only has meaning within one call.
        @EnvVar(name = "fs", type = Object[].class, start = 39, end = 84, index = 2)
    })
    public static Object __loopbody_(Object[] env, Object k) {
        // The cast needs slot 0 to hold the DynamicScope stored by the parent method. The value
        // interjectFrame answers is kept so that the finally block can reinstate it.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) callFetchEnv2(env, 0));
        try {
            // The id comes from fiber_spec_id on k. It is used as the at() key on the table in
            // slot 1, and the answer is parked in slot 2.
            callStoreEnv4(callAt(callFetchEnv3(env, 1), callFiberSpecId(k)), env, 2);
            // Only a non-null answer reaches add(), so an id with no matching row contributes
            // nothing to the result for this element.
            if (callFetchEnv4(env, 2) != null) {
                // add() is linked through the tuple bootstrap, as elements() is, with the result
                // object from slot 3 as receiver and the found row as the argument.
                ResultTuple tuple1 = (ResultTuple) callAdd(callFetchEnv5(env, 3), callFetchEnv6(env, 2));
            }
            // The same empty tuple is returned for every element, whether or not a row was added.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restores the frame that was current before this element, so the caller of elements()
            // sees its own dynamic scope again after each element.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Same pattern as the fiber-spec method, but over bundle_bundle_groups() and the
     * bundle_spec_table, keyed by each element's child_bundle_spec_id. The slot layout differs: 0
     * frame, 1 current row, 2 result, 3 table. If the receiver does not answer
     * bundle_bundle_groups(), the method returns a new object from the "sw"/"rope" global without
     * reading any table.
     */
    @SourceHash(1301812712)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // The table and the result sit in swapped slots compared with the fiber-spec method. The
        // two loop bodies are therefore tied to their own parent methods and cannot be swapped.
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 122, index = 0),
        @EnvVar(name = "bs_coll", type = Object[].class, start = 91, end = 122, index = 2),
        @EnvVar(name = "bs_table", type = Object[].class, start = 74, end = 122, index = 3)
    })
    public static Object bundle_spec__glb_unsorted_bundle_spec_records(Object __self__) {
        Object[] env = new Object[4];
        // The reset runs before the guard, so it also happens on the early-return path.
        callResetEnv2(null, env, 0);
        // Assigned only in the else branch. The if branch returns, so the variable is always set
        // when control reaches the table lookup.
        Object bbg_coll;

        // responds_to?() is sent to the receiver with the symbol built for
        // "bundle_bundle_groups()". The answer is negated by not and turned into a Java boolean by
        // should_be_boolean, so true here means the receiver does not answer that message.
        if (LanvetraObjectUtils.should_be_boolean(callNot(callRespondsTo(__self__, callSymbol())))) {
            // This new() is linked through the tuple bootstrap, unlike the ordinary-invoker new()
            // used below. Its answer is cast to ResultTuple, so a value of any other type would
            // raise ClassCastException at the cast.
            return (ResultTuple) callNew2(callGlobalNew());
        } else {
            // Reached only when the receiver answers bundle_bundle_groups(), so this private call
            // is made only after that check.
            bbg_coll = callBundleBundleGroups(__self__);
        }

        // The table is fetched once per call, through a separate source_view site and
        // bundle_spec_table site from those of the fiber-spec method.
        Object bs_table = callBundleSpecTable(callSourceView2(__self__));

        // Table into slot 3, result into slot 2 and frame into slot 0, all before elements(),
        // because __loopbody_2 fetches slots 0, 2 and 3 on every element.
        callStoreEnv5(bs_table, env, 3);
        callStoreEnv6(callNew3(callFetchGlobal2()), env, 2);
        callStoreEnv7(DynamicScope.getFrame(), env, 0);
        // Uses its own elements() site and the handle for __loopbody_2, so this loop never shares
        // a cached site with the fiber-spec loop.
        ResultTuple tuple2 = (ResultTuple) callElements2(loopBody2Handle(), env, bbg_coll);
        // The answer is the object in slot 2, after every add made by the loop body calls.
        return callFetchEnv7(env, 2);
    }

    /**
     * Counterpart of __loopbody_ for the bundle-spec method. It reads the table from slot 3, parks
     * each lookup in slot 1 and adds non-null rows to the result in slot 2. The frame from slot 0
     * is swapped in for the body and always swapped back in finally.
     */
    @Parent(method = "bundle_spec__glb_unsorted_bundle_spec_records")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        // Slot 1 is scratch for the current row and is overwritten on each element.
        @EnvVar(name = "bs", type = Object[].class, start = 39, end = 84, index = 1)
    })
    public static Object __loopbody_2(Object[] env, Object k) {
        // Slot 0 must hold the DynamicScope stored by the parent method before elements() ran, or
        // this cast throws ClassCastException.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) callFetchEnv8(env, 0));
        try {
            // The key is the child_bundle_spec_id of k, and it is looked up with at() on the table
            // in slot 3.
            callStoreEnv8(callAt2(callFetchEnv9(env, 3), callChildBundleSpecId(k)), env, 1);
            // Only a non-null lookup result is added, so elements without a matching row leave the
            // result unchanged.
            if (callFetchEnv10(env, 1) != null) {
                ResultTuple tuple2 = (ResultTuple) callAdd2(callFetchEnv11(env, 2), callFetchEnv12(env, 1));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs on both normal and exceptional exit, so an exception from at() or add() still
            // leaves the caller's frame in place.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Reads cell 0. On first use it bootstraps a "resetEnv" site of type envAccessType and stores
     * it with keep. A LinkageError raised while bootstrapping is stored instead, including one
     * rethrown by a bootstrap getter whose own cell holds an error. After that, each later call
     * rethrows that same error from get() without trying again. An Error that is not a
     * LinkageError escapes uncached and leaves the cell null, so the next call retries.
     */
    private static void callResetEnv(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage = Linkage.cells.get(0);
        if (cacheLinkage == null) {
            try {
                // Two threads can both see null and both bootstrap. keep's compareAndSet stores
                // only the first Linkage, and both threads go on with the stored one, so all calls
                // through this cell use one CallSite.
                cacheLinkage = Linkage.keep(0, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage = Linkage.keep(0, null, cacheError);
            }
        }
        // invokeExact needs the static argument and result types here to equal the target's type
        // exactly. (Object, Object[], int) with no result matches envAccessType, which site() has
        // already checked against the target.
        try {
            ((CallSite) cacheLinkage.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            // pass rethrows the original Throwable unchanged, checked or not. The throw keyword
            // only tells the compiler that this branch ends.
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Cell 1 holds the handle to EnvAccessor.bootstrapReseter, shared by both resetEnv sites.
     * findStatic needs a static method with exactly bootstrapType. A missing or inaccessible
     * method shows up as a ReflectiveOperationException, which failure() turns into a LinkageError
     * that is cached like any other.
     */
    private static MethodHandle resetEnvBootstrap() {
        Linkage cacheLinkage2 = Linkage.cells.get(1);
        if (cacheLinkage2 == null) {
            try {
                cacheLinkage2 = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage2 = Linkage.keep(1, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage2 = Linkage.keep(1, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage2.get();
    }

    /**
     * The three leading bootstrap parameters: lookup, site name and site type. site() passes
     * exactly these three for helpers that have no extra bootstrap arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] _args = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, _args);
    }

    /**
     * Shared by every resetEnv and storeEnv site: the value, the env array and the slot index,
     * with no result.
     */
    private static MethodType envAccessType() {
        Class<?>[] _args = { Object.class, Object[].class, int.class };
        return MethodType.methodType(void.class, _args);
    }

    /**
     * Private-invoker site for bundle_fiber_groups(), taking the receiver only. Its name keeps the
     * trailing parentheses, while source_view and fiber_spec_table do not.
     */
    private static Object callBundleFiberGroups(Object _arg0) {
        Linkage cacheLinkage3 = Linkage.cells.get(2);
        if (cacheLinkage3 == null) {
            try {
                cacheLinkage3 = Linkage.keep(2, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "bundle_fiber_groups()", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage3 = Linkage.keep(2, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage3.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Cell 3 holds Invoker.bootstrapPrivate, used for the sites bundle_fiber_groups(),
     * source_view, responds_to?() and bundle_bundle_groups().
     */
    private static MethodHandle privateInvokerBootstrap() {
        Linkage cacheLinkage4 = Linkage.cells.get(3);
        if (cacheLinkage4 == null) {
            try {
                cacheLinkage4 = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage4 = Linkage.keep(3, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage4 = Linkage.keep(3, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage4.get();
    }

    /**
     * One receiver in, one object out. Used by every site that sends a message with no argument.
     */
    private static MethodType objectToObjectType() {
        Class<?>[] _args = { Object.class };
        return MethodType.methodType(Object.class, _args);
    }

    /**
     * Each storeEnv call point has its own helper and cell even though the name and type are the
     * same, so each point gets its own CallSite from the storer bootstrap.
     */
    private static void callStoreEnv(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage5 = Linkage.cells.get(4);
        if (cacheLinkage5 == null) {
            try {
                cacheLinkage5 = Linkage.keep(4, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage5 = Linkage.keep(4, null, cacheError);
            }
        }
        try {
            ((CallSite) cacheLinkage5.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Cell 5 holds EnvAccessor.bootstrapStorer, shared by all eight storeEnv sites.
     */
    private static MethodHandle storeEnvBootstrap() {
        Linkage cacheLinkage6 = Linkage.cells.get(5);
        if (cacheLinkage6 == null) {
            try {
                cacheLinkage6 = Linkage.keep(5, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage6 = Linkage.keep(5, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage6 = Linkage.keep(5, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage6.get();
    }

    /**
     * Ordinary-invoker site that sends fiber_spec_table to the answer of source_view.
     */
    private static Object callFiberSpecTable(Object _arg0) {
        Linkage cacheLinkage7 = Linkage.cells.get(6);
        if (cacheLinkage7 == null) {
            try {
                cacheLinkage7 = Linkage.keep(6, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "fiber_spec_table", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage7 = Linkage.keep(6, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage7.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Cell 7 holds Invoker.bootstrap, used for fiber_spec_table, both new() sites in the main
     * paths, both at() sites, fiber_spec_id, not, bundle_spec_table and child_bundle_spec_id.
     */
    private static MethodHandle invokerBootstrap() {
        Linkage cacheLinkage8 = Linkage.cells.get(7);
        if (cacheLinkage8 == null) {
            try {
                cacheLinkage8 = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage8 = Linkage.keep(7, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage8 = Linkage.keep(7, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage8.get();
    }

    /**
     * Cell 8. The bundle-spec method has its own source_view site in cell 38, so a failure cached
     * here does not affect that method.
     */
    private static Object callSourceView(Object _arg0) {
        Linkage cacheLinkage9 = Linkage.cells.get(8);
        if (cacheLinkage9 == null) {
            try {
                cacheLinkage9 = Linkage.keep(8, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "source_view", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage9 = Linkage.keep(8, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage9.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static void callStoreEnv2(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage10 = Linkage.cells.get(9);
        if (cacheLinkage10 == null) {
            try {
                cacheLinkage10 = Linkage.keep(9, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage10 = Linkage.keep(9, null, cacheError);
            }
        }
        try {
            ((CallSite) cacheLinkage10.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Sends new() to the global from callFetchGlobal through the ordinary invoker. Its answer
     * becomes the result object in slot 3.
     */
    private static Object callNew(Object _arg0) {
        Linkage cacheLinkage11 = Linkage.cells.get(10);
        if (cacheLinkage11 == null) {
            try {
                cacheLinkage11 = Linkage.keep(10, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage11 = Linkage.keep(10, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage11.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Takes no arguments when called. The global is chosen only by the two extra bootstrap
     * arguments "sw" and "rope", which are fixed once the site is linked.
     */
    private static Object callFetchGlobal() {
        Linkage cacheLinkage12 = Linkage.cells.get(11);
        if (cacheLinkage12 == null) {
            try {
                // The two strings follow the name and type, matching the two trailing String
                // parameters of globalBootstrapType. The MethodType stays at index 2, where site()
                // looks for it.
                cacheLinkage12 = Linkage.keep(11, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "rope"), null);
            } catch (LinkageError cacheError) {
                cacheLinkage12 = Linkage.keep(11, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage12.get()).getTarget().invokeExact();
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Cell 12 holds GlobalAccessor.bootstrapFetcher2 with a five-parameter type, shared by the
     * three global-fetch sites.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage cacheLinkage13 = Linkage.cells.get(12);
        if (cacheLinkage13 == null) {
            try {
                cacheLinkage13 = Linkage.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage13 = Linkage.keep(12, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage13 = Linkage.keep(12, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage13.get();
    }

    /**
     * The standard three bootstrap parameters plus two Strings for the extra arguments "sw" and
     * "rope".
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] _args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, _args);
    }

    /**
     * No arguments, one object out. Used by the global-fetch sites and the symbol site.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] _args = {  };
        return MethodType.methodType(Object.class, _args);
    }

    /**
     * Third storeEnv site, which puts the dynamic frame into slot 0 last, after the table and
     * result.
     */
    private static void callStoreEnv3(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage14 = Linkage.cells.get(13);
        if (cacheLinkage14 == null) {
            try {
                cacheLinkage14 = Linkage.keep(13, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage14 = Linkage.keep(13, null, cacheError);
            }
        }
        try {
            ((CallSite) cacheLinkage14.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Passes the loop body handle, env and group collection as ordinary call arguments, so one
     * CallSite serves every call of the parent method while the collection changes. Its type is
     * tupleElementsType, which site() checks.
     */
    private static Object callElements(MethodHandle _arg0, Object[] _arg1, Object _arg2) {
        Linkage cacheLinkage15 = Linkage.cells.get(14);
        if (cacheLinkage15 == null) {
            try {
                cacheLinkage15 = Linkage.keep(14, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "elements()", tupleElementsType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage15 = Linkage.keep(14, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage15.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Cell 15 holds Invoker.tupleBootstrap, used for both elements() sites, both add() sites and
     * the guarded new().
     */
    private static MethodHandle tupleInvokerBootstrap() {
        Linkage cacheLinkage16 = Linkage.cells.get(15);
        if (cacheLinkage16 == null) {
            try {
                cacheLinkage16 = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage16 = Linkage.keep(15, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage16 = Linkage.keep(15, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage16.get();
    }

    /**
     * Handle, env array and collection in, an object out, matching the argument order in
     * callElements.
     */
    private static MethodType tupleElementsType() {
        Class<?>[] _args = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, _args);
    }

    /**
     * Looks up the public static __loopbody_ of this same class with the lookup object created
     * here. The name and loopBodyType must both match its declaration, or NoSuchMethodException
     * becomes a cached NoSuchMethodError through failure().
     */
    private static MethodHandle loopBodyHandle() {
        Linkage cacheLinkage17 = Linkage.cells.get(16);
        if (cacheLinkage17 == null) {
            try {
                cacheLinkage17 = Linkage.keep(16, MethodHandles.lookup().findStatic(bundle_spec_adds_724.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage17 = Linkage.keep(16, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage17 = Linkage.keep(16, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage17.get();
    }

    /**
     * Shared by both loop bodies: the env array and one element in, an object out.
     */
    private static MethodType loopBodyType() {
        Class<?>[] _args = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, _args);
    }

    /**
     * Reads the final result from slot 3 of the fiber-spec method's env.
     */
    private static Object callFetchEnv(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage18 = Linkage.cells.get(17);
        if (cacheLinkage18 == null) {
            try {
                cacheLinkage18 = Linkage.keep(17, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage18 = Linkage.keep(17, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage18.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Cell 18 holds EnvAccessor.bootstrapFetcher, shared by all twelve fetchEnv sites.
     */
    private static MethodHandle envFetcherBootstrap() {
        Linkage cacheLinkage19 = Linkage.cells.get(18);
        if (cacheLinkage19 == null) {
            try {
                cacheLinkage19 = Linkage.keep(18, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage19 = Linkage.keep(18, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage19 = Linkage.keep(18, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage19.get();
    }

    /**
     * Env array and slot index in, the slot's value out.
     */
    private static MethodType fetchEnvType() {
        Class<?>[] _args = { Object[].class, int.class };
        return MethodType.methodType(Object.class, _args);
    }

    /**
     * Used by __loopbody_ to read the dynamic frame from slot 0 before interjecting it.
     */
    private static Object callFetchEnv2(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage20 = Linkage.cells.get(19);
        if (cacheLinkage20 == null) {
            try {
                cacheLinkage20 = Linkage.keep(19, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage20 = Linkage.keep(19, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage20.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static void callStoreEnv4(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage21 = Linkage.cells.get(20);
        if (cacheLinkage21 == null) {
            try {
                cacheLinkage21 = Linkage.keep(20, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage21 = Linkage.keep(20, null, cacheError);
            }
        }
        try {
            ((CallSite) cacheLinkage21.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Ordinary-invoker at() with the table as receiver and the spec id as key.
     */
    private static Object callAt(Object _arg0, Object _arg1) {
        Linkage cacheLinkage22 = Linkage.cells.get(21);
        if (cacheLinkage22 == null) {
            try {
                cacheLinkage22 = Linkage.keep(21, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "at()", binaryObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage22 = Linkage.keep(21, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage22.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Receiver plus one argument. Used by at(), add() and responds_to?().
     */
    private static MethodType binaryObjectType() {
        Class<?>[] _args = { Object.class, Object.class };
        return MethodType.methodType(Object.class, _args);
    }

    /**
     * Reads the fiber_spec_table from slot 1 for each element.
     */
    private static Object callFetchEnv3(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage23 = Linkage.cells.get(22);
        if (cacheLinkage23 == null) {
            try {
                cacheLinkage23 = Linkage.keep(22, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage23 = Linkage.keep(22, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage23.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Sends fiber_spec_id to the current group element k.
     */
    private static Object callFiberSpecId(Object _arg0) {
        Linkage cacheLinkage24 = Linkage.cells.get(23);
        if (cacheLinkage24 == null) {
            try {
                cacheLinkage24 = Linkage.keep(23, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "fiber_spec_id", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage24 = Linkage.keep(23, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage24.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Reads slot 2 for the null test. A separate site from the one that reads it for add().
     */
    private static Object callFetchEnv4(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage25 = Linkage.cells.get(24);
        if (cacheLinkage25 == null) {
            try {
                cacheLinkage25 = Linkage.keep(24, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage25 = Linkage.keep(24, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage25.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Tuple-bootstrap add() with the result object from slot 3 as receiver and the found row as
     * the argument.
     */
    private static Object callAdd(Object _arg0, Object _arg1) {
        Linkage cacheLinkage26 = Linkage.cells.get(25);
        if (cacheLinkage26 == null) {
            try {
                cacheLinkage26 = Linkage.keep(25, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "add()", binaryObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage26 = Linkage.keep(25, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage26.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static Object callFetchEnv5(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage27 = Linkage.cells.get(26);
        if (cacheLinkage27 == null) {
            try {
                cacheLinkage27 = Linkage.keep(26, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage27 = Linkage.keep(26, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage27.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static Object callFetchEnv6(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage28 = Linkage.cells.get(27);
        if (cacheLinkage28 == null) {
            try {
                cacheLinkage28 = Linkage.keep(27, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage28 = Linkage.keep(27, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage28.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * The bundle-spec method's own resetEnv site in cell 28. It still uses the reseter handle
     * cached in cell 1.
     */
    private static void callResetEnv2(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage29 = Linkage.cells.get(28);
        if (cacheLinkage29 == null) {
            try {
                cacheLinkage29 = Linkage.keep(28, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage29 = Linkage.keep(28, null, cacheError);
            }
        }
        try {
            ((CallSite) cacheLinkage29.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Sends not to the responds_to?() answer before should_be_boolean converts it.
     */
    private static Object callNot(Object _arg0) {
        Linkage cacheLinkage30 = Linkage.cells.get(29);
        if (cacheLinkage30 == null) {
            try {
                cacheLinkage30 = Linkage.keep(29, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage30 = Linkage.keep(29, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage30.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Private-invoker responds_to?() with the method's receiver and the symbol from callSymbol.
     */
    private static Object callRespondsTo(Object _arg0, Object _arg1) {
        Linkage cacheLinkage31 = Linkage.cells.get(30);
        if (cacheLinkage31 == null) {
            try {
                cacheLinkage31 = Linkage.keep(30, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "responds_to?()", binaryObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage31 = Linkage.keep(30, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage31.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * The ConstantBuilder symbol bootstrap gets "bundle_bundle_groups()" as its extra argument.
     * The site takes no call-time arguments and answers the value passed to responds_to?().
     */
    private static Object callSymbol() {
        Linkage cacheLinkage32 = Linkage.cells.get(31);
        if (cacheLinkage32 == null) {
            try {
                cacheLinkage32 = Linkage.keep(31, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "bundle_bundle_groups()"), null);
            } catch (LinkageError cacheError) {
                cacheLinkage32 = Linkage.keep(31, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage32.get()).getTarget().invokeExact();
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Cell 32 holds ConstantBuilder.symbolBootstrap, whose type has one trailing String for the
     * symbol text.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage cacheLinkage33 = Linkage.cells.get(32);
        if (cacheLinkage33 == null) {
            try {
                cacheLinkage33 = Linkage.keep(32, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage33 = Linkage.keep(32, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage33 = Linkage.keep(32, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage33.get();
    }

    /**
     * The standard three bootstrap parameters plus one String, matching the single extra argument
     * passed in callSymbol.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] _args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, _args);
    }

    /**
     * new() through the tuple bootstrap, used only on the early-return path of the bundle-spec
     * method.
     */
    private static Object callNew2(Object _arg0) {
        Linkage cacheLinkage34 = Linkage.cells.get(33);
        if (cacheLinkage34 == null) {
            try {
                cacheLinkage34 = Linkage.keep(33, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage34 = Linkage.keep(33, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage34.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Despite its name, it only fetches the "sw"/"rope" global. The new() is sent by callNew2, and
     * this fetch uses its own cell 34.
     */
    private static Object callGlobalNew() {
        Linkage cacheLinkage35 = Linkage.cells.get(34);
        if (cacheLinkage35 == null) {
            try {
                cacheLinkage35 = Linkage.keep(34, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "rope"), null);
            } catch (LinkageError cacheError) {
                cacheLinkage35 = Linkage.keep(34, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage35.get()).getTarget().invokeExact();
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Private-invoker site for bundle_bundle_groups(), reached only after responds_to?() has said
     * the receiver answers it.
     */
    private static Object callBundleBundleGroups(Object _arg0) {
        Linkage cacheLinkage36 = Linkage.cells.get(35);
        if (cacheLinkage36 == null) {
            try {
                cacheLinkage36 = Linkage.keep(35, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "bundle_bundle_groups()", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage36 = Linkage.keep(35, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage36.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static void callStoreEnv5(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage37 = Linkage.cells.get(36);
        if (cacheLinkage37 == null) {
            try {
                cacheLinkage37 = Linkage.keep(36, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage37 = Linkage.keep(36, null, cacheError);
            }
        }
        try {
            ((CallSite) cacheLinkage37.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Ordinary-invoker site that sends bundle_spec_table to the answer of source_view.
     */
    private static Object callBundleSpecTable(Object _arg0) {
        Linkage cacheLinkage38 = Linkage.cells.get(37);
        if (cacheLinkage38 == null) {
            try {
                cacheLinkage38 = Linkage.keep(37, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "bundle_spec_table", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage38 = Linkage.keep(37, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage38.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static Object callSourceView2(Object _arg0) {
        Linkage cacheLinkage39 = Linkage.cells.get(38);
        if (cacheLinkage39 == null) {
            try {
                cacheLinkage39 = Linkage.keep(38, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "source_view", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage39 = Linkage.keep(38, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage39.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static void callStoreEnv6(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage40 = Linkage.cells.get(39);
        if (cacheLinkage40 == null) {
            try {
                cacheLinkage40 = Linkage.keep(39, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage40 = Linkage.keep(39, null, cacheError);
            }
        }
        try {
            ((CallSite) cacheLinkage40.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Ordinary-invoker new() that builds the result object stored in slot 2 of the bundle-spec
     * method.
     */
    private static Object callNew3(Object _arg0) {
        Linkage cacheLinkage41 = Linkage.cells.get(40);
        if (cacheLinkage41 == null) {
            try {
                cacheLinkage41 = Linkage.keep(40, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage41 = Linkage.keep(40, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage41.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Third global-fetch site, with the same "sw" and "rope" arguments as cells 11 and 34.
     */
    private static Object callFetchGlobal2() {
        Linkage cacheLinkage42 = Linkage.cells.get(41);
        if (cacheLinkage42 == null) {
            try {
                cacheLinkage42 = Linkage.keep(41, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "rope"), null);
            } catch (LinkageError cacheError) {
                cacheLinkage42 = Linkage.keep(41, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage42.get()).getTarget().invokeExact();
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static void callStoreEnv7(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage43 = Linkage.cells.get(42);
        if (cacheLinkage43 == null) {
            try {
                cacheLinkage43 = Linkage.keep(42, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage43 = Linkage.keep(42, null, cacheError);
            }
        }
        try {
            ((CallSite) cacheLinkage43.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Cell 43, separate from cell 14, so each parent method has its own elements() site and cached
     * linkage.
     */
    private static Object callElements2(MethodHandle _arg0, Object[] _arg1, Object _arg2) {
        Linkage cacheLinkage44 = Linkage.cells.get(43);
        if (cacheLinkage44 == null) {
            try {
                cacheLinkage44 = Linkage.keep(43, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "elements()", tupleElementsType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage44 = Linkage.keep(43, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage44.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Looks up __loopbody_2 by name with loopBodyType. It is cached in cell 44, apart from the
     * __loopbody_ handle in cell 16.
     */
    private static MethodHandle loopBody2Handle() {
        Linkage cacheLinkage45 = Linkage.cells.get(44);
        if (cacheLinkage45 == null) {
            try {
                cacheLinkage45 = Linkage.keep(44, MethodHandles.lookup().findStatic(bundle_spec_adds_724.class, "__loopbody_2", loopBodyType()), null);
            } catch (ReflectiveOperationException cacheError) {
                cacheLinkage45 = Linkage.keep(44, null, Linkage.failure(cacheError));
            } catch (LinkageError cacheError) {
                cacheLinkage45 = Linkage.keep(44, null, cacheError);
            }
        }
        return (MethodHandle) cacheLinkage45.get();
    }

    /**
     * Reads the bundle-spec result from slot 2.
     */
    private static Object callFetchEnv7(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage46 = Linkage.cells.get(45);
        if (cacheLinkage46 == null) {
            try {
                cacheLinkage46 = Linkage.keep(45, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage46 = Linkage.keep(45, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage46.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Reads the dynamic frame from slot 0 for __loopbody_2.
     */
    private static Object callFetchEnv8(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage47 = Linkage.cells.get(46);
        if (cacheLinkage47 == null) {
            try {
                cacheLinkage47 = Linkage.keep(46, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage47 = Linkage.keep(46, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage47.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static void callStoreEnv8(Object _arg0, Object[] _arg1, int _arg2) {
        Linkage cacheLinkage48 = Linkage.cells.get(47);
        if (cacheLinkage48 == null) {
            try {
                cacheLinkage48 = Linkage.keep(47, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage48 = Linkage.keep(47, null, cacheError);
            }
        }
        try {
            ((CallSite) cacheLinkage48.get()).getTarget().invokeExact(_arg0, _arg1, _arg2);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Ordinary-invoker at() on the bundle_spec_table, with the child id as key.
     */
    private static Object callAt2(Object _arg0, Object _arg1) {
        Linkage cacheLinkage49 = Linkage.cells.get(48);
        if (cacheLinkage49 == null) {
            try {
                cacheLinkage49 = Linkage.keep(48, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "at()", binaryObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage49 = Linkage.keep(48, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage49.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Reads the bundle_spec_table from slot 3 for each element.
     */
    private static Object callFetchEnv9(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage50 = Linkage.cells.get(49);
        if (cacheLinkage50 == null) {
            try {
                cacheLinkage50 = Linkage.keep(49, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage50 = Linkage.keep(49, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage50.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Sends child_bundle_spec_id to the current bundle group element k.
     */
    private static Object callChildBundleSpecId(Object _arg0) {
        Linkage cacheLinkage51 = Linkage.cells.get(50);
        if (cacheLinkage51 == null) {
            try {
                cacheLinkage51 = Linkage.keep(50, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "child_bundle_spec_id", objectToObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage51 = Linkage.keep(50, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage51.get()).getTarget().invokeExact(_arg0);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static Object callFetchEnv10(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage52 = Linkage.cells.get(51);
        if (cacheLinkage52 == null) {
            try {
                cacheLinkage52 = Linkage.keep(51, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage52 = Linkage.keep(51, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage52.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * Tuple-bootstrap add() with the result object from slot 2 as receiver and the found row as
     * the argument.
     */
    private static Object callAdd2(Object _arg0, Object _arg1) {
        Linkage cacheLinkage53 = Linkage.cells.get(52);
        if (cacheLinkage53 == null) {
            try {
                cacheLinkage53 = Linkage.keep(52, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "add()", binaryObjectType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage53 = Linkage.keep(52, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage53.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static Object callFetchEnv11(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage54 = Linkage.cells.get(53);
        if (cacheLinkage54 == null) {
            try {
                cacheLinkage54 = Linkage.keep(53, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage54 = Linkage.keep(53, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage54.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    private static Object callFetchEnv12(Object[] _arg0, int _arg1) {
        Linkage cacheLinkage55 = Linkage.cells.get(54);
        if (cacheLinkage55 == null) {
            try {
                cacheLinkage55 = Linkage.keep(54, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError cacheError) {
                cacheLinkage55 = Linkage.keep(54, null, cacheError);
            }
        }
        try {
            return (Object) ((CallSite) cacheLinkage55.get()).getTarget().invokeExact(_arg0, _arg1);
        } catch (Throwable _tethrow) {
            throw Linkage.pass(_tethrow);
        }
    }

    /**
     * One immutable record per cell holds either a value, a CallSite or a bootstrap MethodHandle,
     * or the LinkageError raised while getting it. A new helper needs an unused index and a larger
     * array. Sharing a cell would hand one helper another helper's cached object, and the casts or
     * invokeExact would then fail.
     */
    private static final class Linkage {
        /**
         * 55 cells, one per helper index from 0 to 54. Each starts null, meaning not yet linked.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(55);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet only fills an empty cell, so the first Linkage stored, whether success or
         * error, is permanent. The cell is read again so that a caller which lost a race gets the
         * winner's Linkage rather than its own.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * A stored error is thrown again on every call, so a failed link fails the same way each
         * time without rebootstrapping.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * _args is the lookup, the site name, the MethodType and any extra strings, spread by
         * invokeWithArguments as the bootstrap's parameters. Errors pass through unwrapped. Any
         * other Throwable, including the ClassCastException and WrongMethodTypeException thrown
         * inside this try, is wrapped in BootstrapMethodError. That error is a LinkageError, so
         * callers cache it.
         */
        static Object site(MethodHandle bootstrap, Object... _args) {
            try {
                Object result = bootstrap.invokeWithArguments(_args);
                // Callers cast the cached value to CallSite, so anything else is rejected here,
                // before it can be stored.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This check makes the later invokeExact calls safe to make with the helper's own
                // static types. For example, a target typed (Object)Object linked under
                // envAccessType is rejected here.
                if (!((CallSite) result).getTarget().type().equals(_args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error _terror) {
                throw _terror;
            } catch (Throwable _tthrow) {
                throw new BootstrapMethodError(_tthrow);
            }
        }
        /**
         * Checks that the bootstrap has at least two parameters with a Lookup first, otherwise it
         * throws a BootstrapMethodError with no cause. The bootstrap's answer then passes through
         * identity on the Class at _args[2]. Because invoke adapts types, an answer of another
         * class raises ClassCastException, which the Throwable clause wraps in
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... _args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) _args[2]).invoke(bootstrap.invokeWithArguments(_args));
            } catch (Error _terror) {
                throw _terror;
            } catch (Throwable _tthrow) {
                throw new BootstrapMethodError(_tthrow);
            }
        }
        /**
         * Maps a reflective failure to a LinkageError for caching. A LinkageError cause is
         * returned as is. Otherwise the error class follows the exception class, with
         * IncompatibleClassChangeError for any other kind. For example, a NoSuchMethodException
         * with no cause becomes a NoSuchMethodError carrying the same message, whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException invoke) {
            if (invoke.getCause() instanceof LinkageError) return (LinkageError) invoke.getCause();
            LinkageError error = new IncompatibleClassChangeError(invoke.getMessage());
            if (invoke instanceof IllegalAccessException) error = new IllegalAccessError(invoke.getMessage());
            if (invoke instanceof NoSuchMethodException) error = new NoSuchMethodError(invoke.getMessage());
            if (invoke instanceof NoSuchFieldException) error = new NoSuchFieldError(invoke.getMessage());
            // The new error's cause is the exception's own cause when there is one, otherwise the
            // exception itself, so the reflective detail stays reachable.
            error.initCause(invoke.getCause() == null ? invoke : invoke.getCause());
            return error;
        }
        /**
         * T is inferred as RuntimeException at each call, so callers need no throws clause. The
         * cast is unchecked and erased, so the original Throwable, even a checked exception from a
         * call-site target, leaves the helper unchanged.
         */
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(final Throwable _tthrow) throws T {
            throw (T) _tthrow;
        }
    }
}
