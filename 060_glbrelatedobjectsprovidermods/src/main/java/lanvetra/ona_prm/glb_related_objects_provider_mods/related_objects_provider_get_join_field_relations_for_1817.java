/*
 * Collects, into an equality_set, the objects reached through a record's join fields, filtering
 * both the fields and the values they yield. The public static method creates or replaces the
 * result set in env slot 5. It then sends join_fields() to a_rec with __loopbody_ as the per-field
 * body, and afterwards removes a_rec itself and null from the set. __loopbody_ skips unwanted
 * fields, runs __loopbody_2 over the stub names of _self, then runs __loopbody_3 over the field's
 * value, which adds the kept elements. All bodies share one Object[7] environment and the dynamic
 * frames stored in it, and every dynamic call goes through a call site linked on first use and
 * cached in Linkage.cells.
 */
package lanvetra.ona_prm.glb_related_objects_provider_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ContinueCatcher;
import com.gesmallworld.lanvetra.language.ContinueCatcher$Continue;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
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
 * Holds one entry method, three loop bodies handed to the runtime as method handles, and one
 * private helper per call site. Each helper owns a fixed index in Linkage.cells, so a new helper
 * needs an unused index: two helpers sharing a cell would both get whichever site was stored
 * first.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class related_objects_provider_get_join_field_relations_for_1817 {
    /**
     * Returns whatever env slot 5 holds at the end. The env layout is fixed for every body: slot 2
     * is the outer dynamic frame, 3 is _self, 4 is a_rec and 5 is the result set. Slot 0 is the
     * frame for nested loops, 1 is the current jf_name and 6 is the continue catcher. The results
     * assignments only sequence the calls; their values are never returned.
     */
    @SourceHash(-762480973)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "result", type = Object.class, start = 30, end = 173, index = 5), @EnvVar(name = "a_rec", type = Object.class, start = 22, end = 173, index = 4), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 38, end = 173, index = 2), @EnvVar(name = "_self", type = Object.class, start = 14, end = 173, index = 3)})
    public static Object related_objects_provider__get_join_field_relations_for(Object _self, Object a_rec, Object result) {
        ResultTuple results = null;
        // Seven slots, numbered 0 to 6, cover every index passed to the fetch, store and reset
        // helpers in this class.
        Object[] __env__ = new Object[7];
        // The reset helpers fill the slots in the order self, a_rec, result, frame. The frame slot
        // starts as null and gets a real frame only after the result set exists.
        resetSelf(_self, __env__, 3);
        resetARec(a_rec, __env__, 4);
        resetResult(result, __env__, 5);
        resetFrame(null, __env__, 2);
        // A null result makes a new empty set from the equality_set global. Any other value is
        // sent to equality_set with new_from(), and that answer replaces slot 5, so later adds go
        // into the answer and not into the passed object.
        if (fetchResult(__env__, 5) == null) {
            Object newValue = newEqualitySet(fetchGlobalEqualitySet());
            storeResult(newValue, __env__, 5);
        } else {
            Object newValue = newFrom(fetchGlobalEqualitySet2(), fetchResult2(__env__, 5));
            storeResult2(newValue, __env__, 5);
        }
        // The current dynamic frame is saved in slot 2 before join_fields() runs, because
        // __loopbody_ reinstates that frame on entry; without this store the body would read the
        // null written by resetFrame.
        Object newValue = DynamicScope.getFrame();
        storeFrame(newValue, __env__, 2);
        // The tuple invoker gets the __loopbody_ handle, the shared env, the receiver a_rec and
        // Boolean.FALSE as the extra argument. The body receives one join field at a time as jf
        // and adds into slot 5.
        results = (ResultTuple)invokeJoinFields(loopBodyHandle(), __env__, fetchARec(__env__, 4), Boolean.FALSE);
        // After the loop, a_rec itself and then null are removed from the set, whatever the loop
        // bodies or the passed-in result put there, before slot 5 is returned.
        results = (ResultTuple)remove(fetchResult3(__env__, 5), fetchARec2(__env__, 4));
        results = (ResultTuple)remove2(fetchResult4(__env__, 5), null);
        return fetchResult5(__env__, 5);
    }
    
    /**
     * Handles one join field jf. Three checks can skip it: a non-heterogeneous field of type text
     * or without a reverse field, a name in a_rec's related_item_ignore_joins, or a name in
     * glb_ignored_join_relations when the glb_related_items_manager feature is on. A stub-name
     * match found by __loopbody_2 also skips it. Each skip throws a continue from the catcher in
     * slot 6, and the catch below turns it into this body's result. Otherwise the field value is
     * fetched with perform() and each element goes through __loopbody_3.
     */
    @Parent(method = "related_objects_provider__get_join_field_relations_for")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 37, end = 446, index = 0), @EnvVar(name = "jf_name", type = Object.class, start = 45, end = 446, index = 1), @EnvVar(name = "__continue_catcher__join_fields", type = Object[].class, start = 29, end = 474, index = 6)})
    public static Object __loopbody_(Object[] __env__, Object jf) {
        ResultTuple results_17321 = null;
        ResultTuple results_17322 = null;
        ResultTuple results_17323 = null;
        ResultTuple results_17324 = null;
        ResultTuple results_17325 = null;
        ResultTuple results_17326 = null;
        // Makes the frame saved in slot 2 current for this field. The value interjectFrame returns
        // is kept in futureFrame and put back before every continue throw and again in finally, so
        // the caller's frame returns whichever way the body exits.
        DynamicScope futureFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame(__env__, 2));
        try {
            // A fresh catcher per field is stored in slot 6. This lets __loopbody_2, running
            // inside the nested elements() call, throw a continue that unwinds to this try and
            // skips the whole field, not just one stub name.
            ContinueCatcher continueCatcher = new ContinueCatcher();
            storeCatcher(continueCatcher, __env__, 6);
            try {
                // The loop runs at most once: every path ends in a continue throw or the labelled
                // break.
                CONTINUE_17299_1: while (true) {
                    // Slots 0 and 1 are cleared at the start of each field, so the checks below
                    // never see the frame or name left by the previous field.
                    resetFrame2(null, __env__, 0);
                    resetJfName(null, __env__, 1);
                    Object newValue = null;
                    // Only non-heterogeneous fields reach the second test, which skips them when
                    // their type is identical to the symbol text or their reverse_field is null.
                    // Both operands of or are computed before the call, so reverse_field is sent
                    // even when the type already matched. Example: a non-heterogeneous text field
                    // gives not(false) = true, then true or false = true, and the field is
                    // skipped.
                    Object test = notValue(isHeterogeneous(jf));
                    if (LanvetraObjectUtils.should_be_boolean(test)) {
                        test = or(new Boolean(LanvetraObjectUtils.is(typeOf(jf), symbolText())), new Boolean(LanvetraObjectUtils.is(reverseField(jf), null)));
                    }
                    if (LanvetraObjectUtils.should_be_boolean(test)) {
                        results_17325 = ResultTuple.EMPTY_TUPLE;
                        // Restores the entry frame before throwing, as the finally block also
                        // does; the continue is caught at the end of this try and its result
                        // becomes this body's answer.
                        DynamicScope.interjectFrame(futureFrame);
                        throw ((ContinueCatcher)fetchCatcher(__env__, 6)).makeContinue(results_17325);
                    }
                    // The name is kept in slot 1 and not passed as an argument, because
                    // __loopbody_2 and the perform() calls read it from the env.
                    newValue = nameOf(jf);
                    storeJfName(newValue, __env__, 1);
                    // The name is converted with as_symbol() before the lookup in a_rec's
                    // related_item_ignore_joins; a hit skips the field before any join value is
                    // computed.
                    if (LanvetraObjectUtils.should_be_boolean(includes(relatedItemIgnoreJoins(fetchARec3(__env__, 4)), asSymbol(fetchJfName(__env__, 1))))) {
                        results_17326 = ResultTuple.EMPTY_TUPLE;
                        DynamicScope.interjectFrame(futureFrame);
                        throw ((ContinueCatcher)fetchCatcher2(__env__, 6)).makeContinue(results_17326);
                    }
                    // The second ignore list is consulted only when glb_code_switch reports
                    // glb_related_items_manager enabled and a_rec responds to
                    // glb_ignored_join_relations, so records without that method never receive the
                    // call. Here the raw jf_name is looked up, not its symbol form.
                    if (LanvetraObjectUtils.should_be_boolean(featureEnabled(fetchGlobalCodeSwitch(), symbolRelatedItemsManager()))) {
                        test = respondsTo(fetchARec4(__env__, 4), symbolIgnoredJoinRelations());
                        if (LanvetraObjectUtils.should_be_boolean(test)) {
                            test = includes2(ignoredJoinRelations(fetchARec5(__env__, 4)), fetchJfName2(__env__, 1));
                        }
                        if (LanvetraObjectUtils.should_be_boolean(test)) {
                            results_17324 = ResultTuple.EMPTY_TUPLE;
                            DynamicScope.interjectFrame(futureFrame);
                            throw ((ContinueCatcher)fetchCatcher3(__env__, 6)).makeContinue(results_17324);
                        }
                    }
                    // Slot 0 gets the current frame, the one just made current from slot 2, right
                    // before the nested loop, because __loopbody_2 makes the frame in slot 0
                    // current on entry.
                    newValue = DynamicScope.getFrame();
                    storeFrame2(newValue, __env__, 0);
                    // Each name from _self's private internal_join_stub_names goes through
                    // __loopbody_2. A match throws this body's continue, so the code after this
                    // line runs only when no stub name matched.
                    results_17323 = (ResultTuple)invokeElements(loopBody2Handle(), __env__, internalJoinStubNames(fetchSelf(__env__, 3)));
                    Object joinResult;
                    // When simple_result? is true, the perform() answer goes through the vector
                    // builder (vb), which returns an Object[], before iteration. Otherwise the
                    // perform() answer is iterated as returned.
                    if (LanvetraObjectUtils.should_be_boolean(isSimpleResult(jf))) {
                        joinResult = vectorize(perform(fetchARec6(__env__, 4), fetchJfName3(__env__, 1)));
                    } else {
                        joinResult = perform2(fetchARec7(__env__, 4), fetchJfName4(__env__, 1));
                    }
                    // Slot 0 is refreshed again before the second nested loop, because
                    // __loopbody_3 takes its entry frame from slot 0 and __loopbody_2 may have
                    // changed the current frame only within its own finally.
                    newValue = DynamicScope.getFrame();
                    storeFrame3(newValue, __env__, 0);
                    results_17322 = (ResultTuple)invokeElements2(loopBody3Handle(), __env__, joinResult);
                    // Reaching this point means the field was fully processed, and the empty tuple
                    // is the normal result.
                    results_17321 = ResultTuple.EMPTY_TUPLE;
                    break CONTINUE_17299_1;
                }
            } catch (ContinueCatcher$Continue cc) {
                results_17321 = ((ContinueCatcher)fetchCatcher4(__env__, 6)).getContinueResult(cc);
            }
        } finally {
            // Runs on normal exit, on a continue and on any other exception, so a failure inside
            // perform() or an inner loop still puts the previous frame back.
            DynamicScope.interjectFrame(futureFrame);
        }
        return results_17321;
    }
    
    /**
     * Compares one internal stub name ijsn with the field name in slot 1. On a match it throws the
     * continue of the enclosing __loopbody_ through the catcher in slot 6, which skips the whole
     * field. Without a match it returns an empty tuple, and the elements() loop moves on to the
     * next stub name. The frame taken from slot 0 is current while it runs, and finally restores
     * the previous one.
     */
    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object ijsn) {
        ResultTuple results = null;
        ResultTuple results_17327 = null;
        DynamicScope futureFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame2(__env__, 0));
        try {
            CONTINUE_17302_2: while (true) {
                // A stub name starting with "!" is matched at the end of the join field name, any other at its start.
                if (LanvetraObjectUtils.is(indexOfSeq(ijsn, stringBang()), 1)) {
                    // index_of_seq() positions are 1-based, so a sequence of length m ending a
                    // name of length n starts at n - m + 1. For a 10-character name and a
                    // 4-character ijsn, the expected index is 10 - 4 + 1 = 7. ijsn is searched as
                    // given, with its leading "!" included.
                    if (LanvetraObjectUtils.should_be_boolean(equal(indexOfSeq2(fetchJfName5(__env__, 1), ijsn), plus(minus(sizeOf(fetchJfName6(__env__, 1)), sizeOf2(ijsn)), 1)))) {
                        results = ResultTuple.EMPTY_TUPLE;
                        // The frame is not restored before this throw; the finally block restores
                        // it while the continue passes through toward __loopbody_.
                        throw ((ContinueCatcher)fetchCatcher5(__env__, 6)).makeContinue(results);
                    }
                } else if (LanvetraObjectUtils.is(indexOfSeq3(fetchJfName7(__env__, 1), ijsn), 1)) {
                    results = ResultTuple.EMPTY_TUPLE;
                    throw ((ContinueCatcher)fetchCatcher6(__env__, 6)).makeContinue(results);
                }
                results_17327 = ResultTuple.EMPTY_TUPLE;
                break CONTINUE_17302_2;
            }
            return results_17327;
        } finally {
            DynamicScope.interjectFrame(futureFrame);
        }
    }
    
    /**
     * Decides for one element elt of the join value whether it goes into the result set. It is
     * dropped when it is null, a kind of dataless_rwo_record, or answers is_pin? with exactly
     * true. It is also dropped when the glb_rf3_api feature is on, elt responds to the display
     * query, and not applied to that query's answer for a_rec gives true. Otherwise _self's answer
     * to get_post_process_result_for() for elt is added to slot 5.
     */
    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object elt) {
        ResultTuple results_17328 = null;
        ResultTuple results_17329 = null;
        DynamicScope futureFrame = DynamicScope.interjectFrame((DynamicScope)fetchFrame3(__env__, 0));
        try {
            Object test = null;
            CONTINUE_17305_3: while (true) {
                // test records the first reason to drop elt, and each later check runs only while
                // test is still false, so a null elt is never sent is_kind_of?() or is_pin?.
                boolean isUnset = LanvetraObjectUtils.is(elt, null);
                test = new Boolean(isUnset);
                if (!isUnset) {
                    test = isKindOf(elt, fetchGlobalDatalessRwoRecord());
                }
                if (!LanvetraObjectUtils.should_be_boolean(test)) {
                    // is_pin? is sent only after responds_to? confirms that elt has it, and only
                    // an answer identical to Boolean.TRUE counts, so any other non-false answer
                    // keeps the element.
                    test = respondsTo2(elt, symbolIsPin());
                    if (LanvetraObjectUtils.should_be_boolean(test)) {
                        test = new Boolean(LanvetraObjectUtils.is(isPin(elt), Boolean.TRUE));
                    }
                }
                if (!LanvetraObjectUtils.should_be_boolean(test)) {
                    // The rf3 filter needs three steps in a row: the feature switch, elt
                    // responding to the display method, and not of that method's answer for a_rec.
                    // If the feature is off, the chain stops at false and elt is kept unless an
                    // earlier check matched.
                    test = featureEnabled2(fetchGlobalCodeSwitch2(), symbolRf3Api());
                    if (LanvetraObjectUtils.should_be_boolean(test)) {
                        test = respondsTo3(elt, symbolRf3Display());
                    }
                    if (LanvetraObjectUtils.should_be_boolean(test)) {
                        test = notValue2(rf3DisplayInRelatedItems(elt, fetchARec8(__env__, 4)));
                    }
                }
                // Dropping uses a plain labelled break, not a continue throw, because only this
                // element is discarded and the elements() loop goes on with the next one.
                if (LanvetraObjectUtils.should_be_boolean(test)) {
                    results_17328 = ResultTuple.EMPTY_TUPLE;
                    break CONTINUE_17305_3;
                }
                // The value added is _self's private get_post_process_result_for() answer for elt,
                // not elt itself.
                results_17329 = (ResultTuple)addElement(fetchResult6(__env__, 5), postProcessResultFor(fetchSelf2(__env__, 3), elt));
                results_17328 = ResultTuple.EMPTY_TUPLE;
                break CONTINUE_17305_3;
            }
            return results_17328;
        } finally {
            DynamicScope.interjectFrame(futureFrame);
        }
    }

    /**
     * Passes val, env and idx (slot 3 here) to a site linked on first use from
     * EnvAccessor.bootstrapReseter under the name resetEnv with type (Object, Object[], int) void.
     * Cell 0 caches the site, or the LinkageError from linking, so a failed link is rethrown on
     * every later call without a retry.
     */
    private static void resetSelf(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs exactly the static types (Object, Object[], int) and a void result;
        // Linkage.site has already checked that the target has that type.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            // Any Throwable from the target, checked or not, is rethrown unchanged and unwrapped.
            throw Linkage.pass(ex);
        }
    }
    
    // Per-cell cache of lazily linked call sites and method handles, including linkage failures.
    private static final class Linkage {
        /**
         * Has 113 cells, indexed 0 to 112, one per helper; an index outside that range makes
         * AtomicReferenceArray throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(113);
        /**
         * The linked CallSite or MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The failure from linking, rethrown by get(); null when value is usable.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty cell. When two threads link the same cell at once, the
         * first entry stored wins and both return it, and the other thread's freshly built site is
         * dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached linkage error on each call, so a helper whose link failed keeps
         * failing the same way without linking again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls bootstrap with args, where args[0] is the Lookup, args[1] the name, args[2] the
         * MethodType, and any further entries are extra strings. The answer must be a CallSite
         * whose target type equals args[2]. Otherwise a ClassCastException or
         * WrongMethodTypeException is raised, and, like any non-Error, it ends up wrapped in
         * BootstrapMethodError, while Errors pass through unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap taking at least two parameters with MethodHandles.Lookup first,
         * else it throws BootstrapMethodError. It then calls the bootstrap with args and passes
         * the answer through an identity handle for the class in args[2], which casts it to that
         * class. Failures are wrapped as in site().
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A LinkageError given as the cause
         * is returned as it is. Otherwise IllegalAccessException maps to IllegalAccessError,
         * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
         * and anything else to IncompatibleClassChangeError. The new error's cause is the
         * exception's own cause when it has one, and the exception itself otherwise.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * Rethrows throwable through an unchecked cast to T, which is inferred as RuntimeException
         * at the call sites, so checked exceptions escape without being declared or wrapped. It
         * never returns; the return type only lets callers write throw Linkage.pass(ex).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapReseter as a static method of bootstrapType and caches it in
     * cell 1. A reflective failure is stored as its LinkageError through Linkage.failure, so every
     * reset helper sharing this handle fails the same way.
     */
    private static MethodHandle resetterHandle() {
        Linkage handle = Linkage.cells.get(1);
        if (handle == null) {
            try {
                handle = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }
    
    /**
     * The three-parameter bootstrap signature used by every lookup here except the global fetcher
     * and the symbol and string builders.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
    }
    
    /**
     * Call type of every reset and store site: value, env array and slot index, with no result.
     */
    private static MethodType envSetType() {
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object[].class, int.class});
    }

    /**
     * Same linking as resetSelf with its own cell 2; the entry method calls it for slot 4, a_rec.
     */
    private static void resetARec(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Resets slot 5 from the result argument through cell 3, so the null test that follows sees
     * exactly what the caller passed.
     */
    private static void resetResult(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 4; the entry method calls it with null for slot 2, so the frame slot is empty until
     * storeFrame runs.
     */
    private static void resetFrame(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Reads env[idx] through a site linked from EnvAccessor.bootstrapFetcher as fetchEnv with type
     * (Object[], int) Object, cached in cell 5. Its answer decides between a new set and
     * new_from().
     */
    private static Object fetchResult(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapFetcher in cell 6; every fetch helper links through it, so one
     * lookup failure here breaks all of them.
     */
    private static MethodHandle fetcherHandle() {
        Linkage handle = Linkage.cells.get(6);
        if (handle == null) {
            try {
                handle = Linkage.keep(6, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }
    
    /**
     * Call type of every fetch site: env array and slot index in, one Object out.
     */
    private static MethodType envGetType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, int.class});
    }

    /**
     * Links storeEnv from EnvAccessor.bootstrapStorer in cell 7 and is used for the new empty set
     * written to slot 5.
     */
    private static void storeResult(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapStorer in cell 8, shared by every store helper, including the
     * frame, catcher and jf_name stores.
     */
    private static MethodHandle storerHandle() {
        Linkage handle = Linkage.cells.get(8);
        if (handle == null) {
            try {
                handle = Linkage.keep(8, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }

    /**
     * Links the message named new() on target, the equality_set global, through Invoker.bootstrap
     * with a receiver-only type. Cell 9 keeps the site.
     */
    private static Object newEqualitySet(Object target) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Invoker.bootstrap, cached in cell 10, links the ordinary one- and two-argument message
     * sends; private sends go through bootstrapPrivate instead.
     */
    private static MethodHandle invokerHandle() {
        Linkage handle = Linkage.cells.get(10);
        if (handle == null) {
            try {
                handle = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(10, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(10, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }
    
    /**
     * Receiver only, one Object answer; used by unary sends such as not, type, name and size.
     */
    private static MethodType unaryType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
    }

    /**
     * Links the global equality_set in package sw through GlobalAccessor.bootstrapFetcher2 with
     * the package and name as extra strings, cached in cell 11. Cell 15 links the same global
     * separately for the new_from() branch.
     */
    private static Object fetchGlobalEqualitySet() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * bootstrapFetcher2 takes the package and global names as two String parameters after the
     * standard three, matching globalBootstrapType; the handle is cached in cell 12.
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage handle = Linkage.cells.get(12);
        if (handle == null) {
            try {
                handle = Linkage.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(12, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(12, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }
    
    private static MethodType globalBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
    }

    /**
     * Type of constant and global sites, which take no arguments and answer one Object.
     */
    private static MethodType noArgType() {
        return MethodType.methodType(Object.class, new Class<?>[] {});
    }

    /**
     * Cell 13; stores the new_from() answer into slot 5 in the branch where the caller passed a
     * result.
     */
    private static void storeResult2(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends new_from() to target with one argument, the passed result, through a site in cell 14.
     */
    private static Object newFrom(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Receiver plus one argument, one Object answer; shared by binary sends, operators and the
     * tuple calls remove() and add().
     */
    private static MethodType binaryType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
    }

    /**
     * Cell 15; fetches sw:equality_set as the receiver of new_from(), linked apart from cell 11.
     */
    private static Object fetchGlobalEqualitySet2() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 16; reads slot 5, the result the caller passed, as the argument to new_from().
     */
    private static Object fetchResult2(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 17; stores the frame current at this point into slot 2 for __loopbody_ to reinstate.
     */
    private static void storeFrame(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links join_fields() through Invoker.tupleBootstrap in cell 18. The site takes the loop body
     * handle and env ahead of the receiver a_rec and the extra argument, matching tupleCallType.
     */
    private static Object invokeJoinFields(MethodHandle body, Object[] env, Object target, Object arg) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "join_fields()", tupleCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Invoker.tupleBootstrap, cached in cell 19, links the sends whose answers callers cast to
     * ResultTuple: join_fields(), elements(), remove() and add().
     */
    private static MethodHandle tupleInvokerHandle() {
        Linkage handle = Linkage.cells.get(19);
        if (handle == null) {
            try {
                handle = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(19, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(19, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }
    
    /**
     * Loop body handle, env, receiver and one extra argument, one Object answer.
     */
    private static MethodType tupleCallType() {
        return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class});
    }

    /**
     * Finds __loopbody_ in this class by its (Object[], Object) Object type and caches it in cell
     * 20. Renaming or retyping that method turns this into a cached NoSuchMethodError.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage handle = Linkage.cells.get(20);
        if (handle == null) {
            try {
                handle = Linkage.keep(20, MethodHandles.lookup().findStatic(related_objects_provider_get_join_field_relations_for_1817.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(20, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(20, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }
    
    /**
     * Shared by all three loop bodies: the env array and the current item.
     */
    private static MethodType loopBodyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class});
    }

    /**
     * Cell 21; reads slot 4, a_rec, as the receiver of join_fields().
     */
    private static Object fetchARec(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links remove() through the tuple bootstrap in cell 22; the entry method uses it to take
     * a_rec out of the result set.
     */
    private static Object remove(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "remove()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 23; reads slot 5, the receiver of the first remove().
     */
    private static Object fetchResult3(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 24; reads slot 4 again as the element to remove.
     */
    private static Object fetchARec2(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 25; a second remove() site, called with a null argument so that a null entry is taken
     * out of the set.
     */
    private static Object remove2(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "remove()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 26; reads slot 5 for the null removal.
     */
    private static Object fetchResult4(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 27; reads slot 5 one last time, and that value is what the entry method returns.
     */
    private static Object fetchResult5(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 28; reads slot 2, the frame stored by the entry method, for __loopbody_ to make
     * current.
     */
    private static Object fetchFrame(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 29; stores the per-field ContinueCatcher in slot 6, where all three throw sites and the
     * catch find it.
     */
    private static void storeCatcher(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 30; clears slot 0 at the start of each field.
     */
    private static void resetFrame2(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 31; clears slot 1, the previous field's name, at the start of each field.
     */
    private static void resetJfName(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends not to target through cell 32; it negates heterogeneous? so that only
     * non-heterogeneous fields face the type and reverse_field test.
     */
    private static Object notValue(Object target) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends heterogeneous? to the join field through cell 33.
     */
    private static Object isHeterogeneous(Object target) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(invokerHandle(), MethodHandles.lookup(), "heterogeneous?", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends type to the join field through cell 34; the answer is compared by identity with the
     * symbol text.
     */
    private static Object typeOf(Object target) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(invokerHandle(), MethodHandles.lookup(), "type", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links the symbol text through ConstantBuilder.symbolBootstrap with the name as its one extra
     * string; cell 35 keeps the site.
     */
    private static Object symbolText() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "text"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap, cached in cell 36, builds every symbol constant here: text,
     * glb_related_items_manager, glb_ignored_join_relations, is_pin?, glb_rf3_api and the rf3
     * display selector.
     */
    private static MethodHandle symbolHandle() {
        Linkage handle = Linkage.cells.get(36);
        if (handle == null) {
            try {
                handle = Linkage.keep(36, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(36, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(36, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }
    
    /**
     * Standard bootstrap parameters plus one String, the text of the constant.
     */
    private static MethodType constantBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
    }

    /**
     * Sends reverse_field to the join field through cell 37; a null answer makes a
     * non-heterogeneous field be skipped.
     */
    private static Object reverseField(Object target) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(invokerHandle(), MethodHandles.lookup(), "reverse_field", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links the operator or through BinaryDispatcher.bootstrap in cell 38; both operands are
     * already-built Booleans.
     */
    private static Object or(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(binaryHandle(), MethodHandles.lookup(), "or", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * BinaryDispatcher.bootstrap, cached in cell 39, links the operator sends or, =, + and -.
     */
    private static MethodHandle binaryHandle() {
        Linkage handle = Linkage.cells.get(39);
        if (handle == null) {
            try {
                handle = Linkage.keep(39, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(39, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(39, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }

    /**
     * Cell 40; reads slot 6 for the catcher of the first skip in __loopbody_.
     */
    private static Object fetchCatcher(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 41; stores the field name in slot 1 for the rest of the field's processing.
     */
    private static void storeJfName(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends name to the join field through cell 42.
     */
    private static Object nameOf(Object target) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends includes?() through cell 43, with a_rec's related_item_ignore_joins as receiver and
     * the symbol form of the name as argument.
     */
    private static Object includes(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(invokerHandle(), MethodHandles.lookup(), "includes?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends related_item_ignore_joins to a_rec through cell 44.
     */
    private static Object relatedItemIgnoreJoins(Object target) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(invokerHandle(), MethodHandles.lookup(), "related_item_ignore_joins", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 45; reads slot 4 for the related_item_ignore_joins lookup.
     */
    private static Object fetchARec3(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends as_symbol() to the field name through cell 46, so the lookup in
     * related_item_ignore_joins uses a symbol.
     */
    private static Object asSymbol(Object target) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(invokerHandle(), MethodHandles.lookup(), "as_symbol()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 47; reads slot 1 just after it was stored, as the receiver of as_symbol().
     */
    private static Object fetchJfName(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 48; reads slot 6 for the catcher of the related_item_ignore_joins skip.
     */
    private static Object fetchCatcher2(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends feature_enabled?() to the code switch global with the glb_related_items_manager symbol
     * through cell 49.
     */
    private static Object featureEnabled(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links the global glb_code_switch in package user through cell 50; cell 102 links the same
     * global separately for the rf3 check.
     */
    private static Object fetchGlobalCodeSwitch() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 51; the feature symbol tested before glb_ignored_join_relations is consulted.
     */
    private static Object symbolRelatedItemsManager() {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_related_items_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends responds_to?() to a_rec through cell 52, guarding the glb_ignored_join_relations call.
     */
    private static Object respondsTo(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 53; reads slot 4 as the receiver of responds_to?().
     */
    private static Object fetchARec4(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 54; the selector symbol passed to responds_to?(), matching the message sent by
     * ignoredJoinRelations.
     */
    private static Object symbolIgnoredJoinRelations() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_ignored_join_relations"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends includes?() through its own cell 55, here with the raw name and not its symbol.
     */
    private static Object includes2(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(invokerHandle(), MethodHandles.lookup(), "includes?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends glb_ignored_join_relations to a_rec through cell 56; it is reached only after
     * responds_to?() answered true.
     */
    private static Object ignoredJoinRelations(Object target) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(invokerHandle(), MethodHandles.lookup(), "glb_ignored_join_relations", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 57; reads slot 4 as the receiver of glb_ignored_join_relations.
     */
    private static Object fetchARec5(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 58; reads slot 1 as the name looked up in glb_ignored_join_relations.
     */
    private static Object fetchJfName2(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 59; reads slot 6 for the catcher of the glb_ignored_join_relations skip.
     */
    private static Object fetchCatcher3(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 60; stores the frame for __loopbody_2 into slot 0.
     */
    private static void storeFrame2(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links elements() through the tuple bootstrap in cell 61, passing the __loopbody_2 handle and
     * env with the collection of stub names.
     */
    private static Object invokeElements(MethodHandle body, Object[] env, Object target) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "elements()", tupleCall2Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }
    
    /**
     * Loop body handle, env and receiver, one Object answer; used by both elements() sites.
     */
    private static MethodType tupleCall2Type() {
        return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
    }

    /**
     * Finds __loopbody_2 by its loop body type and caches it in cell 62.
     */
    private static MethodHandle loopBody2Handle() {
        Linkage handle = Linkage.cells.get(62);
        if (handle == null) {
            try {
                handle = Linkage.keep(62, MethodHandles.lookup().findStatic(related_objects_provider_get_join_field_relations_for_1817.class, "__loopbody_2", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(62, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(62, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }

    /**
     * Sends internal_join_stub_names to _self as a private call through cell 63.
     */
    private static Object internalJoinStubNames(Object target) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "internal_join_stub_names", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Invoker.bootstrapPrivate, cached in cell 64, links the two private sends to _self:
     * internal_join_stub_names and get_post_process_result_for().
     */
    private static MethodHandle privateInvokerHandle() {
        Linkage handle = Linkage.cells.get(64);
        if (handle == null) {
            try {
                handle = Linkage.keep(64, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(64, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(64, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }

    /**
     * Cell 65; reads slot 3, _self, as the receiver of internal_join_stub_names.
     */
    private static Object fetchSelf(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends simple_result? to the join field through cell 66; its answer chooses whether the
     * perform() answer is vectorized.
     */
    private static Object isSimpleResult(Object target) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(invokerHandle(), MethodHandles.lookup(), "simple_result?", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links the vector builder vb in cell 67 with type (Object) Object[], so the answer comes back
     * as a Java array cast to Object[].
     */
    private static Object[] vectorize(Object target) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * VectorBuilder.bootstrap, cached in cell 68, is used only for the simple_result? branch.
     */
    private static MethodHandle vectorHandle() {
        Linkage handle = Linkage.cells.get(68);
        if (handle == null) {
            try {
                handle = Linkage.keep(68, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(68, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(68, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }
    
    /**
     * One Object in, an Object[] out.
     */
    private static MethodType vectorType() {
        return MethodType.methodType(Object[].class, new Class<?>[] {Object.class});
    }

    /**
     * Sends perform() to a_rec with the field name through cell 69 in the simple_result? branch.
     */
    private static Object perform(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(invokerHandle(), MethodHandles.lookup(), "perform()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 70; reads slot 4 as the perform() receiver in the simple branch.
     */
    private static Object fetchARec6(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 71; reads slot 1 as the perform() argument in the simple branch.
     */
    private static Object fetchJfName3(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * A separate perform() site in cell 72 for the non-simple branch, whose answer is iterated
     * directly.
     */
    private static Object perform2(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(invokerHandle(), MethodHandles.lookup(), "perform()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 73; reads slot 4 as the perform() receiver in the non-simple branch.
     */
    private static Object fetchARec7(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 74; reads slot 1 as the perform() argument in the non-simple branch.
     */
    private static Object fetchJfName4(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 75; stores the frame for __loopbody_3 into slot 0.
     */
    private static void storeFrame3(Object val, Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 76; the elements() site that feeds each element of the join value to __loopbody_3.
     */
    private static Object invokeElements2(MethodHandle body, Object[] env, Object target) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "elements()", tupleCall2Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Finds __loopbody_3 by its loop body type and caches it in cell 77.
     */
    private static MethodHandle loopBody3Handle() {
        Linkage handle = Linkage.cells.get(77);
        if (handle == null) {
            try {
                handle = Linkage.keep(77, MethodHandles.lookup().findStatic(related_objects_provider_get_join_field_relations_for_1817.class, "__loopbody_3", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(77, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(77, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }

    /**
     * Cell 78; reads slot 6 in the catch so the same catcher that made the continue unpacks it.
     */
    private static Object fetchCatcher4(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 79; reads slot 0 as the entry frame of __loopbody_2.
     */
    private static Object fetchFrame2(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends index_of_seq() with the "!" string to ijsn through cell 80; a result identical to 1
     * means ijsn starts with "!".
     */
    private static Object indexOfSeq(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(invokerHandle(), MethodHandles.lookup(), "index_of_seq()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links the string "!" through ConstantBuilder.stringBootstrap in cell 81.
     */
    private static Object stringBang() {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "!"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap, cached in cell 82, builds the one string constant used
     * here.
     */
    private static MethodHandle stringHandle() {
        Linkage handle = Linkage.cells.get(82);
        if (handle == null) {
            try {
                handle = Linkage.keep(82, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                handle = Linkage.keep(82, null, Linkage.failure(error));
            } catch (LinkageError error) {
                handle = Linkage.keep(82, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }

    /**
     * Links the operator = in cell 83 to compare the found index with the expected suffix start.
     */
    private static Object equal(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 84; finds ijsn inside the field name for the suffix case.
     */
    private static Object indexOfSeq2(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(invokerHandle(), MethodHandles.lookup(), "index_of_seq()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 85; reads slot 1 as the receiver of the suffix search.
     */
    private static Object fetchJfName5(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links + in cell 86; it adds 1 to turn n - m into a 1-based start position.
     */
    private static Object plus(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links - in cell 87 for the name size minus the stub size.
     */
    private static Object minus(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends size to the field name through cell 88.
     */
    private static Object sizeOf(Object target) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 89; reads slot 1 again for its size.
     */
    private static Object fetchJfName6(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends size to ijsn through its own cell 90.
     */
    private static Object sizeOf2(Object target) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 91; reads slot 6 for the catcher used on a suffix match.
     */
    private static Object fetchCatcher5(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 92; the prefix search of ijsn within the field name when ijsn has no leading "!".
     */
    private static Object indexOfSeq3(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(invokerHandle(), MethodHandles.lookup(), "index_of_seq()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 93; reads slot 1 as the receiver of the prefix search.
     */
    private static Object fetchJfName7(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 94; reads slot 6 for the catcher used on a prefix match.
     */
    private static Object fetchCatcher6(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 95; reads slot 0 as the entry frame of __loopbody_3.
     */
    private static Object fetchFrame3(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends is_kind_of?() to elt with the dataless_rwo_record global through cell 96; a true
     * answer drops the element.
     */
    private static Object isKindOf(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links the global dataless_rwo_record in package sw through cell 97.
     */
    private static Object fetchGlobalDatalessRwoRecord() {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "dataless_rwo_record"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends responds_to?() to elt with the is_pin? symbol through cell 98, guarding the is_pin?
     * send.
     */
    private static Object respondsTo2(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 99; the is_pin? selector symbol for the responds_to?() test.
     */
    private static Object symbolIsPin() {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "is_pin?"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends is_pin? to elt through cell 100 once responds_to?() allowed it.
     */
    private static Object isPin(Object target) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_pin?", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends feature_enabled?() through its own cell 101 with the glb_rf3_api symbol.
     */
    private static Object featureEnabled2(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 102; fetches user:glb_code_switch for the rf3 feature test.
     */
    private static Object fetchGlobalCodeSwitch2() {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 103; the feature symbol that gates the rf3 display filter.
     */
    private static Object symbolRf3Api() {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_rf3_api"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends responds_to?() to elt with the rf3 display selector through cell 104.
     */
    private static Object respondsTo3(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 105; the selector symbol, with its argument marker, matching the message sent by
     * rf3DisplayInRelatedItems.
     */
    private static Object symbolRf3Display() {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_rf3_display_in_related_items_for?()"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 106; negates the rf3 display answer, so an element is dropped when that answer is
     * false.
     */
    private static Object notValue2(Object target) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends glb_rf3_display_in_related_items_for?() to elt with a_rec as the argument through cell
     * 107.
     */
    private static Object rf3DisplayInRelatedItems(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(invokerHandle(), MethodHandles.lookup(), "glb_rf3_display_in_related_items_for?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 108; reads slot 4 as the a_rec argument of the rf3 display query.
     */
    private static Object fetchARec8(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Links add() through the tuple bootstrap in cell 109; this is the only place elements enter
     * the result set.
     */
    private static Object addElement(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 110; reads slot 5, the set being filled, as the receiver of add().
     */
    private static Object fetchResult6(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Sends get_post_process_result_for() privately to _self with elt through cell 111; the answer
     * is the value added.
     */
    private static Object postProcessResultFor(Object target, Object arg) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "get_post_process_result_for()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 112, the last of the 113 cells; reads slot 3 as the receiver of
     * get_post_process_result_for().
     */
    private static Object fetchSelf2(Object[] env, int idx) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

}
