/*
 * Builds, stores and reads back the geometry of a box on a canvas object. The geometry method
 * reads x and y from the start coordinate and makes a pixel bounding box of the given width and
 * height. When a radius is given, it replaces that box with a closed rope of four corner arcs. It
 * then wraps the shape as a pseudo area in the object's geometry slot, and replaces that with a
 * rotated copy when a rotation is given. The area and bounds methods read the same slot, so they
 * see whatever the last geometry call stored. Every runtime operation goes through a private
 * helper that links a bootstrap call site on first use and caches it, or its linkage error, in one
 * cell of the shared Linkage$ table.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds only static members, and each public method takes its receiver explicitly as self. All
 * per-call-site state lives in Linkage$.cells, so there is no instance state, and concurrent
 * callers share the same linked call sites once they exist.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_basic_box_7314 {
  /**
   * Builds the box geometry as a pseudo area. With a radius the corners are rounded with arcs
   * (the radius is capped at half the width or height), with a rotation the geometry is rotated about its centre.
   */
  @SourceHash(-1211770404) @Debugger("LanvetraDebug") @CodeType("Method")
  public static Object glb_object_canvas_basic_box__make_geometry(Object self, Object __p_start_coord, Object __p_width, Object __p_height, Object __p_rotation, Object __p_radius) {
    // Every local starts null. l_radius and the corner and arc locals are assigned only inside the
    // radius branch. l_geom is assigned inside the first slot write so the rotation step can reuse
    // the unrotated area.
    ResultTuple result = null;
    Object l_x = null;
    Object l_y = null;
    Object l_shape = null;
    Object l_geom = null;
    Object l_radius = null;
    Object l_tl = null;
    Object l_tr = null;
    Object l_bl = null;
    Object l_br = null;
    Object l_pixel_coordinate = null;
    Object l_tl_arc = null;
    Object l_br_arc = null;
    Object l_bl_arc = null;
    Object l_tr_arc = null;
    Object radius_too_large = null;

    // get_xy() answers a ResultTuple. The first pop is x and the second is y, so swapping these
    // two lines would transpose the box. The cast throws ClassCastException if anything other than
    // a ResultTuple comes back.
    result = (ResultTuple) (ResultTuple)getXy_0(self, __p_start_coord);
    l_x = result.pop();
    l_y = result.pop();
    // The starting shape is a pixel bounding box made by new_with_size() from x, y, width and
    // height in that order. Without a radius it is the shape stored in the slot. With a radius it
    // is only read for its four corners and then replaced.
    l_shape = newWithSize_1(fetchPixelBoundingBox_2(), l_x, l_y, __p_width, __p_height);
    // Fetches the coordinate proc defined below as a value without calling it. Each corner point
    // later calls it as (proc, x, y), so every arc point passes through its rounding before
    // becoming a pixel coordinate.
    l_pixel_coordinate = makingPixelCoordinateProc_3();
    // Only a null radius skips the corner work and keeps the square-cornered bounding box. Any
    // non-null value, zero included, goes through the arc path.
    if (__p_radius != null) {
      l_radius = __p_radius;
      // The first test compares the radius with \g against width \s 2. The answer is a runtime
      // value, so should_be_boolean converts it before Java can branch on it.
      radius_too_large = backslashG_4(__p_radius, backslashS_10(__p_width, 2));
      // The height test runs only when the width test came out false, so a radius that already
      // fails on width is never compared with height. radius_too_large ends true if either test
      // succeeds.
      if (!LanvetraObjectUtils.should_be_boolean(radius_too_large )) {
        radius_too_large = backslashG_6(l_radius, backslashS_7(__p_height, 2));
      }
      if (LanvetraObjectUtils.should_be_boolean(radius_too_large )) {
        // A radius that is too large is replaced by calling the min global on width \s 2 and
        // height \s 2, so the smaller side decides the cap. __p_radius itself is not changed. Both
        // \s values are computed again here through their own call sites rather than reused from
        // the tests.
        l_radius = invokeProc_8(fetchMin_9(), backslashS_12(__p_width, 2), backslashS_13(__p_height, 2));
      }
      // The corners must be read before l_shape is overwritten by the rope below. Reading them
      // after that step would ask the rope for its corners instead of the bounding box.
      l_tl = top_left_18(l_shape);
      l_tr = top_right_19(l_shape);
      l_bl = bottom_left_20(l_shape);
      l_br = bottom_right_21(l_shape);
      // The top-left arc is given three pixel coordinates: start (x, y + r), middle (x + r, y + r)
      // and end (x + r, y). With the corner at (10, 20) and r = 5 these are (10, 25), (15, 25) and
      // (15, 20). The start point's radius is first sent unary_plus before the addition.
      l_tl_arc = newShape_22(fetchArc_23(), invokeProc_24(l_pixel_coordinate, x_25(l_tl), plus_26(y_27(l_tl), unary_plus_28(l_radius))), invokeProc_29(l_pixel_coordinate, plus_30(x_31(l_tl), l_radius), plus_32(y_33(l_tl), l_radius)), invokeProc_34(l_pixel_coordinate, plus_35(x_36(l_tl), l_radius), y_37(l_tl)));
      // The top-right arc runs from (x - r, y) through (x - r, y + r) to (x, y + r). With the
      // corner at (50, 20) and r = 5 these are (45, 20), (45, 25) and (50, 25). Helper suffixes
      // repeat across kinds here (minus_45 and plus_45, y_43 and invokeProc_43), so only the full
      // helper name identifies a call site.
      l_tr_arc = newShape_32(fetchArc_33(), invokeProc_38(l_pixel_coordinate, minus_39(x_40(l_tr), l_radius), y_43(l_tr)), invokeProc_44(l_pixel_coordinate, minus_45(x_46(l_tr), l_radius), plus_41(y_42(l_tr), l_radius)), invokeProc_43(l_pixel_coordinate, x_44(l_tr), plus_45(y_46(l_tr), l_radius)));
      // The bottom-right arc runs from (x, y - r) through (x - r, y - r) to (x - r, y). With the
      // corner at (50, 60) and r = 5 these are (50, 55), (45, 55) and (45, 60).
      l_br_arc = newShape_47(fetchArc_48(), invokeProc_49(l_pixel_coordinate, x_50(l_br), minus_51(y_52(l_br), l_radius)), invokeProc_53(l_pixel_coordinate, minus_54(x_55(l_br), l_radius), minus_56(y_57(l_br), l_radius)), invokeProc_58(l_pixel_coordinate, minus_59(x_60(l_br), l_radius), y_61(l_br)));
      // The bottom-left arc runs from (x + r, y) through (x + r, y - r) to (x, y - r). With the
      // corner at (10, 60) and r = 5 these are (15, 60), (15, 55) and (10, 55). Across the four
      // arcs, each ends on the edge where the next one starts, and the last ends at (10, 55) on
      // the edge where the first starts at (10, 25).
      l_bl_arc = newShape_62(fetchArc_63(), invokeProc_64(l_pixel_coordinate, plus_65(x_66(l_bl), l_radius), y_67(l_bl)), invokeProc_68(l_pixel_coordinate, plus_69(x_70(l_bl), l_radius), minus_71(y_72(l_bl), l_radius)), invokeProc_73(l_pixel_coordinate, x_74(l_bl), minus_75(y_76(l_bl), l_radius)));
      // new_with() on the sector_rope global joins the arcs in the order top-left, top-right,
      // bottom-right, bottom-left. Changing this order would change which arc ends meet. The rope
      // replaces the bounding box in l_shape.
      l_shape = newWith_77(sectorRope_78(), l_tl_arc, l_tr_arc, l_br_arc, l_bl_arc);
      // close() is sent once all four arcs are in the rope, and its answer is discarded. It links
      // through the tuple bootstrap, unlike the new_with() send just before it.
      close_79(l_shape);
    }
    // Wraps the shape, plain or rounded, in a new pseudo_area and writes it to the geometry slot.
    // The inline assignment keeps the unrotated area in l_geom for the rotation step.
    slotSetGeometry_80(self, l_geom = new_81(pseudoArea_82(), l_shape));
    // With a rotation, the slot is written a second time with a transformed copy of the area. The
    // pivot is the centre of the unrotated area's bounds, not the start coordinate. A null
    // rotation leaves the first write in place.
    if (__p_rotation != null) {
      slotSetGeometry_83(self, transformed_84(l_geom, rotateAbout_85(fetchTransform_86(), centre_87(bounds_88(l_geom)), __p_rotation)));
    }
    // Always answers the empty tuple; the slot write is the only output.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Makes a pixel_coordinate from the rounded x and y.
   */
  @Parent(method = "glb_object_canvas_basic_box__make_geometry")
  @SourceHash(-1178922203) @Debugger("LanvetraDebug") @CodeType("Proc")
  public static Object proc__making_pixel_coordinate_from_floats_proc_(Object self, Object _x, Object _y) {

    // Sends rounded to x and to y separately, then calls the pixel_coordinate global with both
    // through the natural invoker. Fractional results of the arc arithmetic are therefore rounded
    // before any coordinate is built.
    return invokeNatural_89(fetchPixelCoordinate_90(), rounded_91(_x), rounded_92(_y));
  }

  /**
   * Answers the geometry slot as it was last written, which is the rotated area when the geometry
   * method was given a rotation.
   */
  @SourceHash(1649714818) @Debugger("LanvetraDebug") @CodeType("Method")
  public static Object glb_object_canvas_basic_box__int_area_(Object self) {

    return slotGetGeometry_93(self);
  }

  /**
   * Answers a new pixel bounding box made by new_from() from the bounds of the stored geometry.
   * After a rotation these are the bounds of the rotated area, not of the original width-by-height
   * box.
   */
  @SourceHash(-653188818) @Debugger("LanvetraDebug") @CodeType("Method")
  public static Object glb_object_canvas_basic_box__int_bounds_(Object self) {

    // The new_from() answer is cast to ResultTuple before being returned as Object, so any other
    // kind of answer fails here with ClassCastException.
    return (ResultTuple) newFrom_94(fetchPixelBoundingBox_95(), bounds_96(slotGetGeometry_97(self)));
  }

    /**
     * Sends get_xy() to the start coordinate through the private tuple bootstrap, with the canvas
     * object as the first argument. Every call-site helper below follows this shape: read the
     * cell, link when it is empty, then invoke the cached CallSite's target.
     */
    private static Object getXy_0(java.lang.Object arg0, java.lang.Object arg1) {
        // A null cell means the site is not linked yet. In this class a cell is only written by
        // keep, which never stores null, so once set a cell stays set and later calls skip
        // straight to the invoke.
        Linkage$ link = Linkage$.cells.get(0);

        if (link == null) {
            try {
                // site() runs the bootstrap with this class's lookup, the selector and
                // binaryType(), and it checks the CallSite's type. If two threads link at once,
                // keep stores only the first result and both use it.
                link = Linkage$.keep(0, Linkage$.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "get_xy()",
                    binaryType()), null);
            } catch (LinkageError err) {
                // A LinkageError from linking is cached instead of a site. Every later call then
                // rethrows this same error from get(), and linking is never tried again for this
                // cell.
                link = Linkage$.keep(0, null, err);
            }
        }

        try {
            // invokeExact needs the call's static type to match the target exactly. The (Object)
            // result cast and the Object arguments reproduce the type that site() already checked.
            // getTarget() is read on every call, so a later change to the site's target is
            // followed.
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            // Anything the target throws, checked or not, is rethrown unchanged through pass. The
            // cast and throw are only there for the compiler, because pass never returns normally.
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrapPrivate into a static method handle once and caches it. It is
     * the bootstrap for get_xy() and for both $slot_set_geometry() sites.
     */
    private static MethodHandle tupleBootstrapPrivateHandle() {
        Linkage$ link = Linkage$.cells.get(1);

        if (link == null) {
            try {
                // findStatic uses this class's own lookup and requires the target method's type to
                // be exactly bootstrapType().
                link = Linkage$.keep(1, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "tupleBootstrapPrivate",
                    bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException ex) {
                // A reflective failure, such as a missing or inaccessible method, is turned into
                // the matching LinkageError by failure(), so it can be cached like any other link
                // error.
                link = Linkage$.keep(1, null, (java.lang.LinkageError) Linkage$.failure(ex));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(1, null, err);
            }
        }

        // Answers the cached handle, or rethrows the cached error. The cast holds because this
        // cell is written only in this method, and only with a MethodHandle or with a null value
        // plus an error.
        return (MethodHandle) link.get();
    }

    /**
     * The usual bootstrap signature: a lookup, a name and a method type in, and a CallSite out.
     * Every bootstrap resolved here uses it except the global fetcher and the proc builder, which
     * take extra arguments.
     */
    private static MethodType bootstrapType() {
        java.lang.Class<?>[] args = new java.lang.Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};

        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, args);
    }

    /**
     * Two Objects in, one Object out. Operators, slot writes, get_xy(), one-argument new(),
     * transformed() and new_from() all link against this type.
     */
    private static MethodType binaryType() {
        java.lang.Class<?>[] args = new java.lang.Class<?>[] {java.lang.Object.class, java.lang.Object.class};

        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
    }

    /**
     * Sends new_with_size() to the pixel_bounding_box global with x, y, width and height as the
     * four arguments, linked through the general Invoker bootstrap.
     */
    private static Object newWithSize_1(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        Linkage$ link = Linkage$.cells.get(2);

        if (link == null) {
            try {
                link = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "new_with_size()", fiveArgType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(2, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Resolves Invoker.bootstrap once. Most plain message sends link through it, including the
     * corner reads, the coordinate reads and the arc and area constructors.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage$ link = Linkage$.cells.get(3);

        if (link == null) {
            try {
                link = Linkage$.keep(3, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException ex) {
                link = Linkage$.keep(3, null, (java.lang.LinkageError) Linkage$.failure(ex));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(3, null, err);
            }
        }

        return (MethodHandle) link.get();
    }

    /**
     * Five Objects in, one out: a receiver and four arguments, as in new_with_size() and
     * new_with().
     */
    private static MethodType fiveArgType() {
        java.lang.Class<?>[] args = new java.lang.Class<?>[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
            java.lang.Object.class};

        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
    }

    /**
     * Answers the global named by the strings "sw" and "pixel_bounding_box" for the geometry
     * method. The bounds method fetches the same global through its own cell, and each of the two
     * is linked independently.
     */
    private static Object fetchPixelBoundingBox_2() {
        Linkage$ link = Linkage$.cells.get(4);

        if (link == null) {
            try {
                // The two trailing strings are extra bootstrap arguments that fill the String
                // slots of fetcherType(). The call site itself takes no arguments, hence
                // noArgType().
                link = Linkage$.keep(4, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pixel_bounding_box"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(4, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 once. Every global fetch here links through it:
     * pixel_bounding_box, min, arc, sector_rope, pseudo_area, transform and pixel_coordinate.
     */
    private static MethodHandle fetcherHandle() {
        Linkage$ link = Linkage$.cells.get(5);

        if (link == null) {
            try {
                link = Linkage$.keep(5, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class, "bootstrapFetcher2",
                    fetcherType()), null);
            } catch (java.lang.ReflectiveOperationException ex) {
                link = Linkage$.keep(5, null, (java.lang.LinkageError) Linkage$.failure(ex));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(5, null, err);
            }
        }

        return (MethodHandle) link.get();
    }

    /**
     * The global-fetch bootstrap signature: lookup, name and type, plus two Strings naming the
     * global.
     */
    private static MethodType fetcherType() {
        java.lang.Class<?>[] args = new java.lang.Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class,
            java.lang.String.class, java.lang.String.class};

        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, args);
    }

    /**
     * No arguments, one Object result. Global fetches and the proc value use this type.
     */
    private static MethodType noArgType() {
        java.lang.Class<?>[] args = new java.lang.Class<?>[] {};

        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
    }

    /**
     * Answers the coordinate proc as a value through a site that takes no arguments. The class,
     * the Java method name, the proc name and four ints are bootstrap constants, fixed when the
     * site is linked.
     */
    private static Object makingPixelCoordinateProc_3() {
        Linkage$ link = Linkage$.cells.get(6);

        if (link == null) {
            try {
                // The arguments after noArgType() must keep the count and kinds of procType().
                // Otherwise invokeWithArguments in site() cannot match them, and linking fails
                // with a cached BootstrapMethodError.
                link = Linkage$.keep(6, Linkage$.site(procHandle(), MethodHandles.lookup(), "proc", noArgType(), glb_object_canvas_basic_box_7314.class,
                    "proc__making_pixel_coordinate_from_floats_proc_", "making_pixel_coordinate_from_floats_proc", 3, 3, 0, 0), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(6, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Resolves ConstantBuilder.procWithEmptyEnvBootstrap once, with the longer procType()
     * signature.
     */
    private static MethodHandle procHandle() {
        Linkage$ link = Linkage$.cells.get(7);

        if (link == null) {
            try {
                link = Linkage$.keep(7, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class, "procWithEmptyEnvBootstrap",
                    procType()), null);
            } catch (java.lang.ReflectiveOperationException ex) {
                link = Linkage$.keep(7, null, (java.lang.LinkageError) Linkage$.failure(ex));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(7, null, err);
            }
        }

        return (MethodHandle) link.get();
    }

    /**
     * The proc bootstrap signature: lookup, name and type, then a Class, two Strings and four
     * ints, in the order that makingPixelCoordinateProc_3 passes them.
     */
    private static MethodType procType() {
        java.lang.Class<?>[] args = new java.lang.Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class,
            java.lang.Class.class, java.lang.String.class, java.lang.String.class, int.class, int.class, int.class, int.class};

        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, args);
    }

    /**
     * Applies \g to the radius and the width \s 2 value for the first radius test, through the
     * binary dispatcher. The answer goes straight to should_be_boolean.
     */
    private static Object backslashG_4(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(8);

        if (link == null) {
            try {
                link = Linkage$.keep(8, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "\\g", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(8, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Resolves BinaryDispatcher.bootstrap once. Every operator site here (\g, \s, + and -) links
     * through it, each in its own cell, so linking one operator site leaves the others unlinked.
     */
    private static MethodHandle binaryHandle() {
        Linkage$ link = Linkage$.cells.get(9);

        if (link == null) {
            try {
                link = Linkage$.keep(9, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher.class, "bootstrap", bootstrapType()),
                    null);
            } catch (java.lang.ReflectiveOperationException ex) {
                link = Linkage$.keep(9, null, (java.lang.LinkageError) Linkage$.failure(ex));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(9, null, err);
            }
        }

        return (MethodHandle) link.get();
    }

    /**
     * Applies \s to the width and 2 for the first radius test.
     */
    private static Object backslashS_10(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(10);

        if (link == null) {
            try {
                link = Linkage$.keep(10, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(10, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * The second \g site compares the radius with height \s 2. It has a separate cell, so it is
     * linked only on the first call that reaches the height test.
     */
    private static Object backslashG_6(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(11);

        if (link == null) {
            try {
                link = Linkage$.keep(11, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "\\g", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(11, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Applies \s to the height and 2 for the second test. As an argument of backslashG_6, it runs
     * only when the width test was false.
     */
    private static Object backslashS_7(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(12);

        if (link == null) {
            try {
                link = Linkage$.keep(12, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(12, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the min global with the two \s values through the proc invoker's () selector. It is
     * reached only when the radius is too large.
     */
    private static Object invokeProc_8(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(13);

        if (link == null) {
            try {
                link = Linkage$.keep(13, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(13, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Resolves ProcInvoker.bootstrap once. It links every () site that calls a proc value with two
     * arguments: the min call and every corner-point call.
     */
    private static MethodHandle procInvokerHandle() {
        Linkage$ link = Linkage$.cells.get(14);

        if (link == null) {
            try {
                link = Linkage$.keep(14, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ProcInvoker.class, "bootstrap", bootstrapType()),
                    null);
            } catch (java.lang.ReflectiveOperationException ex) {
                link = Linkage$.keep(14, null, (java.lang.LinkageError) Linkage$.failure(ex));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(14, null, err);
            }
        }

        return (MethodHandle) link.get();
    }

    /**
     * Three Objects in, one out. This covers a proc with its two arguments, and rotate_about()
     * with its receiver, centre and angle.
     */
    private static MethodType ternaryType() {
        java.lang.Class<?>[] args = new java.lang.Class<?>[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};

        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
    }

    /**
     * Fetches the global named by "sw" and "min", which is called to cap the radius.
     */
    private static Object fetchMin_9() {
        Linkage$ link = Linkage$.cells.get(15);

        if (link == null) {
            try {
                link = Linkage$.keep(15, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "min"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(15, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Computes width \s 2 again for the min call. The value from the first test is not reused, so
     * this operation runs a second time.
     */
    private static Object backslashS_12(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(16);

        if (link == null) {
            try {
                link = Linkage$.keep(16, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(16, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Computes height \s 2 for the min call. This site is reached even when the height test itself
     * was skipped.
     */
    private static Object backslashS_13(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(17);

        if (link == null) {
            try {
                link = Linkage$.keep(17, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(17, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends top_left to the bounding box, giving the base corner for the first arc.
     */
    private static Object top_left_18(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(18);

        if (link == null) {
            try {
                link = Linkage$.keep(18, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "top_left", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(18, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * One Object in, one Object out. Corner and coordinate reads, unary_plus, rounded, bounds,
     * centre, close() and the slot reads use this type.
     */
    private static MethodType unaryType() {
        java.lang.Class<?>[] args = new java.lang.Class<?>[] {java.lang.Object.class};

        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
    }

    /**
     * Sends top_right to the bounding box, giving the base corner for the second arc.
     */
    private static Object top_right_19(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(19);

        if (link == null) {
            try {
                link = Linkage$.keep(19, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "top_right", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(19, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends bottom_left to the bounding box, giving the base corner for the fourth arc.
     */
    private static Object bottom_left_20(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(20);

        if (link == null) {
            try {
                link = Linkage$.keep(20, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "bottom_left", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(20, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends bottom_right to the bounding box, giving the base corner for the third arc.
     */
    private static Object bottom_right_21(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(21);

        if (link == null) {
            try {
                link = Linkage$.keep(21, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "bottom_right", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(21, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends new() to the arc global with the top-left arc's three points. quaternaryType() counts
     * the receiver as the first of its four arguments.
     */
    private static Object newShape_22(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ link = Linkage$.cells.get(22);

        if (link == null) {
            try {
                link = Linkage$.keep(22, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(22, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Four Objects in, one out: a receiver with three arguments, as in each arc constructor.
     */
    private static MethodType quaternaryType() {
        java.lang.Class<?>[] args = new java.lang.Class<?>[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};

        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
    }

    /**
     * Fetches the arc global for the top-left arc. The other three arcs fetch the same global
     * through their own cells, each linked on first use.
     */
    private static Object fetchArc_23() {
        Linkage$ link = Linkage$.cells.get(23);

        if (link == null) {
            try {
                link = Linkage$.keep(23, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "arc"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(23, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the top-left start point (x, y + r).
     */
    private static Object invokeProc_24(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(24);

        if (link == null) {
            try {
                link = Linkage$.keep(24, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(24, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the top-left corner for the start point, where it is used without offset.
     */
    private static Object x_25(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(25);

        if (link == null) {
            try {
                link = Linkage$.keep(25, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(25, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Adds the top-left corner's y and the radius after unary_plus, giving the start point's y +
     * r.
     */
    private static Object plus_26(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(26);

        if (link == null) {
            try {
                link = Linkage$.keep(26, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(26, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the top-left corner for the start point's sum.
     */
    private static Object y_27(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(27);

        if (link == null) {
            try {
                link = Linkage$.keep(27, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(27, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends unary_plus to the radius before the start point's addition; no other arc point applies
     * it.
     */
    private static Object unary_plus_28(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(28);

        if (link == null) {
            try {
                link = Linkage$.keep(28, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "unary_plus", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(28, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the top-left middle point (x + r, y + r).
     */
    private static Object invokeProc_29(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(29);

        if (link == null) {
            try {
                link = Linkage$.keep(29, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(29, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Adds the radius to the top-left corner's x for the middle point.
     */
    private static Object plus_30(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(30);

        if (link == null) {
            try {
                link = Linkage$.keep(30, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(30, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the top-left corner for the middle point's sum.
     */
    private static Object x_31(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(31);

        if (link == null) {
            try {
                link = Linkage$.keep(31, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(31, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Adds the radius to the top-left corner's y for the middle point.
     */
    private static Object plus_32(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(32);

        if (link == null) {
            try {
                link = Linkage$.keep(32, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(32, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the top-left corner for the middle point's sum.
     */
    private static Object y_33(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(33);

        if (link == null) {
            try {
                link = Linkage$.keep(33, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(33, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the top-left end point (x + r, y), which lies on the top edge.
     */
    private static Object invokeProc_34(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(34);

        if (link == null) {
            try {
                link = Linkage$.keep(34, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(34, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Adds the radius to the top-left corner's x for the end point.
     */
    private static Object plus_35(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(35);

        if (link == null) {
            try {
                link = Linkage$.keep(35, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(35, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the top-left corner for the end point's sum.
     */
    private static Object x_36(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(36);

        if (link == null) {
            try {
                link = Linkage$.keep(36, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(36, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the top-left corner, used without offset so that the end point stays on the top
     * edge.
     */
    private static Object y_37(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(37);

        if (link == null) {
            try {
                link = Linkage$.keep(37, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(37, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends new() to the arc global with the top-right arc's three points. From here on, name
     * suffixes and cell indices differ, and only the cell index selects the cache slot.
     */
    private static Object newShape_32(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ link = Linkage$.cells.get(38);

        if (link == null) {
            try {
                link = Linkage$.keep(38, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(38, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Fetches the arc global for the top-right arc.
     */
    private static Object fetchArc_33() {
        Linkage$ link = Linkage$.cells.get(39);

        if (link == null) {
            try {
                link = Linkage$.keep(39, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "arc"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(39, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the top-right start point (x - r, y), which lies on the top
     * edge.
     */
    private static Object invokeProc_38(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(40);

        if (link == null) {
            try {
                link = Linkage$.keep(40, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(40, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Subtracts the radius from the top-right corner's x for the start point.
     */
    private static Object minus_39(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(41);

        if (link == null) {
            try {
                link = Linkage$.keep(41, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(41, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the top-right corner for the start point's difference.
     */
    private static Object x_40(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(42);

        if (link == null) {
            try {
                link = Linkage$.keep(42, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(42, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the top-right corner, used without offset for the start point.
     */
    private static Object y_43(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(43);

        if (link == null) {
            try {
                link = Linkage$.keep(43, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(43, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the top-right middle point (x - r, y + r).
     */
    private static Object invokeProc_44(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(44);

        if (link == null) {
            try {
                link = Linkage$.keep(44, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(44, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Subtracts the radius from the top-right corner's x for the middle point.
     */
    private static Object minus_45(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(45);

        if (link == null) {
            try {
                link = Linkage$.keep(45, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(45, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the top-right corner for the middle point's difference.
     */
    private static Object x_46(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(46);

        if (link == null) {
            try {
                link = Linkage$.keep(46, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(46, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Adds the radius to the top-right corner's y for the middle point.
     */
    private static Object plus_41(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(47);

        if (link == null) {
            try {
                link = Linkage$.keep(47, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(47, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the top-right corner for the middle point's sum.
     */
    private static Object y_42(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(48);

        if (link == null) {
            try {
                link = Linkage$.keep(48, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(48, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the top-right end point (x, y + r), which lies on the right
     * edge.
     */
    private static Object invokeProc_43(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(49);

        if (link == null) {
            try {
                link = Linkage$.keep(49, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(49, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the top-right corner, used without offset for the end point.
     */
    private static Object x_44(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(50);

        if (link == null) {
            try {
                link = Linkage$.keep(50, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(50, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Adds the radius to the top-right corner's y for the end point.
     */
    private static Object plus_45(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(51);

        if (link == null) {
            try {
                link = Linkage$.keep(51, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(51, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the top-right corner for the end point's sum.
     */
    private static Object y_46(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(52);

        if (link == null) {
            try {
                link = Linkage$.keep(52, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(52, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends new() to the arc global with the bottom-right arc's three points.
     */
    private static Object newShape_47(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ link = Linkage$.cells.get(53);

        if (link == null) {
            try {
                link = Linkage$.keep(53, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(53, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Fetches the arc global for the bottom-right arc.
     */
    private static Object fetchArc_48() {
        Linkage$ link = Linkage$.cells.get(54);

        if (link == null) {
            try {
                link = Linkage$.keep(54, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "arc"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(54, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the bottom-right start point (x, y - r), which lies on the
     * right edge.
     */
    private static Object invokeProc_49(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(55);

        if (link == null) {
            try {
                link = Linkage$.keep(55, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(55, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the bottom-right corner, used without offset for the start point.
     */
    private static Object x_50(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(56);

        if (link == null) {
            try {
                link = Linkage$.keep(56, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(56, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Subtracts the radius from the bottom-right corner's y for the start point.
     */
    private static Object minus_51(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(57);

        if (link == null) {
            try {
                link = Linkage$.keep(57, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(57, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the bottom-right corner for the start point's difference.
     */
    private static Object y_52(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(58);

        if (link == null) {
            try {
                link = Linkage$.keep(58, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(58, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the bottom-right middle point (x - r, y - r).
     */
    private static Object invokeProc_53(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(59);

        if (link == null) {
            try {
                link = Linkage$.keep(59, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(59, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Subtracts the radius from the bottom-right corner's x for the middle point.
     */
    private static Object minus_54(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(60);

        if (link == null) {
            try {
                link = Linkage$.keep(60, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(60, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the bottom-right corner for the middle point.
     */
    private static Object x_55(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(61);

        if (link == null) {
            try {
                link = Linkage$.keep(61, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(61, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Subtracts the radius from the bottom-right corner's y for the middle point.
     */
    private static Object minus_56(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(62);

        if (link == null) {
            try {
                link = Linkage$.keep(62, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(62, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the bottom-right corner for the middle point.
     */
    private static Object y_57(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(63);

        if (link == null) {
            try {
                link = Linkage$.keep(63, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(63, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the bottom-right end point (x - r, y), which lies on the
     * bottom edge.
     */
    private static Object invokeProc_58(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(64);

        if (link == null) {
            try {
                link = Linkage$.keep(64, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(64, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Subtracts the radius from the bottom-right corner's x for the end point.
     */
    private static Object minus_59(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(65);

        if (link == null) {
            try {
                link = Linkage$.keep(65, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(65, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the bottom-right corner for the end point's difference.
     */
    private static Object x_60(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(66);

        if (link == null) {
            try {
                link = Linkage$.keep(66, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(66, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the bottom-right corner, used without offset for the end point.
     */
    private static Object y_61(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(67);

        if (link == null) {
            try {
                link = Linkage$.keep(67, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(67, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends new() to the arc global with the bottom-left arc's three points. This is the last arc,
     * and it closes the loop back toward the top-left start.
     */
    private static Object newShape_62(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ link = Linkage$.cells.get(68);

        if (link == null) {
            try {
                link = Linkage$.keep(68, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(68, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Fetches the arc global for the bottom-left arc.
     */
    private static Object fetchArc_63() {
        Linkage$ link = Linkage$.cells.get(69);

        if (link == null) {
            try {
                link = Linkage$.keep(69, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "arc"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(69, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the bottom-left start point (x + r, y), which lies on the
     * bottom edge.
     */
    private static Object invokeProc_64(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(70);

        if (link == null) {
            try {
                link = Linkage$.keep(70, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(70, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Adds the radius to the bottom-left corner's x for the start point.
     */
    private static Object plus_65(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(71);

        if (link == null) {
            try {
                link = Linkage$.keep(71, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(71, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the bottom-left corner for the start point's sum.
     */
    private static Object x_66(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(72);

        if (link == null) {
            try {
                link = Linkage$.keep(72, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(72, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the bottom-left corner, used without offset for the start point.
     */
    private static Object y_67(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(73);

        if (link == null) {
            try {
                link = Linkage$.keep(73, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(73, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the bottom-left middle point (x + r, y - r).
     */
    private static Object invokeProc_68(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(74);

        if (link == null) {
            try {
                link = Linkage$.keep(74, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(74, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Adds the radius to the bottom-left corner's x for the middle point.
     */
    private static Object plus_69(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(75);

        if (link == null) {
            try {
                link = Linkage$.keep(75, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(75, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the bottom-left corner for the middle point.
     */
    private static Object x_70(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(76);

        if (link == null) {
            try {
                link = Linkage$.keep(76, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(76, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Subtracts the radius from the bottom-left corner's y for the middle point.
     */
    private static Object minus_71(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(77);

        if (link == null) {
            try {
                link = Linkage$.keep(77, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(77, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the bottom-left corner for the middle point.
     */
    private static Object y_72(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(78);

        if (link == null) {
            try {
                link = Linkage$.keep(78, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(78, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the coordinate proc for the bottom-left end point (x, y - r), which lies on the left
     * edge.
     */
    private static Object invokeProc_73(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(79);

        if (link == null) {
            try {
                link = Linkage$.keep(79, Linkage$.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(79, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads x of the bottom-left corner, used without offset for the end point.
     */
    private static Object x_74(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(80);

        if (link == null) {
            try {
                link = Linkage$.keep(80, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "x", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(80, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Subtracts the radius from the bottom-left corner's y for the end point.
     */
    private static Object minus_75(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(81);

        if (link == null) {
            try {
                link = Linkage$.keep(81, Linkage$.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(81, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads y of the bottom-left corner for the end point's difference.
     */
    private static Object y_76(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(82);

        if (link == null) {
            try {
                link = Linkage$.keep(82, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "y", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(82, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends new_with() to the sector_rope global with the four arcs as arguments, in the order the
     * geometry method passes them.
     */
    private static Object newWith_77(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        Linkage$ link = Linkage$.cells.get(83);

        if (link == null) {
            try {
                link = Linkage$.keep(83, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "new_with()", fiveArgType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(83, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Fetches the sector_rope global that receives new_with().
     */
    private static Object sectorRope_78() {
        Linkage$ link = Linkage$.cells.get(84);

        if (link == null) {
            try {
                link = Linkage$.keep(84, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sector_rope"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(84, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends close() to the finished rope through the tuple bootstrap. Its answer is returned but
     * ignored by the geometry method.
     */
    private static Object close_79(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(85);

        if (link == null) {
            try {
                link = Linkage$.keep(85, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "close()", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(85, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrap once. It links close() and new_from(), the sends whose
     * answers are handled as tuples or discarded.
     */
    private static MethodHandle tupleBootstrapHandle() {
        Linkage$ link = Linkage$.cells.get(86);

        if (link == null) {
            try {
                link = Linkage$.keep(86, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "tupleBootstrap", bootstrapType()),
                    null);
            } catch (java.lang.ReflectiveOperationException ex) {
                link = Linkage$.keep(86, null, (java.lang.LinkageError) Linkage$.failure(ex));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(86, null, err);
            }
        }

        return (MethodHandle) link.get();
    }

    /**
     * Writes the unrotated pseudo area to the geometry slot through the private tuple bootstrap;
     * this write happens on every geometry call.
     */
    private static Object slotSetGeometry_80(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(87);

        if (link == null) {
            try {
                link = Linkage$.keep(87, Linkage$.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_geometry()", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(87, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends new() with one argument, the plain or rounded shape, to the pseudo_area global.
     */
    private static Object new_81(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(88);

        if (link == null) {
            try {
                link = Linkage$.keep(88, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(88, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Fetches the pseudo_area global that wraps the shape.
     */
    private static Object pseudoArea_82() {
        Linkage$ link = Linkage$.cells.get(89);

        if (link == null) {
            try {
                link = Linkage$.keep(89, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pseudo_area"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(89, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * The second slot write, reached only with a rotation. It overwrites the area stored by the
     * first write, and it has its own cell.
     */
    private static Object slotSetGeometry_83(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(90);

        if (link == null) {
            try {
                link = Linkage$.keep(90, Linkage$.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_geometry()", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(90, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends transformed() to the unrotated area with the rotation transform, producing the copy
     * that is stored.
     */
    private static Object transformed_84(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(91);

        if (link == null) {
            try {
                link = Linkage$.keep(91, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "transformed()", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(91, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Sends rotate_about() to the transform global with the centre point and the rotation. The
     * answer is passed to transformed().
     */
    private static Object rotateAbout_85(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(92);

        if (link == null) {
            try {
                link = Linkage$.keep(92, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "rotate_about()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(92, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Fetches the transform global used to build the rotation.
     */
    private static Object fetchTransform_86() {
        Linkage$ link = Linkage$.cells.get(93);

        if (link == null) {
            try {
                link = Linkage$.keep(93, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "transform"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(93, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Takes the centre of the area's bounds, which becomes the pivot of the rotation.
     */
    private static Object centre_87(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(94);

        if (link == null) {
            try {
                link = Linkage$.keep(94, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "centre", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(94, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads the bounds of the unrotated area so that its centre can be found.
     */
    private static Object bounds_88(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(95);

        if (link == null) {
            try {
                link = Linkage$.keep(95, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "bounds", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(95, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Calls the pixel_coordinate global with the two rounded values through the natural invoker.
     * The corner-point sites link through ProcInvoker.bootstrap instead.
     */
    private static Object invokeNatural_89(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ link = Linkage$.cells.get(96);

        if (link == null) {
            try {
                link = Linkage$.keep(96, Linkage$.site(naturalHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(96, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Resolves ProcInvoker.naturalBootstrap once, used only by the coordinate proc's constructor
     * call.
     */
    private static MethodHandle naturalHandle() {
        Linkage$ link = Linkage$.cells.get(97);

        if (link == null) {
            try {
                link = Linkage$.keep(97, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ProcInvoker.class, "naturalBootstrap", bootstrapType()),
                    null);
            } catch (java.lang.ReflectiveOperationException ex) {
                link = Linkage$.keep(97, null, (java.lang.LinkageError) Linkage$.failure(ex));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(97, null, err);
            }
        }

        return (MethodHandle) link.get();
    }

    /**
     * Fetches the pixel_coordinate global that the proc calls.
     */
    private static Object fetchPixelCoordinate_90() {
        Linkage$ link = Linkage$.cells.get(98);

        if (link == null) {
            try {
                link = Linkage$.keep(98, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pixel_coordinate"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(98, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Rounds the proc's x argument.
     */
    private static Object rounded_91(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(99);

        if (link == null) {
            try {
                link = Linkage$.keep(99, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "rounded", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(99, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Rounds the proc's y argument through a separate site from x, so each coordinate has its own
     * cache cell.
     */
    private static Object rounded_92(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(100);

        if (link == null) {
            try {
                link = Linkage$.keep(100, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "rounded", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(100, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads the geometry slot for the area method through the private bootstrap.
     */
    private static Object slotGetGeometry_93(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(101);

        if (link == null) {
            try {
                link = Linkage$.keep(101, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_geometry()", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(101, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Resolves Invoker.bootstrapPrivate once. Only the two slot reads link through it, while the
     * slot writes use the private tuple bootstrap.
     */
    private static MethodHandle privateBootstrapHandle() {
        Linkage$ link = Linkage$.cells.get(102);

        if (link == null) {
            try {
                link = Linkage$.keep(102, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrapPrivate",
                    bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException ex) {
                link = Linkage$.keep(102, null, (java.lang.LinkageError) Linkage$.failure(ex));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(102, null, err);
            }
        }

        return (MethodHandle) link.get();
    }

    /**
     * Sends new_from() to the pixel_bounding_box global with the geometry's bounds, through the
     * tuple bootstrap.
     */
    private static Object newFrom_94(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ link = Linkage$.cells.get(103);

        if (link == null) {
            try {
                link = Linkage$.keep(103, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "new_from()", binaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(103, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Fetches pixel_bounding_box for the bounds method, independent of the fetch used by the
     * geometry method.
     */
    private static Object fetchPixelBoundingBox_95() {
        Linkage$ link = Linkage$.cells.get(104);

        if (link == null) {
            try {
                link = Linkage$.keep(104, Linkage$.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pixel_bounding_box"), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(104, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads the bounds of the stored geometry for the bounds method.
     */
    private static Object bounds_96(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(105);

        if (link == null) {
            try {
                link = Linkage$.keep(105, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "bounds", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(105, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * Reads the geometry slot for the bounds method, through a site separate from the one used by
     * the area method.
     */
    private static Object slotGetGeometry_97(java.lang.Object arg0) {
        Linkage$ link = Linkage$.cells.get(106);

        if (link == null) {
            try {
                link = Linkage$.keep(106, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_geometry()", unaryType()), null);
            } catch (LinkageError err) {
                link = Linkage$.keep(106, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw (RuntimeException) Linkage$.pass(ex);
        }
    }

    /**
     * A write-once cache entry holding either a linked value or the LinkageError that stopped it
     * from linking. Each entry occupies one cell of a table shared by all helpers in the enclosing
     * class.
     */
    private static final class Linkage$ {

        /**
         * There is one cell per call site or bootstrap handle, indexed 0 to 106. A helper using an
         * index of 107 or more would make cells.get throw IndexOutOfBoundsException, so the size
         * must grow with the helpers.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(107);

        /**
         * Holds a CallSite or a MethodHandle, or null when linking failed.
         */
        final java.lang.Object value;

        /**
         * Non-null only for a failed link; get() checks it before answering the value.
         */
        final java.lang.LinkageError error;

        Linkage$(final java.lang.Object linkValue, final java.lang.LinkageError linkError) {
            this.value = linkValue;
            this.error = linkError;
        }

        /**
         * compareAndSet writes only into an empty cell, so the first entry stored wins. A thread
         * that lost a linking race gets the winner's entry back from the following get, and its
         * own result is dropped.
         */
        static Linkage$ keep(final int id, final java.lang.Object value, final java.lang.LinkageError error) {
            cells.compareAndSet(id, null, new Linkage$(value, error));
            return cells.get(id);
        }

        java.lang.Object get() {
            // Rethrows the cached error on every call, so a failed link keeps failing in the same
            // way rather than being retried.
            if (error != null) {
                throw (RuntimeException) pass(error);
            }
            return value;
        }

        /**
         * values[0] is the lookup, values[1] the selector and values[2] the expected MethodType,
         * followed by any extra bootstrap constants. All of them go to the bootstrap in that
         * order.
         */
        static java.lang.Object site(final MethodHandle bootstrap, final java.lang.Object... values) {
            try {
                final java.lang.Object objValue = bootstrap.invokeWithArguments(values);
                // A bootstrap that answers something other than a CallSite is rejected here. The
                // ClassCastException this throws is then wrapped below.
                if (!(objValue instanceof CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                // Requiring the target type to equal values[2] means each helper's invokeExact
                // gets exactly the type it was written for, and a mismatch fails once at link time
                // instead of on every call.
                if (!((CallSite) objValue).getTarget().type().equals(values[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return (CallSite) objValue;
            } catch (java.lang.Error err) {
                // Errors, LinkageErrors included, pass through unwrapped so that callers can cache
                // them with keep.
                throw err;
            } catch (java.lang.Throwable throwable) {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException above, is wrapped in BootstrapMethodError. Because
                // BootstrapMethodError is a LinkageError, the callers' catch caches it.
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        static java.lang.Object constant(final MethodHandle bootstrap, final java.lang.Object... values) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new java.lang.BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) values[2]).<java.lang.Object>invoke(bootstrap.invokeWithArguments(values));
            } catch (java.lang.Error err) {
                throw err;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so that the handle helpers can
         * cache it. A cause that is already a LinkageError is returned as it is.
         */
        static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException error) {
            if (error.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) error.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The three checks below can replace it,
            // and since the three exception types are unrelated, at most one of them matches.
            java.lang.LinkageError failure = new java.lang.IncompatibleClassChangeError(error.getMessage());
            if (error instanceof java.lang.IllegalAccessException) {
                failure = new java.lang.IllegalAccessError(error.getMessage());
            }
            if (error instanceof java.lang.NoSuchMethodException) {
                failure = new java.lang.NoSuchMethodError(error.getMessage());
            }
            if (error instanceof java.lang.NoSuchFieldException) {
                failure = new java.lang.NoSuchFieldError(error.getMessage());
            }
            // The cause is the reflective exception's own cause if it has one, otherwise the
            // exception itself. For example, a NoSuchMethodException without a cause becomes a
            // NoSuchMethodError whose cause is that exception.
            failure.initCause(error.getCause() == null ? error : error.getCause());
            return failure;
        }

        /**
         * Throws any throwable without declaring it. T is inferred as RuntimeException at each
         * call site, and the cast to T is erased, so checked exceptions escape unwrapped. The
         * return type only lets callers write throw pass(...), which the compiler needs even
         * though pass never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final java.lang.Throwable error) throws T {
            throw (T) error;
        }

    }
}
