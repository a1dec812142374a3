/*
 * Registers twenty-three table codes with the global mit_manager, each as a symbol paired with an
 * integer, by calling glb_define_table_code() once per pair, after first recording the source file
 * name through a storer call. execute fixes the order of the registrations. Every operand and
 * every call it makes comes from a small private static helper. Each helper links a MethodHandle
 * call site through a runtime bootstrap on first use and reuses that site afterwards. All sites
 * and bootstrap handles live in the shared Linkage cell array, indexed 0 to 75, where the first
 * stored result or linkage error for a cell is kept and never replaced by this code. Nothing in
 * execute catches, so a failure in any call stops the registrations that follow it.
 */
package lanvetra.ona_prm.glb_td_table_codes;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;

/**
 * Runs the top-level code of table_codes.lanvetra, which registers table codes with mit_manager.
 **/
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class table_codes_22684 implements ExecutableLanvetra{

    /**
     * Holds no state: every linked site lives in the static Linkage cells, so all instances share
     * them and only the first use in the class pays the linking cost.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public table_codes_22684(){   
    }

    /**
     * Returns the empty tuple once every registration has come back without throwing. The value of
     * each call is cast to ResultTuple, so a target that returns another non-null type fails with
     * ClassCastException and ends the run before the next code is defined.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // The source file is set before any registration, so errors raised by the calls below can
        // refer to table_codes.lanvetra.
        setSourceFile(sourceFileName());
        ResultTuple result_44443 = null;
        {
            // Arguments are evaluated left to right, so the mit_manager fetch (cell 6) and the
            // glb_ona_scheme symbol (cell 8) are linked and invoked before the define site in cell
            // 4. The int 44443 is boxed to an Integer because the helper takes Object.
            result_44443 = (ResultTuple) defineSchemeCode(
                mitManagerForScheme(), 
                schemeSymbol(), 
                44443
            );
        }
        
        ResultTuple result_44445 = null;
        {
            // Same pattern for the route symbol with code 44445, using cells 11, 12 and 10. Each
            // helper keeps its own cell, so this links a fresh define site instead of reusing cell
            // 4.
            result_44445 = (ResultTuple) defineRouteCode(
                mitManagerForRoute(), 
                routeSymbol(), 
                44445
            );
        }
        
        ResultTuple result_44446 = null;
        {
            // Issue symbol with code 44446. The manager, symbol and define sites are cells 14, 15
            // and 13.
            result_44446 = (ResultTuple) defineIssueCode(
                mitManagerForIssue(), 
                issueSymbol(), 
                44446
            );
        }
        
        ResultTuple result_44447 = null;
        {
            // Route group symbol with code 44447 through cells 17, 18 and 16. This is the last of
            // the 444xx codes.
            result_44447 = (ResultTuple) defineRouteGroupCode(
                mitManagerForRouteGroup(), 
                routeGroupSymbol(), 
                44447
            );
        }
        
        ResultTuple result_100501 = null;
        {
            // From here the codes run consecutively from 100501 to 100515, one per symbol, in
            // increasing order. This one pairs the WDM symbol with 100501 through cells 20, 21 and
            // 19.
            result_100501 = (ResultTuple) defineWdmCode(
                mitManagerForWdm(), 
                wdmSymbol(), 
                100501
            );
        }
        
        ResultTuple result_100502 = null;
        {
            // WDM spec symbol with 100502, through cells 23, 24 and 22.
            result_100502 = (ResultTuple) defineWdmSpecCode(
                mitManagerForWdmSpec(), 
                wdmSpecSymbol(), 
                100502
            );
        }
        
        ResultTuple result_100503 = null;
        {
            // Optical port symbol with 100503, through cells 26, 27 and 25.
            result_100503 = (ResultTuple) definePortCode(
                mitManagerForPort(), 
                portSymbol(), 
                100503
            );
        }
        
        ResultTuple result_100504 = null;
        {
            // Optical port spec symbol with 100504, through cells 29, 30 and 28.
            result_100504 = (ResultTuple) definePortSpecCode(
                mitManagerForPortSpec(), 
                portSpecSymbol(), 
                100504
            );
        }
        
        ResultTuple result_100505 = null;
        {
            // Splitter symbol with 100505, through cells 32, 33 and 31.
            result_100505 = (ResultTuple) defineSplitterCode(
                mitManagerForSplitter(), 
                splitterSymbol(), 
                100505
            );
        }
        
        ResultTuple result_100506 = null;
        {
            // Splitter spec symbol with 100506, through cells 35, 36 and 34.
            result_100506 = (ResultTuple) defineSplitterSpecCode(
                mitManagerForSplitterSpec(), 
                splitterSpecSymbol(), 
                100506
            );
        }
        
        ResultTuple result_100507 = null;
        {
            // Receiver symbol with 100507, through cells 38, 39 and 37.
            result_100507 = (ResultTuple) defineReceiverCode(
                mitManagerForReceiver(), 
                receiverSymbol(), 
                100507
            );
        }
        
        ResultTuple result_100508 = null;
        {
            // Receiver spec symbol with 100508, through cells 41, 42 and 40.
            result_100508 = (ResultTuple) defineReceiverSpecCode(
                mitManagerForReceiverSpec(), 
                receiverSpecSymbol(), 
                100508
            );
        }
        
        ResultTuple result_100509 = null;
        {
            // Transmitter symbol with 100509, through cells 44, 45 and 43.
            result_100509 = (ResultTuple) defineTransmitterCode(
                mitManagerForTransmitter(), 
                transmitterSymbol(), 
                100509
            );
        }
        
        ResultTuple result_100510 = null;
        {
            // Transmitter spec symbol with 100510, through cells 47, 48 and 46.
            result_100510 = (ResultTuple) defineTransmitterSpecCode(
                mitManagerForTransmitterSpec(), 
                transmitterSpecSymbol(), 
                100510
            );
        }
        
        ResultTuple result_100511 = null;
        {
            // EDFA symbol with 100511, through cells 50, 51 and 49.
            result_100511 = (ResultTuple) defineEdfaCode(
                mitManagerForEdfa(), 
                edfaSymbol(), 
                100511
            );
        }
        
        ResultTuple result_100512 = null;
        {
            // EDFA spec symbol with 100512, through cells 53, 54 and 52.
            result_100512 = (ResultTuple) defineEdfaSpecCode(
                mitManagerForEdfaSpec(), 
                edfaSpecSymbol(), 
                100512
            );
        }
        
        ResultTuple result_100513 = null;
        {
            // Attenuator symbol with 100513, through cells 56, 57 and 55.
            result_100513 = (ResultTuple) defineAttenuatorCode(
                mitManagerForAttenuator(), 
                attenuatorSymbol(), 
                100513
            );
        }
        
        ResultTuple result_100514 = null;
        {
            // Attenuator spec symbol with 100514, through cells 59, 60 and 58.
            result_100514 = (ResultTuple) defineAttenuatorSpecCode(
                mitManagerForAttenuatorSpec(), 
                attenuatorSpecSymbol(), 
                100514
            );
        }
        
        ResultTuple result_100515 = null;
        {
            // Switch panel symbol with 100515, the last code of the consecutive run, through cells
            // 62, 63 and 61.
            result_100515 = (ResultTuple) defineSwitchPanelCode(
                mitManagerForSwitchPanel(), 
                switchPanelSymbol(), 
                100515
            );
        }
        
        ResultTuple result_71101 = null;
        {
            // The spec code 71101 is defined before the object code 71100 below, so the calls
            // follow the order written here, not numeric order. This one uses cells 65, 66 and 64.
            result_71101 = (ResultTuple) defineFtthOltSpecCode(
                mitManagerForFtthOltSpec(), 
                ftthOltSpecSymbol(), 
                71101
            );
        }
        
        ResultTuple result_71100 = null;
        {
            // FTTH OLT symbol with 71100, through cells 68, 69 and 67, after its spec entry above.
            result_71100 = (ResultTuple) defineFtthOltCode(
                mitManagerForFtthOlt(), 
                ftthOltSymbol(), 
                71100
            );
        }
        
        ResultTuple result_71104 = null;
        {
            // As with the OLT pair, the card spec code 71104 comes before the card code 71103.
            // This one uses cells 71, 72 and 70.
            result_71104 = (ResultTuple) defineOltCardSpecCode(
                mitManagerForOltCardSpec(), 
                oltCardSpecSymbol(), 
                71104
            );
        }
        
        ResultTuple result_71103 = null;
        {
            // Final registration: OLT card symbol with 71103 through cells 74, 75 and 73. Cell 75
            // is the highest index the cell array holds.
            result_71103 = (ResultTuple) defineOltCardCode(
                mitManagerForOltCard(), 
                oltCardSymbol(), 
                71103
            );
        }
        
        // The per-call results are held only in locals and are not passed back to the caller.
        return ResultTuple.EMPTY_TUPLE;
    }

    public void preload() {
    }

    /**
     * Sends value to a call site of type (Object)void, linked by the storer bootstrap with the
     * name !source_file! and the extra argument sw. Cell 0 caches either that site or the
     * LinkageError raised while linking it.
     */
    private static void setSourceFile(Object value) {
        // A null cell means no thread has linked this site yet. Two threads may both link it, but
        // keep lets only the first result into the cell and both then use that one.
        Linkage linked = Linkage.cells.get(0);
        if ( linked == null )
            try {
                // If storerBootstrap itself failed, its cached error is thrown from inside this
                // try and lands in the catch below. Cell 0 then records the same error, and later
                // calls rethrow it without retrying.
                linked = Linkage.keep(0, Linkage.site(storerBootstrap(), java.lang.invoke.MethodHandles.lookup(), "!source_file!", storerType(), "sw"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(0, null, thrown);
            }
        // get rethrows a cached LinkageError. Otherwise invokeExact needs the call's static type,
        // (Object)void, to equal the target's type, which site already checked against storerType.
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch(java.lang.Throwable thrown) {
            // Anything the target throws, checked or not, leaves unchanged through pass. Its
            // declared RuntimeException return type only lets the throw statement compile.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static bootstrapStorer method of DynamicAccessor with the four-argument
     * bootstrap type and caches the handle in cell 1. setSourceFile is the only shown caller.
     */
    private static java.lang.invoke.MethodHandle storerBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if ( linked == null )
            try {
                linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException thrown) {
                // A reflective failure, such as a missing method or denied access, is turned by
                // failure into the matching LinkageError, so it can be cached and rethrown like
                // any other linkage error.
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        // Throws the cached error if resolution failed, so every caller sees the same error object
        // on every call.
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Type the storer, string and symbol bootstraps must have: a lookup, a name, the site's
     * MethodType and one extra String, returning a CallSite. findStatic fails with
     * NoSuchMethodException if the target's signature differs.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class });
    }

    /**
     * Site type for the source-file storer: it takes one Object and returns nothing, matching the
     * invokeExact call in setSourceFile.
     */
    private static java.lang.invoke.MethodType storerType() {
        return java.lang.invoke.MethodType.methodType(void.class, new java.lang.Class<?>[] { java.lang.Object.class });
    }

    /**
     * Returns the source path of the Lanvetra file as a constant string built once by the string
     * bootstrap and kept in cell 2.
     */
    private static Object sourceFileName() {
        Linkage linked = Linkage.cells.get(2);
        if ( linked == null )
            try {
                // A LinkageError from stringBootstrap or from site is stored in cell 2, so a
                // failed link is reported again on each later call instead of being retried. The
                // path is passed to the bootstrap as its extra argument.
                linked = Linkage.keep(2, Linkage.site(stringBootstrap(), java.lang.invoke.MethodHandles.lookup(), "string", noArgsObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\config\\table_codes\\source\\table_codes.lanvetra"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(2, null, thrown);
            }
        try {
            // The site is linked only once, but its target runs on every call. It takes no
            // arguments and returns Object, matching noArgsObjectType.
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves ConstantBuilder.stringBootstrap with the same four-argument bootstrap type and
     * caches it in cell 3. Failures are cached the same way as in cell 1.
     */
    private static java.lang.invoke.MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if ( linked == null )
            try {
                linked = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException thrown) {
                linked = Linkage.keep(3, null, Linkage.failure(thrown));
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(3, null, thrown);
            }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Type of every zero-argument site here: the path string, all twenty-three mit_manager fetches
     * and all twenty-three symbols take nothing and return Object.
     */
    private static java.lang.invoke.MethodType noArgsObjectType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { });
    }

    /**
     * Calls glb_define_table_code() with the manager, the table symbol and the code through the
     * site in cell 4. That site is linked by the tuple bootstrap with threeArgsType and no extra
     * argument. The result is returned as Object, and execute casts it.
     */
    private static Object defineSchemeCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(4);
        if ( linked == null )
            try {
                linked = Linkage.keep(4, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(4, null, thrown);
            }
        // A cached linkage error for cell 4, including one copied from a failed tupleBootstrap in
        // cell 5, surfaces here from get before any argument reaches the target.
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrap, whose type lacks the extra String argument, and caches it
     * in cell 5. All twenty-three define sites link through this one handle, so a failure here
     * breaks every registration.
     */
    private static java.lang.invoke.MethodHandle tupleBootstrap() {
        Linkage linked = Linkage.cells.get(5);
        if ( linked == null )
            try {
                linked = Linkage.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "tupleBootstrap", tupleBootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException thrown) {
                linked = Linkage.keep(5, null, Linkage.failure(thrown));
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(5, null, thrown);
            }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Three-parameter bootstrap type of lookup, name and site type. The define sites pass only the
     * selector glb_define_table_code() as the name, with no extra arguments.
     */
    private static java.lang.invoke.MethodType tupleBootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class });
    }

    /**
     * Site type shared by all the define calls: three Object arguments and an Object result. site
     * rejects a bootstrap whose target has any other type.
     */
    private static java.lang.invoke.MethodType threeArgsType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class });
    }

    /**
     * Fetches the global mit_manager through the ()Object site cached in cell 6, which was linked
     * by the fetcher bootstrap with sw and mit_manager as its two extra arguments.
     */
    private static Object mitManagerForScheme() {
        Linkage linked = Linkage.cells.get(6);
        if ( linked == null )
            try {
                linked = Linkage.keep(6, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(6, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 with the five-argument globalBootstrapType and
     * caches it in cell 7. Every mit_manager fetch site links through this handle.
     */
    private static java.lang.invoke.MethodHandle globalBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if ( linked == null )
            try {
                linked = Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException thrown) {
                linked = Linkage.keep(7, null, Linkage.failure(thrown));
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(7, null, thrown);
            }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Fetcher bootstrap type: lookup, name, site type and two extra Strings, which the fetch sites
     * fill with sw and mit_manager.
     */
    private static java.lang.invoke.MethodType globalBootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class });
    }

    /**
     * Returns the symbol glb_ona_scheme through a ()Object site in cell 8. The site is linked by
     * symbolBootstrap with the symbol name as its extra argument, and the result is the table name
     * paired with code 44443.
     */
    private static Object schemeSymbol() {
        Linkage linked = Linkage.cells.get(8);
        if ( linked == null )
            try {
                linked = Linkage.keep(8, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_ona_scheme"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(8, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap with the four-argument bootstrap type and caches it
     * in cell 9. All twenty-three symbol sites share this handle.
     */
    private static java.lang.invoke.MethodHandle symbolBootstrap() {
        Linkage linked = Linkage.cells.get(9);
        if ( linked == null )
            try {
                linked = Linkage.keep(9, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException thrown) {
                linked = Linkage.keep(9, null, Linkage.failure(thrown));
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(9, null, thrown);
            }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * Same call as defineSchemeCode but with its own site in cell 10. execute uses it for the
     * route symbol and code 44445.
     */
    private static Object defineRouteCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(10);
        if ( linked == null )
            try {
                linked = Linkage.keep(10, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(10, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the route registration. It is linked separately in cell 11 with the
     * same bootstrap arguments as cell 6.
     */
    private static Object mitManagerForRoute() {
        Linkage linked = Linkage.cells.get(11);
        if ( linked == null )
            try {
                linked = Linkage.keep(11, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(11, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_prm!route, linked in cell 12. The exclamation mark is part of the name handed to
     * the symbol bootstrap.
     */
    private static Object routeSymbol() {
        Linkage linked = Linkage.cells.get(12);
        if ( linked == null )
            try {
                linked = Linkage.keep(12, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_prm!route"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(12, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 13, used for the issue symbol with code 44446.
     */
    private static Object defineIssueCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(13);
        if ( linked == null )
            try {
                linked = Linkage.keep(13, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(13, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the issue registration, cached in cell 14.
     */
    private static Object mitManagerForIssue() {
        Linkage linked = Linkage.cells.get(14);
        if ( linked == null )
            try {
                linked = Linkage.keep(14, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(14, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_prm!issue, linked in cell 15 with the same bootstrap as the other symbols.
     */
    private static Object issueSymbol() {
        Linkage linked = Linkage.cells.get(15);
        if ( linked == null )
            try {
                linked = Linkage.keep(15, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_prm!issue"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(15, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 16, used for the route group symbol with code 44447.
     */
    private static Object defineRouteGroupCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(16);
        if ( linked == null )
            try {
                linked = Linkage.keep(16, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(16, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the route group registration, cached in cell 17.
     */
    private static Object mitManagerForRouteGroup() {
        Linkage linked = Linkage.cells.get(17);
        if ( linked == null )
            try {
                linked = Linkage.keep(17, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(17, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_prm_route_group, linked in cell 18.
     */
    private static Object routeGroupSymbol() {
        Linkage linked = Linkage.cells.get(18);
        if ( linked == null )
            try {
                linked = Linkage.keep(18, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_prm_route_group"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(18, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 19, used for the WDM symbol with code 100501.
     */
    private static Object defineWdmCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(19);
        if ( linked == null )
            try {
                linked = Linkage.keep(19, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(19, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the WDM registration, cached in cell 20.
     */
    private static Object mitManagerForWdm() {
        Linkage linked = Linkage.cells.get(20);
        if ( linked == null )
            try {
                linked = Linkage.keep(20, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(20, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_wdm, linked in cell 21.
     */
    private static Object wdmSymbol() {
        Linkage linked = Linkage.cells.get(21);
        if ( linked == null )
            try {
                linked = Linkage.keep(21, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_wdm"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(21, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 22, used for the WDM spec symbol with code 100502.
     */
    private static Object defineWdmSpecCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(22);
        if ( linked == null )
            try {
                linked = Linkage.keep(22, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(22, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the WDM spec registration, cached in cell 23.
     */
    private static Object mitManagerForWdmSpec() {
        Linkage linked = Linkage.cells.get(23);
        if ( linked == null )
            try {
                linked = Linkage.keep(23, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(23, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_wdm_spec, linked in cell 24.
     */
    private static Object wdmSpecSymbol() {
        Linkage linked = Linkage.cells.get(24);
        if ( linked == null )
            try {
                linked = Linkage.keep(24, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_wdm_spec"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(24, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 25, used for the optical port symbol with code 100503.
     */
    private static Object definePortCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(25);
        if ( linked == null )
            try {
                linked = Linkage.keep(25, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(25, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the port registration, cached in cell 26.
     */
    private static Object mitManagerForPort() {
        Linkage linked = Linkage.cells.get(26);
        if ( linked == null )
            try {
                linked = Linkage.keep(26, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(26, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_port, linked in cell 27.
     */
    private static Object portSymbol() {
        Linkage linked = Linkage.cells.get(27);
        if ( linked == null )
            try {
                linked = Linkage.keep(27, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_port"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(27, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 28, used for the port spec symbol with code 100504.
     */
    private static Object definePortSpecCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(28);
        if ( linked == null )
            try {
                linked = Linkage.keep(28, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(28, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the port spec registration, cached in cell 29.
     */
    private static Object mitManagerForPortSpec() {
        Linkage linked = Linkage.cells.get(29);
        if ( linked == null )
            try {
                linked = Linkage.keep(29, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(29, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_port_spec, linked in cell 30.
     */
    private static Object portSpecSymbol() {
        Linkage linked = Linkage.cells.get(30);
        if ( linked == null )
            try {
                linked = Linkage.keep(30, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_port_spec"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(30, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 31, used for the splitter symbol with code 100505.
     */
    private static Object defineSplitterCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(31);
        if ( linked == null )
            try {
                linked = Linkage.keep(31, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(31, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the splitter registration, cached in cell 32.
     */
    private static Object mitManagerForSplitter() {
        Linkage linked = Linkage.cells.get(32);
        if ( linked == null )
            try {
                linked = Linkage.keep(32, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(32, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_splitter, linked in cell 33.
     */
    private static Object splitterSymbol() {
        Linkage linked = Linkage.cells.get(33);
        if ( linked == null )
            try {
                linked = Linkage.keep(33, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_splitter"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(33, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 34, used for the splitter spec symbol with code 100506.
     */
    private static Object defineSplitterSpecCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(34);
        if ( linked == null )
            try {
                linked = Linkage.keep(34, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(34, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the splitter spec registration, cached in cell 35.
     */
    private static Object mitManagerForSplitterSpec() {
        Linkage linked = Linkage.cells.get(35);
        if ( linked == null )
            try {
                linked = Linkage.keep(35, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(35, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_splitter_spec, linked in cell 36.
     */
    private static Object splitterSpecSymbol() {
        Linkage linked = Linkage.cells.get(36);
        if ( linked == null )
            try {
                linked = Linkage.keep(36, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_splitter_spec"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(36, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 37, used for the receiver symbol with code 100507.
     */
    private static Object defineReceiverCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(37);
        if ( linked == null )
            try {
                linked = Linkage.keep(37, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(37, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the receiver registration, cached in cell 38.
     */
    private static Object mitManagerForReceiver() {
        Linkage linked = Linkage.cells.get(38);
        if ( linked == null )
            try {
                linked = Linkage.keep(38, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(38, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_receiver, linked in cell 39.
     */
    private static Object receiverSymbol() {
        Linkage linked = Linkage.cells.get(39);
        if ( linked == null )
            try {
                linked = Linkage.keep(39, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_receiver"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(39, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 40, used for the receiver spec symbol with code 100508.
     */
    private static Object defineReceiverSpecCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(40);
        if ( linked == null )
            try {
                linked = Linkage.keep(40, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(40, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the receiver spec registration, cached in cell 41.
     */
    private static Object mitManagerForReceiverSpec() {
        Linkage linked = Linkage.cells.get(41);
        if ( linked == null )
            try {
                linked = Linkage.keep(41, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(41, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_receiver_spec, linked in cell 42.
     */
    private static Object receiverSpecSymbol() {
        Linkage linked = Linkage.cells.get(42);
        if ( linked == null )
            try {
                linked = Linkage.keep(42, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_receiver_spec"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(42, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 43, used for the transmitter symbol with code 100509.
     */
    private static Object defineTransmitterCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(43);
        if ( linked == null )
            try {
                linked = Linkage.keep(43, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(43, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the transmitter registration, cached in cell 44.
     */
    private static Object mitManagerForTransmitter() {
        Linkage linked = Linkage.cells.get(44);
        if ( linked == null )
            try {
                linked = Linkage.keep(44, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(44, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_transmitter, linked in cell 45.
     */
    private static Object transmitterSymbol() {
        Linkage linked = Linkage.cells.get(45);
        if ( linked == null )
            try {
                linked = Linkage.keep(45, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_transmitter"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(45, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 46, used for the transmitter spec symbol with code 100510.
     */
    private static Object defineTransmitterSpecCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(46);
        if ( linked == null )
            try {
                linked = Linkage.keep(46, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(46, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the transmitter spec registration, cached in cell 47.
     */
    private static Object mitManagerForTransmitterSpec() {
        Linkage linked = Linkage.cells.get(47);
        if ( linked == null )
            try {
                linked = Linkage.keep(47, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(47, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_transmitter_spec, linked in cell 48.
     */
    private static Object transmitterSpecSymbol() {
        Linkage linked = Linkage.cells.get(48);
        if ( linked == null )
            try {
                linked = Linkage.keep(48, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_transmitter_spec"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(48, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 49, used for the EDFA symbol with code 100511.
     */
    private static Object defineEdfaCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(49);
        if ( linked == null )
            try {
                linked = Linkage.keep(49, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(49, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the EDFA registration, cached in cell 50.
     */
    private static Object mitManagerForEdfa() {
        Linkage linked = Linkage.cells.get(50);
        if ( linked == null )
            try {
                linked = Linkage.keep(50, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(50, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_edfa, linked in cell 51.
     */
    private static Object edfaSymbol() {
        Linkage linked = Linkage.cells.get(51);
        if ( linked == null )
            try {
                linked = Linkage.keep(51, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_edfa"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(51, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 52, used for the EDFA spec symbol with code 100512.
     */
    private static Object defineEdfaSpecCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(52);
        if ( linked == null )
            try {
                linked = Linkage.keep(52, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(52, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the EDFA spec registration, cached in cell 53.
     */
    private static Object mitManagerForEdfaSpec() {
        Linkage linked = Linkage.cells.get(53);
        if ( linked == null )
            try {
                linked = Linkage.keep(53, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(53, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_edfa_spec, linked in cell 54.
     */
    private static Object edfaSpecSymbol() {
        Linkage linked = Linkage.cells.get(54);
        if ( linked == null )
            try {
                linked = Linkage.keep(54, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_edfa_spec"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(54, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 55, used for the attenuator symbol with code 100513.
     */
    private static Object defineAttenuatorCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(55);
        if ( linked == null )
            try {
                linked = Linkage.keep(55, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(55, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the attenuator registration, cached in cell 56.
     */
    private static Object mitManagerForAttenuator() {
        Linkage linked = Linkage.cells.get(56);
        if ( linked == null )
            try {
                linked = Linkage.keep(56, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(56, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_attenuator, linked in cell 57.
     */
    private static Object attenuatorSymbol() {
        Linkage linked = Linkage.cells.get(57);
        if ( linked == null )
            try {
                linked = Linkage.keep(57, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_attenuator"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(57, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 58, used for the attenuator spec symbol with code 100514.
     */
    private static Object defineAttenuatorSpecCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(58);
        if ( linked == null )
            try {
                linked = Linkage.keep(58, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(58, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the attenuator spec registration, cached in cell 59.
     */
    private static Object mitManagerForAttenuatorSpec() {
        Linkage linked = Linkage.cells.get(59);
        if ( linked == null )
            try {
                linked = Linkage.keep(59, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(59, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_rme_optical_attenuator_spec, linked in cell 60.
     */
    private static Object attenuatorSpecSymbol() {
        Linkage linked = Linkage.cells.get(60);
        if ( linked == null )
            try {
                linked = Linkage.keep(60, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_optical_attenuator_spec"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(60, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 61, used for the switch panel symbol with code 100515.
     */
    private static Object defineSwitchPanelCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(61);
        if ( linked == null )
            try {
                linked = Linkage.keep(61, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(61, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the switch panel registration, cached in cell 62.
     */
    private static Object mitManagerForSwitchPanel() {
        Linkage linked = Linkage.cells.get(62);
        if ( linked == null )
            try {
                linked = Linkage.keep(62, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(62, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_switch_panel, linked in cell 63.
     */
    private static Object switchPanelSymbol() {
        Linkage linked = Linkage.cells.get(63);
        if ( linked == null )
            try {
                linked = Linkage.keep(63, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_switch_panel"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(63, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 64, used for the FTTH OLT spec symbol with code 71101. It is called
     * before the OLT code itself.
     */
    private static Object defineFtthOltSpecCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(64);
        if ( linked == null )
            try {
                linked = Linkage.keep(64, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(64, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the FTTH OLT spec registration, cached in cell 65.
     */
    private static Object mitManagerForFtthOltSpec() {
        Linkage linked = Linkage.cells.get(65);
        if ( linked == null )
            try {
                linked = Linkage.keep(65, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(65, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_ftth_olt_spec, linked in cell 66.
     */
    private static Object ftthOltSpecSymbol() {
        Linkage linked = Linkage.cells.get(66);
        if ( linked == null )
            try {
                linked = Linkage.keep(66, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_ftth_olt_spec"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(66, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 67, used for the FTTH OLT symbol with code 71100.
     */
    private static Object defineFtthOltCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(67);
        if ( linked == null )
            try {
                linked = Linkage.keep(67, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(67, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the FTTH OLT registration, cached in cell 68.
     */
    private static Object mitManagerForFtthOlt() {
        Linkage linked = Linkage.cells.get(68);
        if ( linked == null )
            try {
                linked = Linkage.keep(68, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(68, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_ftth_olt, linked in cell 69.
     */
    private static Object ftthOltSymbol() {
        Linkage linked = Linkage.cells.get(69);
        if ( linked == null )
            try {
                linked = Linkage.keep(69, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_ftth_olt"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(69, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 70, used for the OLT card spec symbol with code 71104. It is called
     * before the card code.
     */
    private static Object defineOltCardSpecCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(70);
        if ( linked == null )
            try {
                linked = Linkage.keep(70, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(70, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the OLT card spec registration, cached in cell 71.
     */
    private static Object mitManagerForOltCardSpec() {
        Linkage linked = Linkage.cells.get(71);
        if ( linked == null )
            try {
                linked = Linkage.keep(71, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(71, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_olt_card_spec, linked in cell 72.
     */
    private static Object oltCardSpecSymbol() {
        Linkage linked = Linkage.cells.get(72);
        if ( linked == null )
            try {
                linked = Linkage.keep(72, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_olt_card_spec"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(72, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Define site in cell 73, used for the OLT card symbol with code 71103. This is the last
     * define call execute makes.
     */
    private static Object defineOltCardCode(Object manager, Object tableName, Object code) {
        Linkage linked = Linkage.cells.get(73);
        if ( linked == null )
            try {
                linked = Linkage.keep(73, Linkage.site(tupleBootstrap(), java.lang.invoke.MethodHandles.lookup(), "glb_define_table_code()", threeArgsType()), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(73, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(manager, tableName, code);
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * mit_manager fetch for the OLT card registration, cached in cell 74.
     */
    private static Object mitManagerForOltCard() {
        Linkage linked = Linkage.cells.get(74);
        if ( linked == null )
            try {
                linked = Linkage.keep(74, Linkage.site(globalBootstrap(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "mit_manager"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(74, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol glb_olt_card, linked in cell 75. That is the highest index, which the array length of
     * 76 just covers.
     */
    private static Object oltCardSymbol() {
        Linkage linked = Linkage.cells.get(75);
        if ( linked == null )
            try {
                linked = Linkage.keep(75, Linkage.site(symbolBootstrap(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_olt_card"), null);
            }
            catch (LinkageError thrown) {
                linked = Linkage.keep(75, null, thrown);
            }
        try {
            return ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, one cell each; the first stored result (or linkage error) wins.
    private static final class Linkage {
        /**
         * Seventy-six slots, one for each index from 0 to 75 used above. A larger index makes get
         * or compareAndSet throw IndexOutOfBoundsException. Slots start null and are set only
         * through keep.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(76);
        /**
         * The linked object, either a CallSite or a bootstrap MethodHandle. It is null whenever
         * error is set.
         */
        final Object value;
        /**
         * Linkage failure to rethrow from every get. It is null when linking succeeded.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a new entry only if the cell is still null, then returns whatever the cell
         * holds. A thread that loses the race throws away its own result or error and uses the
         * winner's. Example: two threads link cell 4 at once; both build sites, one compareAndSet
         * succeeds, and both return that one entry.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same LinkageError object each time rather than a new one, so its stack
         * trace points at the first failed link.
         */
        Object get() {
            if ( error != null ) throw error;
            return value;
        }

        /**
         * Invokes bootstrap with the lookup, the name, the site type and any extra arguments, in
         * that order, so arguments[2] is always the requested MethodType. Errors, including
         * BootstrapMethodError, pass through unwrapped, and any other throwable is wrapped in
         * BootstrapMethodError. An Error that is not a LinkageError slips past the callers' catch,
         * so nothing is stored and the next call tries again.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                // Each caller casts the stored value to CallSite, so a bootstrap returning
                // anything else is turned into a wrapped ClassCastException here and cached as a
                // linkage error.
                if ( !(result instanceof java.lang.invoke.CallSite) ) throw new ClassCastException();
                // Checking the target type against the requested type up front lets the
                // invokeExact calls rely on an exact match. A mismatch becomes
                // WrongMethodTypeException, which the catch below wraps.
                if ( !((java.lang.invoke.CallSite) result).getTarget().type().equals(arguments[2]) ) throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            }
            catch (Error thrown) {
                throw thrown;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class ) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error thrown) {
                throw thrown;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. If the exception already wraps a
         * LinkageError, that error is returned as is. Otherwise IncompatibleClassChangeError is
         * the default, replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for
         * the matching exception type. For example, a NoSuchMethodException from findStatic yields
         * a NoSuchMethodError with the same message.
         */
        static LinkageError failure(java.lang.ReflectiveOperationException cause) {
            if ( cause.getCause() instanceof LinkageError ) return (LinkageError) cause.getCause();
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if ( cause instanceof IllegalAccessException ) result = new IllegalAccessError(cause.getMessage());
            if ( cause instanceof NoSuchMethodException ) result = new NoSuchMethodError(cause.getMessage());
            if ( cause instanceof NoSuchFieldException ) result = new NoSuchFieldError(cause.getMessage());
            // Chains the wrapped cause when there is one, or else the reflective exception itself,
            // so the original failure stays in the trace.
            result.initCause(cause.getCause() == null ? cause : cause.getCause());
            return result;
        }

        /**
         * Throws thrown unchanged while declaring only an unchecked result. The cast to T is
         * erased, so checked exceptions escape without being declared or wrapped. Callers write
         * throw Linkage.pass(...) so the compiler treats that branch as ending. The method never
         * actually returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
