/*
 * Adds three cable operations to a dynamic-language runtime: reading the first or last entry of a
 * cable's structures, and moving each slack that lies off the cable's route to a point along that
 * route. Every operation call goes through a private helper that builds a CallSite on first use
 * from one of several runtime bootstrap methods and then invokes its target with invokeExact.
 * Built call sites, bootstrap handles and linkage failures are cached per helper in the shared
 * Linkage.cells array. The slack update keeps its locals in an Object array of eight slots that it
 * passes to a loop-body method, which reads and writes those slots by index.
 */
package lanvetra.ona_prm.glb_mit_cable_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members: three public operations taking the receiver as _self, one loop body,
 * and one cached call helper per operation call made by those bodies, so no instance is ever
 * needed.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_cable_mixin_adds_1650 {
    /**
     * Returns the first element of _self.structures, or null when that collection is empty; the
     * result is cast to ResultTuple, so the first call site must yield a ResultTuple or a
     * ClassCastException follows.
     */
    @SourceHash(-599965038)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object mit_cable_mixin__glb_get_start_structure(Object _self) {
        // l_strs holds the structures collection so that the emptiness test and the element read
        // work on the same value without calling structures twice.
        Object l_strs;
        {
            // The structures collection is fetched and assigned inside the condition, then passed
            // through empty? and not, and the final value is tested with should_be_boolean before
            // any element is read.
            if (LanvetraObjectUtils.should_be_boolean(callNot0(callEmpty2(l_strs = callStructures3(_self))))) {
                {
                    // Only reached for a non-empty collection, so first is never asked for an
                    // element of an empty one.
                    return (ResultTuple) callFirst5(
                            l_strs
                    );
                }
            }
            
            else {
                // An empty structures collection gives null, not an empty tuple, so callers must
                // test for null.
                return null;
            }
        }
    }
    
    /**
     * Mirrors the start-structure operation but reads the last element; it uses its own helpers
     * and cache cells (7 to 10), so the two operations link independently of each other.
     */
    @SourceHash(1825933186)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object mit_cable_mixin__glb_get_end_structure(Object _self) {
        Object l_strs;
        {
            // The assignment and the not/empty? test follow the same order as the start-structure
            // case: fetch once, test, then read.
            if (LanvetraObjectUtils.should_be_boolean(callNot7(callEmpty8(l_strs = callStructures9(_self))))) {
                {
                    // The last element is cast to ResultTuple like the first element in the
                    // start-structure case.
                    return (ResultTuple) callLast10(
                            l_strs
                    );
                }
            }
            
            else {
                // null, not an empty tuple, marks an empty structures collection.
                return null;
            }
        }
    }
    
    /**
     * Moves the cable's slacks onto its route geometry: it fetches the route as nt!geometry of
     * _self, gives up when there is none, and otherwise hands every element of _self.slacks to the
     * loop body through fast_elements(). It always returns the empty tuple, whatever the loop
     * does.
     */
    @SourceHash(836250087)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value={
    @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 22, end = 92, index = 0),
        @EnvVar(name = "_self", type = java.lang.Object.class, start = 14, end = 93, index = 4),
        @EnvVar(name = "l_route", type = java.lang.Object[].class, start = 41, end = 93, index = 3)
    })
    public static Object mit_cable_mixin__glb_update_connected_slacks(Object _self) {
        // Slot layout, as the annotations on this method and the loop body give it: 0 dynamic
        // frame, 1 l_length, 2 l_half_length, 3 l_route, 4 _self, 5 l_distance_from_end, 6
        // l_distance_from_start, 7 l_nearest_cable_point; eight slots cover indices 0 to 7.
        Object[] __env__ = new Object[8];
        // _self goes into slot 4 first, because the route lookup just below and the loop body both
        // read the receiver from that slot and not from the parameter.
        callResetEnv11(_self, __env__, 4);
        // Slot 0 starts as null and only gets the real frame once the route is known to exist.
        callResetEnv13(null, __env__, 0);
        // The route is computed from the receiver read back from slot 4 and stored in slot 3,
        // where every loop-body step that uses the route reads it.
        callStoreEnv14(
            callNtGeometry16(
                callFetchEnv17(__env__, 4)
            ), __env__, 3
        );
        // A cable without route geometry has no line to place slacks on, so the method returns
        // before capturing the frame or touching the slacks.
        if (callFetchEnv19(__env__, 3) == null) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // The current dynamic frame is saved in slot 0 so that each loop-body call can make it
        // current while it runs and then restore whatever frame was current before.
        callStoreEnv20(DynamicScope.getFrame(), __env__, 0);
        // fast_elements() receives the loop-body handle, the shared slot array and the slacks
        // collection; the returned tuple is cast and then not used, so only the loop's side
        // effects matter.
        ResultTuple tuple = (ResultTuple)callFastElements21(handleLoopBody(), __env__,
            callSlacks23(
                callFetchEnv24(__env__, 4)
            )
        );
        // The empty tuple is returned both after the loop and on the early exit, so callers get
        // the same result whether or not any slack moved.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs once per slack with the shared slot array: a slack whose location node is not on the
     * route is moved to a point picked along the route, and a slack already on the route is left
     * alone. It reads slots 0, 3 and 4 written by the caller and writes slots 1, 2, 5, 6 and 7 on
     * each moving pass, so later passes overwrite earlier values.
     */
    @Parent(method = "mit_cable_mixin__glb_update_connected_slacks")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value={
    @EnvVar(name = "l_half_length", type = java.lang.Object[].class, start = 241, end = 339, index = 2),
        @EnvVar(name = "l_distance_from_end", type = java.lang.Object[].class, start = 154, end = 370, index = 5),
        @EnvVar(name = "l_length", type = java.lang.Object[].class, start = 93, end = 370, index = 1),
        @EnvVar(name = "l_distance_from_start", type = java.lang.Object[].class, start = 124, end = 370, index = 6),
        @EnvVar(name = "l_nearest_cable_point", type = java.lang.Object[].class, start = 74, end = 370, index = 7)
    })
    public static Object __loopbody_(Object[] __env__, Object i_slack) {
        // interjectFrame makes the frame saved in slot 0 current and returns the frame that was
        // current before; that earlier frame is restored in the finally block even when a call
        // below throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)callFetchEnv25(__env__, 0));
        try {
            // The test is not(route has_node?(slack location node)), so only slacks whose node is
            // missing from the route reach the placement steps.
            if (LanvetraObjectUtils.should_be_boolean(callNot26(
                callHasNode27(
                    callFetchEnv28(__env__, 3),
                    callNode29(
                        callLocation30(i_slack)
                    )
                )
            ))) {
                // The route point nearest the slack's location goes into slot 7; the later length
                // measures and the fallback placement use it.
                callStoreEnv31(
                    callSegpointLocationNear32(
                        callFetchEnv33(__env__, 3),
                        callLocation34(i_slack)
                    ), __env__, 7
                );
                // The route's line_length goes into slot 1 and is read later only to compute the
                // half length.
                callStoreEnv35(
                    callLineLength36(
                        callFetchEnv37(__env__, 3)
                    ), __env__, 1
                );
                // length_to_location() measured from the nearest point with FALSE is stored as the
                // distance from start in slot 6.
                callStoreEnv38(
                    callLengthToLocation39(
                        callFetchEnv40(__env__, 3),
                        callFetchEnv41(__env__, 7),
                        Boolean.FALSE
                    ), __env__, 6
                );
                // The same measurement with TRUE is stored in slot 5 as the distance from end; the
                // two measures differ only in that flag.
                callStoreEnv42(
                    callLengthToLocation43(
                        callFetchEnv44(__env__, 3),
                        callFetchEnv45(__env__, 7),
                        Boolean.TRUE
                    ), __env__, 5
                );
                // The first operand is the distance from start in slot 6; the second is
                // glb_slack_distance_from_end of the receiver in slot 4, the cable, not of the
                // slack, so all slacks are compared against the same cable value.
                Object condition = callBackslashL46(
                    callFetchEnv48(__env__, 6),
                    callGlbSlackDistanceFromEnd49(
                        callFetchEnv50(__env__, 4)
                    )
                );
                // When the start-side test is false, the same \l test is repeated with the
                // distance from end in slot 5, so the condition holds if either side passes, and
                // the end side is only computed when the start side fails.
                if (!LanvetraObjectUtils.should_be_boolean(condition)) {
                    condition = callBackslashL51(
                        callFetchEnv52(__env__, 5),
                        callGlbSlackDistanceFromEnd53(
                            callFetchEnv54(__env__, 4)
                        )
                    );
                }
                Object l_point_to_put;
                // When the condition holds a distance and a side are picked for
                // location_for_length(); otherwise the slack goes to the nearest route point.
                if (LanvetraObjectUtils.should_be_boolean(condition)) {
                    // The \s operator is applied to the route length from slot 1 and the literal
                    // 2, and the result is stored as the half length.
                    Object half_length = callBackslashS55(
                        callFetchEnv56(__env__, 1),
                        2
                    );
                    // The half length is also kept in slot 2 because the branch below reads it
                    // back from there.
                    callStoreEnv57(
                        half_length, __env__, 2
                    );
                    Object l_distance_to_put;
                    Object at_end;
                    // This decides which distance is used: when \l holds for the half length
                    // against the cable value, the half length is used and the side flag is FALSE.
                    if (LanvetraObjectUtils.should_be_boolean(callBackslashL58(
                        half_length,
                        callGlbSlackDistanceFromEnd59(
                            callFetchEnv60(__env__, 4)
                        )
                    ))) {
                        // The half-length branch always passes FALSE as the side flag to
                        // location_for_length().
                        l_distance_to_put = callFetchEnv61(__env__, 2);
                        at_end = Boolean.FALSE;
                    }
                    
                    else {
                        // Otherwise the cable's own glb_slack_distance_from_end is the distance to
                        // use.
                        l_distance_to_put = callGlbSlackDistanceFromEnd62(
                            callFetchEnv63(__env__, 4)
                        );
                        // In that branch the side flag is the \l result of the distance from end
                        // (slot 5) against the cable value, so the flag depends on the slack's
                        // position along the route.
                        at_end = callBackslashL64(
                            callFetchEnv65(__env__, 5),
                            callGlbSlackDistanceFromEnd66(
                                callFetchEnv67(__env__, 4)
                            )
                        );
                    }
                    // The target point is looked up on the route from slot 3 using the chosen
                    // distance and side flag.
                    l_point_to_put = callLocationForLength68(
                        callFetchEnv69(__env__, 3),
                        l_distance_to_put,
                        at_end
                    );
                }
                
                else {
                    // Without a matching condition the nearest route point from slot 7 is used as
                    // it is.
                    l_point_to_put = callFetchEnv70(__env__, 7);
                }
                // The slack is moved from its current location to the chosen point; the tuple
                // result is cast to ResultTuple and then dropped.
                ResultTuple tuple = (ResultTuple)callGlbMovePointGeometry71(i_slack,
                    callLocation72(i_slack),
                    l_point_to_put
                );
            }
            // Slacks that are skipped and slacks that are moved both return the empty tuple, so
            // fast_elements() sees the same result from every pass.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restoring the earlier frame here keeps each pass from leaving the saved frame
            // current after it returns or throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Call helper for not, used by the start-structure test. On first use it builds the call site
     * through the Invoker bootstrap and caches it in cell 0; later calls read the cache. A linkage
     * failure is cached as well and thrown again on every later call.
     */
    private static Object callNot0(Object receiver) {
        // A null cell means this helper has not linked yet or lost the race; keep makes sure only
        // one Linkage value ever stays in the cell.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The site is typed (Object)Object so that invokeExact below, which passes one
                // Object and casts the result to Object, matches the target type exactly.
                linked = Linkage.keep(0, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "not", typeObjectToObject()), null);
            } catch (LinkageError error) {
                // A failure is cached as a Linkage with no value, so the next call throws the same
                // error without trying to bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // linked.get() throws the cached error, if there is one, before the CallSite cast; the
            // target is read on each call, so a target the runtime changes later is picked up.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, checked or not, instead of wrapping it; the
            // throw keyword only satisfies Java's flow check, since pass never returns.
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Looks up Invoker.bootstrap once and caches the handle in cell 1; the not, empty?, node,
     * location and similar call-site helpers share it as their bootstrap.
     */
    private static MethodHandle handleInvokerBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class,
                    "bootstrap", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                // The reflective exception is turned into a LinkageError so that it fits the
                // cache's error field and callers only need to handle LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    /**
     * The standard call-site bootstrap shape (Lookup, String, MethodType)CallSite, used to find
     * each of the runtime bootstrap methods.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    /**
     * Type for single-receiver calls; it must equal the built target's type or Linkage.site
     * rejects the site.
     */
    private static MethodType typeObjectToObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Call helper for empty? on the structures collection in the start-structure operation, cached
     * in cell 2; same linking and error-caching steps as callNot0.
     */
    private static Object callEmpty2(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "empty?", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls structures on _self, but linked through the bootstrapPrivate bootstrap instead of the
     * plain one; cached in cell 3.
     */
    private static Object callStructures3(Object receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handleInvokerPrivateBootstrap(),
                    MethodHandles.lookup(), "structures", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Looks up Invoker.bootstrapPrivate once into cell 4; the structures, nt!geometry, slacks and
     * glb_slack_distance_from_end helpers use it.
     */
    private static MethodHandle handleInvokerPrivateBootstrap() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class,
                    "bootstrapPrivate", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    /**
     * Calls first on the structures collection through tupleBootstrap, cached in cell 5; this
     * gives the start-structure result.
     */
    private static Object callFirst5(Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handleTupleBootstrap(),
                    MethodHandles.lookup(), "first", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Looks up Invoker.tupleBootstrap once into cell 6; the first, last, fast_elements() and
     * glb_move_point_geometry() sites link through it.
     */
    private static MethodHandle handleTupleBootstrap() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class,
                    "tupleBootstrap", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    /**
     * A second not site for the end-structure test, cached separately in cell 7, so the two
     * operations never share a linked target.
     */
    private static Object callNot7(Object receiver) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "not", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * empty? site for the end-structure operation, cached in cell 8.
     */
    private static Object callEmpty8(Object receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "empty?", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * structures site for the end-structure operation, linked through bootstrapPrivate and cached
     * in cell 9.
     */
    private static Object callStructures9(Object receiver) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handleInvokerPrivateBootstrap(),
                    MethodHandles.lookup(), "structures", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls last through tupleBootstrap and caches it in cell 10; it gives the end-structure
     * result.
     */
    private static Object callLast10(Object receiver) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handleTupleBootstrap(),
                    MethodHandles.lookup(), "last", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Resets slot index of the array to value, linked through EnvAccessor.bootstrapReseter; the
     * site returns void, so invokeExact is called as a statement. The slack update uses it to put
     * _self into slot 4.
     */
    private static void callResetEnv11(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handleResetterBootstrap(),
                    MethodHandles.lookup(), "resetEnv", typeResetEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Looks up EnvAccessor.bootstrapReseter once into cell 12; both resetEnv helpers share it.
     */
    private static MethodHandle handleResetterBootstrap() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class,
                    "bootstrapReseter", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(12, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    /**
     * (Object, Object[], int)void, shared by the reset and store helpers because both take a
     * value, the slot array and an index.
     */
    private static MethodType typeResetEnv() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Second resetEnv site, cell 13, which the slack update uses to clear slot 0 to null before
     * the route is known.
     */
    private static void callResetEnv13(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handleResetterBootstrap(),
                    MethodHandles.lookup(), "resetEnv", typeResetEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * storeEnv site in cell 14, linked through bootstrapStorer; it writes the route into slot 3.
     */
    private static void callStoreEnv14(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handleStorerBootstrap(),
                    MethodHandles.lookup(), "storeEnv", typeResetEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Looks up EnvAccessor.bootstrapStorer once into cell 15; every storeEnv helper links through
     * it.
     */
    private static MethodHandle handleStorerBootstrap() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class,
                    "bootstrapStorer", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    /**
     * Calls nt!geometry on the receiver through bootstrapPrivate (cell 16); its result is the
     * route that the rest of the slack update depends on.
     */
    private static Object callNtGeometry16(Object receiver) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handleInvokerPrivateBootstrap(),
                    MethodHandles.lookup(), "nt!geometry", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv reads slot index of the array, typed (Object[], int)Object; this site (cell 17)
     * reads _self from slot 4 for the route lookup.
     */
    private static Object callFetchEnv17(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Looks up EnvAccessor.bootstrapFetcher once into cell 18; every fetchEnv helper links through
     * it.
     */
    private static MethodHandle handleFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, MethodHandles.lookup().findStatic(EnvAccessor.class,
                    "bootstrapFetcher", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(18, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    /**
     * Type for slot reads: array and index in, the stored Object out.
     */
    private static MethodType typeFetchEnv() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * fetchEnv site in cell 19, used for the null test on the route in slot 3.
     */
    private static Object callFetchEnv19(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * storeEnv site in cell 20 that saves the current dynamic frame into slot 0.
     */
    private static void callStoreEnv20(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handleStorerBootstrap(),
                    MethodHandles.lookup(), "storeEnv", typeResetEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls fast_elements() through tupleBootstrap (cell 21) with the loop-body handle, the slot
     * array and the slacks collection, so the iteration calls __loopbody_ for each element.
     */
    private static Object callFastElements21(MethodHandle handler, Object[] env, Object value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handleTupleBootstrap(),
                    MethodHandles.lookup(), "fast_elements()", typeFastElements()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(handler, env, value);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * (MethodHandle, Object[], Object)Object, matching the loop handle, slot array and collection
     * passed by the slack update.
     */
    private static MethodType typeFastElements() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Finds __loopbody_ in this class with type (Object[], Object)Object and caches the handle in
     * cell 22, so the handle passed to fast_elements() is the same object on every call.
     */
    private static MethodHandle handleLoopBody() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, MethodHandles.lookup().findStatic(mit_cable_mixin_adds_1650.class,
                    "__loopbody_", typeLoopBody()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(22, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    /**
     * Must match the __loopbody_ signature exactly or findStatic fails with NoSuchMethodException,
     * which failure turns into NoSuchMethodError.
     */
    private static MethodType typeLoopBody() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Calls slacks on the receiver through bootstrapPrivate (cell 23) to get the collection that
     * is iterated.
     */
    private static Object callSlacks23(Object receiver) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handleInvokerPrivateBootstrap(),
                    MethodHandles.lookup(), "slacks", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 24 that reads _self from slot 4 to get its slacks.
     */
    private static Object callFetchEnv24(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 25 that the loop body uses to read the saved frame from slot 0 before
     * interjecting it.
     */
    private static Object callFetchEnv25(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * not site in cell 26 that inverts the has_node?() result in the loop body.
     */
    private static Object callNot26(Object receiver) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "not", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls has_node?() with one argument through the Invoker bootstrap (cell 27); the receiver is
     * the route and the argument is the slack location's node.
     */
    private static Object callHasNode27(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "has_node?()", typeTwoObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Type for receiver-plus-one-argument calls, shared by has_node?(), segpoint_location_near()
     * and the binary operator sites.
     */
    private static MethodType typeTwoObjects() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * fetchEnv site in cell 28 that reads the route from slot 3 for the has_node?() test.
     */
    private static Object callFetchEnv28(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls node on the slack's location (cell 29) to get the value checked against the route.
     */
    private static Object callNode29(Object receiver) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "node", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * location site in cell 30 whose result feeds node for the has_node?() test.
     */
    private static Object callLocation30(Object receiver) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "location", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * storeEnv site in cell 31 that writes the nearest route point into slot 7.
     */
    private static void callStoreEnv31(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handleStorerBootstrap(),
                    MethodHandles.lookup(), "storeEnv", typeResetEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls segpoint_location_near() on the route with the slack's location (cell 32) to find the
     * nearest route point.
     */
    private static Object callSegpointLocationNear32(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "segpoint_location_near()", typeTwoObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 33 that reads the route from slot 3 for the nearest-point lookup.
     */
    private static Object callFetchEnv33(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * location site in cell 34 that gives the slack location for the nearest-point lookup; it is
     * separate from cell 30 even though the call is the same.
     */
    private static Object callLocation34(Object receiver) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "location", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * storeEnv site in cell 35 that writes the route length into slot 1.
     */
    private static void callStoreEnv35(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handleStorerBootstrap(),
                    MethodHandles.lookup(), "storeEnv", typeResetEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls line_length on the route (cell 36); the value is the input to the half-length step.
     */
    private static Object callLineLength36(Object receiver) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "line_length", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 37 that reads the route from slot 3 for line_length.
     */
    private static Object callFetchEnv37(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * storeEnv site in cell 38 that writes the distance from start into slot 6.
     */
    private static void callStoreEnv38(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handleStorerBootstrap(),
                    MethodHandles.lookup(), "storeEnv", typeResetEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls length_to_location() with the nearest point and a Boolean flag (cell 39); this site is
     * the FALSE call that measures from the start.
     */
    private static Object callLengthToLocation39(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "length_to_location()", typeThreeObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Type for receiver-plus-two-argument calls, used by length_to_location(),
     * location_for_length() and glb_move_point_geometry().
     */
    private static MethodType typeThreeObjects() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * fetchEnv site in cell 40 that reads the route from slot 3 for the start measure.
     */
    private static Object callFetchEnv40(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 41 that reads the nearest point from slot 7 for the start measure.
     */
    private static Object callFetchEnv41(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * storeEnv site in cell 42 that writes the distance from end into slot 5.
     */
    private static void callStoreEnv42(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(handleStorerBootstrap(),
                    MethodHandles.lookup(), "storeEnv", typeResetEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Second length_to_location() site, cell 43, used for the TRUE call that gives the distance
     * from end.
     */
    private static Object callLengthToLocation43(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "length_to_location()", typeThreeObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 44 that reads the route from slot 3 for the end measure.
     */
    private static Object callFetchEnv44(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 45 that reads the nearest point from slot 7 for the end measure.
     */
    private static Object callFetchEnv45(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Binary operator \l linked through BinaryDispatcher (cell 46); this site compares the
     * distance from start with the cable's slack distance.
     */
    private static Object callBackslashL46(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(handleBinaryBootstrap(),
                    MethodHandles.lookup(), "\\l", typeTwoObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Looks up BinaryDispatcher.bootstrap once into cell 47; the \l and \s operator sites link
     * through it and not through Invoker.
     */
    private static MethodHandle handleBinaryBootstrap() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, MethodHandles.lookup().findStatic(BinaryDispatcher.class,
                    "bootstrap", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(47, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    /**
     * fetchEnv site in cell 48 that reads the distance from start from slot 6 for the first \l
     * test.
     */
    private static Object callFetchEnv48(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls glb_slack_distance_from_end on the cable (cell 49) through bootstrapPrivate for the
     * first \l test.
     */
    private static Object callGlbSlackDistanceFromEnd49(Object receiver) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(handleInvokerPrivateBootstrap(),
                    MethodHandles.lookup(), "glb_slack_distance_from_end", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 50 that reads _self from slot 4 as the receiver of
     * glb_slack_distance_from_end.
     */
    private static Object callFetchEnv50(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * \l site in cell 51 for the fallback test of the distance from end, reached only when the
     * first test fails.
     */
    private static Object callBackslashL51(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(handleBinaryBootstrap(),
                    MethodHandles.lookup(), "\\l", typeTwoObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 52 that reads the distance from end from slot 5 for the fallback test.
     */
    private static Object callFetchEnv52(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * glb_slack_distance_from_end site in cell 53 for the fallback test; each call of that
     * operation in the loop body has its own cell.
     */
    private static Object callGlbSlackDistanceFromEnd53(Object receiver) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(handleInvokerPrivateBootstrap(),
                    MethodHandles.lookup(), "glb_slack_distance_from_end", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 54 that reads _self from slot 4 for the fallback test.
     */
    private static Object callFetchEnv54(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Binary operator \s through BinaryDispatcher (cell 55), applied to the route length and the
     * literal 2 to give the half length; the 2 is boxed to an Integer to fit the Object parameter.
     */
    private static Object callBackslashS55(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(handleBinaryBootstrap(),
                    MethodHandles.lookup(), "\\s", typeTwoObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 56 that reads the route length from slot 1 for the \s step.
     */
    private static Object callFetchEnv56(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * storeEnv site in cell 57 that writes the half length into slot 2.
     */
    private static void callStoreEnv57(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(handleStorerBootstrap(),
                    MethodHandles.lookup(), "storeEnv", typeResetEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * \l site in cell 58 that compares the half length with the cable value to pick the distance
     * branch.
     */
    private static Object callBackslashL58(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(handleBinaryBootstrap(),
                    MethodHandles.lookup(), "\\l", typeTwoObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * glb_slack_distance_from_end site in cell 59, the right operand of the half-length
     * comparison.
     */
    private static Object callGlbSlackDistanceFromEnd59(Object receiver) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(handleInvokerPrivateBootstrap(),
                    MethodHandles.lookup(), "glb_slack_distance_from_end", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 60 that reads _self from slot 4 for the half-length comparison.
     */
    private static Object callFetchEnv60(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 61 that reads the half length back from slot 2 as the distance to use.
     */
    private static Object callFetchEnv61(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * glb_slack_distance_from_end site in cell 62, which gives the distance to use when the
     * half-length comparison fails.
     */
    private static Object callGlbSlackDistanceFromEnd62(Object receiver) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(handleInvokerPrivateBootstrap(),
                    MethodHandles.lookup(), "glb_slack_distance_from_end", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 63 that reads _self from slot 4 for that distance.
     */
    private static Object callFetchEnv63(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * \l site in cell 64 that turns the distance-from-end comparison into the side flag.
     */
    private static Object callBackslashL64(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(handleBinaryBootstrap(),
                    MethodHandles.lookup(), "\\l", typeTwoObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 65 that reads the distance from end from slot 5 for the side flag.
     */
    private static Object callFetchEnv65(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * glb_slack_distance_from_end site in cell 66, the right operand of the side-flag comparison.
     */
    private static Object callGlbSlackDistanceFromEnd66(Object receiver) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(handleInvokerPrivateBootstrap(),
                    MethodHandles.lookup(), "glb_slack_distance_from_end", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 67 that reads _self from slot 4 for the side-flag comparison.
     */
    private static Object callFetchEnv67(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls location_for_length() on the route with a distance and a side flag (cell 68) to get
     * the point a slack is moved to.
     */
    private static Object callLocationForLength68(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "location_for_length()", typeThreeObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 69 that reads the route from slot 3 for location_for_length().
     */
    private static Object callFetchEnv69(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * fetchEnv site in cell 70 that reads the nearest point from slot 7 when no distance rule
     * applies.
     */
    private static Object callFetchEnv70(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(handleFetcherBootstrap(),
                    MethodHandles.lookup(), "fetchEnv", typeFetchEnv()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Calls glb_move_point_geometry() on the slack with its old location and the new point,
     * through tupleBootstrap (cell 71).
     */
    private static Object callGlbMovePointGeometry71(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(handleTupleBootstrap(),
                    MethodHandles.lookup(), "glb_move_point_geometry()", typeThreeObjects()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * location site in cell 72 that gives the slack's current location as the move's starting
     * point; the lookup is made again, not reused from slot 7.
     */
    private static Object callLocation72(Object receiver) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(handleInvokerBootstrap(),
                    MethodHandles.lookup(), "location", typeObjectToObject()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * One cached linkage result: either a value (a CallSite or a bootstrap MethodHandle) or the
     * LinkageError raised while making it. Cells 0 to 72 each belong to one helper above, and the
     * index written in each helper must match its own cell.
     */
    private static final class Linkage {
        /**
         * 73 cells cover indices 0 to 72, the highest used by callLocation72; a helper with a
         * higher index would get an IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(73);
        
        /**
         * Holds the linked CallSite or MethodHandle; it is null when linking failed.
         */
        final Object value;
        
        /**
         * Non-null only for a failed link; get throws it again on each call.
         */
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Publishes a result only when the cell is still empty; when several threads race, the
         * first compareAndSet wins and every caller gets that winner, so one cell never holds two
         * different sites.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // A losing thread's Linkage is dropped here, and its own value or error is replaced by
            // whatever is already in the cell.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        
        /**
         * Returns the linked value or throws the cached error; helpers cast the result to CallSite
         * or MethodHandle based on which kind their cell holds.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs a bootstrap with (Lookup, name, MethodType) and checks that it gave a CallSite
         * whose target type equals that MethodType exactly, so invokeExact in the helpers cannot
         * fail on a type mismatch.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite is rejected here; the
                // resulting ClassCastException ends up wrapped in BootstrapMethodError by the
                // catch below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType; for a fetchEnv site a target of any
                // type other than (Object[], int)Object is refused.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageErrors thrown by the bootstrap itself, pass through
                // unchanged so that the helpers' LinkageError catch can cache them.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable becomes a BootstrapMethodError, which is a LinkageError, so
                // the helper caches it as a link failure.
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Runs a bootstrap for a constant value and converts its result to the Class in
         * arguments[2] through an identity handle; the bootstrap must take at least two parameters
         * and a Lookup first, or BootstrapMethodError is thrown.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // MethodHandle.invoke adapts the result to the identity handle's type, so a result
                // that cannot convert to the requested class fails here and is wrapped below.
                return MethodHandles.identity((Class<?>)arguments[2])
                    .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Turns a reflective lookup failure into the matching LinkageError so that it can be
         * cached: an access failure becomes IllegalAccessError, a missing method
         * NoSuchMethodError, a missing field NoSuchFieldError, and anything else
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, with no new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // Default mapping; the instanceof checks below replace it when a more specific type
            // applies.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original exception's cause when it has one, otherwise the exception
            // itself, so the stack trace always points back to the failed lookup.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        
        /**
         * Throws any throwable without declaring it: the unchecked cast to T is erased, so checked
         * exceptions from invokeExact leave the helpers unwrapped. The RuntimeException return
         * type only lets callers write throw before the call.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // This cast does no runtime check, so the original throwable object is the one thrown.
            throw (T)thrown;
        }
    }
}
