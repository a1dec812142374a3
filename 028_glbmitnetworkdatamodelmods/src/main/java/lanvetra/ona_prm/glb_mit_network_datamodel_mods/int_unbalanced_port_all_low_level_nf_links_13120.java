/*
 * Runs up to four link enumerations on the receiver `_self` and passes each link, one at a time,
 * to the caller's loop body handle together with the caller's loop environment. Two of them always
 * run; the geometry one runs only when `trace_geometry?` on `_self` is truthy, and the last one
 * only when `feature_enabled?()` passes. Before each enumeration the current dynamic frame is
 * stored in a slot of a five-slot environment array. The local loop body given to that enumeration
 * makes that frame current around each forward call. Every runtime operation goes through a
 * private helper that links a call site once and caches it, or its linkage error, in a shared cell
 * array.
 */
package lanvetra.ona_prm.glb_mit_network_datamodel_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * All members are static, and the only state shared between calls is the linkage cell array.
 * Concurrent calls therefore reuse the same linked call sites, while each call gets its own
 * environment array.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class int_unbalanced_port_all_low_level_nf_links_13120 
{

/**
 * Hands links to the caller instead of returning them: `__loopbody__` and `__loopenv__` are the
 * caller's loop body and its environment, and `link_info_template` goes unchanged to every
 * enumeration call. The enumerations run in a fixed order: geometry if enabled, connection, via
 * device, then the feature-gated one. Any failure raised by a step leaves through the call helpers
 * unchecked.
 */
@SourceHash(1198795405)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({
// These slot indexes match the ones the body uses: 0, 1 and 2 hold dynamic frames for the loop
// bodies, 3 holds the caller's loop body and 4 holds the caller's loop environment.
@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=54, end=80, index=0),
@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=165, end=191, index=1),
@EnvVar(name="__loopenv__", type=java.lang.Object.class, start=24, end=198, index=4),
@EnvVar(name="__loopbody__", type=java.lang.Object.class, start=15, end=198, index=3),
@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=33, end=198, index=2) })
public static Object int_unbalanced_port__all_low_level_nf_links(java.lang.invoke.MethodHandle __loopbody__,Object[] __loopenv__,Object _self,Object link_info_template)
    {
        // Each call builds a new array, so nested or concurrent calls never see each other's
        // slots. Its five entries cover indexes 0 to 4.
        final java.lang.Object[] __env__ = new Object[5];
        // Hands slot 3 the caller's loop body, and the next line hands slot 4 its environment.
        // Every local loop body reads both slots back and casts them to MethodHandle and Object[],
        // so any other value there would fail that cast.
        callResetEnv(__loopbody__,__env__,3);
        callResetEnv2(__loopenv__,__env__,4);
        // Slot 2 is handed null outside any branch, because the connection and via-device
        // enumerations that read it run on every call.
        callResetEnv3(null,__env__,2);
        // should_be_boolean turns the result of `trace_geometry?` on `_self` into a Java boolean.
        // Only when it is true are slot 0 and the geometry enumeration set up.
        if (LanvetraObjectUtils.should_be_boolean(callTraceGeometry(_self)))
        {
            // Slot 0 is handed null and then the current frame only inside this branch, because
            // its one reader, `__loopbody_`, is passed only to the call below.
            callResetEnv4(null,__env__,0);
            // The frame is read immediately before the enumeration starts, so `__loopbody_` later
            // reinstates the frame that was current at this point.
            callStoreEnv(com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),__env__,0);
            // Calls `mit!all_geom_nf_links()` on `_self` with the handle of `__loopbody_` and this
            // call's environment array, so each yielded link reaches `__loopbody_`. A result that
            // is not a ResultTuple raises ClassCastException at the cast.
            final com.gesmallworld.lanvetra.language.ResultTuple __tuple__ = (com.gesmallworld.lanvetra.language.ResultTuple) callAllGeomNfLinks(loopBodyHandle(),__env__,_self,link_info_template);
        }
        // Stores the frame current now into slot 2 for `__loopbody_2`, just before the connection
        // enumeration begins.
        callStoreEnv2(com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),__env__,2);
        // Same calling pattern as the geometry call, here for `mit!all_connection_nf_links()`,
        // whose links go to `__loopbody_2`.
        final com.gesmallworld.lanvetra.language.ResultTuple __tuple__2 = (com.gesmallworld.lanvetra.language.ResultTuple) callAllConnectionNfLinks(loopBody2Handle(),__env__,_self,link_info_template);
        // Slot 2 is written again after the connection enumeration returns. `__loopbody_3`
        // therefore reinstates the frame current at this point, not the one captured before the
        // connection pass. Reordering these stores changes which frame the via-device links run
        // under.
        callStoreEnv3(com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),__env__,2);
        // Links from `mit!all_nf_links_via_device()` go to `__loopbody_3`, which reads the frame
        // in slot 2 written just above.
        final com.gesmallworld.lanvetra.language.ResultTuple __tuple__3 = (com.gesmallworld.lanvetra.language.ResultTuple) callAllNfLinksViaDevice(loopBody3Handle(),__env__,_self,link_info_template);
        // Fetches the global linked with the static arguments "user" and "glb_code_switch" and
        // builds the symbol from "glb_wdm_tracing". Both are passed to `feature_enabled?()`, and
        // the last enumeration runs only if should_be_boolean finds the result true.
        if (LanvetraObjectUtils.should_be_boolean(callFeatureEnabled(callFetchGlobal(),callSymbol())))
        {
            // Slot 1 is set up only inside this branch, because only `__loopbody_4` reads it and
            // that body is handed out only here.
            callResetEnv5(null,__env__,1);
            callStoreEnv4(com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),__env__,1);
            // Links from `glb_wdm_all_low_level_nf_links()` go to `__loopbody_4` and through it to
            // the caller.
            final com.gesmallworld.lanvetra.language.ResultTuple __tuple__4 = (com.gesmallworld.lanvetra.language.ResultTuple) callGlbWdmAllLowLevelNfLinks(loopBody4Handle(),__env__,_self,link_info_template);
        }
        // Every link has already gone to the caller's loop body, so nothing is gathered here. The
        // only normal exit returns the constant FALSE.
        return Boolean.FALSE;
    }

/**
 * Loop body for the geometry enumeration, called with the entry method's environment array and one
 * link. It switches to the frame in slot 0, forwards `a_link` to the caller's loop body with the
 * caller's environment, then switches back.
 */
@Parent(method = "int_unbalanced_port__all_low_level_nf_links")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
public static Object __loopbody_(Object[] __env__,Object a_link)
    {
        // interjectFrame makes the captured frame current. The frame it returns is kept so the
        // finally block can put it back.
        final com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)(callFetchEnv(__env__,0)));
        try
        {
        // Slot 3 supplies the caller's loop body and slot 4 its environment. The `_loopbody` call
        // site invokes that handle with `a_link` as the loop value.
        callLoopBody(((java.lang.invoke.MethodHandle)(callFetchEnv2(__env__,3))),((java.lang.Object[])(callFetchEnv3(__env__,4))),a_link);
        // Gives the enumeration the empty tuple after each forwarded link.
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Runs even when the caller's loop body throws, so the enumeration continues or
            // unwinds under its own frame rather than the captured one.
            com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

/**
 * Loop body for the connection enumeration, with the same steps as `__loopbody_`; it differs only
 * in reading its frame from slot 2 and naming its parameter `link`.
 */
@Parent(method = "int_unbalanced_port__all_low_level_nf_links")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
public static Object __loopbody_2(Object[] __env__,Object link)
    {
        // Slot 2 is read when each link arrives, and during this enumeration it holds the frame
        // stored just before the connection call.
        final com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)(callFetchEnv4(__env__,2)));
        try
        {
        // Uses its own call-site cells: 35 for `_loopbody`, and 36 and 37 for reading slots 3 and
        // 4.
        callLoopBody2(((java.lang.invoke.MethodHandle)(callFetchEnv5(__env__,3))),((java.lang.Object[])(callFetchEnv6(__env__,4))),link);
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Reinstates the frame that was current before this link, as in `__loopbody_`.
            com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

/**
 * Loop body for the via-device enumeration. It also reads slot 2, which was rewritten just before
 * the via-device call started.
 */
@Parent(method = "int_unbalanced_port__all_low_level_nf_links")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
public static Object __loopbody_3(Object[] __env__,Object a_link)
    {
        // Slot 2 is fetched through cell 38 and its frame made current; the frame returned here is
        // reinstated in the finally block.
        final com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)(callFetchEnv7(__env__,2)));
        try
        {
        // Forwards `a_link` through cell 39, with slots 3 and 4 read through cells 40 and 41.
        callLoopBody3(((java.lang.invoke.MethodHandle)(callFetchEnv8(__env__,3))),((java.lang.Object[])(callFetchEnv9(__env__,4))),a_link);
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Runs whether or not the caller's loop body completes normally.
            com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

/**
 * Loop body for the feature-gated enumeration. Its frame comes from slot 1, which is filled only
 * when the feature gate passed.
 */
@Parent(method = "int_unbalanced_port__all_low_level_nf_links")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
public static Object __loopbody_4(Object[] __env__,Object i_link)
    {
        // Slot 1 is read through cell 42 and its frame made current for the forward call.
        final com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope)(callFetchEnv10(__env__,1)));
        try
        {
        // Forwards `i_link` through cell 43, with the caller's loop body and environment read
        // through cells 44 and 45.
        callLoopBody4(((java.lang.invoke.MethodHandle)(callFetchEnv11(__env__,3))),((java.lang.Object[])(callFetchEnv12(__env__,4))),i_link);
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Restores the previous frame after each link, including when an exception is thrown.
            com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

/**
 * On first use, links a `resetEnv` call site into cell 0, then invokes it with a value, the
 * environment array and a slot index. The entry method uses it to hand slot 3 the caller's loop
 * body.
 */
private static void callResetEnv(java.lang.Object p0, java.lang.Object[] p1, int p2) {
        // The cell is read without a lock, so two threads may both find it empty and both link.
        // keep stores only the first result.
        Linkage __result__ = Linkage.cells.get(0);
        if (__result__ == null) {
            try {
                // The bootstrap handle comes from cell 1. If that lookup failed, its kept
                // LinkageError is thrown here and caught below, so this cell records the same
                // failure.
                __result__ = Linkage.keep(0, Linkage.site(resetEnvBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                // Only LinkageError is kept; other errors escape uncached, so the next call tries
                // to link again.
                __result__ = Linkage.keep(0, null, __thrown__);
            }
        }
        // get() sits inside the try, so a kept linkage error is rethrown through pass on every
        // call, as is anything the target throws. invokeExact needs the target type to be exactly
        // (Object, Object[], int)void, which site has already checked.
        try {
            ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            // pass rethrows the throwable unchanged and never returns; the throw keyword is there
            // only so the compiler sees the method end.
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Finds EnvAccessor.bootstrapReseter with the standard bootstrap type and caches it in cell 1. All
 * five reset helpers share this one handle.
 */
private static java.lang.invoke.MethodHandle resetEnvBootstrapHandle() {
        Linkage __result__ = Linkage.cells.get(1);
        if (__result__ == null) {
            try {
                // lookup() is this class's own lookup object, so the search runs with this class's
                // access rights.
                __result__ = Linkage.keep(1, ((java.lang.invoke.MethodHandle) (java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.EnvAccessor.class, "bootstrapReseter", bootstrapType()))), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                // failure turns a reflective exception, such as NoSuchMethodException, into the
                // matching LinkageError so that it can be kept.
                __result__ = Linkage.keep(1, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                // A LinkageError raised while loading or resolving the bootstrap class is kept as
                // it is.
                __result__ = Linkage.keep(1, null, __thrown__);
            }
        }
        // Returns the handle, or throws the kept error, on this and every later call.
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * Standard bootstrap shape: Lookup, call-site name and call-site type in, CallSite out. site
 * relies on the type being the third argument.
 */
private static java.lang.invoke.MethodType bootstrapType() {
        return 
		java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,
		new java.lang.Class[]{java.lang.invoke.MethodHandles.Lookup.class,java.lang.String.class,java.lang.invoke.MethodType.class}
		);
    }

/**
 * (Object, Object[], int)void, shared by the `resetEnv` and `storeEnv` sites.
 */
private static java.lang.invoke.MethodType resetEnvType() { return java.lang.invoke.MethodType.methodType(java.lang.Void.TYPE,new java.lang.Class[]{java.lang.Object.class,java.lang.Object[].class,Integer.TYPE}); }

/**
 * Same as callResetEnv but with its own cell 2. The entry method uses it to hand slot 4 the
 * caller's loop environment.
 */
private static void callResetEnv2(java.lang.Object p0, java.lang.Object[] p1, int p2) {
        Linkage __result__ = Linkage.cells.get(2);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(2, Linkage.site(resetEnvBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(2, null, __thrown__);
            }
        }
        try {
            ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 3. Hands slot 2 a null value before the geometry branch is decided.
 */
private static void callResetEnv3(java.lang.Object p0, java.lang.Object[] p1, int p2) {
        Linkage __result__ = Linkage.cells.get(3);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(3, Linkage.site(resetEnvBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(3, null, __thrown__);
            }
        }
        try {
            ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Links `trace_geometry?` as a one-argument site through Invoker.bootstrapPrivate, with the handle
 * in cell 5 and the site in cell 4. It returns whatever the target gives for `_self`.
 */
private static java.lang.Object callTraceGeometry(java.lang.Object p0) {
        Linkage __result__ = Linkage.cells.get(4);
        if (__result__ == null) {
            try {
                // The site type is (Object)Object, which site compares against the target before
                // caching.
                __result__ = Linkage.keep(4, Linkage.site(traceGeometryBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "trace_geometry?", objectToObjectType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(4, null, __thrown__);
            }
        }
        try {
            // The Object cast makes the symbolic call type (Object)Object so it matches the linked
            // target exactly. Without it, invokeExact would throw WrongMethodTypeException.
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches Invoker.bootstrapPrivate in cell 5; only the `trace_geometry?` site uses it.
 */
private static java.lang.invoke.MethodHandle traceGeometryBootstrapHandle() {
        Linkage __result__ = Linkage.cells.get(5);
        if (__result__ == null) {
            try {
                // Uses the same three-parameter bootstrap type as the environment bootstraps.
                __result__ = Linkage.keep(5, ((java.lang.invoke.MethodHandle) (java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrapPrivate", bootstrapType()))), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(5, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(5, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * (Object)Object, the type of the one-argument `trace_geometry?` site.
 */
private static java.lang.invoke.MethodType objectToObjectType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new java.lang.Class[]{java.lang.Object.class}); }

/**
 * Cell 6. Hands slot 0 null inside the geometry branch, before the frame is stored there.
 */
private static void callResetEnv4(java.lang.Object p0, java.lang.Object[] p1, int p2) {
        Linkage __result__ = Linkage.cells.get(6);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(6, Linkage.site(resetEnvBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(6, null, __thrown__);
            }
        }
        try {
            ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Links a `storeEnv` site through EnvAccessor.bootstrapStorer into cell 7. The entry method passes
 * it the current dynamic frame for slot 0.
 */
private static void callStoreEnv(java.lang.Object p0, java.lang.Object[] p1, int p2) {
        Linkage __result__ = Linkage.cells.get(7);
        if (__result__ == null) {
            try {
                // Reuses the reset type, since a store also takes a value, the array and a slot
                // and returns nothing.
                __result__ = Linkage.keep(7, Linkage.site(storeEnvBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(7, null, __thrown__);
            }
        }
        try {
            ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches EnvAccessor.bootstrapStorer in cell 8, shared by the four store helpers.
 */
private static java.lang.invoke.MethodHandle storeEnvBootstrapHandle() {
        Linkage __result__ = Linkage.cells.get(8);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(8, ((java.lang.invoke.MethodHandle) (java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.EnvAccessor.class, "bootstrapStorer", bootstrapType()))), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(8, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(8, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * Links the `mit!all_geom_nf_links()` call through the tuple bootstrap into cell 9. Its four
 * arguments are the loop body handle, the environment array, the receiver and the template.
 */
private static java.lang.Object callAllGeomNfLinks(java.lang.invoke.MethodHandle p0, java.lang.Object[] p1, java.lang.Object p2, java.lang.Object p3) {
        Linkage __result__ = Linkage.cells.get(9);
        if (__result__ == null) {
            try {
                // The shared tuple bootstrap is fetched from cell 10; a failure kept there is
                // copied into this cell as well.
                __result__ = Linkage.keep(9, Linkage.site(tupleBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "mit!all_geom_nf_links()", tupleCallType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(9, null, __thrown__);
            }
        }
        try {
            // The Object cast keeps the call type equal to tupleCallType so invokeExact matches
            // the checked target.
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2,p3);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches Invoker.tupleBootstrapPrivate in cell 10, shared by all four enumeration helpers.
 */
private static java.lang.invoke.MethodHandle tupleBootstrapHandle() {
        Linkage __result__ = Linkage.cells.get(10);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(10, ((java.lang.invoke.MethodHandle) (java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "tupleBootstrapPrivate", bootstrapType()))), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(10, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(10, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * (MethodHandle, Object[], Object, Object)Object: loop body, environment, receiver and template.
 */
private static java.lang.invoke.MethodType tupleCallType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new java.lang.Class[]{java.lang.invoke.MethodHandle.class,java.lang.Object[].class,java.lang.Object.class,java.lang.Object.class}); }

/**
 * Looks up this class's own `__loopbody_` with the loop body type and caches the handle in cell
 * 11. Later calls reuse that handle without another lookup.
 */
private static java.lang.invoke.MethodHandle loopBodyHandle() {
        Linkage __result__ = Linkage.cells.get(11);
        if (__result__ == null) {
            try {
                // findStatic needs an exact match of name and type. A renamed loop body or a
                // changed signature ends up as a kept NoSuchMethodError.
                __result__ = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(int_unbalanced_port_all_low_level_nf_links_13120.class,"__loopbody_",loopBodyType()), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(11, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(11, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * (Object[], Object)Object: the environment array plus one link, matching each of the four loop
 * bodies.
 */
private static java.lang.invoke.MethodType loopBodyType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new java.lang.Class[]{java.lang.Object[].class,java.lang.Object.class}); }

/**
 * Cell 12. Stores the frame into slot 2 before the connection enumeration.
 */
private static void callStoreEnv2(java.lang.Object p0, java.lang.Object[] p1, int p2) {
        Linkage __result__ = Linkage.cells.get(12);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(12, Linkage.site(storeEnvBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(12, null, __thrown__);
            }
        }
        try {
            ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Links `mit!all_connection_nf_links()` with the same tuple type into cell 13.
 */
private static java.lang.Object callAllConnectionNfLinks(java.lang.invoke.MethodHandle p0, java.lang.Object[] p1, java.lang.Object p2, java.lang.Object p3) {
        Linkage __result__ = Linkage.cells.get(13);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(13, Linkage.site(tupleBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "mit!all_connection_nf_links()", tupleCallType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(13, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2,p3);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches the handle for `__loopbody_2` in cell 14.
 */
private static java.lang.invoke.MethodHandle loopBody2Handle() {
        Linkage __result__ = Linkage.cells.get(14);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(14, java.lang.invoke.MethodHandles.lookup().findStatic(int_unbalanced_port_all_low_level_nf_links_13120.class,"__loopbody_2",loopBodyType()), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(14, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(14, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * Cell 15. Makes the second store into slot 2, before the via-device enumeration.
 */
private static void callStoreEnv3(java.lang.Object p0, java.lang.Object[] p1, int p2) {
        Linkage __result__ = Linkage.cells.get(15);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(15, Linkage.site(storeEnvBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(15, null, __thrown__);
            }
        }
        try {
            ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Links `mit!all_nf_links_via_device()` into cell 16.
 */
private static java.lang.Object callAllNfLinksViaDevice(java.lang.invoke.MethodHandle p0, java.lang.Object[] p1, java.lang.Object p2, java.lang.Object p3) {
        Linkage __result__ = Linkage.cells.get(16);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(16, Linkage.site(tupleBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "mit!all_nf_links_via_device()", tupleCallType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(16, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2,p3);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches the handle for `__loopbody_3` in cell 17.
 */
private static java.lang.invoke.MethodHandle loopBody3Handle() {
        Linkage __result__ = Linkage.cells.get(17);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(17, java.lang.invoke.MethodHandles.lookup().findStatic(int_unbalanced_port_all_low_level_nf_links_13120.class,"__loopbody_3",loopBodyType()), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(17, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(17, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * Links `feature_enabled?()` as a two-argument site through Invoker.bootstrap, with the handle in
 * cell 19 and the site in cell 18. The fetched global is the first argument and the symbol the
 * second.
 */
private static java.lang.Object callFeatureEnabled(java.lang.Object p0, java.lang.Object p1) {
        Linkage __result__ = Linkage.cells.get(18);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(18, Linkage.site(featureEnabledBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "feature_enabled?()", twoObjectType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(18, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches Invoker.bootstrap in cell 19; only the `feature_enabled?()` site uses it.
 */
private static java.lang.invoke.MethodHandle featureEnabledBootstrapHandle() {
        Linkage __result__ = Linkage.cells.get(19);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(19, ((java.lang.invoke.MethodHandle) (java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrap", bootstrapType()))), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(19, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(19, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * (Object, Object)Object, the type of the two-argument `feature_enabled?()` site.
 */
private static java.lang.invoke.MethodType twoObjectType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new java.lang.Class[]{java.lang.Object.class,java.lang.Object.class}); }

/**
 * Links a no-argument site through GlobalAccessor.bootstrapFetcher2, passing "user" and
 * "glb_code_switch" as extra static bootstrap arguments. Only the call site is cached; its target
 * is invoked again on every call.
 */
private static java.lang.Object callFetchGlobal() {
        Linkage __result__ = Linkage.cells.get(20);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(20, Linkage.site(globalFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(20, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact();
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches GlobalAccessor.bootstrapFetcher2 in cell 21, looked up with the five-parameter bootstrap
 * type.
 */
private static java.lang.invoke.MethodHandle globalFetcherBootstrapHandle() {
        Linkage __result__ = Linkage.cells.get(21);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(21, ((java.lang.invoke.MethodHandle) (java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class, "bootstrapFetcher2", globalFetcherBootstrapType()))), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(21, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(21, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * Adds two String static arguments after the standard three. site passes them on in order, so
 * args[2] is still the call-site type.
 */
private static java.lang.invoke.MethodType globalFetcherBootstrapType() {
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,
		new java.lang.Class[]{java.lang.invoke.MethodHandles.Lookup.class,java.lang.String.class,java.lang.invoke.MethodType.class,java.lang.String.class,java.lang.String.class}
		);
    }

/**
 * ()Object, the type of the global-fetch and symbol sites, which take no runtime arguments.
 */
private static java.lang.invoke.MethodType noArgObjectType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new java.lang.Class[]{}); }

/**
 * Links `symbol` with the static argument "glb_wdm_tracing" through
 * ConstantBuilder.symbolBootstrap (cell 23) and caches the site in cell 22.
 */
private static java.lang.Object callSymbol() {
        Linkage __result__ = Linkage.cells.get(22);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(22, Linkage.site(symbolBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_wdm_tracing"), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(22, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact();
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches ConstantBuilder.symbolBootstrap in cell 23.
 */
private static java.lang.invoke.MethodHandle symbolBootstrapHandle() {
        Linkage __result__ = Linkage.cells.get(23);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(23, ((java.lang.invoke.MethodHandle) (java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()))), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(23, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(23, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * The standard three parameters plus one String static argument.
 */
private static java.lang.invoke.MethodType symbolBootstrapType() {
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,
		new java.lang.Class[]{java.lang.invoke.MethodHandles.Lookup.class,java.lang.String.class,java.lang.invoke.MethodType.class,java.lang.String.class}
		);
    }

/**
 * Cell 24. Hands slot 1 null inside the feature-gated branch.
 */
private static void callResetEnv5(java.lang.Object p0, java.lang.Object[] p1, int p2) {
        Linkage __result__ = Linkage.cells.get(24);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(24, Linkage.site(resetEnvBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(24, null, __thrown__);
            }
        }
        try {
            ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 25. Stores the current frame into slot 1 for `__loopbody_4`.
 */
private static void callStoreEnv4(java.lang.Object p0, java.lang.Object[] p1, int p2) {
        Linkage __result__ = Linkage.cells.get(25);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(25, Linkage.site(storeEnvBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(25, null, __thrown__);
            }
        }
        try {
            ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Links `glb_wdm_all_low_level_nf_links()` into cell 26 with the shared tuple bootstrap.
 */
private static java.lang.Object callGlbWdmAllLowLevelNfLinks(java.lang.invoke.MethodHandle p0, java.lang.Object[] p1, java.lang.Object p2, java.lang.Object p3) {
        Linkage __result__ = Linkage.cells.get(26);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(26, Linkage.site(tupleBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "glb_wdm_all_low_level_nf_links()", tupleCallType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(26, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2,p3);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches the handle for `__loopbody_4` in cell 27.
 */
private static java.lang.invoke.MethodHandle loopBody4Handle() {
        Linkage __result__ = Linkage.cells.get(27);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(27, java.lang.invoke.MethodHandles.lookup().findStatic(int_unbalanced_port_all_low_level_nf_links_13120.class,"__loopbody_4",loopBodyType()), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(27, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(27, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * Links a `fetchEnv` site through EnvAccessor.bootstrapFetcher (cell 29) into cell 28 and returns
 * the value at the given slot of the given array. `__loopbody_` uses it for slot 0.
 */
private static java.lang.Object callFetchEnv(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(28);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(28, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(28, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches EnvAccessor.bootstrapFetcher in cell 29, shared by the twelve fetch helpers.
 */
private static java.lang.invoke.MethodHandle envFetcherBootstrapHandle() {
        Linkage __result__ = Linkage.cells.get(29);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(29, ((java.lang.invoke.MethodHandle) (java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.EnvAccessor.class, "bootstrapFetcher", bootstrapType()))), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(29, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(29, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * (Object[], int)Object: the array and the slot in, the stored value out.
 */
private static java.lang.invoke.MethodType envFetchType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new java.lang.Class[]{java.lang.Object[].class,Integer.TYPE}); }

/**
 * Links `_loopbody` through LoopBodyInvoker.naturalBootstrap (cell 31) into cell 30. It invokes
 * the caller's loop body handle with the caller's environment and one link, and `__loopbody_` uses
 * it.
 */
private static java.lang.Object callLoopBody(java.lang.invoke.MethodHandle p0, java.lang.Object[] p1, java.lang.Object p2) {
        Linkage __result__ = Linkage.cells.get(30);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(30, Linkage.site(loopBodyInvokerHandle(),java.lang.invoke.MethodHandles.lookup(), "_loopbody", loopBodyCallType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(30, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Caches LoopBodyInvoker.naturalBootstrap in cell 31, shared by the four loop-body call helpers.
 */
private static java.lang.invoke.MethodHandle loopBodyInvokerHandle() {
        Linkage __result__ = Linkage.cells.get(31);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(31, ((java.lang.invoke.MethodHandle) (java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()))), null);
            } catch ( java.lang.ReflectiveOperationException __thrown__) {
                __result__ = Linkage.keep(31, null, Linkage.<java.lang.LinkageError>failure((java.lang.ReflectiveOperationException)__thrown__));
            } catch ( java.lang.LinkageError __thrown__) {
                __result__ = Linkage.keep(31, null, __thrown__);
            }
        }
        return ((java.lang.invoke.MethodHandle) __result__.get());
    }

/**
 * (MethodHandle, Object[], Object)Object: the caller's loop body, its environment and the current
 * link.
 */
private static java.lang.invoke.MethodType loopBodyCallType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class,new java.lang.Class[]{java.lang.invoke.MethodHandle.class,java.lang.Object[].class,java.lang.Object.class}); }

/**
 * Cell 32. Reads slot 3 for `__loopbody_`.
 */
private static java.lang.Object callFetchEnv2(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(32);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(32, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(32, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 33. Reads slot 4 for `__loopbody_`.
 */
private static java.lang.Object callFetchEnv3(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(33);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(33, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(33, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 34. Reads slot 2 for `__loopbody_2`.
 */
private static java.lang.Object callFetchEnv4(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(34);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(34, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(34, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 35. Forwards each link from `__loopbody_2` to the caller's loop body.
 */
private static java.lang.Object callLoopBody2(java.lang.invoke.MethodHandle p0, java.lang.Object[] p1, java.lang.Object p2) {
        Linkage __result__ = Linkage.cells.get(35);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(35, Linkage.site(loopBodyInvokerHandle(),java.lang.invoke.MethodHandles.lookup(), "_loopbody", loopBodyCallType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(35, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 36. Reads slot 3 for `__loopbody_2`.
 */
private static java.lang.Object callFetchEnv5(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(36);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(36, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(36, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 37. Reads slot 4 for `__loopbody_2`.
 */
private static java.lang.Object callFetchEnv6(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(37);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(37, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(37, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 38. Reads slot 2 for `__loopbody_3`.
 */
private static java.lang.Object callFetchEnv7(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(38);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(38, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(38, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 39. Forwards each link from `__loopbody_3`.
 */
private static java.lang.Object callLoopBody3(java.lang.invoke.MethodHandle p0, java.lang.Object[] p1, java.lang.Object p2) {
        Linkage __result__ = Linkage.cells.get(39);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(39, Linkage.site(loopBodyInvokerHandle(),java.lang.invoke.MethodHandles.lookup(), "_loopbody", loopBodyCallType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(39, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 40. Reads slot 3 for `__loopbody_3`.
 */
private static java.lang.Object callFetchEnv8(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(40);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(40, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(40, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 41. Reads slot 4 for `__loopbody_3`.
 */
private static java.lang.Object callFetchEnv9(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(41);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(41, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(41, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 42. Reads slot 1 for `__loopbody_4`.
 */
private static java.lang.Object callFetchEnv10(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(42);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(42, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(42, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 43. Forwards each link from `__loopbody_4`.
 */
private static java.lang.Object callLoopBody4(java.lang.invoke.MethodHandle p0, java.lang.Object[] p1, java.lang.Object p2) {
        Linkage __result__ = Linkage.cells.get(43);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(43, Linkage.site(loopBodyInvokerHandle(),java.lang.invoke.MethodHandles.lookup(), "_loopbody", loopBodyCallType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(43, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1,p2);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 44. Reads slot 3 for `__loopbody_4`.
 */
private static java.lang.Object callFetchEnv11(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(44);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(44, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(44, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

/**
 * Cell 45. Reads slot 4 for `__loopbody_4`.
 */
private static java.lang.Object callFetchEnv12(java.lang.Object[] p0, int p1) {
        Linkage __result__ = Linkage.cells.get(45);
        if (__result__ == null) {
            try {
                __result__ = Linkage.keep(45, Linkage.site(envFetcherBootstrapHandle(),java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch ( java.lang.LinkageError __thrown__ ) {
                __result__ = Linkage.keep(45, null, __thrown__);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) __result__.get()).getTarget().invokeExact(p0,p1);
        } catch ( java.lang.Throwable __thrown__ ) {
            throw Linkage.<java.lang.RuntimeException>pass(__thrown__);
        }
    }

// Lazily linked call sites and handles, one cell per site; a linkage failure is kept and rethrown on each use.
private static final class Linkage {

    /**
     * One cell per helper: each index from 0 to 45 belongs to exactly one helper, so a new helper
     * needs a new index and a larger array. Null means not yet linked. A cell never changes once
     * set, because keep replaces only null.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(46);

    /**
     * The linked call site or method handle, or null when linking failed.
     */
    final java.lang.Object value;

    /**
     * The kept failure. When it is non-null, get throws it instead of returning the value.
     */
    final java.lang.LinkageError error;

    /**
     * Built only by keep, with either a value or an error set.
     */
    Linkage(java.lang.Object value, java.lang.LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Publishes a result only if the cell is still empty, then returns whatever the cell holds.
     * Example: threads A and B both link cell 9; A's compareAndSet wins and B's fails, so both get
     * A's Linkage and every caller uses one call site.
     */
    static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
    }

    /**
     * Throws the same error object every time, so a failed link fails each call the same way and
     * is never retried.
     */
    java.lang.Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

/**
 * Runs a bootstrap handle with args laid out as Lookup, name, MethodType and any static extras,
 * and checks the outcome before it is cached.
 */
static java.lang.Object site(java.lang.invoke.MethodHandle __bootstrap,java.lang.Object... args) {
try {
// invokeWithArguments spreads args over the bootstrap's parameters, so the extra strings for the
// global and symbol sites reach the bootstrap after the type.
java.lang.Object result = __bootstrap.invokeWithArguments(args);
// A result that is not a CallSite becomes a ClassCastException, which is wrapped below as
// BootstrapMethodError.
if (!(result instanceof java.lang.invoke.CallSite)) {
throw new java.lang.ClassCastException();
}
// Compares the target type with args[2], the requested type; this check is what lets the helpers
// call invokeExact with a fixed signature. Example: a `storeEnv` target taking (Object, Object[],
// Integer) instead of int would be rejected here.
if (!((java.lang.invoke.CallSite) result).getTarget().type().equals((java.lang.invoke.MethodType) args[2])) {
throw new java.lang.invoke.WrongMethodTypeException();
}
return result;
} catch (java.lang.Error __e) {
throw __e;
} catch (java.lang.Throwable __e) {
throw new java.lang.BootstrapMethodError(__e);
}
}

/**
 * Runs a bootstrap that produces a value rather than a call site and converts that value to the
 * class given in args[2].
 */
static java.lang.Object constant(java.lang.invoke.MethodHandle __bootstrap,java.lang.Object... args) {
try {
// Rejects bootstraps with fewer than two parameters or whose first parameter is not Lookup, before
// invoking anything.
if (__bootstrap.type().parameterCount() < 2 || __bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
throw new java.lang.BootstrapMethodError();
}
// identity on the requested class, called with invoke rather than invokeExact, applies the usual
// asType conversion. This casts or unboxes the bootstrap result to that class, and a mismatch
// throws.
java.lang.invoke.MethodHandle converter = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)args[2]);
return converter.invoke(__bootstrap.invokeWithArguments(args));
} catch (java.lang.Error __e) {
throw __e;
} catch (java.lang.Throwable __e) {
throw new java.lang.BootstrapMethodError(__e);
}
}

/**
 * Turns a reflective lookup failure into a LinkageError so keep can store it.
 */
static java.lang.LinkageError failure(java.lang.ReflectiveOperationException cause) {
// A LinkageError already wrapped as the cause is returned unchanged.
if (cause.getCause() instanceof java.lang.LinkageError) {
return ((java.lang.LinkageError)(cause.getCause()));
}
// Starts from IncompatibleClassChangeError and replaces it for three kinds of exception. Example:
// NoSuchMethodException("x") with no cause gives NoSuchMethodError("x"), whose cause is that
// exception.
java.lang.LinkageError result = new java.lang.IncompatibleClassChangeError(cause.getMessage());
if (cause instanceof java.lang.IllegalAccessException) {
result = new java.lang.IllegalAccessError(cause.getMessage());
}
if (cause instanceof java.lang.NoSuchMethodException) {
result = new java.lang.NoSuchMethodError(cause.getMessage());
}
if (cause instanceof java.lang.NoSuchFieldException) {
result = new java.lang.NoSuchFieldError(cause.getMessage());
}
// The new error's cause is the underlying cause if there is one, otherwise the reflective
// exception itself.
result.initCause(cause.getCause() == null ? cause : cause.getCause());
return result;
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
static <Throwable extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable e) throws Throwable {
// The type parameter named Throwable hides java.lang.Throwable. The cast is unchecked and erased,
// so checked exceptions leave without a throws clause, and the declared RuntimeException is never
// returned.
throw (Throwable)e;
}
}

}
