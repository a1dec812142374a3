/*
 * Removes whole diversity sets, or single objects from sets, from the receiver _self, then sends
 * the receiver three follow-up calls. The entry method stores _self, its test_set and its
 * constraint_set in a six-slot env array. It asks _self for data_to_remove() and hands the two
 * results to loop bodies through fast_elements and fast_keys_and_elements. Those loop bodies read
 * the receiver, the saved sets and a saved dynamic frame back from the same array, so each store
 * must come before the loop that reads it. Every call on a receiver or slot goes through a
 * CallSite that a bootstrap method builds once; the site is then kept in a Linkage cell and
 * reused.
 */
package lanvetra.ona_prm.diversity_gui_plugin_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * Holds only static methods. Shared state lives in two places: the Linkage cells, and the env
 * array passed from the entry method to its loop bodies.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class diversity_input_plugin_remove_10876 {

    /**
     * Entry method. It always returns the empty tuple and drops the results of the calls it makes.
     * A failure in any call or in linkage is thrown out of it unchanged. Its EnvVars entries cover
     * indices 2 to 5 of env; indices 0 and 1 are described on __loopbody_2.
     */
    @SourceHash(1879598095)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            @EnvVar(index = 2,
                    name = "__dynamic_frame__",
                    start = 22,
                    end = 207,
                    type = Object.class),
            @EnvVar(index = 3,
                    name = "_self",
                    start = 14,
                    end = 208,
                    type = Object.class),
            @EnvVar(index = 4,
                    name = "constraint_set",
                    start = 60,
                    end = 208,
                    type = Object[].class),
            @EnvVar(index = 5,
                    name = "test_set",
                    start = 41,
                    end = 208,
                    type = Object[].class)
    })
    public static Object diversity_input_plugin__remove(Object _self) {
        // Six slots, because the loop bodies receive this same array: __loopbody_2 and
        // __loopbody_3 use indices 0 and 1, and this method uses 2 to 5.
        Object[] env = new Object[6];

        // The receiver must be in slot 3 before anything else runs, because every later receiver
        // fetch reads index 3. That covers this method and all three loop bodies.
        resetEnv(_self, env, 3);
        // Slot 2 starts as null. It only gets a frame just before each loop starts.
        resetEnv2(null, env, 2);

        // remember _self.test_set and _self.constraint_set
        storeEnv(test_set(fetchEnv(env, 3)), env, 5);
        // Both sets are read once, before any removal. __loopbody_2 compares each set against
        // these saved values in slots 5 and 4, not against the receiver's slots at that later
        // moment.
        storeEnv2(constraint_set(fetchEnv2(env, 3)), env, 4);

        // The call result must be a ResultTuple or the cast throws ClassCastException. The first
        // pop becomes remove_sets and the second remove_objects, so swapping the two pops swaps
        // what each loop processes.
        ResultTuple tuple = (ResultTuple) data_to_remove(fetchEnv3(env, 3));
        Object remove_sets = tuple.pop();
        Object remove_objects = tuple.pop();

        // drop every whole set that is removed
        storeEnv3(DynamicScope.getFrame(), env, 2);
        // fast_elements gets the handle of __loopbody_, the shared env and remove_sets. Each
        // iteration installs the frame that was stored in slot 2 just above.
        ResultTuple _br_remove_sets = (ResultTuple) fast_elements(loopBodyHandle(), env, remove_sets);

        // handle each set whose objects are removed
        storeEnv4(DynamicScope.getFrame(), env, 2);
        // Slot 2 is written again before this loop, so __loopbody_2 runs under the frame that was
        // current once the first loop finished. __loopbody_2 takes the key as a_set and the
        // element as the objects to remove from that set.
        ResultTuple _br_remove_objects = (ResultTuple) fast_keys_and_elements(loopBody2Handle(), env, remove_objects);

        // Runs only after both loops, so it follows every removal. It passes the symbols
        // get_diversity_input_trees() and refresh as the two further arguments.
        ResultTuple _br_changed_1 = (ResultTuple) changedPublic(fetchEnv4(env, 3), diversity_input_treesConst(), refreshConst());

        // Boolean.TRUE is the second argument, which the helper names creating_set.
        ResultTuple _br_check_auto_show_sets_and_drawPublic_2 = (ResultTuple) checkAutoShowSetsAndDrawPublic(fetchEnv5(env, 3), Boolean.TRUE);

        // Passes the symbol violation_data with null in the position the helper names tuple.
        ResultTuple _br_databus_make_data_availablePublic_3 = (ResultTuple) databusMakeDataAvailablePublic(fetchEnv6(env, 3), violation_dataConst(), null);

        // Nothing from the loops or calls is returned to the caller.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Loop body for one element of remove_sets. It removes the set as a key from the receiver's
     * diversity_ends slot, then removes it from the receiver's test_data slot. Unlike the
     * whole-set branch of __loopbody_2, it leaves test_set and constraint_set as they are.
     */
    @Parent(method = "diversity_input_plugin__remove")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] env, Object a_set) {

        // Installs the frame saved in slot 2 and keeps the frame that interjectFrame returns. The
        // finally block puts that kept frame back even if a removal throws, so the caller never
        // goes on under the loop's frame.
        DynamicScope iterator = DynamicScope.interjectFrame((DynamicScope) fetchEnv7(env, 2));
        try {
            // Key removal comes before element removal. Each call reads the receiver from slot 3
            // through its own fetch cell.
            ResultTuple _br_remove_key = (ResultTuple) remove_keyPublic(getDiversityEndsSlot(fetchEnv8(env, 3)), a_set);
            ResultTuple _br_remove = (ResultTuple) removePublic(getTestDataSlot(fetchEnv9(env, 3)), a_set);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iterator);
        }

    }

    /**
     * Inner loop body, run by __loopbody_2 for each object of a set that is only partly removed.
     * It removes the object from the set held in slot 1, then calls clear_endpoint_for_set with
     * the receiver, that set and the object.
     */
    @Debugger("LanvetraDebug")
    @Parent(method = "__loopbody_2")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] env, Object an_object_to_remove) {

        // Reads its frame from slot 0, not slot 2, because __loopbody_2 stores the frame in slot 0
        // right before it starts this loop.
        DynamicScope iterator = DynamicScope.interjectFrame((DynamicScope) fetchEnv24(env, 0));
        try {
            // Slot 1 holds the current outer set, since __loopbody_2 writes a_set there first. The
            // object leaves the set before its endpoint is cleared.
            ResultTuple _br_remove = (ResultTuple) removePublic3(fetchEnv25(env, 1), an_object_to_remove);
            ResultTuple _br_clear_endpoint_for_setPublic = (ResultTuple) clear_endpoint_for_setPublic(fetchEnv26(env, 3), fetchEnv27(env, 1), an_object_to_remove);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iterator);
        }

    }

    /**
     * Loop body for one entry of remove_objects: a set and the objects to remove from it. When the
     * count of objects equals the set's size, the set counts as gone: it is dropped from
     * diversity_ends and test_data. Otherwise the objects are removed one by one. Example: a set
     * of 4 with 4 objects listed takes the first branch; with 3 listed, it takes the second.
     */
    @Parent(method = "__loopbody_2")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(index = 0,
                    name = "__dynamic_frame__",
                    start = 198,
                    end = 269,
                    type = Object.class),
            @EnvVar(index = 1,
                    name = "a_set",
                    start = 8,
                    end = 284,
                    type = Object.class)
    })
    public static Object __loopbody_2(Object[] env, Object a_set, Object remove_objects) {

        // a_set goes into slot 1 of the shared env so that this body's fetches and __loopbody_3
        // read it. Each new outer entry overwrites the set stored for the previous one.
        resetEnv3(a_set, env, 1);
        // Installs the frame the entry method saved in slot 2. The finally block restores the
        // caller's frame on every exit.
        DynamicScope iterator = DynamicScope.interjectFrame((DynamicScope) fetchEnv10(env, 2));
        try {

            // the whole set is removed
            if (LanvetraObjectUtils.should_be_boolean(_equals(size(fetchEnv11(env, 1)), size2(remove_objects)))) {
                // Compares with is against the test_set saved in slot 5 at entry. When the test
                // holds, the receiver's test_set slot is set to null.
                if (LanvetraObjectUtils.is(fetchEnv12(env, 1), fetchEnv13(env, 5))) {
                    ResultTuple _br_set_test_set = (ResultTuple) set_test_setPublic(fetchEnv14(env, 3), null);
                }
                // A separate if, not an else. A set that matches both saved values clears both the
                // test_set and the constraint_set slots.
                if (LanvetraObjectUtils.is(fetchEnv15(env, 1), fetchEnv16(env, 4))) {
                    ResultTuple _br_set_constraint_set = (ResultTuple) set_constraint_setPublic(fetchEnv17(env, 3), null);
                }
                // The same pair of removals __loopbody_ performs, done through this branch's own
                // cells. The set is read back from slot 1 rather than from the parameter.
                ResultTuple _br_remove_key2 = (ResultTuple) remove_keyPublic2(getDiversityEndsSlot2(fetchEnv18(env, 3)), fetchEnv19(env, 1));
                ResultTuple _br_remove2 = (ResultTuple) removePublic2(getTestDataSlot2(fetchEnv20(env, 3)), fetchEnv21(env, 1));
            } else {
                // Slot 0 is first reset to null, then filled with the current frame. __loopbody_3
                // installs that frame on each of its iterations.
                resetEnv4(null, env, 0);
                storeEnv5(DynamicScope.getFrame(), env, 0);
                // remove the single objects from the set and clear their endpoints
                ResultTuple _br_remove_objects = (ResultTuple) fast_elements2(loopBody3Handle(), env, remove_objects);
                // Default ends are cleared only when the switch read from the global
                // user:glb_code_switch reports the symbol glb_prm_diversity_check_integration as
                // enabled. The global is read through its call site on every pass, but that site
                // is linked once.
                if (LanvetraObjectUtils.should_be_boolean(featureEnabled(fetchGlobalCodeSwitch(), diversity_globalCheckIntegrationConst()))) {
                    // Runs after the inner loop has removed the objects. It receives the receiver,
                    // the set from slot 1 and the whole remove_objects collection.
                    ResultTuple _br_clear_default_ends = (ResultTuple) clear_default_ends(fetchEnv22(env, 3), fetchEnv23(env, 1), remove_objects);
                }
            }

            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iterator);
        }

    }

    /*
    ------------------------------------------------------------------------
    CALL-SITE HELPERS
    ------------------------------------------------------------------------
     */

    private static void resetEnv(Object value, Object[] env, int start) {
        // Every call-site helper below follows this pattern: read the cell; if it is empty, build
        // the call site once and publish it, or publish the LinkageError; then call the target
        // with invokeExact. The argument and return types at invokeExact must match envSetType
        // exactly, (Object, Object[], int)void, or the call throws WrongMethodTypeException.
        Linkage cache = Linkage.cells.get(0);
        // A null cell means the site is not linked yet. A cell that holds a failure is never
        // retried; its get throws the stored error again.
        if (cache == null) {
            try {
                // Cell 0 belongs to this helper alone. resetEnv2 to resetEnv4 link the same
                // bootstrap and name in cells 2, 39 and 63, so each call location has its own
                // site.
                cache = Linkage.keep(0, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (final LinkageError error) {
                // Linkage.site reports bootstrap failures as BootstrapMethodError, which is a
                // LinkageError, so they are caught here and stored.
                cache = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value, env, start);
        } catch (final Throwable t) {
            // pass rethrows the original Throwable as it is, checked exceptions included. Its
            // RuntimeException return type only lets this throw statement compile.
            throw Linkage.pass(t);
        }
    }

    private static void resetEnv2(Object value, Object[] env, int start) {
        Linkage cache = Linkage.cells.get(2);
        if (cache == null) {
            try {
                // Same bootstrap and name as resetEnv; only the cell differs. This one clears slot
                // 2 in the entry method.
                cache = Linkage.keep(2, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value, env, start);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void resetEnv3(Object value, Object[] env, int start) {
        // Cell 39 serves __loopbody_2, which uses it to put a_set into slot 1 on every outer
        // iteration.
        Linkage cache = Linkage.cells.get(39);
        if (cache == null) {
            try {
                cache = Linkage.keep(39, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value, env, start);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void resetEnv4(Object value, Object[] env, int start) {
        // Cell 63 serves __loopbody_2, which nulls slot 0 here before it stores the frame.
        Linkage cache = Linkage.cells.get(63);
        if (cache == null) {
            try {
                cache = Linkage.keep(63, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value, env, start);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }


    /**
     * Store helpers link EnvAccessor.bootstrapStorer with the same void type as the reset helpers.
     * storeEnv and storeEnv2 write the saved test_set and constraint_set into slots 5 and 4.
     * storeEnv3 to storeEnv5 write frames.
     */
    private static void storeEnv(Object value, Object[] env, int start) {
        Linkage cache = Linkage.cells.get(3);
        if (cache == null) {
            try {
                cache = Linkage.keep(3, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value, env, start);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void storeEnv2(Object value, Object[] env, int start) {
        // Cell 9 is the store of constraint_set into slot 4.
        Linkage cache = Linkage.cells.get(9);
        if (cache == null) {
            try {
                cache = Linkage.keep(9, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value, env, start);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void storeEnv3(Object value, Object[] env, int start) {
        // Cell 15 stores the frame for the remove_sets loop into slot 2.
        Linkage cache = Linkage.cells.get(15);
        if (cache == null) {
            try {
                cache = Linkage.keep(15, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value, env, start);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void storeEnv4(Object value, Object[] env, int start) {
        // Cell 19 writes slot 2 a second time, for the remove_objects loop.
        Linkage cache = Linkage.cells.get(19);
        if (cache == null) {
            try {
                cache = Linkage.keep(19, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value, env, start);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static void storeEnv5(Object value, Object[] env, int start) {
        // Cell 64 is used only inside __loopbody_2, to store the frame for __loopbody_3 in slot 0.
        Linkage cache = Linkage.cells.get(64);
        if (cache == null) {
            try {
                cache = Linkage.keep(64, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(64, null, error);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(value, env, start);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Each fetch helper passes a fixed cell to fetchEnvAt. fetchEnv to fetchEnv6 serve the entry
     * method, fetchEnv7 to fetchEnv9 serve __loopbody_, fetchEnv10 to fetchEnv23 serve
     * __loopbody_2, and fetchEnv24 to fetchEnv27 serve __loopbody_3.
     */
    private static Object fetchEnv(Object[] env, int start) {
        return fetchEnvAt(7, env, start);
    }

    private static Object fetchEnv2(Object[] env, int start) {
        return fetchEnvAt(11, env, start);
    }

    private static Object fetchEnv3(Object[] env, int start) {
        return fetchEnvAt(14, env, start);
    }

    private static Object fetchEnv4(Object[] env, int start) {
        return fetchEnvAt(23, env, start);
    }

    private static Object fetchEnv5(Object[] env, int start) {
        return fetchEnvAt(28, env, start);
    }

    private static Object fetchEnv6(Object[] env, int start) {
        return fetchEnvAt(30, env, start);
    }

    /**
     * Cell 32 reads the frame from slot 2 for __loopbody_.
     */
    private static Object fetchEnv7(Object[] env, int start) {
        return fetchEnvAt(32, env, start);
    }

    private static Object fetchEnv8(Object[] env, int start) {
        return fetchEnvAt(35, env, start);
    }

    private static Object fetchEnv9(Object[] env, int start) {
        return fetchEnvAt(38, env, start);
    }

    /**
     * Cell 40 reads the frame from slot 2 for __loopbody_2.
     */
    private static Object fetchEnv10(Object[] env, int start) {
        return fetchEnvAt(40, env, start);
    }

    private static Object fetchEnv11(Object[] env, int start) {
        return fetchEnvAt(45, env, start);
    }

    private static Object fetchEnv12(Object[] env, int start) {
        return fetchEnvAt(47, env, start);
    }

    private static Object fetchEnv13(Object[] env, int start) {
        return fetchEnvAt(48, env, start);
    }

    private static Object fetchEnv14(Object[] env, int start) {
        return fetchEnvAt(50, env, start);
    }

    private static Object fetchEnv15(Object[] env, int start) {
        return fetchEnvAt(51, env, start);
    }

    private static Object fetchEnv16(Object[] env, int start) {
        return fetchEnvAt(52, env, start);
    }

    private static Object fetchEnv17(Object[] env, int start) {
        return fetchEnvAt(54, env, start);
    }

    private static Object fetchEnv18(Object[] env, int start) {
        return fetchEnvAt(57, env, start);
    }

    private static Object fetchEnv19(Object[] env, int start) {
        return fetchEnvAt(58, env, start);
    }

    private static Object fetchEnv20(Object[] env, int start) {
        return fetchEnvAt(61, env, start);
    }

    private static Object fetchEnv21(Object[] env, int start) {
        return fetchEnvAt(62, env, start);
    }

    private static Object fetchEnv22(Object[] env, int start) {
        return fetchEnvAt(72, env, start);
    }

    private static Object fetchEnv23(Object[] env, int start) {
        return fetchEnvAt(73, env, start);
    }

    /**
     * Cell 74 reads the frame from slot 0 for __loopbody_3.
     */
    private static Object fetchEnv24(Object[] env, int start) {
        return fetchEnvAt(74, env, start);
    }

    private static Object fetchEnv25(Object[] env, int start) {
        return fetchEnvAt(76, env, start);
    }

    private static Object fetchEnv26(Object[] env, int start) {
        return fetchEnvAt(78, env, start);
    }

    private static Object fetchEnv27(Object[] env, int start) {
        return fetchEnvAt(79, env, start);
    }

    // Each fetchEnv call site keeps its own linkage cell.
    private static Object fetchEnvAt(int cell, Object[] env, int start) {
        // Links EnvAccessor.bootstrapFetcher with type (Object[], int)Object. The (Object) cast on
        // the invokeExact result is needed so the call's symbolic return type matches that type
        // exactly.
        Linkage cache = Linkage.cells.get(cell);
        if (cache == null) {
            try {
                cache = Linkage.keep(cell, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(env, start);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The bootstrap handles sit in cells of their own: 4, 1 and 8 here. So findStatic for a
     * bootstrap runs once, however many call sites that bootstrap links.
     */
    private static MethodHandle storeEnvBootstrap() {
        return bootstrapHandle(4, EnvAccessor.class, "bootstrapStorer", bootstrapType());
    }


    private static MethodHandle resetEnvBootstrap() {
        return bootstrapHandle(1, EnvAccessor.class, "bootstrapReseter", bootstrapType());
    }

    private static MethodHandle fetchEnvBootstrap() {
        return bootstrapHandle(8, EnvAccessor.class, "bootstrapFetcher", bootstrapType());
    }

    // Looks up a static method once and keeps the handle, or the linkage failure, in its cell.
    private static MethodHandle bootstrapHandle(int cell, Class<?> owner, String name, MethodType type) {
        // findStatic needs the exact parameter and return types. A ReflectiveOperationException is
        // turned into the matching LinkageError by failure and stored, so later calls for this
        // cell throw that error again. The loop-body handles come through here too: renaming or
        // retyping __loopbody_ gives a NoSuchMethodError kept in cell 18.
        Linkage cache = Linkage.cells.get(cell);
        if (cache == null) {
            try {
                cache = Linkage.keep(cell, MethodHandles.lookup().findStatic(owner, name, type), null);
            } catch (final ReflectiveOperationException error) {
                cache = Linkage.keep(cell, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                cache = Linkage.keep(cell, null, error);
            }
        }
        // get throws before the cast when the cell holds a failure, so the cast only ever sees a
        // MethodHandle.
        return (MethodHandle) cache.get();
    }

    /**
     * The plain bootstrap shape, (Lookup, String, MethodType)CallSite. The symbol and global
     * bootstraps add extra String parameters and use their own types.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameterTypes);

    }

    /**
     * Shared by every reset and store helper. It is also the type that Linkage.site checks their
     * targets against.
     */
    private static MethodType envSetType() {
        final Class<?>[] parameterTypes = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Fetch targets take the array and the index and return the slot's content.
     */
    private static MethodType fetchEnvType() {
        final Class<?>[] parameterTypes = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object data_to_remove(Object self) {
        // Linked through Invoker.tupleBootstrapPrivate with the selector data_to_remove(). The
        // caller casts the result to ResultTuple.
        Linkage cache = Linkage.cells.get(12);
        if (cache == null) {
            try {
                cache = Linkage.keep(12, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "data_to_remove()", unarySigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(self);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType unarySigType() {
        final Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * This bootstrap links the $slot_get_ selectors. tupleBootstrapPrivate links the receiver's
     * own methods and the $slot_set_ selectors, and tupleBootstrap links remove(), remove_key()
     * and the fast_ loops. Invoker.bootstrap links size and feature_enabled?().
     */
    private static MethodHandle privateBootstrap() {
        return bootstrapHandle(6, Invoker.class, "bootstrapPrivate", bootstrapType());
    }

    private static MethodHandle tupleBootstrapPrivate() {
        return bootstrapHandle(13, Invoker.class, "tupleBootstrapPrivate", bootstrapType());
    }

    private static Object fast_elements(MethodHandle map, Object[] env, Object each) {
        // Passes the loop-body handle, the shared env and the collection with type (MethodHandle,
        // Object[], Object)Object. Cells 16 and 65 give the outer loop here and the inner loop in
        // fast_elements2 separate sites.
        Linkage cache = Linkage.cells.get(16);
        if (cache == null) {
            try {
                cache = Linkage.keep(16, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", invokeFastSigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(map, env, each);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fast_elements2(MethodHandle map, Object[] env, Object each) {
        // Cell 65 is used only inside __loopbody_2, for the per-object loop.
        Linkage cache = Linkage.cells.get(65);
        if (cache == null) {
            try {
                cache = Linkage.keep(65, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", invokeFastSigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(map, env, each);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fast_keys_and_elements(MethodHandle map, Object[] env, Object each) {
        // Same shape as fast_elements, but the handle it is given belongs to the three-argument
        // __loopbody_2.
        Linkage cache = Linkage.cells.get(20);
        if (cache == null) {
            try {
                cache = Linkage.keep(20, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_keys_and_elements()", invokeFastSigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(map, env, each);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The handle comes first because the loop body is passed as a value; env follows so the body
     * can read the shared slots.
     */
    private static MethodType invokeFastSigType() {
        final Class<?>[] parameterTypes = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodHandle tupleBootstrap() {
        return bootstrapHandle(17, Invoker.class, "tupleBootstrap", bootstrapType());
    }

    /**
     * Found with loopbodyType, (Object[], Object)Object, which must stay equal to the signature of
     * __loopbody_. The same type serves __loopbody_3.
     */
    private static MethodHandle loopBodyHandle() {
        return bootstrapHandle(18, diversity_input_plugin_remove_10876.class, "__loopbody_", loopbodyType());
    }

    private static MethodType loopbodyType() {
        final Class<?>[] parameterTypes = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * __loopbody_2 takes a third parameter, so it needs loopBody2Type; looking it up with
     * loopbodyType would fail with NoSuchMethodError.
     */
    private static MethodHandle loopBody2Handle() {
        return bootstrapHandle(21, diversity_input_plugin_remove_10876.class, "__loopbody_2", loopBody2Type());

    }

    private static MethodHandle loopBody3Handle() {
        return bootstrapHandle(66, diversity_input_plugin_remove_10876.class, "__loopbody_3", loopbodyType());
    }

    private static MethodType loopBody2Type() {
        final Class<?>[] parameterTypes = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object changedPublic(Object self, Object source, Object reason) {
        // Cell 22 links the changed() call that the entry method makes after both loops.
        Linkage cache = Linkage.cells.get(22);
        if (cache == null) {
            try {
                cache = Linkage.keep(22, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "changed()", ternarySigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(self, source, reason);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by every three-argument call: changed(), databus_make_data_available(),
     * clear_default_ends and clear_endpoint_for_set.
     */
    private static MethodType ternarySigType() {
        final Class<?>[] parameterTypes = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * The symbol for get_diversity_input_trees() lives in cell 24.
     */
    private static Object diversity_input_treesConst() {
        return symbolAt(24, "get_diversity_input_trees()");
    }

    // Each symbol constant keeps its own linkage cell.
    private static Object symbolAt(int cell, String name) {
        // The symbol name reaches ConstantBuilder.symbolBootstrap as an extra static argument,
        // which is why its bootstrap type has a fourth String. The first name linked into a cell
        // wins, so two names must never share a cell, or the second would return the first symbol.
        Linkage cache = Linkage.cells.get(cell);
        if (cache == null) {
            try {
                cache = Linkage.keep(cell, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), name), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType noArgType() {
        final Class<?>[] parameterTypes = {};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Looked up with consTypeType rather than bootstrapType because of the extra name parameter.
     */
    private static MethodHandle symbolBootstrap() {
        return bootstrapHandle(25, ConstantBuilder.class, "symbolBootstrap", consTypeType());

    }

    private static MethodType consTypeType() {
        final Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * The refresh symbol lives in cell 26, apart from the symbol in cell 24.
     */
    private static Object refreshConst() {
        return symbolAt(26, "refresh");

    }

    private static Object checkAutoShowSetsAndDrawPublic(Object self, Object creating_set) {
        // Cell 27 links check_auto_show_sets_and_draw() with the two-argument type.
        Linkage cache = Linkage.cells.get(27);
        if (cache == null) {
            try {
                cache = Linkage.keep(27, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "check_auto_show_sets_and_draw()", invokeSignatureSigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(self, creating_set);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static Object violation_dataConst() {
        return symbolAt(31, "violation_data");

    }

    private static Object databusMakeDataAvailablePublic(Object self, Object name, Object tuple) {
        // Cell 29 links databus_make_data_available(). Its null third argument still goes through
        // the (Object, Object, Object)Object type.
        Linkage cache = Linkage.cells.get(29);
        if (cache == null) {
            try {
                cache = Linkage.keep(29, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "databus_make_data_available()", ternarySigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(self, name, tuple);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 33 serves the remove_key() call in __loopbody_. remove_keyPublic2 uses cell 55 for the
     * whole-set branch of __loopbody_2.
     */
    private static Object remove_keyPublic(Object self, Object key) {
        return binaryCallAt(33, tupleBootstrap(), "remove_key()", self, key);
    }

    // Each two-argument call site keeps its own linkage cell.
    private static Object binaryCallAt(int cell, MethodHandle bootstrap, String selector, Object self, Object argument) {
        // The wrapper fixes the cell, bootstrap and selector; this method only links and calls. A
        // filled cell is used without looking at the other arguments, so a different selector
        // passed for that cell would still run the first site.
        Linkage cache = Linkage.cells.get(cell);
        if (cache == null) {
            try {
                cache = Linkage.keep(cell, Linkage.site(bootstrap, MethodHandles.lookup(), selector, invokeSignatureSigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(self, argument);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Each one-argument call site keeps its own linkage cell.
    private static Object unaryCallAt(int cell, MethodHandle bootstrap, String selector, Object self) {
        // Same as binaryCallAt, but for a target of type (Object)Object that takes only the
        // receiver.
        Linkage cache = Linkage.cells.get(cell);
        if (cache == null) {
            try {
                cache = Linkage.keep(cell, Linkage.site(bootstrap, MethodHandles.lookup(), selector, unarySigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(self);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 34 and 56 give the two uses of the diversity_ends getter separate sites, one in
     * __loopbody_ and one in __loopbody_2.
     */
    private static Object getDiversityEndsSlot(Object self) {
        return unaryCallAt(34, privateBootstrap(), "$slot_get_diversity_ends()", self);

    }

    private static Object getDiversityEndsSlot2(Object self) {
        return unaryCallAt(56, privateBootstrap(), "$slot_get_diversity_ends()", self);

    }

    private static Object removePublic(Object self, Object item) {
        return binaryCallAt(36, tupleBootstrap(), "remove()", self, item);

    }

    /**
     * Cells 37 and 60 likewise split the test_data getter between __loopbody_ and __loopbody_2.
     */
    private static Object getTestDataSlot(Object self) {
        return unaryCallAt(37, privateBootstrap(), "$slot_get_test_data()", self);

    }

    private static Object getTestDataSlot2(Object self) {
        return unaryCallAt(60, privateBootstrap(), "$slot_get_test_data()", self);

    }

    /**
     * size and size2 give the two sides of the equality test in __loopbody_2 their own sites. size
     * reads the set and size2 reads remove_objects.
     */
    private static Object size(Object object) {
        return unaryCallAt(43, invokerBootstrap(), "size", object);

    }

    private static Object size2(Object object) {
        return unaryCallAt(46, invokerBootstrap(), "size", object);

    }

    /**
     * Linked by BinaryDispatcher.bootstrap with the selector =. Its result goes through
     * should_be_boolean before the branch.
     */
    private static Object _equals(Object left, Object right) {
        return binaryCallAt(41, binaryDispatch(), "=", left, right);

    }

    /**
     * The handle is kept in cell 44 and shared by size, size2 and featureEnabled.
     */
    private static MethodHandle invokerBootstrap() {
        return bootstrapHandle(44, Invoker.class, "bootstrap", bootstrapType());
    }

    private static MethodType invokeSignatureSigType() {
        final Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodHandle binaryDispatch() {
        return bootstrapHandle(42, BinaryDispatcher.class, "bootstrap", bootstrapType());

    }

    /**
     * Read once at entry; its result is stored in slot 5.
     */
    private static Object test_set(Object self) {
        return unaryCallAt(5, privateBootstrap(), "$slot_get_test_set()", self);

    }

    /**
     * __loopbody_2 calls this with null to clear the receiver's test_set.
     */
    private static Object set_test_setPublic(Object self, Object value) {
        return binaryCallAt(49, tupleBootstrapPrivate(), "$slot_set_test_set()", self, value);

    }

    private static Object constraint_set(Object self) {
        return unaryCallAt(10, privateBootstrap(), "$slot_get_constraint_set()", self);

    }

    /**
     * __loopbody_2 calls this with null to clear the receiver's constraint_set.
     */
    private static Object set_constraint_setPublic(Object self, Object value) {
        return binaryCallAt(53, tupleBootstrapPrivate(), "$slot_set_constraint_set()", self, value);

    }

    private static Object clear_default_ends(Object object, Object a, Object b) {
        // The selector is glb_prm_diversity_clear_default_ends(), and the receiver is passed as
        // the first argument.
        Linkage cache = Linkage.cells.get(71);
        if (cache == null) {
            try {
                cache = Linkage.keep(71, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "glb_prm_diversity_clear_default_ends()", ternarySigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(object, a, b);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }

    }

    private static Object featureEnabled(Object sw, Object feature) {
        // The switch object is the receiver, and the feature symbol is the argument.
        return binaryCallAt(67, invokerBootstrap(), "feature_enabled?()", sw, feature);

    }

    private static Object fetchGlobalCodeSwitch() {
        // The two extra static strings, user and glb_code_switch, go to
        // GlobalAccessor.bootstrapFetcher2. The target takes no arguments and returns the value.
        Linkage cache = Linkage.cells.get(68);
        if (cache == null) {
            try {
                cache = Linkage.keep(68, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle globalBootstrap() {
        return bootstrapHandle(69, GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType());
    }

    /**
     * Lists both extra Strings that fetchGlobalCodeSwitch passes after the MethodType.
     */
    private static MethodType globalBootstrapType() {
        final Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * This symbol lives in cell 70 and is only read when __loopbody_2 takes the per-object branch.
     */
    private static Object diversity_globalCheckIntegrationConst() {
        return symbolAt(70, "glb_prm_diversity_check_integration");
    }

    private static Object clear_endpoint_for_setPublic(Object self, Object object, Object a) {
        // Cell 77 is used once per object in __loopbody_3, after that object has been removed from
        // its set.
        Linkage cache = Linkage.cells.get(77);
        if (cache == null) {
            try {
                cache = Linkage.keep(77, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "clear_endpoint_for_set()", ternarySigType()), null);
            } catch (final LinkageError error) {
                cache = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cache.get()).getTarget().invokeExact(self, object, a);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object remove_keyPublic2(Object self, Object key) {
        return binaryCallAt(55, tupleBootstrap(), "remove_key()", self, key);
    }

    /**
     * The second remove() site, where the whole-set branch removes the set from test_data.
     */
    private static Object removePublic2(Object self, Object item) {
        return binaryCallAt(59, tupleBootstrap(), "remove()", self, item);

    }

    /**
     * The third remove() site, in __loopbody_3. Here the target is the set from slot 1 and the
     * item is one object, not a set.
     */
    private static Object removePublic3(Object self, Object item) {
        return binaryCallAt(75, tupleBootstrap(), "remove()", self, item);

    }

    /**
     * Lazily linked call sites and method handles, one cell per use; a linkage failure is kept and rethrown.
     */
    private static final class Linkage {
        /**
         * Fixed at 80 cells. Every index used in this class falls in 0 to 79 and belongs to
         * exactly one helper, so a new call site needs a free index, and past 79 a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(80);
        /**
         * Callers fill exactly one of value and error: keep gets either a linked value with null,
         * or null with a LinkageError.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first thread to link wins. A losing thread discards
         * its own result and returns the winner's, so all users of a cell see one site or one
         * error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored failure is thrown again on every call, so a site that failed to link is never
         * retried while this class stays loaded.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * args holds the Lookup, the name, the expected MethodType and any extra static strings;
         * args[2] is that expected type. Example: for fetchEnvAt, the target must be exactly
         * (Object[], int)Object or the site is rejected.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return site;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                // The bootstrap must take at least two parameters, with a Lookup first, or no call
                // is made at all.
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the Class in args[2] converts the bootstrap's result to
                // that class. A value of the wrong class raises ClassCastException, which is
                // wrapped below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * An existing LinkageError cause is returned as it is. Otherwise the error is chosen by
         * exception class, starting from IncompatibleClassChangeError. Example: a
         * NoSuchMethodException from findStatic becomes a NoSuchMethodError carrying the same
         * message.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            } else {
                LinkageError linkage = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    linkage = new IllegalAccessError(exception.getMessage());
                }

                if (exception instanceof NoSuchMethodException) {
                    linkage = new NoSuchMethodError(exception.getMessage());
                }

                if (exception instanceof NoSuchFieldException) {
                    linkage = new NoSuchFieldError(exception.getMessage());
                }

                // The new error's cause is the exception's own cause when it has one, otherwise
                // the exception itself, so the original trace stays reachable.
                linkage.initCause(exception.getCause() == null ? exception : exception.getCause());
                return linkage;
            }
        }

        /**
         * The cast to T is erased, so the throw rethrows any Throwable without wrapping it and
         * without a throws clause at the callers. The method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
