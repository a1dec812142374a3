/*
 * Answers a data request on _self according to the symbol in data_type_name: detailer_highlight
 * can select matching cells and return true, plotting_post_render_sets returns a post render set,
 * and equipment_detached_record searches default technology equipment for an entry tied to data.
 * connectivity_selection, behind two feature switches, gathers the objects of the current cells
 * into a new equality set, and selected_loop_splice returns a two-element vector. The handler and
 * its three loop bodies share one eight-slot __env__ array, which the handler fills before each
 * loop starts. Every dynamic call goes through a private helper that binds its call site once and
 * caches it in Linkage.cells.
 */
package lanvetra.ona_prm.glb_connectivity_gui_mods;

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
 * Holds only static members: one request handler, three loop bodies that the handler passes as
 * method handles, and one small helper per dynamic call. There are no instance fields, so the only
 * state kept between calls is the call-site cache in Linkage.cells. Per-call state lives in the
 * __env__ array that the handler creates and hands to each loop body.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class connectivity_gui_framework_sw_databus_data_requested_1662 {
    /**
     * Takes the receiver as _self, the request kind as data_type_name and the request argument as
     * data. Returns Boolean.TRUE, a ResultTuple, an equality set, a two-element vector or
     * ResultTuple.EMPTY_TUPLE, depending on the branch taken and the tests inside it. A non-local
     * return thrown from the nested equipment loop is turned into this method's result by the
     * catch at the end.
     */
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    @SourceHash(1179740730)
    @EnvVars({
        @EnvVar(type = Object.class, name = "__dynamic_frame__", start = 323, end = 367, index = 2),
        @EnvVar(type = Object[].class, name = "record_known_as", start = 332, end = 370, index = 7),
        @EnvVar(type = Object.class, name = "l_selected_objects", start = 447, end = 516, index = 3),
        @EnvVar(type = Object.class, name = "__dynamic_frame__", start = 455, end = 516, index = 4),
        @EnvVar(type = Object[].class, name = "__return_catcher__", start = 29, end = 579, index = 5),
        @EnvVar(type = Object.class, name = "_self", start = 15, end = 579, index = 6)
    })
    public static Object connectivity_gui_framework__sw_databus_data_requested(Object _self, Object data_type_name, Object data) {

        // Slot layout used by this method and its loop bodies: 0 is the frame for the inner
        // equipment loop, 1 the current technology name, 2 the frame captured before the outer
        // equipment loop, 3 the equality set under construction, 4 the frame for the cell loop, 5
        // the ReturnCatcher, 6 _self and 7 the data being searched for. Eight slots cover indices
        // 0 to 7, and a new index needs a larger array.
        Object[] __env__ = new Object[8];
        // Slot 6 gets _self here, before anything else runs. Every later use of the receiver,
        // including the uses inside the loop bodies, reads slot 6 instead of the parameter, so
        // this store has to come first.
        resetEnv(_self, __env__, 6);
        // The catcher is stored before the try block begins. That way __loopbody_2 can build its
        // non-local return from the same object that the catch block later asks for the result.
        storeEnv(new ReturnCatcher(), __env__, 5);
        // The try spans every branch, so a ReturnCatcher$Return thrown at any depth of the
        // equipment loops lands in the catch below and not in a caller.
        try {
            // Symbols are compared by identity here, as are the plotting_post_render_sets,
            // equipment_detached_record and selected_loop_splice branches. The
            // connectivity_selection test further down goes through LanvetraObjectUtils.is instead.
            if (data_type_name == detailerHighlightSymbol()) {
                // o holds the result of active?. If that result fails as a condition, it stays in
                // o unchanged, and floating? is never called.
                Object o = isActive(fetchEnv(__env__, 6));
                if (LanvetraObjectUtils.should_be_boolean(o)) {
                    // After this, o passes as a condition only when the receiver is active and not
                    // floating. For example, active true and floating true gives not(true), and
                    // the outer test fails.
                    o = not(isFloating(fetchEnv2(__env__, 6)));
                }
                // The && only calls find_cells_for_objects when o already passed. data goes in as
                // a one-element vector, and the test passes when the cells found for it are not
                // empty. If no cell holds data, the branch ends with nothing selected and falls
                // through to EMPTY_TUPLE.
                if (LanvetraObjectUtils.should_be_boolean(o)
                        && LanvetraObjectUtils.should_be_boolean(not2(isEmpty(findCellsForObjects(fetchEnv3(__env__, 6), buildVector(data), Boolean.TRUE))))) {
                    // The matching cells are selected before the highlight decision is made, so
                    // this selection happens even when the method then returns EMPTY_TUPLE. The
                    // fourth argument is what the "\\b]" selector gives for the receiver's
                    // $slot_get_params() value and keep_map_in_synch. The cast requires
                    // select_cells() to produce a ResultTuple. The tuple itself is not read
                    // afterwards.
                    ResultTuple tuple =
                            (ResultTuple) selectCells(fetchEnv4(__env__, 6), buildVector2(data), Boolean.TRUE, slotAccess(slotGetParams(fetchEnv5(__env__, 6)), keepMapInSynchSymbol()));
                    // o2 starts as the highlight_selection value taken from the receiver's
                    // parameters. When that value passes as a condition, the cable tests below are
                    // skipped.
                    Object o2 = slotAccess2(slotGetParams2(fetchEnv6(__env__, 6)), highlightSelectionSymbol());
                    if (!LanvetraObjectUtils.should_be_boolean(o2)) {
                        // This fallback runs only when highlight_selection fails. If data is not a
                        // cable, the failing is_a_cable? result is left in o2 and the branch
                        // returns nothing.
                        o2 = isACable(data);
                        if (LanvetraObjectUtils.should_be_boolean(o2)) {
                            // This path is reached only for a cable. The
                            // show_cable_sequence_numbers setting of the gui engine's params is
                            // compared with Boolean.TRUE through is, rather than being tested for
                            // truth directly. The boolean result is then boxed back into o2.
                            boolean is = LanvetraObjectUtils.is(slotAccess3(params(slotGetGuiEngine(fetchEnv7(__env__, 6))), showCableSequenceNumbersSymbol()), Boolean.TRUE);
                            o2 = Boolean.valueOf(is);
                        }
                    }
                    // Example: highlight_selection off, data a cable and
                    // show_cable_sequence_numbers TRUE gives o2 TRUE, so the method returns TRUE.
                    // The same setup with a non-cable leaves o2 failing, and the method reaches
                    // EMPTY_TUPLE.
                    if (LanvetraObjectUtils.should_be_boolean(o2)) {
                        return Boolean.TRUE;
                    }
                }
            } else if (data_type_name == plottingPostRenderSetsSymbol()) {
                // This branch returns directly. The cast means a post_render_set() result that is
                // not a ResultTuple raises ClassCastException here, and the catch below does not
                // handle it.
                return (ResultTuple) postRenderSet(fetchEnv8(__env__, 6), data, Boolean.TRUE);
            } else if (data_type_name == equipmentDetachedRecordSymbol()) {
                // Slot 2 is reset before the frame is stored into it, and data goes to slot 7 so
                // that __loopbody_2 can compare each equipment entry against it.
                resetEnv2(null, __env__, 2);
                storeEnv2(data, __env__, 7);
                // The current dynamic frame is captured here. __loopbody_ then reinstalls it on
                // each iteration, so the loop bodies see this method's dynamic bindings.
                storeEnv3(DynamicScope.getFrame(), __env__, 2);
                // The loop walks each key and element of default_technology_equipment_info,
                // calling __loopbody_ with slot access through __env__. The branch produces a
                // result only through the non-local return thrown by __loopbody_2. If no entry
                // matches, control reaches EMPTY_TUPLE.
                ResultTuple tuple = (ResultTuple) fastKeysAndElements(loopBodyHandle(), __env__, defaultTechnologyEquipmentInfo(fetchEnv9(__env__, 6)));
            } else {
                // Enabling either glb_pni_bug_fixes or glb_prm_gui opens the
                // connectivity_selection path. The second switch is checked only when the first
                // fails.
                Object o = isFeatureEnabled(glbCodeSwitchGlobal(), glbPniBugFixesSymbol());
                if (!LanvetraObjectUtils.should_be_boolean(o)) {
                    o = isFeatureEnabled2(glbCodeSwitchGlobal2(), glbPrmGuiSymbol());
                }
                if (LanvetraObjectUtils.should_be_boolean(o)) {
                    // Unlike the other branch tests, this name test runs only after a switch
                    // passes. So with both switches off, a connectivity_selection request is never
                    // matched and moves on to the selected_loop_splice test.
                    boolean is = LanvetraObjectUtils.is(data_type_name, connectivitySelectionSymbol());
                    o = Boolean.valueOf(is);
                }
                if (LanvetraObjectUtils.should_be_boolean(o)) {
                    // Slots 3 and 4 are reset before use. The new set created from the sw global
                    // equality_set goes into slot 3, where __loopbody_3 adds to it. The frame for
                    // that loop body goes into slot 4.
                    resetEnv3(null, __env__, 3);
                    resetEnv4(null, __env__, 4);
                    storeEnv4(newObject(equalitySetGlobal()), __env__, 3);
                    storeEnv5(DynamicScope.getFrame(), __env__, 4);
                    // Each cell returned by current_cells is handed to __loopbody_3, which adds
                    // the cell's object to the set in slot 3. Nothing from this loop is returned
                    // through the tuple.
                    ResultTuple tuple = (ResultTuple) fastElements(loopBody3Handle(), __env__, currentCells(fetchEnv10(__env__, 6)));
                    // Returns the set itself, read back from slot 3 after the loop has filled it.
                    // Example: glb_pni_bug_fixes off, glb_prm_gui on, data_type_name
                    // connectivity_selection and three current cells give a set built by three
                    // add() calls.
                    return fetchEnv11(__env__, 3);
                } else if (data_type_name == selectedLoopSpliceSymbol()) {
                    // This test is reached only when the connectivity_selection path did not
                    // match, either because both switches were off or because the name differs.
                    // The vector holds int!selected_loop_splice first and is_embedded? second.
                    return buildVector3(intSelectedLoopSplice(fetchEnv12(__env__, 6)), isEmbedded(fetchEnv13(__env__, 6)));
                }
            }
            // Reached when detailer_highlight's tests fail, when equipment_detached_record finds
            // no match, and for any data_type_name that no branch handles.
            return ResultTuple.EMPTY_TUPLE;
        } catch (ReturnCatcher$Return r) {
            // Fetches the catcher from slot 5 and lets it convert the thrown return into the value
            // this method returns. That value is the tuple passed to makeReturn in __loopbody_2.
            return ((ReturnCatcher) fetchEnv14(__env__, 5)).getReturnResult(r);
        }
    }

    /**
     * Called once for each key and element of default_technology_equipment_info. The key arrives
     * as a_technology_name and the element as a_technology_vec, a collection that is walked with
     * __loopbody_2. While it runs, the frame that the handler captured in slot 2 is installed, and
     * the previous frame is put back on exit.
     */
    @CodeType("LoopBody")
    @Debugger("LanvetraDebug")
    @Parent(method = "connectivity_gui_framework__sw_databus_data_requested")
    @EnvVars({
        @EnvVar(type = Object.class, name = "__dynamic_frame__", start = 30, end = 56, index = 0),
        @EnvVar(type = Object.class, name = "a_technology_name", start = 8, end = 68, index = 1)
    })
    public static Object __loopbody_(Object[] __env__, Object a_technology_name, Object a_technology_vec) {
        // Slot 1 gets the current technology name, overwriting the previous iteration's value.
        // __loopbody_2 reads slot 1 to look up that technology in config_params.
        resetEnv5(a_technology_name, __env__, 1);
        // interjectFrame installs the captured frame and returns the one it replaced. The finally
        // block reinstates that replaced frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv15(__env__, 2));
        try {
            // Slot 0 is reset and then given the current frame, which is the one just installed
            // from slot 2. __loopbody_2 installs it for each element of a_technology_vec.
            resetEnv6(null, __env__, 0);
            storeEnv6(DynamicScope.getFrame(), __env__, 0);
            // Each element of a_technology_vec goes to __loopbody_2. If one matches, the
            // ReturnCatcher$Return it throws passes through here and through the finally below, on
            // its way to the handler's catch.
            ResultTuple tuple = (ResultTuple) fastElements2(loopBody2Handle(), __env__, a_technology_vec);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs on normal completion and during a non-local return alike, so the caller's frame
            // is back in place before the handler's catch runs.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Tests one equipment entry from a technology vector. When the entry's record_known_as value
     * is data and its technology is enabled in config_params, this loop body performs data on the
     * receiver and ends the whole request with that result. In every other case it returns
     * EMPTY_TUPLE, and the loops go on.
     */
    @CodeType("LoopBody")
    @Debugger("LanvetraDebug")
    @Parent(method = "__loopbody_")
    public static Object __loopbody_2(Object[] __env__, Object an_equip_pl) {
        // Installs the frame from slot 0, which __loopbody_ stored, and keeps the replaced frame
        // so it can be restored in finally.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv16(__env__, 0));
        try {
            // Compares, using is, the value the "\\b]" selector gives for this entry and
            // record_known_as with data from slot 7.
            boolean is = LanvetraObjectUtils.is(slotAccess4(an_equip_pl, recordKnownAsSymbol()), fetchEnv17(__env__, 7));
            Boolean b = Boolean.valueOf(is);
            // The config_params test runs only when the record test passed. It keys config_params
            // by the technology name in slot 1 and requires that value to be Boolean.TRUE through
            // is. An entry whose technology is missing or not TRUE is skipped.
            if (is) {
                boolean is2 = LanvetraObjectUtils.is(slotAccess5(configParams(fetchEnv18(__env__, 6)), fetchEnv19(__env__, 1)), Boolean.TRUE);
                b = Boolean.valueOf(is2);
            }
            if (LanvetraObjectUtils.should_be_boolean(b)) {
                // perform() is called with the receiver from slot 6 and data from slot 7. Its
                // tuple becomes the handler's result through makeReturn on the catcher in slot 5,
                // which unwinds both loop bodies and ends both loops at the first match.
                ResultTuple tuple = (ResultTuple) perform(fetchEnv20(__env__, 6), fetchEnv21(__env__, 7));
                // non-local return out of the enclosing method
                throw ((ReturnCatcher) fetchEnv22(__env__, 5)).makeReturn(tuple);
            }
            // A non-matching entry returns the empty tuple, and the iteration goes on to the next
            // element.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Called once per current cell during a connectivity_selection request. It takes the cell's
     * object and adds it to the set in slot 3, under the frame stored in slot 4.
     */
    @CodeType("LoopBody")
    @Debugger("LanvetraDebug")
    @Parent(method = "connectivity_gui_framework__sw_databus_data_requested")
    public static Object __loopbody_3(Object[] __env__, Object i_cell) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv23(__env__, 4));
        try {
            // The value of object for i_cell is added as is. This body does not test it for null
            // or for duplicates.
            Object l_object = object(i_cell);
            ResultTuple tuple = (ResultTuple) add(fetchEnv24(__env__, 3), l_object);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }


/**
 * Each helper that reads Linkage.cells owns one fixed cell index. On the first call, it runs its
 * bootstrap through Linkage.site and stores the result with Linkage.keep. A failure during binding
 * is stored as the cell's error instead. Later calls reuse the cached CallSite, or rethrow that
 * same error. Linkage.pass rethrows any Throwable from invokeExact unchanged. This helper binds a
 * resetEnv site with EnvAccessor.bootstrapReseter.
 */
private static void resetEnv(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(0); if (x == null) try { x = Linkage.keep(0, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(0, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * Looks up EnvAccessor.bootstrapReseter once and caches the handle in cell 1. A
 * ReflectiveOperationException is turned into a matching LinkageError by Linkage.failure and
 * cached, so the lookup is not retried.
 */
private static MethodHandle resetEnvHandle() { Linkage x = Linkage.cells.get(1); if (x == null) try { x = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(1, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(1, null, e); } return (MethodHandle) x.get(); }
/**
 * This is the shape of a plain bootstrap method: it takes a lookup, a name and a method type, and
 * returns a CallSite. Every handle looked up in EnvAccessor and Invoker must have exactly this
 * type, or findStatic fails.
 */
private static MethodType bootstrapType() { Class<?>[] x = {MethodHandles.Lookup.class, String.class, MethodType.class}; return MethodType.methodType(CallSite.class, x); }
/**
 * All resetEnv and storeEnv sites must bind to this type, (Object, Object[], int) returning void.
 * Linkage.site checks the bound target against it.
 */
private static MethodType envType() { Class<?>[] x = {Object.class, Object[].class, int.class}; return MethodType.methodType(void.class, x); }
/**
 * Same pattern as resetEnv, bootstrapped by EnvAccessor.bootstrapStorer into cell 2. Each
 * storeEnvN helper owns its own cell and call site, even though they all share this handle.
 */
private static void storeEnv(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(2); if (x == null) try { x = Linkage.keep(2, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(2, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodHandle storeEnvHandle() { Linkage x = Linkage.cells.get(3); if (x == null) try { x = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(3, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(3, null, e); } return (MethodHandle) x.get(); }
/**
 * Binds a constant site through ConstantBuilder.symbolBootstrap. The symbol's name is passed as an
 * extra bootstrap argument. Once cell 4 holds the site, every call invokes that same target with
 * no arguments.
 */
private static Object detailerHighlightSymbol() { try { Linkage x = Linkage.cells.get(4); if (x == null) try { x = Linkage.keep(4, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "detailer_highlight"), null); } catch (LinkageError e) { x = Linkage.keep(4, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * Looks up the symbol bootstrap once, into cell 5, and all the symbol helpers share it. Its type,
 * from symbolBootstrapType, adds one String to the plain bootstrap shape.
 */
private static MethodHandle constantSymbolHandle() { Linkage x = Linkage.cells.get(5); if (x == null) try { x = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(5, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(5, null, e); } return (MethodHandle) x.get(); }
private static MethodType symbolBootstrapType() { Class<?>[] x = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class}; return MethodType.methodType(CallSite.class, x); }
private static MethodType noArgObjectType() { Class<?>[] x = {}; return MethodType.methodType(Object.class, x); }
/**
 * Invokes the active? selector with the receiver through Invoker.bootstrapPrivate. The other
 * helpers that use privateInvokeHandle bind through the same private bootstrap.
 */
private static Object isActive(Object o) { try { Linkage x = Linkage.cells.get(6); if (x == null) try { x = Linkage.keep(6, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "active?", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(6, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodHandle privateInvokeHandle() { Linkage x = Linkage.cells.get(7); if (x == null) try { x = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(7, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(7, null, e); } return (MethodHandle) x.get(); }
private static MethodType objectToObjectType() { Class<?>[] x = {Object.class}; return MethodType.methodType(Object.class, x); }
/**
 * Reads one __env__ slot through an EnvAccessor.bootstrapFetcher site. fetchEnv through fetchEnv24
 * each own a separate cell, numbered 8 to 97, so every read location in the handler and its loop
 * bodies binds its own site on first use.
 */
private static Object fetchEnv(Object[] os, int i) { try { Linkage x = Linkage.cells.get(8); if (x == null) try { x = Linkage.keep(8, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(8, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodHandle fetchEnvHandle() { Linkage x = Linkage.cells.get(9); if (x == null) try { x = Linkage.keep(9, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(9, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(9, null, e); } return (MethodHandle) x.get(); }
private static MethodType fetchType() { Class<?>[] x = {Object[].class, int.class}; return MethodType.methodType(Object.class, x); }
/**
 * Dispatches not through the public Invoker.bootstrap. not2 below sends the same selector from its
 * own call site, in cell 14.
 */
private static Object not(Object o) { try { Linkage x = Linkage.cells.get(10); if (x == null) try { x = Linkage.keep(10, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(10, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodHandle invokerHandle() { Linkage x = Linkage.cells.get(11); if (x == null) try { x = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(11, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(11, null, e); } return (MethodHandle) x.get(); }
private static Object isFloating(Object o) { try { Linkage x = Linkage.cells.get(12); if (x == null) try { x = Linkage.keep(12, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "floating?", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(12, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv2(Object[] os, int i) { try { Linkage x = Linkage.cells.get(13); if (x == null) try { x = Linkage.keep(13, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(13, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object not2(Object o) { try { Linkage x = Linkage.cells.get(14); if (x == null) try { x = Linkage.keep(14, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(14, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object isEmpty(Object o) { try { Linkage x = Linkage.cells.get(15); if (x == null) try { x = Linkage.keep(15, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(15, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * Sends find_cells_for_objects() with three arguments: the receiver, the one-element vector and
 * Boolean.TRUE. It binds through the private bootstrap, using the three-Object type.
 */
private static Object findCellsForObjects(Object o, Object o2, Object o3) { try { Linkage x = Linkage.cells.get(16); if (x == null) try { x = Linkage.keep(16, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "find_cells_for_objects()", threeObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(16, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2, o3); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodType threeObjectType() { Class<?>[] x = {Object.class, Object.class, Object.class}; return MethodType.methodType(Object.class, x); }
private static Object fetchEnv3(Object[] os, int i) { try { Linkage x = Linkage.cells.get(17); if (x == null) try { x = Linkage.keep(17, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(17, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * The "vb" site takes one Object and returns a new Object[] built by VectorBuilder's bootstrap.
 * buildVector2 and buildVector3 bind their own sites with the same handle.
 */
private static Object[] buildVector(Object o) { try { Linkage x = Linkage.cells.get(18); if (x == null) try { x = Linkage.keep(18, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null); } catch (LinkageError e) { x = Linkage.keep(18, null, e); } return (Object[]) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodHandle vectorBuilderHandle() { Linkage x = Linkage.cells.get(19); if (x == null) try { x = Linkage.keep(19, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(19, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(19, null, e); } return (MethodHandle) x.get(); }
private static MethodType vectorType() { Class<?>[] x = {Object.class}; return MethodType.methodType(Object[].class, x); }
/**
 * select_cells() goes through Invoker.tupleBootstrapPrivate rather than bootstrapPrivate. The
 * handler casts its result to ResultTuple.
 */
private static Object selectCells(Object o, Object o2, Object o3, Object o4) { try { Linkage x = Linkage.cells.get(20); if (x == null) try { x = Linkage.keep(20, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "select_cells()", fourObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(20, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2, o3, o4); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodHandle tupleBootstrapPrivateHandle() { Linkage x = Linkage.cells.get(21); if (x == null) try { x = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(21, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(21, null, e); } return (MethodHandle) x.get(); }
private static MethodType fourObjectType() { Class<?>[] x = {Object.class, Object.class, Object.class, Object.class}; return MethodType.methodType(Object.class, x); }
private static Object fetchEnv4(Object[] os, int i) { try { Linkage x = Linkage.cells.get(22); if (x == null) try { x = Linkage.keep(22, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(22, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object[] buildVector2(Object o) { try { Linkage x = Linkage.cells.get(23); if (x == null) try { x = Linkage.keep(23, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null); } catch (LinkageError e) { x = Linkage.keep(23, null, e); } return (Object[]) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * Sends the two-argument "\\b]" selector with its two operands. Five helpers send this selector,
 * each from its own cell: 24, 28, 33, 83 and 86.
 */
private static Object slotAccess(Object o, Object o2) { try { Linkage x = Linkage.cells.get(24); if (x == null) try { x = Linkage.keep(24, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(24, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodType twoObjectType() { Class<?>[] x = {Object.class, Object.class}; return MethodType.methodType(Object.class, x); }
/**
 * Sends $slot_get_params() to the receiver privately. slotGetParams2 repeats it from cell 29, so
 * the parameters are fetched afresh for each use.
 */
private static Object slotGetParams(Object o) { try { Linkage x = Linkage.cells.get(25); if (x == null) try { x = Linkage.keep(25, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_params()", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(25, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv5(Object[] os, int i) { try { Linkage x = Linkage.cells.get(26); if (x == null) try { x = Linkage.keep(26, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(26, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object keepMapInSynchSymbol() { try { Linkage x = Linkage.cells.get(27); if (x == null) try { x = Linkage.keep(27, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "keep_map_in_synch"), null); } catch (LinkageError e) { x = Linkage.keep(27, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object slotAccess2(Object o, Object o2) { try { Linkage x = Linkage.cells.get(28); if (x == null) try { x = Linkage.keep(28, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(28, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object slotGetParams2(Object o) { try { Linkage x = Linkage.cells.get(29); if (x == null) try { x = Linkage.keep(29, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_params()", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(29, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv6(Object[] os, int i) { try { Linkage x = Linkage.cells.get(30); if (x == null) try { x = Linkage.keep(30, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(30, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object highlightSelectionSymbol() { try { Linkage x = Linkage.cells.get(31); if (x == null) try { x = Linkage.keep(31, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "highlight_selection"), null); } catch (LinkageError e) { x = Linkage.keep(31, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object isACable(Object o) { try { Linkage x = Linkage.cells.get(32); if (x == null) try { x = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_a_cable?", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(32, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object slotAccess3(Object o, Object o2) { try { Linkage x = Linkage.cells.get(33); if (x == null) try { x = Linkage.keep(33, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(33, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object params(Object o) { try { Linkage x = Linkage.cells.get(34); if (x == null) try { x = Linkage.keep(34, Linkage.site(invokerHandle(), MethodHandles.lookup(), "params", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(34, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object slotGetGuiEngine(Object o) { try { Linkage x = Linkage.cells.get(35); if (x == null) try { x = Linkage.keep(35, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_gui_engine()", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(35, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv7(Object[] os, int i) { try { Linkage x = Linkage.cells.get(36); if (x == null) try { x = Linkage.keep(36, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(36, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object showCableSequenceNumbersSymbol() { try { Linkage x = Linkage.cells.get(37); if (x == null) try { x = Linkage.keep(37, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "show_cable_sequence_numbers"), null); } catch (LinkageError e) { x = Linkage.keep(37, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object plottingPostRenderSetsSymbol() { try { Linkage x = Linkage.cells.get(38); if (x == null) try { x = Linkage.keep(38, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "plotting_post_render_sets"), null); } catch (LinkageError e) { x = Linkage.keep(38, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * post_render_set() gets the receiver, data and Boolean.TRUE through the private tuple bootstrap.
 * The handler returns its result directly.
 */
private static Object postRenderSet(Object o, Object o2, Object o3) { try { Linkage x = Linkage.cells.get(39); if (x == null) try { x = Linkage.keep(39, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "post_render_set()", threeObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(39, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2, o3); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv8(Object[] os, int i) { try { Linkage x = Linkage.cells.get(40); if (x == null) try { x = Linkage.keep(40, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(40, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object equipmentDetachedRecordSymbol() { try { Linkage x = Linkage.cells.get(41); if (x == null) try { x = Linkage.keep(41, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "equipment_detached_record"), null); } catch (LinkageError e) { x = Linkage.keep(41, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void resetEnv2(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(42); if (x == null) try { x = Linkage.keep(42, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(42, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void storeEnv2(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(43); if (x == null) try { x = Linkage.keep(43, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(43, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void storeEnv3(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(44); if (x == null) try { x = Linkage.keep(44, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(44, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * fast_keys_and_elements() takes the loop body handle, __env__ and the collection to walk, bound
 * with tupleInvokeType. The loop body handle must accept (Object[], key, element).
 */
private static Object fastKeysAndElements(MethodHandle o, Object[] os, Object o2) { try { Linkage x = Linkage.cells.get(45); if (x == null) try { x = Linkage.keep(45, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", tupleInvokeType()), null); } catch (LinkageError e) { x = Linkage.keep(45, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, os, o2); } catch (Throwable x) { throw Linkage.pass(x); } }

private static MethodHandle tupleBootstrapHandle() { Linkage x = Linkage.cells.get(46); if (x == null) try { x = Linkage.keep(46, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(46, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(46, null, e); } return (MethodHandle) x.get(); }
/**
 * All loop-driving sites share this type: a MethodHandle for the body, the shared env array and
 * the collection, returning Object.
 */
private static MethodType tupleInvokeType() { Class<?>[] x = {MethodHandle.class, Object[].class, Object.class}; return MethodType.methodType(Object.class, x); }
/**
 * Resolves __loopbody_ in this class by exact type (Object[], Object, Object) returning Object. A
 * signature change to __loopbody_ makes findStatic fail, and the resulting NoSuchMethodError is
 * cached in cell 47 and rethrown on every call.
 */
private static MethodHandle loopBodyHandle() { Linkage x = Linkage.cells.get(47); if (x == null) try { x = Linkage.keep(47, MethodHandles.lookup().findStatic(connectivity_gui_framework_sw_databus_data_requested_1662.class, "__loopbody_", loopBodyType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(47, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(47, null, e); } return (MethodHandle) x.get(); }
private static MethodType loopBodyType() { Class<?>[] x = {Object[].class, Object.class, Object.class}; return MethodType.methodType(Object.class, x); }
private static Object defaultTechnologyEquipmentInfo(Object o) { try { Linkage x = Linkage.cells.get(48); if (x == null) try { x = Linkage.keep(48, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "default_technology_equipment_info", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(48, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv9(Object[] os, int i) { try { Linkage x = Linkage.cells.get(49); if (x == null) try { x = Linkage.keep(49, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(49, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object isFeatureEnabled(Object o, Object o2) { try { Linkage x = Linkage.cells.get(50); if (x == null) try { x = Linkage.keep(50, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", twoObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(50, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * Reads the global glb_code_switch from the user package through GlobalAccessor.bootstrapFetcher2.
 * glbCodeSwitchGlobal2 reads the same global from cell 55.
 */
private static Object glbCodeSwitchGlobal() { try { Linkage x = Linkage.cells.get(51); if (x == null) try { x = Linkage.keep(51, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), null); } catch (LinkageError e) { x = Linkage.keep(51, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodHandle globalFetcherHandle() { Linkage x = Linkage.cells.get(52); if (x == null) try { x = Linkage.keep(52, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(52, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(52, null, e); } return (MethodHandle) x.get(); }
/**
 * Extends the plain bootstrap shape with two Strings, one for the package and one for the global
 * name.
 */
private static MethodType globalBootstrapType() { Class<?>[] x = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class}; return MethodType.methodType(CallSite.class, x); }
private static Object glbPniBugFixesSymbol() { try { Linkage x = Linkage.cells.get(53); if (x == null) try { x = Linkage.keep(53, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pni_bug_fixes"), null); } catch (LinkageError e) { x = Linkage.keep(53, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object isFeatureEnabled2(Object o, Object o2) { try { Linkage x = Linkage.cells.get(54); if (x == null) try { x = Linkage.keep(54, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", twoObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(54, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object glbCodeSwitchGlobal2() { try { Linkage x = Linkage.cells.get(55); if (x == null) try { x = Linkage.keep(55, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), null); } catch (LinkageError e) { x = Linkage.keep(55, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object glbPrmGuiSymbol() { try { Linkage x = Linkage.cells.get(56); if (x == null) try { x = Linkage.keep(56, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_prm_gui"), null); } catch (LinkageError e) { x = Linkage.keep(56, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object connectivitySelectionSymbol() { try { Linkage x = Linkage.cells.get(57); if (x == null) try { x = Linkage.keep(57, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "connectivity_selection"), null); } catch (LinkageError e) { x = Linkage.keep(57, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void resetEnv3(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(58); if (x == null) try { x = Linkage.keep(58, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(58, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void resetEnv4(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(59); if (x == null) try { x = Linkage.keep(59, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(59, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void storeEnv4(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(60); if (x == null) try { x = Linkage.keep(60, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(60, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * Sends new() to the class fetched from the sw global equality_set. Each connectivity_selection
 * request therefore gets a fresh set.
 */
private static Object newObject(Object o) { try { Linkage x = Linkage.cells.get(61); if (x == null) try { x = Linkage.keep(61, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(61, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object equalitySetGlobal() { try { Linkage x = Linkage.cells.get(62); if (x == null) try { x = Linkage.keep(62, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "equality_set"), null); } catch (LinkageError e) { x = Linkage.keep(62, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void storeEnv5(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(63); if (x == null) try { x = Linkage.keep(63, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(63, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * fast_elements() walks a single collection, calling the body with (env, element). fastElements2
 * binds its own site with the same shape.
 */
private static Object fastElements(MethodHandle o, Object[] os, Object o2) { try { Linkage x = Linkage.cells.get(64); if (x == null) try { x = Linkage.keep(64, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", tupleInvokeType()), null); } catch (LinkageError e) { x = Linkage.keep(64, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, os, o2); } catch (Throwable x) { throw Linkage.pass(x); } }

/**
 * Resolves __loopbody_3 by the two-argument loop type. __loopbody_2 is resolved against the same
 * type in cell 81.
 */
private static MethodHandle loopBody3Handle() { Linkage x = Linkage.cells.get(65); if (x == null) try { x = Linkage.keep(65, MethodHandles.lookup().findStatic(connectivity_gui_framework_sw_databus_data_requested_1662.class, "__loopbody_3", twoArgLoopType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(65, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(65, null, e); } return (MethodHandle) x.get(); }
private static MethodType twoArgLoopType() { Class<?>[] x = {Object[].class, Object.class}; return MethodType.methodType(Object.class, x); }
/**
 * current_cells is sent privately to the receiver, and the resulting collection is walked by
 * __loopbody_3.
 */
private static Object currentCells(Object o) { try { Linkage x = Linkage.cells.get(66); if (x == null) try { x = Linkage.keep(66, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "current_cells", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(66, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv10(Object[] os, int i) { try { Linkage x = Linkage.cells.get(67); if (x == null) try { x = Linkage.keep(67, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(67, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv11(Object[] os, int i) { try { Linkage x = Linkage.cells.get(68); if (x == null) try { x = Linkage.keep(68, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(68, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object selectedLoopSpliceSymbol() { try { Linkage x = Linkage.cells.get(69); if (x == null) try { x = Linkage.keep(69, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "selected_loop_splice"), null); } catch (LinkageError e) { x = Linkage.keep(69, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * This two-argument "vb" site builds the vector returned for selected_loop_splice. Its element
 * order follows the argument order.
 */
private static Object[] buildVector3(Object o, Object o2) { try { Linkage x = Linkage.cells.get(70); if (x == null) try { x = Linkage.keep(70, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorTwoType()), null); } catch (LinkageError e) { x = Linkage.keep(70, null, e); } return (Object[]) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
private static MethodType vectorTwoType() { Class<?>[] x = {Object.class, Object.class}; return MethodType.methodType(Object[].class, x); }
/**
 * Sends int!selected_loop_splice privately. Its result becomes the first element of the returned
 * vector.
 */
private static Object intSelectedLoopSplice(Object o) { try { Linkage x = Linkage.cells.get(71); if (x == null) try { x = Linkage.keep(71, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "int!selected_loop_splice", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(71, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv12(Object[] os, int i) { try { Linkage x = Linkage.cells.get(72); if (x == null) try { x = Linkage.keep(72, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(72, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object isEmbedded(Object o) { try { Linkage x = Linkage.cells.get(73); if (x == null) try { x = Linkage.keep(73, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "is_embedded?", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(73, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv13(Object[] os, int i) { try { Linkage x = Linkage.cells.get(74); if (x == null) try { x = Linkage.keep(74, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(74, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv14(Object[] os, int i) { try { Linkage x = Linkage.cells.get(75); if (x == null) try { x = Linkage.keep(75, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(75, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void resetEnv5(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(76); if (x == null) try { x = Linkage.keep(76, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(76, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv15(Object[] os, int i) { try { Linkage x = Linkage.cells.get(77); if (x == null) try { x = Linkage.keep(77, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(77, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void resetEnv6(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(78); if (x == null) try { x = Linkage.keep(78, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(78, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static void storeEnv6(Object o, Object[] os, int i) { try { Linkage x = Linkage.cells.get(79); if (x == null) try { x = Linkage.keep(79, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); } catch (LinkageError e) { x = Linkage.keep(79, null, e); } ((CallSite) x.get()).getTarget().invokeExact(o, os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fastElements2(MethodHandle o, Object[] os, Object o2) { try { Linkage x = Linkage.cells.get(80); if (x == null) try { x = Linkage.keep(80, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", tupleInvokeType()), null); } catch (LinkageError e) { x = Linkage.keep(80, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, os, o2); } catch (Throwable x) { throw Linkage.pass(x); } }

private static MethodHandle loopBody2Handle() { Linkage x = Linkage.cells.get(81); if (x == null) try { x = Linkage.keep(81, MethodHandles.lookup().findStatic(connectivity_gui_framework_sw_databus_data_requested_1662.class, "__loopbody_2", twoArgLoopType()), null); } catch (ReflectiveOperationException e) { x = Linkage.keep(81, null, Linkage.failure(e)); } catch (LinkageError e) { x = Linkage.keep(81, null, e); } return (MethodHandle) x.get(); }
private static Object fetchEnv16(Object[] os, int i) { try { Linkage x = Linkage.cells.get(82); if (x == null) try { x = Linkage.keep(82, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(82, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * Used by __loopbody_2 to get each equipment entry's record_known_as value.
 */
private static Object slotAccess4(Object o, Object o2) { try { Linkage x = Linkage.cells.get(83); if (x == null) try { x = Linkage.keep(83, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(83, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object recordKnownAsSymbol() { try { Linkage x = Linkage.cells.get(84); if (x == null) try { x = Linkage.keep(84, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "record_known_as"), null); } catch (LinkageError e) { x = Linkage.keep(84, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv17(Object[] os, int i) { try { Linkage x = Linkage.cells.get(85); if (x == null) try { x = Linkage.keep(85, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(85, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object slotAccess5(Object o, Object o2) { try { Linkage x = Linkage.cells.get(86); if (x == null) try { x = Linkage.keep(86, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(86, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * config_params is sent privately to the receiver each time an entry passes the record test.
 */
private static Object configParams(Object o) { try { Linkage x = Linkage.cells.get(87); if (x == null) try { x = Linkage.keep(87, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "config_params", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(87, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv18(Object[] os, int i) { try { Linkage x = Linkage.cells.get(88); if (x == null) try { x = Linkage.keep(88, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(88, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv19(Object[] os, int i) { try { Linkage x = Linkage.cells.get(89); if (x == null) try { x = Linkage.keep(89, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(89, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * perform() goes through the private tuple bootstrap, with the receiver and data as its two
 * arguments.
 */
private static Object perform(Object o, Object o2) { try { Linkage x = Linkage.cells.get(90); if (x == null) try { x = Linkage.keep(90, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "perform()", twoObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(90, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv20(Object[] os, int i) { try { Linkage x = Linkage.cells.get(91); if (x == null) try { x = Linkage.keep(91, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(91, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv21(Object[] os, int i) { try { Linkage x = Linkage.cells.get(92); if (x == null) try { x = Linkage.keep(92, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(92, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv22(Object[] os, int i) { try { Linkage x = Linkage.cells.get(93); if (x == null) try { x = Linkage.keep(93, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(93, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv23(Object[] os, int i) { try { Linkage x = Linkage.cells.get(94); if (x == null) try { x = Linkage.keep(94, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(94, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * Sends object to a cell through the public bootstrap. The result is what __loopbody_3 adds to the
 * set.
 */
private static Object object(Object o) { try { Linkage x = Linkage.cells.get(95); if (x == null) try { x = Linkage.keep(95, Linkage.site(invokerHandle(), MethodHandles.lookup(), "object", objectToObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(95, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o); } catch (Throwable x) { throw Linkage.pass(x); } }
/**
 * add() is bound through the public Invoker.tupleBootstrap, not the private one. It receives the
 * set and the object.
 */
private static Object add(Object o, Object o2) { try { Linkage x = Linkage.cells.get(96); if (x == null) try { x = Linkage.keep(96, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add()", twoObjectType()), null); } catch (LinkageError e) { x = Linkage.keep(96, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(o, o2); } catch (Throwable x) { throw Linkage.pass(x); } }
private static Object fetchEnv24(Object[] os, int i) { try { Linkage x = Linkage.cells.get(97); if (x == null) try { x = Linkage.keep(97, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null); } catch (LinkageError e) { x = Linkage.keep(97, null, e); } return (Object) ((CallSite) x.get()).getTarget().invokeExact(os, i); } catch (Throwable x) { throw Linkage.pass(x); } }

/**
 * One cached binding result: either a bound value, such as a CallSite or MethodHandle, or the
 * LinkageError that binding raised. Instances are immutable, and only keep creates them.
 */
private static final class Linkage {
    /**
     * Holds one entry per cell index, 0 through 97, and each index belongs to exactly one helper.
     * A new helper needs a new index, and the capacity must grow to match, or get and keep throw
     * IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(98);
    final Object value;
    final LinkageError error;
    Linkage(Object v, LinkageError e) { value = v; error = e; }
    /**
     * compareAndSet stores the new Linkage only if the cell is still empty. The method then
     * returns whatever the cell holds, so threads racing on the first call all use the first
     * stored result, and any other result built during the race is discarded.
     */
    static Linkage keep(int i, Object v, LinkageError e) { cells.compareAndSet(i, null, new Linkage(v, e)); return cells.get(i); }
    /**
     * A cached failure is thrown again on every call, using the same error instance, so failed
     * binding is never retried for that cell.
     */
    Object get() { if (error != null) throw error; return value; }
    /**
     * Calls bootstrap b with a lookup, name, method type and any extra arguments, then requires a
     * CallSite whose target type equals the requested type in a[2]. A wrong result type or a type
     * mismatch becomes a BootstrapMethodError, which the callers cache. Other Errors propagate
     * uncached and are retried on the next call.
     */
    static Object site(MethodHandle b, Object... a) { try { Object o = b.invokeWithArguments(a); if (!(o instanceof CallSite)) throw new ClassCastException(); if (!((CallSite) o).getTarget().type().equals(a[2])) throw new WrongMethodTypeException(); return o; } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
    /**
     * Expects a bootstrap whose first parameter is a Lookup and that takes at least two
     * parameters. It invokes that bootstrap and passes the result through an identity handle for
     * the Class in a[2], so the result is converted to that class. Any non-Error failure is
     * wrapped in BootstrapMethodError.
     */
    static Object constant(MethodHandle b, Object... a) { try { if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) a[2]).invoke(b.invokeWithArguments(a)); } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); } }
    /**
     * Returns the exception's cause when that cause is already a LinkageError. Otherwise it maps
     * IllegalAccessException, NoSuchMethodException and NoSuchFieldException to their Error
     * counterparts, and any other reflective failure to IncompatibleClassChangeError. The new
     * error's cause is the original cause, or the exception itself when it has none.
     */
    static LinkageError failure(ReflectiveOperationException e) { if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause(); LinkageError x = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) x = new IllegalAccessError(e.getMessage()); if (e instanceof NoSuchMethodException) x = new NoSuchMethodError(e.getMessage()); if (e instanceof NoSuchFieldException) x = new NoSuchFieldError(e.getMessage()); x.initCause(e.getCause() == null ? e : e.getCause()); return x; }
    /**
     * This rethrows any throwable without wrapping or declaring it. Because T is inferred as
     * unchecked, checked exceptions from invokeExact escape unchanged. Lanvetra conditions and the
     * ReturnCatcher$Return used for non-local return must reach their handlers in their original
     * form, which is why callers write "throw Linkage.pass(x)". The method itself never returns
     * normally.
     */
    @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
}
}
