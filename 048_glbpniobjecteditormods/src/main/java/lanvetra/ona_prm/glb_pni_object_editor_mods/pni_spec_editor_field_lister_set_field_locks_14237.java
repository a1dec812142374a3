/*
 * Implements a set_field_locks method for a field lister by routing every runtime operation
 * through lazily linked dynamic call sites. The entry method fills a four-slot environment array,
 * then has fast_keys run the loop body once per element of fields_to_lock. The loop body adds a
 * new field item for each field name that has no item yet, subject to two feature switches. After
 * the loop, the entry method calls set_field_locks on the item holder with the same argument. Each
 * private site helper owns one cell of Linkage.cells, links its call site on first use, and reuses
 * the cached link or cached failure afterwards.
 */
package lanvetra.ona_prm.glb_pni_object_editor_mods;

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
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the entry method, its loop body and one private static helper per call site. No helper
 * shares a Linkage cell with another, so two calls with the same operation name, such as the
 * several fetchEnv sites, are linked and cached independently.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class pni_spec_editor_field_lister_set_field_locks_14237 {
    /**
     * Entry point with the receiver as _self. It returns the empty tuple in every normal
     * completion; failures from any linked call propagate unchanged through Linkage.pass.
     */
    @SourceHash(-1069902389)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 69, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 70, index = 1)})
    public static Object pni_spec_editor_field_lister__set_field_locks(Object _self, Object fields_to_lock) {
        // The slot layout follows the EnvVars annotations on both methods: 0 holds the dynamic
        // frame, 1 _self, 2 a_field_item and 3 field_name. The same array is handed to the loop
        // body, so both methods must keep these indices in step.
        Object[] __env__ = new Object[4];
        // Slot 1 gets the receiver so the loop body can reach the item holder, the collection and
        // the current object through it.
        resetEnvSite(_self, __env__, 1);
        // Slot 0 is reset to null first and then stored with the live frame. The loop body depends
        // on that frame value being present before fast_keys starts.
        resetEnvSite2(null, __env__, 0);
        storeEnvSite(DynamicScope.getFrame(), __env__, 0);
        // fast_keys receives the loop body handle, the shared environment and fields_to_lock, and
        // calls the loop body with each element as fd. It must finish before the call below so
        // that newly added items are already in the holder when the locks are set.
        ResultTuple tuple_85_17 = (ResultTuple)fastKeysSite(loopBodyHandle(), __env__, fields_to_lock);
        // The item holder is fetched again from slot 1 here, and it gets the whole fields_to_lock
        // value, not only the names added in the loop.
        ResultTuple result_0_ = (ResultTuple)setFieldLocksSite(slotGetItemHolderSite(fetchEnvSite(__env__, 1)), fields_to_lock);
        // The locally held results of the two calls above are not passed back; callers always see
        // the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs once for each element that fast_keys yields, reading and writing the environment array
     * filled by the entry method.
     */
    @Parent(method = "pni_spec_editor_field_lister__set_field_locks")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "a_field_item", type = Object[].class, start = 194, end = 235, index = 2), @EnvVar(name = "field_name", type = Object[].class, start = 27, end = 244, index = 3)})
    public static Object __loopbody_(Object[] __env__, Object fd) {
        // Installs the entry method's saved frame for the length of the body and keeps the frame
        // it replaces. Dynamic variables read during this iteration therefore resolve against the
        // caller's frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite7(__env__, 0));
        try {
            // Fields not yet listed get a new item that is added as locked
            storeEnvSite2(nameSite(fd), __env__, 3);
            // Asks the item holder for the item registered under this field name. A null answer is
            // the only case in which anything is added.
            Object lhs$ = fieldItemSite(slotGetItemHolderSite2(fetchEnvSite12(__env__, 1)), fetchEnvSite13(__env__, 3));
            boolean condition$ = LanvetraObjectUtils.is(lhs$, null);
            // When an item already exists, result$ stays a false Boolean and the add below is
            // skipped.
            Object result$ = new Boolean(condition$);
            if (condition$) {
                // The first switch test checks the glb_pni_bug_fixes symbol against the global
                // code switch object.
                Object condition$2 = featureEnabledSite(fetchGlobalCodeSwitchSite(),
                                                        symbolBugFixesSite());
                // The second switch, glb_pni_pon, is only consulted when the first is not enabled,
                // which makes this an "either switch enabled" test.
                if(!LanvetraObjectUtils.should_be_boolean(condition$2)) {
                    condition$2 = featureEnabledSite2(fetchGlobalCodeSwitchSite2(), symbolPonSite());
                }
                // With both switches off, not yields true and the item is added without further
                // checks. For example, bug_fixes off and pon off gives not(false), which is true,
                // so the item is added.
                result$ = notSite(condition$2);
                // Reached only when a switch is on. The add then also requires the lister's
                // collection to have a field by this name; for example, with bug_fixes on and
                // has_field? false, nothing is added.
                if (!LanvetraObjectUtils.should_be_boolean(result$)) {
                    result$ = hasFieldSite(collectionSite(fetchEnvSite23(__env__, 1)), fetchEnvSite24(__env__, 3));
                }
            }
            // A single decision point covers both outcomes: the existing-item case and the switch
            // and has_field? case.
            if (LanvetraObjectUtils.should_be_boolean(result$)) {
                // Builds the item from the receiver, fd, the receiver's collection and its current
                // object. The result is stored in slot 2 and read back from there by the add call.
                storeEnvSite3(buildFieldItemSite(fetchEnvSite27(__env__, 1),
                                                 fd,
                                                 collectionSite2(fetchEnvSite29(__env__, 1)),
                                                 currentObjectSite(fetchEnvSite31(__env__, 1))),
                              __env__,
                              2);
                // The holder, the name and the item are each fetched afresh from slots 1, 3 and 2.
                // Boolean.TRUE is passed as the fourth argument.
                ResultTuple tuple_91_56 = (ResultTuple)addFieldItemSite(slotGetItemHolderSite3(fetchEnvSite34(__env__, 1)), fetchEnvSite35(__env__, 3), fetchEnvSite36(__env__, 2), Boolean.TRUE);
            }
            // Every path through the body returns the empty tuple to fast_keys.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restores the previous frame even when a linked call throws, so a failed iteration
            // does not leave the caller's frame installed.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Links the resetEnv site in cell 0 on first call and invokes it with the frame, the array and
     * the index. The same pattern repeats in every site helper below: fetch the cell, link if
     * empty, then invoke exactly.
     */
    private static void resetEnvSite(Object frame, Object[] env, int idx) {
        // A null cell means no link attempt has been made yet. A cell holding an error is not
        // retried.
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                // Linkage.keep returns whatever ends up stored in the cell. If two threads link at
                // once, both use the first result that was stored.
                link = Linkage.keep(0, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                // The failure is cached, so every later call rethrows the same error from
                // link.get() without trying to link again.
                link = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(frame, env, idx);
        } catch (Throwable thrown) {
            // pass rethrows the throwable as is, checked or not, without wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapReseter once and caches it in cell 1. Both resetEnv sites link
     * through it.
     */
    private static MethodHandle resetEnvBootstrap() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is converted into the matching LinkageError before caching,
                // so callers only ever see errors.
                link = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Describes the standard three-argument bootstrap shape, (Lookup, String, MethodType)
     * returning CallSite, shared by every bootstrap without extra constants.
     */
    private static MethodType bootstrapSignature() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call type for the resetEnv and storeEnv sites: value, environment array and slot index,
     * returning void.
     */
    private static MethodType envAccessType() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = Object.class;
        parameters[1] = Object[].class;
        parameters[2] = int.class;
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * A separate cell, 2, for the second resetEnv call, used by the entry method to clear slot 0
     * with null.
     */
    private static void resetEnvSite2(Object frame, Object[] env, int idx) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(frame, env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links the storeEnv site in cell 3, used by the entry method to put the current frame into
     * slot 0.
     */
    private static void storeEnvSite(Object env1, Object[] env, int idx) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(env1, env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapStorer once into cell 4. All three storeEnv sites share it.
     */
    private static MethodHandle storeEnvBootstrap() {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Links fast_keys() through the tuple bootstrap in cell 5. The loop body handle is its first
     * argument, ahead of the environment and the collection.
     */
    private static Object fastKeysSite(MethodHandle __method__, Object[] __env__, Object fields_to_lock) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_keys()", tupleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(__method__, __env__, fields_to_lock);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrap into cell 6. It is used by the sites whose results the
     * callers cast to ResultTuple: fast_keys, set_field_locks and add_field_item.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * The fast_keys call shape is (MethodHandle, Object[], Object) returning Object.
     */
    private static MethodType tupleType() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = MethodHandle.class;
        parameters[1] = Object[].class;
        parameters[2] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Looks up __loopbody_ in this class and caches the handle in cell 7. Renaming the method or
     * changing its parameters makes findStatic fail, and the failure is cached as a
     * NoSuchMethodError.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, MethodHandles.lookup().findStatic(pni_spec_editor_field_lister_set_field_locks_14237.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Must match the loop body's declared signature, (Object[], Object) returning Object, or the
     * lookup above fails.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object[].class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links set_field_locks() through the tuple bootstrap in cell 8, called on the item holder
     * after the loop.
     */
    private static Object setFieldLocksSite(Object _self, Object fields_to_lock) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "set_field_locks()", binaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(_self, fields_to_lock);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-object call shape used by every binary site, such as field_item(), feature_enabled?()
     * and has_field?().
     */
    private static MethodType binaryType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links $slot_get_item_holder() through the private bootstrap in cell 9, for the entry
     * method's set_field_locks call.
     */
    private static Object slotGetItemHolderSite(Object lhs$) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_item_holder()", unaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.bootstrapPrivate into cell 10. It links the slot read, collection,
     * current_object and build_field_item sites.
     */
    private static MethodHandle privateBootstrap() {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(10, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(10, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * One-argument call shape shared by the name, not, collection, current_object and slot-read
     * sites.
     */
    private static MethodType unaryType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links fetchEnv in cell 11, used by the entry method to read _self from slot 1.
     */
    private static Object fetchEnvSite(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapFetcher once into cell 12, shared by every fetchEnv site.
     */
    private static MethodHandle fetchEnvBootstrap() {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(12, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(12, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * The fetchEnv call shape takes the array and an int index and returns the stored Object.
     */
    private static MethodType fetchType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object[].class;
        parameters[1] = int.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 13 serves the loop body's read of the saved frame from slot 0.
     */
    private static Object fetchEnvSite7(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 serves the loop body's write of the field name into slot 3.
     */
    private static void storeEnvSite2(Object env1, Object[] env, int idx) {
        Linkage link = Linkage.cells.get(14);
        if (link == null) {
            try {
                link = Linkage.keep(14, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(env1, env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links the name call on fd through the general Invoker bootstrap in cell 15.
     */
    private static Object nameSite(Object lhs$) {
        Linkage link = Linkage.cells.get(15);
        if (link == null) {
            try {
                link = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "name", unaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.bootstrap into cell 16, the bootstrap for plain method sends such as name,
     * not and feature_enabled?().
     */
    private static MethodHandle bootstrap() {
        Linkage link = Linkage.cells.get(16);
        if (link == null) {
            try {
                link = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Cell 17 links field_item(), whose null result triggers the add path in the loop body.
     */
    private static Object fieldItemSite(Object lhs$, Object lhs$2) {
        Linkage link = Linkage.cells.get(17);
        if (link == null) {
            try {
                link = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "field_item()", binaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$, lhs$2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 is the loop body's own slot read for the holder used in the lookup, separate from
     * the entry method's cell 9.
     */
    private static Object slotGetItemHolderSite2(Object lhs$) {
        Linkage link = Linkage.cells.get(18);
        if (link == null) {
            try {
                link = Linkage.keep(18, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_item_holder()", unaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 19 and 20 read slots 1 and 3 for the field_item() lookup.
     */
    private static Object fetchEnvSite12(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(19);
        if (link == null) {
            try {
                link = Linkage.keep(19, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnvSite13(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(20);
        if (link == null) {
            try {
                link = Linkage.keep(20, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 links the first feature_enabled?() test, with the code switch object as receiver.
     */
    private static Object featureEnabledSite(Object lhs$, Object lhs$2) {
        Linkage link = Linkage.cells.get(21);
        if (link == null) {
            try {
                link = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$, lhs$2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes "user" and "glb_code_switch" as extra bootstrap constants after the call type. This
     * keeps the MethodType in args[2], where Linkage.site checks it.
     */
    private static Object fetchGlobalCodeSwitchSite() {
        Linkage link = Linkage.cells.get(22);
        if (link == null) {
            try {
                link = Linkage.keep(22, Linkage.site(fetchGlobalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 into cell 23. Its five-parameter signature accepts
     * the two string constants.
     */
    private static MethodHandle fetchGlobalBootstrap() {
        Linkage link = Linkage.cells.get(23);
        if (link == null) {
            try {
                link = Linkage.keep(23, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(23, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(23, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Bootstrap shape with two trailing String constants, matching the global fetch sites.
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] parameters = new Class<?>[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No-argument call shape used by the global fetch and symbol sites.
     */
    private static MethodType noArgType() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links a constant symbol site built from the string glb_pni_bug_fixes. After the first call
     * the cached site supplies the symbol.
     */
    private static Object symbolBugFixesSite() {
        Linkage link = Linkage.cells.get(24);
        if (link == null) {
            try {
                link = Linkage.keep(24, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "glb_pni_bug_fixes"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap into cell 25, shared by both symbol sites.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage link = Linkage.cells.get(25);
        if (link == null) {
            try {
                link = Linkage.keep(25, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(25, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(25, null, error);
            }
        }
        return (MethodHandle)link.get();
    }

    /**
     * Bootstrap shape with one trailing String constant, the symbol's name.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] parameters = new Class<?>[4];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 26 links the second feature_enabled?() test, reached only when the first reports the
     * feature disabled.
     */
    private static Object featureEnabledSite2(Object lhs$, Object lhs$2) {
        Linkage link = Linkage.cells.get(26);
        if (link == null) {
            try {
                link = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$, lhs$2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A separate cell, 27, for the second read of the same global, used only by the second switch
     * test.
     */
    private static Object fetchGlobalCodeSwitchSite2() {
        Linkage link = Linkage.cells.get(27);
        if (link == null) {
            try {
                link = Linkage.keep(27, Linkage.site(fetchGlobalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links the glb_pni_pon symbol site in cell 28.
     */
    private static Object symbolPonSite() {
        Linkage link = Linkage.cells.get(28);
        if (link == null) {
            try {
                link = Linkage.keep(28, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "glb_pni_pon"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 links the not send that turns the combined switch result into the add condition.
     */
    private static Object notSite(Object lhs$) {
        Linkage link = Linkage.cells.get(29);
        if (link == null) {
            try {
                link = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 links has_field?(), checked only when a switch is enabled.
     */
    private static Object hasFieldSite(Object lhs$, Object lhs$2) {
        Linkage link = Linkage.cells.get(30);
        if (link == null) {
            try {
                link = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "has_field?()", binaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$, lhs$2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 links the collection read on the receiver for the has_field?() check.
     */
    private static Object collectionSite(Object lhs$) {
        Linkage link = Linkage.cells.get(31);
        if (link == null) {
            try {
                link = Linkage.keep(31, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "collection", unaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 32 and 33 read slots 1 and 3 for the has_field?() check.
     */
    private static Object fetchEnvSite23(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(32);
        if (link == null) {
            try {
                link = Linkage.keep(32, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnvSite24(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(33);
        if (link == null) {
            try {
                link = Linkage.keep(33, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 writes the built field item into slot 2.
     */
    private static void storeEnvSite3(Object env1, Object[] env, int idx) {
        Linkage link = Linkage.cells.get(34);
        if (link == null) {
            try {
                link = Linkage.keep(34, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite)link.get()).getTarget().invokeExact(env1, env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links build_field_item() through the private bootstrap in cell 35, with four arguments.
     */
    private static Object buildFieldItemSite(Object lhs$, Object lhs$2, Object lhs$3, Object lhs$4) {
        Linkage link = Linkage.cells.get(35);
        if (link == null) {
            try {
                link = Linkage.keep(35, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "build_field_item()", quadType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$, lhs$2, lhs$3, lhs$4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Four-object call shape used by build_field_item() and add_field_item().
     */
    private static MethodType quadType() {
        Class<?>[] parameters = new Class<?>[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        parameters[3] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 36 reads slot 1 for the build_field_item() receiver.
     */
    private static Object fetchEnvSite27(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(36);
        if (link == null) {
            try {
                link = Linkage.keep(36, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 is a second collection site, separate from cell 31, that supplies the collection
     * passed to build_field_item().
     */
    private static Object collectionSite2(Object lhs$) {
        Linkage link = Linkage.cells.get(37);
        if (link == null) {
            try {
                link = Linkage.keep(37, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "collection", unaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 reads slot 1 for that collection.
     */
    private static Object fetchEnvSite29(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(38);
        if (link == null) {
            try {
                link = Linkage.keep(38, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 links current_object on the receiver, the last build_field_item() argument.
     */
    private static Object currentObjectSite(Object lhs$) {
        Linkage link = Linkage.cells.get(39);
        if (link == null) {
            try {
                link = Linkage.keep(39, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "current_object", unaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 reads slot 1 for the current_object call.
     */
    private static Object fetchEnvSite31(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(40);
        if (link == null) {
            try {
                link = Linkage.keep(40, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 links add_field_item() through the tuple bootstrap. It takes the holder, the name,
     * the item and the Boolean flag.
     */
    private static Object addFieldItemSite(Object lhs$, Object lhs$2, Object lhs$3, Object lhs$4) {
        Linkage link = Linkage.cells.get(41);
        if (link == null) {
            try {
                link = Linkage.keep(41, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_field_item()", quadType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$, lhs$2, lhs$3, lhs$4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42 holds the loop body's slot read for the add_field_item() receiver.
     */
    private static Object slotGetItemHolderSite3(Object lhs$) {
        Linkage link = Linkage.cells.get(42);
        if (link == null) {
            try {
                link = Linkage.keep(42, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_item_holder()", unaryType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(lhs$);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 43, 44 and 45 read slots 1, 3 and 2 for the add_field_item() call.
     */
    private static Object fetchEnvSite34(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(43);
        if (link == null) {
            try {
                link = Linkage.keep(43, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnvSite35(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(44);
        if (link == null) {
            try {
                link = Linkage.keep(44, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object fetchEnvSite36(Object[] env, int idx) {
        Linkage link = Linkage.cells.get(45);
        if (link == null) {
            try {
                link = Linkage.keep(45, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object)((CallSite)link.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * An immutable cache entry holding either a linked value or the LinkageError from linking it.
     * Entries live in the shared cells array.
     */
    private static final class Linkage {
        /**
         * 46 cells, one for each index from 0 to 45 used by the helpers above. A new helper needs
         * a fresh index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(46);
        /**
         * In every keep call shown, exactly one of value and error is passed as null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, so the first stored entry wins. The returned
         * entry is the winner's, not necessarily the one built here.
         */
        static Linkage keep(int loc, Object value, LinkageError error) {
            cells.compareAndSet(loc, null, new Linkage(value, error));
            return cells.get(loc);
        }

        /**
         * A cached failure is rethrown on every access, so a site that failed to link keeps
         * failing in the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args holds the Lookup, the operation name, the call MethodType and any extra constants,
         * in that order, as the bootstrap expects.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                Object value = boot.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs from the requested type in args[2].
                // Without this check, the later invokeExact would fail with a less direct error.
                if (!(((CallSite)value).getTarget().type().equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error x) {
                throw x;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = boot.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>)args[2]).invoke(value);
            } catch (Error x) {
                throw x;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError subtype closest to it,
         * preferring a LinkageError cause when one is present.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            LinkageError error;
            // IncompatibleClassChangeError is the fallback; each later test replaces it when the
            // exception has the more specific type.
            error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause chain keeps the original failure, using its cause when one exists and the
            // exception itself otherwise.
            error.initCause((exception.getCause() == null ? exception : exception.getCause()));
            return error;
        }

        /**
         * Always throws its argument, relying on the unchecked cast to T to get past
         * checked-exception rules. The RuntimeException return type lets callers write throw
         * pass(x), although nothing is ever returned.
         */
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T)x;
        }

    }
}
