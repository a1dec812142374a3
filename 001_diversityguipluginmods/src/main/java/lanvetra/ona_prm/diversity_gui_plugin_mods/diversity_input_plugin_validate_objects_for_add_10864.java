/*
 * Sorts the elements of some_objects into inputs that can be added, inputs that are already
 * present, and inputs that are rejected. It then shows one alert about whatever could not be added
 * and returns the addable inputs. The public method builds a seven-slot env array, and the two
 * loop bodies fill its collections while iterating. The public method then reads those collections
 * back to choose an alert. Every dynamic send, global lookup, env access and symbol goes through a
 * private helper that links a CallSite on first use and caches it in its own cell of
 * CallLinkage.cells. The outer loop must finish before the alert tests run, and the outer body
 * must store a frame in slot 0 before it starts the inner loop.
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

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class diversity_input_plugin_validate_objects_for_add_10864
{

    /**
     * Sorts some_objects into valid objects, invalid objects and duplicates,
     * shows an alert when not every object can be added and returns the valid ones.
     * Environment slots: 1 dynamic frame, 2 invalid objects, 3 valid objects,
     * 4 duplicates, 5 input data, 6 existing objects.
     */
    @SourceHash(value = 613518632)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = {@EnvVar(type = Object.class, start = 23, end = 595, name = "__dynamic_frame__", index = 1),
        @EnvVar(type = Object[].class, start = 115, end = 596, name = "invalid_objects", index = 2),
        @EnvVar(type = Object[].class, start = 98, end = 596, name = "valid_objects", index = 3),
        @EnvVar(type = Object[].class, start = 132, end = 596, name = "duplicates", index = 4),
        @EnvVar(type = Object.class, start = 15, end = 596, name = "existing_objects", index = 6)})
    public static Object diversity_input_plugin__validate_objects_for_add(Object _self, Object some_objects,
        Object existing_objects)
    {
        // Slot 0 is missing from the javadoc's list and holds the frame that __loopbody_2
        // reinstates; a size of seven keeps index 6 in range. All three methods read and write
        // this same array by index, so moving a slot here means moving it in __loopbody_ and
        // __loopbody_2 as well.
        Object[] env = new Object[7];
        // Slot 6 first receives the caller's existing_objects as given, possibly null, so the null
        // test below can decide how to build the lookup set.
        resetEnv(existing_objects, env, 6);
        // Slot 1 is cleared here and filled with the current frame only once every collection
        // exists.
        resetEnv2(null, env, 1);
        // With no existing objects, an empty equality_set stands in, so the includes?() test in
        // __loopbody_2 can query slot 6 without a null check.
        if (fetchEnv(env, 6) == null)
        {
            storeEnv(newObject(fetchGlobalEqualitySet()), env, 6);
        }
        else
        {
            // Otherwise slot 6 is replaced by an equality_set made with new_from() from the given
            // value; from here on the duplicate test queries this new set in slot 6.
            storeEnv2(newFrom(fetchGlobalEqualitySet2(), fetchEnv2(env, 6)), env, 6);
        }
        // Valid inputs go into a rope, which __loopbody_2 fills with add_last() so they keep the
        // order they were met in; this rope is the value returned.
        storeEnv3(newObject2(fetchGlobalRope()), env, 3);
        // Invalid inputs (slot 2) and duplicates (slot 4) go into equality_sets; after the loop
        // only whether each is empty is read.
        storeEnv4(newObject3(fetchGlobalEqualitySet3()), env, 2);
        storeEnv5(newObject4(fetchGlobalEqualitySet4()), env, 4);
        // Each outer iteration reinstates this saved frame through interjectFrame, so it must be
        // stored before fast_elements() runs.
        storeEnv6(DynamicScope.getFrame(), env, 1);
        // fast_elements() runs __loopbody_ with this env for the elements of some_objects. By the
        // time it returns, slots 2, 3 and 4 hold every sorted input.
        ResultTuple tuple = (ResultTuple) invokeFastElements(loopBodyHandle(), env, some_objects);
        // nothing valid to add
        if (LanvetraObjectUtils.should_be_boolean(isEmpty(fetchEnv3(env, 3))))
        {
            // Each alert test is a two-part "and": the first value is computed, and the second
            // replaces it only when the first is true, so the second collection is not queried
            // when the first part already fails. Here the test is "duplicates not empty and
            // invalid not empty".
            Object cond = logicalNot(isEmpty2(fetchEnv4(env, 4)));
            if (LanvetraObjectUtils.should_be_boolean(cond))
            {
                cond = logicalNot2(isEmpty3(fetchEnv5(env, 2)));
            }
            if (LanvetraObjectUtils.should_be_boolean(cond))
            {
                // Example: the inputs are X, already in existing_objects, and Y, which fails
                // is_valid_for_diversity?. Valid is then empty, duplicates holds X and invalid
                // holds Y, so the no_data_to_add_mix message is shown.
                ResultTuple result = (ResultTuple) showAlert(_self, message(_self, symbolNoDataToAddMix()));
            }
            else
            {
                // Reached when duplicates or invalid is empty; this tests "duplicates not empty
                // and invalid empty".
                Object cond2 = logicalNot3(isEmpty4(fetchEnv6(env, 4)));
                if (LanvetraObjectUtils.should_be_boolean(cond2))
                {
                    cond2 = isEmpty5(fetchEnv7(env, 2));
                }
                if (LanvetraObjectUtils.should_be_boolean(cond2))
                {
                    // Every input was a duplicate. For example, two inputs that are both in
                    // existing_objects leave valid and invalid empty and land here.
                    ResultTuple result = (ResultTuple) showAlert2(_self, message2(_self, symbolNoDataToAddAllDuplicates()));
                }
                else
                {
                    // The last case with a message is "duplicates empty and invalid not empty". If
                    // all three collections are empty, for instance when some_objects yields no
                    // inputs, no branch matches and no alert is shown.
                    Object cond3 = isEmpty6(fetchEnv8(env, 4));
                    if (LanvetraObjectUtils.should_be_boolean(cond3))
                    {
                        cond3 = logicalNot4(isEmpty7(fetchEnv9(env, 2)));
                    }
                    if (LanvetraObjectUtils.should_be_boolean(cond3))
                    {
                        // message() is sent to _self with the chosen symbol, and its result is
                        // passed to show_alert() on _self; both calls go through the private-send
                        // bootstraps.
                        ResultTuple result = (ResultTuple) showAlert3(_self, message3(_self, symbolNoDataToAddAllInvalid()));
                    }
                }
            }
        }
        else
        {
            // Some inputs are valid, and the same three-way test now picks among the
            // incomplete_add_* symbols instead of the no_data_to_add_* ones.
            Object cond = logicalNot5(isEmpty8(fetchEnv10(env, 4)));
            if (LanvetraObjectUtils.should_be_boolean(cond))
            {
                cond = logicalNot6(isEmpty9(fetchEnv11(env, 2)));
            }
            if (LanvetraObjectUtils.should_be_boolean(cond))
            {
                // Example: inputs A (valid), X (duplicate) and Y (invalid) give valid [A],
                // duplicates {X} and invalid {Y}; both halves pass and incomplete_add_mix is used,
                // while A is still returned.
                ResultTuple result = (ResultTuple) showAlert4(_self, message4(_self, symbolIncompleteAddMix()));
            }
            else
            {
                // Duplicates not empty and invalid empty, evaluated only when the mix test failed.
                Object cond2 = logicalNot7(isEmpty10(fetchEnv12(env, 4)));
                if (LanvetraObjectUtils.should_be_boolean(cond2))
                {
                    cond2 = isEmpty11(fetchEnv13(env, 2));
                }
                if (LanvetraObjectUtils.should_be_boolean(cond2))
                {
                    ResultTuple result = (ResultTuple) showAlert5(_self, message5(_self, symbolIncompleteAddDuplicates()));
                }
                else
                {
                    // Duplicates empty and invalid not empty; when every input was valid nothing
                    // matches and no alert is shown.
                    Object cond3 = isEmpty12(fetchEnv14(env, 4));
                    if (LanvetraObjectUtils.should_be_boolean(cond3))
                    {
                        cond3 = logicalNot8(isEmpty13(fetchEnv15(env, 2)));
                    }
                    if (LanvetraObjectUtils.should_be_boolean(cond3))
                    {
                        ResultTuple result = (ResultTuple) showAlert6(_self, message6(_self, symbolIncompleteAddInvalid()));
                    }
                }
            }
        }
        // The rope in slot 3 is returned whichever alert was shown; when nothing was valid it is
        // the empty rope created above, not null.
        return fetchEnv16(env, 3);
    }

    /**
     * Collects the input data of one object (the object itself when it is pseudo,
     * otherwise its source RWO records) and checks each of them.
     */
    @Parent(method = "diversity_input_plugin__validate_objects_for_add")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    @EnvVars(value = {@EnvVar(type = Object[].class, start = 71, end = 74, name = "input_data", index = 5),
        @EnvVar(type = Object[].class, start = 127, end = 130, name = "input_data", index = 5),
        @EnvVar(type = Object.class, start = 22, end = 175, name = "__dynamic_frame__", index = 0),
        @EnvVar(type = Object[].class, start = 143, end = 181, name = "input_data", index = 5)})
    public static Object __loopbody_(Object[] env, Object an_object)
    {
        // Reinstates the frame that the public method saved in slot 1 while this body runs. The
        // value interjectFrame returned is put back in finally, so the previous frame comes back
        // even if a send below throws.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv17(env, 1));
        try
        {
            // Slot 0 is cleared at the start of each object, before a fresh frame is captured for
            // the inner loop.
            resetEnv3(null, env, 0);
            // responds_to?() is checked first, so is_pseudo? is sent only to objects that have it;
            // an object without it takes the source-records branch.
            Object cond = isPseudoCheck(an_object, symbolIsPseudo());
            if (LanvetraObjectUtils.should_be_boolean(cond))
            {
                cond = isPseudo(an_object);
            }
            if (LanvetraObjectUtils.should_be_boolean(cond))
            {
                // A pseudo object is its own single input: slot 5 receives a new equality_set
                // built with new_with() from the object alone.
                storeEnv7(newWith(fetchGlobalEqualitySet5(), an_object), env, 5);
            }
            else
            {
                // Records come from glb_diversity_source_rwo_records() only when
                // user:glb_code_switch reports glb_prm_diversity_check_integration as enabled and
                // the object also responds to that method; both must hold.
                Object cond2 = featureEnabled(fetchGlobalUserGlbCodeSwitch(), symbolGlbPrmDiversityCheckIntegration());
                if (LanvetraObjectUtils.should_be_boolean(cond2))
                {
                    cond2 = respondsTo2(an_object, symbolGlbDiversitySourceRwoRecords());
                }
                if (LanvetraObjectUtils.should_be_boolean(cond2))
                {
                    storeEnv8(glbDiversitySourceRwoRecords(an_object), env, 5);
                }
                else
                {
                    // In every other case, source_rwo_records() is sent, without a responds_to?()
                    // test first.
                    storeEnv9(sourceRwoRecords(an_object), env, 5);
                }
            }
            // The frame current at this point is stored in slot 0 for __loopbody_2 to reinstate,
            // so this store must come before the inner loop.
            storeEnv10(DynamicScope.getFrame(), env, 0);
            // The inner loop runs __loopbody_2 with the same env over the input data in slot 5.
            // Every input of this object is sorted before the next object is handled, and slot 5
            // is overwritten on the next iteration.
            ResultTuple tuple = (ResultTuple) invokeFastElements2(loopBody2Handle(), env, fetchEnv18(env, 5));
            // Results leave this body only through the env collections; the returned empty tuple
            // carries nothing.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Puts one input into the duplicates, the valid objects or the invalid objects.
     */
    @Parent(method = "__loopbody_")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    public static Object __loopbody_2(Object[] env, Object an_input)
    {
        // Reinstates the frame stored in slot 0 by __loopbody_, and restores the previous frame in
        // finally, as the outer body does.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv19(env, 0));
        try
        {
            // An input is valid only if it is a kind of sw:diversity_object_mixin and then answers
            // is_valid_for_diversity? true. An input that fails the kind test is never asked the
            // second question.
            Object cond = isKindOf(an_input, fetchGlobalDiversityObjectMixin());
            if (LanvetraObjectUtils.should_be_boolean(cond))
            {
                cond = isValidForDiversity(an_input);
            }
            if (LanvetraObjectUtils.should_be_boolean(cond))
            {
                // A valid input counts as a duplicate if includes?() finds it in the set in slot
                // 6, or, failing that, if includes_by_equality?() finds it in the valid rope in
                // slot 3. The negated test turns the two sends into an "or" that skips the rope
                // lookup when the first succeeds.
                Object cond2 = includes(fetchEnv20(env, 6), an_input);
                if (!LanvetraObjectUtils.should_be_boolean(cond2))
                {
                    cond2 = includesByEquality(fetchEnv21(env, 3), an_input);
                }
                if (LanvetraObjectUtils.should_be_boolean(cond2))
                {
                    // Example: P and Q compare equal and neither is in slot 6. P is appended to
                    // the rope first; Q is then found by includes_by_equality?() and goes to
                    // duplicates, so the rope never holds two equal inputs.
                    ResultTuple tuple = (ResultTuple) add(fetchEnv22(env, 4), an_input);
                }
                else
                {
                    // add_last() appends, so the returned rope lists valid inputs in the order the
                    // two loops met them.
                    ResultTuple tuple = (ResultTuple) addLast(fetchEnv23(env, 3), an_input);
                }
            }
            else
            {
                // Invalid inputs go to slot 2 without any duplicate test, so an invalid input that
                // is also in existing_objects counts only as invalid.
                ResultTuple tuple = (ResultTuple) add2(fetchEnv24(env, 2), an_input);
            }
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    // helper methods

    private static void resetEnv(Object value, Object[] env, int index)
    {
        // Writes value into env[index] through a "resetEnv" site built by
        // EnvAccessor.bootstrapReseter. The site is linked on the first call and kept in cell 0,
        // so later calls go straight to its target. Used once, to put existing_objects into slot
        // 6.
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(0, CallLinkage.site(envResetterHandle(),
                    MethodHandles.lookup(),
                    "resetEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                // A failed link is cached like a successful one: the LinkageError is stored in the
                // cell, and get() throws it on this call and every later one, so the bootstrap is
                // never run again.
                linked = CallLinkage.keep(0, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            // Whatever the linked target throws, checked or unchecked, is rethrown as it is
            // through pass(); the throw keyword only tells the compiler that this path ends.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Looks up EnvAccessor.bootstrapReseter once and keeps the handle in cell 1; resetEnv,
     * resetEnv2 and resetEnv3 all pass it to site().
     */
    private static MethodHandle envResetterHandle()
    {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class,
                    "bootstrapReseter",
                    bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                // findStatic reports a missing or inaccessible method with a
                // ReflectiveOperationException. failure() turns it into the matching LinkageError,
                // so it is cached and rethrown like any other link failure.
                linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The usual bootstrap signature, (Lookup, name, MethodType) returning a CallSite. It is used
     * for every bootstrap lookup here except the global and symbol bootstraps, which take extra
     * String arguments.
     */
    private static MethodType bootstrapType()
    {
        return MethodType.methodType(CallSite.class,
            new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * (Object value, Object[] env, int index) returning void is the call type of every store and
     * reset site. site() rejects a target of any other type, because the invokeExact calls use
     * exactly this shape.
     */
    private static MethodType envStoreType()
    {
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object[].class, int.class});
    }

    private static void resetEnv2(Object value, Object[] env, int index)
    {
        // Works like resetEnv but with its own cell 2; used once, to set slot 1 to null before the
        // frame is saved.
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(2, CallLinkage.site(envResetterHandle(),
                    MethodHandles.lookup(),
                    "resetEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(2, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv(Object[] env, int index)
    {
        // Reads env[index] through a "fetchEnv" site from EnvAccessor.bootstrapFetcher, cached in
        // cell 3, for the null test on slot 6. The (Object) cast on the result keeps the
        // invokeExact call type equal to envFetchType().
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(3, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(3, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4 keeps the EnvAccessor.bootstrapFetcher handle shared by every fetch helper, fetchEnv
     * through fetchEnv24.
     */
    private static MethodHandle envFetcherHandle()
    {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class,
                    "bootstrapFetcher",
                    bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(4, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[] env, int index) returning Object; site() checks each fetch site's target against
     * this type before it is cached.
     */
    private static MethodType envFetchType()
    {
        return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, int.class});
    }

    private static void storeEnv(Object value, Object[] env, int index)
    {
        // Writes through a "storeEnv" site from EnvAccessor.bootstrapStorer, cached in cell 5; it
        // stores the empty equality_set into slot 6 when existing_objects was null.
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(5, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(5, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6 keeps the bootstrapStorer handle used by storeEnv through storeEnv10.
     */
    private static MethodHandle envStorerHandle()
    {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(6, MethodHandles.lookup().findStatic(EnvAccessor.class,
                    "bootstrapStorer",
                    bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(6, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object newObject(Object receiver)
    {
        // Sends new() to receiver through a site from Invoker.bootstrap, cached in cell 7; here it
        // creates the empty equality_set for slot 6.
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(7, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "new()",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(7, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The Invoker.bootstrap handle in cell 8 is shared by every plain dynamic send, including
     * new(), empty?, not, includes?() and the record lookups.
     */
    private static MethodHandle invokerHandle()
    {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class,
                    "bootstrap",
                    bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(8, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object, the receiver, returning Object: the call type of new(), empty?, not and the
     * other sends without arguments.
     */
    private static MethodType unaryType()
    {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
    }

    private static Object fetchGlobalEqualitySet()
    {
        // Reads the global sw:equality_set through a "fetchGlobal2" site whose bootstrap also
        // receives "sw" and "equality_set"; cached in cell 9 and used with newObject.
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(9, CallLinkage.site(globalFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchGlobal2",
                    noArgType(),
                    "sw",
                    "equality_set"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(9, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The GlobalAccessor.bootstrapFetcher2 handle in cell 10; every global lookup helper passes it
     * to site() with a package string and a name string.
     */
    private static MethodHandle globalFetcherHandle()
    {
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class,
                    "bootstrapFetcher2",
                    globalBootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(10, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The global bootstrap signature is Lookup, name and MethodType followed by two Strings,
     * matching the five arguments each global helper hands to site().
     */
    private static MethodType globalBootstrapType()
    {
        return MethodType.methodType(CallSite.class,
            new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
    }

    /**
     * No arguments, returning Object. Global and symbol sites take nothing at call time, because
     * their bootstrap arguments already say what to produce.
     */
    private static MethodType noArgType()
    {
        return MethodType.methodType(Object.class, new Class<?>[] {});
    }

    private static void storeEnv2(Object value, Object[] env, int index)
    {
        // Store site in cell 11; puts the equality_set built by new_from() into slot 6, in place
        // of the raw value written by resetEnv.
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(11, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(11, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object newFrom(Object receiver, Object argument)
    {
        // Sends new_from() with one argument through cell 12. The receiver is the sw:equality_set
        // global and the argument is the value read from slot 6.
        CallLinkage linked = CallLinkage.cells.get(12);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(12, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "new_from()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(12, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * A receiver plus one argument, returning Object; every one-argument send here uses it,
     * including show_alert(), message(), add() and includes?().
     */
    private static MethodType binaryType()
    {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
    }

    private static Object fetchGlobalEqualitySet2()
    {
        // A second sw:equality_set lookup for the new_from() branch, in cell 13. Each call place
        // has its own cell even when it fetches the same global.
        CallLinkage linked = CallLinkage.cells.get(13);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(13, CallLinkage.site(globalFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchGlobal2",
                    noArgType(),
                    "sw",
                    "equality_set"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(13, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv2(Object[] env, int index)
    {
        // Fetch site in cell 14. It reads slot 6 as the argument to new_from(), and at that point
        // slot 6 still holds the caller's existing_objects.
        CallLinkage linked = CallLinkage.cells.get(14);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(14, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(14, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void storeEnv3(Object value, Object[] env, int index)
    {
        // Store site in cell 15; places the new rope into slot 3, where both the duplicate test
        // and the final return read it.
        CallLinkage linked = CallLinkage.cells.get(15);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(15, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(15, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object newObject2(Object receiver)
    {
        // new() site in cell 16, applied to sw:rope to create the valid-inputs collection.
        CallLinkage linked = CallLinkage.cells.get(16);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(16, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "new()",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(16, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchGlobalRope()
    {
        // Fetches sw:rope into cell 17; the rope it yields becomes the collection this method
        // returns.
        CallLinkage linked = CallLinkage.cells.get(17);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(17, CallLinkage.site(globalFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchGlobal2",
                    noArgType(),
                    "sw",
                    "rope"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(17, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void storeEnv4(Object value, Object[] env, int index)
    {
        // Store site in cell 18; places the invalid-inputs equality_set into slot 2.
        CallLinkage linked = CallLinkage.cells.get(18);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(18, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(18, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object newObject3(Object receiver)
    {
        // new() site in cell 19, creating the invalid-inputs set.
        CallLinkage linked = CallLinkage.cells.get(19);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(19, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "new()",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(19, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchGlobalEqualitySet3()
    {
        // sw:equality_set lookup for the invalid-inputs set, in cell 20.
        CallLinkage linked = CallLinkage.cells.get(20);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(20, CallLinkage.site(globalFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchGlobal2",
                    noArgType(),
                    "sw",
                    "equality_set"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(20, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void storeEnv5(Object value, Object[] env, int index)
    {
        // Store site in cell 21; places the duplicates equality_set into slot 4.
        CallLinkage linked = CallLinkage.cells.get(21);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(21, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(21, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object newObject4(Object receiver)
    {
        // new() site in cell 22, creating the duplicates set.
        CallLinkage linked = CallLinkage.cells.get(22);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(22, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "new()",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(22, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchGlobalEqualitySet4()
    {
        // sw:equality_set lookup for the duplicates set, in cell 23.
        CallLinkage linked = CallLinkage.cells.get(23);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(23, CallLinkage.site(globalFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchGlobal2",
                    noArgType(),
                    "sw",
                    "equality_set"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(23, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void storeEnv6(Object value, Object[] env, int index)
    {
        // Store site in cell 24; saves the current DynamicScope frame into slot 1 for __loopbody_
        // to reinstate.
        CallLinkage linked = CallLinkage.cells.get(24);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(24, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(24, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object invokeFastElements(MethodHandle loopBody, Object[] env, Object argument)
    {
        // fast_elements() site linked by Invoker.tupleBootstrap in cell 25. It takes the loop-body
        // handle, the env array and the collection, in that order, matching tupleType().
        CallLinkage linked = CallLinkage.cells.get(25);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(25, CallLinkage.site(tupleHandle(),
                    MethodHandles.lookup(),
                    "fast_elements()",
                    tupleType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(25, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodHandle tupleHandle()
    {
        // The Invoker.tupleBootstrap handle in cell 26 serves the sends whose result is cast to
        // ResultTuple: fast_elements(), add() and add_last().
        CallLinkage linked = CallLinkage.cells.get(26);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class,
                    "tupleBootstrap",
                    bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(26, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(26, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType tupleType()
    {
        // (MethodHandle, Object[], Object) returning Object, the shape shared by both
        // fast_elements() calls.
        return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
    }

    private static MethodHandle loopBodyHandle()
    {
        // Finds this class's own __loopbody_ once and keeps it in cell 27. If __loopbody_ is
        // renamed or its signature changes, the lookup fails with a NoSuchMethodError that is
        // cached and rethrown on each call.
        CallLinkage linked = CallLinkage.cells.get(27);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(27, MethodHandles.lookup().findStatic(diversity_input_plugin_validate_objects_for_add_10864.class,
                    "__loopbody_",
                    loopBodyType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(27, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(27, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType loopBodyType()
    {
        // (Object[] env, Object element) returning Object is the exact signature both loop bodies
        // must keep for findStatic to find them.
        return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class});
    }

    private static Object isEmpty(Object receiver)
    {
        // empty? site in cell 28. It tests the valid rope in slot 3 to choose between the
        // no_data_to_add alerts and the incomplete_add alerts.
        CallLinkage linked = CallLinkage.cells.get(28);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(28, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(28, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv3(Object[] env, int index)
    {
        // Fetch site in cell 29; reads slot 3 for that first emptiness test.
        CallLinkage linked = CallLinkage.cells.get(29);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(29, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(29, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object logicalNot(Object receiver)
    {
        // not site in cell 30; negates the emptiness of duplicates in the first no-data test.
        CallLinkage linked = CallLinkage.cells.get(30);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(30, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "not",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(30, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty2(Object receiver)
    {
        // empty? site in cell 31, applied to the duplicates set.
        CallLinkage linked = CallLinkage.cells.get(31);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(31, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(31, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv4(Object[] env, int index)
    {
        // Fetch site in cell 32; reads slot 4, the duplicates.
        CallLinkage linked = CallLinkage.cells.get(32);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(32, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(32, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object logicalNot2(Object receiver)
    {
        // not site in cell 33; negates the emptiness of invalid, the second half of the mix test.
        CallLinkage linked = CallLinkage.cells.get(33);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(33, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "not",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(33, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty3(Object receiver)
    {
        // empty? site in cell 34, applied to the invalid set.
        CallLinkage linked = CallLinkage.cells.get(34);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(34, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(34, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv5(Object[] env, int index)
    {
        // Fetch site in cell 35; reads slot 2, the invalid inputs.
        CallLinkage linked = CallLinkage.cells.get(35);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(35, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(35, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object showAlert(Object receiver, Object argument)
    {
        // show_alert() with one argument, linked by Invoker.tupleBootstrapPrivate in cell 36. The
        // receiver is _self and the argument is the message built for no_data_to_add_mix.
        CallLinkage linked = CallLinkage.cells.get(36);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(36, CallLinkage.site(privateTupleHandle(),
                    MethodHandles.lookup(),
                    "show_alert()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(36, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodHandle privateTupleHandle()
    {
        // The Invoker.tupleBootstrapPrivate handle in cell 37 is shared by all six show_alert()
        // helpers.
        CallLinkage linked = CallLinkage.cells.get(37);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(37, MethodHandles.lookup().findStatic(Invoker.class,
                    "tupleBootstrapPrivate",
                    bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(37, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(37, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object message(Object receiver, Object argument)
    {
        // message() sent to _self with a symbol argument, linked through Invoker.bootstrapPrivate
        // in cell 38.
        CallLinkage linked = CallLinkage.cells.get(38);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(38, CallLinkage.site(privateInvokerHandle(),
                    MethodHandles.lookup(),
                    "message()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(38, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodHandle privateInvokerHandle()
    {
        // The Invoker.bootstrapPrivate handle in cell 39 is shared by all six message() helpers.
        CallLinkage linked = CallLinkage.cells.get(39);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(39, MethodHandles.lookup().findStatic(Invoker.class,
                    "bootstrapPrivate",
                    bootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(39, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(39, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object symbolNoDataToAddMix()
    {
        // The symbol no_data_to_add_mix comes from a "symbol" site.
        // ConstantBuilder.symbolBootstrap receives the symbol text as an extra argument, so the
        // linked site needs no call arguments.
        CallLinkage linked = CallLinkage.cells.get(40);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(40, CallLinkage.site(symbolHandle(),
                    MethodHandles.lookup(),
                    "symbol",
                    noArgType(),
                    "no_data_to_add_mix"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(40, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodHandle symbolHandle()
    {
        // The ConstantBuilder.symbolBootstrap handle in cell 41 is used by every symbol helper,
        // from no_data_to_add_mix through glb_diversity_source_rwo_records().
        CallLinkage linked = CallLinkage.cells.get(41);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(41, MethodHandles.lookup().findStatic(ConstantBuilder.class,
                    "symbolBootstrap",
                    symbolBootstrapType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(41, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(41, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType symbolBootstrapType()
    {
        // Adds one String, the symbol text, after the usual Lookup, name and MethodType, so site()
        // is called with four arguments for symbols.
        return MethodType.methodType(CallSite.class,
            new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
    }

    private static Object logicalNot3(Object receiver)
    {
        // not site in cell 42; the first half of the all-duplicates test in the no-data branch
        // requires duplicates to be non-empty.
        CallLinkage linked = CallLinkage.cells.get(42);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(42, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "not",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(42, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty4(Object receiver)
    {
        // empty? site in cell 43, applied to duplicates for that test.
        CallLinkage linked = CallLinkage.cells.get(43);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(43, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(43, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv6(Object[] env, int index)
    {
        // Fetch site in cell 44; reads slot 4.
        CallLinkage linked = CallLinkage.cells.get(44);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(44, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(44, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty5(Object receiver)
    {
        // empty? site in cell 45 on invalid, used without not, so this half passes only when there
        // are no invalid inputs.
        CallLinkage linked = CallLinkage.cells.get(45);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(45, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(45, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv7(Object[] env, int index)
    {
        // Fetch site in cell 46; reads slot 2.
        CallLinkage linked = CallLinkage.cells.get(46);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(46, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(46, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object showAlert2(Object receiver, Object argument)
    {
        // show_alert() site in cell 47, for the no_data_to_add_all_duplicates alert.
        CallLinkage linked = CallLinkage.cells.get(47);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(47, CallLinkage.site(privateTupleHandle(),
                    MethodHandles.lookup(),
                    "show_alert()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(47, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object message2(Object receiver, Object argument)
    {
        // message() site in cell 48, building the argument for that alert.
        CallLinkage linked = CallLinkage.cells.get(48);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(48, CallLinkage.site(privateInvokerHandle(),
                    MethodHandles.lookup(),
                    "message()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(48, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object symbolNoDataToAddAllDuplicates()
    {
        // The symbol no_data_to_add_all_duplicates, in cell 49.
        CallLinkage linked = CallLinkage.cells.get(49);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(49, CallLinkage.site(symbolHandle(),
                    MethodHandles.lookup(),
                    "symbol",
                    noArgType(),
                    "no_data_to_add_all_duplicates"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(49, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty6(Object receiver)
    {
        // empty? site in cell 50 on duplicates, used without negation as the first half of the
        // all-invalid test.
        CallLinkage linked = CallLinkage.cells.get(50);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(50, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(50, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv8(Object[] env, int index)
    {
        // Fetch site in cell 51; reads slot 4.
        CallLinkage linked = CallLinkage.cells.get(51);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(51, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(51, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object logicalNot4(Object receiver)
    {
        // not site in cell 52; requires invalid to be non-empty.
        CallLinkage linked = CallLinkage.cells.get(52);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(52, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "not",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(52, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty7(Object receiver)
    {
        // empty? site in cell 53, applied to invalid.
        CallLinkage linked = CallLinkage.cells.get(53);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(53, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(53, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv9(Object[] env, int index)
    {
        // Fetch site in cell 54; reads slot 2.
        CallLinkage linked = CallLinkage.cells.get(54);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(54, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(54, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object showAlert3(Object receiver, Object argument)
    {
        // show_alert() site in cell 55, for no_data_to_add_all_invalid.
        CallLinkage linked = CallLinkage.cells.get(55);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(55, CallLinkage.site(privateTupleHandle(),
                    MethodHandles.lookup(),
                    "show_alert()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(55, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object message3(Object receiver, Object argument)
    {
        // message() site in cell 56, for the same alert.
        CallLinkage linked = CallLinkage.cells.get(56);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(56, CallLinkage.site(privateInvokerHandle(),
                    MethodHandles.lookup(),
                    "message()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(56, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object symbolNoDataToAddAllInvalid()
    {
        // The symbol no_data_to_add_all_invalid, in cell 57.
        CallLinkage linked = CallLinkage.cells.get(57);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(57, CallLinkage.site(symbolHandle(),
                    MethodHandles.lookup(),
                    "symbol",
                    noArgType(),
                    "no_data_to_add_all_invalid"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(57, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object logicalNot5(Object receiver)
    {
        // not site in cell 58; starts the incomplete_add_mix test by requiring duplicates to be
        // non-empty.
        CallLinkage linked = CallLinkage.cells.get(58);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(58, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "not",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(58, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty8(Object receiver)
    {
        // empty? site in cell 59, applied to duplicates.
        CallLinkage linked = CallLinkage.cells.get(59);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(59, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(59, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv10(Object[] env, int index)
    {
        // Fetch site in cell 60; reads slot 4.
        CallLinkage linked = CallLinkage.cells.get(60);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(60, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(60, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object logicalNot6(Object receiver)
    {
        // not site in cell 61; the second half requires invalid to be non-empty.
        CallLinkage linked = CallLinkage.cells.get(61);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(61, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "not",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(61, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty9(Object receiver)
    {
        // empty? site in cell 62, applied to invalid.
        CallLinkage linked = CallLinkage.cells.get(62);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(62, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(62, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv11(Object[] env, int index)
    {
        // Fetch site in cell 63; reads slot 2.
        CallLinkage linked = CallLinkage.cells.get(63);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(63, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(63, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object showAlert4(Object receiver, Object argument)
    {
        // show_alert() site in cell 64, for incomplete_add_mix.
        CallLinkage linked = CallLinkage.cells.get(64);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(64, CallLinkage.site(privateTupleHandle(),
                    MethodHandles.lookup(),
                    "show_alert()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(64, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object message4(Object receiver, Object argument)
    {
        // message() site in cell 65, for incomplete_add_mix.
        CallLinkage linked = CallLinkage.cells.get(65);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(65, CallLinkage.site(privateInvokerHandle(),
                    MethodHandles.lookup(),
                    "message()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(65, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object symbolIncompleteAddMix()
    {
        // The symbol incomplete_add_mix, in cell 66.
        CallLinkage linked = CallLinkage.cells.get(66);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(66, CallLinkage.site(symbolHandle(),
                    MethodHandles.lookup(),
                    "symbol",
                    noArgType(),
                    "incomplete_add_mix"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(66, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object logicalNot7(Object receiver)
    {
        // not site in cell 67; starts the incomplete_add_duplicates test with duplicates
        // non-empty.
        CallLinkage linked = CallLinkage.cells.get(67);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(67, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "not",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(67, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty10(Object receiver)
    {
        // empty? site in cell 68, applied to duplicates.
        CallLinkage linked = CallLinkage.cells.get(68);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(68, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(68, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv12(Object[] env, int index)
    {
        // Fetch site in cell 69; reads slot 4.
        CallLinkage linked = CallLinkage.cells.get(69);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(69, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(69, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty11(Object receiver)
    {
        // empty? site in cell 70 on invalid, not negated, so this half needs no invalid inputs.
        CallLinkage linked = CallLinkage.cells.get(70);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(70, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(70, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv13(Object[] env, int index)
    {
        // Fetch site in cell 71; reads slot 2.
        CallLinkage linked = CallLinkage.cells.get(71);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(71, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(71, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object showAlert5(Object receiver, Object argument)
    {
        // show_alert() site in cell 72, for incomplete_add_duplicates.
        CallLinkage linked = CallLinkage.cells.get(72);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(72, CallLinkage.site(privateTupleHandle(),
                    MethodHandles.lookup(),
                    "show_alert()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(72, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object message5(Object receiver, Object argument)
    {
        // message() site in cell 73, for incomplete_add_duplicates.
        CallLinkage linked = CallLinkage.cells.get(73);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(73, CallLinkage.site(privateInvokerHandle(),
                    MethodHandles.lookup(),
                    "message()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(73, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object symbolIncompleteAddDuplicates()
    {
        // The symbol incomplete_add_duplicates, in cell 74.
        CallLinkage linked = CallLinkage.cells.get(74);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(74, CallLinkage.site(symbolHandle(),
                    MethodHandles.lookup(),
                    "symbol",
                    noArgType(),
                    "incomplete_add_duplicates"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(74, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty12(Object receiver)
    {
        // empty? site in cell 75 on duplicates, not negated; the incomplete_add_invalid test needs
        // no duplicates.
        CallLinkage linked = CallLinkage.cells.get(75);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(75, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(75, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv14(Object[] env, int index)
    {
        // Fetch site in cell 76; reads slot 4.
        CallLinkage linked = CallLinkage.cells.get(76);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(76, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(76, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object logicalNot8(Object receiver)
    {
        // not site in cell 77; requires invalid to be non-empty.
        CallLinkage linked = CallLinkage.cells.get(77);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(77, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "not",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(77, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isEmpty13(Object receiver)
    {
        // empty? site in cell 78, applied to invalid.
        CallLinkage linked = CallLinkage.cells.get(78);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(78, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "empty?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(78, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv15(Object[] env, int index)
    {
        // Fetch site in cell 79; reads slot 2.
        CallLinkage linked = CallLinkage.cells.get(79);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(79, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(79, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object showAlert6(Object receiver, Object argument)
    {
        // show_alert() site in cell 80, for incomplete_add_invalid.
        CallLinkage linked = CallLinkage.cells.get(80);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(80, CallLinkage.site(privateTupleHandle(),
                    MethodHandles.lookup(),
                    "show_alert()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(80, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object message6(Object receiver, Object argument)
    {
        // message() site in cell 81, for incomplete_add_invalid.
        CallLinkage linked = CallLinkage.cells.get(81);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(81, CallLinkage.site(privateInvokerHandle(),
                    MethodHandles.lookup(),
                    "message()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(81, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object symbolIncompleteAddInvalid()
    {
        // The symbol incomplete_add_invalid, in cell 82.
        CallLinkage linked = CallLinkage.cells.get(82);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(82, CallLinkage.site(symbolHandle(),
                    MethodHandles.lookup(),
                    "symbol",
                    noArgType(),
                    "incomplete_add_invalid"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(82, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv16(Object[] env, int index)
    {
        // Fetch site in cell 83; reads the rope in slot 3 as the method's result.
        CallLinkage linked = CallLinkage.cells.get(83);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(83, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(83, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv17(Object[] env, int index)
    {
        // Fetch site in cell 84; reads slot 1 at the start of each outer iteration. The caller
        // casts the result to DynamicScope, so a non-frame value in slot 1 would throw
        // ClassCastException there.
        CallLinkage linked = CallLinkage.cells.get(84);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(84, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(84, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void resetEnv3(Object value, Object[] env, int index)
    {
        // Reset site in cell 85; clears slot 0 at the start of each outer iteration.
        CallLinkage linked = CallLinkage.cells.get(85);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(85, CallLinkage.site(envResetterHandle(),
                    MethodHandles.lookup(),
                    "resetEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(85, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isPseudoCheck(Object receiver, Object argument)
    {
        // responds_to?() site in cell 86; asks whether the object has is_pseudo? before that
        // method is sent.
        CallLinkage linked = CallLinkage.cells.get(86);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(86, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "responds_to?()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(86, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object symbolIsPseudo()
    {
        // The symbol is_pseudo?, in cell 87, used as the argument to responds_to?().
        CallLinkage linked = CallLinkage.cells.get(87);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(87, CallLinkage.site(symbolHandle(),
                    MethodHandles.lookup(),
                    "symbol",
                    noArgType(),
                    "is_pseudo?"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(87, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isPseudo(Object receiver)
    {
        // Sends is_pseudo? through cell 88, only after responds_to?() returned true.
        CallLinkage linked = CallLinkage.cells.get(88);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(88, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "is_pseudo?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(88, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void storeEnv7(Object value, Object[] env, int index)
    {
        // Store site in cell 89; puts the single-element set for a pseudo object into slot 5.
        CallLinkage linked = CallLinkage.cells.get(89);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(89, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(89, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object newWith(Object receiver, Object argument)
    {
        // new_with() site in cell 90; the receiver is sw:equality_set and the argument is the
        // pseudo object.
        CallLinkage linked = CallLinkage.cells.get(90);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(90, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "new_with()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(90, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchGlobalEqualitySet5()
    {
        // sw:equality_set lookup in cell 91, used for the pseudo object's single-element set.
        CallLinkage linked = CallLinkage.cells.get(91);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(91, CallLinkage.site(globalFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchGlobal2",
                    noArgType(),
                    "sw",
                    "equality_set"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(91, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object featureEnabled(Object receiver, Object argument)
    {
        // feature_enabled?() site in cell 92, sent to user:glb_code_switch with the feature
        // symbol.
        CallLinkage linked = CallLinkage.cells.get(92);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(92, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "feature_enabled?()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(92, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchGlobalUserGlbCodeSwitch()
    {
        // Fetches user:glb_code_switch into cell 93; it is the only global here read from outside
        // the sw package.
        CallLinkage linked = CallLinkage.cells.get(93);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(93, CallLinkage.site(globalFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchGlobal2",
                    noArgType(),
                    "user",
                    "glb_code_switch"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(93, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object symbolGlbPrmDiversityCheckIntegration()
    {
        // The feature symbol glb_prm_diversity_check_integration, in cell 94.
        CallLinkage linked = CallLinkage.cells.get(94);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(94, CallLinkage.site(symbolHandle(),
                    MethodHandles.lookup(),
                    "symbol",
                    noArgType(),
                    "glb_prm_diversity_check_integration"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(94, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object respondsTo2(Object receiver, Object argument)
    {
        // A second responds_to?() site in cell 95, separate from the is_pseudo? test; it checks
        // for glb_diversity_source_rwo_records().
        CallLinkage linked = CallLinkage.cells.get(95);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(95, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "responds_to?()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(95, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object symbolGlbDiversitySourceRwoRecords()
    {
        // The symbol text in cell 96 includes the parentheses, the same text
        // glbDiversitySourceRwoRecords uses as its send name.
        CallLinkage linked = CallLinkage.cells.get(96);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(96, CallLinkage.site(symbolHandle(),
                    MethodHandles.lookup(),
                    "symbol",
                    noArgType(),
                    "glb_diversity_source_rwo_records()"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(96, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void storeEnv8(Object value, Object[] env, int index)
    {
        // Store site in cell 97; puts the records from glb_diversity_source_rwo_records() into
        // slot 5.
        CallLinkage linked = CallLinkage.cells.get(97);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(97, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(97, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object glbDiversitySourceRwoRecords(Object receiver)
    {
        // Sends glb_diversity_source_rwo_records() through cell 98; the result becomes the input
        // data that the inner loop walks.
        CallLinkage linked = CallLinkage.cells.get(98);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(98, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "glb_diversity_source_rwo_records()",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(98, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void storeEnv9(Object value, Object[] env, int index)
    {
        // Store site in cell 99; puts the records from source_rwo_records() into slot 5.
        CallLinkage linked = CallLinkage.cells.get(99);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(99, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(99, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object sourceRwoRecords(Object receiver)
    {
        // Sends source_rwo_records() through cell 100; this is the fallback when the object is not
        // pseudo and the feature test fails.
        CallLinkage linked = CallLinkage.cells.get(100);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(100, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "source_rwo_records()",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(100, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static void storeEnv10(Object value, Object[] env, int index)
    {
        // Store site in cell 101; saves the frame into slot 0 just before the inner loop.
        CallLinkage linked = CallLinkage.cells.get(101);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(101, CallLinkage.site(envStorerHandle(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    envStoreType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(101, null, error);
            }
        }
        try
        {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object invokeFastElements2(MethodHandle loopBody, Object[] env, Object argument)
    {
        // fast_elements() site for the inner loop, in cell 102; it is linked separately from the
        // outer loop's site in cell 25.
        CallLinkage linked = CallLinkage.cells.get(102);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(102, CallLinkage.site(tupleHandle(),
                    MethodHandles.lookup(),
                    "fast_elements()",
                    tupleType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(102, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodHandle loopBody2Handle()
    {
        // Finds __loopbody_2 once and keeps it in cell 103, under the same signature rule as
        // loopBodyHandle.
        CallLinkage linked = CallLinkage.cells.get(103);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(103, MethodHandles.lookup().findStatic(diversity_input_plugin_validate_objects_for_add_10864.class,
                    "__loopbody_2",
                    loopBodyType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                linked = CallLinkage.keep(103, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(103, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object fetchEnv18(Object[] env, int index)
    {
        // Fetch site in cell 104; reads slot 5 as the collection for the inner loop.
        CallLinkage linked = CallLinkage.cells.get(104);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(104, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(104, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv19(Object[] env, int index)
    {
        // Fetch site in cell 105; reads slot 0, which __loopbody_2 casts to DynamicScope.
        CallLinkage linked = CallLinkage.cells.get(105);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(105, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(105, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isKindOf(Object receiver, Object argument)
    {
        // is_kind_of?() site in cell 106, testing an input against sw:diversity_object_mixin.
        CallLinkage linked = CallLinkage.cells.get(106);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(106, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "is_kind_of?()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(106, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchGlobalDiversityObjectMixin()
    {
        // Fetches sw:diversity_object_mixin into cell 107, the kind every valid input must belong
        // to.
        CallLinkage linked = CallLinkage.cells.get(107);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(107, CallLinkage.site(globalFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchGlobal2",
                    noArgType(),
                    "sw",
                    "diversity_object_mixin"), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(107, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object isValidForDiversity(Object receiver)
    {
        // Sends is_valid_for_diversity? through cell 108, only to inputs that passed the kind
        // test.
        CallLinkage linked = CallLinkage.cells.get(108);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(108, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "is_valid_for_diversity?",
                    unaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(108, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object includes(Object receiver, Object argument)
    {
        // includes?() site in cell 109; looks the input up in the set held in slot 6.
        CallLinkage linked = CallLinkage.cells.get(109);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(109, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "includes?()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(109, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv20(Object[] env, int index)
    {
        // Fetch site in cell 110; reads slot 6, the existing-objects set.
        CallLinkage linked = CallLinkage.cells.get(110);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(110, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(110, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object includesByEquality(Object receiver, Object argument)
    {
        // includes_by_equality?() site in cell 111; looks the input up in the valid rope from slot
        // 3 and is sent only when includes?() returned false.
        CallLinkage linked = CallLinkage.cells.get(111);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(111, CallLinkage.site(invokerHandle(),
                    MethodHandles.lookup(),
                    "includes_by_equality?()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(111, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv21(Object[] env, int index)
    {
        // Fetch site in cell 112; reads the rope in slot 3 for the equality lookup.
        CallLinkage linked = CallLinkage.cells.get(112);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(112, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(112, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object add(Object receiver, Object argument)
    {
        // add() site in cell 113, linked through tupleHandle; adds a duplicate to slot 4.
        CallLinkage linked = CallLinkage.cells.get(113);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(113, CallLinkage.site(tupleHandle(),
                    MethodHandles.lookup(),
                    "add()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(113, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv22(Object[] env, int index)
    {
        // Fetch site in cell 114; reads slot 4, the duplicates set.
        CallLinkage linked = CallLinkage.cells.get(114);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(114, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(114, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object addLast(Object receiver, Object argument)
    {
        // add_last() site in cell 115; appends a valid input to the rope.
        CallLinkage linked = CallLinkage.cells.get(115);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(115, CallLinkage.site(tupleHandle(),
                    MethodHandles.lookup(),
                    "add_last()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(115, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv23(Object[] env, int index)
    {
        // Fetch site in cell 116; reads slot 3 for the append.
        CallLinkage linked = CallLinkage.cells.get(116);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(116, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(116, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object add2(Object receiver, Object argument)
    {
        // A second add() site, in cell 117, separate from cell 113; it adds an invalid input to
        // slot 2.
        CallLinkage linked = CallLinkage.cells.get(117);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(117, CallLinkage.site(tupleHandle(),
                    MethodHandles.lookup(),
                    "add()",
                    binaryType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(117, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object fetchEnv24(Object[] env, int index)
    {
        // Fetch site in cell 118, the last index that fits in the 119-cell array; reads slot 2.
        CallLinkage linked = CallLinkage.cells.get(118);
        if (linked == null)
        {
            try
            {
                linked = CallLinkage.keep(118, CallLinkage.site(envFetcherHandle(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    envFetchType()), null);
            }
            catch (LinkageError error)
            {
                linked = CallLinkage.keep(118, null, error);
            }
        }
        try
        {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * An immutable record of one linking attempt. It holds either what was linked, a CallSite or a
     * MethodHandle, or the LinkageError that the attempt raised.
     */
    private static final class CallLinkage
    {
        /**
         * Holds 119 cells, indices 0 to 118, and each helper above uses a distinct index. A null
         * cell means not yet linked; a new helper needs an index below 119 or the array access
         * throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(119);
        /**
         * The linked CallSite or MethodHandle, null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get() then throws it in place of returning value.
         */
        final LinkageError error;

        CallLinkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the cell is still empty, then returns whatever the cell
         * holds. When two threads link the same helper at once, both use the first stored result
         * and the other is dropped, so each cell changes at most once.
         */
        static CallLinkage keep(int cell, Object value, LinkageError error)
        {
            CallLinkage.cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return CallLinkage.cells.get(cell);
        }

        Object get()
        {
            // Rethrows the cached failure on every call, so a helper whose link failed keeps
            // failing with the same error object.
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Runs a bootstrap with arguments laid out as (Lookup, name, MethodType, extras...) and
         * checks the outcome before the caller caches it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(arguments);
                // The result must be a CallSite whose target type equals arguments[2], the
                // MethodType the helper later uses with invokeExact. A mismatch is caught once
                // here, instead of failing on every call.
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            }
            catch (Error error)
            {
                // Errors, including LinkageErrors raised inside the bootstrap, pass through
                // unchanged, so the calling helper can cache them.
                throw error;
            }
            catch (Throwable thrown)
            {
                // Any other Throwable, including the ClassCastException and
                // WrongMethodTypeException thrown above, is wrapped in BootstrapMethodError; that
                // is a LinkageError, so the helper caches it too.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A cause that already is one is
         * returned as it is; IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException become IllegalAccessError, NoSuchMethodError and NoSuchFieldError;
         * anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown)
        {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            // The exception's cause, or the exception itself when it has none, is attached, so the
            // stack trace of the reflective failure is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping it. The unchecked cast to T, which erases to
         * Throwable and is inferred as RuntimeException at the call sites, lets checked exceptions
         * leave methods that do not declare them. The RuntimeException return type lets callers
         * write throw pass(...), which ends the path for the compiler even though the method never
         * returns.
         */
        @SuppressWarnings(value = "unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

}
