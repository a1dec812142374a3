/*
 * Drives a quick search text item on a toolbar. It creates the item after the GUI is built and
 * fills it with rwo sets collected from the text geometries of every scheme in the current
 * document. It refreshes the item whenever a document-changed event arrives on the databus, and
 * turns the item's change notifications into goto or highlight requests published back on the
 * databus. Plugin state lives in three slots on the plugin object: current_document,
 * current_map_gui_framework and qs_text_item; every method reads or writes them only through slot
 * accessor call sites. The expected order is post_build_gui (creates and stores the item), then
 * sw_databus_data_available (sets the document, reloads, enables), then note_change for user
 * actions, and finally terminate (detaches the plugin from the item). Each send to another object
 * goes through a private helper that links a CallSite on first use and caches it in its own index
 * of the shared CallSiteLinkage.cells table.
 */
package lanvetra.ona_prm.glb_ona_text_search_plugin;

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
 * Holds only static code. Each public method except __loopbody_ takes the plugin object as _self
 * and reaches its slots and other methods through the call helpers below, so no Java field of this
 * class carries plugin state. The only static state is the CallSiteLinkage.cells table, which
 * caches one linked call site or bootstrap handle per helper and is shared by all callers in the
 * process.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_search_text_item_plugin_19706 {

    /**
     * Builds the description row for a displayed object: the rwo's name and
     * external name when there is an rwo, otherwise placeholder messages,
     * followed by the translated scheme kind and the geometry as a string.
     */
    @SourceHash(-1272739377)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___(Object _self, Object p_displayed_object) {
        // Declared outside the condition so the rwo found by the test is the one the first branch
        // reads, without asking superclass and rwo a second time.
        Object l_rwo;
        // The rwo is looked up on the result of superclass() of the displayed object, not on the
        // object itself. Only a Java null counts as missing, so any non-null rwo value takes the
        // first branch.
        if ((l_rwo = callRwo(callSuperclass(p_displayed_object))) != null) {
            // Seven entries: values at positions 0, 2, 4 and 6, with the tab symbol between them
            // at 1, 3 and 5. Name and external name come from the rwo; the scheme kind is the
            // translated glb_ona_scheme_kind of the superclass's scheme; the last entry is
            // string() of the geometry of the displayed object itself, not of its superclass.
            return buildVector7(callGlbOnaName(l_rwo, symbolSchemeTextFinder()), symbolTab(),
                    callExternalName(l_rwo), symbolTab2(),
                    callTranslatedValueFor(callGlbOnaScheme(callSuperclass2(
                            p_displayed_object)), symbolGlbOnaSchemeKind()),
                    symbolTab3(), callString(callGeometry(p_displayed_object)));
        } else {
            // Keeps the same seven-entry shape, so a row always has four values whichever branch
            // runs. The name and external-name positions become messages looked up on the
            // glb_ona_text_search_act_plugin global for name_unknown and col_unknown; scheme kind
            // and geometry are computed exactly as in the rwo branch, through separate call sites.
            return buildVectorFallback(
                    callMessage(callFetchUserActPlugin(), symbolNameUnknown()),
                    symbolTab4(),
                    callMessage2(fetchUserActPlugin2(), symbolColUnknown()),
                    symbolTab5(),
                    callTranslatedValueFor2(callGlbOnaScheme2(callSuperclass3(
                            p_displayed_object)), symbolGlbOnaSchemeKind2()),
                    symbolTab6(), callString2(callGeometry2(p_displayed_object)));
        }
    }

    //
    //		Enable the text item only while there is a current document.
    //
    @SourceHash(1559313446)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__manage_actions(
            Object _self) {
        // Only a Java null in the current_document slot disables the item; any other value,
        // including one set by sw_databus_data_available, enables it. The qs_text_item slot is
        // read in each branch and must already hold what post_build_gui stored there.
        if (callSlotGetCurrentDocument(_self) != null) {
            Boolean flag = Boolean.TRUE;
            // The result is cast to ResultTuple, so the linked enabled? call must return one or
            // this line throws ClassCastException; the value itself is not used afterwards.
            ResultTuple result = (ResultTuple) callEnabled(
                    callSlotGetQsTextItem(_self), flag);
        } else {
            Boolean flag = Boolean.FALSE;
            // Same call shape as the enabling branch, but through its own call sites, so the two
            // branches link and cache independently.
            ResultTuple result = (ResultTuple) callEnabled2(
                    callSlotGetQsTextItem2(_self), flag);
        }
        // Returns the empty tuple whether the item was enabled or disabled, so callers get no
        // status back.
        return ResultTuple.EMPTY_TUPLE;
    }

    //
    //		The document has changed: remember it and its map GUI framework,
    //		then reload the text item and update the actions.
    //
    @SourceHash(-1408351031)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__sw_databus_data_available(
            Object _self, Object p_data_type, Object p_data) {
        Object l_map_gui_framework;
        // Any other data type on the databus is ignored and the method falls through to the empty
        // result. The aspect name is asked of the plugin on every event rather than stored, so a
        // change to that name takes effect on the next event.
        if (LanvetraObjectUtils.is(p_data_type,
                callDocumentChangedAspectName(_self))) {

            // l_map_gui_framework is whatever callBracket returns for p_data and 2. It is kept
            // even when the validity test below fails, because the framework slot is written
            // unconditionally further down.
            boolean isnt = LanvetraObjectUtils.isnt(
                    l_map_gui_framework = callBracket(p_data, 2), null);
            // condition starts as a Boolean of the isnt test, so with no framework the value
            // tested below stays that Boolean and is_valid? is never asked.
            Object condition = new Boolean(isnt);
            if (isnt) {
                // With a framework, condition is replaced by whatever is_valid? returns for the
                // framework's scheme_document, and should_be_boolean then decides on that value.
                condition = callIsValid(callSchemeDocument(
                        l_map_gui_framework));
            }
            // On success the slot gets scheme_document fetched a second time through another call
            // site, not the value tested above. Example: a framework whose scheme_document is not
            // valid leaves current_document null, so the reload below yields the empty vector and
            // manage_actions disables the item.
            if (LanvetraObjectUtils.should_be_boolean(condition)) {
                ResultTuple result = (ResultTuple) callSlotSetCurrentDocument(
                        _self,
                        callSchemeDocument2(l_map_gui_framework));
            } else {
                // A missing or invalid document is recorded as null, which is the value
                // manage_actions and int!text_objects test for.
                ResultTuple result = (ResultTuple) callSlotSetCurrentDocument2(
                        _self, null);
            }
            // The framework is stored even when the document was cleared, so
            // current_map_gui_framework can be non-null while current_document is null.
            ResultTuple result = (ResultTuple) callSlotSetCurrentMapGuiFramework(
                    _self, l_map_gui_framework);
            // Reload and action management run only after both slots are written, because
            // int!text_objects and manage_actions read current_document; running them first would
            // fill or enable the item from the previous document.
            ResultTuple result1 = (ResultTuple) callTextItemReload(_self);
            ResultTuple result2 = (ResultTuple) callManageActions(_self);

        }
        return ResultTuple.EMPTY_TUPLE;
    }

    //
    //		Create the text item, initially disabled.
    //
    @SourceHash(-782194598)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__post_build_gui(
            Object _self) {
        // text_item_search returns either the new item or ResultTuple.EMPTY_TUPLE when no owning
        // toolbar is found, and whichever it returns is what the qs_text_item slot holds from now
        // on.
        ResultTuple result = (ResultTuple) callSlotSetQsTextItem(_self,
                callTextItemSearch(_self));
        Boolean flag = Boolean.FALSE;
        // The item starts disabled and stays so until a document-changed event delivers a document
        // and manage_actions runs.
        ResultTuple result1 = (ResultTuple) callEnabled3(
                callSlotGetQsTextItem3(_self), flag);
        return ResultTuple.EMPTY_TUPLE;
    }

    //
    //		Map the change from the text item to the required task.
    //
    @SourceHash(-26238781)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__note_change(
            Object _self, Object p_who_changed, Object p_what_changed,
            Object p_change_info, Object... p_more_change_info) {
        // The change symbols are compared with == against the values from the constant sites, so a
        // change matches only when the sender passes the identical symbol object. For a value
        // change, p_change_info itself is the object to go to; changes matching none of the three
        // symbols are ignored.
        if (p_what_changed == symbolQsTextItemValueChanged()) {
            ResultTuple result = (ResultTuple) callHandleGotoAndHighlight(
                    _self, p_change_info);

        } else if (p_what_changed == symbolQuickSearchSelection()) {
            // For a selection, p_change_info is treated as a collection, and the single value
            // an_element() returns is what handle_goto_and_highlight receives.
            ResultTuple result = (ResultTuple) callHandleGotoAndHighlight2(
                    _self, callAnElement(p_change_info));

        } else if (p_what_changed == symbolQuickSearchPopupDeactivate()) {
            // On popup deactivation clear() is sent to p_change_info itself, not to the item
            // stored in the qs_text_item slot.
            ResultTuple result = (ResultTuple) callClear(p_change_info);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    //
    //		With PNI goto wanted, a PNI manager and an object with an rwo,
    //		highlight and go to it on the map; otherwise go to it on its scheme.
    //
    @SourceHash(2044752128)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__handle_goto_and_highlight(
            Object _self, Object p_object) {
        Object condition;
        // The four checks form a chain held in condition: each later test runs only when
        // should_be_boolean accepted the previous value, and a rejected value stays in condition
        // so every later if is skipped too. The first step is the plugin's own pni_goto? answer.
        if (LanvetraObjectUtils.should_be_boolean(condition = callPniGoto(
                _self))) {

            // Second step: pni_manager of the manager of the application must not be null. It is
            // only asked when pni_goto? passed, so a plugin without PNI goto never touches the
            // manager.
            boolean isnt = LanvetraObjectUtils.isnt(callPniManager(callManager(
                    callApplication(_self))), null);
            condition = new Boolean(isnt);
        }
        if (LanvetraObjectUtils.should_be_boolean(condition)) {

            // Third step: the object itself must be present.
            boolean isnt = LanvetraObjectUtils.isnt(p_object, null);
            condition = new Boolean(isnt);
        }
        if (LanvetraObjectUtils.should_be_boolean(condition)) {

            // Fourth step: as in proc___, the rwo is taken from superclass() of the object, not
            // from the object, and it must be present.
            boolean isnt = LanvetraObjectUtils.isnt(callRwo2(callSuperclass4(
                    p_object)), null);
            condition = new Boolean(isnt);
        }
        if (LanvetraObjectUtils.should_be_boolean(condition)) {
            // Example: pni_goto? true, a PNI manager present and an object whose rwo is set pass
            // all four steps, so ona_highlight_object is published first and ona_goto_object with
            // the map flag second.
            ResultTuple result = (ResultTuple) callHighlightOnMap(_self,
                    p_object);
            ResultTuple result1 = (ResultTuple) callGotoOnMap(_self, p_object);

        } else if (p_object != null) {
            ResultTuple result = (ResultTuple) callGotoOnScheme(_self,
                    p_object);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    //
    //		Get the objects from the current document so the text item
    //		can be populated with them.
    //
    @SourceHash(1699906686)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 84, index = 0),
            @EnvVar(name = "l_col", type = Object[].class, start = 39, end = 84, index = 2)})
    public static Object glb_ona_search_text_item_plugin__int_text_objects(
            Object _self) {
        // env is the frame shared by this method and __loopbody_: index 0 holds the dynamic scope
        // frame, index 1 the per-scheme geometry set written by the loop body, and index 2 the
        // rope of collected rwo sets. Its length of three must cover the highest index either
        // method uses.
        Object[] env = new Object[3];
        // Only a Java null counts as no document here, the same test manage_actions uses, so the
        // item is filled exactly when it is also enabled.
        if (callSlotGetCurrentDocument2(_self) != null) {
            // Slot 0 is reset before anything else is stored; it is written again with the current
            // DynamicScope frame once the rope exists.
            resetEnv(null, env, 0);
            // the rope collecting one rwo set per scheme
            storeEnv(callNew(fetchSwRope()), env, 2);
            // The frame is captured at this point so that __loopbody_ can reinstall it each time
            // ordered_schemes calls back into it.
            storeEnv2(DynamicScope.getFrame(), env, 0);
            // ordered_schemes() receives the loop body handle, the env array and the current
            // document, the latter read again through a separate call site. Its own result is not
            // used, because the collected data is left in env[2].
            ResultTuple result = (ResultTuple) callOrderedSchemes(
                    handleLoopBody(), env, callSlotGetCurrentDocument3(_self));
            // The value returned is glb_flat() of the rope; a document with no schemes leaves the
            // rope empty and that empty rope is what gets flattened.
            return callGlbFlat(fetchEnv(env, 2));

        } else {
            // Without a document the shared VectorBuilder.EMPTY_VECTOR is returned, which leaves
            // the item with no elements when text_item_reload passes it on.
            return VectorBuilder.EMPTY_VECTOR;
        }
    }

    //
    //		Add the rwo set of the scheme's text geometries to the collection.
    //
    @Parent(method = "glb_ona_search_text_item_plugin__int!text_objects")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "l_geom_set", type = Object[].class, start = 31, end = 121, index = 1))
    public static Object __loopbody_(Object[] env, Object i_scheme) {
        // Installs the frame captured by int!text_objects as the current dynamic scope and keeps
        // the one that was active, so each pass sees the same dynamic bindings as the parent
        // method, whatever scope is active when ordered_schemes calls back.
        DynamicScope previousFrame = DynamicScope
                .interjectFrame((DynamicScope) fetchEnv2(env, 0));
        try {
            // A fresh geometry set per scheme is stored in env[1]; reusing the previous one would
            // carry earlier schemes' geometries into every later rwo set.
            storeEnv3(callNew2(fetchSwGeometrySet()), env, 1);
            // The scheme's world is asked twice through separate call sites: once as the receiver
            // of geometry_set() and once for its max_possible_bounds, which are passed as the
            // area. select() with the collection symbol and glb_ona_scheme_text narrows that
            // result before add_all() copies it into env[1].
            ResultTuple result = (ResultTuple) callAddAll(
                    fetchEnv3(env, 1), callSelect(callGeometrySet(
                            callWorld(i_scheme),
                            callMaxPossibleBounds(callWorld2(i_scheme))),
                            callSymbolCollection(),
                            symbolGlbOnaSchemeText()));
            // One rwo set is added to the rope per scheme. Example: schemes A and B with three and
            // zero matching geometries add two entries to the rope, the second built from an empty
            // geometry set.
            ResultTuple result1 = (ResultTuple) callAdd(fetchEnv4(env, 2),
                    callRwoSet(fetchEnv5(env, 1)));

            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs both on return and on a throw, so a failing scheme never leaves the borrowed
            // frame installed after the callback ends.
            DynamicScope.interjectFrame(previousFrame);
        }
    }

    //
    //		Feed the text item with the text objects of the current document.
    //
    @SourceHash(-703354349)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__text_item_reload(
            Object _self) {
        Object l_object;
        // Runs through its own private call site; with no current document the result is the empty
        // vector, which clears the item's elements.
        l_object = callIntTextObjects(_self);
        // The elements selector is sent to whatever the qs_text_item slot holds, so post_build_gui
        // must have stored the item before any reload.
        ResultTuple result = (ResultTuple) callElements(
                callSlotGetQsTextItem4(_self), l_object);
        return ResultTuple.EMPTY_TUPLE;
    }

    //
    //		Create a new quick search text item on the owning toolbar.
    //
    @SourceHash(-216000700)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__text_item_search(
            Object _self) {
        Object l_item, l_toolbar;

        // The toolbar is the framework's answer to get_gui_element_with_role() for the plugin's
        // owning_toolbar_role; when that answer is null no item is created.
        if (LanvetraObjectUtils.isnt(l_toolbar = callGetGuiElementWithRole(
                callFramework(_self),
                callOwningToolbarRole(_self)), null)) {

            // new() goes to the glb_ona_quick_search_text_item global with 23 arguments: the
            // toolbar, the label message, then ten keyword/value pairs. The four column headers
            // and the four widths 160, 130, 100 and 200, each list joined with a comma, match in
            // count the four value entries of the rows proc___ builds. The initial elements come
            // from int!text_objects, which is empty while current_document is still null.
            l_item = callNewTextItem(fetchUserQuickSearchTextItem(),
                    l_toolbar,
                    callMessage3(_self, symbolTextItemLabel()),
                    symbolElements(),
                    callIntTextObjects2(_self),
                    symbolCaseSensitive(),
                    Boolean.FALSE,
                    symbolShowClearButton(),
                    Boolean.FALSE,
                    symbolColHeaders(),
                    callJoinAsStrings(
                            buildVectorQuad(callMessage4(_self, symbolRwoName()),
                                    callMessage5(_self, symbolRwoCol()),
                                    callMessage6(_self, symbolSchemeKind()),
                                    callMessage7(_self, symbolGeomDesc())),
                            stringComma()),
                    symbolColWidths(),
                    callJoinAsStrings2(
                            buildVectorQuadAgain(160, 130, 100, 200),
                            stringComma2()),
                    symbolFitTreeWidth(),
                    Boolean.TRUE,
                    symbolStringSelector(),
                    callDescriptionProc(_self),
                    symbolNoUnsetValue(),
                    Boolean.TRUE,
                    symbolTextItemWidth(),
                    200,
                    symbolTaskOwner(),
                    callApplication2(_self)
            );
            // Registers the plugin as a dependent of the new item; terminate removes that
            // registration again with clear_dependents().
            ResultTuple result = (ResultTuple) callAddDependent(l_item, _self);
            // The item itself is the result, which post_build_gui stores in the qs_text_item slot.
            return l_item;

        } else {
            // Without a toolbar the empty tuple is returned, and post_build_gui stores it in the
            // qs_text_item slot in place of an item.
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    //
    //		Tell the databus to go to the object on its scheme.
    //
    @SourceHash(1458173220)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__goto_on_scheme(
            Object _self, Object p_object) {
        // Publishes ona_goto_object with a two-element payload: a one-element vector holding the
        // object, then false. goto_on_map sends the same shape with true, which is the only
        // difference between the two.
        ResultTuple result = (ResultTuple) callMakeDataAvailable(callDatabus(
                callApplication3(_self)), symbolOnaGotoObject(),
                buildVectorPair(
                        buildVectorSingle(p_object),
                        Boolean.FALSE));
        return ResultTuple.EMPTY_TUPLE;
    }

    //
    //		Tell the databus to go to the object on the map.
    //
    @SourceHash(66773062)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__goto_on_map(
            Object _self, Object p_object) {
        // Same payload shape as goto_on_scheme, with true as the second entry.
        ResultTuple result = (ResultTuple) callMakeDataAvailable2(callDatabus2(
                callApplication4(_self)), symbolOnaGotoObject2(),
                buildVectorPair2(buildVectorSingle2(p_object), Boolean.TRUE));
        return ResultTuple.EMPTY_TUPLE;
    }

    //
    //		Tell the databus to highlight the object on the map.
    //
    @SourceHash(-25217809)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__highlight_on_map(
            Object _self, Object p_object) {
        // Uses the ona_highlight_object data type with the same one-element-vector-and-true
        // payload as goto_on_map; handle_goto_and_highlight publishes this before the map goto.
        ResultTuple result = (ResultTuple) callMakeDataAvailable3(
                callDatabus3(callApplication5(_self)), symbolOnaHighlightObject(),
                buildVectorPair3(
                        buildVectorSingle3(p_object),
                        Boolean.TRUE));
        return ResultTuple.EMPTY_TUPLE;
    }

    //
    //		Make sure that at exit the quick search is detached from this plugin.
    //
    @SourceHash(847415680)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_search_text_item_plugin__terminate(
            Object _self) {
        // Skips clear_dependents when the slot is still null, which is the case if post_build_gui
        // never ran. The slot is read again through a second call site for the call itself.
        if (callSlotGetQsTextItem5(_self) != null) {
            ResultTuple result = (ResultTuple) callClearDependents(
                    callSlotGetQsTextItem6(_self), _self);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Sends rwo to the receiver through cell 0, linked on first use with the general Invoker
     * bootstrap and unaryType; later calls reuse the cached site. A LinkageError raised while
     * linking is cached too and rethrown on every call, and any Throwable from the target is
     * rethrown unchanged through pass. Every call helper below follows this same pattern with its
     * own cell index, selector and MethodType.
     */
    private static Object callRwo(Object receiver) {
        // A filled cell means linking already happened, successfully or not, so the fast path
        // skips the whole try block.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // keep stores only into an empty cell and returns what the cell holds, so when two
                // threads link at once both use whichever entry landed first.
                linked = CallSiteLinkage.keep(
                        0,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "rwo", unaryType()),
                        null);
            } catch (LinkageError error) {
                // A failed link is kept in the cell as well, so this helper never retries; each
                // later call rethrows the same error from get().
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call shape to match unaryType exactly, including the (Object)
            // cast on the result; site() already compared the target's type with that MethodType
            // before the site was cached.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable, checked or not, without wrapping it; the throw
            // keyword only marks for Java that control ends here.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Looks up Invoker.bootstrap once and caches the handle in cell 1 for every general call
     * helper. Because get() throws a cached LinkageError, a helper such as callRwo catches it
     * during its own linking and stores it in its own cell as well.
     */
    private static MethodHandle handleInvoker() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        1,
                        MethodHandles.lookup().findStatic(Invoker.class,
                                "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is translated by failure into the matching LinkageError
                // before caching, so callers only ever see LinkageError from this lookup.
                linked = CallSiteLinkage.keep(1, null,
                        CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shape every invoker and env bootstrap found here must have: lookup, name and requested
     * MethodType, returning a CallSite. site() passes exactly those three arguments when linking
     * through these bootstraps.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, (Class<?>[]) new Class<?>[] {
                MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    /**
     * Receiver in, Object out; the type of every one-operand call site, such as rwo, superclass,
     * geometry and the slot readers.
     */
    private static MethodType unaryType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[] {
                Object.class });
    }

    /**
     * Sends superclass to the receiver through cell 2 for the rwo test in proc___. The other
     * superclass helpers (cells 13, 30 and 69) name the same selector but link and cache their own
     * sites.
     */
    private static Object callSuperclass(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        2,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "superclass",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds a seven-element Object[] through the VectorBuilder bootstrap, linked under the name
     * vb with vectorBuilderType in cell 3; proc___ uses it for the row that has an rwo. The
     * (Object[]) cast on the result must match that type for invokeExact.
     */
    private static Object[] buildVector7(Object item1, Object item2,
            Object item3, Object item4, Object item5, Object item6,
            Object item7) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        3,
                        CallSiteLinkage.site(handleVectorBuilder(),
                                MethodHandles.lookup(), "vb", vectorBuilderType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget()
                    .invokeExact(item1, item2, item3, item4, item5, item6,
                            item7);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 4. Every vector helper, with one, two, four or seven
     * entries, links its own site through it with the type for its arity.
     */
    private static MethodHandle handleVectorBuilder() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        4,
                        MethodHandles.lookup().findStatic(VectorBuilder.class,
                                "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(4, null,
                        CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Seven Object parameters returning Object[]; the count must equal the arguments passed by
     * buildVector7 and buildVectorFallback, or invokeExact throws WrongMethodTypeException.
     */
    private static MethodType vectorBuilderType() {
        return MethodType.methodType(Object[].class, (Class<?>[]) new Class<?>[] {
                Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class });
    }

    /**
     * Sends glb_ona_name() with one argument through cell 5; proc___ passes the scheme_text_finder
     * symbol as that argument and uses the answer as the row's first value.
     */
    private static Object callGlbOnaName(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        5,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "glb_ona_name()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Receiver plus one argument, returning Object; shared by all two-operand sites, including the
     * slot writers and the enabled? and elements selectors.
     */
    private static MethodType binaryType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[] {
                Object.class, Object.class });
    }

    /**
     * Returns the symbol scheme_text_finder from a constant site in cell 6; the ConstantBuilder
     * symbol bootstrap receives the symbol's text as a fourth argument after lookup, site name and
     * nullaryType.
     */
    private static Object symbolSchemeTextFinder() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        6,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "scheme_text_finder"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 7. Its type takes one extra String, so symbol
     * helpers pass four arguments to site() where the invoker helpers pass three.
     */
    private static MethodHandle handleConstantSymbol() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        7,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                "symbolBootstrap",
                                constantBootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(7, null,
                        CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name, type and the constant's text, returning a CallSite;
     * ConstantBuilder.stringBootstrap is looked up with this same shape.
     */
    private static MethodType constantBootstrapType() {
        return MethodType.methodType(CallSite.class, (Class<?>[]) new Class<?>[] {
                MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class });
    }

    /**
     * No arguments and an Object result: the type of every constant and global-fetch site in this
     * class.
     */
    private static MethodType nullaryType() {
        return MethodType.methodType(Object.class,
                (Class<?>[]) new Class<?>[] {});
    }

    /**
     * Tab symbol for the first separator of the row with an rwo, cell 8. symbolTab2 to symbolTab6
     * fetch the same text through separate cells, one per separator position in the two branches.
     */
    private static Object symbolTab() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        8,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "tab"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sends external_name to the rwo through cell 9; its answer is the third entry of the row,
     * between the first two tabs.
     */
    private static Object callExternalName(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        9,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "external_name",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second separator of the row with an rwo, cell 10, placed between the external name and the
     * scheme kind.
     */
    private static Object symbolTab2() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        10,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "tab"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sends translated_value_for() with one argument through cell 11; proc___ asks the scheme for
     * its glb_ona_scheme_kind value in the rwo branch.
     */
    private static Object callTranslatedValueFor(Object receiver,
            Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        11,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(),
                                "translated_value_for()", binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sends glb_ona_scheme to the superclass of the displayed object through cell 12, giving the
     * receiver for the kind translation in the rwo branch.
     */
    private static Object callGlbOnaScheme(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        12,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "glb_ona_scheme",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second superclass site, cell 13, reached again to find the scheme for the kind column
     * instead of reusing the first answer.
     */
    private static Object callSuperclass2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        13,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "superclass",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * glb_ona_scheme_kind symbol through cell 14, the argument of translated_value_for() in the
     * rwo branch.
     */
    private static Object symbolGlbOnaSchemeKind() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        14,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "glb_ona_scheme_kind"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Third separator of the row with an rwo, cell 15, placed before the geometry text.
     */
    private static Object symbolTab3() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        15,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "tab"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sends string to the geometry through cell 16 to produce the last entry of the row with an
     * rwo.
     */
    private static Object callString(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        16,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "string", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sends geometry to the displayed object itself through cell 17, not to its superclass as the
     * rwo and scheme lookups do.
     */
    private static Object callGeometry(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        17,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "geometry",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same seven-entry VectorBuilder link as buildVector7 but in cell 18, serving the branch
     * without an rwo, so the two branches never share a linked site.
     */
    private static Object[] buildVectorFallback(Object item1, Object item2,
            Object item3, Object item4, Object item5, Object item6,
            Object item7) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        18,
                        CallSiteLinkage.site(handleVectorBuilder(),
                                MethodHandles.lookup(), "vb", vectorBuilderType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget()
                    .invokeExact(item1, item2, item3, item4, item5, item6,
                            item7);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sends message() with one argument through cell 19 on the act plugin global, using the
     * general invoker; the message helpers in text_item_search send to the plugin itself through
     * the private invoker instead.
     */
    private static Object callMessage(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        19,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "message()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads the global glb_ona_text_search_act_plugin from the user package through a
     * GlobalAccessor site in cell 20; the package and global names are the two extra bootstrap
     * arguments.
     */
    private static Object callFetchUserActPlugin() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        20,
                        CallSiteLinkage.site(
                                handleGlobalAccessor(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                nullaryType(),
                                "user",
                                "glb_ona_text_search_act_plugin"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 21. Its type carries two extra Strings, so
     * each global fetch passes five arguments to site().
     */
    private static MethodHandle handleGlobalAccessor() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        21,
                        MethodHandles.lookup().findStatic(
                                GlobalAccessor.class, "bootstrapFetcher2",
                                globalFetchType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(21, null,
                        CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name, type, package and global name, returning a CallSite.
     */
    private static MethodType globalFetchType() {
        return MethodType.methodType(CallSite.class, (Class<?>[]) new Class<?>[] {
                MethodHandles.Lookup.class, String.class, MethodType.class,
                String.class, String.class });
    }

    /**
     * name_unknown symbol, cell 22, the message key used for the first value when the displayed
     * object has no rwo.
     */
    private static Object symbolNameUnknown() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        22,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "name_unknown"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * First separator of the row without an rwo, cell 23.
     */
    private static Object symbolTab4() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        23,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "tab"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second message() site, cell 24, asked for the col_unknown text.
     */
    private static Object callMessage2(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        24,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "message()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second read of the same act plugin global, cell 25; each message() call gets its receiver
     * from its own fetch site.
     */
    private static Object fetchUserActPlugin2() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        25,
                        CallSiteLinkage.site(
                                handleGlobalAccessor(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                nullaryType(),
                                "user",
                                "glb_ona_text_search_act_plugin"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * col_unknown symbol, cell 26, the message key used in place of the external name when there
     * is no rwo.
     */
    private static Object symbolColUnknown() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        26,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "col_unknown"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second separator of the row without an rwo, cell 27.
     */
    private static Object symbolTab5() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        27,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "tab"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * translated_value_for() again, cell 28, for the kind column of the row without an rwo.
     */
    private static Object callTranslatedValueFor2(Object receiver,
            Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        28,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(),
                                "translated_value_for()", binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * glb_ona_scheme in the branch without an rwo, cell 29.
     */
    private static Object callGlbOnaScheme2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        29,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "glb_ona_scheme",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * superclass in the branch without an rwo, cell 30; the kind column is still derived from the
     * superclass even though its rwo was null.
     */
    private static Object callSuperclass3(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        30,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "superclass",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * glb_ona_scheme_kind symbol for the branch without an rwo, cell 31.
     */
    private static Object symbolGlbOnaSchemeKind2() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        31,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "glb_ona_scheme_kind"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Third separator of the row without an rwo, cell 32.
     */
    private static Object symbolTab6() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        32,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(), "tab"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * string of the geometry in the branch without an rwo, cell 33.
     */
    private static Object callString2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        33,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "string", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * geometry of the displayed object in the branch without an rwo, cell 34.
     */
    private static Object callGeometry2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        34,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "geometry",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads the current_document slot through a private-invoker site in cell 35; manage_actions
     * uses the answer to choose between enabling and disabling.
     */
    private static Object callSlotGetCurrentDocument(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        35,
                        CallSiteLinkage.site(handleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "$slot_get_current_document()", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in cell 36. Slot readers and reads of the plugin's own
     * properties such as application, framework and pni_goto? link through it, while sends to
     * other objects use handleInvoker.
     */
    private static MethodHandle handleInvokerPrivate() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        36,
                        MethodHandles.lookup().findStatic(Invoker.class,
                                "bootstrapPrivate",
                                bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(36, null,
                        CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends the enabled? selector string shown with a Boolean argument through the tuple invoker
     * in cell 37; manage_actions uses it when a document is present.
     */
    private static Object callEnabled(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        37,
                        CallSiteLinkage.site(handleTupleInvoker(),
                                MethodHandles.lookup(), "enabled?\\l\\l",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 38. Sites linked through it include those whose result
     * the caller casts to ResultTuple, and glb_flat(), whose answer is returned as the text
     * objects.
     */
    private static MethodHandle handleTupleInvoker() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        38,
                        MethodHandles.lookup().findStatic(Invoker.class,
                                "tupleBootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(38, null,
                        CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the qs_text_item slot for the enabling branch of manage_actions, cell 39; cells 41,
     * 56, 106, 161 and 163 read the same slot for other callers.
     */
    private static Object callSlotGetQsTextItem(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        39,
                        CallSiteLinkage.site(handleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "$slot_get_qs_text_item()", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * enabled? again in cell 40, for the disabling branch of manage_actions.
     */
    private static Object callEnabled2(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        40,
                        CallSiteLinkage.site(handleTupleInvoker(),
                                MethodHandles.lookup(), "enabled?\\l\\l",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * qs_text_item read for the disabling branch, cell 41.
     */
    private static Object callSlotGetQsTextItem2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        41,
                        CallSiteLinkage.site(handleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "$slot_get_qs_text_item()", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Asks the plugin for document_changed_databus_aspect_name through cell 42 on every databus
     * event; the answer is compared with p_data_type by is.
     */
    private static Object callDocumentChangedAspectName(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        42,
                        CallSiteLinkage.site(
                                handleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "document_changed_databus_aspect_name",
                                unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sends the selector string shown with one argument through cell 43; sw_databus_data_available
     * calls it on p_data with 2 to obtain the map GUI framework.
     */
    private static Object callBracket(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        43,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "\\b]", binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * is_valid? on the scheme document, cell 44; its answer is what should_be_boolean judges in
     * the validity test.
     */
    private static Object callIsValid(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        44,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "is_valid?",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * scheme_document of the framework for the validity test, cell 45.
     */
    private static Object callSchemeDocument(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        45,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "scheme_document",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Writes the current_document slot with the valid document through the private tuple invoker
     * in cell 46; the caller casts the result to ResultTuple.
     */
    private static Object callSlotSetCurrentDocument(Object receiver,
            Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        46,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "$slot_set_current_document()", binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrapPrivate in cell 47, used for slot writes and for calls to the
     * plugin's own methods whose results the caller casts to ResultTuple.
     */
    private static MethodHandle handleTupleInvokerPrivate() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        47,
                        MethodHandles.lookup().findStatic(Invoker.class,
                                "tupleBootstrapPrivate",
                                bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(47, null,
                        CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Second scheme_document site, cell 48, fetching the document that is actually stored; the
     * framework is asked again rather than the first answer being reused.
     */
    private static Object callSchemeDocument2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        48,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "scheme_document",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Writes null to current_document when the framework is missing or its document is not valid,
     * cell 49.
     */
    private static Object callSlotSetCurrentDocument2(Object receiver,
            Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        49,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "$slot_set_current_document()", binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Writes current_map_gui_framework, cell 50; this runs on every document-changed event,
     * including one with a null framework.
     */
    private static Object callSlotSetCurrentMapGuiFramework(Object receiver,
            Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        50,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "$slot_set_current_map_gui_framework()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls the plugin's text_item_reload through cell 51, after both slots have been written.
     */
    private static Object callTextItemReload(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        51,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "text_item_reload()", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls manage_actions through cell 52, after the reload.
     */
    private static Object callManageActions(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        52,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(), "manage_actions()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Writes the qs_text_item slot from post_build_gui, cell 53.
     */
    private static Object callSlotSetQsTextItem(Object receiver,
            Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        53,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "$slot_set_qs_text_item()", binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls text_item_search through the private invoker in cell 54; its result is an item or the
     * empty tuple and goes straight into the slot without a cast.
     */
    private static Object callTextItemSearch(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        54,
                        CallSiteLinkage.site(handleInvokerPrivate(),
                                MethodHandles.lookup(), "text_item_search()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Third enabled? site, cell 55, used by post_build_gui to start the item disabled.
     */
    private static Object callEnabled3(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        55,
                        CallSiteLinkage.site(handleTupleInvoker(),
                                MethodHandles.lookup(), "enabled?\\l\\l",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * qs_text_item read in post_build_gui right after the slot was written, cell 56.
     */
    private static Object callSlotGetQsTextItem3(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        56,
                        CallSiteLinkage.site(handleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "$slot_get_qs_text_item()", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * glb_qs_text_item_value_changed symbol, cell 57, the first change note_change compares
     * against.
     */
    private static Object symbolQsTextItemValueChanged() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        57,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(),
                                "glb_qs_text_item_value_changed"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * handle_goto_and_highlight() with the change info itself, cell 58.
     */
    private static Object callHandleGotoAndHighlight(Object receiver,
            Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        58,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "handle_goto_and_highlight()",
                                binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * glb_quick_search_selection symbol, cell 59, the second change note_change compares against.
     */
    private static Object symbolQuickSearchSelection() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        59,
                        CallSiteLinkage.site(handleConstantSymbol(),
                                MethodHandles.lookup(), "symbol",
                                nullaryType(),
                                "glb_quick_search_selection"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * handle_goto_and_highlight() with one element of the selection, cell 60; this is a separate
     * site from cell 58 even though the selector is the same.
     */
    private static Object callHandleGotoAndHighlight2(Object receiver,
            Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        60,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "handle_goto_and_highlight()",
                                binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * an_element() on the selection, cell 61; the single value it returns is the only object
     * handed on, so no loop runs over a larger selection.
     */
    private static Object callAnElement(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        61,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "an_element()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * glb_quick_search_popup_deactivate symbol, cell 62, the third change note_change compares
     * against.
     */
    private static Object symbolQuickSearchPopupDeactivate() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        62,
                        CallSiteLinkage.site(
                                handleConstantSymbol(),
                                MethodHandles.lookup(),
                                "symbol",
                                nullaryType(),
                                "glb_quick_search_popup_deactivate"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * clear() on the change info, cell 63, linked through the tuple invoker because note_change
     * casts the result to ResultTuple.
     */
    private static Object callClear(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        63,
                        CallSiteLinkage.site(handleTupleInvoker(),
                                MethodHandles.lookup(), "clear()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * pni_goto? on the plugin, cell 64; its answer starts the condition chain in
     * handle_goto_and_highlight.
     */
    private static Object callPniGoto(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        64,
                        CallSiteLinkage.site(handleInvokerPrivate(),
                                MethodHandles.lookup(), "pni_goto?",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * pni_manager on the application's manager, cell 65, sent through the general invoker because
     * the receiver is another object.
     */
    private static Object callPniManager(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        65,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "pni_manager",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * manager of the application, cell 66.
     */
    private static Object callManager(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        66,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "manager",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * application of the plugin through the private invoker, cell 67; cells 141, 145, 151 and 157
     * read the same property for other callers.
     */
    private static Object callApplication(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        67,
                        CallSiteLinkage.site(handleInvokerPrivate(),
                                MethodHandles.lookup(), "application",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rwo of the object's superclass for the fourth check, cell 68.
     */
    private static Object callRwo2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        68,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "rwo", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * superclass of the object for the fourth check, cell 69.
     */
    private static Object callSuperclass4(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        69,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "superclass",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * highlight_on_map() on the plugin, cell 70.
     */
    private static Object callHighlightOnMap(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        70,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "highlight_on_map()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * goto_on_map() on the plugin, cell 71.
     */
    private static Object callGotoOnMap(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        71,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(), "goto_on_map()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * goto_on_scheme() on the plugin, cell 72, the route taken when any map condition fails.
     */
    private static Object callGotoOnScheme(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        72,
                        CallSiteLinkage.site(handleTupleInvokerPrivate(),
                                MethodHandles.lookup(), "goto_on_scheme()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * current_document read for the presence test in int!text_objects, cell 73.
     */
    private static Object callSlotGetCurrentDocument2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        73,
                        CallSiteLinkage.site(handleInvokerPrivate(),
                                MethodHandles.lookup(),
                                "$slot_get_current_document()", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Resets one env slot through an EnvAccessor reseter site in cell 74; the target returns
     * nothing, and envStoreType makes invokeExact a void call with value, array and int index.
     * int!text_objects passes null and index 0.
     */
    private static void resetEnv(Object receiver, Object[] env, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        74,
                        CallSiteLinkage.site(handleEnvReseter(),
                                MethodHandles.lookup(), "resetEnv",
                                envStoreType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env,
                    index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapReseter in cell 75.
     */
    private static MethodHandle handleEnvReseter() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        75,
                        MethodHandles.lookup().findStatic(EnvAccessor.class,
                                "bootstrapReseter",
                                bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(75, null,
                        CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Void result with the value, the env array and a primitive int index; the index must stay a
     * primitive int for invokeExact to match the helpers' calls.
     */
    private static MethodType envStoreType() {
        return MethodType.methodType(Void.TYPE, (Class<?>[]) new Class<?>[] {
                Object.class, Object[].class, Integer.TYPE });
    }

    /**
     * Stores a value into env at the given index through the EnvAccessor storer site in cell 76;
     * int!text_objects puts the new rope at index 2 with it.
     */
    private static void storeEnv(Object receiver, Object[] env, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        76,
                        CallSiteLinkage.site(handleEnvStorer(), MethodHandles.lookup(),
                                "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapStorer in cell 77; the store sites in cells 76, 80 and 88 link
     * through it.
     */
    private static MethodHandle handleEnvStorer() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        77,
                        MethodHandles.lookup().findStatic(EnvAccessor.class,
                                "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(77, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * new() on the rope class, cell 78, giving the collection that receives one rwo set per
     * scheme.
     */
    private static Object callNew(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        78,
                        CallSiteLinkage.site(handleInvoker(),
                                MethodHandles.lookup(), "new()", unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads the rope global from the sw package, cell 79.
     */
    private static Object fetchSwRope() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        79,
                        CallSiteLinkage.site(handleGlobalAccessor(),
                                MethodHandles.lookup(), "fetchGlobal2",
                                nullaryType(), "sw", "rope"),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second store site, cell 80, used to put the DynamicScope frame at index 0.
     */
    private static void storeEnv2(Object receiver, Object[] env, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        80,
                        CallSiteLinkage.site(handleEnvStorer(), MethodHandles.lookup(),
                                "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sends ordered_schemes() to the document with the loop body handle and env placed before the
     * receiver, through the tuple invoker in cell 81; orderedSchemesType fixes that argument
     * order.
     */
    private static Object callOrderedSchemes(MethodHandle handle, Object[] env, Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        81,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "ordered_schemes()", orderedSchemesType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(handle, env, receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * MethodHandle, env array and receiver, returning Object.
     */
    private static MethodType orderedSchemesType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[] {
                MethodHandle.class, Object[].class, Object.class });
    }

    /**
     * Finds __loopbody_ in this class with loopBodyType and caches the handle in cell 82. Renaming
     * that method or changing its parameters makes the lookup throw NoSuchMethodException, which
     * failure turns into a cached NoSuchMethodError.
     */
    private static MethodHandle handleLoopBody() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        82,
                        MethodHandles.lookup().findStatic(
                                glb_ona_search_text_item_plugin_19706.class,
                                "__loopbody_", loopBodyType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(82, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(82, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * env array and the scheme, returning Object, matching the parameters of __loopbody_.
     */
    private static MethodType loopBodyType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[] {
                Object[].class, Object.class });
    }

    /**
     * current_document read again as the receiver of ordered_schemes(), cell 83.
     */
    private static Object callSlotGetCurrentDocument3(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        83,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "$slot_get_current_document()", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * glb_flat() on the rope, cell 84; its answer is returned from int!text_objects without a
     * cast.
     */
    private static Object callGlbFlat(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        84,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "glb_flat()", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads env at an index through the EnvAccessor fetcher site in cell 85; int!text_objects
     * reads the rope at index 2 with it.
     */
    private static Object fetchEnv(Object[] env, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        85,
                        CallSiteLinkage.site(handleEnvFetcher(), MethodHandles.lookup(),
                                "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapFetcher in cell 86; the fetch sites in cells 85, 87, 92, 101 and
     * 103 link through it.
     */
    private static MethodHandle handleEnvFetcher() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        86,
                        MethodHandles.lookup().findStatic(EnvAccessor.class,
                                "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(86, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * env array and primitive int index, returning Object.
     */
    private static MethodType envFetchType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[] {
                Object[].class, Integer.TYPE });
    }

    /**
     * Fetch site in cell 87, used by __loopbody_ to read the frame at index 0; the caller casts
     * the result to DynamicScope.
     */
    private static Object fetchEnv2(Object[] env, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        87,
                        CallSiteLinkage.site(handleEnvFetcher(), MethodHandles.lookup(),
                                "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Store site in cell 88, putting the fresh geometry set at index 1 on each pass.
     */
    private static void storeEnv3(Object receiver, Object[] env, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        88,
                        CallSiteLinkage.site(handleEnvStorer(), MethodHandles.lookup(),
                                "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * new() on the geometry set class, cell 89, called once per scheme.
     */
    private static Object callNew2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        89,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads geometry_set from the sw package, cell 90.
     */
    private static Object fetchSwGeometrySet() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        90,
                        CallSiteLinkage.site(handleGlobalAccessor(), MethodHandles.lookup(),
                                "fetchGlobal2", nullaryType(), "sw", "geometry_set"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * add_all() into the per-scheme geometry set, cell 91.
     */
    private static Object callAddAll(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        91,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "add_all()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads the geometry set at index 1 as the add_all() receiver, cell 92.
     */
    private static Object fetchEnv3(Object[] env, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        92,
                        CallSiteLinkage.site(handleEnvFetcher(), MethodHandles.lookup(),
                                "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * select() with two arguments, cell 93; the loop body passes the collection symbol and
     * glb_ona_scheme_text.
     */
    private static Object callSelect(Object receiver, Object argument, Object extra) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        93,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "select()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, extra);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Receiver plus two arguments, returning Object; used by select() and the three
     * make_data_available() sites.
     */
    private static MethodType ternaryType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[] {
                Object.class, Object.class, Object.class });
    }

    /**
     * geometry_set() on a world with its bounds, cell 94.
     */
    private static Object callGeometrySet(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        94,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "geometry_set()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * world of the scheme as the geometry_set() receiver, cell 95.
     */
    private static Object callWorld(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        95,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "world", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * max_possible_bounds of the world, cell 96.
     */
    private static Object callMaxPossibleBounds(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        96,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "max_possible_bounds", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second world site, cell 97, supplying the world whose bounds are taken.
     */
    private static Object callWorld2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        97,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "world", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * collection symbol, cell 98, first argument of select().
     */
    private static Object callSymbolCollection() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        98,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "collection"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * glb_ona_scheme_text symbol, cell 99, second argument of select().
     */
    private static Object symbolGlbOnaSchemeText() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        99,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "glb_ona_scheme_text"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * add() of one rwo set to the rope, cell 100.
     */
    private static Object callAdd(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        100,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "add()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads the rope at index 2 as the add() receiver, cell 101.
     */
    private static Object fetchEnv4(Object[] env, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        101,
                        CallSiteLinkage.site(handleEnvFetcher(), MethodHandles.lookup(),
                                "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rwo_set() on the per-scheme geometry set, cell 102.
     */
    private static Object callRwoSet(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        102,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "rwo_set()", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads the geometry set at index 1 for rwo_set(), cell 103.
     */
    private static Object fetchEnv5(Object[] env, int index) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        103,
                        CallSiteLinkage.site(handleEnvFetcher(), MethodHandles.lookup(),
                                "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * int!text_objects() on the plugin for text_item_reload, cell 104.
     */
    private static Object callIntTextObjects(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        104,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "int!text_objects()", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Sends the elements selector string shown with one argument, cell 105, handing the text
     * objects to the item.
     */
    private static Object callElements(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        105,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "elements\\l\\l", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * qs_text_item read in text_item_reload, cell 106.
     */
    private static Object callSlotGetQsTextItem4(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        106,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "$slot_get_qs_text_item()", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * get_gui_element_with_role() on the framework, cell 107.
     */
    private static Object callGetGuiElementWithRole(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        107,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "get_gui_element_with_role()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * framework of the plugin, cell 108.
     */
    private static Object callFramework(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        108,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "framework", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * owning_toolbar_role of the plugin, cell 109.
     */
    private static Object callOwningToolbarRole(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(109);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        109,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "owning_toolbar_role", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * new() with 23 Object arguments, cell 110, linked with newTextItemType. Adding or dropping a
     * keyword pair in text_item_search needs matching changes to this signature, to the
     * invokeExact call and to newTextItemType, or invokeExact throws WrongMethodTypeException.
     */
    private static Object callNewTextItem(Object item1, Object item2, Object item3, Object item4, Object item5, Object item6, Object item7, Object item8, Object item9, Object item10, Object item11, Object item12, Object item13, Object item14, Object item15, Object item16, Object item17, Object item18, Object item19, Object item20, Object item21, Object item22, Object item23) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(110);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        110,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "new()", newTextItemType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Twenty-three Object parameters: receiver class, toolbar, label and ten keyword/value pairs.
     */
    private static MethodType newTextItemType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[] {
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class });
    }

    /**
     * glb_ona_quick_search_text_item global from the user package, cell 111, the receiver of
     * new().
     */
    private static Object fetchUserQuickSearchTextItem() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(111);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        111,
                        CallSiteLinkage.site(handleGlobalAccessor(), MethodHandles.lookup(),
                                "fetchGlobal2", nullaryType(), "user", "glb_ona_quick_search_text_item"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * message() on the plugin for the item label, cell 112; cells 121, 123, 125 and 127 fetch the
     * four column headers the same way.
     */
    private static Object callMessage3(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(112);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        112,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * text_item_label symbol, cell 113, the message key for the label.
     */
    private static Object symbolTextItemLabel() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(113);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        113,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "text_item_label"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * elements keyword symbol, cell 114, paired with the initial text objects.
     */
    private static Object symbolElements() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(114);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        114,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "elements"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * int!text_objects() for the item's initial elements, cell 115.
     */
    private static Object callIntTextObjects2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(115);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        115,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "int!text_objects()", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * case_sensitive? keyword, cell 116, paired with false.
     */
    private static Object symbolCaseSensitive() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(116);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        116,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "case_sensitive?"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * show_clear_button? keyword, cell 117, paired with false.
     */
    private static Object symbolShowClearButton() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(117);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        117,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "show_clear_button?"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * col_headers keyword, cell 118, paired with the joined header messages.
     */
    private static Object symbolColHeaders() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(118);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        118,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "col_headers"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * join_as_strings() with the comma, cell 119, turning the four header messages into one value.
     */
    private static Object callJoinAsStrings(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(119);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        119,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "join_as_strings()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Four-element vector, cell 120, holding the header messages in column order.
     */
    private static Object[] buildVectorQuad(Object item1, Object item2, Object item3, Object item4) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(120);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        120,
                        CallSiteLinkage.site(handleVectorBuilder(), MethodHandles.lookup(),
                                "vb", quadVectorType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(120, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(item1, item2, item3, item4);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Four Object parameters returning Object[]; used for both the headers and the widths.
     */
    private static MethodType quadVectorType() {
        return MethodType.methodType(Object[].class, (Class<?>[]) new Class<?>[] {
                Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * message() for the first header, cell 121.
     */
    private static Object callMessage4(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(121);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        121,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rwo_name symbol, cell 122, key of the first header.
     */
    private static Object symbolRwoName() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(122);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        122,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "rwo_name"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * message() for the second header, cell 123.
     */
    private static Object callMessage5(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(123);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        123,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rwo_col symbol, cell 124, key of the second header.
     */
    private static Object symbolRwoCol() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(124);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        124,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "rwo_col"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * message() for the third header, cell 125.
     */
    private static Object callMessage6(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(125);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        125,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * scheme_kind symbol, cell 126, key of the third header.
     */
    private static Object symbolSchemeKind() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(126);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        126,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "scheme_kind"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * message() for the fourth header, cell 127.
     */
    private static Object callMessage7(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(127);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        127,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * geom_desc symbol, cell 128, key of the fourth header.
     */
    private static Object symbolGeomDesc() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(128);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        128,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "geom_desc"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Comma string constant, cell 129, linked through the string bootstrap rather than the symbol
     * one.
     */
    private static Object stringComma() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(129);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        129,
                        CallSiteLinkage.site(handleConstantString(), MethodHandles.lookup(),
                                "string", nullaryType(), ","), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 130, with the same type as the symbol
     * bootstrap.
     */
    private static MethodHandle handleConstantString() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(130);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        130,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                "stringBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(130, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(130, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * col_widths keyword, cell 131, paired with the joined widths.
     */
    private static Object symbolColWidths() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(131);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        131,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "col_widths"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * join_as_strings() for the widths, cell 132.
     */
    private static Object callJoinAsStrings2(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(132);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        132,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "join_as_strings()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Four-element vector for the widths, cell 133; the int literals 160, 130, 100 and 200 are
     * boxed to Integer to fit the Object parameters.
     */
    private static Object[] buildVectorQuadAgain(Object item1, Object item2, Object item3, Object item4) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(133);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        133,
                        CallSiteLinkage.site(handleVectorBuilder(), MethodHandles.lookup(),
                                "vb", quadVectorType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(133, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(item1, item2, item3, item4);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second comma constant, cell 134, for the widths.
     */
    private static Object stringComma2() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(134);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        134,
                        CallSiteLinkage.site(handleConstantString(), MethodHandles.lookup(),
                                "string", nullaryType(), ","), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * fit_tree_width_to_columns_size? keyword, cell 135, paired with true.
     */
    private static Object symbolFitTreeWidth() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(135);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        135,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "fit_tree_width_to_columns_size?"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * string_selector keyword, cell 136, paired with the plugin's description_proc.
     */
    private static Object symbolStringSelector() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(136);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        136,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "string_selector"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * description_proc of the plugin, cell 137.
     */
    private static Object callDescriptionProc(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(137);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        137,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "description_proc", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * no_unset_value? keyword, cell 138, paired with true.
     */
    private static Object symbolNoUnsetValue() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(138);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        138,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "no_unset_value?"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * text_item_width keyword, cell 139, paired with 200.
     */
    private static Object symbolTextItemWidth() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(139);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        139,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "text_item_width"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * task_owner keyword, cell 140, paired with the application.
     */
    private static Object symbolTaskOwner() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(140);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        140,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "task_owner"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * application for task_owner, cell 141.
     */
    private static Object callApplication2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(141);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        141,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "application", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * add_dependent() on the new item with the plugin as argument, cell 142.
     */
    private static Object callAddDependent(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(142);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        142,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "add_dependent()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * make_data_available() on the databus, cell 143, for goto_on_scheme.
     */
    private static Object callMakeDataAvailable(Object receiver, Object argument, Object extra) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(143);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        143,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "make_data_available()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, extra);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * databus of the application, cell 144.
     */
    private static Object callDatabus(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(144);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        144,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "databus", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * application for goto_on_scheme, cell 145.
     */
    private static Object callApplication3(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(145);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        145,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "application", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * ona_goto_object symbol, cell 146, the data type goto_on_scheme publishes.
     */
    private static Object symbolOnaGotoObject() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        146,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "ona_goto_object"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Two-element payload vector for goto_on_scheme, cell 147.
     */
    private static Object[] buildVectorPair(Object item1, Object item2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        147,
                        CallSiteLinkage.site(handleVectorBuilder(), MethodHandles.lookup(),
                                "vb", binaryVectorType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(147, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(item1, item2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Two Object parameters returning Object[].
     */
    private static MethodType binaryVectorType() {
        return MethodType.methodType(Object[].class, (Class<?>[]) new Class<?>[] {
                Object.class, Object.class });
    }

    /**
     * One-element vector wrapping the object, cell 148.
     */
    private static Object[] buildVectorSingle(Object item1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        148,
                        CallSiteLinkage.site(handleVectorBuilder(), MethodHandles.lookup(),
                                "vb", unaryVectorType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(148, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(item1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * One Object parameter returning Object[].
     */
    private static MethodType unaryVectorType() {
        return MethodType.methodType(Object[].class, (Class<?>[]) new Class<?>[] {
                Object.class });
    }

    /**
     * make_data_available() for goto_on_map, cell 149.
     */
    private static Object callMakeDataAvailable2(Object receiver, Object argument, Object extra) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        149,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "make_data_available()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, extra);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * databus of the application for goto_on_map, cell 150.
     */
    private static Object callDatabus2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        150,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "databus", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * application for goto_on_map, cell 151.
     */
    private static Object callApplication4(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        151,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "application", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * ona_goto_object symbol again, cell 152, so the map and scheme gotos share a data type and
     * differ only in the flag.
     */
    private static Object symbolOnaGotoObject2() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        152,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "ona_goto_object"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Two-element payload vector for goto_on_map, cell 153.
     */
    private static Object[] buildVectorPair2(Object item1, Object item2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        153,
                        CallSiteLinkage.site(handleVectorBuilder(), MethodHandles.lookup(),
                                "vb", binaryVectorType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(153, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(item1, item2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * One-element vector wrapping the object for goto_on_map, cell 154.
     */
    private static Object[] buildVectorSingle2(Object item1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        154,
                        CallSiteLinkage.site(handleVectorBuilder(), MethodHandles.lookup(),
                                "vb", unaryVectorType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(154, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(item1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * make_data_available() for highlight_on_map, cell 155.
     */
    private static Object callMakeDataAvailable3(Object receiver, Object argument, Object extra) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        155,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "make_data_available()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, extra);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * databus of the application for highlight_on_map, cell 156.
     */
    private static Object callDatabus3(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        156,
                        CallSiteLinkage.site(handleInvoker(), MethodHandles.lookup(),
                                "databus", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * application for highlight_on_map, cell 157.
     */
    private static Object callApplication5(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        157,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "application", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * ona_highlight_object symbol, cell 158, the data type highlight_on_map publishes.
     */
    private static Object symbolOnaHighlightObject() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        158,
                        CallSiteLinkage.site(handleConstantSymbol(), MethodHandles.lookup(),
                                "symbol", nullaryType(), "ona_highlight_object"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Two-element payload vector for highlight_on_map, cell 159.
     */
    private static Object[] buildVectorPair3(Object item1, Object item2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        159,
                        CallSiteLinkage.site(handleVectorBuilder(), MethodHandles.lookup(),
                                "vb", binaryVectorType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(159, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(item1, item2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * One-element vector wrapping the object for highlight_on_map, cell 160.
     */
    private static Object[] buildVectorSingle3(Object item1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        160,
                        CallSiteLinkage.site(handleVectorBuilder(), MethodHandles.lookup(),
                                "vb", unaryVectorType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(160, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(item1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * qs_text_item read for terminate's null test, cell 161.
     */
    private static Object callSlotGetQsTextItem5(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        161,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "$slot_get_qs_text_item()", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * clear_dependents() on the item with the plugin as argument, cell 162, undoing the
     * add_dependent() done in text_item_search.
     */
    private static Object callClearDependents(Object receiver, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        162,
                        CallSiteLinkage.site(handleTupleInvoker(), MethodHandles.lookup(),
                                "clear_dependents()", binaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(162, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * qs_text_item read for the clear_dependents() receiver, cell 163, the highest index in the
     * table.
     */
    private static Object callSlotGetQsTextItem6(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        163,
                        CallSiteLinkage.site(handleInvokerPrivate(), MethodHandles.lookup(),
                                "$slot_get_qs_text_item()", unaryType()), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Result of one link attempt: either the linked value, a CallSite or a MethodHandle, or the
     * LinkageError that stopped it. cells maps each helper's fixed index to its entry, so a helper
     * links at most once per class load and never retries after a failure.
     */
    private static final class CallSiteLinkage {
        /**
         * 164 entries for indices 0 to 163. A new helper needs an unused index, and beyond 163 a
         * larger array, or cells.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(164);

        /**
         * Exactly one of value and error is meaningful: value after success, error after failure;
         * every caller passes null for the value when it passes an error.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, so when two threads link the same helper the
         * first stored entry wins and both get it back from cells.get; a losing thread's own
         * CallSite is dropped.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (CallSiteLinkage) null,
                    new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error instead of returning, so every call through a failed helper
         * fails the same way without a new link attempt.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with lookup, name, type and any extra constants, then checks that
         * the result is a CallSite and that its target's type equals arguments[2], the requested
         * MethodType; that check is what lets the helper's later invokeExact match. Errors pass
         * through, and any other Throwable, including the two check exceptions, becomes a
         * BootstrapMethodError, which the helper caches as a LinkageError.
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
         * Accepts a bootstrap only if it has at least two parameters and a Lookup first, otherwise
         * throws BootstrapMethodError. The bootstrap's answer is passed through identity for the
         * class in arguments[2], so invoke converts it to that type or throws, and that throw is
         * wrapped as in site().
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure onto a LinkageError: a LinkageError cause is returned
         * as is. Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException
         * gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else
         * stays IncompatibleClassChangeError, because the later ifs overwrite that default.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(
                    thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Each error here was just built with no cause, so initCause can set one: the
            // exception's own cause if it has one, else the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked Throwable leave the helper without being declared
         * or wrapped; nothing is checked at runtime, so the exception keeps its type and stack
         * trace. The RuntimeException return type lets callers write throw pass(thrown), which
         * Java accepts as the end of the catch block.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown)
                throws T {
            throw (T) thrown;
        }
    }

}
