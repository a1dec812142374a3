/*
 * Collects the issue records linked to the active design scheme and moves each of them to a new
 * status inside a write on the issues dataset. swg_dsn_scheme__glb_prm_affected_issues either
 * hands off to an application-specific method on _self or walks the scheme relationships for modes
 * 1 and 2 through two nested loop bodies, gathering qualifying records into an equality_set.
 * swg_dsn_scheme__glb_prm_update_issues_status asks _self for those issues, calls a status change
 * on each through a third loop body, then commits or rolls back. Every method and loop body shares
 * its locals through one Object[] environment per call and reaches the runtime only through lazily
 * linked call sites kept in the Linkage cells.
 */
package lanvetra.ona_prm.glb_prm_dm_integration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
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
 * Holds only static code: two entry methods, three loop bodies that the runtime calls back through
 * method handles, one private helper per call site, and the Linkage cache those helpers share. No
 * instance is needed; state lives in the per-call environment arrays and in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class swg_dsn_scheme_adds_9285 {

    /**
     * Returns the issue records affected by a change on _self. When _self answers to
     * glb_prm_application_specific_affected_issues, that method's result is returned as is and
     * nothing else runs. Otherwise an equality_set is built in environment slot 2. Then, for mode
     * 1 and then mode 2, __loopbody_ scans the active scheme's relationships and __loopbody_2 adds
     * each qualifying record. The filled set is returned.
     */
    @SourceHash(763570149)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // Environment slot layout shared with the two loop bodies: 0 holds the frame installed by
        // __loopbody_2, 1 the frame installed by __loopbody_, 2 is l_issues, 3 is l_scheme and 4
        // is l_rec. Only the index values address the array.
        @EnvVar(name = "l_issues", type = Object.class, start = 21, end = 127, index = 2),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 127, index = 1)
    })
    public static Object swg_dsn_scheme__glb_prm_affected_issues(Object _self, Object p_new_state_name, Object p_reference) {

        // Five slots cover indices 0 to 4; a new local kept in the environment needs a larger
        // array here and a matching EnvVar index.
        Object[] __env__ = new Object[5];

        // Both resets run before the delegate check, so they happen even when the method returns
        // the delegate's result.
        resetEnv(null, __env__, 1);

        resetEnv2(null, __env__, 2);

        // _if _self.responds_to?(:glb_prm_application_specific_affected_issues|()|)
        if (LanvetraObjectUtils.should_be_boolean(respondsToSite(_self, affectedIssuesSymbol()))) {

            // _return _self.glb_prm_application_specific_affected_issues(p_new_state_name, p_reference)
            return (ResultTuple)affectedIssuesCall(_self, p_new_state_name, p_reference);
        }

        // p_reference.default("this").as_symbol()
        asSymbol(defaultValue(p_reference, thisString()));
    
        // l_issues << equality_set.new()
        storeEnv(newValue(fetchEqualitySet()), __env__, 2);

        // The dynamic frame current at this point is saved in slot 1 after l_issues is stored.
        // __loopbody_ makes it current again on every iteration, so each mode's scan runs under
        // this method's frame whatever frame the iterating code has set.
        storeEnv2(DynamicScope.getFrame(), __env__, 1);

        // _for i_mode _over {1, 2}.fast_elements()
        @SuppressWarnings("unused")
        ResultTuple __result__ = (ResultTuple)fastElements(loopbody1Handle(), __env__, vectorBuild(1, 2));

        // _return l_issues
        return fetchEnv(__env__, 2);

    }

    /**
     * Runs once per element of the {1, 2} vector, with i_mode 1 and then 2. On each call it reads
     * the active scheme again, stores it in slot 3, and iterates
     * swg_dsn_scheme_relationship.iter_get_for_scheme with the scheme, two null arguments and the
     * mode, calling __loopbody_2 for each object. Matches from both passes go into the same
     * l_issues in slot 2.
     */
    @Parent(method = "swg_dsn_scheme__glb_prm_affected_issues")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        // Slot 0 is written by this body and read by __loopbody_2; slot 3 is overwritten on each
        // mode, so l_scheme holds only the scheme of the current pass.
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 79, index = 0),
        @EnvVar(name = "l_scheme", type = Object[].class, start = 39, end = 85, index = 3)
    })
    public static Object __loopbody_(Object[] __env__, Object i_mode) {

        // interjectFrame installs the frame the outer method saved in slot 1 and returns the frame
        // that was current, which the finally block puts back.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv2(__env__, 1));

        try {

        // Slot 0 is reset and then refilled on every mode, so the frame __loopbody_2 installs is
        // always this pass's frame.
        resetEnv3(null, __env__, 0);

        // l_scheme << swg_dsn_admin_engine.active_scheme
        storeEnv3(activeScheme(fetchSwAdminEngine()), __env__, 3);

        // Taken after the interject above, this is the method's frame as installed for this pass;
        // storing it lets __loopbody_2 reinstate it for each object.
        storeEnv4(DynamicScope.getFrame(), __env__, 0);

        // _for i_obj _over swg_dsn_scheme_relationship.iter_get_for_scheme(l_scheme, _unset, _unset, i_mode)
        @SuppressWarnings("unused")
        ResultTuple __result__ = (ResultTuple)iterGetForScheme(loopbody2Handle(), __env__, fetchSwRelationship(), fetchEnv3(__env__, 3), null, null, i_mode);

        // Each pass yields an empty tuple; the fast_elements loop in the outer method discards it.
        return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restoring in finally puts back the iterator's frame even when the relationship scan
            // or a call on a record throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

    }

    /**
     * Handles one relationship object: it takes the object's record into slot 4 and adds it to
     * l_issues in slot 2 only when the record is set, answers to type_is? and reports the
     * glb_prm!issue type. Any other record is skipped without error.
     */
    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        // Slot 4 is rewritten for each object, so l_rec is only meaningful during this call.
        @EnvVar(name = "l_rec", type = Object[].class, start = 28, end = 129, index = 4)
    })
    public static Object __loopbody_2(Object[] __env__, Object i_obj) {

        // Installs the frame __loopbody_ saved in slot 0 and keeps the previous one for the
        // finally block.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv4(__env__, 0));

        try {

        // l_rec << i_obj.record
        Object l_rec = record(i_obj);
        // The record is stored in slot 4, and the later checks read it back through separate fetch
        // sites; all of them see this same value.
        storeEnv5(l_rec, __env__, 4);

        // _if l_rec _isnt _unset _andif l_rec.responds_to?(:type_is?|()|)
        boolean __tmp_bool__ = LanvetraObjectUtils.isnt(l_rec, null);
        // __tmp__ carries the running result of the _andif chain. Example: a null l_rec gives
        // FALSE, so neither responds_to? nor type_is? is called; a record without type_is? turns
        // it FALSE at the second step and type_is? is skipped; otherwise the type_is? answer
        // decides.
        Object __tmp__ = new Boolean(__tmp_bool__);

        // Only a set record is asked whether it responds to type_is?.
        if (__tmp_bool__) {

            __tmp__ = respondsTo2(fetchEnv5(__env__, 4), typeIsSymbol());

        }

        // The type test runs only when the previous step is true, which keeps type_is? from being
        // sent to an object that lacks it.
        if (LanvetraObjectUtils.should_be_boolean(__tmp__)) {

            // _andif l_rec.type_is?(:glb_prm!issue)
            __tmp__ = typeIs(fetchEnv6(__env__, 4), globSymbol());

        }

        // _then
        if (LanvetraObjectUtils.should_be_boolean(__tmp__)) {

            // l_issues.add(l_rec)
            @SuppressWarnings("unused")
            ResultTuple __result__ = (ResultTuple)add(fetchEnv7(__env__, 2), fetchEnv8(__env__, 4));

        }

        // Returns an empty tuple whether or not the record was added.
        return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Puts back the frame that was current before this object was handled, even if add or
            // type_is? throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

    }

    /**
     * Moves every affected issue of _self to p_new_state_name inside a write on the glb_prm_issue
     * dataset. If the dataset is not writable it is switched to write first and, once the loop
     * ends, committed on success or rolled back on failure, then switched to readonly. A dataset
     * that was already writable is left writable, with nothing committed or rolled back here. An
     * exception from the loop still propagates after this cleanup.
     */
    @SourceHash(1517024665)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // Slot 0 holds the frame __loopbody_3 installs; slot 1 holds the new state name it passes
        // to each issue.
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 86, end = 127, index = 0),
        @EnvVar(name = "p_new_state_name", type = Object.class, start = 13, end = 287, index = 1)
    })
    public static Object swg_dsn_scheme__glb_prm_update_issues_status(Object _self, Object p_new_state_name) {

        // Two slots, indices 0 and 1, match the EnvVar entries above.
        Object[] __env__ = new Object[2];

        // The state name is handed to the reset site for slot 1, the slot from which both the
        // glb_prm_affected_issues call and __loopbody_3 later read it.
        resetEnv4(p_new_state_name, __env__, 1);

        // l_dataset << glb_prm_issue.dataset
        Object l_dataset = dataset(fetchUserGlobal());

        // _if _not l_dataset.writable? _then l_dataset.switch(:write) _endif
        Boolean switched_to_write;

        // The switch happens before _protect, so a failing switch skips the commit or rollback
        // block entirely.
        if (LanvetraObjectUtils.should_be_boolean(not(writable(l_dataset)))) {

            @SuppressWarnings("unused")
            ResultTuple __result__ = (ResultTuple)switchCall(l_dataset, writeSymbol());

            // TRUE records that this call opened the write and so is responsible for closing it.
            switched_to_write = Boolean.TRUE;

        }
        else {

            // null stands for not switched here; the default below turns it into FALSE.
            switched_to_write = null;

        }

        // only a dataset switched here is committed and switched back afterwards
        Object restore_needed = defaultValue2(switched_to_write, Boolean.FALSE);

        // success turns TRUE only after the loop finishes without throwing; the finally block
        // reads it to choose commit or rollback.
        Boolean success = Boolean.FALSE;

        // _protect
        try {

            // Slot 0 is reset and then given the current frame, so __loopbody_3 runs each issue
            // under this method's frame.
            resetEnv5(null, __env__, 0);

            storeEnv6(DynamicScope.getFrame(), __env__, 0);

            // _for i_issue _over _self.glb_prm_affected_issues(p_new_state_name).fast_elements()
            @SuppressWarnings("unused")
            ResultTuple __result__ = (ResultTuple)fastElements2(loopbody3Handle(), __env__, affectedIssuesRespond(_self, fetchEnv9(__env__, 1)));

            // Not reached if glb_prm_affected_issues, fast_elements or any status change throws,
            // so a partial run ends in rollback.
            success = Boolean.TRUE;

        // _protection
        } finally {
            // Interrupts stay off for the whole cleanup, so commit or rollback and the switch to
            // readonly cannot be cut off between steps.
            InterruptInfrastructure.disableInterrupts();
            try {

        // Example: a readonly dataset gives restore_needed TRUE and gets commit or rollback plus
        // the switch back; a dataset that was already writable gives FALSE, and this block does
        // nothing.
        if (LanvetraObjectUtils.should_be_boolean(restore_needed)) {

            // _if success _then l_dataset.commit() _else l_dataset.rollback() _endif
            if (LanvetraObjectUtils.should_be_boolean(success)) {

                // Keeps the status changes made by every issue in the loop.
                @SuppressWarnings("unused")
                ResultTuple __result__ = (ResultTuple)commit(l_dataset);

            }
            else {

                // Discards the changes of a loop that threw partway through.
                @SuppressWarnings("unused")
                ResultTuple __result__ = (ResultTuple)rollback(l_dataset);

            }

            // l_dataset.switch(:readonly)
            @SuppressWarnings("unused")
            ResultTuple __result__ = (ResultTuple)switchCall2(l_dataset, readonlySymbol());

        } 

        } finally {
            // Sits in its own finally, so interrupts come back on even if commit, rollback or the
            // switch throws.
            InterruptInfrastructure.enableInterrupts();
        }
        }
        // Reached only when the loop and the cleanup have both finished without throwing.
        return ResultTuple.EMPTY_TUPLE;

    }

    /**
     * Sends glb_dm_status_change with the state name from slot 1 to one issue yielded by
     * glb_prm_affected_issues, under the frame saved in slot 0.
     */
    @Parent(method = "swg_dsn_scheme__glb_prm_update_issues_status")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object i_issue) {

        // Keeps the frame that was current so that finally can put it back.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv10(__env__, 0));

        try {

            // i_issue.glb_dm_status_change(p_new_state_name)
            @SuppressWarnings("unused")
            ResultTuple __result__ = (ResultTuple)glbDmStatusChange(i_issue, fetchEnv11(__env__, 1));

            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs whether or not the status change throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

    }

    /**
     * Runs the reset site kept in cell 0. The first call builds it through the EnvAccessor reset
     * bootstrap and keeps it, or keeps the LinkageError if linking failed. Later calls reuse that
     * Linkage, and get() rethrows a kept error on every call, so a failed link is never retried.
     * The same shape repeats in every call-site helper below, each with its own fixed cell index.
     */
    private static void resetEnv(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(0);

        if (linkage == null) {

            try {

                // The site arguments are the lookup, the name and the type. Linkage.site checks
                // that the returned target has exactly envAccessType, which is what the
                // invokeExact below requires.
                linkage = Linkage.keep(0, Linkage.site(handleEnvResetter(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                // This also catches BootstrapMethodError from Linkage.site, since it is a
                // LinkageError. Other Errors escape and leave the cell empty, so a later call
                // tries again.
                linkage = Linkage.keep(0, null, error);

            }

        }

        // invokeExact needs the call's static types to match the target exactly: (Object,
        // Object[], int) returning void, so the call carries no cast.
        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            // pass rethrows whatever the target threw, checked or not, without wrapping; the throw
            // keyword only satisfies Java's flow rules, since pass never returns.
            throw Linkage.pass(t);
        }

    }

    /**
     * Looks up EnvAccessor.bootstrapReseter once and keeps the handle in cell 1; every reset
     * helper uses it as its bootstrap.
     */
    private static MethodHandle handleEnvResetter() {

        Linkage linkage = Linkage.cells.get(1);

        if (linkage == null) {

            try {

                // findStatic requires bootstrapType exactly; a missing or differently typed method
                // ends in one of the catch blocks below.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                // Reflective failures are turned into the matching LinkageError, so get() can
                // rethrow them on each later call.
                linkage = Linkage.keep(1, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(1, null, error);

            }

        }

        // Throws the kept error when the lookup failed.
        return (MethodHandle)linkage.get();

    }

    /**
     * Signature for bootstraps that take only a lookup, a name and a type: (Lookup, String,
     * MethodType) returning CallSite.
     */
    private static MethodType bootstrapType() {

        Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class};

        return MethodType.methodType(CallSite.class, classes);

    }

    /**
     * (Object receiver, Object[] env, int index) returning void, shared by the reset and store
     * sites.
     */
    private static MethodType envAccessType() {

        Class<?>[] classes = {Object.class, Object[].class, int.class};

        return MethodType.methodType(void.class, classes);

    }

    /**
     * Same as resetEnv but kept in cell 2; the outer method uses it for slot 2.
     */
    private static void resetEnv2(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(2);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(2, Linkage.site(handleEnvResetter(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(2, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 3: responds_to? sent to _self, linked through the private invoker with a (receiver,
     * symbol) binary type; the caller reads the result with should_be_boolean.
     */
    private static Object respondsToSite(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(3);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(3, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "responds_to?()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(3, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 4 keeps Invoker.bootstrapPrivate, used for the two calls made on _self: responds_to?
     * and glb_prm_affected_issues.
     */
    private static MethodHandle handlePrivateInvoker() {

        Linkage linkage = Linkage.cells.get(4);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(4, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(4, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * (Object, Object) returning Object: a receiver plus one argument.
     */
    private static MethodType binaryOpType() {

        Class<?>[] classes = {Object.class, Object.class};

        return MethodType.methodType(Object.class, classes);

    }

    /**
     * Cell 5 keeps a constant site whose target takes no arguments and returns the symbol built
     * from the extra string argument.
     */
    private static Object affectedIssuesSymbol() {

        Linkage linkage = Linkage.cells.get(5);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(5, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(),"glb_prm_application_specific_affected_issues()"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(5, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 6 keeps ConstantBuilder.symbolBootstrap, the bootstrap behind affectedIssuesSymbol,
     * typeIsSymbol, globSymbol, writeSymbol and readonlySymbol, each passing its own text.
     */
    private static MethodHandle handleSymbol() {

        Linkage linkage = Linkage.cells.get(6);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(6, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(6, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * Adds one String to bootstrapType for the text a constant is built from.
     */
    private static MethodType constantBootstrapType() {

        Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};

        return MethodType.methodType(CallSite.class, classes);

    }

    /**
     * No parameters, returning Object; used by the constant and global fetch sites.
     */
    private static MethodType nullaryType() {

        Class<?>[] classes = {};

        return MethodType.methodType(Object.class, classes);

    }

    /**
     * Cell 7: the delegate call with two arguments, linked through tupleBootstrapPrivate. The
     * outer method casts its result to ResultTuple, so a result of another Java type throws
     * ClassCastException there.
     */
    private static Object affectedIssuesCall(Object receiver, Object parameter0, Object parameter1) {

        Linkage linkage = Linkage.cells.get(7);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(7, Linkage.site(handleTupleBootstrapPrivate(), MethodHandles.lookup(), "glb_prm_application_specific_affected_issues()", ternaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(7, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter0, parameter1);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 8 keeps Invoker.tupleBootstrapPrivate; only affectedIssuesCall uses it.
     */
    private static MethodHandle handleTupleBootstrapPrivate() {

        Linkage linkage = Linkage.cells.get(8);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(8, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(8, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * A receiver plus two arguments, returning Object.
     */
    private static MethodType ternaryOpType() {

        Class<?>[] classes = {Object.class, Object.class, Object.class};

        return MethodType.methodType(Object.class, classes);

    }

    /**
     * Cell 9: as_symbol on the result of default, through the ordinary invoker.
     */
    private static Object asSymbol(Object receiver) {

        Linkage linkage = Linkage.cells.get(9);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(9, Linkage.site(handleInvoker(), MethodHandles.lookup(), "as_symbol()", unaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(9, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 10 keeps Invoker.bootstrap, shared by plain method and property sites such as
     * as_symbol, default, new, active_scheme, record, responds_to? on l_rec, type_is?, dataset,
     * not and writable?.
     */
    private static MethodHandle handleInvoker() {

        Linkage linkage = Linkage.cells.get(10);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(10, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(10, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * A receiver only, returning Object.
     */
    private static MethodType unaryOpType() {

        Class<?>[] classes = {Object.class};

        return MethodType.methodType(Object.class, classes);

    }

    /**
     * Cell 11: default, with the "this" string as the fallback for p_reference.
     */
    private static Object defaultValue(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(11);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(11, Linkage.site(handleInvoker(), MethodHandles.lookup(), "default()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(11, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 12 builds the "this" string constant once through stringBootstrap; later calls reuse
     * the linked site.
     */
    private static Object thisString() {

        Linkage linkage = Linkage.cells.get(12);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(12, Linkage.site(handleStringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "this"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(12, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 13 keeps ConstantBuilder.stringBootstrap; thisString is its only user.
     */
    private static MethodHandle handleStringBootstrap() {

        Linkage linkage = Linkage.cells.get(13);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(13, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(13, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * Cell 14: store site that puts the new equality_set into slot 2.
     */
    private static void storeEnv(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(14);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(14, Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(14, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 15 keeps EnvAccessor.bootstrapStorer, the bootstrap of all six store helpers.
     */
    private static MethodHandle handleEnvStorer() {

        Linkage linkage = Linkage.cells.get(15);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(15, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(15, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * Cell 16: new sent to the equality_set global to make the empty l_issues.
     */
    private static Object newValue(Object receiver) {

        Linkage linkage = Linkage.cells.get(16);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(16, Linkage.site(handleInvoker(), MethodHandles.lookup(), "new()", unaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(16, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 17: fetches equality_set from the sw globals through the two-string fetch bootstrap.
     */
    private static Object fetchEqualitySet() {

        Linkage linkage = Linkage.cells.get(17);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(17, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "equality_set"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(17, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 18 keeps GlobalAccessor.bootstrapFetcher2, used for equality_set, swg_dsn_admin_engine,
     * swg_dsn_scheme_relationship and glb_prm_issue.
     */
    private static MethodHandle handleGlobalFetcher() {

        Linkage linkage = Linkage.cells.get(18);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(18, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(18, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * bootstrapType plus two Strings, for example "sw" and "equality_set".
     */
    private static MethodType globalBootstrapType() {

        Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};

        return MethodType.methodType(CallSite.class, classes);

    }

    /**
     * Cell 19: stores the current dynamic frame into slot 1 for __loopbody_.
     */
    private static void storeEnv2(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(19);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(19, Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(19, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 20: fast_elements over the mode vector, calling loopBody with env and each element;
     * linked with tupleCallType through the tuple invoker.
     */
    private static Object fastElements(MethodHandle loopBody, Object[] env, Object tupleDump) {

        Linkage linkage = Linkage.cells.get(20);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(20, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(20, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(loopBody, env, tupleDump);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 21 keeps Invoker.tupleBootstrap, used by the loop drivers and by add, switch, commit,
     * rollback and glb_dm_status_change.
     */
    private static MethodHandle handleTupleInvoker() {

        Linkage linkage = Linkage.cells.get(21);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(21, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(21, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * (MethodHandle loop body, Object[] env, Object collection) returning Object.
     */
    private static MethodType tupleCallType() {

        Class<?>[] classes = {MethodHandle.class, Object[].class, Object.class};

        return MethodType.methodType(Object.class, classes);

    }

    /**
     * Cell 22: a direct handle to __loopbody_; that method's type must equal loopbodyType or
     * findStatic fails.
     */
    private static MethodHandle loopbody1Handle() {

        Linkage linkage = Linkage.cells.get(22);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(swg_dsn_scheme_adds_9285.class, "__loopbody_", loopbodyType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(22, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(22, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * (Object[] env, Object element) returning Object, the shape every loop body here has.
     */
    private static MethodType loopbodyType() {

        Class<?>[] classes = {Object[].class, Object.class};

        return MethodType.methodType(Object.class, classes);

    }

    /**
     * Cell 23: passes 1 and 2 to the vector site; the (Object[]) cast matches vectorType's return,
     * as invokeExact requires.
     */
    private static Object[] vectorBuild(Object parameter0, Object parameter1) {

        Linkage linkage = Linkage.cells.get(23);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(23, Linkage.site(handleVectorBuilder(), MethodHandles.lookup(), "vb", vectorType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(23, null, error);

            }

        }

        try {

            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(parameter0, parameter1);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 24 keeps VectorBuilder.bootstrap; vectorBuild is its only user.
     */
    private static MethodHandle handleVectorBuilder() {

        Linkage linkage = Linkage.cells.get(24);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(24, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(24, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(24, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * Two Objects in, Object[] out.
     */
    private static MethodType vectorType() {

        Class<?>[] classes = {Object.class, Object.class};

        return MethodType.methodType(Object[].class, classes);

    }

    /**
     * Cell 25: reads slot 2 as the method's return value.
     */
    private static Object fetchEnv(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(25);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(25, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(25, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 26 keeps EnvAccessor.bootstrapFetcher, shared by the eleven fetchEnv helpers.
     */
    private static MethodHandle handleEnvFetcher() {

        Linkage linkage = Linkage.cells.get(26);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(26, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(26, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * (Object[] env, int index) returning Object.
     */
    private static MethodType envFetchType() {

        Class<?>[] classes = {Object[].class, int.class};

        return MethodType.methodType(Object.class, classes);

    }

    /**
     * Cell 27: reads the outer frame from slot 1 at the start of each __loopbody_ call.
     */
    private static Object fetchEnv2(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(27);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(27, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(27, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 28: resets slot 0 in __loopbody_.
     */
    private static void resetEnv3(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(28);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(28, Linkage.site(handleEnvResetter(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(28, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 29: stores l_scheme in slot 3.
     */
    private static void storeEnv3(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(29);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(29, Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(29, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 30: the active_scheme property read on the admin engine global.
     */
    private static Object activeScheme(Object receiver) {

        Linkage linkage = Linkage.cells.get(30);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(30, Linkage.site(handleInvoker(), MethodHandles.lookup(), "active_scheme", unaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(30, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 31: fetches swg_dsn_admin_engine from the sw globals; the linked site is reused on both
     * modes.
     */
    private static Object fetchSwAdminEngine() {

        Linkage linkage = Linkage.cells.get(31);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(31, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "swg_dsn_admin_engine"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(31, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 32: stores the frame of __loopbody_ in slot 0.
     */
    private static void storeEnv4(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(32);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(32, Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(32, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 33: iter_get_for_scheme with the relationship global as receiver and four arguments,
     * calling loopBody for each object; the null arguments stand for _unset.
     */
    private static Object iterGetForScheme(MethodHandle loopBody, Object[] env, Object tupleDump, Object parameters0, Object parameters1, Object parameters2, Object parameters3) {

        Linkage linkage = Linkage.cells.get(33);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(33, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "iter_get_for_scheme()", iterCallType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(33, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(loopBody, env, tupleDump, parameters0, parameters1, parameters2, parameters3);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * The loop body, env, the receiver and four arguments, returning Object.
     */
    private static MethodType iterCallType() {

        Class<?>[] classes = {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class, Object.class, Object.class};

        return MethodType.methodType(Object.class, classes);

    }

    /**
     * Cell 34: a direct handle to __loopbody_2.
     */
    private static MethodHandle loopbody2Handle() {

        Linkage linkage = Linkage.cells.get(34);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(34, MethodHandles.lookup().findStatic(swg_dsn_scheme_adds_9285.class, "__loopbody_2", loopbodyType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(34, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(34, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * Cell 35: fetches swg_dsn_scheme_relationship from the sw globals.
     */
    private static Object fetchSwRelationship() {

        Linkage linkage = Linkage.cells.get(35);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(35, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "swg_dsn_scheme_relationship"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(35, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 36: reads l_scheme from slot 3 for the relationship scan.
     */
    private static Object fetchEnv3(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(36);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(36, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(36, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 37: reads the frame of __loopbody_ from slot 0.
     */
    private static Object fetchEnv4(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(37);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(37, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(37, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 38: the record property of a relationship object.
     */
    private static Object record(Object receiver) {

        Linkage linkage = Linkage.cells.get(38);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(38, Linkage.site(handleInvoker(), MethodHandles.lookup(), "record", unaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(38, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 39: stores l_rec in slot 4.
     */
    private static void storeEnv5(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(39);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(39, Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(39, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 40: responds_to? on l_rec, linked through the ordinary invoker, unlike respondsToSite,
     * which uses the private one on _self.
     */
    private static Object respondsTo2(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(40);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(40, Linkage.site(handleInvoker(), MethodHandles.lookup(), "responds_to?()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(40, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 41: reads l_rec for the responds_to? check.
     */
    private static Object fetchEnv5(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(41);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(41, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(41, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 42: the type_is? symbol.
     */
    private static Object typeIsSymbol() {

        Linkage linkage = Linkage.cells.get(42);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(42, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "type_is?()"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(42, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 43: type_is? with the glb_prm!issue symbol.
     */
    private static Object typeIs(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(43);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(43, Linkage.site(handleInvoker(), MethodHandles.lookup(), "type_is?()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(43, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 44: reads l_rec for the type test.
     */
    private static Object fetchEnv6(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(44);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(44, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(44, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 45: the glb_prm!issue symbol.
     */
    private static Object globSymbol() {

        Linkage linkage = Linkage.cells.get(45);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(45, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_prm!issue"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(45, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 46: add to l_issues, through the tuple invoker.
     */
    private static Object add(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(46);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(46, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "add()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(46, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 47: reads l_issues from slot 2.
     */
    private static Object fetchEnv7(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(47);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(47, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(47, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 48: reads l_rec as the value to add.
     */
    private static Object fetchEnv8(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(48);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(48, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(48, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 49: the reset site for slot 1, given p_new_state_name.
     */
    private static void resetEnv4(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(49);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(49, Linkage.site(handleEnvResetter(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(49, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 50: the dataset property of the glb_prm_issue global.
     */
    private static Object dataset(Object receiver) {

        Linkage linkage = Linkage.cells.get(50);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(50, Linkage.site(handleInvoker(), MethodHandles.lookup(), "dataset", unaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(50, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 51: fetches glb_prm_issue from the user globals, the only global here not taken from
     * sw.
     */
    private static Object fetchUserGlobal() {

        Linkage linkage = Linkage.cells.get(51);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(51, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_prm_issue"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(51, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 52: not applied to the writable? result.
     */
    private static Object not(Object receiver) {

        Linkage linkage = Linkage.cells.get(52);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(52, Linkage.site(handleInvoker(), MethodHandles.lookup(), "not", unaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(52, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 53: writable? on the dataset.
     */
    private static Object writable(Object receiver) {

        Linkage linkage = Linkage.cells.get(53);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(53, Linkage.site(handleInvoker(), MethodHandles.lookup(), "writable?", unaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(53, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 54: the switch to write; switchCall2 holds the separate site that switches back.
     */
    private static Object switchCall(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(54);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(54, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "switch()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(54, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 55: the write symbol.
     */
    private static Object writeSymbol() {

        Linkage linkage = Linkage.cells.get(55);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(55, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "write"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(55, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 56: default that turns an unset switched_to_write into FALSE.
     */
    private static Object defaultValue2(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(56);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(56, Linkage.site(handleInvoker(), MethodHandles.lookup(), "default()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(56, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 57: resets slot 0 before the update loop.
     */
    private static void resetEnv5(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(57);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(57, Linkage.site(handleEnvResetter(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(57, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 58: stores the update method's frame in slot 0.
     */
    private static void storeEnv6(Object receiver, Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(58);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(58, Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(58, null, error);

            }

        }

        try {

            ((CallSite)linkage.get()).getTarget().invokeExact(receiver, env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 59: fast_elements over the issues returned by glb_prm_affected_issues, calling
     * __loopbody_3 for each.
     */
    private static Object fastElements2(MethodHandle loopBody, Object[] env, Object tupleDump) {

        Linkage linkage = Linkage.cells.get(59);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(59, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(59, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(loopBody, env, tupleDump);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 60: a direct handle to __loopbody_3.
     */
    private static MethodHandle loopbody3Handle() {

        Linkage linkage = Linkage.cells.get(60);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(60, MethodHandles.lookup().findStatic(swg_dsn_scheme_adds_9285.class, "__loopbody_3", loopbodyType()), null);

            }
            catch (ReflectiveOperationException error) {

                linkage = Linkage.keep(60, null, Linkage.failure(error));

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(60, null, error);

            }

        }

        return (MethodHandle)linkage.get();

    }

    /**
     * Cell 61: glb_prm_affected_issues on _self with one argument, through the private invoker.
     */
    private static Object affectedIssuesRespond(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(61);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(61, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "glb_prm_affected_issues()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(61, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 62: reads the state name from slot 1 for glb_prm_affected_issues.
     */
    private static Object fetchEnv9(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(62);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(62, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(62, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 63: commit on the dataset.
     */
    private static Object commit(Object receiver) {

        Linkage linkage = Linkage.cells.get(63);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(63, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "commit()", unaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(63, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 64: rollback on the dataset.
     */
    private static Object rollback(Object receiver) {

        Linkage linkage = Linkage.cells.get(64);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(64, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "rollback()", unaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(64, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 65: the switch back to readonly.
     */
    private static Object switchCall2(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(65);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(65, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "switch()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(65, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 66: the readonly symbol.
     */
    private static Object readonlySymbol() {

        Linkage linkage = Linkage.cells.get(66);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(66, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", nullaryType(), "readonly"), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(66, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 67: reads the update method's frame from slot 0 in __loopbody_3.
     */
    private static Object fetchEnv10(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(67);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(67, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(67, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 68: glb_dm_status_change on one issue.
     */
    private static Object glbDmStatusChange(Object receiver, Object parameter) {

        Linkage linkage = Linkage.cells.get(68);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(68, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "glb_dm_status_change()", binaryOpType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(68, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 69: reads the state name for each status change; as the last cell it uses up the array
     * size of 70 exactly.
     */
    private static Object fetchEnv11(Object[] env, int index) {

        Linkage linkage = Linkage.cells.get(69);

        if (linkage == null) {

            try {

                linkage = Linkage.keep(69, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);

            }
            catch (LinkageError error) {

                linkage = Linkage.keep(69, null, error);

            }

        }

        try {

            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);

        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Per-class cache of linked call sites, bootstrap handles and link failures, with one slot per
     * helper. Entries are written once and never replaced, so every thread sees the same site or
     * the same error for a given index.
     */
    private static final class Linkage {

        /**
         * 70 cells for indices 0 to 69. A new helper needs both an unused index and a larger size,
         * and two helpers sharing an index would receive each other's site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(70);

        /**
         * Either a CallSite or a MethodHandle, depending on the helper; callers cast it to the
         * kind they stored.
         */
        final Object value;

        /**
         * Non-null means linking failed; value is then null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {

            this.value = value;
            this.error = error;

        }

        /**
         * Publishes a result and returns whichever Linkage holds the cell afterwards.
         */
        static Linkage keep(int index, Object value, LinkageError error) {

            // compareAndSet from null lets only the first of several racing threads win; the sites
            // the other threads built are dropped.
            cells.compareAndSet(index, null, new Linkage(value, error));

            // Reading back returns the winner, so all callers use one site even if two bootstraps
            // ran.
            return cells.get(index);

        }

        /**
         * Rethrows the same LinkageError object on every call once linking has failed.
         */
        Object get() {

            if (error != null) {

                throw error;

            }

            return value;

        }

        /**
         * Runs a bootstrap with a lookup, a name, a type and any extra constants, and checks what
         * comes back before it is kept.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {

            try {

                // invokeWithArguments spreads the varargs array, so arguments[0] is the Lookup,
                // [1] the name and [2] the MethodType.
                Object result = bootstrap.invokeWithArguments(arguments);

                // A bootstrap returning null or a non-CallSite fails here; the ClassCastException
                // is wrapped into BootstrapMethodError below.
                if (!(result instanceof CallSite)) {

                    throw new ClassCastException();

                }

                // The target type must equal the requested type exactly, because the helpers call
                // it with invokeExact; a mismatch becomes BootstrapMethodError now rather than at
                // the first call.
                if (!(((CallSite)result).getTarget().type().equals(arguments[2]))) {

                    throw new WrongMethodTypeException();

                }

                return result;
            }
            catch (Error e) {
                // Errors, including BootstrapMethodError from the bootstrap itself, pass through
                // unwrapped.
                throw e;
            }
            catch (Throwable t) {
                // Any other throwable, checked or not, is wrapped, so callers only need to catch
                // LinkageError.
                throw new BootstrapMethodError(t);
            }

        }

        /**
         * Builds a constant rather than a call site: the bootstrap result is passed through an
         * identity handle of the class in arguments[2], which casts it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {

            try {

                // Rejects bootstraps with fewer than two parameters or without a Lookup as the
                // first parameter.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {

                    throw new BootstrapMethodError();

                }

                // arguments[2] must be a Class here, not a MethodType as in site.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));

            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }

        }

        /**
         * Maps a reflective lookup failure to a LinkageError that get() can rethrow.
         */
        static LinkageError failure(ReflectiveOperationException error) {

            // An existing LinkageError cause is returned as is.
            if (error.getCause() instanceof LinkageError) {

                return (LinkageError)error.getCause();

            }

            // IncompatibleClassChangeError is the fallback, replaced by the closer match for
            // access, method or field failures; for instance, a missing __loopbody_2 gives
            // NoSuchMethodError.
            LinkageError replacement = new IncompatibleClassChangeError(error.getMessage());

            if (error instanceof IllegalAccessException) {

                replacement = new IllegalAccessError(error.getMessage());

            }

            if (error instanceof NoSuchMethodException) {

                replacement = new NoSuchMethodError(error.getMessage());

            }

            if (error instanceof NoSuchFieldException) {

                replacement = new NoSuchFieldError(error.getMessage());

            }

            // The cause chain keeps the original failure, or its cause when it has one.
            replacement.initCause((error.getCause() == null) ? error : error.getCause());

            return replacement;

        }

        /**
         * Throws t unchanged, checked or not, through an unchecked cast to T that erasure removes;
         * the declared RuntimeException return is never produced.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {

            throw (T)t;

        }

    }

}
