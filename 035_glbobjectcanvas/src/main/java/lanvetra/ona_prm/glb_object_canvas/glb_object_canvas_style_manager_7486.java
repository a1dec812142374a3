/*
 * Implements the new, init, get_style and get_bitmap_filename methods of an object-canvas style
 * manager as static Java methods that take the receiver as _self. Each message send, global,
 * symbol and string constant goes through a private helper that links a call site on first use and
 * keeps it in one cell of Linkage.cells. init stores a style holder and a style system in the
 * receiver's slots. The style system is built from an ace control and a display scale. get_style
 * and get_bitmap_filename read those slots back, so they depend on init having run. get_style
 * hands bitmap requests to get_bitmap_filename, which builds a file name and resolves it to a path
 * through the style holder.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members: four public entry points, then one private helper per linked site or
 * bootstrap handle, all sharing the nested Linkage cache.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_style_manager_7486 {

/**
 * Cloner.makeClone is applied twice, the outer call copying the inner copy. init() is then sent
 * through cell 0 to that copy, with p_args spread through the for_scatter site into an Object[].
 * Whatever that send returns is the result of new.
 */
@SourceHash(-528196238)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_object_canvas_style_manager__new (Object _self,Object... p_args) {
    // The (Object[]) cast relies on the for_scatter site producing an array, because cell 0's
    // target type is (Object, Object[])Object, as built by typeScatter.
    return
        (ResultTuple) init(Cloner.makeClone(Cloner.makeClone(_self)), (Object[]) for_scatter(p_args));
}
/**
 * Takes four names and returns the receiver. p_ace_name selects an ace from the GIS program
 * manager. p_scale_name selects a display scale on the control's ace. p_style_holder_name is
 * resolved in the current package to become the style holder. p_soc_name, with :gis given as its
 * default, selects the spatial object controller.
 */
@SourceHash(-1663471377)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_object_canvas_style_manager__init (Object _self,Object p_ace_name,Object p_scale_name,Object p_style_holder_name,Object p_soc_name) {
    // The base style holder class itself is rejected; a subclass is required.
    if (p_style_holder_name == symbolStyleHolder()) {
    
        // Passes the sw condition global, :user_error, :string and the message text to the
        // four-argument raise() site in cell 6.
        ResultTuple raised = 
            (ResultTuple) raise(fetchSwConditionInit(), symbolUserError(), symbolStringKind(), stringStyleHolderError());
    }
    // The holder name goes through the site in cell 15 together with the current package, and the
    // result becomes the style_holder slot. get_style and get_bitmap_filename read this slot
    // through cells 37, 39 and 52.
    ResultTuple holder_result = 
        (ResultTuple) $slot_set_style_holder(_self, $handling_invoketilde_(current_package(), p_style_holder_name));
    // The controller is requested from the gis_program_manager global in cell 20. p_soc_name
    // passes through the default() site in cell 21 with :gis as the second argument before it is
    // used as the controller name.
    Object l_soc = 
        spatial_object_controller(fetchGisProgramManager(), $default(p_soc_name, symbolGis()));
    // new() is sent to the ace_control global with the named ace and the controller from the
    // previous step, so l_soc must be computed before this line.
    Object l_ace_control = 
        $new(fetchAceControl(), ace(fetchGisProgramManagerForAce(), p_ace_name), l_soc);
    // The scale is resolved on the ace read from l_ace_control through the unary ace site in cell
    // 30, not on the one fetched by name through cell 25. The resulting style system becomes the
    // style_system slot.
    ResultTuple scale_result = 
        (ResultTuple) $slot_set_style_system(_self, style_system_for(l_ace_control, display_scale(ace(l_ace_control), p_scale_name)));
    return 
        _self;
}
/**
 * Returns a bitmap file name for :bitmap. For any other type, it returns the result of
 * actual_gis_style applied to get_rwo_style, which works from the receiver's style system and
 * style holder. The options only select highlight versus normal, through default() and glb_if.
 */
@SourceHash(1869431831)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_object_canvas_style_manager__get_style (Object _self,Object p_style_type,Object p_style_name,Object p_options) {
    // The test is Java reference identity, so it matches only when p_style_type is the very object
    // that the symbol site in cell 31 returns.
    if (p_style_type == symbolBitmap()) {
    
        // Goes through the get_bitmap_filename() site in cell 32 rather than calling the Java
        // method directly. p_style_name is passed as the bitmap name and p_options is passed
        // unchanged.
        return 
            (ResultTuple) $get_bitmap_filename(_self, p_style_name, p_options);
    } else {
        // The holder slot is read twice: once in cell 37 for class_name and once in cell 39 for
        // choose_style. Options for which default() with Boolean.FALSE yields a false value give
        // the mode argument :normal, and a true value gives :highlight. p_style_type is passed
        // both third and sixth.
        return 
            (ResultTuple) actual_gis_style(get_rwo_style($slot_get_style_system(_self), class_name($slot_get_style_holder(_self)), p_style_type, choose_style($getStyleHolderForChoice(_self), p_style_type, p_style_name), glb_if($getDefaultStyle(p_options, Boolean.FALSE), symbolHighlight(), symbolNormal()), p_style_type));
    }
}
/**
 * Builds a candidate file name from the bitmap name plus a suffix chosen by the options, then asks
 * the style holder for a path to it under :base. For a name pole, the candidate is
 * pole_highlight.bmp when glb_if yields its first branch and pole.bmp when it yields its second. A
 * null path leads to a raised condition.
 */
@SourceHash(1810694205)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_object_canvas_style_manager__get_bitmap_filename (Object _self,Object p_bitmap_name,Object p_options) {
    // write_string turns the name into a string first, so the + site in cell 44 receives a string
    // on its left. Boolean.FALSE is the value given to default() together with the options.
    Object 
        l_bitmap_name = 
            $add_(write_string(p_bitmap_name), glb_ifBitmap($getDefaultBitmap(p_options, Boolean.FALSE), stringHighlightSuffix(), stringBmpSuffix()));
    Object 
        l_filename;
    // Assigning inside the condition fetches the path once and tests that same value against Java
    // null.
    if ((l_filename = 
        glb_resource_path($getStyleHolderForBitmap(_self), l_bitmap_name, symbolBase())) == null) {
    
        // Sends the sw condition global, :error, :string and the joined message to cell 54. For
        // the pole example the message reads "No bitmap found for: pole.bmp", naming the full
        // candidate with its suffix.
        ResultTuple raised = 
            (ResultTuple) raise_bitmap(fetchSwConditionBitmap(), symbolError(), symbolStringType(), add_message(stringNoBitmap(), l_bitmap_name));
    }
    return 
        l_filename;
}

/**
 * Sends init() to a receiver with an argument array through cell 0. That cell is bootstrapped by
 * Invoker.tupleBootstrapPrivate from cell 1 with type (Object, Object[])Object. Every site helper
 * below follows the same check, link, keep and invoke steps, differing in cell, bootstrap, site
 * name, site type and constants.
 */
private static Object init(Object receiver,Object[] args)
{
    Linkage 
        linked = 
            Linkage.cells.get(0);
    // The cell is empty only until the first successful or failed link. After that, every call
    // skips straight to the invoke.
    if (linked == null) { 
        try {
            // handleTupleInit() runs inside this try. A failed bootstrap lookup therefore arrives
            // here as its stored LinkageError and is cached in cell 0 as well.
            linked = 
                Linkage.keep(0, Linkage.site(handleTupleInit(), MethodHandles.lookup(), "init()", typeScatter()), null);
        } catch (LinkageError 
            error) { 
            // Failures are kept and never retried: every later call finds the cell filled, and
            // get() rethrows the same LinkageError.
            linked = 
                Linkage.keep(0, null, error);
        }
    }
    try {
        // The (Object) cast and the declared argument types give the call the symbolic type
        // (Object, Object[])Object. invokeExact requires that type to equal the target's type,
        // which Linkage.site has already checked.
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);
    } catch (Throwable 
        e) {
        // Any Throwable is rethrown unchanged by pass rather than wrapped, including the cached
        // LinkageError that get() throws inside this try.
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Finds the static Invoker.tupleBootstrapPrivate with the plain bootstrap type and keeps the
 * handle in cell 1. Cells 0, 14, 27 and 32 link through it.
 */
private static MethodHandle handleTupleInit()
{
    Linkage 
        linked = 
            Linkage.cells.get(1);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", typeBootstrap()), null);
        } catch (ReflectiveOperationException 
            roe) { 
            // findStatic reports a missing or inaccessible method as a checked
            // ReflectiveOperationException. failure maps it to a LinkageError, so it is cached and
            // rethrown like any other link failure.
            linked = 
                Linkage.keep(1, null, Linkage.<LinkageError>failure(roe));
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(1, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Type of the plain bootstrap methods: lookup, site name and site type in, CallSite out.
 * Linkage.site passes exactly these three arguments when a site has no constants.
 */
private static MethodType typeBootstrap()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class};
    return 
        MethodType.methodType(CallSite.class, ctor_types);
}

/**
 * Site type for init(): a receiver plus the spread argument array, with an Object result.
 */
private static MethodType typeScatter()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {
                Object.class,
                Object[].class};
    return 
        MethodType.methodType(Object.class, ctor_types);
}

/**
 * Spreads the varargs array through cell 2, which is bootstrapped by Invoker.bootstrapPrivate with
 * type (Object)Object. __new casts the result to Object[].
 */
private static Object for_scatter(Object arg)
{
    Linkage 
        linked = 
            Linkage.cells.get(2);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(2, Linkage.site(handleBootstrapInit(), MethodHandles.lookup(), "for_scatter()", typeUnary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(2, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Keeps Invoker.bootstrapPrivate in cell 3. The for_scatter site and the slot readers in cells 35,
 * 37, 39 and 52 use it.
 */
private static MethodHandle handleBootstrapInit()
{
    Linkage 
        linked = 
            Linkage.cells.get(3);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", typeBootstrap()), null);
        } catch (ReflectiveOperationException 
            roe) { 
            linked = 
                Linkage.keep(3, null, Linkage.<LinkageError>failure(roe));
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(3, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Site type for one-argument sends: one Object in, Object out.
 */
private static MethodType typeUnary()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {
                Object.class};
    return 
        MethodType.methodType(Object.class, ctor_types);
}

/**
 * Returns the glb_object_canvas_style_holder symbol from cell 4. The name reaches
 * ConstantBuilder.symbolBootstrap as the trailing constant, and the site itself takes no
 * arguments.
 */
private static Object symbolStyleHolder()
{
    Linkage 
        linked = 
            Linkage.cells.get(4);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(4, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "glb_object_canvas_style_holder"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(4, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Keeps ConstantBuilder.symbolBootstrap in cell 5. Ten symbol helpers each link their own site
 * through it: cells 4, 10, 11, 22, 31, 42, 43, 53, 56 and 57.
 */
private static MethodHandle handleSymbol()
{
    Linkage 
        linked = 
            Linkage.cells.get(5);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", typeBootstrapNamed()), null);
        } catch (ReflectiveOperationException 
            roe) { 
            linked = 
                Linkage.keep(5, null, Linkage.<LinkageError>failure(roe));
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(5, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Bootstrap type with one trailing String, which carries a symbol name, a string literal or a
 * package name after the site type. The symbol, string and current-package bootstraps take this
 * type.
 */
private static MethodType typeBootstrapNamed()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class};
    return 
        MethodType.methodType(CallSite.class, ctor_types);
}

/**
 * Site type for constants and globals: no arguments, Object result.
 */
private static MethodType typeNullary()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {};
    return 
        MethodType.methodType(Object.class, ctor_types);
}

/**
 * Four-argument raise() site in cell 6, bootstrapped by Invoker.tupleBootstrap. __init passes the
 * condition global, :user_error, :string and the message.
 */
private static Object raise(Object arg1,Object arg2,Object arg3,Object arg4)
{
    Linkage 
        linked = 
            Linkage.cells.get(6);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(6, Linkage.site(handleTupleRaise(), MethodHandles.lookup(), "raise()", typeQuad()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(6, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Keeps Invoker.tupleBootstrap in cell 7. It is used by the raise() sites in cells 6 and 54 and by
 * actual_gis_style in cell 33.
 */
private static MethodHandle handleTupleRaise()
{
    Linkage 
        linked = 
            Linkage.cells.get(7);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", typeBootstrap()), null);
        } catch (ReflectiveOperationException 
            roe) { 
            linked = 
                Linkage.keep(7, null, Linkage.<LinkageError>failure(roe));
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(7, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Site type for four-argument sends such as raise().
 */
private static MethodType typeQuad()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {
                Object.class,
                Object.class,
                Object.class,
                Object.class};
    return 
        MethodType.methodType(Object.class, ctor_types);
}

/**
 * Fetches the global condition from package sw through GlobalAccessor.bootstrapFetcher2, with
 * package and name as two constants. Cell 55 fetches the same global for the bitmap error through
 * its own site.
 */
private static Object fetchSwConditionInit()
{
    Linkage 
        linked = 
            Linkage.cells.get(8);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(8, Linkage.site(handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "condition"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(8, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Keeps GlobalAccessor.bootstrapFetcher2 in cell 9. The global fetchers in cells 8, 20, 24, 26 and
 * 55 link through it.
 */
private static MethodHandle handleFetchGlobal()
{
    Linkage 
        linked = 
            Linkage.cells.get(9);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", typeBootstrapNamed2()), null);
        } catch (ReflectiveOperationException 
            roe) { 
            linked = 
                Linkage.keep(9, null, Linkage.<LinkageError>failure(roe));
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(9, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Bootstrap type with two trailing Strings, the package and the global's name, for example sw and
 * ace_control.
 */
private static MethodType typeBootstrapNamed2()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                String.class};
    return 
        MethodType.methodType(CallSite.class, ctor_types);
}

/**
 * Symbol user_error in cell 10, the condition name used when the holder name is rejected.
 */
private static Object symbolUserError()
{
    Linkage 
        linked = 
            Linkage.cells.get(10);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(10, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "user_error"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(10, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Symbol string in cell 11. Cell 57 links the same symbol separately for the bitmap error.
 */
private static Object symbolStringKind()
{
    Linkage 
        linked = 
            Linkage.cells.get(11);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(11, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "string"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(11, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Message text for the rejected holder, built from the literal below by
 * ConstantBuilder.stringBootstrap and kept in cell 12.
 */
private static Object stringStyleHolderError()
{
    Linkage 
        linked = 
            Linkage.cells.get(12);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(12, Linkage.site(handleString(), MethodHandles.lookup(), "string", typeNullary(), "*** Error: style holder should a subclass of glb_object_canvas_style_holder!"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(12, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Keeps ConstantBuilder.stringBootstrap in cell 13. The string constants in cells 12, 49, 50 and
 * 59 use it.
 */
private static MethodHandle handleString()
{
    Linkage 
        linked = 
            Linkage.cells.get(13);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", typeBootstrapNamed()), null);
        } catch (ReflectiveOperationException 
            roe) { 
            linked = 
                Linkage.keep(13, null, Linkage.<LinkageError>failure(roe));
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(13, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Writes the receiver's style_holder slot through cell 14, a tupleBootstrapPrivate site with type
 * (Object, Object)Object.
 */
private static Object $slot_set_style_holder(Object receiver,Object arg)
{
    Linkage 
        linked = 
            Linkage.cells.get(14);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(14, Linkage.site(handleTupleInit(), MethodHandles.lookup(), "$slot_set_style_holder()", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(14, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Site type for two-argument sends, also used for receiver-plus-one-argument slot setters and the
 * + operator.
 */
private static MethodType typeBinary()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {
                Object.class,
                Object.class};
    return 
        MethodType.methodType(Object.class, ctor_types);
}

/**
 * Binary site in cell 15, bootstrapped by Invoker.bootstrap under the site name given here. __init
 * passes it the current package and the holder name.
 */
private static Object $handling_invoketilde_(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(15);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(15, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "\\b]", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(15, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Keeps Invoker.bootstrap in cell 16, the bootstrap behind cells 15, 19, 21, 23, 25, 28, 29, 30,
 * 34, 36, 38, 40, 41, 46, 47, 48 and 51.
 */
private static MethodHandle handleInvokeTilde()
{
    Linkage 
        linked = 
            Linkage.cells.get(16);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", typeBootstrap()), null);
        } catch (ReflectiveOperationException 
            roe) { 
            linked = 
                Linkage.keep(16, null, Linkage.<LinkageError>failure(roe));
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(16, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Reads the current package through DynamicAccessor.bootstrapFetcher with sw as its constant. The
 * value is the first argument of the holder lookup in __init.
 */
private static Object current_package()
{
    Linkage 
        linked = 
            Linkage.cells.get(17);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(17, Linkage.site(handleCurrentPackage(), MethodHandles.lookup(), "!current_package!", typeNullary(), "sw"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(17, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Keeps DynamicAccessor.bootstrapFetcher in cell 18. Cell 17 is the only site that uses it.
 */
private static MethodHandle handleCurrentPackage()
{
    Linkage 
        linked = 
            Linkage.cells.get(18);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(18, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", typeBootstrapNamed()), null);
        } catch (ReflectiveOperationException 
            roe) { 
            linked = 
                Linkage.keep(18, null, Linkage.<LinkageError>failure(roe));
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(18, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Binary spatial_object_controller() site in cell 19, given the program manager and the defaulted
 * controller name.
 */
private static Object spatial_object_controller(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(19);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(19, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "spatial_object_controller()", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(19, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Global gis_program_manager from package sw in cell 20, used for the controller lookup. Cell 26
 * fetches the same global separately for the ace lookup.
 */
private static Object fetchGisProgramManager()
{
    Linkage 
        linked = 
            Linkage.cells.get(20);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(20, Linkage.site(handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "gis_program_manager"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(20, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * default() site in cell 21 for the controller name. Cells 41 and 48 are separate default() sites
 * applied to options.
 */
private static Object $default(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(21);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(21, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "default()", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(21, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Symbol gis in cell 22, the second argument given to default() for the controller name.
 */
private static Object symbolGis()
{
    Linkage 
        linked = 
            Linkage.cells.get(22);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(22, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "gis"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(22, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Three-argument new() site in cell 23 that builds the ace control from the global, the ace and
 * the controller.
 */
private static Object $new(Object arg1,Object arg2,Object arg3)
{
    Linkage 
        linked = 
            Linkage.cells.get(23);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(23, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "new()", typeTernary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(23, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Site type for three-argument sends such as new(), choose_style() and glb_if().
 */
private static MethodType typeTernary()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {
                Object.class,
                Object.class,
                Object.class};
    return 
        MethodType.methodType(Object.class, ctor_types);
}

/**
 * Global ace_control from package sw in cell 24, the receiver of new() in __init.
 */
private static Object fetchAceControl()
{
    Linkage 
        linked = 
            Linkage.cells.get(24);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(24, Linkage.site(handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "ace_control"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(24, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Two-argument ace() site in cell 25, given the program manager and p_ace_name.
 */
private static Object ace(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(25);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(25, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "ace()", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(25, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Second fetch of gis_program_manager, kept in its own cell 26. The ace lookup and the controller
 * lookup therefore use independent call sites.
 */
private static Object fetchGisProgramManagerForAce()
{
    Linkage 
        linked = 
            Linkage.cells.get(26);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(26, Linkage.site(handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "gis_program_manager"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(26, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Writes the style_system slot through cell 27. get_style reads it back through cell 35.
 */
private static Object $slot_set_style_system(Object receiver,Object arg)
{
    Linkage 
        linked = 
            Linkage.cells.get(27);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(27, Linkage.site(handleTupleInit(), MethodHandles.lookup(), "$slot_set_style_system()", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(27, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Binary style_system_for() site in cell 28, given the ace control and the display scale.
 */
private static Object style_system_for(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(28);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(28, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "style_system_for()", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(28, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Binary display_scale() site in cell 29, given the control's ace and p_scale_name.
 */
private static Object display_scale(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(29);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(29, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "display_scale()", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(29, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * One-argument ace site in cell 30, named without parentheses unlike cell 25, and applied to the
 * ace control.
 */
private static Object ace(Object arg)
{
    Linkage 
        linked = 
            Linkage.cells.get(30);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(30, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "ace", typeUnary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(30, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Symbol bitmap in cell 31, compared by reference against p_style_type in get_style.
 */
private static Object symbolBitmap()
{
    Linkage 
        linked = 
            Linkage.cells.get(31);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(31, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "bitmap"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(31, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Three-argument site in cell 32, linked by tupleBootstrapPrivate. get_style sends
 * get_bitmap_filename() through it with the receiver, name and options.
 */
private static Object $get_bitmap_filename(Object receiver,Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(32);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(32, Linkage.site(handleTupleInit(), MethodHandles.lookup(), "get_bitmap_filename()", typeTernary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(32, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Unary site in cell 33, linked by Invoker.tupleBootstrap, that get_style applies to the result of
 * get_rwo_style.
 */
private static Object actual_gis_style(Object arg)
{
    Linkage 
        linked = 
            Linkage.cells.get(33);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(33, Linkage.site(handleTupleRaise(), MethodHandles.lookup(), "actual_gis_style", typeUnary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(33, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Six-argument site in cell 34. Arguments arrive in this order: style system, holder class name,
 * style type, chosen style, :highlight or :normal, and style type again.
 */
private static Object get_rwo_style(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6)
{
    Linkage 
        linked = 
            Linkage.cells.get(34);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(34, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "get_rwo_style()", typeSenary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(34, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Site type for the six-argument get_rwo_style() send.
 */
private static MethodType typeSenary()
{
    Class<?>[] 
        ctor_types = 
            new Class<?> [] {
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class};
    return 
        MethodType.methodType(Object.class, ctor_types);
}

/**
 * Reads the style_system slot through cell 35, linked by bootstrapPrivate like the other slot
 * readers.
 */
private static Object $slot_get_style_system(Object receiver)
{
    Linkage 
        linked = 
            Linkage.cells.get(35);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(35, Linkage.site(handleBootstrapInit(), MethodHandles.lookup(), "$slot_get_style_system()", typeUnary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(35, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Unary class_name site in cell 36, applied to the style holder read from cell 37.
 */
private static Object class_name(Object arg)
{
    Linkage 
        linked = 
            Linkage.cells.get(36);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(36, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "class_name", typeUnary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(36, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Reads the style_holder slot through cell 37 for the class_name argument. Cells 39 and 52 read
 * the same slot through their own sites.
 */
private static Object $slot_get_style_holder(Object receiver)
{
    Linkage 
        linked = 
            Linkage.cells.get(37);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(37, Linkage.site(handleBootstrapInit(), MethodHandles.lookup(), "$slot_get_style_holder()", typeUnary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(37, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Ternary choose_style() site in cell 38, given the holder, the style type and the requested style
 * name.
 */
private static Object choose_style(Object arg1,Object arg2,Object arg3)
{
    Linkage 
        linked = 
            Linkage.cells.get(38);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(38, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "choose_style()", typeTernary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(38, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Same slot read and site name as cell 37, kept in cell 39 so the choose_style argument has its
 * own call site.
 */
private static Object $getStyleHolderForChoice(Object arg)
{
    Linkage 
        linked = 
            Linkage.cells.get(39);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(39, Linkage.site(handleBootstrapInit(), MethodHandles.lookup(), "$slot_get_style_holder()", typeUnary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(39, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Ternary glb_if() site in cell 40, given the defaulted options, :highlight and :normal. Cell 47
 * makes the bitmap suffix choice.
 */
private static Object glb_if(Object arg1,Object arg2,Object arg3)
{
    Linkage 
        linked = 
            Linkage.cells.get(40);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(40, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "glb_if()", typeTernary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(40, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * default() site in cell 41, applied to get_style's options with Boolean.FALSE.
 */
private static Object $getDefaultStyle(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(41);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(41, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "default()", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(41, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Symbol highlight in cell 42, the second argument to glb_if in get_style.
 */
private static Object symbolHighlight()
{
    Linkage 
        linked = 
            Linkage.cells.get(42);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(42, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "highlight"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(42, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Symbol normal in cell 43, the third argument to glb_if in get_style.
 */
private static Object symbolNormal()
{
    Linkage 
        linked = 
            Linkage.cells.get(43);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(43, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "normal"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(43, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Binary + site in cell 44, linked by BinaryDispatcher.bootstrap, joining the written bitmap name
 * and its suffix.
 */
private static Object $add_(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(44);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(44, Linkage.site(handleBinarySymbol(), MethodHandles.lookup(), "+", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(44, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Keeps BinaryDispatcher.bootstrap in cell 45. Cells 44 and 58 link through it, both with + as the
 * site name.
 */
private static MethodHandle handleBinarySymbol()
{
    Linkage 
        linked = 
            Linkage.cells.get(45);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(45, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", typeBootstrap()), null);
        } catch (ReflectiveOperationException 
            roe) { 
            linked = 
                Linkage.keep(45, null, Linkage.<LinkageError>failure(roe));
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(45, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Unary write_string site in cell 46, applied to the bitmap name before the suffix is added.
 */
private static Object write_string(Object arg)
{
    Linkage 
        linked = 
            Linkage.cells.get(46);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(46, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "write_string", typeUnary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(46, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Ternary glb_if() site in cell 47, choosing between the two bitmap suffixes, separate from the
 * style-mode choice in cell 40.
 */
private static Object glb_ifBitmap(Object arg1,Object arg2,Object arg3)
{
    Linkage 
        linked = 
            Linkage.cells.get(47);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(47, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "glb_if()", typeTernary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(47, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * default() site in cell 48, applied to get_bitmap_filename's options with Boolean.FALSE.
 */
private static Object $getDefaultBitmap(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(48);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(48, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "default()", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(48, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * This suffix already ends in .bmp, so it stands in place of the plain suffix: pole becomes
 * pole_highlight.bmp, never pole_highlight.bmp.bmp.
 */
private static Object stringHighlightSuffix()
{
    Linkage 
        linked = 
            Linkage.cells.get(49);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(49, Linkage.site(handleString(), MethodHandles.lookup(), "string", typeNullary(), "_highlight.bmp"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(49, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Plain suffix in cell 50, the third argument to glb_if for bitmaps.
 */
private static Object stringBmpSuffix()
{
    Linkage 
        linked = 
            Linkage.cells.get(50);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(50, Linkage.site(handleString(), MethodHandles.lookup(), "string", typeNullary(), ".bmp"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(50, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Ternary glb_resource_path() site in cell 51, given the holder, the full file name and :base.
 * get_bitmap_filename treats a Java null result as not found.
 */
private static Object glb_resource_path(Object arg1,Object arg2,Object arg3)
{
    Linkage 
        linked = 
            Linkage.cells.get(51);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(51, Linkage.site(handleInvokeTilde(), MethodHandles.lookup(), "glb_resource_path()", typeTernary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(51, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Third read of the style_holder slot, kept in cell 52, supplying the first argument of
 * glb_resource_path.
 */
private static Object $getStyleHolderForBitmap(Object arg)
{
    Linkage 
        linked = 
            Linkage.cells.get(52);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(52, Linkage.site(handleBootstrapInit(), MethodHandles.lookup(), "$slot_get_style_holder()", typeUnary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(52, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Symbol base in cell 53, the third argument to glb_resource_path.
 */
private static Object symbolBase()
{
    Linkage 
        linked = 
            Linkage.cells.get(53);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(53, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "base"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(53, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * A second raise() site in cell 54 for the missing-bitmap condition, sharing the tupleBootstrap
 * handle in cell 7 with cell 6.
 */
private static Object raise_bitmap(Object arg1,Object arg2,Object arg3,Object arg4)
{
    Linkage 
        linked = 
            Linkage.cells.get(54);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(54, Linkage.site(handleTupleRaise(), MethodHandles.lookup(), "raise()", typeQuad()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(54, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Same sw condition global as cell 8, fetched through its own site in cell 55 for the bitmap
 * error.
 */
private static Object fetchSwConditionBitmap()
{
    Linkage 
        linked = 
            Linkage.cells.get(55);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(55, Linkage.site(handleFetchGlobal(), MethodHandles.lookup(), "fetchGlobal2", typeNullary(), "sw", "condition"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(55, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Symbol error in cell 56, the condition name for a missing bitmap; a rejected holder uses
 * user_error instead.
 */
private static Object symbolError()
{
    Linkage 
        linked = 
            Linkage.cells.get(56);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(56, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "error"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(56, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Symbol string in cell 57, passed to the bitmap raise() as cell 11 is to the holder raise().
 */
private static Object symbolStringType()
{
    Linkage 
        linked = 
            Linkage.cells.get(57);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(57, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNullary(), "string"), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(57, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * + site in cell 58 that appends the candidate file name to the message prefix.
 */
private static Object add_message(Object arg1,Object arg2)
{
    Linkage 
        linked = 
            Linkage.cells.get(58);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(58, Linkage.site(handleBinarySymbol(), MethodHandles.lookup(), "+", typeBinary()), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(58, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

/**
 * Message prefix in cell 59, the highest cell. cells has exactly 60 slots, so adding a site needs
 * a larger array.
 */
private static Object stringNoBitmap()
{
    Linkage 
        linked = 
            Linkage.cells.get(59);
    if (linked == null) { 
        try {
            linked = 
                Linkage.keep(59, Linkage.site(handleString(), MethodHandles.lookup(), "string", typeNullary(), "No bitmap found for: "), null);
        } catch (LinkageError 
            error) { 
            linked = 
                Linkage.keep(59, null, error);
        }
    }
    try {
        return 
            (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable 
        e) {
        throw 
            Linkage.<RuntimeException>pass(e);
    }
}

// Lazily linked call sites and method handles, one cell per site; a linkage failure is kept and rethrown.
private static final class Linkage
{
    /**
     * Holds one slot per linked site or bootstrap handle, indexed 0 to 59. A slot goes from null
     * to a Linkage once and is never cleared, so both successes and failures last for the life of
     * the class.
     */
    static 
        final 
        AtomicReferenceArray<Linkage> 
        cells = 
            new AtomicReferenceArray<>(60);
    /**
     * A CallSite in site cells or a MethodHandle in bootstrap cells, and null whenever error is
     * set.
     */
    final 
        Object 
        value;
    /**
     * The link failure kept for this cell, or null when value holds a usable result.
     */
    final 
        LinkageError 
        error;
    Linkage(Object value,LinkageError error)
    {
        this.value = 
            value;
        this.error = 
            error;
    }
    
    /**
     * Stores a result only if the cell is still empty, then returns whatever the cell holds. When
     * two threads race, the loser drops its own Linkage and continues with the winner's, so
     * callers must use the returned object.
     */
    static 
        Linkage 
        keep(int cell,Object value,LinkageError error)
    {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return 
            cells.get(cell);
    }
    
    /**
     * Rethrows the stored error on every call, so a site that failed to link fails the same way
     * each time it is used.
     */
    Object get()
    {
        if (error != 
            null) {
            throw 
                error;
        }
        return 
            value;
    }
    
    /**
     * Runs a bootstrap handle with lookup, site name, site type and any trailing constants, and
     * checks the result before it is cached.
     */
    static 
        Object 
        site(MethodHandle handle,Object... args)
    {
        try {
            Object 
                o = 
                    handle.invokeWithArguments(args);
            // Rejects a bootstrap result that is not a CallSite, including null.
            if (!(o instanceof 
                CallSite)) {
                throw new ClassCastException();
            }
            // In each call in this file args[2] is the expected MethodType. A target of any other
            // type would make the later invokeExact fail, so the mismatch is caught at link time
            // instead.
            if (!((CallSite) o).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return 
                o;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }
    
    static 
        Object 
        constant(MethodHandle handle,Object... args)
    {
        try {
            if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return 
                MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }
    
    /**
     * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned as
     * it is; otherwise the error class follows the exception class, with
     * IncompatibleClassChangeError for any other kind. For example, a NoSuchMethodException
     * without a cause becomes a NoSuchMethodError whose cause is that exception.
     */
    static 
        LinkageError 
        failure(ReflectiveOperationException e)
    {
        if (e.getCause() instanceof LinkageError) {
            return 
                (LinkageError) e.getCause();
        }
        LinkageError
            error = 
                new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) {
            error = 
                new IllegalAccessError(e.getMessage());
        }
        if (e instanceof NoSuchMethodException) {
            error = 
                new NoSuchMethodError(e.getMessage());
        }
        if (e instanceof NoSuchFieldException) {
            error = 
                new NoSuchFieldError(e.getMessage());
        }
        // The new error's cause is the underlying failure, or the reflective exception itself when
        // that has no cause.
        error.initCause(e.getCause() == null ? e : e.getCause());
        return 
            error;
    }
    
    /**
     * Rethrows any Throwable without wrapping or declaring it. The cast to T is unchecked and
     * erased, and T is inferred as RuntimeException at each call, so checked exceptions escape
     * methods that declare none. It never returns; the RuntimeException return type only lets
     * callers write throw.
     */
    static 
        <T extends 
        Throwable> 
        RuntimeException 
        pass(Throwable e)
        throws 
        T
    {
        throw (T) e;
    }
}
}
