/*
 * Works out which actions of the object passed as _self should be enabled, based on the display
 * tree selection taken from its recordset gui slot. pni_find_app_plugin__manage_actions reads the
 * selection and runs __loopbody_ over it through fast_elements(), which clears a shared all_valid?
 * flag on the first element whose key is not valid. It then combines that flag with emptiness,
 * size, geometry, class and type tests to set enabled? on five named actions. All other work goes
 * through private static helpers, each of which links one dynamic call site on first use and
 * caches it in its own lane of the Linkage cells array, so later calls skip the bootstrap. The
 * _env__ slots must be filled before the loop runs (flag, then leave catcher, then frame), because
 * __loopbody_ reads or writes all three.
 */
package lanvetra.ona_prm.glb_pni_find_plugin_mods;

import static com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.is;
import static com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.isnt;
import static com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.should_be_boolean;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * The class holds no instance state because every member is static, and the only shared mutable
 * data is the Linkage cells array used by the call-site helpers.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class pni_find_app_plugin_manage_actions_10882 {

    /**
     * Sets enabled? on goto_selection, highlight_selection, select_in_map, float_editor and
     * send_to_diversity_checker, then returns the empty tuple. Example: the selection has two
     * elements, both keys are valid, and the first key's safe_primary_geometry is non-null. Goto
     * and highlight are on, select_in_map is on, float_editor is off because the size is 2, and
     * send_to_diversity_checker depends on the class or type test of one element. Any exception
     * other than the loop's leave propagates to the caller.
     */
    @SourceHash(value= -2031805186)
    @EnvVars(value = {
        @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, index = 0, start = 15, end = 570),
        @EnvVar(name = "all_valid?", type = java.lang.Object[].class, index = 1, start = 78, end = 571),
        @EnvVar(name = "__leave_catcher__", type = java.lang.Object[].class, index = 2, start = 92, end = 571)
    })
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    public static java.lang.Object pni_find_app_plugin__manage_actions(java.lang.Object _self) {
        // Slot 0 holds the dynamic frame, slot 1 the all_valid? flag and slot 2 the LeaveCatcher,
        // as the EnvVars annotation names them; they live in the array rather than in locals
        // because __loopbody_ receives only the array.
        java.lang.Object[] _env__ = new java.lang.Object[3];
        java.lang.Object display_tree_val;
        java.lang.Object disable_;
        java.lang.Object all_valid;
        // Java needs first_element definitely assigned, because it is read in a later guarded
        // step; the null start is only read when the earlier step has already run and stored an
        // element.
        java.lang.Object first_element = null;
        java.lang.Object select_enabled;
        java.lang.Object send_enabled;
        java.lang.Object lv_key;
        java.lang.Object diversity_check;
        // The environment resetter is called with null and slot 0 before any slot is written, so
        // the frame slot is set up before the stores that follow.
        resetEnv0(null, _env__, 0);

        // A null gui slot means there is no display tree to read, so the method works on a fresh
        // object and keeps every later call on display_tree_val well defined.
        if (slotGetRecordsetGui2(_self) == null) {
        // new() is sent to the global sw:rope, so the emptiness, size and an_element() calls below
        // still have a receiver.
        display_tree_val = newObject4(fetchGlobalSwRope6());
        // With disable_ false, goto_selection and highlight_selection stay off whatever the loop
        // finds.
        disable_ = java.lang.Boolean.FALSE;
        } else {
        // The gui slot is read again through a separate call site in lane 9 rather than reusing
        // the value tested above.
        display_tree_val = displayTreeSelection8(slotGetRecordsetGui9(_self));
        // disable_ is true only when the selection is not empty; for example, a selection of three
        // elements gives not(false), which is true.
        disable_ = not10(isEmpty11(display_tree_val));
        }
        // The flag starts as true before the loop, so an empty selection, for which the body never
        // runs, leaves all_valid? true.
        storeEnv12(java.lang.Boolean.TRUE, _env__, 1);
        // The catcher must be in slot 2 before the loop, because __loopbody_ fetches it from there
        // to build the leave it throws, and the catch below fetches it again to consume the leave.
        storeEnv14(new LeaveCatcher(), _env__, 2);
        // Only the frame store and the loop sit inside the try, so only a leave raised during
        // iteration is absorbed here; any other throwable continues to the caller.
        try {
        // The current dynamic frame is saved in slot 0 just before iterating, because each
        // __loopbody_ call reads it and interjects it around its own work.
        storeEnv15(DynamicScope.getFrame(), _env__, 0);
        // runs __loopbody_ for each selected element; the body leaves as soon as one key is not valid
        fastElements16(loopBodyHandle(), _env__, display_tree_val);
        } catch (LeaveCatcher$Leave l0) {
        ((LeaveCatcher) fetchEnv19(_env__, 2)).getLeaveResult(l0);
        }
        // The flag is read back from slot 1 because the body writes only to the array. Example:
        // keys A, B and C where B is not valid. The body stores false at B and leaves, so C is
        // never checked and all_valid is false here.
        all_valid = fetchEnv21(_env__, 1);

        // Lanvetra truth test: the chain below is a short-circuit and; each step runs only if all
        // steps before it gave true, so once all_valid is false the later calls are skipped.
        if (should_be_boolean(all_valid)) {
        // an_element() supplies a single element, and only that element goes through the geometry
        // checks below, not the whole selection.
        first_element = anElement22(display_tree_val);
        // The null test stops key() from being sent to a missing element when the selection yields
        // none.
        all_valid = new java.lang.Boolean(isnt(first_element , null));
        }

        if (should_be_boolean(all_valid)) {
        // responds_to? is tested first so that perform() below is only tried on a key that answers
        // safe_primary_geometry.
        all_valid = respondsTo23(key24(first_element), symbol25());
        }

        if (should_be_boolean(all_valid)) {
        // The performed call must return something other than null. For example, a valid key whose
        // safe_primary_geometry answers null leaves select_in_map disabled even though every key
        // passed the loop.
        all_valid = new java.lang.Boolean(isnt(perform27(key28(first_element), symbol29()), null));
        }

        // The chain result is kept in select_enabled before all_valid is reused for the next
        // action rule.
        select_enabled = all_valid;

        // The flag is fetched fresh from slot 1 because the local all_valid was overwritten by the
        // select_in_map chain.
        all_valid = fetchEnv30(_env__, 1);

        if (should_be_boolean(all_valid)) {
        // Both conditions must hold. For example, all keys valid and a non-empty selection gives
        // true, an empty selection gives flag true but disable_ false, so false, and a null gui
        // slot also gives false.
        all_valid = disable_;
        }

        // goto_selection and highlight_selection receive the same value, so they are always
        // switched on or off together.
        enabled31(action32(_self, symbol33()), all_valid);

        enabled34(action35(_self, symbol36()), all_valid);

        // select_in_map depends on the geometry chain and not on disable_, but that chain still
        // needed an element to be present.
        enabled37(action38(_self, symbol39()), select_enabled);

        // The flag is fetched from slot 1 again for the float_editor rule, because all_valid now
        // holds the combined value sent to the two previous actions.
        all_valid = fetchEnv40(_env__, 1);

        if (should_be_boolean(all_valid)) {
        // float_editor is enabled only when the flag holds and is() matches the size to 1. A
        // selection of two valid elements gives false, while one valid element gives true.
        all_valid = new java.lang.Boolean(is(size41(display_tree_val), 1));
        }

        enabled42(action43(_self, symbol44()), all_valid);

        // The feature flag glb_prm_diversity_check_integration on user:glb_code_switch chooses
        // between two rules for send_to_diversity_checker, and neither rule uses the all_valid?
        // flag from the loop.
        if (should_be_boolean(featureEnabled45(fetchGlobalUserGlbCodeSwitch46(), symbol47()))) {
        // Emptiness is checked first so that an_element() and key() are never reached for an empty
        // selection.
        diversity_check = not48(isEmpty49(display_tree_val));

        if (should_be_boolean(diversity_check)) {
        // lv_key is assigned inside the call so the fallback type test below checks the same key
        // without a second an_element() call.
        diversity_check = inheritsFrom50(lv_key = key51(anElement52(display_tree_val)), fetchGlobalSwDiversityObjectMixin53());

        if ( ! should_be_boolean(diversity_check)) {
        // This is the or-branch and runs only when the key does not inherit from
        // sw:diversity_object_mixin. For example, a key whose type_is? glb_prm!route answers true
        // still enables the action.
        diversity_check = typeIs54(lv_key, symbol55());
        }
        }

        // diversity_check is false for an empty selection, and otherwise it is the result of the
        // mixin test or the route type test.
        enabled56(action57(_self, symbol58()), diversity_check);
        } else {
        // With the feature off, the rule is narrower: a non-empty selection whose element key
        // inherits from the mixin, with no route type fallback.
        send_enabled = not59(isEmpty60(display_tree_val));

        if (should_be_boolean(send_enabled)) {
        send_enabled = inheritsFrom61(key62(anElement63(display_tree_val)), fetchGlobalSwDiversityObjectMixin64());
        }

        // The same send_to_diversity_checker action is set as in the other branch, so exactly one
        // of the two rules decides it on each call.
        enabled65(action66(_self, symbol67()), send_enabled);
        }

        // The action updates are the only effect, and the caller receives the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }
    


    /**
     * Called by fast_elements() once per selected element with the shared env array. It clears the
     * all_valid? flag and throws a leave at the first element whose key is not valid, and
     * otherwise returns so the iteration continues. It writes only slot 1 and reads slots 0 and 2,
     * so those must be set before iteration starts.
     */
    @EnvVars(value = {
        @EnvVar(name = "all_valid?", type = java.lang.Object[].class, index = 1, start = 46, end = 64)
    })
    @Parent(method = "pni_find_app_plugin__manage_actions")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    public static java.lang.Object __loopbody_(java.lang.Object[] _env__, final java.lang.Object _loopVal) {
        // Slot 0 holds the frame saved by the enclosing method just before fast_elements(), and it
        // is read on every element.
        final java.lang.Object _dynamic_frame__ = fetchEnv68(_env__, 0);
        // The value interjectFrame returns is kept in iter_frame and handed back in finally, so
        // the frame exchange is undone for this element.
        DynamicScope iter_frame = DynamicScope.interjectFrame((DynamicScope)_dynamic_frame__);
        try {

                // key() is sent to the element and is_valid? to the key, and the test passes when
                // that answer is not true. Example: an element whose key reports not valid takes
                // this branch.
                if (should_be_boolean(not69(isValid70(key71(_loopVal))))) {
                        // false is stored in slot 1, not in a local, so the enclosing method sees
                        // it after the loop.
                        storeEnv72(java.lang.Boolean.FALSE, _env__, 1);
                        final ResultTuple leave_result = ResultTuple.EMPTY_TUPLE;
                        // The catcher in slot 2 builds the leave, which passes unchanged through
                        // fast_elements() and fastElements16 to the enclosing catch, so no later
                        // element is visited.
                        throw  ((LeaveCatcher)fetchEnv73(_env__, 2)).makeLeave(leave_result);
                }

                // Returning normally lets fast_elements() go on to the next element.
                return ResultTuple.EMPTY_TUPLE;
        }
        finally {
                // This runs on both the normal return and the thrown leave, so the frame is never
                // left interjected after an element.
                DynamicScope.interjectFrame(iter_frame);
        }
    }
    



    /**
     * The lane 0 site is linked on first call by the EnvAccessor resetter bootstrap under the name
     * resetEnv, and later calls reuse the cached site.
     */
    private static void resetEnv0(java.lang.Object param0, java.lang.Object[] param1, int param2) {
        Linkage cached;
        
            // A null lane means no call has linked this site yet, and any stored Linkage, value or
            // error, is final.
            cached = Linkage.cells.get(0);
            if (cached == null) {
                try {
                    // If the envResetterHandle lane holds an error, its get() throws a
                    // LinkageError here, which the catch below also stores in lane 0.
                    cached = Linkage.keep(0, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", java.lang.invoke.MethodType.methodType(void.class, java.lang.Object.class, java.lang.Object[].class, int.class)), null);
                } catch (LinkageError le) {
                    // Caching the failure means every later call rethrows the same LinkageError
                    // from get() without retrying the bootstrap.
                    cached = Linkage.keep(0, null, le);
                }
            }
        
        
        // invokeExact needs the target type to match exactly, and Linkage.site has already checked
        // it against the MethodType passed at link time.
        try {
            ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1, param2);
        } catch (java.lang.Throwable throwable) {
            // pass rethrows the throwable as it is, without wrapping, including checked ones, so
            // callers see the original exception type.
            throw Linkage.<java.lang.RuntimeException>pass(throwable);
        }
    }
    


    
    /**
     * This lane 1 helper caches the bootstrap MethodHandle itself rather than a call site, and the
     * resetter site uses it once when linking.
     */
    private static java.lang.invoke.MethodHandle envResetterHandle() {
        Linkage cached;
        
        cached = Linkage.cells.get(1);
            
            if (cached == null) {
                try {
                    // findStatic looks up bootstrapReseter with the three-argument bootstrap shape
                    // of Lookup, String and MethodType returning CallSite.
                    cached = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
                } catch (java.lang.ReflectiveOperationException readFailure) {
                        // A reflective failure is turned into a LinkageError through failure so it
                        // can be stored and later thrown from get() as an unchecked error.
                        cached = Linkage.keep(1, null, Linkage.failure(readFailure));
                } catch (java.lang.LinkageError problem) {
                        cached = Linkage.keep(1, null, problem);
                }
            }
        
        // get() throws the cached error when lookup failed, so a caller never receives a null
        // handle from this path.
        return (java.lang.invoke.MethodHandle)cached.get();
    }
    

    /**
     * This is the standard invokedynamic bootstrap signature, and a new MethodType is built on
     * each call because it is not cached.
     */
    private static java.lang.invoke.MethodType bootstrapType() { return java.lang.invoke.MethodType.methodType(CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class); }

    /**
     * Matches the storeEnv helpers: value, env array and slot index, returning void.
     */
    private static java.lang.invoke.MethodType envStoreType() { return java.lang.invoke.MethodType.methodType(void.class, java.lang.Object.class, java.lang.Object[].class, int.class); }


/**
 * Lane 2 site for the gui slot read, linked through the private bootstrap; its result is only
 * null-tested by the main method.
 */
private static java.lang.Object slotGetRecordsetGui2(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(2);
        
        if (cached == null) {
    try {
    // The site is linked under the name $slot_get_recordset_gui() with a one-argument Object type,
    // taking _self and returning the slot value.
    cached = Linkage.keep(2, Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_recordset_gui()", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(2, null, problem);
    }
    }
    
    
    try {
    // The receiver is the only argument, and the cast matches the unaryType return so invokeExact
    // accepts the call.
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 3 caches Invoker.bootstrapPrivate, shared by the two slot reads and all five action()
 * sites.
 */
private static java.lang.invoke.MethodHandle privateHandle() {
    Linkage cached;
    
    cached = Linkage.cells.get(3);
        
        if (cached == null) {
            try {
                cached = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException readFailure) {
                    cached = Linkage.keep(3, null, Linkage.failure(readFailure));
            } catch (java.lang.LinkageError problem) {
                    cached = Linkage.keep(3, null, problem);
            }
        }
    
    return (java.lang.invoke.MethodHandle)cached.get();
}

/**
 * One Object argument returning Object is the shape used by every single-receiver send in this
 * class.
 */
private static java.lang.invoke.MethodType unaryType() { return java.lang.invoke.MethodType.methodType(Object.class, java.lang.Object.class); }

/**
 * Lane 4 site for new() on its argument, used only when the gui slot is null.
 */
private static java.lang.Object newObject4(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(4);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(4, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "new()", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(4, null, problem);
    }
    }
    

    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }

    return result;
    }

/**
 * Lane 5 caches Invoker.bootstrap, the general bootstrap used by most sends here, such as not,
 * empty?, key and size.
 */
private static java.lang.invoke.MethodHandle invokerHandle() {
    Linkage cached;

    cached = Linkage.cells.get(5);

        if (cached == null) {
            try {
                cached = Linkage.keep(5, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException readFailure) {
                    cached = Linkage.keep(5, null, Linkage.failure(readFailure));
            } catch (java.lang.LinkageError problem) {
                    cached = Linkage.keep(5, null, problem);
            }
        }


    return (java.lang.invoke.MethodHandle)cached.get();
}

/**
 * Lane 6 site with no arguments that returns the global sw:rope.
 */
private static java.lang.Object fetchGlobalSwRope6() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(6);
        
        if (cached == null) {
    try {
    // The two strings after the type become extra bootstrap arguments, which is why the fetcher
    // bootstrap uses fetcherType rather than bootstrapType.
    cached = Linkage.keep(6, Linkage.site(fetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(6, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 7 caches GlobalAccessor.bootstrapFetcher2, shared by the three global reads of sw:rope,
 * user:glb_code_switch and sw:diversity_object_mixin.
 */
private static java.lang.invoke.MethodHandle fetcherHandle() {
    Linkage cached;
    
    cached = Linkage.cells.get(7);
        
        if (cached == null) {
            try {
                cached = Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            } catch (java.lang.ReflectiveOperationException readFailure) {
                    cached = Linkage.keep(7, null, Linkage.failure(readFailure));
            } catch (java.lang.LinkageError problem) {
                    cached = Linkage.keep(7, null, problem);
            }
        }
    
    return (java.lang.invoke.MethodHandle)cached.get();
}

/**
 * This extends the standard bootstrap shape with two trailing String arguments for the global's
 * two name parts.
 */
private static java.lang.invoke.MethodType fetcherType() { return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class); }

/**
 * No arguments and an Object result: the shape of global reads and symbol constants.
 */
private static java.lang.invoke.MethodType nullaryType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class); }

/**
 * Lane 8 site sending display_tree_selection to the gui object; its result is the collection every
 * later test works on.
 */
private static java.lang.Object displayTreeSelection8(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(8);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(8, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "display_tree_selection", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(8, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
 return result;
 }

/**
 * A second, independently linked site for the same slot read, so a failure here is cached in lane
 * 9 only.
 */
private static java.lang.Object slotGetRecordsetGui9(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(9);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(9, Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_recordset_gui()", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(9, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 10 site for not, applied to the empty? answer to build disable_.
 */
private static java.lang.Object not10(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(10);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(10, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "not", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(10, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 11 site for empty? on the selection, used only in the non-null gui branch.
 */
private static java.lang.Object isEmpty11(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(11);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(11, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "empty?", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(11, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 12 storer site, used to put the initial true into slot 1; it returns nothing.
 */
private static void storeEnv12(java.lang.Object param0, java.lang.Object[] param1, int param2) {
Linkage cached;

    cached = Linkage.cells.get(12);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(12, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envStoreType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(12, null, problem);
    }
    }
    
    
    try {
    ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1, param2);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
}

/**
 * Lane 13 caches EnvAccessor.bootstrapStorer, shared by the four storeEnv helpers.
 */
private static java.lang.invoke.MethodHandle envStorerHandle() {
    Linkage cached;
    
    cached = Linkage.cells.get(13);
        
        if (cached == null) {
            try {
                cached = Linkage.keep(13, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException readFailure) {
                    cached = Linkage.keep(13, null, Linkage.failure(readFailure));
            } catch (java.lang.LinkageError problem) {
                    cached = Linkage.keep(13, null, problem);
            }
        }
    
    return (java.lang.invoke.MethodHandle)cached.get();
}

/**
 * Lane 14 storer site, used to put the LeaveCatcher into slot 2.
 */
private static void storeEnv14(java.lang.Object param0, java.lang.Object[] param1, int param2) {
Linkage cached;

    cached = Linkage.cells.get(14);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(14, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envStoreType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(14, null, problem);
    }
    }
    
    
    try {
    ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1, param2);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
}

/**
 * Lane 15 storer site, used to put the current dynamic frame into slot 0.
 */
private static void storeEnv15(java.lang.Object param0, java.lang.Object[] param1, int param2) {
Linkage cached;

    cached = Linkage.cells.get(15);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(15, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envStoreType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(15, null, problem);
    }
    }
    
    
    try {
    ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1, param2);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
}

/**
 * Lane 16 site for fast_elements(), given the loop body handle, the env array and the collection
 * in that order, to match tupleCallType.
 */
private static java.lang.Object fastElements16(java.lang.invoke.MethodHandle param0, java.lang.Object[] param1, java.lang.Object param2) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(16);
        
        if (cached == null) {
    try {
    // The site is linked through tupleHandle rather than invokerHandle, with the three-argument
    // tupleCallType.
    cached = Linkage.keep(16, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(16, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1, param2);
    } catch (java.lang.Throwable throwable) {
    // The leave thrown by __loopbody_ arrives here as a Throwable and is rethrown unchanged, which
    // lets the enclosing method's catch for LeaveCatcher$Leave see it.
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 17 caches Invoker.tupleBootstrap, used by fast_elements() and by every enabled? site.
 */
private static java.lang.invoke.MethodHandle tupleHandle() {
    Linkage cached;
    
     cached = Linkage.cells.get(17);
    
            if (cached == null) {
                        try {
    cached = Linkage.keep(17, java.lang.invoke.MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
    } catch (java.lang.ReflectiveOperationException readFailure) {
    cached = Linkage.keep(17, null, Linkage.failure(readFailure));
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(17, null, problem);
    }
    }
    
    return (java.lang.invoke.MethodHandle)cached.get();
}

/**
 * A MethodHandle for the body, the env array and the collection, returning Object.
 */
private static java.lang.invoke.MethodType tupleCallType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class, java.lang.invoke.MethodHandle.class, java.lang.Object[].class, java.lang.Object.class); }

/**
 * Lane 18 caches a direct handle to __loopbody_ in this class. If its signature no longer matches
 * loopBodyType, findStatic fails and the converted NoSuchMethodError is cached for every later
 * call.
 */
private static java.lang.invoke.MethodHandle loopBodyHandle() {
    Linkage cached;
    
        cached = Linkage.cells.get(18);
    
        if (cached == null)
                        try {
                // No bootstrap is involved here: the cached value is the body's own handle, passed
                // as the first argument to fast_elements().
                cached = Linkage.keep(18, java.lang.invoke.MethodHandles.lookup().findStatic(pni_find_app_plugin_manage_actions_10882.class, "__loopbody_", loopBodyType()), null);
        } catch (java.lang.ReflectiveOperationException readFailure) {
                cached = Linkage.keep(18, null, Linkage.failure(readFailure));
        } catch (java.lang.LinkageError problem) {
                cached = Linkage.keep(18, null, problem);
        }

    return (java.lang.invoke.MethodHandle)cached.get();
}

/**
 * Must equal __loopbody_'s parameters of env array and element, returning Object.
 */
private static java.lang.invoke.MethodType loopBodyType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class, java.lang.Object[].class, java.lang.Object.class); }

/**
 * Lane 19 fetcher site, used in the catch to get the LeaveCatcher from slot 2; the cast there
 * requires that slot to still hold one.
 */
private static java.lang.Object fetchEnv19(java.lang.Object[] param0, int param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(19);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(19, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(19, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 20 caches EnvAccessor.bootstrapFetcher, shared by all six fetchEnv helpers.
 */
private static java.lang.invoke.MethodHandle envFetcherHandle() {
    Linkage cached;
    
    cached = Linkage.cells.get(20);
        
        if (cached == null) {
            try {
                cached = Linkage.keep(20, java.lang.invoke.MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException readFailure) {
                    cached = Linkage.keep(20, null, Linkage.failure(readFailure));
            } catch (java.lang.LinkageError problem) {
                    cached = Linkage.keep(20, null, problem);
            }
        }
    
    return (java.lang.invoke.MethodHandle)cached.get();
}


/**
 * The env array and slot index, returning the stored Object.
 */
private static java.lang.invoke.MethodType envFetchType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class, java.lang.Object[].class, int.class); }

/**
 * Lane 21 fetcher site, used to read the flag right after the loop.
 */
private static java.lang.Object fetchEnv21(java.lang.Object[] param0, int param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(21);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(21, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(21, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 22 site for an_element(), which picks the element tested by the select_in_map chain.
 */
private static java.lang.Object anElement22(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(22);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(22, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "an_element()", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(22, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 23 site for responds_to?() with the key and the safe_primary_geometry symbol.
 */
private static java.lang.Object respondsTo23(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(23);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(23, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "responds_to?()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(23, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Receiver plus one argument, returning Object, used by responds_to?, perform, action, enabled?,
 * inherits_from? and type_is? sites.
 */
private static java.lang.invoke.MethodType binaryType() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class, java.lang.Object.class, java.lang.Object.class); }

/**
 * Lane 24 site for key, sent to first_element before responds_to?().
 */
private static java.lang.Object key24(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(24);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(24, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "key", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(24, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 25 constant site for the symbol safe_primary_geometry; the name string is a bootstrap
 * argument, so the site is invoked each time to get the symbol.
 */
private static java.lang.Object symbol25() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(25);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(25, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "safe_primary_geometry"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(25, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 26 caches ConstantBuilder.symbolBootstrap, shared by all the symbol helpers.
 */
private static java.lang.invoke.MethodHandle symbolHandle() {
    Linkage cached;
    
    cached = Linkage.cells.get(26);
        
        if (cached == null) {
            try {
                cached = Linkage.keep(26, java.lang.invoke.MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException readFailure) {
                    cached = Linkage.keep(26, null, Linkage.failure(readFailure));
            } catch (java.lang.LinkageError problem) {
                    cached = Linkage.keep(26, null, problem);
            }
        }
    
    return (java.lang.invoke.MethodHandle)cached.get();
}


/**
 * The standard bootstrap shape plus one String argument, which holds the symbol's name.
 */
private static java.lang.invoke.MethodType symbolBootstrapType() { return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class); }

/**
 * Lane 27 site for perform() with the key and a symbol; its answer is then compared with null.
 */
private static java.lang.Object perform27(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(27);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(27, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "perform()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(27, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 28 site for key; it is linked separately from key24 even though it sends key to the same
 * first_element.
 */
private static java.lang.Object key28(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(28);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(28, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "key", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(28, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 29 site for the same safe_primary_geometry symbol, linked independently of lane 25.
 */
private static java.lang.Object symbol29() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(29);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(29, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "safe_primary_geometry"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(29, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 30 fetcher site, used to reload the flag for the goto and highlight rule.
 */
private static java.lang.Object fetchEnv30(java.lang.Object[] param0, int param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(30);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(30, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(30, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 31 site linked through tupleHandle under the name shown, taking an action and the new
 * value; the main method discards its result.
 */
private static java.lang.Object enabled31(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(31);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(31, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(31, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 32 site for action() through the private bootstrap, looking up a named action on _self.
 */
private static java.lang.Object action32(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(32);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(32, Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "action()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(32, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 33 constant for the symbol goto_selection.
 */
private static java.lang.Object symbol33() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(33);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(33, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "goto_selection"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(33, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 34 enabled site, used for the highlight_selection action.
 */
private static java.lang.Object enabled34(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(34);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(34, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(34, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 35 action() site, which returns the highlight_selection action of _self.
 */
private static java.lang.Object action35(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(35);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(35, Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "action()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(35, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 36 constant for the symbol highlight_selection.
 */
private static java.lang.Object symbol36() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(36);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(36, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "highlight_selection"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(36, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 37 enabled site, which receives select_enabled rather than the flag.
 */
private static java.lang.Object enabled37(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(37);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(37, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(37, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 38 action() site, which returns the select_in_map action.
 */
private static java.lang.Object action38(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(38);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(38, Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "action()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(38, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 39 constant for the symbol select_in_map.
 */
private static java.lang.Object symbol39() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(39);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(39, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "select_in_map"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(39, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 40 fetcher site, used to reload the flag for the float_editor rule.
 */
private static java.lang.Object fetchEnv40(java.lang.Object[] param0, int param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(40);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(40, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(40, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 41 site for size on the selection; its result is compared with 1 through is().
 */
private static java.lang.Object size41(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(41);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(41, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "size", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(41, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 42 enabled site for float_editor.
 */
private static java.lang.Object enabled42(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(42);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(42, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(42, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 43 action() site, which returns the float_editor action.
 */
private static java.lang.Object action43(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(43);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(43, Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "action()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(43, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 44 constant for the symbol float_editor.
 */
private static java.lang.Object symbol44() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(44);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(44, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "float_editor"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(44, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 45 site for feature_enabled?() on the global switch object, and its answer chooses the
 * diversity branch.
 */
private static java.lang.Object featureEnabled45(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(45);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(45, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(45, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 46 global read for user:glb_code_switch.
 */
private static java.lang.Object fetchGlobalUserGlbCodeSwitch46() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(46);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(46, Linkage.site(fetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_code_switch"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(46, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 47 constant for the feature name glb_prm_diversity_check_integration.
 */
private static java.lang.Object symbol47() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(47);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(47, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "glb_prm_diversity_check_integration"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(47, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 48 not site, used to negate the emptiness test in the feature-on branch.
 */
private static java.lang.Object not48(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(48);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(48, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "not", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(48, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 49 empty? site for the feature-on branch.
 */
private static java.lang.Object isEmpty49(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(49);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(49, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "empty?", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(49, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 50 inherits_from?() site, which checks the key against sw:diversity_object_mixin when the
 * feature is on.
 */
private static java.lang.Object inheritsFrom50(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(50);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(50, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "inherits_from?()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(50, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 51 key site, whose result is also kept in lv_key for the type_is?() fallback.
 */
private static java.lang.Object key51(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(51);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(51, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "key", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(51, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 52 an_element() site for the feature-on branch; it is a separate site from the one used by
 * the select_in_map chain.
 */
private static java.lang.Object anElement52(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(52);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(52, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "an_element()", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(52, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 53 global read for sw:diversity_object_mixin.
 */
private static java.lang.Object fetchGlobalSwDiversityObjectMixin53() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(53);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(53, Linkage.site(fetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "diversity_object_mixin"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(53, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 54 type_is?() site, which is reached only when the inherits_from?() test fails.
 */
private static java.lang.Object typeIs54(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(54);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(54, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(54, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 55 constant for the symbol glb_prm!route, as it stands.
 */
private static java.lang.Object symbol55() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(55);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(55, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "glb_prm!route"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(55, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 56 enabled site for send_to_diversity_checker in the feature-on branch.
 */
private static java.lang.Object enabled56(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(56);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(56, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(56, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 57 action() site for send_to_diversity_checker in the feature-on branch.
 */
private static java.lang.Object action57(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(57);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(57, Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "action()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(57, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 58 constant for send_to_diversity_checker, used when the feature is on.
 */
private static java.lang.Object symbol58() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(58);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(58, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "send_to_diversity_checker"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(58, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 59 not site, used in the feature-off branch.
 */
private static java.lang.Object not59(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(59);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(59, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "not", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(59, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 60 empty? site, used in the feature-off branch.
 */
private static java.lang.Object isEmpty60(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(60);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(60, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "empty?", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(60, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 61 inherits_from?() site, the only class test in the feature-off branch.
 */
private static java.lang.Object inheritsFrom61(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(61);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(61, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "inherits_from?()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(61, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 62 key site, used in the feature-off branch.
 */
private static java.lang.Object key62(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(62);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(62, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "key", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(62, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 63 an_element() site, used in the feature-off branch.
 */
private static java.lang.Object anElement63(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(63);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(63, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "an_element()", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(63, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 64 is a second, separately cached read of sw:diversity_object_mixin.
 */
private static java.lang.Object fetchGlobalSwDiversityObjectMixin64() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(64);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(64, Linkage.site(fetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "diversity_object_mixin"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(64, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 65 enabled site, used in the feature-off branch.
 */
private static java.lang.Object enabled65(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(65);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(65, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(65, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 66 action() site, used in the feature-off branch.
 */
private static java.lang.Object action66(java.lang.Object param0, java.lang.Object param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(66);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(66, Linkage.site(privateHandle(), java.lang.invoke.MethodHandles.lookup(), "action()", binaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(66, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 67 constant for the same send_to_diversity_checker symbol as lane 58, linked separately.
 */
private static java.lang.Object symbol67() {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(67);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(67, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", nullaryType(), "send_to_diversity_checker"), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(67, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 68 fetcher site, used by __loopbody_ to read the frame from slot 0.
 */
private static java.lang.Object fetchEnv68(java.lang.Object[] param0, int param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(68);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(68, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(68, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 69 not site, applied to is_valid? in the loop body.
 */
private static java.lang.Object not69(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(69);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(69, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "not", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(69, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 70 site for is_valid? on an element's key.
 */
private static java.lang.Object isValid70(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(70);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(70, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "is_valid?", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(70, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 71 key site, used once per element by the loop body.
 */
private static java.lang.Object key71(java.lang.Object param0) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(71);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(71, Linkage.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "key", unaryType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(71, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

/**
 * Lane 72 storer site, which writes false into slot 1 when a key is not valid.
 */
private static void storeEnv72(java.lang.Object param0, java.lang.Object[] param1, int param2) {
Linkage cached;

    cached = Linkage.cells.get(72);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(72, Linkage.site(envStorerHandle(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", envStoreType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(72, null, problem);
    }
    }
    
    
    try {
    ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1, param2);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
}

/**
 * Lane 73 fetcher site, used by the loop body to get the LeaveCatcher from slot 2 before throwing.
 */
private static java.lang.Object fetchEnv73(java.lang.Object[] param0, int param1) {
java.lang.Object result;
Linkage cached;

    cached = Linkage.cells.get(73);
        
        if (cached == null) {
    try {
    cached = Linkage.keep(73, Linkage.site(envFetcherHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
    } catch (java.lang.LinkageError problem) {
    cached = Linkage.keep(73, null, problem);
    }
    }
    
    
    try {
    result = (java.lang.Object)((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable throwable) {
    throw Linkage.<java.lang.RuntimeException>pass(throwable);
    }
    
return result;
}

    /**
     * An immutable holder for one linked result or one linkage failure, together with the shared
     * table of lanes and the helpers used to link and rethrow. Entries are write-once, so each
     * call site is bootstrapped successfully at most once.
     */
    private static final class Linkage {

        /**
         * There are 74 lanes because the helpers use indices 0 to 73, one each. The atomic array
         * lets threads that race on a first call publish entries without locks.
         */
        private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(74);
    
        /**
         * This is the linked CallSite or MethodHandle; the shown callers leave it null only when
         * error is set.
         */
        private final java.lang.Object value;
        /**
         * A stored failure stays for the life of the class, so a lane that failed once never links
         * again.
         */
        private final java.lang.LinkageError error;
    
        private Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }
    
        /**
         * Only the first store into a lane takes effect. If two threads link the same site at
         * once, both build one, the second compareAndSet fails, and both get the first entry back
         * from cells.get.
         */
        private static Linkage keep(int lane, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(lane, null, new Linkage(value, error));
            return cells.get(lane);
        }
    
        /**
         * Throwing here turns a cached failure into the same error on every use of the lane.
         */
        private java.lang.Object get() {
            if (error != null)
                throw error;
            return value;
        }
    
        /**
         * args holds, in order, the Lookup, the site name, the expected MethodType and any extra
         * bootstrap strings, passed to the bootstrap in that order.
         */
        private static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.Object result = bootstrap.invokeWithArguments(args);
                // The ClassCastException thrown here is caught by the Throwable handler below and
                // wrapped as a BootstrapMethodError.
                if (!(result instanceof java.lang.invoke.CallSite))
                    throw new java.lang.ClassCastException();
                // args[2] is the MethodType the caller will use with invokeExact, so a mismatch
                // fails here at link time, where it gets cached, instead of at each invocation.
                if (!((java.lang.invoke.CallSite)result).getTarget().type().equals(args[2]))
                    throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (java.lang.Error e) {
                // Errors are rethrown as they are, so a LinkageError from the bootstrap reaches
                // the caller's catch and is stored in the lane.
                throw e;
            } catch (java.lang.Throwable t) {
                // BootstrapMethodError is a LinkageError, so the caller's catch also stores these
                // wrapped failures in the lane.
                throw new java.lang.BootstrapMethodError(t);
            }
        }
    
        private static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.invoke.MethodType t = bootstrap.type();
                if (t.parameterCount() < 2 || t.parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new java.lang.BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
    
        /**
         * Converts a reflective lookup failure into the matching LinkageError so handle lanes can
         * cache it like other linkage failures. Example: a NoSuchMethodException with message m
         * becomes a NoSuchMethodError with message m, and its cause is set to that exception.
         */
        private static java.lang.LinkageError failure(java.lang.ReflectiveOperationException cause) {
            // A lookup whose cause is already a LinkageError returns that cause directly, so no
            // extra wrapping layer is added.
            if (cause.getCause() instanceof java.lang.LinkageError)
                return (java.lang.LinkageError)cause.getCause();
            // IncompatibleClassChangeError is the default for any other reflective exception, and
            // the three checks below replace it for the specific kinds.
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof java.lang.IllegalAccessException)
                error = new java.lang.IllegalAccessError(cause.getMessage());
            if (cause instanceof java.lang.NoSuchMethodException)
                error = new java.lang.NoSuchMethodError(cause.getMessage());
            if (cause instanceof java.lang.NoSuchFieldException)
                error = new java.lang.NoSuchFieldError(cause.getMessage());
            // The new error has no cause yet, so initCause succeeds; it records the inner cause
            // when there is one and otherwise the reflective exception itself.
            error.initCause(cause.getCause() != null? cause.getCause() : cause);
            return error;
        }
    
        /**
         * At the call sites T is inferred as RuntimeException, so any throwable, checked or not,
         * is rethrown without a declaration. The method never returns, and its RuntimeException
         * return type only lets callers write throw in front of it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable t) throws T { throw (T)t; }
    }
    }
