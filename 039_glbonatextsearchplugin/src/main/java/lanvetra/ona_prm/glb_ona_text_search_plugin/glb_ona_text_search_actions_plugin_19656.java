/*
 * Implements the Lanvetra methods of the text-search actions plugin as static Java methods, each
 * taking its receiver as _self. The methods register four actions, react to a quick-search
 * selection change on the databus, enable or disable the actions from the stored selection, test
 * whether a set shares one scheme kind, and publish goto, highlight and edit requests on the
 * application databus. The selection is kept in the receiver's current_select slot, reached
 * through $slot_ sends. The databus handler writes that slot and then calls manage_actions, which
 * reads it; the goto, highlight and edit methods read it again when they publish. Every Lanvetra
 * send, symbol, global, vector and environment access goes through its own private helper. On
 * first use the helper links a CallSite by calling a bootstrap method itself, then caches that
 * site, or the LinkageError linking raised, in one slot of Linkage.cells.
 */
package lanvetra.ona_prm.glb_ona_text_search_plugin;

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
 * This class holds the actions plugin methods. Every Lanvetra message send goes through a lazily
 * linked call site cached in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_text_search_actions_plugin_19656 {
    /**
     * Registers four actions on the receiver in a fixed order: goto_on_map, highlight_on_map,
     * edit_object and edit_object_float. Each action is built by sending new() to the sw_action
     * global with the action name followed by five keyword/value pairs. That is why every new()
     * site takes twelve arguments: the class, the name, then engine, action_message, image,
     * tooltip and enabled?, each with its value. Every action is created with enabled? set to
     * false; only manage_actions turns them on.
     */
    @SourceHash(89582692)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_text_search_actions_plugin__init_actions(Object _self) {
        {
            // The engine is the receiver itself, and action_message names the receiver's handler,
            // here goto_on_map(). The image is a two-element vector of image name and resource
            // module. The tooltip is whatever the receiver's message() answers for the tooltip
            // key, computed once, when this method runs.
            ResultTuple result = (ResultTuple) addAction(_self, newAction(swActionGlobal(),
                symbolGotoOnMap(),
                symbolEngine(),
                _self,
                symbolActionMessage(),
                symbolGotoOnMapCall(),
                symbolImage(),
                vectorOf(symbolGotoObject(), symbolUiResources()),
                symbolTooltip(),
                messageCall(_self, symbolGotoOnMapTooltip()),
                symbolEnabled(),
                Boolean.FALSE));

            // Same shape as the first action, with the highlight_on_map name, handler, image and
            // tooltip key. Its helper chain uses cells 21 to 35, so none of its call sites collide
            // with the first action's sites in cells 0 to 20.
            ResultTuple result1 = (ResultTuple) addAction2(_self, newAction2(swActionGlobal2(),
                symbolHighlightOnMap(),
                symbolEngine2(),
                _self,
                symbolActionMessage2(),
                symbolHighlightOnMapCall(),
                symbolImage2(),
                vectorOf2(symbolHighlightObject(), symbolUiResources2()),
                symbolTooltip2(),
                messageCall2(_self, symbolHighlightOnMapTooltip()),
                symbolEnabled2(),
                Boolean.FALSE));

            // The edit_object action takes the edit_object image name and its own tooltip key. Its
            // helpers use cells 36 to 50.
            ResultTuple result2 = (ResultTuple) addAction3(_self, newAction3(swActionGlobal3(),
                symbolEditObject(),
                symbolEngine3(),
                _self,
                symbolActionMessage3(),
                symbolEditObjectCall(),
                symbolImage3(),
                vectorOf3(symbolEditObject2(), symbolUiResources3()),
                symbolTooltip3(),
                messageCall3(_self, symbolEditObjectTooltip()),
                symbolEnabled3(),
                Boolean.FALSE));
                
            // edit_object_float uses the edit_object image name (symbolEditObject3) but keeps its
            // own handler, edit_object_float(), and its own tooltip key. Its helpers use cells 51
            // to 65.
            ResultTuple result3 = (ResultTuple) addAction4(_self, newAction4(swActionGlobal4(),
               symbolEditObjectFloat(),
                symbolEngine4(),
                _self,
                symbolActionMessage4(),
                symbolEditObjectFloatCall(),
                symbolImage4(),
                vectorOf4(symbolEditObject3(), symbolUiResources4()),
                symbolTooltip4(),
                messageCall4(_self, symbolEditObjectFloatTooltip()),
                symbolEnabled4(),
                Boolean.FALSE));
                
            // None of the four add_action() results is inspected; the method answers the empty
            // result tuple, as the other action methods in this class do.
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    /**
     * Databus listener that reacts only when the data type is the
     * glb_quick_search_selection_changed symbol and does nothing for any other type. For that type
     * it stores the first element of p_data as the current selection. If that selection holds
     * exactly one element, it sends goto_on_scheme(). In every case it then refreshes the enabled
     * state of the actions, even when p_data is null.
     */
    @SourceHash(-1715260665)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_text_search_actions_plugin__sw_databus_data_available(Object _self, Object p_data_type, Object p_data) {
        {
            // Symbols are compared by Java reference with ==, so p_data_type must be the very
            // object that symbolQuickSearchSelectionChanged() answers; no Lanvetra equality send
            // is made here.
            if (p_data_type == symbolQuickSearchSelectionChanged()) {
                {
                    // A null p_data leaves the previously stored selection in place, and
                    // manage_actions below still runs against that older selection.
                    if (p_data != null) {
                        // Lanvetra indexing is 1-based, so this stores the first element of the data
                        // as the current selection.
                        ResultTuple result = (ResultTuple) slotSetCurrentSelect(_self, binaryBracketCall(p_data, 1));
                        // size is sent to the freshly stored selection and compared with 1 through
                        // the Lanvetra = send, and should_be_boolean turns that Lanvetra result
                        // into a Java boolean. Example: a selection of three objects gives size 3,
                        // = answers false and no goto is sent; a single object gives 1 and
                        // triggers goto_on_scheme.
                        if (LanvetraObjectUtils.should_be_boolean(binaryEquals(sizeOf(slotGetCurrentSelect(_self)), 1))) {
                            // The goto_on_scheme() send happens before manage_actions, so the goto
                            // request goes out before the enabled states are recomputed.
                            ResultTuple result1 = (ResultTuple) goOnSchemeCall(_self);
                        }
                    }
                    // Runs for every selection-changed event, including one with null p_data, so
                    // the enabled states always follow whatever selection is stored.
                    ResultTuple result = (ResultTuple) manageActionsCall(_self);
                }
            }
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    /**
     * Recomputes the enabled? value of all four registered actions from one shared test.
     * pniCondition records whether application.manager.pni_manager is non-null, and
     * selectCondition records the selection test. Each action then receives the Lanvetra "and" of
     * the two.
     */
    @SourceHash(-1479942542)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_text_search_actions_plugin__manage_actions(Object _self) {
        // Every action needs a PNI manager and a selection of exactly one element whose rwo is set
        {
            // Only the end of the chain is null-checked; application and manager are sent without
            // any check of their own.
            boolean hasPniManager = LanvetraObjectUtils.isnt(pniManager(manager(application(_self))), null);
            Boolean pniCondition = new Boolean(hasPniManager);
            // selectCondition starts as the plain non-null test, so a missing selection yields
            // false without size ever being sent to null.
            boolean hasSelection = LanvetraObjectUtils.isnt(slotGetCurrentSelect2(_self), null);
            Object selectCondition = new Boolean(hasSelection);
            // Only for a non-null selection is the boolean replaced by the raw result of size = 1,
            // which is a Lanvetra value rather than a Java Boolean; the code reads it only through
            // should_be_boolean.
            if (hasSelection) {
                selectCondition = binaryEquals2(sizeOf2(slotGetCurrentSelect3(_self)), 1);
            }
            // Reached only when the selection is non-null and its size equals 1. A null selection
            // leaves selectCondition false, and a size other than 1 leaves it as the falsy =
            // result.
            if (LanvetraObjectUtils.should_be_boolean(selectCondition)) {
                // an_element() picks the one element of the size-1 selection; superclass is sent
                // to it and rwo to that result. A null rwo makes selectCondition false, and that
                // disables all four actions.
                boolean hasRwo = LanvetraObjectUtils.isnt(rwo(superclass(anElementCall(slotGetCurrentSelect4(_self)))), null);
                selectCondition = new Boolean(hasRwo);
            }
            // The Lanvetra "and" is written out: start from pniCondition and, only when it is
            // true, take selectCondition instead. Example: with no PNI manager every action gets
            // false whatever the selection. With a PNI manager and a two-element selection, the =
            // result false is passed on.
            Object condition1 = pniCondition;
            if (LanvetraObjectUtils.should_be_boolean(condition1)) {
                condition1 = selectCondition;
            }
            // enabled?\l\l is sent to the object that action() answers for goto_on_map, with the
            // computed condition as its argument. The condition object is passed as is, so when
            // the size test failed it is the = result itself, not a Java Boolean.
            ResultTuple result = (ResultTuple) enabledCheck(actionCall(_self, symbolGotoOnMap2()), condition1);
            // The same and-expression is rebuilt for each action instead of reusing condition1.
            // Because pniCondition and selectCondition do not change in between, all four actions
            // always receive equal values.
            Object condition2 = pniCondition;
            if (LanvetraObjectUtils.should_be_boolean(condition2)) {
                condition2 = selectCondition;
            }
            // highlight_on_map gets the same condition through its own action() and enabled?
            // sites, in cells 91 and 90.
            ResultTuple result1 = (ResultTuple) enabledCheck2(actionCall2(_self, symbolHighlightOnMap2()), condition2);
            Object condition3 = pniCondition;
            if (LanvetraObjectUtils.should_be_boolean(condition3)) {
                condition3 = selectCondition;
            }
            // edit_object gets the same condition through cells 94 and 93.
            ResultTuple result2 = (ResultTuple) enabledCheck3(actionCall3(_self, symbolEditObject4()), condition3);
            Object condition4 = pniCondition;
            if (LanvetraObjectUtils.should_be_boolean(condition4)) {
                condition4 = selectCondition;
            }
            // edit_object_float uses cells 97 and 96 and is enabled under exactly the same rule as
            // edit_object.
            ResultTuple result3 = (ResultTuple) enabledCheck4(actionCall4(_self, symbolEditObjectFloat2()), condition4);
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    /**
     * Answers true when every element of p_set has the same scheme kind as one reference element
     * taken with an_element(), and false as soon as one element differs. An element's kind is read
     * as element.superclass.glb_ona_scheme.kind. The early false is a Lanvetra non-local return:
     * the loop body throws a Return made by the ReturnCatcher kept in the environment, and the
     * catch below turns it back into a value.
     */
    @SourceHash(386749859)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            // These are the slots of __env__ shared with __loopbody_: slot 0 holds the dynamic
            // frame, slot 1 the reference kind and slot 2 the ReturnCatcher. The index values here
            // must match the int literals passed to storeEnv and fetchEnv in both methods.
            @EnvVar(name = "l_kind", type = Object[].class, start = 55, end = 83, index = 1),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 27, end = 83, index = 0),
            @EnvVar(name = "__return_catcher__", type = Object[].class, start = 19, end = 98, index = 2)
    })
    public static Object glb_ona_text_search_actions_plugin__same_scheme_kind_(Object _self, Object p_set) {
        // A fresh three-slot array is made on each call, so nested or concurrent calls never share
        // a reference kind or a catcher.
        Object[] __env__ = new Object[3];
        // The catcher is stored before the try, so the catch block below can always fetch it from
        // slot 2 when a Return arrives.
        storeEnv(new ReturnCatcher(), __env__, ((int) 2));
        try {
            {
                // The loop body returns false as soon as an element's scheme kind differs from this one
                resetEnv(null, __env__, ((int) 0));
                // The reference kind is computed with the same superclass, glb_ona_scheme, kind
                // chain that the loop body applies to each element, so both sides of the
                // comparison are built alike.
                storeEnv2(kind(glbOnaScheme(superclass2(an_elementCall(p_set)))), __env__, ((int) 1));
                // The dynamic frame is captured only after the reference kind is computed, and is
                // stored in slot 0. The loop body installs this frame around each iteration, so
                // dynamic state seen inside the body is the caller's.
                storeEnv3(DynamicScope.getFrame(), __env__, ((int) 0));
                // elements() is sent with the loop-body handle, the environment and p_set, and
                // each element reaches __loopbody_ as i_elem. If this send returns normally, no
                // element differed.
                ResultTuple result = (ResultTuple) elements(loopBodyHandle(), __env__, p_set);
                // Falls through to true only when the loop finished without a Return, meaning
                // every visited kind matched the reference kind.
                return true;
            }
        } catch (ReturnCatcher$Return r) {
            // Only Return throwables land here; any other exception propagates unchanged.
            // getReturnResult(r) on the catcher from slot 2 yields the method's result, and the
            // only value this method's loop body ever passes to makeReturn is Boolean.FALSE.
            return ((ReturnCatcher) fetchEnv(__env__, ((int) 2))).getReturnResult(r);
        }
    }

    /**
     * elements() calls this body once per element. It reads the frame from slot 0, the reference
     * kind from slot 1 and the catcher from slot 2. It must keep the (Object[], Object) → Object
     * shape declared by loopBodyType(), or the findStatic in loopBodyHandle fails.
     */
    @Parent(method = "glb_ona_text_search_actions_plugin__same_scheme_kind?")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object i_elem) {
        // interjectFrame installs the caller's captured frame for this iteration and returns the
        // frame that was active before, which the finally block puts back.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope) fetchEnv2(__env__, ((int) 0))));
        try {
            // isnt is the same test this class uses for its null checks; a mismatch with the kind
            // in slot 1 ends the whole loop. Example: for kinds k, k, m the first two iterations
            // return quietly and the third throws.
            if (LanvetraObjectUtils.isnt(kind2(glbOnaScheme2(superclass3(i_elem))), fetchEnv3(__env__, ((int) 1)))) {
                Boolean return_catcher_return_value = Boolean.FALSE;
                // Throwing the Return unwinds out of elements() to the catch in same_scheme_kind?,
                // so no later element is visited.
                throw ((ReturnCatcher) fetchEnv4(__env__, ((int) 2))).makeReturn(return_catcher_return_value);
            }
            // A matching element answers the empty tuple, and iteration continues with the next
            // element.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs on both a normal return and the Return throw, so the outer frame is restored
            // either way.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Publishes the current selection on the application's databus as ona_goto_object data, packed
     * into a two-element vector whose second element is false. goto_on_map sends the same data
     * type with true, so the two differ only in that flag. sw_databus_data_available sends this
     * for a single-element selection.
     */
    @SourceHash(-733532078)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_text_search_actions_plugin__goto_on_scheme(Object _self) {
        {
            // The selection is read when this send is made, after sw_databus_data_available has
            // stored it; the three-argument make_data_available() takes the databus, the data type
            // and the vector.
            ResultTuple result = (ResultTuple) makeDataAvailable(databus(application2(_self)), symbolOnaGotoObject(), vectorOf5(slotGetCurrentSelect5(_self), false));
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    /**
     * Handler registered under goto_on_map(). It publishes the same ona_goto_object data type as
     * goto_on_scheme, with true as the vector's second element.
     */
    @SourceHash(-748032318)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_text_search_actions_plugin__goto_on_map(Object _self) {
        {
            // Uses its own sites, cells 125 to 130, so changing this send does not disturb
            // goto_on_scheme's sites.
            ResultTuple result = (ResultTuple) makeDataAvailable2(databus2(application3(_self)), symbolOnaGotoObject2(), vectorOf6(slotGetCurrentSelect6(_self), true));
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    /**
     * Handler registered under highlight_on_map(). It publishes ona_highlight_object with the
     * selection and true.
     */
    @SourceHash(-1034866823)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_text_search_actions_plugin__highlight_on_map(Object _self) {
        {
            ResultTuple result = (ResultTuple) makeDataAvailable3(databus3(application4(_self)), symbolOnaHighlightObject(), vectorOf7(slotGetCurrentSelect7(_self), true));
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    /**
     * Handler registered under edit_object(). It publishes ona_edit_object with the selection and
     * false; edit_object_float sends the same data type with true.
     */
    @SourceHash(-95451885)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_text_search_actions_plugin__edit_object(Object _self) {
        {
            ResultTuple result = (ResultTuple) makeDataAvailable4(databus4(application5(_self)), symbolOnaEditObject(), vectorOf8(slotGetCurrentSelect8(_self), false));
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    /**
     * Handler registered under edit_object_float(). It publishes ona_edit_object with true as the
     * second vector element.
     */
    @SourceHash(-1215590557)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_text_search_actions_plugin__edit_object_float(Object _self) {
        {
            // Its sites are cells 143 to 148, and cell 148 is the last index the 149-slot
            // Linkage.cells array holds.
            ResultTuple result = (ResultTuple) makeDataAvailable5(databus5(application6(_self)), symbolOnaEditObject2(), vectorOf9(slotGetCurrentSelect9(_self), true));
            return ResultTuple.EMPTY_TUPLE;
        }
    }

    /**
     * Sends add_action() to the receiver with the new action as argument, through cell 0. Like
     * every send helper in this class, it reads its cell, links on first use and then calls the
     * site's target with invokeExact.
     */
    private static Object addAction(Object arg0, Object arg1) {
        // Cell 0 belongs to this helper alone. Another helper reusing it would invoke a site with
        // a different selector or type.
        Linkage linked = Linkage.cells.get(0);
        // null means the cell has not been linked yet. A failed link is stored as a Linkage
        // holding its error, so the cell never becomes null again and linking is not retried.
        if (linked == null) {
            try {
                // Linkage.site calls tupleBootstrapPrivate with a lookup on this class, the
                // selector and the (Object, Object) → Object type. keep stores the result only if
                // the cell is still empty and returns whatever the cell holds. Two racing threads
                // therefore both use the same site, even if both ran the bootstrap.
                linked = Linkage.keep(
                        0,
                        Linkage.site(
                                tupleBootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "add_action()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                // A BootstrapMethodError from site() is a LinkageError, so a failed bootstrap is
                // cached here and rethrown by get() on this call and on every later one.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call shape to equal the site type exactly: two Object
            // arguments and the (Object) cast on the result. Dropping the cast or changing an
            // argument type makes the call throw WrongMethodTypeException at run time.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            // This catch covers both the target's own exceptions and the cached LinkageError that
            // get() rethrows.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1. Four selectors
     * link through it: add_action(), $slot_set_current_select(), goto_on_scheme() and
     * manage_actions(). All are sent to the receiver, and each result is cast to ResultTuple.
     */
    private static MethodHandle tupleBootstrapPrivateHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the exact bootstrap signature from bootstrapType(). A mismatch
                // throws NoSuchMethodException, which failure() turns into a NoSuchMethodError
                // stored in the cell.
                linked = Linkage.keep(
                        1,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised while resolving Invoker itself is cached in the same way.
                linked = Linkage.keep(1, null, error);
            }
        }
        // When the lookup has failed, get() throws the cached error. The site helper that asked
        // for this handle then catches that error and caches it in its own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * The (Lookup, String, MethodType) → CallSite bootstrap shape. The Invoker, VectorBuilder,
     * BinaryDispatcher and EnvAccessor bootstraps in this class are all looked up with it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object, Object) → Object, the site type for sends with one argument besides the receiver,
     * such as add_action(), message(), action(), = and the indexing selector.
     */
    private static MethodType binaryType() {
        Class<?>[] parameters = {
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends new() to the sw_action global with the action name and five keyword/value pairs,
     * through cell 2. Its twelve parameters must match twelveArgType() one for one.
     */
    private static Object newAction(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Object arg7,
            Object arg8,
            Object arg9,
            Object arg10,
            Object arg11) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        2,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "new()",
                                twelveArgType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // All twelve arguments are passed as Object. Adding a pair to an action means widening
            // twelveArgType(), this signature and the caller together.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    arg11);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 3. It links the plain sends to objects other than the
     * receiver, such as new(), size, superclass, rwo, kind and databus.
     */
    private static MethodHandle bootstrapHandle2() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        3,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Twelve Object parameters and an Object result: the class, the name and five keyword/value
     * pairs.
     */
    private static MethodType twelveArgType() {
        Class<?>[] parameters = {
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the sw_action global through cell 4. The two strings after the type reach
     * bootstrapFetcher2 as extra bootstrap arguments, which is why globalFetcherType() has five
     * parameters.
     */
    private static Object swActionGlobal() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        4,
                        Linkage.site(
                                globalFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                noArgType(),
                                "sw",
                                "sw_action"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // Only the site is cached here; the global is whatever the site's target returns on
            // each call.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 5; all four sw_action fetches share it.
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        5,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and type, then two strings, matching the five arguments the swActionGlobal
     * helpers pass to Linkage.site.
     */
    private static MethodType globalFetcherType() {
        Class<?>[] parameters = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * () → Object, the type for symbol and global sites, which take no call-time arguments.
     */
    private static MethodType noArgType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Answers the goto_on_map symbol through cell 6. The symbol name is a bootstrap argument, and
     * every use site has its own cell even when the names repeat, as cell 89 does for this one.
     */
    private static Object symbolGotoOnMap() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        6,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "goto_on_map"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 7; every symbol helper in this class links
     * through it.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        7,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap shape plus one String, the symbol name, which Linkage.site passes as the
     * fourth argument.
     */
    private static MethodType symbolType() {
        Class<?>[] parameters = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The engine keyword for the first action, through cell 8; init_actions pairs it with the
     * receiver.
     */
    private static Object symbolEngine() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        8,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The action_message keyword, through cell 9; its value names the handler the action calls.
     */
    private static Object symbolActionMessage() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        9,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "action_message"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * goto_on_map() with parentheses, through cell 10. It is the selector of the receiver's
     * handler and is distinct from the goto_on_map action name in cell 6.
     */
    private static Object symbolGotoOnMapCall() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        10,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "goto_on_map()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The image keyword, through cell 11; its value is the two-element vector built by vectorOf.
     */
    private static Object symbolImage() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        11,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "image"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This builds a two-element Lanvetra vector. Its call-site type returns Object[], so the cast and
     * vectorType() must stay in agreement.
     */
    private static Object[] vectorOf(Object arg0, Object arg1) {
        // Uses cell 12 and links through VectorBuilder's bootstrap under the site name vb. It
        // builds the first action's image pair.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        12,
                        Linkage.site(
                                vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 13; all nine vectorOf helpers share it.
     */
    private static MethodHandle vectorHandle() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        13,
                        MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(13, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Two Object inputs and an Object[] result. Every vector built here has two elements, and the
     * callers' (Object[]) casts depend on this return type.
     */
    private static MethodType vectorType() {
        Class<?>[] parameters = {
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * The goto_object image name, through cell 14; it is the first element of the first action's
     * image vector.
     */
    private static Object symbolGotoObject() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        14,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "goto_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ui_resources, through cell 15; it is the second element of the first image vector.
     */
    private static Object symbolUiResources() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        15,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "ui_resources"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The tooltip keyword for the first action, through cell 16.
     */
    private static Object symbolTooltip() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        16,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "tooltip"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends message() to the receiver with a tooltip key, through cell 17. Its result becomes the
     * tooltip value in new().
     */
    private static Object messageCall(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        17,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "message()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in cell 18. It links the sends to the receiver whose result
     * is not cast to ResultTuple: message(), action(), application and the slot reads.
     */
    private static MethodHandle bootstrapPrivateHandle() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        18,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(18, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The goto_on_map_tooltip key passed to message(), through cell 19.
     */
    private static Object symbolGotoOnMapTooltip() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        19,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "goto_on_map_tooltip"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The enabled? keyword, through cell 20. init_actions pairs it with Boolean.FALSE, so the
     * action starts disabled.
     */
    private static Object symbolEnabled() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        20,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "enabled?"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The second add_action() site, cell 21, for highlight_on_map. It has the same tuple bootstrap
     * and type as cell 0 but is linked separately.
     */
    private static Object addAction2(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        21,
                        Linkage.site(
                                tupleBootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "add_action()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * new() for highlight_on_map, through cell 22; it shares bootstrapHandle2 and twelveArgType
     * with newAction.
     */
    private static Object newAction2(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Object arg7,
            Object arg8,
            Object arg9,
            Object arg10,
            Object arg11) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        22,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "new()",
                                twelveArgType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    arg11);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The sw_action global again, through cell 23; each fetch site is linked on its own.
     */
    private static Object swActionGlobal2() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        23,
                        Linkage.site(
                                globalFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                noArgType(),
                                "sw",
                                "sw_action"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The highlight_on_map action name, through cell 24. Cell 92 holds another site for the same
     * name, used by manage_actions.
     */
    private static Object symbolHighlightOnMap() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        24,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "highlight_on_map"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The engine keyword for the second action, through cell 25.
     */
    private static Object symbolEngine2() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        25,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The action_message keyword for the second action, through cell 26.
     */
    private static Object symbolActionMessage2() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        26,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "action_message"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * highlight_on_map(), the handler selector for the second action, through cell 27.
     */
    private static Object symbolHighlightOnMapCall() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        27,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "highlight_on_map()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The image keyword for the second action, through cell 28.
     */
    private static Object symbolImage2() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        28,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "image"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The image vector for highlight_on_map, through cell 29, with the same two-element type as
     * every other vector site.
     */
    private static Object[] vectorOf2(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        29,
                        Linkage.site(
                                vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The highlight_object image name, through cell 30.
     */
    private static Object symbolHighlightObject() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        30,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "highlight_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ui_resources for the second image vector, through cell 31.
     */
    private static Object symbolUiResources2() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        31,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "ui_resources"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The tooltip keyword for the second action, through cell 32.
     */
    private static Object symbolTooltip2() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        32,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "tooltip"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * message() to the receiver for the highlight tooltip, through cell 33.
     */
    private static Object messageCall2(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        33,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "message()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The highlight_on_map_tooltip key, through cell 34.
     */
    private static Object symbolHighlightOnMapTooltip() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        34,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "highlight_on_map_tooltip"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The enabled? keyword, through cell 35, the last cell of the second action's chain.
     */
    private static Object symbolEnabled2() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        35,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "enabled?"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add_action() for edit_object, through cell 36, the first cell of the third action's chain.
     */
    private static Object addAction3(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        36,
                        Linkage.site(
                                tupleBootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "add_action()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * new() for edit_object, through cell 37.
     */
    private static Object newAction3(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Object arg7,
            Object arg8,
            Object arg9,
            Object arg10,
            Object arg11) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        37,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "new()",
                                twelveArgType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    arg11);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The sw_action global for the third action, through cell 38.
     */
    private static Object swActionGlobal3() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        38,
                        Linkage.site(
                                globalFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                noArgType(),
                                "sw",
                                "sw_action"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * edit_object as the action name, through cell 39. Cells 45, 60 and 95 hold separate sites for
     * the same symbol: two image names and the manage_actions lookup.
     */
    private static Object symbolEditObject() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        39,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The engine keyword for the third action, through cell 40.
     */
    private static Object symbolEngine3() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        40,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The action_message keyword for the third action, through cell 41.
     */
    private static Object symbolActionMessage3() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        41,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "action_message"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The edit_object() handler selector, through cell 42.
     */
    private static Object symbolEditObjectCall() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        42,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The image keyword for the third action, through cell 43.
     */
    private static Object symbolImage3() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        43,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "image"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The image vector for edit_object, through cell 44.
     */
    private static Object[] vectorOf3(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        44,
                        Linkage.site(
                                vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * edit_object used as the image name, through cell 45.
     */
    private static Object symbolEditObject2() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        45,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ui_resources for the third image vector, through cell 46.
     */
    private static Object symbolUiResources3() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        46,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "ui_resources"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The tooltip keyword for the third action, through cell 47.
     */
    private static Object symbolTooltip3() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        47,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "tooltip"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * message() to the receiver for the edit_object tooltip, through cell 48.
     */
    private static Object messageCall3(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        48,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "message()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The edit_object_tooltip key, through cell 49.
     */
    private static Object symbolEditObjectTooltip() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        49,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object_tooltip"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The enabled? keyword, through cell 50, which closes the third action's chain.
     */
    private static Object symbolEnabled3() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        50,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "enabled?"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add_action() for edit_object_float, through cell 51.
     */
    private static Object addAction4(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        51,
                        Linkage.site(
                                tupleBootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "add_action()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * new() for edit_object_float, through cell 52.
     */
    private static Object newAction4(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            Object arg6,
            Object arg7,
            Object arg8,
            Object arg9,
            Object arg10,
            Object arg11) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        52,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "new()",
                                twelveArgType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    arg11);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The sw_action global for the fourth action, through cell 53.
     */
    private static Object swActionGlobal4() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        53,
                        Linkage.site(
                                globalFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                noArgType(),
                                "sw",
                                "sw_action"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The engine keyword for the fourth action, through cell 55. It sits in the source before the
     * name helper at cell 54; only a unique index per helper matters, not the order.
     */
    private static Object symbolEngine4() {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        55,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The edit_object_float action name, through cell 54; cell 98 holds the same symbol for
     * manage_actions.
     */
    private static Object symbolEditObjectFloat() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        54,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object_float"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The action_message keyword for the fourth action, through cell 56.
     */
    private static Object symbolActionMessage4() {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        56,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "action_message"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The edit_object_float() handler selector, through cell 57.
     */
    private static Object symbolEditObjectFloatCall() {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        57,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object_float()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The image keyword for the fourth action, through cell 58.
     */
    private static Object symbolImage4() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        58,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "image"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The image vector for edit_object_float, through cell 59.
     */
    private static Object[] vectorOf4(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        59,
                        Linkage.site(
                                vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * edit_object as the image name for the fourth action, through cell 60, so this action shows
     * the same image as edit_object.
     */
    private static Object symbolEditObject3() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        60,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ui_resources for the fourth image vector, through cell 61.
     */
    private static Object symbolUiResources4() {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        61,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "ui_resources"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The tooltip keyword for the fourth action, through cell 62.
     */
    private static Object symbolTooltip4() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        62,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "tooltip"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * message() to the receiver for the edit_object_float tooltip, through cell 63.
     */
    private static Object messageCall4(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        63,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "message()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The edit_object_float_tooltip key, through cell 64.
     */
    private static Object symbolEditObjectFloatTooltip() {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        64,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object_float_tooltip"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The enabled? keyword, through cell 65, the last cell of the fourth action's chain.
     */
    private static Object symbolEnabled4() {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        65,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "enabled?"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The data-type symbol that sw_databus_data_available compares against with ==, through cell
     * 66.
     */
    private static Object symbolQuickSearchSelectionChanged() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        66,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "glb_quick_search_selection_changed"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes the receiver's current_select slot with the $slot_set_current_select() send, through
     * cell 67. It is the only writer of the selection in this class, and the nine slot-read
     * helpers all read what it stored.
     */
    private static Object slotSetCurrentSelect(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        67,
                        Linkage.site(
                                tupleBootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_set_current_select()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The selector "\\b]" is Lanvetra indexing, "[ ]", with one index argument.
     */
    private static Object binaryBracketCall(Object arg0, Object arg1) {
        // Uses cell 68 and links through Invoker.bootstrap; the receiver is p_data and the
        // argument is the index 1.
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        68,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "\\b]",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The Lanvetra = between a selection size and 1, through cell 69. It links through
     * BinaryDispatcher rather than Invoker, and its result is a Lanvetra value that is read with
     * should_be_boolean.
     */
    private static Object binaryEquals(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        69,
                        Linkage.site(
                                binaryHandle(),
                                MethodHandles.lookup(),
                                "=",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches BinaryDispatcher.bootstrap in cell 70, shared by both = sites.
     */
    private static MethodHandle binaryHandle() {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        70,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(70, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * size sent to the stored selection in sw_databus_data_available, through cell 71;
     * manage_actions has its own size site in cell 80.
     */
    private static Object sizeOf(Object arg0) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        71,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "size",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object) → Object, the type for sends with no argument besides the receiver.
     */
    private static MethodType unaryType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads current_select right after it was written, for the size test, through cell 72.
     */
    private static Object slotGetCurrentSelect(Object arg0) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        72,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_current_select()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends goto_on_scheme() to the receiver through cell 73, so it is a Lanvetra send rather than
     * a direct Java call to the static method.
     */
    private static Object goOnSchemeCall(Object arg0) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        73,
                        Linkage.site(
                                tupleBootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "goto_on_scheme()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends manage_actions() to the receiver through cell 74.
     */
    private static Object manageActionsCall(Object arg0) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        74,
                        Linkage.site(
                                tupleBootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "manage_actions()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * pni_manager sent to the manager object, through cell 75; only this result is null-checked.
     */
    private static Object pniManager(Object arg0) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        75,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "pni_manager",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * manager sent to the application, through cell 76.
     */
    private static Object manager(Object arg0) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        76,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "manager",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * application sent to the receiver for manage_actions, through cell 77. The publishing methods
     * use their own application sites in cells 121, 127, 133, 139 and 145.
     */
    private static Object application(Object arg0) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        77,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "application",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The first selection read in manage_actions, through cell 78, used for the null test.
     */
    private static Object slotGetCurrentSelect2(Object arg0) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        78,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_current_select()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The = between size and 1 in manage_actions, through cell 79.
     */
    private static Object binaryEquals2(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        79,
                        Linkage.site(
                                binaryHandle(),
                                MethodHandles.lookup(),
                                "=",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * size for manage_actions, through cell 80; it is sent only after the selection has been found
     * non-null.
     */
    private static Object sizeOf2(Object arg0) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        80,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "size",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The second selection read in manage_actions, through cell 81, feeding size; the slot is read
     * again rather than reused from cell 78.
     */
    private static Object slotGetCurrentSelect3(Object arg0) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        81,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_current_select()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rwo sent to the superclass result, through cell 82; a null answer makes selectCondition
     * false.
     */
    private static Object rwo(Object arg0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        82,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "rwo",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * superclass sent to the chosen element in manage_actions, through cell 83; same_scheme_kind?
     * and its loop body use cells 106 and 116.
     */
    private static Object superclass(Object arg0) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        83,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "superclass",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * an_element() on the selection in manage_actions, through cell 84.
     */
    private static Object anElementCall(Object arg0) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        84,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "an_element()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The third selection read in manage_actions, through cell 85, for the an_element() step.
     */
    private static Object slotGetCurrentSelect4(Object arg0) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        85,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_current_select()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends enabled?\l\l to an action with the condition as its argument, through cell 86. It
     * links through Invoker.tupleBootstrap because the caller casts the result to ResultTuple.
     */
    private static Object enabledCheck(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        86,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "enabled?\\l\\l",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 87. It links enabled?, elements() and
     * make_data_available(), the tuple-result sends to objects other than the receiver.
     */
    private static MethodHandle invokerTupleHandle() {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        87,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(87, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends action() to the receiver with an action name, through cell 88; the object it answers
     * becomes the receiver of the enabled? send.
     */
    private static Object actionCall(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        88,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "action()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The goto_on_map name for the action() send, through cell 89.
     */
    private static Object symbolGotoOnMap2() {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        89,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "goto_on_map"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The enabled? send for highlight_on_map, through cell 90.
     */
    private static Object enabledCheck2(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        90,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "enabled?\\l\\l",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The action() send for highlight_on_map, through cell 91.
     */
    private static Object actionCall2(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        91,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "action()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The highlight_on_map name for the action() send, through cell 92.
     */
    private static Object symbolHighlightOnMap2() {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        92,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "highlight_on_map"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The enabled? send for edit_object, through cell 93.
     */
    private static Object enabledCheck3(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        93,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "enabled?\\l\\l",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The action() send for edit_object, through cell 94.
     */
    private static Object actionCall3(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        94,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "action()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The edit_object name for the action() send, through cell 95.
     */
    private static Object symbolEditObject4() {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        95,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The enabled? send for edit_object_float, through cell 96.
     */
    private static Object enabledCheck4(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        96,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "enabled?\\l\\l",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The action() send for edit_object_float, through cell 97.
     */
    private static Object actionCall4(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        97,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "action()",
                                binaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The edit_object_float name for the action() send, through cell 98.
     */
    private static Object symbolEditObjectFloat2() {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        98,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "edit_object_float"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores arg0 into slot arg2 of the environment array through an EnvAccessor site, cell 99; it
     * is used once, for the ReturnCatcher in slot 2. The site type returns void, so the
     * invokeExact call has no cast.
     */
    private static void storeEnv(Object arg0, Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        99,
                        Linkage.site(
                                storerHandle(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                storeEnvType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapStorer in cell 100, shared by the three storeEnv helpers.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        100,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(100, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object value, Object[] env, int slot) → void. The slot stays a primitive int, so callers
     * pass ((int) n) to match invokeExact exactly.
     */
    private static MethodType storeEnvType() {
        Class<?>[] parameters = {
                Object.class,
                Object[].class,
                int.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Sends resetEnv through EnvAccessor.bootstrapReseter, cell 101; same_scheme_kind? calls it
     * with null for slot 0. It has the same type as storeEnv.
     */
    private static void resetEnv(Object arg0, Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        101,
                        Linkage.site(
                                reseterHandle(),
                                MethodHandles.lookup(),
                                "resetEnv",
                                storeEnvType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapReseter in cell 102.
     */
    private static MethodHandle reseterHandle() {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        102,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(102, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Stores the reference kind in slot 1, through cell 103.
     */
    private static void storeEnv2(Object arg0, Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        103,
                        Linkage.site(
                                storerHandle(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                storeEnvType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * kind for the reference element, through cell 104.
     */
    private static Object kind(Object arg0) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        104,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "kind",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * glb_ona_scheme of the reference element's superclass, through cell 105.
     */
    private static Object glbOnaScheme(Object arg0) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        105,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "glb_ona_scheme",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * superclass of the reference element, through cell 106.
     */
    private static Object superclass2(Object arg0) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        106,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "superclass",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * an_element() of p_set, choosing the reference element, through cell 107. It is separate from
     * the an_element() site that manage_actions uses in cell 84.
     */
    private static Object an_elementCall(Object arg0) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        107,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "an_element()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the captured dynamic frame in slot 0, through cell 108.
     */
    private static void storeEnv3(Object arg0, Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        108,
                        Linkage.site(
                                storerHandle(),
                                MethodHandles.lookup(),
                                "storeEnv",
                                storeEnvType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends elements() with the loop-body handle, the environment and p_set, through cell 109. The
     * MethodHandle and Object[] parameters keep those types so that the site type from
     * elementsType() matches exactly.
     */
    private static Object elements(
            MethodHandle arg0,
            Object[] arg1,
            Object arg2) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        109,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "elements()",
                                elementsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (MethodHandle, Object[], Object) → Object, in the order that the elements helper passes
     * them.
     */
    private static MethodType elementsType() {
        Class<?>[] parameters = {
                MethodHandle.class,
                Object[].class,
                Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Finds __loopbody_ on this class once and caches it in cell 110. Renaming that method or
     * changing its shape makes this lookup fail, and the NoSuchMethodError it produces is cached.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        110,
                        MethodHandles.lookup().findStatic(glb_ona_text_search_actions_plugin_19656.class, "__loopbody_", loopBodyType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(110, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[] env, Object element) → Object, the shape of __loopbody_.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = {
                Object[].class,
                Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads a slot of the environment through cell 111; it is used only in the catch block of
     * same_scheme_kind? to fetch the catcher from slot 2.
     */
    private static Object fetchEnv(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        111,
                        Linkage.site(
                                envFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                fetchEnvType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapFetcher in cell 112, shared by the four fetchEnv helpers.
     */
    private static MethodHandle envFetcherHandle() {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        112,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(112, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], int) → Object: the environment and a primitive slot index.
     */
    private static MethodType fetchEnvType() {
        Class<?>[] parameters = {
                Object[].class,
                int.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the dynamic frame from slot 0 in the loop body, through cell 113.
     */
    private static Object fetchEnv2(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        113,
                        Linkage.site(
                                envFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                fetchEnvType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * kind in the loop body, through cell 114. It uses the same selector as cell 104, so both
     * sides of the comparison come from the same chain.
     */
    private static Object kind2(Object arg0) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        114,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "kind",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * glb_ona_scheme in the loop body, through cell 115.
     */
    private static Object glbOnaScheme2(Object arg0) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        115,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "glb_ona_scheme",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * superclass in the loop body, through cell 116.
     */
    private static Object superclass3(Object arg0) {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        116,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "superclass",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the reference kind from slot 1 for the comparison, through cell 117.
     */
    private static Object fetchEnv3(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        117,
                        Linkage.site(
                                envFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                fetchEnvType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the catcher from slot 2 to build the early Return, through cell 118.
     */
    private static Object fetchEnv4(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        118,
                        Linkage.site(
                                envFetcherHandle(),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                fetchEnvType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends make_data_available() to the databus with a data-type symbol and the two-element
     * vector, through cell 119. Each of the five publishing methods has its own site.
     */
    private static Object makeDataAvailable(
            Object arg0,
            Object arg1,
            Object arg2) {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        119,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "make_data_available()",
                                ternaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object, Object, Object) → Object: the databus, the data type and the data.
     */
    private static MethodType ternaryType() {
        Class<?>[] parameters = {
                Object.class,
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * databus sent to the application for goto_on_scheme, through cell 120.
     */
    private static Object databus(Object arg0) {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        120,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "databus",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * application for goto_on_scheme, through cell 121.
     */
    private static Object application2(Object arg0) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        121,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "application",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ona_goto_object for goto_on_scheme, through cell 122.
     */
    private static Object symbolOnaGotoObject() {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        122,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "ona_goto_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The vector of selection and false for goto_on_scheme, through cell 123; the literal false is
     * boxed to Boolean before the exact call.
     */
    private static Object[] vectorOf5(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        123,
                        Linkage.site(
                                vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The selection read for goto_on_scheme, through cell 124.
     */
    private static Object slotGetCurrentSelect5(Object arg0) {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        124,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_current_select()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * make_data_available() for goto_on_map, through cell 125.
     */
    private static Object makeDataAvailable2(
            Object arg0,
            Object arg1,
            Object arg2) {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        125,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "make_data_available()",
                                ternaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * databus for goto_on_map, through cell 126.
     */
    private static Object databus2(Object arg0) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        126,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "databus",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * application for goto_on_map, through cell 127.
     */
    private static Object application3(Object arg0) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        127,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "application",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ona_goto_object for goto_on_map, through cell 128; it is the same symbol as cell 122.
     */
    private static Object symbolOnaGotoObject2() {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        128,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "ona_goto_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The vector of selection and true for goto_on_map, through cell 129.
     */
    private static Object[] vectorOf6(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        129,
                        Linkage.site(
                                vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The selection read for goto_on_map, through cell 130.
     */
    private static Object slotGetCurrentSelect6(Object arg0) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        130,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_current_select()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * make_data_available() for highlight_on_map, through cell 131.
     */
    private static Object makeDataAvailable3(
            Object arg0,
            Object arg1,
            Object arg2) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        131,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "make_data_available()",
                                ternaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * databus for highlight_on_map, through cell 132.
     */
    private static Object databus3(Object arg0) {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        132,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "databus",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * application for highlight_on_map, through cell 133.
     */
    private static Object application4(Object arg0) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        133,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "application",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ona_highlight_object, through cell 134; it is used by highlight_on_map only.
     */
    private static Object symbolOnaHighlightObject() {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        134,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "ona_highlight_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The vector of selection and true for highlight_on_map, through cell 135.
     */
    private static Object[] vectorOf7(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        135,
                        Linkage.site(
                                vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The selection read for highlight_on_map, through cell 136.
     */
    private static Object slotGetCurrentSelect7(Object arg0) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        136,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_current_select()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * make_data_available() for edit_object, through cell 137.
     */
    private static Object makeDataAvailable4(
            Object arg0,
            Object arg1,
            Object arg2) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        137,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "make_data_available()",
                                ternaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * databus for edit_object, through cell 138.
     */
    private static Object databus4(Object arg0) {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        138,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "databus",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * application for edit_object, through cell 139.
     */
    private static Object application5(Object arg0) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        139,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "application",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ona_edit_object for edit_object, through cell 140.
     */
    private static Object symbolOnaEditObject() {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        140,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "ona_edit_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The vector of selection and false for edit_object, through cell 141.
     */
    private static Object[] vectorOf8(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        141,
                        Linkage.site(
                                vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The selection read for edit_object, through cell 142.
     */
    private static Object slotGetCurrentSelect8(Object arg0) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        142,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_current_select()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * make_data_available() for edit_object_float, through cell 143.
     */
    private static Object makeDataAvailable5(
            Object arg0,
            Object arg1,
            Object arg2) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        143,
                        Linkage.site(
                                invokerTupleHandle(),
                                MethodHandles.lookup(),
                                "make_data_available()",
                                ternaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1,
                    arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * databus for edit_object_float, through cell 144.
     */
    private static Object databus5(Object arg0) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        144,
                        Linkage.site(
                                bootstrapHandle2(),
                                MethodHandles.lookup(),
                                "databus",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * application for edit_object_float, through cell 145.
     */
    private static Object application6(Object arg0) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        145,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "application",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ona_edit_object for edit_object_float, through cell 146; it is the same symbol as cell 140.
     */
    private static Object symbolOnaEditObject2() {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        146,
                        Linkage.site(
                                symbolHandle(),
                                MethodHandles.lookup(),
                                "symbol",
                                noArgType(),
                                "ona_edit_object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The vector of selection and true for edit_object_float, through cell 147.
     */
    private static Object[] vectorOf9(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        147,
                        Linkage.site(
                                vectorHandle(),
                                MethodHandles.lookup(),
                                "vb",
                                vectorType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0,
                    arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The selection read for edit_object_float, through cell 148, the highest index in use.
     */
    private static Object slotGetCurrentSelect9(Object arg0) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        148,
                        Linkage.site(
                                bootstrapPrivateHandle(),
                                MethodHandles.lookup(),
                                "$slot_get_current_select()",
                                unaryType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
                    arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Immutable record of one linking outcome: either the linked value, a CallSite or a bootstrap
     * MethodHandle, or the LinkageError that linking raised. A cell is filled once and never
     * cleared, so a link failure lasts as long as the class is loaded.
     */
    private static final class Linkage {
        /**
         * The CallSite or MethodHandle; it is null whenever error is set.
         */
        final Object value;
        /**
         * A non-null value marks a failed link, and get() rethrows this same error object on every
         * call.
         */
        final LinkageError error;

        /**
         * One slot per helper, indices 0 to 148. A new helper needs an unused index and a larger
         * length, because get on index 149 would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(149);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins: compareAndSet fills only an empty cell, and the value read back
         * is whatever the cell holds, which may be another thread's result. Example: two threads
         * link cell 6 at once; both run the bootstrap, one Linkage is stored, and both return that
         * one.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrowing the stored error instead of returning null lets each helper's invokeExact try
         * treat a linkage failure like any other thrown error.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with lookup, name, type and any extra arguments, and checks that the
         * result really is a CallSite of the requested type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType that every helper passes third. Comparing it with
                // the target's type catches a mismatched site at link time instead of at the first
                // invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged. A LinkageError among them is then cached by the
                // calling helper, while other errors, such as OutOfMemoryError, miss the helper's
                // catch and leave the cell empty, so a later call tries again.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException raised above, is wrapped in BootstrapMethodError. That
                // is a LinkageError, so it gets cached.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Variant of site for constant bootstraps. It checks that the bootstrap takes at least two
         * parameters with a Lookup first, calls it, and passes the result through an identity
         * handle on the class in arguments[2], which converts the result to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, adapts the Object result to the identity handle's
                // type, so a value of the wrong class fails with ClassCastException and is wrapped
                // below.
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure onto the matching LinkageError subclass, so a failed
         * findStatic can be cached in the same way as a failed bootstrap.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already held as the cause is returned as is, without a new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for
            // access, missing-method and missing-field failures. Example: findStatic on a renamed
            // bootstrap throws NoSuchMethodException and yields a NoSuchMethodError with the same
            // message.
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
            // The cause points at the underlying problem: the reflective exception's own cause
            // when it has one, and otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast rethrows any throwable, checked ones included, without wrapping, so
         * Lanvetra conditions reach the caller unchanged. The return type only lets callers write
         * "throw pass(...)" so the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
