/*
 * Performs a selector on an object, and when the call comes from the serialisation thread or the
 * events thread, it first takes over the events thread and performs the selector only once that
 * takeover shows. The main method compares the current thread's name against two global threads
 * and performs the selector directly when neither matches. Otherwise it requires the receiver to
 * respond to top_frame, collects the ids of the top canvas container and its canvases into a rope
 * in a two-slot environment block, and passes them as an integer vector to hijack_gui_thread(). It
 * then polls the events_thread global, performs the selector, and restores the original events
 * thread in a finally block with interrupts off. Every runtime operation goes through a private
 * helper that links a call site on first use and keeps it, or the LinkageError that linking
 * raised, in the shared Linkage.cells array.
 */
package lanvetra.ona_prm.glb_saving_events_thread;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds one Lanvetra method and its loop body, plus one private linking helper per call site. Each
 * helper caches its linked call site in its own numbered slot of Linkage.cells.
 */
@CodeType(value="Subsidiary")
@Debugger(value="LanvetraDebug")
public class object_adds_510_6939 {

    /**
     * The direct path returns the ResultTuple from perform() unchanged. The takeover path unpacks
     * that tuple with asAllResults and rebuilds it with tb. On both paths parameters goes through
     * for_scatter() before perform() gets it, and __lanvetra_method_key is passed unchanged as
     * perform()'s second argument.
     */
    @com.gesmallworld.lanvetra.language.SourceHash(1480192958)
    @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
    @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
        // Slot 0 of env_block holds the dynamic frame and slot 1 holds the collected window ids.
        // The storeEnv and fetchEnv calls here and in __loopbody_ use these same indices.
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(type=java.lang.Object.class, start=13, end=432, name="__dynamic_frame__", index=0),
        @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(type=java.lang.Object[].class, start=190, end=432, name="l_window_ids", index=1)
    })
    @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value="LanvetraDebug")
    public static java.lang.Object object__glb_perform_saving_events_thread(
        java.lang.Object self,
        java.lang.Object __lanvetra_method_key,
        java.lang.Object... parameters) {
        // The array is shared with __loopbody_ through all_canvases(), so both methods must agree
        // that slot 0 is the frame and slot 1 the rope.
        java.lang.Object[] env_block = new java.lang.Object[2];

        // Passes null with slot index 0 to the environment reset accessor before any slot is
        // written. Slot 0 gets a real DynamicScope only later, from storeEnvFrame, just before the
        // loop body can read it.
        resetEnv(
            null,
            env_block,
            0
        );

        // True when running on the serialisation thread or on the events thread
        java.lang.Object on_known_thread = equalsOp(
            currentThreadName(java.lang.Thread.currentThread()),
            serialisationThreadName(fetchSwCanvasContainer())
        );

        // The second comparison runs only when the first result is not true, like a short-circuit
        // or. So the events thread and its name are fetched only when the caller is not on the
        // serialisation thread.
        if (!LanvetraObjectUtils.should_be_boolean(on_known_thread)) {
            // The second result overwrites on_known_thread. This '=' site is linked in cell 9,
            // separate from equalsOp's cell 2, so a link failure in one comparison does not affect
            // the other.
            on_known_thread = equalsOther(
                nameOfCurrentThread(java.lang.Thread.currentThread()),
                eventsThreadName(fetchEventsThread())
            );
        }

        // Any other thread performs the selector directly
        if (LanvetraObjectUtils.should_be_boolean(
            notValue(
                on_known_thread
            )
        )) {
            // On this path env_block is never read and the try/finally below is never entered. The
            // events_thread global and the interrupt state are left as they were.
            return (com.gesmallworld.lanvetra.language.ResultTuple) performOn(
                self,
                __lanvetra_method_key,
                (java.lang.Object[]) forScatterArgs(
                    parameters
                )
            );
        }

        // Guard for the steps below: top_frame is sent to self twice, once to build slot 1 and
        // once to find the container for all_canvases().
        if (LanvetraObjectUtils.should_be_boolean(
            notOwnsFrame(
                respondsTo(
                    self,
                    fetchTopFrameSymbol()
                )
            )
        )) {
            com.gesmallworld.lanvetra.language.ResultTuple tuple_temp_1;
            // Raises the condition global with the :error symbol, then :string paired with the
            // fixed message from stringMessage(). This happens before the rope is built or the
            // thread is taken over, so nothing needs restoring here.
            tuple_temp_1 = (com.gesmallworld.lanvetra.language.ResultTuple) raiseTuple(
                fetchCondition(),
                fetchErrorSymbol(),
                fetchStringSymbol(),
                stringMessage()
            );
        }

        // Builds slot 1 from the inside out. Self's top_frame gives top_canvas_container, then
        // actual, then id, and rope.new_with() is called with that id. The rope therefore starts
        // with the container's id before any canvas ids are added.
        storeEnvSlot(
            newWith(
                fetchRope(),
                idOf(
                    actualOf(
                        topCanvasContainerOf(
                            topFrameOf(
                                self
                            )
                        )
                    )
                )
            ),
            env_block,
            1
        );

        // The current dynamic frame goes into slot 0 only now, after slot 1 is filled and just
        // before the loop. This lets __loopbody_ interject the caller's frame while all_canvases()
        // drives it.
        storeEnvFrame(
            com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),
            env_block,
            0
        );

        com.gesmallworld.lanvetra.language.ResultTuple tuple_temp_0;
        // all_canvases() receives the handle to __loopbody_, the shared block and the top canvas
        // container, and calls the body once per canvas it yields. Worked case: if the container's
        // id is 3 and the canvases yielded have ids 7 and 9, the rope in slot 1 holds 3, 7 and 9
        // in the order they were added.
        tuple_temp_0 = (com.gesmallworld.lanvetra.language.ResultTuple) allCanvases(
            loopBodyHandle(),
            env_block,
            topCanvasContainerAgain(
                topFrameOfSelf(
                    self
                )
            )
        );

        java.lang.Object original_events_thread;
        // Captured before the takeover because the polling loop compares the events_thread global
        // against it by identity, and the finally block writes it back.
        original_events_thread = java.lang.Thread.currentThread();

        com.gesmallworld.lanvetra.language.ResultTuple tuple_temp_1;
        // hijack_gui_thread() receives the current thread and an integer vector made by
        // integer_vector.new_from() from the rope read back out of slot 1. Slot 1 must already
        // hold the full id list at this point, which is why the canvas loop comes first.
        tuple_temp_1 = (com.gesmallworld.lanvetra.language.ResultTuple) hijackGuiThread(
            java.lang.Thread.currentThread(),
            newFrom(
                fetchIntegerVector(),
                fetchEnvSlot(
                    env_block,
                    1
                )
            )
        );

        // Assigned only in the loop's exit branch. If polling or perform() throws, control leaves
        // through the finally block and l_res is never reached.
        java.lang.Object[] l_res;

        // The finally block runs whether the loop breaks after perform() or an exception escapes
        // from the polling, the sleep or perform() itself. So the events thread is always restored
        // once the takeover has been requested.
        try {
            // Wait until the events thread has been taken over, then perform the selector on it
            while (true) {
                // isnt compares identity, not names. The loop exits as soon as the events_thread
                // global holds any object other than the thread captured before the takeover.
                if (LanvetraObjectUtils.isnt(
                    fetchEventsThreadAgain(),
                    original_events_thread
                )) {
                    // Replaces the last hijack or sleep tuple with the empty tuple before the
                    // selector runs.
                    tuple_temp_1 = com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;

                    // perform() runs on this same calling thread once the global has changed.
                    // asAllResults turns the returned tuple into an array, so the values survive
                    // past the finally block and can be rebuilt into a tuple at the end.
                    l_res =
                        ((com.gesmallworld.lanvetra.language.ResultTuple) performOnAgain(
                            self,
                            __lanvetra_method_key,
                            (java.lang.Object[]) forScatterArgsAgain(
                                parameters
                            )
                        )).asAllResults();

                    break;
                }

                // Pauses the current thread with an argument of 100, then loops to check the
                // global again. Nothing caps the number of polls, so the loop continues until the
                // global changes or something throws.
                tuple_temp_1 = (com.gesmallworld.lanvetra.language.ResultTuple) sleepThread(
                    java.lang.Thread.currentThread(),
                    100
                );
            }
        }
        finally {
            // Interrupts stay off while the two restore calls run, so nothing can interrupt
            // between resetting the system thread and rewriting the global. The inner finally
            // turns them back on even if either call throws.
            com.gesmallworld.lanvetra.language.InterruptInfrastructure.disableInterrupts();

            try {
                // Resets the system's :events thread to the original thread, then also writes that
                // thread back into the events_thread global. The order means the global is
                // rewritten only after the system reset returns without throwing.
                resetSystemThread(
                    fetchSystemGlobal(),
                    fetchEventsSymbol(),
                    original_events_thread
                );

                // After this store, a later call that polls events_thread sees the original thread
                // again.
                storeEventsThread(
                    original_events_thread
                );
            }
            finally {
                // Pairs with disableInterrupts above. Without this inner finally, an exception
                // from either restore call would leave interrupts disabled.
                com.gesmallworld.lanvetra.language.InterruptInfrastructure.enableInterrupts();
            }
        }

        // for_scatter() on the result array, followed by tb, rebuilds a ResultTuple from
        // perform()'s values. The caller on this path therefore receives the same results a direct
        // perform() would have returned.
        return buildTuple(
            (java.lang.Object[]) forScatterResults(
                l_res
            )
        );
    }

    /**
     * Loop body that all_canvases() calls through the handle cached in cell 39, once for each
     * canvas in loop_var, with the shared env_block. It adds each canvas's actual id to the rope
     * in slot 1 while the caller's dynamic frame is active.
     */
    @com.gesmallworld.lanvetra.commons.runtime.annotations.Parent(
        method = "object__glb_perform_saving_events_thread"
    )
    @com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("LoopBody")
    @com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value="LanvetraDebug")
    public static java.lang.Object __loopbody_(
        java.lang.Object[] env_block,
        java.lang.Object loop_var) {
        // interjectFrame installs the frame stored in slot 0 and returns the frame it replaced.
        // Slot 0 must already hold a DynamicScope, or this cast fails.
        com.gesmallworld.lanvetra.language.DynamicScope backupFrame =
            com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(
                (com.gesmallworld.lanvetra.language.DynamicScope) fetchLoopEnvSlot(
                    env_block,
                    0
                )
            );

        // The try/finally puts the replaced frame back even when the add throws, so a failing
        // canvas does not leave the caller's frame installed on the thread.
        try {
            com.gesmallworld.lanvetra.language.ResultTuple tuple_temp_0;
            // Uses the same actual-then-id chain that produced the container's id in slot 1, so
            // the container and its canvases are identified the same way. These env, add, id and
            // actual sends link in their own cells (61, 60, 62, 63), apart from the parent
            // method's.
            tuple_temp_0 = (com.gesmallworld.lanvetra.language.ResultTuple) addOp(
                fetchLoopEnvSlotAgain(
                    env_block,
                    1
                ),
                idOfLoop(
                    actualOfLoop(
                        loop_var
                    )
                )
            );

            // The add result is dropped. Each iteration yields the empty tuple, so the loop
            // contributes no values of its own.
            return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
        }
        finally {
            // Restores the frame captured in backupFrame on the way out, whether the body returned
            // or threw.
            com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(
                backupFrame
            );
        }
    }

    /**
     * Pattern shared by every call-site helper. It reads its own cell, and if the cell is null it
     * links a site with Linkage.site and stores it with Linkage.keep, or stores the LinkageError
     * that linking threw. It then invokes the site's target with invokeExact. Because failures are
     * stored too, a helper whose first link fails rethrows that same error on every later call and
     * never tries to link again.
     */
    private static void resetEnv(
        java.lang.Object arg0,
        java.lang.Object[] arg1,
        int arg2) {
        final String method = "resetEnv";

        Linkage result = Linkage.cells.get(0);

        // Null means the site was never linked. Two threads may both link here; keep returns
        // whichever Linkage reached the cell first, so both end up using the same one.
        if (result == null) {
            try {
                result = Linkage.keep(
                    0,
                    Linkage.site(
                        envResetHandle(),
                        MethodHandles.lookup(),
                        method,
                        storeEnvSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                // Stores the failure in cell 0, so later calls rethrow it from result.get()
                // without running the bootstrap again.
                result = Linkage.keep(
                    0,
                    null,
                    error
                );
            }
        }

        // invokeExact needs the argument and return types written here to match the target's type
        // exactly. site() already checked that the target's type equals storeEnvSignature(), and
        // this call returns void to match it.
        try {
            ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1,
                arg2
            );
        }
        catch (java.lang.Throwable throwable) {
            // pass rethrows the throwable unchanged, whether checked or not. Writing throw in
            // front lets the compiler treat the method as ending here.
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Caches the bootstrap method handle itself in cell 1, apart from the call site it produces. A
     * failed findStatic throws a ReflectiveOperationException, which failure() converts to a
     * LinkageError before it is cached.
     */
    private static java.lang.invoke.MethodHandle envResetHandle() {
        Linkage result = Linkage.cells.get(1);

        if (result == null) {
            try {
                result = Linkage.keep(
                    1,
                    MethodHandles.lookup().findStatic(
                        EnvAccessor.class,
                        "bootstrapReseter",
                        bootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                // Only LinkageError can be stored in a Linkage, hence the conversion. A
                // NoSuchMethodException from the lookup becomes a NoSuchMethodError here.
                result = Linkage.keep(
                    1,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                // A LinkageError from the lookup itself, such as a class that cannot be loaded, is
                // stored as it is.
                result = Linkage.keep(
                    1,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * The (Lookup, String, MethodType) to CallSite shape of a bootstrap method. findStatic matches
     * on the exact type, so a bootstrap declared any other way is not found.
     */
    private static java.lang.invoke.MethodType bootstrapSignature() {
        java.lang.Class<?>[] parameters = {
            MethodHandles.Lookup.class,
            java.lang.String.class,
            java.lang.invoke.MethodType.class
        };

        return MethodType.methodType(
            java.lang.invoke.CallSite.class,
            parameters
        );
    }

    /**
     * (Object value, Object[] block, int slot) returning void, shared by the reset site and both
     * store sites, which all take these three arguments.
     */
    private static java.lang.invoke.MethodType storeEnvSignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object.class,
            java.lang.Object[].class,
            java.lang.Integer.TYPE
        };

        return MethodType.methodType(
            java.lang.Void.TYPE,
            parameters
        );
    }

    /**
     * Linked in cell 2 through the binary dispatcher bootstrap in cell 3. The result is a runtime
     * value, not a Java boolean, which is why the caller tests it with should_be_boolean.
     */
    private static java.lang.Object equalsOp(
        java.lang.Object arg0,
        java.lang.Object arg1) {
        // The Lanvetra "=" operator, dispatched through BinaryDispatcher.
        final String method = "=";

        Linkage result = Linkage.cells.get(2);

        if (result == null) {
            try {
                result = Linkage.keep(
                    2,
                    Linkage.site(
                        binaryHandle(),
                        MethodHandles.lookup(),
                        method,
                        binarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    2,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 3 serves both '=' sites. If this lookup fails, both thread comparisons fail with the
     * same cached error.
     */
    private static java.lang.invoke.MethodHandle binaryHandle() {
        Linkage result = Linkage.cells.get(3);

        if (result == null) {
            try {
                result = Linkage.keep(
                    3,
                    MethodHandles.lookup().findStatic(
                        BinaryDispatcher.class,
                        "bootstrap",
                        bootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    3,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    3,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * (Object, Object) to Object, reused for every two-argument send here: '=', responds_to?(),
     * new_with(), hijack_gui_thread(), new_from(), sleep() and add().
     */
    private static java.lang.invoke.MethodType binarySignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object.class,
            java.lang.Object.class
        };

        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * Sends name to the thread object it is given. The three name sites (cells 4, 10 and 11) each
     * link on their own even though they send the same message.
     */
    private static java.lang.Object currentThreadName(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(4);

        if (result == null) {
            try {
                result = Linkage.keep(
                    4,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        "name",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    4,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 5 holds the general message-send bootstrap. Most one- and two-argument sends in this
     * class link through it, so it is looked up once and shared.
     */
    private static java.lang.invoke.MethodHandle invokerHandle() {
        Linkage result = Linkage.cells.get(5);

        if (result == null) {
            try {
                result = Linkage.keep(
                    5,
                    MethodHandles.lookup().findStatic(
                        Invoker.class,
                        "bootstrap",
                        bootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    5,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    5,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * (Object) to Object: one receiver, no further arguments, one result.
     */
    private static java.lang.invoke.MethodType unarySignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object.class
        };

        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * Sends serialisation_thread_name to whatever the sw_canvas_container global holds. Its result
     * is the right-hand side of the first '=' comparison.
     */
    private static java.lang.Object serialisationThreadName(
        java.lang.Object arg0) {
        final String method = "serialisation_thread_name";

        Linkage result = Linkage.cells.get(6);

        if (result == null) {
            try {
                result = Linkage.keep(
                    6,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        method,
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    6,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Global reads add the caller string 'sw' and the variable name after the standard three
     * bootstrap arguments. That is why they link through the five-parameter bootstrap in
     * namedBootstrapSignature().
     */
    private static java.lang.Object fetchSwCanvasContainer() {
        final String caller = "sw";

        final String name = "sw_canvas_container";

        Linkage result = Linkage.cells.get(7);

        if (result == null) {
            try {
                result = Linkage.keep(
                    7,
                    Linkage.site(
                        globalFetchHandle(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        noArgSignature(),
                        caller,
                        name
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    7,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 8 is shared by every global read in this class: the canvas container, events_thread
     * (twice), condition, rope, integer_vector and system.
     */
    private static java.lang.invoke.MethodHandle globalFetchHandle() {
        Linkage result = Linkage.cells.get(8);

        if (result == null) {
            try {
                result = Linkage.keep(
                    8,
                    MethodHandles.lookup().findStatic(
                        GlobalAccessor.class,
                        "bootstrapFetcher2",
                        namedBootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    8,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    8,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * Lookup, name and type, followed by two String arguments for the caller and the global name,
     * returning CallSite.
     */
    private static java.lang.invoke.MethodType namedBootstrapSignature() {
        java.lang.Class<?>[] parameters = {
            MethodHandles.Lookup.class,
            java.lang.String.class,
            java.lang.invoke.MethodType.class,
            java.lang.String.class,
            java.lang.String.class
        };

        return MethodType.methodType(
            java.lang.invoke.CallSite.class,
            parameters
        );
    }

    /**
     * () to Object. Global reads, symbols and string constants take no runtime arguments, because
     * their names are fixed when the site is linked.
     */
    private static java.lang.invoke.MethodType noArgSignature() {
        java.lang.Class<?>[] parameters = {
        };

        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * The same '=' operator as equalsOp, linked in cell 9. Here it compares the current thread's
     * name with the events thread's name.
     */
    private static java.lang.Object equalsOther(
        java.lang.Object arg0,
        java.lang.Object arg1) {
        final String method = "=";

        Linkage result = Linkage.cells.get(9);

        if (result == null) {
            try {
                result = Linkage.keep(
                    9,
                    Linkage.site(
                        binaryHandle(),
                        MethodHandles.lookup(),
                        method,
                        binarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    9,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends name to Thread.currentThread() again for the fallback comparison, through cell 10.
     */
    private static java.lang.Object nameOfCurrentThread(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(10);

        if (result == null) {
            try {
                result = Linkage.keep(
                    10,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        "name",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    10,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * The receiver here is the events_thread global, not the current thread. The two names are
     * then compared with equalsOther.
     */
    private static java.lang.Object eventsThreadName(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(11);

        if (result == null) {
            try {
                result = Linkage.keep(
                    11,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        "name",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    11,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 12 is used only in the first name comparison. The polling loop reads the same global
     * through its own site in cell 47.
     */
    private static java.lang.Object fetchEventsThread() {
        final String caller = "sw";

        final String name = "events_thread";

        Linkage result = Linkage.cells.get(12);

        if (result == null) {
            try {
                result = Linkage.keep(
                    12,
                    Linkage.site(
                        globalFetchHandle(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        noArgSignature(),
                        caller,
                        name
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    12,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends not to the comparison result rather than negating in Java, so the runtime decides what
     * counts as false. The caller then tests the result with should_be_boolean.
     */
    private static java.lang.Object notValue(
        java.lang.Object arg0) {
        final String method = "not";

        Linkage result = Linkage.cells.get(13);

        if (result == null) {
            try {
                result = Linkage.keep(
                    13,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        method,
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    13,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Links 'perform()' through the tuple-returning private bootstrap in cell 15, which is why the
     * caller casts the result to ResultTuple. arg2 is the scattered argument array.
     */
    private static java.lang.Object performOn(
        java.lang.Object arg0,
        java.lang.Object arg1,
        java.lang.Object[] arg2) {
        Linkage result = Linkage.cells.get(14);

        if (result == null) {
            try {
                result = Linkage.keep(
                    14,
                    Linkage.site(
                        tuplePrivateHandle(),
                        MethodHandles.lookup(),
                        "perform()",
                        performSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    14,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1,
                arg2
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 15 is shared by both perform() sites. If it fails to link, both the direct path and the
     * takeover path fail.
     */
    private static java.lang.invoke.MethodHandle tuplePrivateHandle() {
        Linkage result = Linkage.cells.get(15);

        if (result == null) {
            try {
                result = Linkage.keep(
                    15,
                    MethodHandles.lookup().findStatic(
                        Invoker.class,
                        "tupleBootstrapPrivate",
                        bootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    15,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    15,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * (receiver, method key, Object[] arguments) to Object.
     */
    private static java.lang.invoke.MethodType performSignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object.class,
            java.lang.Object.class,
            java.lang.Object[].class
        };

        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * Sends for_scatter() to the varargs array. The caller casts the result back to Object[]
     * before passing it to perform(), so a result of any other type would throw ClassCastException
     * there.
     */
    private static java.lang.Object forScatterArgs(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(16);

        if (result == null) {
            try {
                result = Linkage.keep(
                    16,
                    Linkage.site(
                        privateHandle(),
                        MethodHandles.lookup(),
                        "for_scatter()",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    16,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 17 holds the private bootstrap, shared by the for_scatter(), responds_to?() and
     * top_frame sites.
     */
    private static java.lang.invoke.MethodHandle privateHandle() {
        Linkage result = Linkage.cells.get(17);

        if (result == null) {
            try {
                result = Linkage.keep(
                    17,
                    MethodHandles.lookup().findStatic(
                        Invoker.class,
                        "bootstrapPrivate",
                        bootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    17,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    17,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * A second not site in cell 18, used on the responds_to? result. It is kept apart from the
     * thread-check not in cell 13.
     */
    private static java.lang.Object notOwnsFrame(
        java.lang.Object arg0) {
        final String method = "not";

        Linkage result = Linkage.cells.get(18);

        if (result == null) {
            try {
                result = Linkage.keep(
                    18,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        method,
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    18,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Asks self whether it responds to the symbol passed as arg1. The caller passes the top_frame
     * symbol.
     */
    private static java.lang.Object respondsTo(
        java.lang.Object arg0,
        java.lang.Object arg1) {
        Linkage result = Linkage.cells.get(19);

        if (result == null) {
            try {
                result = Linkage.keep(
                    19,
                    Linkage.site(
                        privateHandle(),
                        MethodHandles.lookup(),
                        "responds_to?()",
                        binarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    19,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * The symbol's name is a bootstrap argument, so the symbol is fixed when the site is linked
     * and invoking it takes no arguments.
     */
    private static java.lang.Object fetchTopFrameSymbol() {
        final String name_data = "top_frame";

        Linkage result = Linkage.cells.get(20);

        if (result == null) {
            try {
                result = Linkage.keep(
                    20,
                    Linkage.site(
                        symbolHandle(),
                        MethodHandles.lookup(),
                        "symbol",
                        noArgSignature(),
                        name_data
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    20,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 21 holds the symbol-constant bootstrap, shared by the top_frame, error, string and
     * events symbol sites.
     */
    private static java.lang.invoke.MethodHandle symbolHandle() {
        Linkage result = Linkage.cells.get(21);

        if (result == null) {
            try {
                result = Linkage.keep(
                    21,
                    MethodHandles.lookup().findStatic(
                        ConstantBuilder.class,
                        "symbolBootstrap",
                        literalBootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    21,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    21,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * The standard three bootstrap parameters plus one String holding the literal's text.
     */
    private static java.lang.invoke.MethodType literalBootstrapSignature() {
        java.lang.Class<?>[] parameters = {
            MethodHandles.Lookup.class,
            java.lang.String.class,
            java.lang.invoke.MethodType.class,
            java.lang.String.class
        };

        return MethodType.methodType(
            java.lang.invoke.CallSite.class,
            parameters
        );
    }

    /**
     * Four-argument raise() through the tuple bootstrap. The caller passes the condition, then
     * :error, then :string with the message.
     */
    private static java.lang.Object raiseTuple(
        java.lang.Object arg0,
        java.lang.Object arg1,
        java.lang.Object arg2,
        java.lang.Object arg3) {
        Linkage result = Linkage.cells.get(22);

        if (result == null) {
            try {
                result = Linkage.keep(
                    22,
                    Linkage.site(
                        tupleHandle(),
                        MethodHandles.lookup(),
                        "raise()",
                        quaternarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    22,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1,
                arg2,
                arg3
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 23 is shared by the raise(), all_canvases(), hijack_gui_thread(), sleep() and add()
     * sites.
     */
    private static java.lang.invoke.MethodHandle tupleHandle() {
        Linkage result = Linkage.cells.get(23);

        if (result == null) {
            try {
                result = Linkage.keep(
                    23,
                    MethodHandles.lookup().findStatic(
                        Invoker.class,
                        "tupleBootstrap",
                        bootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    23,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    23,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * Four Objects to Object, matching raise()'s receiver plus three arguments.
     */
    private static java.lang.invoke.MethodType quaternarySignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object.class,
            java.lang.Object.class,
            java.lang.Object.class,
            java.lang.Object.class
        };

        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * Reads the condition global, which receives raise() in the frame check.
     */
    private static java.lang.Object fetchCondition() {
        final String caller = "sw";

        final String name = "condition";

        Linkage result = Linkage.cells.get(24);

        if (result == null) {
            try {
                result = Linkage.keep(
                    24,
                    Linkage.site(
                        globalFetchHandle(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        noArgSignature(),
                        caller,
                        name
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    24,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * The :error symbol, passed as raise()'s first argument after the condition.
     */
    private static java.lang.Object fetchErrorSymbol() {
        final String name_data = "error";

        Linkage result = Linkage.cells.get(25);

        if (result == null) {
            try {
                result = Linkage.keep(
                    25,
                    Linkage.site(
                        symbolHandle(),
                        MethodHandles.lookup(),
                        "symbol",
                        noArgSignature(),
                        name_data
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    25,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * The :string symbol, which comes just before the message text in the raise() arguments.
     */
    private static java.lang.Object fetchStringSymbol() {
        final String name_data = "string";

        Linkage result = Linkage.cells.get(26);

        if (result == null) {
            try {
                result = Linkage.keep(
                    26,
                    Linkage.site(
                        symbolHandle(),
                        MethodHandles.lookup(),
                        "symbol",
                        noArgSignature(),
                        name_data
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    26,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * The message text goes to the string-constant bootstrap as a bootstrap argument, so the
     * runtime string is made when the site is linked.
     */
    private static java.lang.Object stringMessage() {
        final String string_const = "object.glb_perform_saving_events_thread() can only be used on objects that own a frame.";

        Linkage result = Linkage.cells.get(27);

        if (result == null) {
            try {
                result = Linkage.keep(
                    27,
                    Linkage.site(
                        stringHandle(),
                        MethodHandles.lookup(),
                        "string",
                        noArgSignature(),
                        string_const
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    27,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 28 holds the string-constant bootstrap, used only by the message site.
     */
    private static java.lang.invoke.MethodHandle stringHandle() {
        Linkage result = Linkage.cells.get(28);

        if (result == null) {
            try {
                result = Linkage.keep(
                    28,
                    MethodHandles.lookup().findStatic(
                        ConstantBuilder.class,
                        "stringBootstrap",
                        literalBootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    28,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    28,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * The same storeEnv bootstrap as storeEnvFrame, but linked in cell 29. The main method uses it
     * to write the rope into slot 1.
     */
    private static void storeEnvSlot(
        java.lang.Object arg0,
        java.lang.Object[] arg1,
        int arg2) {
        Linkage result = Linkage.cells.get(29);

        if (result == null) {
            try {
                result = Linkage.keep(
                    29,
                    Linkage.site(
                        envStoreHandle(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        storeEnvSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    29,
                    null,
                    error
                );
            }
        }

        try {
            ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1,
                arg2
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 30 is shared by both storeEnv sites, 29 and 37.
     */
    private static java.lang.invoke.MethodHandle envStoreHandle() {
        Linkage result = Linkage.cells.get(30);

        if (result == null) {
            try {
                result = Linkage.keep(
                    30,
                    MethodHandles.lookup().findStatic(
                        EnvAccessor.class,
                        "bootstrapStorer",
                        bootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    30,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    30,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * Sends new_with() to its first argument with the second as the single argument. The caller
     * passes the rope global and the container's id.
     */
    private static java.lang.Object newWith(
        java.lang.Object arg0,
        java.lang.Object arg1) {
        final String method = "new_with()";

        Linkage result = Linkage.cells.get(31);

        if (result == null) {
            try {
                result = Linkage.keep(
                    31,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        method,
                        binarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    31,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Reads the rope global, which receives new_with() to start slot 1's collection.
     */
    private static java.lang.Object fetchRope() {
        final String caller = "sw";

        final String name = "rope";

        Linkage result = Linkage.cells.get(32);

        if (result == null) {
            try {
                result = Linkage.keep(
                    32,
                    Linkage.site(
                        globalFetchHandle(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        noArgSignature(),
                        caller,
                        name
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    32,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends id. It is paired with actualOf, so the id comes from the actual object, not from the
     * container reference itself.
     */
    private static java.lang.Object idOf(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(33);

        if (result == null) {
            try {
                result = Linkage.keep(
                    33,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        "id",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    33,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends actual to the container. Its result is what id is then sent to.
     */
    private static java.lang.Object actualOf(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(34);

        if (result == null) {
            try {
                result = Linkage.keep(
                    34,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        "actual",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    34,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends top_canvas_container to the frame that topFrameOf returns.
     */
    private static java.lang.Object topCanvasContainerOf(
        java.lang.Object arg0) {
        final String method = "top_canvas_container";

        Linkage result = Linkage.cells.get(35);

        if (result == null) {
            try {
                result = Linkage.keep(
                    35,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        method,
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    35,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * top_frame goes through the private bootstrap, while top_canvas_container on its result goes
     * through the general one.
     */
    private static java.lang.Object topFrameOf(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(36);

        if (result == null) {
            try {
                result = Linkage.keep(
                    36,
                    Linkage.site(
                        privateHandle(),
                        MethodHandles.lookup(),
                        "top_frame",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    36,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Writes the captured DynamicScope into slot 0 through cell 37. The loop body reads it back
     * and casts it to DynamicScope.
     */
    private static void storeEnvFrame(
        java.lang.Object arg0,
        java.lang.Object[] arg1,
        int arg2) {
        Linkage result = Linkage.cells.get(37);

        if (result == null) {
            try {
                result = Linkage.keep(
                    37,
                    Linkage.site(
                        envStoreHandle(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        storeEnvSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    37,
                    null,
                    error
                );
            }
        }

        try {
            ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1,
                arg2
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Unlike the other sends, its first argument is a Java MethodHandle to __loopbody_ and its
     * second is the raw env block. Both types appear in allCanvasesSignature(), and site() rejects
     * any target whose type differs.
     */
    private static java.lang.Object allCanvases(
        java.lang.invoke.MethodHandle arg0,
        java.lang.Object[] arg1,
        java.lang.Object arg2) {
        Linkage result = Linkage.cells.get(38);

        if (result == null) {
            try {
                result = Linkage.keep(
                    38,
                    Linkage.site(
                        tupleHandle(),
                        MethodHandles.lookup(),
                        "all_canvases()",
                        allCanvasesSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    38,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1,
                arg2
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * (MethodHandle body, Object[] block, Object container) to Object.
     */
    private static java.lang.invoke.MethodType allCanvasesSignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.invoke.MethodHandle.class,
            java.lang.Object[].class,
            java.lang.Object.class
        };

        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * findStatic on this class itself. Renaming __loopbody_ or changing its parameters without
     * updating loopBodySignature() makes the lookup fail, and the failure is cached in cell 39 as
     * NoSuchMethodError.
     */
    private static java.lang.invoke.MethodHandle loopBodyHandle() {
        Linkage result = Linkage.cells.get(39);

        if (result == null) {
            try {
                result = Linkage.keep(
                    39,
                    MethodHandles.lookup().findStatic(
                        object_adds_510_6939.class,
                        "__loopbody_",
                        loopBodySignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    39,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    39,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * (Object[] block, Object loop_var) to Object, which must match __loopbody_'s declared
     * parameters and return type exactly.
     */
    private static java.lang.invoke.MethodType loopBodySignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object[].class,
            java.lang.Object.class
        };

        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * A second top_canvas_container send, in cell 40. The container is computed again for
     * all_canvases() rather than reused from building slot 1.
     */
    private static java.lang.Object topCanvasContainerAgain(
        java.lang.Object arg0) {
        final String method = "top_canvas_container";

        Linkage result = Linkage.cells.get(40);

        if (result == null) {
            try {
                result = Linkage.keep(
                    40,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        method,
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    40,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * A second top_frame send, in cell 41, feeding topCanvasContainerAgain.
     */
    private static java.lang.Object topFrameOfSelf(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(41);

        if (result == null) {
            try {
                result = Linkage.keep(
                    41,
                    Linkage.site(
                        privateHandle(),
                        MethodHandles.lookup(),
                        "top_frame",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    41,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Passes the calling thread and the id vector. The polling loop that follows relies on this
     * call changing the events_thread global.
     */
    private static java.lang.Object hijackGuiThread(
        java.lang.Object arg0,
        java.lang.Object arg1) {
        Linkage result = Linkage.cells.get(42);

        if (result == null) {
            try {
                result = Linkage.keep(
                    42,
                    Linkage.site(
                        tupleHandle(),
                        MethodHandles.lookup(),
                        "hijack_gui_thread()",
                        binarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    42,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends new_from() to the integer_vector global with the rope as its argument.
     */
    private static java.lang.Object newFrom(
        java.lang.Object arg0,
        java.lang.Object arg1) {
        final String method = "new_from()";

        Linkage result = Linkage.cells.get(43);

        if (result == null) {
            try {
                result = Linkage.keep(
                    43,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        method,
                        binarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    43,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Reads the integer_vector global, which receives new_from() to build the vector passed to the
     * hijack.
     */
    private static java.lang.Object fetchIntegerVector() {
        final String caller = "sw";

        final String name = "integer_vector";

        Linkage result = Linkage.cells.get(44);

        if (result == null) {
            try {
                result = Linkage.keep(
                    44,
                    Linkage.site(
                        globalFetchHandle(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        noArgSignature(),
                        caller,
                        name
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    44,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Reads slot 1 from the block for the hijack argument. The slot index is a runtime int
     * argument, not a bootstrap argument.
     */
    private static java.lang.Object fetchEnvSlot(
        java.lang.Object[] arg0,
        int arg1) {
        final String method = "fetchEnv";

        Linkage result = Linkage.cells.get(45);

        if (result == null) {
            try {
                result = Linkage.keep(
                    45,
                    Linkage.site(
                        envFetchHandle(),
                        MethodHandles.lookup(),
                        method,
                        fetchEnvSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    45,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 46 is shared by all three fetchEnv sites: 45 in the main method, and 59 and 61 in the
     * loop body.
     */
    private static java.lang.invoke.MethodHandle envFetchHandle() {
        Linkage result = Linkage.cells.get(46);

        if (result == null) {
            try {
                result = Linkage.keep(
                    46,
                    MethodHandles.lookup().findStatic(
                        EnvAccessor.class,
                        "bootstrapFetcher",
                        bootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    46,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    46,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * (Object[] block, int slot) to Object.
     */
    private static java.lang.invoke.MethodType fetchEnvSignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object[].class,
            java.lang.Integer.TYPE
        };

        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * Read on every pass of the polling loop, through cell 47. The identity test in the loop
     * compares its result with the original thread.
     */
    private static java.lang.Object fetchEventsThreadAgain() {
        final String caller = "sw";

        final String name = "events_thread";

        Linkage result = Linkage.cells.get(47);

        if (result == null) {
            try {
                result = Linkage.keep(
                    47,
                    Linkage.site(
                        globalFetchHandle(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        noArgSignature(),
                        caller,
                        name
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    47,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * The takeover path's perform() site in cell 48. Its signature matches performOn, but it is
     * linked on its own.
     */
    private static java.lang.Object performOnAgain(
        java.lang.Object arg0,
        java.lang.Object arg1,
        java.lang.Object[] arg2) {
        Linkage result = Linkage.cells.get(48);

        if (result == null) {
            try {
                result = Linkage.keep(
                    48,
                    Linkage.site(
                        tuplePrivateHandle(),
                        MethodHandles.lookup(),
                        "perform()",
                        performSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    48,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1,
                arg2
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Scatters parameters again for the takeover path, through its own for_scatter() site in cell
     * 49.
     */
    private static java.lang.Object forScatterArgsAgain(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(49);

        if (result == null) {
            try {
                result = Linkage.keep(
                    49,
                    Linkage.site(
                        privateHandle(),
                        MethodHandles.lookup(),
                        "for_scatter()",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    49,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * The 100 reaches the runtime as a boxed Integer through the Object parameter, and the current
     * thread is the receiver.
     */
    private static java.lang.Object sleepThread(
        java.lang.Object arg0,
        java.lang.Object arg1) {
        Linkage result = Linkage.cells.get(50);

        if (result == null) {
            try {
                result = Linkage.keep(
                    50,
                    Linkage.site(
                        tupleHandle(),
                        MethodHandles.lookup(),
                        "sleep()",
                        binarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    50,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends sys!reset_system_thread() to the system global with the :events symbol and the
     * original thread, three Objects that match ternarySignature().
     */
    private static java.lang.Object resetSystemThread(
        java.lang.Object arg0,
        java.lang.Object arg1,
        java.lang.Object arg2) {
        Linkage result = Linkage.cells.get(51);

        if (result == null) {
            try {
                result = Linkage.keep(
                    51,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        "sys!reset_system_thread()",
                        ternarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    51,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1,
                arg2
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Three Objects to Object.
     */
    private static java.lang.invoke.MethodType ternarySignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object.class,
            java.lang.Object.class,
            java.lang.Object.class
        };

        return MethodType.methodType(
            java.lang.Object.class,
            parameters
        );
    }

    /**
     * Reads the system global, which receives the reset in the finally block.
     */
    private static java.lang.Object fetchSystemGlobal() {
        final String caller = "sw";

        final String name = "system";

        Linkage result = Linkage.cells.get(52);

        if (result == null) {
            try {
                result = Linkage.keep(
                    52,
                    Linkage.site(
                        globalFetchHandle(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        noArgSignature(),
                        caller,
                        name
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    52,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * The :events symbol tells the system reset which thread role to restore.
     */
    private static java.lang.Object fetchEventsSymbol() {
        final String name_data = "events";

        Linkage result = Linkage.cells.get(53);

        if (result == null) {
            try {
                result = Linkage.keep(
                    53,
                    Linkage.site(
                        symbolHandle(),
                        MethodHandles.lookup(),
                        "symbol",
                        noArgSignature(),
                        name_data
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    53,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact();
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * The only global write in this class. The caller string and variable name are passed inline
     * as bootstrap arguments, and the site returns void.
     */
    private static void storeEventsThread(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(54);

        if (result == null) {
            try {
                result = Linkage.keep(
                    54,
                    Linkage.site(
                        globalStoreHandle(),
                        MethodHandles.lookup(),
                        "storeGlobal2",
                        storeGlobalSignature(),
                        "sw",
                        "events_thread"
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    54,
                    null,
                    error
                );
            }
        }

        try {
            ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 55 holds the global-store bootstrap. It has the same five-parameter shape as the fetch
     * bootstrap.
     */
    private static java.lang.invoke.MethodHandle globalStoreHandle() {
        Linkage result = Linkage.cells.get(55);

        if (result == null) {
            try {
                result = Linkage.keep(
                    55,
                    MethodHandles.lookup().findStatic(
                        GlobalAccessor.class,
                        "bootstrapStorer2",
                        namedBootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    55,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    55,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * (Object) to void: a global store takes the new value and returns nothing.
     */
    private static java.lang.invoke.MethodType storeGlobalSignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object.class
        };

        return MethodType.methodType(
            java.lang.Void.TYPE,
            parameters
        );
    }

    /**
     * The 'tb' site returns ResultTuple directly, so the invokeExact cast here must be
     * ResultTuple, not Object, to match tupleBuilderSignature().
     */
    private static com.gesmallworld.lanvetra.language.ResultTuple buildTuple(
        java.lang.Object[] arg0) {
        Linkage result = Linkage.cells.get(56);

        if (result == null) {
            try {
                result = Linkage.keep(
                    56,
                    Linkage.site(
                        tupleBuilderHandle(),
                        MethodHandles.lookup(),
                        "tb",
                        tupleBuilderSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    56,
                    null,
                    error
                );
            }
        }

        try {
            return (com.gesmallworld.lanvetra.language.ResultTuple) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Cell 57 holds the tuple builder bootstrap, used only by the final tb site.
     */
    private static java.lang.invoke.MethodHandle tupleBuilderHandle() {
        Linkage result = Linkage.cells.get(57);

        if (result == null) {
            try {
                result = Linkage.keep(
                    57,
                    MethodHandles.lookup().findStatic(
                        TupleBuilder.class,
                        "bootstrap",
                        bootstrapSignature()
                    ),
                    null
                );
            }
            catch (java.lang.ReflectiveOperationException error) {
                result = Linkage.keep(
                    57,
                    null,
                    Linkage.failure(
                        error
                    )
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    57,
                    null,
                    error
                );
            }
        }

        return (java.lang.invoke.MethodHandle) result.get();
    }

    /**
     * (Object[]) to ResultTuple.
     */
    private static java.lang.invoke.MethodType tupleBuilderSignature() {
        java.lang.Class<?>[] parameters = {
            java.lang.Object[].class
        };

        return MethodType.methodType(
            com.gesmallworld.lanvetra.language.ResultTuple.class,
            parameters
        );
    }

    /**
     * The third for_scatter() site, applied to perform()'s result array rather than to the
     * arguments.
     */
    private static java.lang.Object forScatterResults(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(58);

        if (result == null) {
            try {
                result = Linkage.keep(
                    58,
                    Linkage.site(
                        privateHandle(),
                        MethodHandles.lookup(),
                        "for_scatter()",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    58,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Reads slot 0 for the loop body. The caller casts the value to DynamicScope before
     * interjecting it.
     */
    private static java.lang.Object fetchLoopEnvSlot(
        java.lang.Object[] arg0,
        int arg1) {
        Linkage result = Linkage.cells.get(59);

        if (result == null) {
            try {
                result = Linkage.keep(
                    59,
                    Linkage.site(
                        envFetchHandle(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        fetchEnvSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    59,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends add() to the rope with the canvas id. The tuple it returns is ignored.
     */
    private static java.lang.Object addOp(
        java.lang.Object arg0,
        java.lang.Object arg1) {
        Linkage result = Linkage.cells.get(60);

        if (result == null) {
            try {
                result = Linkage.keep(
                    60,
                    Linkage.site(
                        tupleHandle(),
                        MethodHandles.lookup(),
                        "add()",
                        binarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    60,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Reads slot 1, the rope, inside the loop body, through cell 61.
     */
    private static java.lang.Object fetchLoopEnvSlotAgain(
        java.lang.Object[] arg0,
        int arg1) {
        final String method = "fetchEnv";

        Linkage result = Linkage.cells.get(61);

        if (result == null) {
            try {
                result = Linkage.keep(
                    61,
                    Linkage.site(
                        envFetchHandle(),
                        MethodHandles.lookup(),
                        method,
                        fetchEnvSignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    61,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0,
                arg1
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends id to the actual canvas, through cell 62.
     */
    private static java.lang.Object idOfLoop(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(62);

        if (result == null) {
            try {
                result = Linkage.keep(
                    62,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        "id",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    62,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * Sends actual to the loop variable, through cell 63.
     */
    private static java.lang.Object actualOfLoop(
        java.lang.Object arg0) {
        Linkage result = Linkage.cells.get(63);

        if (result == null) {
            try {
                result = Linkage.keep(
                    63,
                    Linkage.site(
                        invokerHandle(),
                        MethodHandles.lookup(),
                        "actual",
                        unarySignature()
                    ),
                    null
                );
            }
            catch (java.lang.LinkageError error) {
                result = Linkage.keep(
                    63,
                    null,
                    error
                );
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) result.get()).getTarget().invokeExact(
                arg0
            );
        }
        catch (java.lang.Throwable throwable) {
            throw Linkage.pass(
                throwable
            );
        }
    }

    /**
     * A Linkage value holds either a linked object (a CallSite or a bootstrap MethodHandle) or the
     * LinkageError that linking raised. Once in a cell, it is never replaced.
     */
    private static final class Linkage {
        /**
         * Indices 0 to 63 are all used above, so the array has exactly 64 slots. Each starts null
         * and is set at most once through compareAndSet, and an index of 64 or more would throw
         * IndexOutOfBoundsException.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<
            Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<
                Linkage>(
                    64
                );

        /**
         * The linked object, or null when error is set.
         */
        final java.lang.Object value;

        /**
         * Non-null only for a failed link. get() checks it first.
         */
        final java.lang.LinkageError error;

        Linkage(
            java.lang.Object value,
            java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null keeps only the first Linkage stored at index. Reading the cell
         * back afterwards gives every racing thread that first value, even a thread whose own
         * result was discarded.
         */
        static Linkage keep(
            int index,
            java.lang.Object value,
            java.lang.LinkageError error) {
            // If another thread already stored a value, this call leaves the cell unchanged.
            Linkage.cells.compareAndSet(
                index,
                null,
                new Linkage(
                    value,
                    error
                )
            );

            // Returns the cell's contents rather than the new object, so a failure stored by
            // another thread can win over a success here, and the reverse.
            return Linkage.cells.get(
                index
            );
        }

        /**
         * Throws the stored LinkageError, so a failed cell fails at the point of use rather than
         * when it was stored.
         */
        java.lang.Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        /**
         * arguments are the Lookup, the name and the MethodType, followed by any extra bootstrap
         * arguments. invokeWithArguments spreads them all into the bootstrap call.
         */
        static java.lang.Object site(
            java.lang.invoke.MethodHandle bootstrap,
            java.lang.Object... arguments) {
            try {
                final java.lang.Object made = bootstrap.invokeWithArguments(
                    arguments
                );

                // A bootstrap returning something other than a CallSite is turned into a
                // ClassCastException, which the catch below wraps as a BootstrapMethodError.
                if (!(made instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }

                // arguments[2] is the requested MethodType. A target of another type would make
                // the caller's invokeExact throw on every call, so the mismatch is caught once
                // here as a link failure.
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(
                    arguments[2]
                )) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }

                return made;
            }
            catch (java.lang.Error error) {
                // Errors pass through unwrapped. LinkageErrors reach the callers' catch and are
                // cached, while any other Error leaves the cell empty, so linking is tried again
                // on the next call.
                throw error;
            }
            catch (java.lang.Throwable throwable) {
                // Wraps every non-Error throwable, including the two checks above, in
                // BootstrapMethodError. Since that is a LinkageError, callers cache it.
                throw new java.lang.BootstrapMethodError(
                    throwable
                );
            }
        }

        static java.lang.Object constant(
            java.lang.invoke.MethodHandle bootstrap,
            java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new java.lang.BootstrapMethodError();
                }

                if (bootstrap.type().parameterType(
                    0
                ) != MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }

                return MethodHandles.identity(
                    (java.lang.Class<?>) arguments[2]
                ).invoke(
                    bootstrap.invokeWithArguments(
                        arguments
                    )
                );
            }
            catch (java.lang.Error error) {
                throw error;
            }
            catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(
                    throwable
                );
            }
        }

        /**
         * Turns a lookup failure into a LinkageError that keep can store. Worked case: a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with that message, and
         * its cause is set to the original exception.
         */
        static java.lang.LinkageError failure(
            java.lang.ReflectiveOperationException failure) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (failure.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) failure.getCause();
            }

            // IncompatibleClassChangeError is the fallback. The checks below replace it only for
            // the three exception types they recognise.
            java.lang.LinkageError replacement =
                new java.lang.IncompatibleClassChangeError(
                    failure.getMessage()
                );

            // The three checks cannot overlap, because these exception classes do not extend one
            // another.
            if (failure instanceof IllegalAccessException) {
                replacement =
                    new java.lang.IllegalAccessError(
                        failure.getMessage()
                    );
            }

            if (failure instanceof NoSuchMethodException) {
                replacement =
                    new java.lang.NoSuchMethodError(
                        failure.getMessage()
                    );
            }

            if (failure instanceof NoSuchFieldException) {
                replacement =
                    new java.lang.NoSuchFieldError(
                        failure.getMessage()
                    );
            }

            // Uses the failure's cause when there is one, and otherwise the failure itself, so the
            // stack trace leads back to the real lookup problem.
            replacement.initCause(
                failure.getCause() != null ? failure.getCause() : failure
            );

            return replacement;
        }

        /**
         * T is inferred as RuntimeException at each call, so the unchecked cast lets a checked
         * exception leave with no throws clause. The RuntimeException return type exists only so
         * callers can write throw in front.
         */
        static <T extends Throwable> java.lang.RuntimeException pass(
            java.lang.Throwable throwable) throws T {
            // The method never returns normally. The throwable is rethrown unchanged, with no
            // wrapping.
            throw (T) throwable;
        }
    }
}
