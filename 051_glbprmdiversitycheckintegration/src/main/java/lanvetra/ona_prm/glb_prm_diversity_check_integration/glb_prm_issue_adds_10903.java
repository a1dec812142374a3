/*
 * Implements methods run with an issue object as _self: a trace description, a fixed "not
 * required" answer, a one-item record set, a set built from track elements and their containers,
 * and a set gathered from both ends of the track. Each public method receives _self and sends
 * messages to it and to the objects it reaches through private helpers. Each helper links one
 * dynamic call site on first use and caches it, or the link failure, in its own cell of
 * Linkage.cells. Loop bodies run inside iterator sends and share state with their parent only
 * through the Object[] env array, at slot numbers both sides agree on. Each body reinstalls the
 * DynamicScope frame its parent stored in env and restores the previous frame when it ends.
 */
package lanvetra.ona_prm.glb_prm_diversity_check_integration;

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
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static and there is no instance state; the only mutable state in the class is
 * the Linkage.cells table, which every helper reads and fills.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_prm_issue_adds_10903 {

    /**
     * Sends as_api() to _self through the private bootstrap and then sends description_text to
     * that result; the cast means the call fails with ClassCastException unless the site returns a
     * ResultTuple.
     */
    @SourceHash(value = -1449841406)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_prm_issue__trace_description_(Object _self) {

        return (ResultTuple)(descriptionText(asApi(_self)));
    }

    /**
     * Gathers the track of as_api(_self) into a fresh set via __loopbody_ and returns the set
     * after glb_filter_unsets(). Env layout shared with the body: slot 0 holds the dynamic frame,
     * slot 1 is the body's container variable, slot 2 is the set being filled.
     */
    @SourceHash(value = 1977291700)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = { @EnvVar(name = "l_elems", type = Object[].class, start = 30, end = 79, index = 2),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 79, index = 0) })
    public static Object glb_prm_issue__dt_parent_elements(Object _self) {

        Object[] __env__ = new Object[3];
        // Slot 0 is reset with a null value before the frame is stored there, so the slot starts
        // from the resetter's state rather than whatever the array held.
        resetEnv(null, __env__, 0);
        // Sends new() to the global sw:equality_set and keeps the new collection in slot 2, where
        // every add in __loopbody_ lands.
        storeEnv(newObject(fetchEqualitySet()), __env__, 2);
        // The current frame is captured just before iteration so each __loopbody_ call can
        // reinstall it while it runs.
        storeEnvFrame(DynamicScope.getFrame(), __env__, 0);
        // fast_elements() receives the body handle, the shared env and the track; its own result
        // is ignored because the collected values exist only in slot 2.
        ResultTuple ____result = (ResultTuple)(fastElements(parentElementsLoopHandle(), __env__,
                track(toApi(_self))));
        // The set is read back from slot 2 instead of from a local because the body writes through
        // env; glb_filter_unsets() is sent to it and that result, cast to ResultTuple, is
        // returned.
        return (ResultTuple)(filterUnsets(fetchEnv(__env__, 2)));
    }

    // Adds the rwo of each track element, and the rwo of its container if it has one
    @Parent(method = "glb_prm!issue__dt!parent_elements")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    @EnvVars(value = { @EnvVar(name = "l_con", type = Object[].class, start = 89, end = 101, index = 1) })
    public static Object __loopbody_(Object[] __env__, Object i_el) {

        // Installs the frame the parent put in slot 0 and keeps the frame it displaced, which the
        // finally block restores even when a send inside throws.
        DynamicScope __iterator_frame__ = DynamicScope
                .interjectFrame((DynamicScope)(fetchEnvFrame(__env__, 0)));
        try {

            // responds_to?(:rwo) guards the send, so an element without rwo is skipped;
            // should_be_boolean turns the returned object into a Java boolean.
            if (LanvetraObjectUtils.should_be_boolean(respondsTo(i_el, symbolRwo()))) {
                // The element's rwo goes into the slot 2 collection, the same slot the parent
                // method returns from.
                ResultTuple ____result = (ResultTuple)(addEntry(fetchEnvCon(__env__, 2), rwoOf(i_el)));
            }
            // ____recv first holds the responds_to?(:container) answer; only when that is true is
            // it replaced by a non-null test on the container. Example: an element that answers
            // true but whose container is null ends with ____recv false, so nothing more is added.
            Object ____recv = respondsToContainer(i_el, symbolContainer());
            if (LanvetraObjectUtils.should_be_boolean(____recv)) {
                Object ____val = containerOf(i_el);
                // The container is parked in slot 1, and the add below reads it back from there
                // rather than from ____val.
                storeContainer(____val, __env__, 1);
                boolean ____bval = LanvetraObjectUtils.isnt(____val, null);
                // Wrapping the Java test in a Boolean lets the next check treat both outcomes the
                // same way, as an object passed to should_be_boolean.
                ____recv = new Boolean(____bval);
            }
            if (LanvetraObjectUtils.should_be_boolean(____recv)) {
                // The container's rwo joins the element rwo values in the slot 2 collection.
                ResultTuple ____result = (ResultTuple)(addRwo(fetchEnvAppend(__env__, 2),
                        rwo(fetchEnvRwo(__env__, 1))));
            }
            // The body's value carries nothing; its whole effect is the adds made to slot 2.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Answers FALSE for every receiver without looking at _self.
     */
    @SourceHash(value = 344534583)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_prm_issue__dt_required__(Object _self) {

        return Boolean.FALSE;
    }

    /**
     * Sends new_with() to the global sw:equality_set with _self as the argument and returns that
     * result cast to ResultTuple.
     */
    @SourceHash(value = 1309367854)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static Object glb_prm_issue__glb_diversity_source_rwo_records(Object _self) {

        return (ResultTuple)(newWith(fetchSwEqualitySet(), _self));
    }

    /**
     * Collects into a fresh set objects found next to each end of the track of as_api(_self),
     * using __loopbody_2 once per end and direction pair. Env layout: slot 2 holds the frame for
     * __loopbody_2, slot 5 the result set, slot 6 the track; slots 0, 1, 3 and 4 are left to the
     * loop bodies. The array must have seven slots because slot 6 is the highest index used.
     */
    @SourceHash(value = -450310668)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = { @EnvVar(name = "l_track", type = Object[].class, start = 33, end = 105, index = 6),
            @EnvVar(name = "l_ends", type = Object[].class, start = 50, end = 105, index = 5),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 14, end = 105, index = 2) })
    public static Object glb_prm_issue__glb_prm_diversity_ends(Object _self) {

        Object[] __env__ = new Object[7];
        // Slot 2 is reset with a null value before it receives the frame, as slot 0 is in the
        // parent-elements method.
        resetEnvFrame(null, __env__, 2);
        // The track is computed once and kept in slot 6, so each pass of the loop body reads it
        // back instead of sending track again.
        storeTrack(trackOf(apiOf(_self)), __env__, 6);
        // Sends new() to sw:equality_set; the result in slot 5 is the target of every add in
        // __loopbody_2, __loopbody_3 and __loopbody_4 and is what this method returns.
        storeEnds(newEnds(fetchEqualitySetEnds()), __env__, 5);
        storeFrame2(DynamicScope.getFrame(), __env__, 2);
        // fast_elements_in_pairs() is given the four symbols first, next, last, prev, and the loop
        // body takes two values per call, so each end symbol is paired with the direction symbol
        // after it: (first, next) and (last, prev).
        ResultTuple ____result = (ResultTuple)(fastElementsInPairs(endsLoopHandle(), __env__,
                vectorOf(symbolFirst(), symbolNext(), symbolLast(), symbolPrev())));
        // Returns the slot 5 set as it stands, with no ResultTuple cast and no glb_filter_unsets()
        // step like the parent-elements method has.
        return fetchEnvEnds(__env__, 5);
    }

    // Takes the element at one track end, then the element one step further in the given direction
    @Parent(method = "glb_prm!issue__glb_prm_diversity_ends")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    @EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 217, end = 251, index = 0),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 285, end = 319, index = 1),
            @EnvVar(name = "l_container", type = Object[].class, start = 92, end = 334, index = 4),
            @EnvVar(name = "l_el", type = Object[].class, start = 41, end = 334, index = 3) })
    public static Object __loopbody_2(Object[] __env__, Object i_start, Object i_direction) {

        // Installs the frame from slot 2; unlike the other bodies, this one restores the previous
        // frame by hand on each exit path rather than in a finally block.
        DynamicScope __iterator_frame__ = DynamicScope
                .interjectFrame((DynamicScope)(fetchEnvLoop(__env__, 2)));
        // ____tuple is assigned only when the try block completes normally, so the restore after
        // the block runs before that value is returned.
        ResultTuple ____tuple;
        try {

            // track.perform(i_start) yields the end element and perform(i_direction) on it takes
            // one step; with the pair (last, prev) slot 3 ends up holding the track's last
            // element's prev.
            storeEl(performOn(performNext(fetchEnvStart(__env__, 6), i_start), i_direction), __env__, 3);
            // A deadend? answer ends this pair at once with the empty tuple: no container, no
            // further step and no ports are added for that end.
            if (LanvetraObjectUtils.should_be_boolean(isDeadend(fetchEnvEl(__env__, 3)))) {
                ResultTuple ____result = ResultTuple.EMPTY_TUPLE;
                // The restore is explicit here because the catch below runs only on a throw;
                // without it a normal early return would leave the parent's frame installed.
                DynamicScope.interjectFrame(__iterator_frame__);
                return ____result;
            }
            // The container of the slot 3 element is stored in slot 4, and its rwo is added to the
            // slot 5 set only when that container is not Java null.
            Object ____owner = containerOfEl(fetchEnvElContainer(__env__, 3));
            storeOwner(____owner, __env__, 4);
            if (____owner != null) {
                ResultTuple ____result = (ResultTuple)(addOwner(fetchEnvContainer(__env__, 5),
                        rwoOfOwner(fetchEnvOwner(__env__, 4))));
            }
            // The slot 3 element takes one more step in i_direction and overwrites slot 3, so from
            // here on slot 3 means the twice-stepped element. Example with (first, next): slot 3
            // goes from first.next to first.next.next.
            Object ____next = performDirection(fetchEnvNext(__env__, 3), i_direction);
            storeNext(____next, __env__, 3);
            // in_container? is sent to ____next directly; when true, that element's rwo is added
            // to the set, and its kind decides which port collection, if any, is walked.
            if (LanvetraObjectUtils.should_be_boolean(inContainer(____next))) {
                ResultTuple ____result = (ResultTuple)(addContainer(fetchEnvContainerAdd(__env__, 5),
                        rwoFrame(fetchEnvRwoFrame(__env__, 3))));
                // A kind of the user global glb_prm_rack has its ports walked by __loopbody_3;
                // otherwise a kind of glb_prm_multi_port has the keys of its multi_ports walked by
                // __loopbody_4; any other kind adds nothing more.
                if (LanvetraObjectUtils.should_be_boolean(isKindOf(fetchEnvKind(__env__, 3), fetchRack()))) {
                    // Slot 0 is unused elsewhere in this body, so it is reset and then given the
                    // current frame for __loopbody_3 to reinstall.
                    resetEnvDeadend(null, __env__, 0);
                    storeFrameDeadend(DynamicScope.getFrame(), __env__, 0);
                    ResultTuple ____loopResult = (ResultTuple)(fastElementsEnd(portLoopHandle(), __env__,
                            ports(fetchEnvPorts(__env__, 3))));
                } else if (LanvetraObjectUtils.should_be_boolean(
                        isKindOfPorts(fetchEnvKindPorts(__env__, 3), fetchMultiPort()))) {
                    // Slot 1 plays the same part for __loopbody_4; the two branches exclude each
                    // other, so only one of slots 0 and 1 is filled on a given pass.
                    resetEnvPort(null, __env__, 1);
                    storeEnvPort(DynamicScope.getFrame(), __env__, 1);
                    ResultTuple ____loopResult = (ResultTuple)(fastKeys(multiPortLoopHandle(),
                            __env__, multiPorts(fetchEnvMulti(__env__, 3))));
                }
            }
            // Reached after every branch of the in_container? test; this body contributes only
            // through the adds to slot 5.
            ____tuple = ResultTuple.EMPTY_TUPLE;
        } catch (Throwable e) {
            DynamicScope.interjectFrame(__iterator_frame__);
            throw e;
        }
        DynamicScope.interjectFrame(__iterator_frame__);
        return ____tuple;
    }

    /**
     * Loop body for a rack's ports: each port is added as it is, not its rwo, to the set in slot 5
     * of the env shared with __loopbody_2.
     */
    @Parent(method = "__loopbody_2")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object i_port) {

        // Reinstalls the frame __loopbody_2 stored in slot 0 and restores the displaced one in
        // finally.
        DynamicScope __iterator_frame__ = DynamicScope
                .interjectFrame((DynamicScope)(fetchEnvPortFrame(__env__, 0)));
        try {

            ResultTuple ____result = (ResultTuple)(addPort(fetchEnvPortContainer(__env__, 5), i_port));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Loop body for the keys of multi_ports: each key is added as it is to the slot 5 set, running
     * under the frame __loopbody_2 stored in slot 1.
     */
    @Parent(method = "__loopbody_2")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    public static Object __loopbody_4(Object[] __env__, Object i_multi_port) {

        DynamicScope __iterator_frame__ = DynamicScope
                .interjectFrame((DynamicScope)(fetchEnvPortIter(__env__, 1)));
        try {

            ResultTuple ____result = (ResultTuple)(addMultiPort(fetchEnvMultiContainer(__env__, 5),
                    i_multi_port));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Links cell 0 on first use to a description_text call site from the tuple bootstrap, then
     * calls the site's current target with the receiver. A link failure is cached as the cell's
     * error, so every later call rethrows that same LinkageError.
     */
    private static Object descriptionText(Object receiver) {
        // The cell is null only until a first link attempt, successful or not, has been kept;
        // after that this method never bootstraps again.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // tupleBootstrap() is evaluated as an argument, so a failure cached in cell 1
                // throws here, is caught below, and is stored in cell 0 as well.
                linked = Linkage.keep(0, Linkage.site(tupleBootstrap(), MethodHandles.lookup(),
                        "description_text", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The target is read on every call, so a site whose target the runtime later changes
            // is followed; invokeExact needs (Object)Object exactly, which site() has already
            // matched against unaryType().
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            // Errors thrown by the invoked code pass through unwrapped, checked exceptions
            // included, even though this method declares none.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static Invoker.tupleBootstrap handle with the (Lookup, String,
     * MethodType)CallSite shape and caches it in cell 1. A reflective failure is turned into the
     * matching LinkageError by failure() and cached like any other result.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class,
                        "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() rethrows the cached error when resolution failed, so every caller sees the same
        // error instance each time.
        return (MethodHandle)(linked.get());
    }

    /**
     * A new MethodType is built on each call; MethodType equality compares the return and
     * parameter types, so repeated instances still compare equal in site().
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object)Object, the shape used for one-receiver sends such as rwo, track, container and
     * as_api().
     */
    private static MethodType unaryType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same linking scheme in cell 2, but as_api() goes through Invoker.bootstrapPrivate; toApi and
     * apiOf link the same selector separately, in cells 16 and 40.
     */
    private static Object asApi(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(privateBootstrap(), MethodHandles.lookup(), "as_api()", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cache for the Invoker.bootstrapPrivate handle in cell 3, shared by every as_api() site.
     */
    private static MethodHandle privateBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class,
                        "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * Passes a value, the env and a slot to an EnvAccessor resetter site with a (Object, Object[],
     * int)void shape; it is called with null for the slot that is about to hold a frame.
     */
    private static void resetEnv(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(resetterBootstrap(), MethodHandles.lookup(),
                        "resetEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cache for EnvAccessor.bootstrapReseter in cell 5, shared by all four resetter helpers.
     */
    private static MethodHandle resetterBootstrap() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(5,
                                MethodHandles.lookup().findStatic(EnvAccessor.class,
                                        "bootstrapReseter", bootstrapType()),
                                null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * Shared by resetters and storers; its void return lets those helpers call invokeExact as a
     * statement without a cast.
     */
    private static MethodType resetType() {
        Class<?>[] parameters = { Object.class, Object[].class, int.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Stores value under the given env slot via an EnvAccessor storer site in cell 6, so later
     * fetchEnv reads of that slot see it; the parent-elements method stores its new collection
     * this way.
     */
    private static void storeEnv(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cache for EnvAccessor.bootstrapStorer in cell 7; every storer helper builds its own site
     * from this one handle.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(7,
                                MethodHandles.lookup().findStatic(EnvAccessor.class,
                                        "bootstrapStorer", bootstrapType()),
                                null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * Sends new() through the plain Invoker bootstrap; newEnds links the same selector separately
     * in cell 42.
     */
    private static Object newObject(Object receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "new()",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cache for the plain Invoker.bootstrap handle in cell 9, used by sends such as new(), rwo,
     * track, container, perform(), responds_to?() and is_kind_of?().
     */
    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * Links a fetchGlobal2 site whose two extra bootstrap arguments give the package and the
     * global, here sw and equality_set; the site takes no arguments and returns that global's
     * value.
     */
    private static Object fetchEqualitySet() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                // The extra strings follow the Lookup, name and MethodType, in the order
                // globalFetchType() declares.
                linked = Linkage.keep(10, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cache for GlobalAccessor.bootstrapFetcher2 in cell 11; it is looked up with
     * globalFetchType() rather than bootstrapType() because it takes the two extra strings.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(11,
                                MethodHandles.lookup().findStatic(GlobalAccessor.class,
                                        "bootstrapFetcher2", globalFetchType()),
                                null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * (Lookup, String, MethodType, String, String)CallSite; site() still compares arguments[2],
     * the noArgType, against the target it gets back.
     */
    private static MethodType globalFetchType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * ()Object, the shape for global and symbol sites, which are invoked with no arguments.
     */
    private static MethodType noArgType() {
        Class<?>[] parameters = {  };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Separate storer site in cell 12 for the frame written into slot 0; same shape as storeEnv.
     */
    private static void storeEnvFrame(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fast_elements() site that takes the loop body handle, the env and the collection, in cell
     * 13; fastElementsEnd links the same selector again in cell 81 for rack ports.
     */
    private static Object fastElements(MethodHandle loopBody, Object[] env, Object elements) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(tupleBootstrap(), MethodHandles.lookup(),
                        "fast_elements()", elementsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(loopBody, env, elements);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (MethodHandle, Object[], Object)Object, the iteration shape shared by fast_elements(),
     * fast_elements_in_pairs() and fast_keys().
     */
    private static MethodType elementsType() {
        Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Finds __loopbody_ in this class with loopBodyType() and caches the handle in cell 14; a
     * renamed or retyped body surfaces as a cached NoSuchMethodError produced by failure().
     */
    private static MethodHandle parentElementsLoopHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(14,
                                MethodHandles.lookup().findStatic(
                                        glb_prm_issue_adds_10903.class, "__loopbody_",
                                        loopBodyType()),
                                null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * (Object[], Object)Object: the shared env plus one element per call, the shape of
     * __loopbody_, __loopbody_3 and __loopbody_4.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends track to the as_api() result in the parent-elements method, cell 15.
     */
    private static Object track(Object receiver) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "track",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * as_api() on _self for the parent-elements method, linked in its own cell 16.
     */
    private static Object toApi(Object receiver) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(privateBootstrap(), MethodHandles.lookup(), "as_api()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * glb_filter_unsets() through the tuple bootstrap, cell 17; applied once to the finished
     * collection.
     */
    private static Object filterUnsets(Object receiver) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(tupleBootstrap(), MethodHandles.lookup(),
                        "glb_filter_unsets()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads one env slot through an EnvAccessor fetcher site with shape (Object[], int)Object.
     * Each place that reads a slot has its own helper and cell, though all of them link the same
     * fetchEnv name.
     */
    private static Object fetchEnv(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cache for EnvAccessor.bootstrapFetcher in cell 19, behind every fetch helper.
     */
    private static MethodHandle envFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, MethodHandles.lookup().findStatic(EnvAccessor.class,
                        "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(19, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * (Object[], int)Object: the env and the slot index to read.
     */
    private static MethodType envFetchType() {
        Class<?>[] parameters = { Object[].class, int.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads slot 0 for __loopbody_; the caller casts the value to DynamicScope, so the frame must
     * be stored in slot 0 before iteration starts.
     */
    private static Object fetchEnvFrame(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * responds_to?() with the element as receiver and a symbol as argument, cell 21.
     */
    private static Object respondsTo(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "responds_to?()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object)Object for a send with one argument: receiver first, then argument.
     */
    private static MethodType pairType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Constant site from ConstantBuilder.symbolBootstrap with rwo as its extra argument; the
     * symbol it returns is passed to responds_to?().
     */
    private static Object symbolRwo() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(symbolBootstrap(), MethodHandles.lookup(),
                        "symbol", noArgType(), "rwo"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cache for ConstantBuilder.symbolBootstrap in cell 23; all six symbol helpers build their
     * sites from it.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, MethodHandles.lookup().findStatic(ConstantBuilder.class,
                        "symbolBootstrap", symbolType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(23, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * (Lookup, String, MethodType, String)CallSite: the standard triple plus the symbol's name.
     */
    private static MethodType symbolType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * add() with the collection as receiver and the value as argument, cell 24; addRwo, addOwner,
     * addContainer, addPort and addMultiPort each link add() in their own cell.
     */
    private static Object addEntry(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 2, the collection in __loopbody_, as the receiver for add().
     */
    private static Object fetchEnvCon(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rwo sent to an element in __loopbody_, cell 26.
     */
    private static Object rwoOf(Object receiver) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "rwo",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second responds_to?() site, cell 27, used for the container check.
     */
    private static Object respondsToContainer(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(27,
                                Linkage.site(bootstrap(), MethodHandles.lookup(), "responds_to?()",
                                        pairType()),
                                null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol container, built like symbolRwo.
     */
    private static Object symbolContainer() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(symbolBootstrap(), MethodHandles.lookup(),
                        "symbol", noArgType(), "container"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends container to the element, cell 29; __loopbody_ calls it only after
     * responds_to?(:container) answered true.
     */
    private static Object containerOf(Object receiver) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "container", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the container into slot 1 of the parent-elements env.
     */
    private static void storeContainer(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add() site in cell 31 for the container's rwo.
     */
    private static Object addRwo(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 2 again as the receiver for the container add.
     */
    private static Object fetchEnvAppend(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rwo sent to the container, cell 33; separate from rwoOf even though the selector is the
     * same.
     */
    private static Object rwo(Object receiver) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "rwo",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 1, the container stored just before.
     */
    private static Object fetchEnvRwo(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * new_with() through the tuple bootstrap, receiver sw:equality_set and argument _self.
     */
    private static Object newWith(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new_with()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same sw:equality_set global as fetchEqualitySet, but its own cell 36, so it is bootstrapped
     * independently.
     */
    private static Object fetchSwEqualitySet() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resets slot 2 of the diversity-ends env before the frame is stored there.
     */
    private static void resetEnvFrame(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(resetterBootstrap(), MethodHandles.lookup(),
                        "resetEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the track into slot 6.
     */
    private static void storeTrack(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends track to the as_api() result in the diversity-ends method, cell 39.
     */
    private static Object trackOf(Object receiver) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrap(), MethodHandles.lookup(), "track",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * as_api() on _self for the diversity-ends method, cell 40.
     */
    private static Object apiOf(Object receiver) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(privateBootstrap(), MethodHandles.lookup(), "as_api()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the new collection into slot 5.
     */
    private static void storeEnds(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * new() on sw:equality_set for the diversity-ends collection, cell 42.
     */
    private static Object newEnds(Object receiver) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrap(), MethodHandles.lookup(), "new()",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The sw:equality_set global once more, in cell 43.
     */
    private static Object fetchEqualitySetEnds() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the frame for __loopbody_2 into slot 2.
     */
    private static void storeFrame2(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fast_elements_in_pairs() site in cell 45, with the same shape as fast_elements() but driving
     * a two-value body.
     */
    private static Object fastElementsInPairs(MethodHandle loopBody, Object[] env, Object elements) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(),
                                "fast_elements_in_pairs()", elementsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(loopBody, env, elements);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_2 with endsLoopType(), which takes three parameters, and caches the handle
     * in cell 46.
     */
    private static MethodHandle endsLoopHandle() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(46,
                                MethodHandles.lookup().findStatic(glb_prm_issue_adds_10903.class,
                                        "__loopbody_2", endsLoopType()),
                                null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(46, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * (Object[], Object, Object)Object: env, end symbol and direction symbol.
     */
    private static MethodType endsLoopType() {
        Class<?>[] parameters = { Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * VectorBuilder site named vb that returns an Object[] from four values; the cast must match
     * vectorType() exactly for invokeExact.
     */
    private static Object[] vectorOf(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object[])((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cache for VectorBuilder.bootstrap in cell 48.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap",
                                bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(48, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * Four Object parameters and an Object[] return, fixed at exactly four entries.
     */
    private static MethodType vectorType() {
        Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Symbol first, the end symbol of the first pair; its position in the vector decides which
     * direction it is paired with.
     */
    private static Object symbolFirst() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(symbolBootstrap(), MethodHandles.lookup(),
                        "symbol", noArgType(), "first"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol next, the direction paired with first.
     */
    private static Object symbolNext() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(symbolBootstrap(), MethodHandles.lookup(),
                        "symbol", noArgType(), "next"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol last, the end symbol of the second pair.
     */
    private static Object symbolLast() {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(symbolBootstrap(), MethodHandles.lookup(),
                        "symbol", noArgType(), "last"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol prev, the direction paired with last.
     */
    private static Object symbolPrev() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(symbolBootstrap(), MethodHandles.lookup(),
                        "symbol", noArgType(), "prev"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 5 once iteration is done, giving the method's return value.
     */
    private static Object fetchEnvEnds(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 2, the frame __loopbody_2 reinstalls.
     */
    private static Object fetchEnvLoop(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the stepped end element into slot 3.
     */
    private static void storeEl(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * perform() with the end element as receiver and the direction symbol as argument, cell 56.
     */
    private static Object performOn(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "perform()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * perform() with the track as receiver and the end symbol as argument, cell 57.
     */
    private static Object performNext(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "perform()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 6, the track.
     */
    private static Object fetchEnvStart(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * deadend? on the element in slot 3, cell 59.
     */
    private static Object isDeadend(Object receiver) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrap(), MethodHandles.lookup(), "deadend?",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 3 for the deadend? test.
     */
    private static Object fetchEnvEl(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * container sent to the slot 3 element, cell 61.
     */
    private static Object containerOfEl(Object receiver) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrap(), MethodHandles.lookup(),
                        "container", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 3 as the receiver of container.
     */
    private static Object fetchEnvElContainer(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the container, possibly null, into slot 4.
     */
    private static void storeOwner(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add() site for the container's rwo in __loopbody_2, cell 64.
     */
    private static Object addOwner(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 5, the result collection.
     */
    private static Object fetchEnvContainer(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rwo sent to the container read from slot 4.
     */
    private static Object rwoOfOwner(Object receiver) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrap(), MethodHandles.lookup(), "rwo",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 4 back for rwoOfOwner.
     */
    private static Object fetchEnvOwner(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * perform() again for the second step in i_direction, cell 68.
     */
    private static Object performDirection(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "perform()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 3 before it is overwritten by that second step.
     */
    private static Object fetchEnvNext(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Overwrites slot 3 with the twice-stepped element.
     */
    private static void storeNext(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * in_container? on the twice-stepped element, cell 71.
     */
    private static Object inContainer(Object receiver) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrap(), MethodHandles.lookup(), "in_container?",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add() site for that element's rwo, cell 72.
     */
    private static Object addContainer(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 5 as the receiver of that add.
     */
    private static Object fetchEnvContainerAdd(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rwo sent to the slot 3 element after the second step.
     */
    private static Object rwoFrame(Object receiver) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrap(), MethodHandles.lookup(), "rwo",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 3 for that rwo send.
     */
    private static Object fetchEnvRwoFrame(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * is_kind_of?() against the rack global, cell 76.
     */
    private static Object isKindOf(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "is_kind_of?()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 3 as the receiver of the rack test.
     */
    private static Object fetchEnvKind(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchGlobal2 site for the user global glb_prm_rack, cell 78.
     */
    private static Object fetchRack() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchGlobal2", noArgType(), "user", "glb_prm_rack"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resets slot 0 before the rack branch stores a frame there.
     */
    private static void resetEnvDeadend(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(resetterBootstrap(), MethodHandles.lookup(),
                        "resetEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the current frame into slot 0 for __loopbody_3.
     */
    private static void storeFrameDeadend(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fast_elements() site in cell 81 that walks a rack's ports.
     */
    private static Object fastElementsEnd(MethodHandle loopBody, Object[] env, Object elements) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(tupleBootstrap(), MethodHandles.lookup(),
                        "fast_elements()", elementsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(loopBody, env, elements);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_3 with loopBodyType() and caches the handle in cell 82.
     */
    private static MethodHandle portLoopHandle() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        MethodHandles.lookup().findStatic(glb_prm_issue_adds_10903.class, "__loopbody_3",
                                loopBodyType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(82, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * ports sent to the rack element, cell 83.
     */
    private static Object ports(Object receiver) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrap(), MethodHandles.lookup(), "ports",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 3 as the receiver of ports.
     */
    private static Object fetchEnvPorts(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * is_kind_of?() against the multi-port global, cell 85; reached only when the rack test fails.
     */
    private static Object isKindOfPorts(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "is_kind_of?()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 3 as the receiver of the multi-port test.
     */
    private static Object fetchEnvKindPorts(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fetchGlobal2 site for the user global glb_prm_multi_port, cell 87.
     */
    private static Object fetchMultiPort() {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
                                noArgType(), "user", "glb_prm_multi_port"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resets slot 1 before the multi-port branch stores a frame there.
     */
    private static void resetEnvPort(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(resetterBootstrap(), MethodHandles.lookup(),
                        "resetEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the current frame into slot 1 for __loopbody_4.
     */
    private static void storeEnvPort(Object value, Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(storerBootstrap(), MethodHandles.lookup(),
                        "storeEnv", resetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite)(linked.get())).getTarget()
                    .invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fast_keys() site, cell 90; it hands each key of the collection to the body, as __loopbody_4
     * receives them.
     */
    private static Object fastKeys(MethodHandle loopBody, Object[] env, Object elements) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_keys()", elementsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(loopBody, env, elements);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds __loopbody_4 with loopBodyType() and caches the handle in cell 91.
     */
    private static MethodHandle multiPortLoopHandle() {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(91,
                                MethodHandles.lookup().findStatic(glb_prm_issue_adds_10903.class,
                                        "__loopbody_4", loopBodyType()),
                                null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(91, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        return (MethodHandle)(linked.get());
    }

    /**
     * multi_ports sent to the multi-port element, cell 92.
     */
    private static Object multiPorts(Object receiver) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrap(), MethodHandles.lookup(), "multi_ports",
                        unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 3 as the receiver of multi_ports.
     */
    private static Object fetchEnvMulti(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 0, the frame for __loopbody_3.
     */
    private static Object fetchEnvPortFrame(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add() site that adds each port to the result collection, cell 95.
     */
    private static Object addPort(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 5 inside __loopbody_3.
     */
    private static Object fetchEnvPortContainer(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 1, the frame for __loopbody_4.
     */
    private static Object fetchEnvPortIter(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add() site that adds each multi-port key, cell 98.
     */
    private static Object addMultiPort(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", pairType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 5 inside __loopbody_4.
     */
    private static Object fetchEnvMultiContainer(Object[] env, int slot) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(),
                        "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Object)((CallSite)(linked.get()))
                    .getTarget()
                    .invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One cached link outcome per helper: either the linked object, a CallSite or a MethodHandle,
     * or the LinkageError raised while linking it. Instances are immutable once published into
     * cells.
     */
    private static final class Linkage {

        /**
         * One cell per helper, indices 0 to 99, all of which are in use; a new helper needs the
         * length raised, and two helpers sharing an index would share one cached site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(100);

        /**
         * The CallSite or MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get() then throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first outcome stored. Two threads racing on an empty cell
         * may both bootstrap, but both return whatever was stored first, success or error, so
         * every caller uses one site.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same cached error object on each call, so a failed link stays failed for
         * the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls a bootstrap with arguments laid out as Lookup, name, MethodType, then any extras,
         * and checks the result before it is cached. arguments[2] must be the MethodType the
         * helper will pass to invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result raises ClassCastException, which the Throwable branch
                // below wraps in a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A target whose type differs from the requested one is rejected here, at link
                // time, so the helpers' invokeExact never sees a mismatched site.
                if (!((CallSite)made)
                        .getTarget()
                        .type()
                        .equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap as a constant producer: the handle must take at least two parameters,
         * the first of them a Lookup, and arguments[2] must be a Class, not a MethodType.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type()
                        .parameterCount() < 2 || bootstrap.type()
                                .parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(Class) invoked with the bootstrap's result converts it to the requested
                // class; a result that cannot be converted throws and is wrapped below.
                return MethodHandles.identity((Class<?>)arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure from findStatic to the LinkageError a link would raise, so the
         * handle helpers can cache it like any other link failure.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned directly rather than wrapped
            // again.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)(thrown.getCause());
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for the
            // three specific exception types. Example: a missing __loopbody_3 raises
            // NoSuchMethodException, which becomes a NoSuchMethodError carrying the same message.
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
            // The error is newly built with no cause yet, so initCause succeeds; it points at the
            // underlying cause when there is one, otherwise at the reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping it, so exceptions raised by the
         * invoked Lanvetra code reach the caller unchanged. It never returns. The RuntimeException
         * return type only lets callers write "throw Linkage.pass(...)" so the compiler sees the
         * path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T erases to Throwable, so this cast is unchecked and never fails at run time; the
            // throwable leaves with its original type.
            throw (T)thrown;
        }
    }
}
