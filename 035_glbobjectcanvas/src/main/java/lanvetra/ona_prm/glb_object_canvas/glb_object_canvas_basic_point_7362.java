/*
 * Builds the geometry of a point-style canvas object through Lanvetra dynamic calls. It sets a
 * pseudo point geometry from a coordinate, asks that geometry for a draw transform, and turns the
 * style's geometries into a geometry set from which area coverage or pixel bounds are derived.
 * Each public method calls private helpers that link one call site or handle on first use and
 * cache it, or its linkage error, in a shared AtomicReferenceArray owned by the nested Linkage
 * class. int_geometry_set fills a five-slot environment array and hands it to glb_collect()
 * together with a handle to __loopbody_, so every slot the loop body reads must be stored before
 * that call.
 */
package lanvetra.ona_prm.glb_object_canvas;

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
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** Subsidiary code (operations) from method(s) of the Lanvetra class glb_object_canvas_basic_point */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_basic_point_7362 {

    /**
     * Runs once for each geometry and style pair that glb_collect() hands over from
     * int_geometry_set. It sees that method's state only through __env__: slot 0 dynamic frame,
     * slot 1 geometry set, slot 3 selector symbol, slot 4 draw transform. It writes slot 2 itself
     * with the exemplar found for the current geometry.
     */
    @Parent(method = "glb_object_canvas_basic_point__int!geometry_set")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "l_basic_shape_exemplar", type = Object[].class, start = 33, end = 118, index = 2))
    public static Object __loopbody_(Object[] __env__, Object i_g, Object i_s) {
        // Installs the dynamic frame that int_geometry_set captured in slot 0 and keeps the frame
        // it replaces, so the finally block can put that frame back even when a Lanvetra call
        // below throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchDynamicFrameEnv(__env__, 0));
        try {
            // Asks the user global glb_object_canvas_basic_shape for an exemplar matching this
            // geometry. The answer is also written to slot 2 because the shape-building call below
            // reads the exemplar back through the environment, not from the local.
            Object l_basic_shape_exemplar = callGetExemplarFor(userBasicShapeGlobal(), i_g);
            storeBasicShapeExemplarEnv(l_basic_shape_exemplar, __env__, 2);
            // A null exemplar means no shape class answered for this geometry, so the pair is
            // skipped and adds nothing to the set.
            if (l_basic_shape_exemplar != null) {
                // build a shape from the transformed geometry and ask it for its area or bounds
                Object l_area_or_bounds = callPerform(callNewFrom(fetchBasicShapeExemplarEnv(__env__, 2), null, i_s, callTransformed(i_g, fetchPointDrawTransformEnv(__env__, 4), Boolean.TRUE)), fetchAreaOrBoundsMethodEnv(__env__, 3));
                // new_from() gets the exemplar, a null, the style, and the geometry transformed by
                // the slot 4 transform with true. The slot 3 selector (int!area or int!bounds) is
                // then performed on the new shape. A null answer is dropped; anything else goes
                // into the slot 1 geometry set, which the caller returns.
                if (l_area_or_bounds != null) {
                    ResultTuple tuple = (ResultTuple) callAdd(fetchGeometrySetEnvInLoop(__env__, 1), l_area_or_bounds);
                }
            }
            // Every pair yields an empty tuple; the useful output of the loop is only the growth
            // of the shared geometry set.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restoring the saved frame here keeps a frame installed for one pair from leaking
            // into the code that runs after the loop body returns or throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Sets the geometry slot of _self from a coordinate. get_xy() answers a tuple with the two
     * values, the pixel_coordinate procedure turns them into a pixel coordinate, and
     * pseudo_point's new() wraps that before $slot_set_geometry() stores it. An empty tuple is
     * returned, so callers get no value back.
     */
    @SourceHash(1885063952)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_basic_point__make_geometry(Object _self, Object p_coord) {
        // Pop order matters: the first pop gives x and the second gives y, so swapping the next
        // two lines would transpose the point.
        ResultTuple tuple = (ResultTuple) (ResultTuple) callGetXy(_self, p_coord);
        Object l_x = tuple.pop();
        Object l_y = tuple.pop();
        // The inner procedure call is evaluated before new(), and new() before the slot write, so
        // a failure in either leaves the geometry slot unchanged.
        tuple = (ResultTuple) callSlotSetGeometry(_self, callNew(symbolPseudoPointFetch(),
                                                               callProc(symbolPixelCoordinateFetch(), l_x, l_y)));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Answers the transform used to draw the point. A throwaway memory canvas is obtained from
     * _self, then point_draw_transform() is sent to the stored geometry with that canvas and the
     * stored style, and its tuple is returned as is.
     */
    @SourceHash(1651931969)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_basic_point__point_draw_transform_(Object _self) {
        Object l_c = dummyMemoryCanvas(_self);
        return (ResultTuple) invokePointDrawTransform(callSlotGetGeometry(_self), l_c, callSlotGetStyle(_self));
    }

    /** glb_object_canvas_basic_point@int!geometry_set */
    @SourceHash(519505577)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "l_gs", type = Object[].class, start = 138, end = 185, index = 1), @EnvVar(name = "l_area_or_bounds_method", type = Object[].class, start = 36, end = 185, index = 3), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 185, index = 0), @EnvVar(name = "l_point_draw_transform", type = Object[].class, start = 151, end = 185, index = 4)})
    public static Object glb_object_canvas_basic_point__int_geometry_set(Object _self, Object p_geometry_set) {
        // ENVIRONMENT:   Frame[0] __dynamic_frame__
        // ENVIRONMENT:   Frame[1] l_gs
        // ENVIRONMENT:   Frame[3] l_area_or_bounds_method
        // ENVIRONMENT:   Frame[4] l_point_draw_transform

        Object[] __env__ = new Object[5];
        // Builds a geometry set with one entry per style geometry that has a matching shape and a
        // non-null answer to the chosen selector. The parameter is a flag: int_area_ passes true
        // and int_bounds_ passes false. The environment is cleared in slot 0 first, then filled in
        // slot order 3, 1, 4, 0 before glb_collect() runs the loop body over it.
        resetEnv(null, __env__, 0);
        // glb_if() is sent to the flag with both symbols and answers the selector the loop body
        // will perform. Storing it in slot 3 is the only way the loop body, which sees nothing but
        // the environment, learns which one to use.
        Object l_area_or_bounds_method = callGlbIf(p_geometry_set, symbolIntArea(), symbolIntBounds());
        storeAreaOrBoundsMethod(l_area_or_bounds_method, __env__, 3);
        Object l_start_seq;
        // A style that answers start_seq supplies its own starting position; any other style falls
        // back to the start_seq of the symbol_component global. should_be_boolean turns the
        // Lanvetra responds_to? answer into the Java test.
        if (LanvetraObjectUtils.should_be_boolean(callRespondsTo(callSlotGetStyleForCheck(_self), symbolStartSeq()))) {
            l_start_seq = callStartSeqOfStyle(callSlotGetStyleForStartSeq(_self));
        } else {
            l_start_seq = callStartSeqOfComponent(symbolComponent());
        }
        // The geometries and the styles are both trimmed with subseq() from the same start, so the
        // two sequences handed to glb_collect() begin at the same position. Each sequence is read
        // from a fresh $slot_get_style() call, not a shared local.
        Object l_geoms = subseqOfGeoms(callActualGeoms(callSlotGetStyleForGeoms(_self)), l_start_seq);
        Object l_styles = subseqOfStyles(callActualStyles(callSlotGetStyleForStyles(_self)), l_start_seq);
        // A fresh geometry_set is made on every call and stored in slot 1. The loop body adds to
        // it, and the method returns it from that slot rather than the glb_collect() result.
        Object l_gs = callNewUnary(symbolGeometrySetFetch());
        storeGeometrySetEnv(l_gs, __env__, 1);
        // The draw transform is computed once per call, not once per shape, and shared with every
        // iteration through slot 4.
        Object l_point_draw_transform = getPointDrawTransform(_self);
        storePointDrawTransformEnv(l_point_draw_transform, __env__, 4);
        // The current dynamic frame is captured last, just before the collect, so the loop body
        // reinstates the frame that is active at this point. Moving any store below the
        // glb_collect() call would leave the loop body reading an empty slot.
        storeDynamicFrameEnv(DynamicScope.getFrame(), __env__, 0);
        // glb_collect() receives the loop body handle, the shared environment and both trimmed
        // sequences; its own answer is not used.
        ResultTuple tuple = (ResultTuple) callGlbCollect(loopBodyHandle(), __env__, l_geoms, l_styles);
        return fetchGeometrySetEnv(__env__, 1);
    }

    /**
     * Area coverage of the point. It runs int!geometry_set with true as the flag that selects
     * between int!area and int!bounds, then sends areas_as_coverage() to the resulting set and
     * returns that tuple.
     */
    @SourceHash(2059647900)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_basic_point__int_area_(Object _self) {
        return (ResultTuple) callAreasAsCoverage(intGeometrySetForArea(_self, Boolean.TRUE));
    }

    /**
     * Pixel bounds of the point. It runs int!geometry_set with false as the selector flag, takes
     * bounds of the resulting set, and builds a pixel_bounding_box from them with one-argument
     * new_from().
     */
    @SourceHash(2125981575)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_basic_point__int_bounds_(Object _self) {
        return (ResultTuple) callNewFromBounds(pixelBoundingBox(), callBounds(intGeometrySetForBounds(_self, Boolean.FALSE)));
    }

    /**
     * Sends get_xy() with one argument through the private tuple bootstrap, cached in cell 0. Like
     * every call helper here, the first caller bootstraps the site and Linkage.keep stores either
     * the site or the LinkageError raised. A failed link then rethrows that same error on every
     * later call instead of trying again.
     */
    private static Object callGetXy(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // tupleBootstrapPrivateHandle() is called inside this try, so if that handle's own
                // lookup failed, its cached error is caught here and stored in cell 0 as well.
                linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "get_xy()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(0, null, __failure2__);
            }
        }

        // invokeExact needs the target type to be exactly (Object,Object)Object. Linkage.site has
        // already checked this when the site was made, and the cast to Object keeps the call's
        // symbolic type matching it.
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrapPrivate as a bootstrap handle and caches it in cell 1. A
     * reflective failure is turned into the matching LinkageError by Linkage.failure, so it is
     * cached and rethrown like any other link error.
     */
    private static MethodHandle tupleBootstrapPrivateHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(1, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(1, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * The standard bootstrap signature (Lookup, String name, MethodType) returning CallSite, used
     * by every Invoker, ProcInvoker and EnvAccessor bootstrap looked up in this class.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object,Object)Object: a receiver plus one argument, for sends such as get_xy(), subseq(),
     * perform() and add().
     */
    private static MethodType objectBinaryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Writes the geometry slot of receiver through $slot_set_geometry(), linked with the private
     * tuple bootstrap in cell 2; make_geometry is its only caller.
     */
    private static Object callSlotSetGeometry(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_geometry()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(2, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends new() with one argument through the public Invoker.bootstrap, cached in cell 3. The
     * argument-free new() in cell 38 is a separate site because its type differs.
     */
    private static Object callNew(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(3, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Cell 4 holds the handle to Invoker.bootstrap, shared by the plain sends such as new(),
     * glb_if(), responds_to?(), subseq(), perform() and transformed().
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(4, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(4, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Fetches the global pseudo_point from package sw, cached in cell 5. The two strings after the
     * method type are extra bootstrap arguments, package then name, read by
     * GlobalAccessor.bootstrapFetcher2.
     */
    private static Object symbolPseudoPointFetch() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "pseudo_point"), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(5, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Cell 6 holds GlobalAccessor.bootstrapFetcher2, which every global fetch in this class uses:
     * pseudo_point, pixel_coordinate, symbol_component, geometry_set,
     * glb_object_canvas_basic_shape and pixel_bounding_box.
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(6, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(6, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * The standard three bootstrap parameters followed by two Strings, the package and the global
     * name.
     */
    private static MethodType globalFetcherType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * ()Object, for global and symbol fetches whose sites take no runtime arguments.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls receiver as a procedure with two arguments, using the name "()" and ProcInvoker's
     * bootstrap, cached in cell 7. make_geometry uses it with pixel_coordinate and the x and y
     * values.
     */
    private static Object callProc(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", objectTernaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(7, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Cell 8 holds ProcInvoker.bootstrap, used only by the procedure call above.
     */
    private static MethodHandle procBootstrapHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(8, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(8, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * (Object,Object,Object)Object: a receiver plus two arguments.
     */
    private static MethodType objectTernaryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global pixel_coordinate from package sw, cached in cell 9.
     */
    private static Object symbolPixelCoordinateFetch() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "pixel_coordinate"), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(9, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends the argument-free canvas selector to receiver through the private bootstrap, cached in
     * cell 10; point_draw_transform_ passes _self.
     */
    private static Object dummyMemoryCanvas(Object receiver) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "dummy_memory_canvas_for_several_calculating_routines", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(10, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Cell 11 holds Invoker.bootstrapPrivate, used for slot reads and for selectors sent to _self,
     * such as the canvas and point_draw_transform lookups.
     */
    private static MethodHandle bootstrapPrivateHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(11, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(11, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * (Object)Object: a receiver and no further arguments.
     */
    private static MethodType objectUnaryType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends point_draw_transform() with two arguments, canvas then style, through the public tuple
     * bootstrap in cell 12. getPointDrawTransform in cell 41 is a different, argument-free
     * selector sent to _self.
     */
    private static Object invokePointDrawTransform(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "point_draw_transform()", objectTernaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(12, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Cell 13 holds Invoker.tupleBootstrap, used where the answer is treated as a tuple:
     * point_draw_transform(), glb_collect(), add(), areas_as_coverage() and new_from() with one
     * argument.
     */
    private static MethodHandle tupleBootstrapHandle() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(13, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(13, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Reads the geometry slot of receiver, cached in cell 14.
     */
    private static Object callSlotGetGeometry(Object receiver) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_geometry()", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(14, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Reads the style slot for point_draw_transform_, cached in cell 15. The other style reads use
     * cells 25, 28, 33 and 36, so each call site is linked and cached on its own even though the
     * selector is the same.
     */
    private static Object callSlotGetStyle(Object receiver) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_style()", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(15, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Resets the given slot of env through EnvAccessor.bootstrapReseter, cached in cell 16. Its
     * only caller passes null as receiver and index 0, the dynamic frame slot. The target type is
     * void, so there is no answer to return.
     */
    private static void resetEnv(Object receiver, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(16, null, __failure2__);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Cell 17 holds EnvAccessor.bootstrapReseter.
     */
    private static MethodHandle envReseterHandle() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(17, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(17, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * (Object value, Object[] env, int index) returning void, shared by the reset helper and every
     * store helper.
     */
    private static MethodType envStoreType() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Stores the selector chosen by glb_if() into env at the given index, cached in cell 18. The
     * loop body reads it back through fetchAreaOrBoundsMethodEnv with the same index, 3.
     */
    private static void storeAreaOrBoundsMethod(Object receiver, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(18, null, __failure2__);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Cell 19 holds EnvAccessor.bootstrapStorer, shared by the store helpers in cells 18, 37, 40,
     * 42 and 50.
     */
    private static MethodHandle envStorerHandle() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(19, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(19, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Sends glb_if() to the flag with the two candidate values, cached in cell 20; the answer is
     * one of the two symbols, used as data.
     */
    private static Object callGlbIf(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "glb_if()", objectTernaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(20, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Builds the symbol int!area through ConstantBuilder.symbolBootstrap on the first call, cached
     * in cell 21; later calls run the cached site.
     */
    private static Object symbolIntArea() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "int!area"), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(21, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Cell 22 holds ConstantBuilder.symbolBootstrap, which takes the symbol text as its one extra
     * argument.
     */
    private static MethodHandle symbolBootstrapHandle() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(22, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(22, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * The standard three bootstrap parameters followed by one String, the symbol text.
     */
    private static MethodType symbolType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Builds the symbol int!bounds, cached in cell 23; int_geometry_set passes it to glb_if() as
     * the second candidate.
     */
    private static Object symbolIntBounds() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "int!bounds"), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(23, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends responds_to?() with the symbol to test, cached in cell 24. Its answer is a Lanvetra
     * value, which int_geometry_set converts with should_be_boolean.
     */
    private static Object callRespondsTo(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "responds_to?()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(24, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Reads the style slot for the responds_to? test, cached in cell 25.
     */
    private static Object callSlotGetStyleForCheck(Object receiver) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_style()", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(25, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Builds the start_seq symbol passed to responds_to?(), cached in cell 26. This is data, not a
     * send; the start_seq sends themselves live in cells 27 and 29.
     */
    private static Object symbolStartSeq() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "start_seq"), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(26, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends start_seq to the style when it answers to it, cached in cell 27.
     */
    private static Object callStartSeqOfStyle(Object receiver) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "start_seq", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(27, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Reads the style slot again for the start_seq send, cached in cell 28.
     */
    private static Object callSlotGetStyleForStartSeq(Object receiver) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_style()", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(28, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends start_seq to the symbol_component global, cached in cell 29; this is the fallback when
     * the style does not answer start_seq.
     */
    private static Object callStartSeqOfComponent(Object receiver) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "start_seq", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(29, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Fetches the global symbol_component from package sw, cached in cell 30.
     */
    private static Object symbolComponent() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "symbol_component"), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(30, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends subseq() with the start position to the geometry sequence, cached in cell 31.
     */
    private static Object subseqOfGeoms(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "subseq()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(31, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends actual_geoms to the style, cached in cell 32, to get the sequence that is then
     * trimmed.
     */
    private static Object callActualGeoms(Object receiver) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "actual_geoms", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(32, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Reads the style slot for actual_geoms, cached in cell 33.
     */
    private static Object callSlotGetStyleForGeoms(Object receiver) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_style()", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(33, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends subseq() with the same start position to the style sequence, cached in cell 34.
     */
    private static Object subseqOfStyles(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "subseq()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(34, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends actual_styles to the style, cached in cell 35.
     */
    private static Object callActualStyles(Object receiver) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "actual_styles", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(35, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Reads the style slot for actual_styles, cached in cell 36.
     */
    private static Object callSlotGetStyleForStyles(Object receiver) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_style()", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(36, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Stores the new geometry set into env slot 1, cached in cell 37.
     */
    private static void storeGeometrySetEnv(Object receiver, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(37, null, __failure2__);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends new() with no arguments, cached in cell 38; int_geometry_set uses it to make an empty
     * geometry_set.
     */
    private static Object callNewUnary(Object receiver) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(38, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Fetches the global geometry_set from package sw, cached in cell 39.
     */
    private static Object symbolGeometrySetFetch() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "geometry_set"), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(39, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Stores the point draw transform into env slot 4, cached in cell 40.
     */
    private static void storePointDrawTransformEnv(Object receiver, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(40, null, __failure2__);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends the argument-free point_draw_transform to receiver through the private bootstrap,
     * cached in cell 41; int_geometry_set passes _self.
     */
    private static Object getPointDrawTransform(Object receiver) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "point_draw_transform", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(41, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Stores the captured dynamic frame into env slot 0, cached in cell 42.
     */
    private static void storeDynamicFrameEnv(Object receiver, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(42, null, __failure2__);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends glb_collect() with the loop body handle, the environment and the two sequences, cached
     * in cell 43. Its first parameter is typed MethodHandle and its second Object[], so it needs
     * its own collectType.
     */
    private static Object callGlbCollect(MethodHandle receiver, Object[] env, Object first, Object second) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "glb_collect()", collectType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(43, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, first, second);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * (MethodHandle, Object[], Object, Object)Object, which must match the argument types passed
     * by callGlbCollect for invokeExact to succeed.
     */
    private static MethodType collectType() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Looks up this class's own __loopbody_ as a static handle, cached in cell 44. loopBodyType
     * must stay in step with that method's parameters; otherwise the lookup fails, and the
     * resulting NoSuchMethodError is cached and rethrown on every call.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, MethodHandles.lookup().findStatic(glb_object_canvas_basic_point_7362.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(44, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(44, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], Object, Object)Object, the shape of __loopbody_: environment, geometry, style.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads a value from env at the given index, cached in cell 45; int_geometry_set reads slot 1
     * to return the filled geometry set.
     */
    private static Object fetchGeometrySetEnv(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(45, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Cell 46 holds EnvAccessor.bootstrapFetcher, shared by every environment read.
     */
    private static MethodHandle envFetcherHandle() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException __failure0__) {
                linked = Linkage.keep(46, null, Linkage.failure(__failure0__));
            } catch (LinkageError __failure1__) {
                linked = Linkage.keep(46, null, __failure1__);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * (Object[] env, int index)Object, for environment reads.
     */
    private static MethodType envFetchType() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the dynamic frame from env, cached in cell 47; the loop body passes index 0 and casts
     * the answer to DynamicScope.
     */
    private static Object fetchDynamicFrameEnv(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(47, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends get_exemplar_for() with the geometry to the basic shape global, cached in cell 48.
     */
    private static Object callGetExemplarFor(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "get_exemplar_for()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(48, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Fetches glb_object_canvas_basic_shape from package user, cached in cell 49; every other
     * global here comes from package sw.
     */
    private static Object userBasicShapeGlobal() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_object_canvas_basic_shape"), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(49, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Stores the exemplar into env slot 2, cached in cell 50.
     */
    private static void storeBasicShapeExemplarEnv(Object receiver, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(50, null, __failure2__);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends perform() with a selector symbol, cached in cell 51, so which method the shape runs is
     * decided by the symbol stored in slot 3 at run time.
     */
    private static Object callPerform(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "perform()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(51, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends new_from() with three arguments to the exemplar, cached in cell 52; the one-argument
     * new_from() in cell 61 is a different site.
     */
    private static Object callNewFrom(Object receiver, Object first, Object second, Object third) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new_from()", objectQuaternaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(52, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * (Object,Object,Object,Object)Object: a receiver plus three arguments.
     */
    private static MethodType objectQuaternaryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the exemplar back from env slot 2, cached in cell 53.
     */
    private static Object fetchBasicShapeExemplarEnv(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(53, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends transformed() with the transform and a flag to the geometry, cached in cell 54; the
     * loop body passes true as the flag.
     */
    private static Object callTransformed(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "transformed()", objectTernaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(54, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Reads the draw transform from env slot 4, cached in cell 55.
     */
    private static Object fetchPointDrawTransformEnv(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(55, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Reads the selector symbol from env slot 3, cached in cell 56.
     */
    private static Object fetchAreaOrBoundsMethodEnv(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(56, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends add() with the shape's answer to the geometry set, cached in cell 57, through the
     * tuple bootstrap.
     */
    private static Object callAdd(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(57, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Reads the geometry set from env slot 1 inside the loop body, cached in cell 58, apart from
     * the read in cell 45 that int_geometry_set makes after the loop.
     */
    private static Object fetchGeometrySetEnvInLoop(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(58, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends areas_as_coverage() to the geometry set built for the area path, cached in cell 59.
     */
    private static Object callAreasAsCoverage(Object receiver) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "areas_as_coverage()", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(59, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends int!geometry_set() with the flag to _self through the private bootstrap, cached in
     * cell 60 for the area path. The bounds path makes the same send through cell 64.
     */
    private static Object intGeometrySetForArea(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "int!geometry_set()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(60, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends new_from() with one argument to the pixel_bounding_box global, cached in cell 61.
     */
    private static Object callNewFromBounds(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "new_from()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(61, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Fetches the global pixel_bounding_box from package sw, cached in cell 62.
     */
    private static Object pixelBoundingBox() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "pixel_bounding_box"), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(62, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends the argument-free bounds to the geometry set built for the bounds path, cached in cell
     * 63.
     */
    private static Object callBounds(Object receiver) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "bounds", objectUnaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(63, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Sends int!geometry_set() with the flag to _self for the bounds path, cached in cell 64, the
     * last cell in the array.
     */
    private static Object intGeometrySetForBounds(Object receiver, Object arg) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "int!geometry_set()", objectBinaryType()), null);
            } catch (LinkageError __failure2__) {
                linked = Linkage.keep(64, null, __failure2__);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable __failure0__) {
            throw Linkage.<RuntimeException>pass(__failure0__);
        }
    }

    /**
     * Holds the outcome of linking one cell: either the linked value, a call site or a method
     * handle, or the LinkageError that prevented it. Instances are immutable once made and are
     * shared by every thread that reads the cell.
     */
    private static final class Linkage {

        /**
         * One cell per helper, indices 0 to 64. A new helper needs an unused index and a larger
         * array; two helpers sharing an index would receive each other's call site and fail on the
         * type cast or in invokeExact.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(65);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, so when two threads link the same cell at once,
         * the first Linkage stored wins and both callers return it; the other result is dropped.
         * Errors are kept just like successes.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is thrown again each time, so a cell that failed once fails the same way
         * on every later use.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with the lookup, name, type and extra arguments, then checks that it
         * answered a CallSite whose target type equals arguments[2], the requested type. For
         * example, a site made for "new()" with (Object,Object)Object passes only if its target is
         * exactly (Object,Object)Object, so later invokeExact calls cannot fail on type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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
         * Works like site for bootstraps that produce a plain value. It requires at least two
         * parameters with a Lookup first, then passes the bootstrap's answer through an identity
         * handle of the class in arguments[2], which converts it to that class or throws. Failures
         * are wrapped the same way as in site.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError a JVM link would raise. A
         * LinkageError cause is returned as is; otherwise the default IncompatibleClassChangeError
         * is replaced by the matching error type. For example, a NoSuchMethodException with no
         * cause becomes a NoSuchMethodError whose cause is that exception itself.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable, checked or not, without wrapping. The unchecked cast is erased,
         * so a checked exception from a Lanvetra call reaches the caller unchanged. The declared
         * RuntimeException return only lets callers write "throw".
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
