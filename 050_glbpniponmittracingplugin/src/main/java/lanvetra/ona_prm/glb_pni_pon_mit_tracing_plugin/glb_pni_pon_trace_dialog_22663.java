/*
 * Adds behaviour to a trace dialog for a trace kind marked by the symbol glb_wdm_trace. The
 * trace_preset setter and update_enables first call versions bound through
 * Invoker.superNaturalBootstrap, then adjust an extra quick-search control kept under xwdm_value
 * in the receiver's items slot. glb_insert_xwdm_controls appends that label and control as a new
 * row of a row/column container, and glb_insert_wdm_params copies the trace flag and the control's
 * chosen value into a parameter collection. glb_rc_item finds a container element by row and
 * column, and raster_image fetches an image from a global. Each dynamic call goes through a
 * private helper that binds a CallSite once into its own slot of the shared Linkage.cells array.
 * update_enables changes the extra control only after glb_insert_xwdm_controls has stored the
 * xwdm_value key.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_plugin;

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
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * All members are static, so no per-instance Java state lives here. The receiver arrives as _self,
 * and the only shared state is the cell array in the nested Linkage class.
 */
@Debugger( "LanvetraDebug" ) 
@CodeType( "Subsidiary" ) 
// Compiled Lanvetra subsidiaries
public class glb_pni_pon_trace_dialog_22663
{

    /**
     * Sends get_raster_image() to the global fetched by swGlobalSite, passing image_name and the
     * module name. Because a missing module_name is filled in first, the call always gets three
     * non-omitted arguments unless image_name itself is null.
     */
    @SourceHash( -744681515 )
    @Debugger( "LanvetraDebug" ) 
    @CodeType( "Method" ) 
    public static Object glb_pni_pon_trace_dialog__raster_image( Object  _self, Object  image_name, Object  module_name ) 
    {
        // module_name defaults to :mit_tracing_plugin
        if ( module_name == null )
        {
            // Only null triggers the default; any other object given as module_name is passed on
            // unchanged. The symbol comes from cell 0 and is built once, then reused.
            module_name = symbolMitTracingPlugin() ;
        }
        // The site is bound through Invoker.tupleBootstrap, and its result is cast to ResultTuple
        // and returned as it is. Callers therefore get that call's result rather than EMPTY_TUPLE.
        return (ResultTuple) getRasterImageSite( swGlobalSite(), image_name, module_name ) ;
    }

    /**
     * Setter-style method. It passes p_preset to the binding of the same selector made with
     * superNaturalBootstrap, then re-runs update_enables on the receiver so the enabled states
     * follow the new preset. It returns EMPTY_TUPLE whatever either call returns.
     */
    @SourceHash( 1874138862 )
    @Debugger( "LanvetraDebug" ) 
    @CodeType( "Method" ) 
    public static Object glb_pni_pon_trace_dialog__trace_preset_l_l_( Object  _self, Object  p_preset ) 
    {
        // Runs before update_enables below, so the enables are recomputed from the state after the
        // preset change and not from the state before it. Swapping the two calls would leave the
        // controls matching the previous preset.
        tracePresetSite( _self, p_preset ) ;
        // Dispatched on _self with the update_enables() selector through
        // Invoker.tupleBootstrapPrivate (cell 8), not through the super-natural binding in cell
        // 10. The returned tuple is only held in a local and is not passed on.
        Object  l_update_tuple =
        (ResultTuple) updateEnablesPrivateSite( _self ) ;
        return ResultTuple.EMPTY_TUPLE ;
    }

    /**
     * Recomputes enabled states in two stages. The parent update_enables runs first. Then, only
     * when the items slot has an xwdm_value entry, that entry is enabled exactly when the trace
     * item's value is the symbol glb_wdm_trace. The same flag can also switch the cost-type
     * control on, but never off.
     */
    @SourceHash( 1783776404 )
    @Debugger( "LanvetraDebug" ) 
    @CodeType( "Method" ) 
    public static Object glb_pni_pon_trace_dialog__update_enables( Object  _self ) 
    {
        // The parent rules are applied first so that the steps below only adjust what they
        // produced. The cost-type step reads the enabled state the parent left behind.
        updateEnablesSite( _self ) ;
        // This guard keeps dialogs without the extra row working: if the xwdm_value key was never
        // stored, nothing below runs and only the parent's enables apply. should_be_boolean turns
        // the runtime's answer into a Java boolean for the if.
        if ( LanvetraObjectUtils.should_be_boolean( includesKeySite( slotItemsOfSelfSite( _self ), xwdmValueSymbol() ) ) )
        {
            boolean is_wdm_trace;
            // Reads items[:trace] through the two-argument site in cell 17, takes its value and
            // compares it by identity with the glb_wdm_trace symbol using LanvetraObjectUtils.is.
            // Any other value, including null, gives false.
            is_wdm_trace = LanvetraObjectUtils.is( valueSite( indexSite( slotItemsOfCellSite( _self ), traceSymbolSite() ) ), glbWdmTraceSymbolSite() ) ;
            // Boxed because every dynamic call below takes Object arguments. The same object is
            // used both for the quick-search control and for the cost-type update.
            Boolean trace_flag = new Boolean( is_wdm_trace ) ;
            // The quick-search control follows the flag in both directions: a WDM trace enables it
            // and any other trace disables it.
            Object  l_xwdm_tuple =
            (ResultTuple) enabledWithSite( indexSite2( slotItemsOfViewSite( _self ), xwdmValueSite2() ), trace_flag ) ;
            Object  l_cost_type;
            // lb_cost_type is fetched once through the private bootstrap, so its current state is
            // read from, and the update is sent to, the same object. Worked cases: enabled false
            // with flag true gives true; enabled true with flag false stays true; both false stays
            // false.
            l_cost_type = lbCostTypeSite( _self ) ;
            /**
            l_cost_type.enabled? << l_cost_type.enabled? _or trace_flag
            */
            Object  l_cost_tuple =
            (ResultTuple) enabledWithSite2( l_cost_type, orSite( enabledSite( l_cost_type ), trace_flag ) ) ;
        }
        // Returns EMPTY_TUPLE whether or not the extra row exists.
        return ResultTuple.EMPTY_TUPLE ;
    }

    /**
     * Appends one row to the container p_rc. A label goes in column 1 and a new quick-search item
     * in column 2, the item is registered under xwdm_value in the items slot, and it gets the
     * collection returned by all_supported_lambdas() on a global. The item is created disabled,
     * and update_enables later decides whether it becomes enabled.
     */
    @SourceHash( -1823370384 )
    @Debugger( "LanvetraDebug" ) 
    @CodeType( "Method" ) 
    public static Object glb_pni_pon_trace_dialog__glb_insert_xwdm_controls( Object  _self, Object  p_rc ) 
    {
        /**
        p_rc.nrows << p_rc.nrows + 1
        */
        Object  l_row =
        addSite( nrowsSite( p_rc ), 1 ) ;
        // The incremented count is both written back as nrows and reused as the row index for both
        // new items, so they land in the new last row. For example, a container with 3 rows gets
        // nrows 4, and the label and item go to row 4.
        Object  l_nrows_tuple =
        (ResultTuple) nrowsWithSite( p_rc, l_row ) ;
        // Builds the label with new() on the label_item global, passing p_rc and then the pairs
        // :col 1 and :row l_row. Its text is the receiver's message() for the xwdm_value symbol.
        // The resulting tuple is kept only in a local.
        Object  l_label_tuple =
        (ResultTuple) newTupleSite( labelItemGlobalSite(), p_rc, messageSite( _self, xwdmValueSite() ), colSymbolSite(), Integer.valueOf( 1 ), rowSymbolSite(), l_row ) ;
        // Thirteen arguments: the global item class, p_rc, a null, then the pairs :col 2, :row
        // l_row, :task_owner with the receiver's application, :single_selection? true and
        // :enabled? false. This is bound through Invoker.bootstrap rather than the tuple
        // bootstrap, and its result is the object kept in l_quick_search.
        Object  l_quick_search =
        newBoxSite( quickSearchItemGlobalSite(), p_rc, null, colSymbolSite2(), Integer.valueOf( 2 ), rowSymbolSite2(), l_row, taskOwnerSymbolSite(), applicationSite( _self ), singleSelectionSymbolSite(), Boolean.TRUE, enabledSymbolSite(), Boolean.FALSE ) ;
        // Passes the items collection, the new item and the xwdm_value key, in that order, through
        // a three-argument tuple site. This store is what later makes update_enables'
        // includes_key? check succeed.
        Object  l_items_tuple =
        (ResultTuple) indexWithSite( slotItemsOfLambdaSite( _self ), l_quick_search, xwdmValueSite4() ) ;
        // all_supported_lambdas() is sent to the glb_wdm_lambda global with an empty vector as its
        // only argument. The result is what the item is given next.
        Object  l_lambdas =
        allSupportedLambdasSite( lambdaGlobalSite(), VectorBuilder.EMPTY_VECTOR ) ;
        // Reads items[:xwdm_value] back, so it depends on the store two steps above having run. It
        // then sets lambdas_collection on that item to the collection just fetched.
        Object  l_lambdas_tuple =
        (ResultTuple) lambdasCollectionWithSite( indexSite3( slotItemsOfLambdasSite( _self ), xwdmValueSite5() ), l_lambdas ) ;
        // Returns EMPTY_TUPLE; the new item reaches other methods only through the items slot.
        return ResultTuple.EMPTY_TUPLE ;
    }

    /**
     * Writes two entries into p_params. The first is a boolean under glb_wdm_trace telling whether
     * the receiver's trace_preset is that symbol. The second, under glb_wdm_trace_wavelength, is
     * one element of the xwdm_value item's value, or null when that value is null.
     */
    @SourceHash( 651873208 )
    @Debugger( "LanvetraDebug" ) 
    @CodeType( "Method" ) 
    public static Object glb_pni_pon_trace_dialog__glb_insert_wdm_params( Object  _self, Object  p_params ) 
    {
        boolean is_wdm_trace;
        // Unlike update_enables, which reads the value of the trace item, this reads trace_preset
        // from the receiver. It compares by identity with glb_wdm_trace, so any other preset,
        // including null, gives false.
        is_wdm_trace = LanvetraObjectUtils.is( tracePresetSite2( _self ), glbWdmTraceSymbolSite2() ) ;
        // Passes p_params, the boxed flag and the glb_wdm_trace key, in that order, through the
        // three-argument tuple site in cell 58. The flag is passed whether it is true or false.
        Object  l_trace_tuple =
        (ResultTuple) indexWithSite2( p_params, new Boolean( is_wdm_trace ), glbWdmTraceSymbolSite3() ) ;
        Object  l_val;
        // Reads items[:xwdm_value] directly, without the includes_key? test that update_enables
        // makes first, and then takes that item's value.
        l_val = valueSite2( indexSite4( slotItemsOfParamSite( _self ), xwdmValueSite6() ) ) ;
        // A null value skips an_element() and passes null for the wavelength key. Otherwise
        // an_element() takes one element of the value; for a value holding a single entry, that
        // entry is what gets stored.
        Object  l_wavelength_tuple =
        (ResultTuple) indexWithSite3( p_params, l_val != null ? anElementSite( l_val ) : null, wavelengthSymbolSite() ) ;
        // Returns EMPTY_TUPLE; the results go only into p_params.
        return ResultTuple.EMPTY_TUPLE ;
    }

    /**
     * Returns the first element of p_rc whose row and column equal p_row and p_col, treating a
     * null p_row or p_col as matching any value, or EMPTY_TUPLE if none matches. The loop runs in
     * __loopbody_, which shares this method's env array and stops early by throwing through the
     * ReturnCatcher kept there.
     */
    @SourceHash( -1705128156 )
    @Debugger( "LanvetraDebug" ) 
    @CodeType( "Method" ) 
    @EnvVars( { @EnvVar( name="__dynamic_frame__", type=Object.class, index=0, start=48, end=77 ),
                @EnvVar( name="p_col", type=Object.class, index=1, start=24, end=97 ),
                @EnvVar( name="p_row", type=Object.class, index=3, start=15, end=97 ),
                @EnvVar( name="__return_catcher__", type=Object[].class, index=2, start=39, end=97 ) } )
    public static Object glb_pni_pon_trace_dialog__glb_rc_item( Object  _self, Object  p_rc, Object  p_row, Object  p_col ) 
    {
        // The slot layout is shared with __loopbody_ and the EnvVars annotation: 0 holds the
        // dynamic frame, 1 p_col, 2 the ReturnCatcher, and 3 p_row. Changing the indexes on one
        // side without the other makes the body read the wrong value.
        Object[] env = new Object[4];
        // p_row goes into slot 3 through EnvAccessor's resetter. The loop body reads it from that
        // slot, since it only receives env and the current element.
        resetEnvSite( p_row, env, 3 );
        // p_col goes into slot 1 the same way, for the column test in the loop body.
        resetEnvSite2( p_col, env, 1 );
        // Each call stores its own new ReturnCatcher in slot 2. The loop body throws through it
        // and the catch below reads it back from the same slot.
        storeEnvSite( new ReturnCatcher(), env, 2 );
        // Everything that can throw the catcher's Return sits inside this try, so a match always
        // ends in the catch branch.
        try
        {
            // Slot 0 is first reset to null and then filled with the current dynamic frame. The
            // loop body installs that frame while it runs.
            resetEnvSite3( null, env, 0 );
            // The frame is taken at call time, so the body sees the dynamic scope of this call and
            // not the one active inside elements().
            storeEnvSite2( DynamicScope.getFrame(), env, 0 );
            // Iterates p_rc's elements; the loop body returns the first one at the given row and column
            Object  l_elements_tuple =
            (ResultTuple) elementsSite( loopBodyHandle(), env, p_rc ) ;
            // Reached only when elements() finishes without the body throwing, meaning no element
            // matched or p_rc had no elements.
            return ResultTuple.EMPTY_TUPLE ;
        }
        catch ( ReturnCatcher$Return result )
        {
            // The Return thrown by the body is handed to the catcher fetched from slot 2, and
            // getReturnResult yields the matched element as this method's result.
            return ( ( ReturnCatcher )fetchEnvSite( env, 2) ).getReturnResult( result ) ;
        }
    }

    /**
     * elements() calls this once per element of p_rc, passing the shared env array. Returning
     * EMPTY_TUPLE moves on to the next element; throwing from the ReturnCatcher stops the loop and
     * returns i_rc.
     */
    @Parent(method = "glb_pni_pon_trace_dialog__glb_rc_item")
    @Debugger( "LanvetraDebug" ) 
    @CodeType( "LoopBody" ) 
    public static Object __loopbody_( Object[] env, Object i_rc 
    )
    {
        // Installs the frame saved in slot 0 and keeps the frame interjectFrame hands back. The
        // finally block restores that frame even when a match throws.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite2(env, 0));
        try
        {
            // A null p_row (slot 3) means no row constraint. noRow is then true and the row test
            // counts as passed without calling row on the element.
            boolean noRow = LanvetraObjectUtils.is( fetchEnvSite3(env,3), null );
            Object result = new Boolean( noRow );
            // Only when a row was given is the element's row compared with it, using the runtime =
            // operator.
            if ( ! noRow )
            {
                result = equalsSite( rowSite( i_rc ), fetchEnvSite4(env,3) );
            }
            // The column test runs only when the row test passed; otherwise result stays false and
            // this element is skipped.
            if ( LanvetraObjectUtils.should_be_boolean( result ) )
            {
                // The same rule applies to p_col in slot 1: null accepts any column.
                boolean noCol = LanvetraObjectUtils.is( fetchEnvSite5(env,1), null );
                result = new Boolean( noCol );
                // When a column was given, the element's col is compared with it through the =
                // site in cell 84.
                if ( ! noCol )
                {
                    result = equalsSite2( colSite( i_rc ), fetchEnvSite6(env,1) );
                }
            }
            // Worked cases: p_row 2 with p_col null picks the first element whose row is 2,
            // whatever its column. With both null, the very first element is picked.
            if ( LanvetraObjectUtils.should_be_boolean( result ) )
            {
                // makeReturn wraps i_rc in a Return that glb_rc_item catches, so iteration stops
                // at the first element that passes both tests.
                throw ((ReturnCatcher)fetchEnvSite7(env,2)).makeReturn( i_rc );
            }
            // This element does not match, so the loop goes on.
            return ResultTuple.EMPTY_TUPLE ;
        }
        finally
        {
            // Restores the frame that was current before the body ran, on normal return and on the
            // thrown match alike.
            DynamicScope.interjectFrame( iteratorFrame );
        }
    }

    /**
     * Returns the symbol mit_tracing_plugin, which raster_image uses as its default module. Every
     * helper below has this shape: read its own cell, bind and keep on first use, then call the
     * site's target with invokeExact.
     */
    private static Object symbolMitTracingPlugin( )
    {
        // A null cell means not yet bound. After keep runs the cell is never null again, because
        // keep only writes into an empty cell.
        Linkage linkage = Linkage.cells.get( 0 );
        if ( linkage == null )
        {
            try
            {
                // Linkage.site calls ConstantBuilder's symbol bootstrap with the lookup, the name
                // "symbol", the zero-argument call type and the symbol text. It then checks that
                // the site's target has exactly that call type.
                linkage = Linkage.keep( 0, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "mit_tracing_plugin" ), null );
            }
            catch ( LinkageError error )
            {
                // A failed bind is cached too, so every later call rethrows the same error object
                // instead of trying to bind again.
                linkage = Linkage.keep( 0, null, error );
            }
        }

        try
        {
            // invokeExact needs the exact call type. The (Object) cast and the empty argument list
            // match noArgsType, which site() has already checked against the target.
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            // pass rethrows whatever the target threw, checked or not, without wrapping it. The
            // throw statement only satisfies Java's flow rules, since pass never returns.
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 1 caches the handle of ConstantBuilder.symbolBootstrap, which all eighteen symbol
     * helpers in this class share as their bootstrap.
     */
    private static MethodHandle symbolHandle( )
    {
        Linkage linkage = Linkage.cells.get( 1 );
        if ( linkage == null )
        {
            try
            {
                // findStatic needs the exact static signature given by constantBootstrapType. Any
                // difference gives a NoSuchMethodException, handled below.
                linkage = Linkage.keep( 1, MethodHandles.lookup().findStatic( ConstantBuilder.class, "symbolBootstrap", constantBootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                // failure turns the reflective exception into the matching LinkageError, so
                // callers only ever meet LinkageError from this handle.
                linkage = Linkage.keep( 1, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 1, null, error );
            }
        }

        // get() returns the handle or throws the cached error. A failure therefore surfaces inside
        // the caller's Linkage.site attempt, whose LinkageError catch also caches it in the
        // caller's cell.
        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap signature taking one extra String after the lookup, name and call type; here that
     * String is the symbol text.
     */
    private static MethodType constantBootstrapType( )
    {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * Call type of the argument-less sites returning Object: the symbol and global-fetch helpers.
     */
    private static MethodType noArgsType( )
    {
        final Class<?>[] parameters = {  };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Sends get_raster_image() with three arguments, receiver first, through the site in cell 2,
     * bound by Invoker.tupleBootstrap.
     */
    private static Object getRasterImageSite( Object arg0, Object arg1, Object arg2 )
    {
        Linkage linkage = Linkage.cells.get( 2 );
        if ( linkage == null )
        {
            try
            {
                // The threeArgsType passed here is what site() compares with the target's type. A
                // mismatch becomes a BootstrapMethodError cached in cell 2.
                linkage = Linkage.keep( 2, Linkage.site( tupleHandle(), MethodHandles.lookup(), "get_raster_image()", threeArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 2, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 3 holds the Invoker.tupleBootstrap handle. Sites whose results the public methods cast
     * to ResultTuple use it, among them get_raster_image(), nrows, the label's new(),
     * lambdas_collection and elements().
     */
    private static MethodHandle tupleHandle( )
    {
        Linkage linkage = Linkage.cells.get( 3 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 3, MethodHandles.lookup().findStatic( Invoker.class, "tupleBootstrap", bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 3, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 3, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * The plain bootstrap signature: lookup, name and call type with no extra arguments. The
     * Invoker, BinaryDispatcher and EnvAccessor bootstraps here use it.
     */
    private static MethodType bootstrapType( )
    {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * Call type for three Object arguments returning Object, used by get_raster_image() and the
     * three-argument store sites.
     */
    private static MethodType threeArgsType( )
    {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Fetches a global through the site in cell 4, bound by GlobalAccessor.bootstrapFetcher2. Only
     * raster_image uses it, as the receiver of get_raster_image().
     */
    private static Object swGlobalSite( )
    {
        Linkage linkage = Linkage.cells.get( 4 );
        if ( linkage == null )
        {
            try
            {
                // The two trailing strings pick the global. The same pair form appears with user
                // and glb_wdm_lambda further down, and both travel through the
                // stringsBootstrapType signature.
                linkage = Linkage.keep( 4, Linkage.site( globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "smallworld_product" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 4, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 5 caches GlobalAccessor.bootstrapFetcher2, shared by the four global-fetch helpers:
     * cells 4, 34, 40 and 51.
     */
    private static MethodHandle globalHandle( )
    {
        Linkage linkage = Linkage.cells.get( 5 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 5, MethodHandles.lookup().findStatic( GlobalAccessor.class, "bootstrapFetcher2", stringsBootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 5, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 5, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap signature with two extra Strings. The global fetcher uses it, and so does
     * superNaturalBootstrap, which receives pni_trace_dialog and sw.
     */
    private static MethodType stringsBootstrapType( )
    {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * Cell 6 binds the selector that this class's trace_preset method implements, through
     * Invoker.superNaturalBootstrap with the extra strings pni_trace_dialog and sw. It is called
     * with the receiver and the preset.
     */
    private static Object tracePresetSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 6 );
        if ( linkage == null )
        {
            try
            {
                // The trailing strings are fixed at bind time, so every call through this cell
                // uses the same binding.
                linkage = Linkage.keep( 6, Linkage.site( superNaturalHandle(), MethodHandles.lookup(), "trace_preset\\l\\l", twoArgsType(), "pni_trace_dialog", "sw" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 6, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 7 caches Invoker.superNaturalBootstrap, used by exactly two sites: the preset setter in
     * cell 6 and update_enables() in cell 10.
     */
    private static MethodHandle superNaturalHandle( )
    {
        Linkage linkage = Linkage.cells.get( 7 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 7, MethodHandles.lookup().findStatic( Invoker.class, "superNaturalBootstrap", stringsBootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 7, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 7, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Call type for two Object arguments returning Object, the most common shape here.
     */
    private static MethodType twoArgsType( )
    {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Cell 8 sends update_enables() to the receiver through Invoker.tupleBootstrapPrivate. The
     * trace_preset method calls it after the preset has been applied.
     */
    private static Object updateEnablesPrivateSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 8 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 8, Linkage.site( tuplePrivateHandle(), MethodHandles.lookup(), "update_enables()", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 8, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 9 caches Invoker.tupleBootstrapPrivate, which only cell 8 uses.
     */
    private static MethodHandle tuplePrivateHandle( )
    {
        Linkage linkage = Linkage.cells.get( 9 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 9, MethodHandles.lookup().findStatic( Invoker.class, "tupleBootstrapPrivate", bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 9, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 9, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Call type for one Object argument returning Object.
     */
    private static MethodType oneArgType( )
    {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Cell 10 binds the same update_enables() selector as cell 8, but through the super-natural
     * bootstrap with pni_trace_dialog and sw. This is the first step of this class's
     * update_enables.
     */
    private static Object updateEnablesSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 10 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 10, Linkage.site( superNaturalHandle(), MethodHandles.lookup(), "update_enables()", oneArgType(), "pni_trace_dialog", "sw" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 10, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 11 sends includes_key?() with the items collection and the key. update_enables converts
     * the answer to a Java boolean.
     */
    private static Object includesKeySite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 11 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 11, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "includes_key?()", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 11, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 12 caches Invoker.bootstrap, the plain dispatcher behind value, the two-argument keyed
     * reads, enabled?, nrows, row, col, all_supported_lambdas(), includes_key?(), an_element() and
     * the quick-search new().
     */
    private static MethodHandle bootstrapHandle( )
    {
        Linkage linkage = Linkage.cells.get( 12 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 12, MethodHandles.lookup().findStatic( Invoker.class, "bootstrap", bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 12, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 12, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Cell 13 reads the receiver's items slot through the private bootstrap. Cells 18, 23, 48, 54
     * and 63 bind the same selector, but each caller has its own cell and so its own CallSite.
     */
    private static Object slotItemsOfSelfSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 13 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 13, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_items()", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 13, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 14 caches Invoker.bootstrapPrivate. It serves the slot reads and lb_cost_type,
     * message(), application and trace_preset sent to the receiver.
     */
    private static MethodHandle bootstrapPrivateHandle( )
    {
        Linkage linkage = Linkage.cells.get( 14 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 14, MethodHandles.lookup().findStatic( Invoker.class, "bootstrapPrivate", bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 14, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 14, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Cell 15 builds the xwdm_value symbol that includes_key? tests. Cells 24, 36, 49, 55 and 64
     * build the same symbol for their own call sites.
     */
    private static Object xwdmValueSymbol( )
    {
        Linkage linkage = Linkage.cells.get( 15 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 15, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "xwdm_value" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 15, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 16 sends value to the trace item found in update_enables. Its result is compared by
     * identity with glb_wdm_trace.
     */
    private static Object valueSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 16 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 16, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "value", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 16, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 17 is the two-argument site sent with the items collection and the trace symbol. Its
     * result is the object whose value is read next. Cells 22, 53 and 62 use the same selector
     * string.
     */
    private static Object indexSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 17 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 17, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "\\b]", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 17, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 18 reads the items slot for the trace lookup in update_enables.
     */
    private static Object slotItemsOfCellSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 18 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 18, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_items()", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 18, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 19 builds the trace symbol used as the key of the trace item.
     */
    private static Object traceSymbolSite( )
    {
        Linkage linkage = Linkage.cells.get( 19 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 19, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "trace" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 19, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 20 builds glb_wdm_trace for the comparison in update_enables. Cells 57 and 59 build the
     * same symbol for glb_insert_wdm_params, once for the comparison and once as a key.
     */
    private static Object glbWdmTraceSymbolSite( )
    {
        Linkage linkage = Linkage.cells.get( 20 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 20, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_wdm_trace" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 20, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 21 is a two-argument tuple site sent to the xwdm_value item with the boxed flag. Cell
     * 26 binds the same selector, and update_enables' own comment writes that use as enabled? <<.
     */
    private static Object enabledWithSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 21 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 21, Linkage.site( tupleHandle(), MethodHandles.lookup(), "enabled?\\l\\l", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 21, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 22 reads items[:xwdm_value] in update_enables, giving the item whose enabled state is
     * set.
     */
    private static Object indexSite2( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 22 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 22, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "\\b]", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 22, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 23 reads the items slot for that second lookup in update_enables.
     */
    private static Object slotItemsOfViewSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 23 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 23, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_items()", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 23, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 24 builds the xwdm_value key for update_enables' second lookup.
     */
    private static Object xwdmValueSite2( )
    {
        Linkage linkage = Linkage.cells.get( 24 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 24, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "xwdm_value" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 24, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 25 sends lb_cost_type to the receiver through the private bootstrap, giving the control
     * whose enabled state update_enables may raise.
     */
    private static Object lbCostTypeSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 25 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 25, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "lb_cost_type", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 25, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 26 sets the cost-type control's enabled state to the or of its old state and the flag.
     */
    private static Object enabledWithSite2( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 26 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 26, Linkage.site( tupleHandle(), MethodHandles.lookup(), "enabled?\\l\\l", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 26, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 27 binds the binary or through BinaryDispatcher. It gets the cost type's current
     * enabled? answer and the boxed flag.
     */
    private static Object orSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 27 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 27, Linkage.site( binaryHandle(), MethodHandles.lookup(), "or", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 27, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 28 caches BinaryDispatcher.bootstrap, shared by or (cell 27), + (cell 30) and the two =
     * sites (cells 80 and 84).
     */
    private static MethodHandle binaryHandle( )
    {
        Linkage linkage = Linkage.cells.get( 28 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 28, MethodHandles.lookup().findStatic( BinaryDispatcher.class, "bootstrap", bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 28, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 28, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Cell 29 reads enabled? from the cost-type control before the update, so the or sees the
     * state the parent left.
     */
    private static Object enabledSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 29 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 29, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "enabled?", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 29, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 30 binds + through BinaryDispatcher. It is called with p_rc's nrows and Integer 1 to
     * get the new row number.
     */
    private static Object addSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 30 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 30, Linkage.site( binaryHandle(), MethodHandles.lookup(), "+", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 30, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 31 reads nrows from p_rc; the row that follows it is one past this count.
     */
    private static Object nrowsSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 31 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 31, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "nrows", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 31, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 32 is the tuple site that writes the new count to p_rc, as the comment above its use
     * shows.
     */
    private static Object nrowsWithSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 32 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 32, Linkage.site( tupleHandle(), MethodHandles.lookup(), "nrows\\l\\l", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 32, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 33 is a seven-argument new() through the tuple bootstrap, used only for the label.
     */
    private static Object newTupleSite( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6 )
    {
        Linkage linkage = Linkage.cells.get( 33 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 33, Linkage.site( tupleHandle(), MethodHandles.lookup(), "new()", newTupleType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 33, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2, arg3, arg4, arg5, arg6 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Seven Object arguments returning Object, matching the label's new() call exactly.
     */
    private static MethodType newTupleType( )
    {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Cell 34 fetches the label_item global, the class whose new() creates the label.
     */
    private static Object labelItemGlobalSite( )
    {
        Linkage linkage = Linkage.cells.get( 34 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 34, Linkage.site( globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "label_item" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 34, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 35 sends message() to the receiver with the xwdm_value symbol, and the result becomes
     * the label text.
     */
    private static Object messageSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 35 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 35, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "message()", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 35, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 36 builds the xwdm_value symbol used as the message key.
     */
    private static Object xwdmValueSite( )
    {
        Linkage linkage = Linkage.cells.get( 36 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 36, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "xwdm_value" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 36, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 37 builds the col symbol for the label's :col 1 pair.
     */
    private static Object colSymbolSite( )
    {
        Linkage linkage = Linkage.cells.get( 37 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 37, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "col" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 37, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 38 builds the row symbol for the label's :row pair.
     */
    private static Object rowSymbolSite( )
    {
        Linkage linkage = Linkage.cells.get( 38 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 38, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "row" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 38, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 39 is the thirteen-argument new() for the quick-search item, bound through
     * Invoker.bootstrap. Argument count and types must match newBoxType exactly or invokeExact
     * fails.
     */
    private static Object newBoxSite( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12 )
    {
        Linkage linkage = Linkage.cells.get( 39 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 39, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", newBoxType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 39, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Thirteen Object arguments returning Object.
     */
    private static MethodType newBoxType( )
    {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Cell 40 fetches the glb_wdm_lambdas_quick_search_text_item global using the user string, and
     * the quick-search item is created from it.
     */
    private static Object quickSearchItemGlobalSite( )
    {
        Linkage linkage = Linkage.cells.get( 40 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 40, Linkage.site( globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_wdm_lambdas_quick_search_text_item" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 40, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 41 builds col again for the quick-search item's :col 2 pair, in its own cell.
     */
    private static Object colSymbolSite2( )
    {
        Linkage linkage = Linkage.cells.get( 41 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 41, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "col" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 41, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 42 builds row for the quick-search item's :row pair.
     */
    private static Object rowSymbolSite2( )
    {
        Linkage linkage = Linkage.cells.get( 42 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 42, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "row" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 42, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 43 builds task_owner, paired with the receiver's application.
     */
    private static Object taskOwnerSymbolSite( )
    {
        Linkage linkage = Linkage.cells.get( 43 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 43, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "task_owner" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 43, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 44 sends application to the receiver through the private bootstrap, supplying the task
     * owner value.
     */
    private static Object applicationSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 44 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 44, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "application", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 44, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 45 builds single_selection?, paired with Boolean.TRUE.
     */
    private static Object singleSelectionSymbolSite( )
    {
        Linkage linkage = Linkage.cells.get( 45 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 45, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "single_selection?" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 45, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 46 builds the enabled? keyword, paired with Boolean.FALSE, which creates the item
     * disabled.
     */
    private static Object enabledSymbolSite( )
    {
        Linkage linkage = Linkage.cells.get( 46 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 46, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "enabled?" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 46, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 47 is a three-argument tuple site called with the items collection, the new item and
     * xwdm_value; it registers the quick-search item.
     */
    private static Object indexWithSite( Object arg0, Object arg1, Object arg2 )
    {
        Linkage linkage = Linkage.cells.get( 47 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 47, Linkage.site( tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 47, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 48 reads the items slot for registering the new item.
     */
    private static Object slotItemsOfLambdaSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 48 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 48, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_items()", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 48, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 49 builds the xwdm_value key for that registration.
     */
    private static Object xwdmValueSite4( )
    {
        Linkage linkage = Linkage.cells.get( 49 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 49, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "xwdm_value" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 49, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 50 sends all_supported_lambdas() with the glb_wdm_lambda global and an empty vector.
     */
    private static Object allSupportedLambdasSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 50 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 50, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "all_supported_lambdas()", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 50, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 51 fetches the glb_wdm_lambda global using the user string.
     */
    private static Object lambdaGlobalSite( )
    {
        Linkage linkage = Linkage.cells.get( 51 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 51, Linkage.site( globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_wdm_lambda" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 51, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 52 is the tuple site that sets lambdas_collection on the xwdm_value item to the
     * collection from cell 50.
     */
    private static Object lambdasCollectionWithSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 52 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 52, Linkage.site( tupleHandle(), MethodHandles.lookup(), "lambdas_collection\\l\\l", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 52, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 53 reads items[:xwdm_value] back after the store, to reach the item whose collection is
     * set.
     */
    private static Object indexSite3( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 53 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 53, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "\\b]", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 53, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 54 reads the items slot for that read-back.
     */
    private static Object slotItemsOfLambdasSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 54 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 54, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_items()", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 54, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 55 builds the xwdm_value key for the read-back.
     */
    private static Object xwdmValueSite5( )
    {
        Linkage linkage = Linkage.cells.get( 55 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 55, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "xwdm_value" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 55, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 56 reads trace_preset from the receiver with one argument, through the private
     * bootstrap. This differs from cell 6, which binds the two-argument setter selector through
     * the super-natural bootstrap.
     */
    private static Object tracePresetSite2( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 56 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 56, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "trace_preset", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 56, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 57 builds glb_wdm_trace for the identity comparison in glb_insert_wdm_params.
     */
    private static Object glbWdmTraceSymbolSite2( )
    {
        Linkage linkage = Linkage.cells.get( 57 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 57, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_wdm_trace" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 57, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 58 is the three-argument tuple site called with p_params, the boxed flag and the
     * glb_wdm_trace key.
     */
    private static Object indexWithSite2( Object arg0, Object arg1, Object arg2 )
    {
        Linkage linkage = Linkage.cells.get( 58 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 58, Linkage.site( tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 58, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 59 builds glb_wdm_trace again, this time as the key written into p_params.
     */
    private static Object glbWdmTraceSymbolSite3( )
    {
        Linkage linkage = Linkage.cells.get( 59 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 59, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_wdm_trace" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 59, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 60 is the three-argument tuple site called with p_params, the chosen element or null,
     * and the wavelength key.
     */
    private static Object indexWithSite3( Object arg0, Object arg1, Object arg2 )
    {
        Linkage linkage = Linkage.cells.get( 60 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 60, Linkage.site( tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 60, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 61 reads value from the xwdm_value item in glb_insert_wdm_params; a null result skips
     * an_element().
     */
    private static Object valueSite2( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 61 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 61, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "value", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 61, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 62 reads items[:xwdm_value] for glb_insert_wdm_params.
     */
    private static Object indexSite4( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 62 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 62, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "\\b]", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 62, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 63 reads the items slot for glb_insert_wdm_params.
     */
    private static Object slotItemsOfParamSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 63 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 63, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_items()", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 63, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 64 builds the xwdm_value key for glb_insert_wdm_params.
     */
    private static Object xwdmValueSite6( )
    {
        Linkage linkage = Linkage.cells.get( 64 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 64, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "xwdm_value" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 64, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 65 sends an_element() to the item's value; it is only reached when that value is
     * non-null.
     */
    private static Object anElementSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 65 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 65, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "an_element()", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 65, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 66 builds glb_wdm_trace_wavelength, the key for the chosen element in p_params.
     */
    private static Object wavelengthSymbolSite( )
    {
        Linkage linkage = Linkage.cells.get( 66 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 66, Linkage.site( symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_wdm_trace_wavelength" ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 66, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact();
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 67 calls EnvAccessor's resetter with a value, the env array and a slot index.
     * glb_rc_item uses it for p_row in slot 3. Being void, the invokeExact call has no result
     * cast.
     */
    private static void resetEnvSite( Object arg0, Object[] arg1, int arg2 )
    {
        Linkage linkage = Linkage.cells.get( 67 );
        if ( linkage == null )
        {
            try
            {
                // envSetterType returns void, so this site's target must be void too, or site()
                // rejects it with a WrongMethodTypeException wrapped as BootstrapMethodError.
                linkage = Linkage.keep( 67, Linkage.site( envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetterType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 67, null, error );
            }
        }

        try
        {
            ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 68 caches EnvAccessor.bootstrapReseter, shared by the three reset sites in cells 67, 69
     * and 72.
     */
    private static MethodHandle envResetterHandle( )
    {
        Linkage linkage = Linkage.cells.get( 68 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 68, MethodHandles.lookup().findStatic( EnvAccessor.class, "bootstrapReseter", bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 68, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 68, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * The slot index is a primitive int (Integer.TYPE), so callers pass unboxed indexes, matching
     * the int parameter that invokeExact requires.
     */
    private static MethodType envSetterType( )
    {
        final Class<?>[] parameters = { Object.class, Object[].class, Integer.TYPE };
        return MethodType.methodType( Void.TYPE, parameters );
    }

    /**
     * Cell 69 writes p_col into slot 1.
     */
    private static void resetEnvSite2( Object arg0, Object[] arg1, int arg2 )
    {
        Linkage linkage = Linkage.cells.get( 69 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 69, Linkage.site( envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetterType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 69, null, error );
            }
        }

        try
        {
            ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 70 calls EnvAccessor's storer, used to put the new ReturnCatcher into slot 2.
     */
    private static void storeEnvSite( Object arg0, Object[] arg1, int arg2 )
    {
        Linkage linkage = Linkage.cells.get( 70 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 70, Linkage.site( envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetterType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 70, null, error );
            }
        }

        try
        {
            ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 71 caches EnvAccessor.bootstrapStorer, shared by cells 70 and 73.
     */
    private static MethodHandle envStorerHandle( )
    {
        Linkage linkage = Linkage.cells.get( 71 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 71, MethodHandles.lookup().findStatic( EnvAccessor.class, "bootstrapStorer", bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 71, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 71, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Cell 72 resets slot 0 to null before the frame is stored there.
     */
    private static void resetEnvSite3( Object arg0, Object[] arg1, int arg2 )
    {
        Linkage linkage = Linkage.cells.get( 72 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 72, Linkage.site( envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetterType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 72, null, error );
            }
        }

        try
        {
            ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 73 stores the current dynamic frame into slot 0 for the loop body.
     */
    private static void storeEnvSite2( Object arg0, Object[] arg1, int arg2 )
    {
        Linkage linkage = Linkage.cells.get( 73 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 73, Linkage.site( envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetterType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 73, null, error );
            }
        }

        try
        {
            ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 74 sends elements() through the tuple bootstrap with the loop-body handle, the env
     * array and p_rc. The runtime side calls the handle once per element.
     */
    private static Object elementsSite( MethodHandle arg0, Object[] arg1, Object arg2 )
    {
        Linkage linkage = Linkage.cells.get( 74 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 74, Linkage.site( tupleHandle(), MethodHandles.lookup(), "elements()", elementsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 74, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1, arg2 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * The first parameter is a MethodHandle, not Object, so the loop-body handle is passed with
     * its own static type.
     */
    private static MethodType elementsType( )
    {
        final Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Cell 75 looks up this class's own __loopbody_ with loopBodyType. Renaming that method or
     * changing its parameters makes findStatic fail, which is cached here as a NoSuchMethodError.
     */
    private static MethodHandle loopBodyHandle( )
    {
        Linkage linkage = Linkage.cells.get( 75 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 75, MethodHandles.lookup().findStatic( glb_pni_pon_trace_dialog_22663.class, "__loopbody_", loopBodyType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 75, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 75, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * (Object[], Object) returning Object must equal __loopbody_'s declared signature exactly for
     * findStatic to succeed.
     */
    private static MethodType loopBodyType( )
    {
        final Class<?>[] parameters = { Object[].class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Cell 76 reads slot 2 in glb_rc_item's catch, giving the ReturnCatcher that turns the thrown
     * Return into the result.
     */
    private static Object fetchEnvSite( Object[] arg0, int arg1 )
    {
        Linkage linkage = Linkage.cells.get( 76 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 76, Linkage.site( envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 76, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 77 caches EnvAccessor.bootstrapFetcher, shared by the seven fetch sites in cells 76,
     * 78, 79, 82, 83, 86 and 87.
     */
    private static MethodHandle envFetcherHandle( )
    {
        Linkage linkage = Linkage.cells.get( 77 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 77, MethodHandles.lookup().findStatic( EnvAccessor.class, "bootstrapFetcher", bootstrapType() ), null );
            }
            catch ( ReflectiveOperationException reflectiveOperationException )
            {
                linkage = Linkage.keep( 77, null, Linkage.failure( reflectiveOperationException ) );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 77, null, error );
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * The env array and a primitive int slot index, returning the stored Object.
     */
    private static MethodType envFetcherType( )
    {
        final Class<?>[] parameters = { Object[].class, Integer.TYPE };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Cell 78 reads slot 0, the dynamic frame the loop body installs.
     */
    private static Object fetchEnvSite2( Object[] arg0, int arg1 )
    {
        Linkage linkage = Linkage.cells.get( 78 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 78, Linkage.site( envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 78, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 79 reads slot 3 for the null test on p_row.
     */
    private static Object fetchEnvSite3( Object[] arg0, int arg1 )
    {
        Linkage linkage = Linkage.cells.get( 79 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 79, Linkage.site( envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 79, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 80 binds = through BinaryDispatcher to compare the element's row with p_row.
     */
    private static Object equalsSite( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 80 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 80, Linkage.site( binaryHandle(), MethodHandles.lookup(), "=", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 80, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 81 sends row to the current element.
     */
    private static Object rowSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 81 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 81, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "row", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 81, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 82 reads slot 3 again, this time as the value compared with the element's row.
     */
    private static Object fetchEnvSite4( Object[] arg0, int arg1 )
    {
        Linkage linkage = Linkage.cells.get( 82 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 82, Linkage.site( envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 82, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 83 reads slot 1 for the null test on p_col.
     */
    private static Object fetchEnvSite5( Object[] arg0, int arg1 )
    {
        Linkage linkage = Linkage.cells.get( 83 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 83, Linkage.site( envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 83, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 84 binds = again, in its own cell, to compare the element's col with p_col.
     */
    private static Object equalsSite2( Object arg0, Object arg1 )
    {
        Linkage linkage = Linkage.cells.get( 84 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 84, Linkage.site( binaryHandle(), MethodHandles.lookup(), "=", twoArgsType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 84, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 85 sends col to the current element.
     */
    private static Object colSite( Object arg0 )
    {
        Linkage linkage = Linkage.cells.get( 85 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 85, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "col", oneArgType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 85, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 86 reads slot 1 as the value compared with the element's column.
     */
    private static Object fetchEnvSite6( Object[] arg0, int arg1 )
    {
        Linkage linkage = Linkage.cells.get( 86 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 86, Linkage.site( envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 86, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Cell 87 reads slot 2 in the loop body to reach the catcher whose makeReturn ends the loop.
     */
    private static Object fetchEnvSite7( Object[] arg0, int arg1 )
    {
        Linkage linkage = Linkage.cells.get( 87 );
        if ( linkage == null )
        {
            try
            {
                linkage = Linkage.keep( 87, Linkage.site( envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetcherType() ), null );
            }
            catch ( LinkageError error )
            {
                linkage = Linkage.keep( 87, null, error );
            }
        }

        try
        {
            return (Object) ( (CallSite) linkage.get() ).getTarget().invokeExact( arg0, arg1 );
        }
        catch ( Throwable throwable )
        {
            throw Linkage.<RuntimeException>pass( throwable );
        }
    }

    /**
     * Immutable record held in one cell. The helpers always build it with exactly one of value (a
     * CallSite or MethodHandle) and error non-null.
     */
    private static final class Linkage
    {

        /**
         * 88 slots, one for each fixed index 0 through 87 used by the helpers. A new helper needs
         * an unused index and a larger array. AtomicReferenceArray lets a record written by one
         * thread be read by every other.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>( 88 );

        /**
         * The bound CallSite or bootstrap MethodHandle; helpers cast it to the type they expect.
         */
        final Object value;

        /**
         * The binding failure, rethrown by get() on every call once cached.
         */
        final LinkageError error;

        /**
         * Only keep builds records, always from a freshly made site, handle or error.
         */
        Linkage( final Object value, final LinkageError error )
        {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins. If two threads bind the same cell at once, both may run the
         * bootstrap, but compareAndSet stores only the first record and the other is dropped.
         */
        static Linkage keep( final int cell, final Object value, final LinkageError error )
        {
            cells.compareAndSet( cell, null, new Linkage( value, error ) );
            // Returns what the cell holds now, which is the winner's record, so racing callers all
            // end up using the same site.
            return cells.get( cell );
        }

        /**
         * Either returns the bound object or throws the cached LinkageError; callers never see a
         * record holding neither.
         */
        Object get( )
        {
            if ( this.error != null )
            {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap and checks what it made. arguments is the lookup, the name, the call
         * type and any extra constants, in that order.
         */
        static Object site( final MethodHandle bootstrap, final Object... arguments )
        {
            try
            {
                // invokeWithArguments spreads the array, so the bootstrap receives each element as
                // a separate parameter, for example lookup, "symbol", noArgsType() and the symbol
                // text.
                final Object made = bootstrap.invokeWithArguments( arguments );
                // A result that is not a CallSite raises ClassCastException, which the catch below
                // wraps in BootstrapMethodError.
                if ( ! ( made instanceof CallSite ) )
                {
                    throw new ClassCastException();
                }
                // arguments[2] is the call type, because index 0 is the lookup and index 1 the
                // name. Matching it here means the helper's later invokeExact cannot fail on the
                // type.
                if ( ! ((CallSite)made).getTarget().type().equals( arguments[ 2 ] ) )
                {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch ( final Error error )
            {
                // Errors pass through unwrapped, so a LinkageError from the bootstrap reaches the
                // helper's catch as it is.
                throw error;
            }
            catch ( final Throwable exception )
            {
                // Every other throwable, including the two raised above, becomes a
                // BootstrapMethodError. Since that is a LinkageError, the helper caches it.
                throw new BootstrapMethodError( exception );
            }
        }

        /**
         * Runs a bootstrap and returns its result as a constant of the type given in arguments[2].
         * Here arguments[2] must be a Class, not a MethodType as in site().
         */
        static Object constant( final MethodHandle bootstrap, final Object... arguments )
        {
            try
            {
                // Rejects bootstraps with fewer than two parameters or whose first parameter is
                // not a Lookup, before calling anything.
                if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class )
                {
                    throw new BootstrapMethodError();
                }
                // identity(type).invoke casts the bootstrap's result to arguments[2]'s class, so a
                // result of the wrong type fails with ClassCastException, which becomes a
                // BootstrapMethodError.
                return MethodHandles.identity( (Class<?>) arguments[ 2 ] ).invoke( bootstrap.invokeWithArguments( arguments ) );
            }
            catch ( final Error error )
            {
                throw error;
            }
            catch ( final Throwable exception )
            {
                throw new BootstrapMethodError( exception );
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so it can be cached and thrown
         * from get().
         */
        static LinkageError failure( final ReflectiveOperationException cause )
        {
            // A LinkageError already wrapped inside the exception is returned as it is, without a
            // new wrapper.
            if ( cause.getCause() instanceof LinkageError )
            {
                return (LinkageError) cause.getCause();
            }
            // IncompatibleClassChangeError is the default; the three checks below replace it for
            // the specific exception kinds.
            LinkageError error = new IncompatibleClassChangeError( cause.getMessage() );
            // Each check tests a different exception class, so at most one of them matches and
            // sets the final error.
            if ( cause instanceof IllegalAccessException )
            {
                error = new IllegalAccessError( cause.getMessage() );
            }
            // For example, a NoSuchMethodException from findStatic with no cause becomes a
            // NoSuchMethodError carrying the same message.
            if ( cause instanceof NoSuchMethodException )
            {
                error = new NoSuchMethodError( cause.getMessage() );
            }
            if ( cause instanceof NoSuchFieldException )
            {
                error = new NoSuchFieldError( cause.getMessage() );
            }
            // The cause recorded is the inner cause when there is one, otherwise the reflective
            // exception itself; in the example above, it is the NoSuchMethodException.
            error.initCause( cause.getCause() == null ? cause : cause.getCause() );
            return error;
        }

        /**
         * Throws any Throwable without wrapping, using an unchecked cast to the type variable T.
         * Callers write throw pass(...) because pass never returns normally.
         */
        static <T extends Throwable> RuntimeException pass( final Throwable throwable ) throws T
        {
            // The cast is erased at run time, so the original object, checked exception or not, is
            // what propagates.
            throw (T) throwable;
        }
    }
}
