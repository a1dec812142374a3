/*
 * Implements the init, make_geometry, bounds, int_bounds and int_area methods of a bitmap canvas
 * object as static methods that take the receiver as _self. Each method does its work only through
 * private helpers, and each helper calls one dynamically linked call site. A helper links its site
 * on first use through a bootstrap method handle and keeps the site, or the LinkageError from
 * linking it, in its own fixed cell of the shared Linkage.cells array. Later calls reuse that
 * cell. init sets the style slot before make_geometry reads it, and the bounds methods read the
 * geometry slot that make_geometry sets.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class holds no instance state; the only state it shares is the static cell array in Linkage,
 * which every helper below reads and fills.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_basic_bitmap_7390 {
    /**
     * Stores the style returned by get_style(_self, p_style_manager, p_style) into the style slot,
     * then calls make_geometry with p_args spread through for_scatter, and returns _self. Both
     * intermediate results are cast to ResultTuple and then dropped, so each dynamic call must
     * return a ResultTuple or the cast throws ClassCastException.
     */
    @SourceHash(82788754)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_basic_bitmap__init(Object _self, Object p_style_manager, Object p_style, Object... p_args) {
    // This step must come first, because make_geometry reads the style slot through getStyleSlot
    // when it builds the geometry.
    ResultTuple tuple = (ResultTuple)setStyleSlot(_self,getStyle(_self,p_style_manager,p_style));
    // The for_scatter result is cast to Object[] so it matches the (Object, Object[]) call site
    // type used by makeGeometry; a result of any other type fails the cast.
    ResultTuple tuple1 = (ResultTuple)makeGeometry(_self,((Object[])forScatter(p_args)));
    return _self;
    }

    /**
     * Builds the geometry from a global and the current style, stores it in the geometry slot,
     * then moves it in place by the start coordinate. Returns the empty tuple rather than _self.
     */
    @SourceHash(1592375884)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_basic_bitmap__make_geometry(Object _self, Object p_start_coord) {
    // The slot must be set here before the next line, because that line reads the geometry back
    // through getGeometrySlot and transforms that same object.
    ResultTuple tuple = (ResultTuple)setGeometrySlot(_self,newTuple(fetchFakeGeom(),getStyleSlot(_self)));
    // The translation offsets are the elements of p_start_coord selected with indices 1 and 2,
    // each fetched through its own call site, cells 17 and 18.
    ResultTuple tuple1 = (ResultTuple)transformInSitu(getGeometrySlot(_self),translate(fetchTransform(),indexPair(p_start_coord,1),indexPairAlt(p_start_coord,2)));
    return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Reads the geometry slot through cell 20 and sends it the bounds selector through a call site
     * linked with the tupleBootstrap handle.
     */
    @SourceHash(-1532303316)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_basic_bitmap__bounds_(Object _self) {
    return (ResultTuple)boundsOf(getGeometrySlotAlt(_self));
    }

    /**
     * Does the same work as bounds_, but through cells 21 and 22, so its call sites are linked and
     * cached apart from those of bounds_.
     */
    @SourceHash(-1246302568)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_basic_bitmap__int_bounds_(Object _self) {
    return (ResultTuple)boundsAlt(getGeometrySlotAlt2(_self));
    }

    /**
     * Pairs the pseudo_area global with the bounds of _self itself, not of its geometry, and
     * builds the pair with new() through the tupleBootstrap handle.
     */
    @SourceHash(533175519)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_basic_bitmap__int_area_(Object _self) {
    return (ResultTuple)newPair(fetchPseudoArea(),areaBounds(_self));
    }

    /**
     * Every call-site helper follows the same pattern. It reads its cell, and on the first call it
     * links a site with the given bootstrap handle, selector and type. It keeps either the site or
     * the LinkageError, then invokes the site target. This helper uses cell 0 and the
     * tupleBootstrapPrivate handle.
     */
    private static Object setStyleSlot(Object obj, Object val) {
        Linkage linked = Linkage.cells.get(0);
        // The null check is not locked, so two threads may both link a site; keep stores only the
        // first Linkage, and each thread then uses the stored one.
        if (linked == null)
            try { linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_style()", twoArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
        // invokeExact needs the call shape to match the target type (Object, Object)Object
        // exactly, and the (Object) cast on the result keeps the return type exact. pass rethrows
        // any failure unchanged, even a checked one.
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj, val); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1. A reflective
     * failure is turned into a LinkageError first, so later calls throw it again without retrying
     * the lookup.
     */
    private static MethodHandle tupleBootstrapPrivateHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
            try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null); }
            catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); }
            catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
        return (MethodHandle)linked.get();
    }
    /**
     * The standard invokedynamic bootstrap signature (Lookup, String, MethodType) returning
     * CallSite, shared by all four Invoker bootstrap lookups.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    /**
     * The (Object, Object)Object type used by the setter, new(), index and transform sites.
     */
    private static MethodType twoArgType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 2; takes three arguments and links through the bootstrapPrivate handle rather than the
     * tuple variant.
     */
    private static Object getStyle(Object obj, Object styleManager, Object style) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
            try { linked = Linkage.keep(2, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "get_style()", threeArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj, styleManager, style); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 3 caches the Invoker.bootstrapPrivate handle, and failures are handled the same way as
     * in tupleBootstrapPrivateHandle.
     */
    private static MethodHandle bootstrapPrivateHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null)
            try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null); }
            catch (ReflectiveOperationException error) { linked = Linkage.keep(3, null, Linkage.failure(error)); }
            catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
        return (MethodHandle)linked.get();
    }
    /**
     * The (Object, Object, Object)Object type used by get_style() and translate().
     */
    private static MethodType threeArgType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 4; the array parameter lets the spread arguments travel as one Object[] value instead
     * of a variable number of call-site parameters.
     */
    private static Object makeGeometry(Object obj, Object[] args) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null)
            try { linked = Linkage.keep(4, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "make_geometry()", objectAndArrayType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj, args); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * The (Object, Object[])Object type, needed because makeGeometry passes its arguments as one
     * array.
     */
    private static MethodType objectAndArrayType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 5; links the for_scatter() selector on a single argument, the raw p_args array.
     */
    private static Object forScatter(Object args) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null)
            try { linked = Linkage.keep(5, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", oneArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(args); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * The (Object)Object type used by slot getters, for_scatter() and bounds.
     */
    private static MethodType oneArgType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 6; stores a value into the geometry slot through the tupleBootstrapPrivate handle, like
     * setStyleSlot does for the style slot.
     */
    private static Object setGeometrySlot(Object obj, Object val) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null)
            try { linked = Linkage.keep(6, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_geometry()", twoArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj, val); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 7; links new() through the plain bootstrap handle, while newPair links the same
     * selector through tupleBootstrap in cell 23.
     */
    private static Object newTuple(Object x1, Object x2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null)
            try { linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 8 caches the Invoker.bootstrap handle.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null)
            try { linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null); }
            catch (ReflectiveOperationException error) { linked = Linkage.keep(8, null, Linkage.failure(error)); }
            catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
        return (MethodHandle)linked.get();
    }
    /**
     * Cell 9; a global fetch passes two extra static strings, a package name and a global name, to
     * the bootstrapper, and the linked target takes no arguments.
     */
    private static Object fetchFakeGeom() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null)
            try { linked = Linkage.keep(9, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "int!glb_oc_bitmap_fake_geom"), null); }
            catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 10 caches GlobalAccessor.bootstrapFetcher2, which all three global fetch helpers use.
     */
    private static MethodHandle globalAccessorHandle() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null)
            try { linked = Linkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalAccessorType()), null); }
            catch (ReflectiveOperationException error) { linked = Linkage.keep(10, null, Linkage.failure(error)); }
            catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
        return (MethodHandle)linked.get();
    }
    /**
     * The bootstrap signature with two trailing String parameters, which receive the package and
     * global names passed to site.
     */
    private static MethodType globalAccessorType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    /**
     * The ()Object type of global fetch targets.
     */
    private static MethodType noArgType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 11; reads the style slot, which init must have set for make_geometry to see the style.
     */
    private static Object getStyleSlot(Object obj) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null)
            try { linked = Linkage.keep(11, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_style()", oneArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(11, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 12; links through the tupleBootstrap handle and applies the transform to the object it
     * is given.
     */
    private static Object transformInSitu(Object obj, Object trans) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null)
            try { linked = Linkage.keep(12, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "transform_in_situ()", twoArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(12, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj, trans); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 13 caches the Invoker.tupleBootstrap handle, used by the transform, bounds and newPair
     * sites.
     */
    private static MethodHandle tupleBootstrapHandle() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null)
            try { linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null); }
            catch (ReflectiveOperationException error) { linked = Linkage.keep(13, null, Linkage.failure(error)); }
            catch (LinkageError error) { linked = Linkage.keep(13, null, error); }
        return (MethodHandle)linked.get();
    }
    /**
     * Cell 14; reads the geometry slot for make_geometry. The bounds methods use cells 20 and 22
     * for the same selector.
     */
    private static Object getGeometrySlot(Object obj) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null)
            try { linked = Linkage.keep(14, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_geometry()", oneArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(14, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 15; three-argument translate() call on the transform global with the x and y offsets.
     */
    private static Object translate(Object _self, Object xval, Object yval) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null)
            try { linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "translate()", threeArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(15, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, xval, yval); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 16; fetches the transform global from the sw package.
     */
    private static Object fetchTransform() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null)
            try { linked = Linkage.keep(16, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "transform"), null); }
            catch (LinkageError error) { linked = Linkage.keep(16, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 17; the same selector and type as indexPairAlt, but a separate cell, so the two use
     * sites link and cache their own CallSite objects.
     */
    private static Object indexPair(Object t, Object index) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null)
            try { linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(17, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(t, index); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 18; used for the second offset in make_geometry.
     */
    private static Object indexPairAlt(Object t, Object index) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null)
            try { linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(18, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(t, index); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 19; bounds through the tupleBootstrap handle for the bounds_ method.
     */
    private static Object boundsOf(Object obj) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null)
            try { linked = Linkage.keep(19, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "bounds", oneArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(19, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 20; the geometry slot read for bounds_.
     */
    private static Object getGeometrySlotAlt(Object obj) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null)
            try { linked = Linkage.keep(20, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_geometry()", oneArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(20, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 21; bounds through the tupleBootstrap handle for int_bounds_.
     */
    private static Object boundsAlt(Object obj) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null)
            try { linked = Linkage.keep(21, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "bounds", oneArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(21, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 22; the geometry slot read for int_bounds_.
     */
    private static Object getGeometrySlotAlt2(Object obj) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null)
            try { linked = Linkage.keep(22, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_geometry()", oneArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(22, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 23; builds the pair returned by int_area_.
     */
    private static Object newPair(Object x1, Object x2) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null)
            try { linked = Linkage.keep(23, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "new()", twoArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(23, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(x1, x2); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 24; fetches the pseudo_area global from the sw package.
     */
    private static Object fetchPseudoArea() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null)
            try { linked = Linkage.keep(24, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "pseudo_area"), null); }
            catch (LinkageError error) { linked = Linkage.keep(24, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }
    /**
     * Cell 25; unlike cells 19 and 21 it links bounds through the bootstrapPrivate handle, and it
     * is applied to _self rather than to a geometry.
     */
    private static Object areaBounds(Object obj) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null)
            try { linked = Linkage.keep(25, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "bounds", oneArgType()), null); }
            catch (LinkageError error) { linked = Linkage.keep(25, null, error); }
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * Holds one linking result, which is either a value or the LinkageError raised while producing
     * it, together with the cell table that caches these results per helper.
     */
    private static final class Linkage {

        /**
         * Indices 0 through 25 are each owned by exactly one helper above. A new helper needs an
         * unused index and a larger size, because get with an index of 26 or more throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
        /**
         * The CallSite or MethodHandle that was linked; it is null when error is set.
         */
        final Object value;
        /**
         * When this is non-null, get throws it on every call, so a failed link fails again each
         * time without linking anew.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * compareAndSet succeeds only while the cell is still null, so the first stored result
         * wins. A thread that loses the race drops its own Linkage, even a failed one, and returns
         * the winner.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error or returns the value, so callers only cast the result.
         */
        Object get() { if (error != null) throw error; return value; }

        // Errors are rethrown, other throwables are wrapped in a BootstrapMethodError.
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the arguments as lookup, name, type and any static
                // strings into the bootstrap handle.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite is rejected here
                // instead of failing later at the CallSite cast.
                if (!(made instanceof CallSite)) { throw new ClassCastException(); }
                // arguments[2] is the expected MethodType. Checking the target against it here
                // means a mismatched site fails at link time and is kept as an error, rather than
                // making every invokeExact throw.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) { throw new WrongMethodTypeException(); }
                return made;
            }
            catch (Error error) { throw error; }
            catch (Throwable cause) { throw new BootstrapMethodError(cause); }
        }

        // Errors are rethrown, other throwables are wrapped in a BootstrapMethodError.
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) { throw error; }
            catch (Throwable cause) { throw new BootstrapMethodError(cause); }
        }

        // A LinkageError is returned so that it is kept and all subsequent calls fail immediately.
        static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError cause is passed through as is, so the real linking failure keeps its
            // own type.
            if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
            // IncompatibleClassChangeError is the fallback; the three checks below replace it with
            // the matching error type for access, method and field lookups.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
            // The new error gets the exception's cause when there is one, otherwise the exception
            // itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without wrapping checked exceptions.
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T { throw (T) exception; }
    }

}
