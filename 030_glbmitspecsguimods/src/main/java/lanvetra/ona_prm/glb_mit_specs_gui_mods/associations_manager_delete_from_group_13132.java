/*
 * Deletes, for every item of the receiver's selection, the record in the current dataset's
 * spec_group_item_table keyed by the item's spec id and its parent group's id, and reports
 * progress and failures through message calls on the receiver. The entry method first requires the
 * dataset to be in :write mode, runs __loopbody_ over the selection, then runs __loopbody_4 over
 * the active current design specs to see whether any touched group is an assembly client of one of
 * them, and if so calls inform_dynamic_enumerators. All the nested bodies share one 18-slot env
 * array whose slot numbers are fixed by the EnvVar annotations. A body stops the whole run by
 * throwing the ReturnCatcher's return and stops one inner scan by throwing the LeaveCatcher's
 * leave. Each dynamic call goes through a private helper that links its call site once into its
 * own Linkage cell and reuses it on later calls.
 */
package lanvetra.ona_prm.glb_mit_specs_gui_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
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
 * Has only static members: the entry method, five loop bodies that the runtime iterators call back
 * through method handles, and per-site linking helpers backed by the nested Linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class associations_manager_delete_from_group_13132 {
    /**
     * Entry point; _self is the receiver. The result is ResultTuple.EMPTY_TUPLE on every path:
     * wrong mode, an early stop thrown from a loop body, or normal completion. Records deleted
     * before an early stop are not restored by anything in this class. Example: a selection of
     * three items whose second spec has class_name :unset deletes the first item's record, shows
     * select_only_specs and failed, and never reaches the third item.
     */
    @SourceHash(-2036536664)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(
   name = "__dynamic_frame__",
   type = Object.class,
   start = 38,
   end = 339,
   index = 3
),@EnvVar(
   name = "v",
   type = Object[].class,
   start = 60,
   end = 342,
   index = 16
),@EnvVar(
   name = "affected_groups",
   type = Object[].class,
   start = 169,
   end = 342,
   index = 17
),@EnvVar(
   name = "changed?",
   type = Object[].class,
   start = 210,
   end = 342,
   index = 4
),@EnvVar(
   name = "v",
   type = Object[].class,
   start = 358,
   end = 359,
   index = 16
),@EnvVar(
   name = "affected_groups",
   type = Object[].class,
   start = 358,
   end = 359,
   index = 17
),@EnvVar(
   name = "_self",
   type = Object.class,
   start = 15,
   end = 359,
   index = 7
),@EnvVar(
   name = "changed?",
   type = Object[].class,
   start = 358,
   end = 359,
   index = 4
),@EnvVar(
   name = "__return_catcher__",
   type = Object[].class,
   start = 30,
   end = 359,
   index = 8
)})
    public static Object associations_manager__delete_from_group(Object _self) {
        // Slots 0 to 17 match the EnvVar indexes: 7 receiver, 8 return catcher, 16 dataset, 17
        // affected groups, 4 changed?, 3 frame, and the loop bodies' own slots. The same array is
        // passed to every iterator so the bodies read and write these values.
        Object[] env = new Object[18];
        // The receiver goes into slot 7 because every message, show_message and iterator call,
        // including those in nested bodies, reads it back from there rather than from a parameter.
        resetEnvSite0(_self, env, 7);
        // Created before the try so that a body thrown deep inside an iterator can reach it
        // through slot 8 and the catch below can turn its throw into this method's result.
        Object returnCatcher = new ReturnCatcher();
        storeEnvSite1(returnCatcher, env, 8);

        try {
            // Clears the frame slot before anything runs; it is filled just before each iterator
            // is started.
            resetEnvSite2(null, env, 3);
            // The dataset is kept in slot 16 because __loopbody_ reads its spec_group_item_table
            // and __loopbody_4 reads its spec_assembly_table from there.
            Object dataset = currentModelitDatasetSite3(fetchEnvSite4(env, 7));
            storeEnvSite5(dataset, env, 16);
            // A reference comparison with the :write symbol; for any other mode it shows
            // ds_view_no_write and returns without deleting or changing any slot beyond 3, 7, 8
            // and 16.
            if (modeSite6(dataset) != symbolWriteSite7()) {
                ResultTuple shown = (ResultTuple) showMessageSite8(fetchEnvSite9(env, 7), messageSite10(fetchEnvSite11(env, 7), symbolDsViewNoWriteSite12()));
                return ResultTuple.EMPTY_TUPLE;
            } else {
                // Builds and shows the removing_record_dots message before the loop starts, so it
                // is shown even if the first item stops the run.
                Object removing = messageSite13(fetchEnvSite14(env, 7), symbolRemovingRecordDotsSite15());
                ResultTuple removingShown = (ResultTuple) messageEscapedSite16(fetchEnvSite17(env, 7), removing);
                // A new collection made from the global sw:set; __loopbody_ adds each group whose
                // record it deleted, and __loopbody_4 later scans it.
                Object affectedGroups = newSite19(globalSetSite20());
                storeEnvSite18(affectedGroups, env, 17);
                // The current dynamic frame is captured into slot 3 immediately before the
                // iterator, because __loopbody_ installs that frame on entry; capturing it earlier
                // or later would give the body a different frame.
                storeEnvSite21(DynamicScope.getFrame(), env, 3);
                // rwo_selection3 on the receiver calls __loopbody_ once per selected item, passing
                // env; a body throw of the return catcher leaves this call and jumps to the catch
                // below.
                ResultTuple selection = (ResultTuple) rwoSelectionSite22(loopBodyHandle(), env, fetchEnvSite23(env, 7));
                // The flag is reset only after the selection loop and before the scan, and only
                // __loopbody_5 sets it to true.
                storeEnvSite24(Boolean.FALSE, env, 4);
                // Slot 3 is filled again because __loopbody_4 installs the frame from that same
                // slot.
                storeEnvSite25(DynamicScope.getFrame(), env, 3);
                // active_current_design_specs on the receiver calls __loopbody_4 once per element,
                // which then scans the affected groups.
                ResultTuple specs = (ResultTuple) activeCurrentDesignSpecsSite26(loopBody4Handle(), env, fetchEnvSite27(env, 7));
                // Example: if one group added in the first loop lists, among its assembly clients,
                // the spec found for one of the design specs, the flag is true here and the
                // enumerators are told.
                if (LanvetraObjectUtils.should_be_boolean(fetchEnvSite28(env, 4))) {
                    // Slot 14 still holds the spec of the last item __loopbody_ handled; it is set
                    // whenever the flag is true, because the flag can only be set while scanning a
                    // non-empty affected-groups set and a group is added only after its spec was
                    // stored. The argument is a one-element vector of that spec's source
                    // collection name.
                    ResultTuple informed = (ResultTuple) informDynamicEnumeratorsSite29(fetchEnvSite30(env, 7), vbSite31(nameSite32(sourceCollectionSite33(fetchEnvSite34(env, 14)))));
                }

                // Reached only when every selected item passed its checks; shows record_removed
                // through the same two message calls as the opening message.
                Object removed = messageSite35(fetchEnvSite36(env, 7), symbolRecordRemovedSite37());
                ResultTuple removedShown = (ResultTuple) messageEscapedSite38(fetchEnvSite39(env, 7), removed);
                return ResultTuple.EMPTY_TUPLE;
            }
        } catch (ReturnCatcher$Return ret) {
            // Every early stop in the loop bodies throws through the catcher kept in slot 8, and
            // each carries ResultTuple.EMPTY_TUPLE; the catcher turns the caught throw into the
            // value returned here.
            return ((ReturnCatcher) fetchEnvSite40(env, 8)).getReturnResult(ret);
        }
    }

    /**
     * Called once per selected item by rwo_selection3. It checks that the item's data and its
     * parent's data are neither :unset nor :ds_collection, refuses frequency specs still
     * referenced by a loss of the group, looks up and deletes the spec/group record, deletes
     * linked port records for ported specs when the feature is on, and finally adds the group to
     * the affected set. Any failed check shows a message and ends the whole run through the return
     * catcher.
     */
    @Parent(
   method = "associations_manager__delete_from_group"
)
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars({@EnvVar(
   name = "group",
   type = Object[].class,
   start = 120,
   end = 141,
   index = 11
),@EnvVar(
   name = "__dynamic_frame__",
   type = Object.class,
   start = 311,
   end = 346,
   index = 0
),@EnvVar(
   name = "__dynamic_frame__",
   type = Object.class,
   start = 592,
   end = 623,
   index = 1
),@EnvVar(
   name = "spec",
   type = Object[].class,
   start = 28,
   end = 660,
   index = 14
),@EnvVar(
   name = "a_table",
   type = Object[].class,
   start = 370,
   end = 660,
   index = 15
),@EnvVar(
   name = "rec",
   type = Object[].class,
   start = 416,
   end = 660,
   index = 5
)})
    public static Object __loopbody_(Object[] env, Object item) {
        // Installs the frame captured by the entry method in slot 3; the frame this call replaces
        // is restored in finally, so it also comes back when the body ends by a thrown return.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite41(env, 3));

        Object result;
        try {
            // The item's object_data is the spec; it stays in slot 14 after this body returns,
            // which the entry method and the nested bodies rely on.
            Object spec = objectDataSite43(item);
            storeEnvSite42(spec, env, 14);
            // The checks run in a fixed order and each later one runs only while the earlier ones
            // passed: spec :unset, spec :ds_collection, group :unset, group :ds_collection. Each
            // compares class_name with a symbol through LanvetraObjectUtils.is.
            boolean matches = LanvetraObjectUtils.is(classNameSite44(fetchEnvSite45(env, 14)), unsetSite46());
            Boolean invalid = new Boolean(matches);
            if (!matches) {
                // Runs only when the spec's class name is not :unset.
                matches = LanvetraObjectUtils.is(classNameSite47(fetchEnvSite48(env, 14)), dsCollectionSite49());
                invalid = new Boolean(matches);
            }

            // The parent's object_data is fetched only for a valid spec; when the spec fails, slot
            // 11 still holds the group of the previous item, or nothing for the first item.
            if (!LanvetraObjectUtils.should_be_boolean(invalid)) {
                Object group = objectDataSite50(parentSite51(item));
                storeEnvSite52(group, env, 11);
                matches = LanvetraObjectUtils.is(classNameSite53(group), unsetSite54());
                invalid = new Boolean(matches);
            }

            // Runs only when the group's class name is not :unset.
            if (!LanvetraObjectUtils.should_be_boolean(invalid)) {
                matches = LanvetraObjectUtils.is(classNameSite55(fetchEnvSite56(env, 11)), dsCollectionSite57());
                invalid = new Boolean(matches);
            }

            // Any of the four checks failing ends the whole operation here: select_only_specs and
            // failed are shown and the return catcher from slot 8 is thrown, so later items are
            // not processed and earlier deletions stay.
            if (LanvetraObjectUtils.should_be_boolean(invalid)) {
                ResultTuple shown = (ResultTuple) showMessageSite58(fetchEnvSite59(env, 7), messageSite60(fetchEnvSite61(env, 7), symbolSelectSpecsSite62()));
                Object failed = messageSite63(fetchEnvSite64(env, 7), symbolFailedSite65());
                ResultTuple failedShown = (ResultTuple) messageEscapedSite66(fetchEnvSite67(env, 7), failed);
                ResultTuple empty = ResultTuple.EMPTY_TUPLE;
                throw ((ReturnCatcher) fetchEnvSite68(env, 8)).makeReturn(empty);
            }

            // Compares the spec's source collection name with the :freq symbol by reference; only
            // those specs get the in-use check.
            if (nameSite69(sourceCollectionSite70(fetchEnvSite71(env, 14))) == symbolFreqSite72()) {
                // Slot 0 is cleared and then set to the current frame just before the iterator,
                // because __loopbody_2 installs the frame from slot 0.
                resetEnvSite73(null, env, 0);
                storeEnvSite74(DynamicScope.getFrame(), env, 0);
                // fast_elements over the group's losses() calls __loopbody_2 for each loss; it
                // throws the return when one loss's freq_id equals this spec's id. This runs
                // before the lookup and delete, so an in-use frequency leaves its record
                // untouched.
                ResultTuple losses = (ResultTuple) fastElementsSite75(loopBody2Handle(), env, lossesSite76(fetchEnvSite77(env, 11)));
            }

            // The table is fetched again for each item and kept in slot 15 because __loopbody_3
            // looks up port records in the same table.
            Object table = specGroupItemTableSite79(fetchEnvSite80(env, 16));
            storeEnvSite78(table, env, 15);
            // Looks up by two keys: the spec id first, the group id second; __loopbody_3 uses the
            // same key order with a port spec in place of this spec.
            Object record = atSite82(fetchEnvSite83(env, 15), idSite84(fetchEnvSite85(env, 14)), idSite86(fetchEnvSite87(env, 11)));
            storeEnvSite81(record, env, 5);
            // A missing record shows no_such_record and failed and stops the whole run, so a
            // selection that mixes linked and unlinked items stops at the first unlinked one.
            if (fetchEnvSite88(env, 5) == null) {
                ResultTuple shown = (ResultTuple) showMessageSite89(fetchEnvSite90(env, 7), messageSite91(fetchEnvSite92(env, 7), symbolNoSuchRecordSite93()));
                Object failed = messageSite94(fetchEnvSite95(env, 7), symbolFailedSite96());
                ResultTuple failedShown = (ResultTuple) messageEscapedSite97(fetchEnvSite98(env, 7), failed);
                ResultTuple empty = ResultTuple.EMPTY_TUPLE;
                throw ((ReturnCatcher) fetchEnvSite99(env, 8)).makeReturn(empty);
            }

            // The record is deleted before the ported check and the group add, so a failure raised
            // in those later steps leaves this deletion done.
            ResultTuple deleted = (ResultTuple) deleteSite100(fetchEnvSite101(env, 5));
            // First asks the global glb_code_switch whether the glb_pni_pon feature is enabled;
            // only when that answer is true is the spec tested against
            // glb_pon_ported_spec_device_mixin.
            Object ported = featureEnabledSite102(globalCodeSwitchSite103(), symbolGlbPniPonSite104());
            if (LanvetraObjectUtils.should_be_boolean(ported)) {
                ported = isKindOfSite105(fetchEnvSite106(env, 14), globalPonMixinSite107());
            }

            // Example: with the feature off the kind test is skipped and ported stays the feature
            // answer, so no port records are touched.
            if (LanvetraObjectUtils.should_be_boolean(ported)) {
                // Slot 1 is cleared and set to the current frame right before the iterator, since
                // __loopbody_3 installs the frame from slot 1.
                resetEnvSite108(null, env, 1);
                storeEnvSite109(DynamicScope.getFrame(), env, 1);
                // glb_pon_all_ports_iter on the spec calls __loopbody_3 once per port spec; each
                // deletes that port's record for the same group when one exists.
                ResultTuple ports = (ResultTuple) glbPonAllPortsIterSite110(loopBody3Handle(), env, fetchEnvSite111(env, 14));
            }

            // The group is added only after every step above completed, so the affected set holds
            // just groups whose record was deleted.
            ResultTuple added = (ResultTuple) addSite112(fetchEnvSite113(env, 17), fetchEnvSite114(env, 11));
            result = ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restores the frame that was current before this body installed the one from slot 3.
            DynamicScope.interjectFrame(iteratorFrame);
        }

        return result;
    }

    /**
     * Called by fast_elements once per loss of the current group, which __loopbody_ stored in slot
     * 11. When the loss's freq_id equals the id of the spec in slot 14, it shows frequency_in_use
     * and failed and ends the whole run through the return catcher; otherwise it returns the empty
     * tuple and the scan goes on.
     */
    @Parent(
   method = "__loopbody_"
)
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars(@EnvVar(
   name = "fiu",
   type = Object[].class,
   start = 70,
   end = 153,
   index = 9
))
    public static Object __loopbody_2(Object[] env, Object loss) {
        // Installs the frame that __loopbody_ put in slot 0 and restores the replaced one in
        // finally.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite115(env, 0));

        Object result;
        try {
            // Uses the binary = dispatcher, not a reference test, to compare the loss's freq_id
            // with the spec id. Example: a group with three losses where the second loss carries
            // this spec's id stops at the second loss; the third is never read.
            if (LanvetraObjectUtils.should_be_boolean(equalsSite116(freqIdSite117(loss), idSite118(fetchEnvSite119(env, 14))))) {
                // The message object is kept in slot 9 and shown from there.
                Object inUse = messageSite121(fetchEnvSite122(env, 7), symbolFrequencyInUseSite123());
                storeEnvSite120(inUse, env, 9);
                ResultTuple shown = (ResultTuple) showMessageSite124(fetchEnvSite125(env, 7), fetchEnvSite126(env, 9));
                Object failed = messageSite127(fetchEnvSite128(env, 7), symbolFailedSite129());
                ResultTuple failedShown = (ResultTuple) messageEscapedSite130(fetchEnvSite131(env, 7), failed);
                ResultTuple empty = ResultTuple.EMPTY_TUPLE;
                // Thrown through the catcher in slot 8, so it passes fast_elements and __loopbody_
                // and ends in the entry method's catch.
                throw ((ReturnCatcher) fetchEnvSite132(env, 8)).makeReturn(empty);
            }

            result = ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }

        return result;
    }

    /**
     * Called once per port spec of a ported spec. It looks up the record keyed by the port spec's
     * id and the group id in the table that __loopbody_ kept in slot 15, and deletes it when
     * present; a missing record is skipped without any message.
     */
    @Parent(
   method = "__loopbody_"
)
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars(@EnvVar(
   name = "l_rec",
   type = Object[].class,
   start = 55,
   end = 87,
   index = 13
))
    public static Object __loopbody_3(Object[] env, Object i_spec) {
        // Installs the frame that __loopbody_ put in slot 1 and restores the replaced one in
        // finally.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite133(env, 1));

        Object result;
        try {
            // The found record, or null, is stored in slot 13 and then read back from there for
            // the delete.
            Object linkRecord = atSite134(fetchEnvSite135(env, 15), idSite136(i_spec), idSite137(fetchEnvSite138(env, 11)));
            storeEnvSite139(linkRecord, env, 13);
            // Unlike the main record lookup, a null here is not an error: ports without a record
            // for this group are simply passed over.
            if (linkRecord != null) {
                ResultTuple deleted = (ResultTuple) deleteSite140(fetchEnvSite141(env, 13));
            }

            result = ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }

        return result;
    }

    /**
     * Called once per active current design spec. It looks up that spec in the dataset's
     * spec_assembly_table, keeps it in slot 10, then scans the affected groups with __loopbody_5,
     * which may set the changed? flag and stop the scan early. A leave ends only the scan for this
     * design spec; the outer iteration goes on with the next one.
     */
    @Parent(
   method = "associations_manager__delete_from_group"
)
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars({@EnvVar(
   name = "__dynamic_frame__",
   type = Object.class,
   start = 22,
   end = 117,
   index = 2
),@EnvVar(
   name = "curr_spec",
   type = Object[].class,
   start = 49,
   end = 123,
   index = 10
),@EnvVar(
   name = "__leave_catcher__",
   type = Object[].class,
   start = 64,
   end = 123,
   index = 6
)})
    public static Object __loopbody_4(Object[] env, Object cds) {
        // Reads the frame from slot 3, the slot the entry method filled before starting this
        // iterator, and restores the replaced frame in finally.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite142(env, 3));

        Object result;
        try {
            // Clears slot 2 before it is set again for the inner iterator.
            resetEnvSite143(null, env, 2);
            // Single-key lookup of the current design spec element in the spec_assembly_table of
            // the dataset in slot 16; the result may be whatever at() yields for a missing key,
            // and is compared as-is in __loopbody_5.
            Object currentSpec = atSite145(specAssemblyTableSite146(fetchEnvSite147(env, 16)), cds);
            storeEnvSite144(currentSpec, env, 10);
            // A new LeaveCatcher per design spec, kept in slot 6, so a leave thrown by
            // __loopbody_5 is caught here and cannot cut short the outer iteration.
            Object leaveCatcher = new LeaveCatcher();
            storeEnvSite148(leaveCatcher, env, 6);

            try {
                // Slot 2 is set just before the iterator because __loopbody_5 installs the frame
                // from slot 2.
                storeEnvSite149(DynamicScope.getFrame(), env, 2);
                // fast_elements over the affected-groups set in slot 17 calls __loopbody_5 per
                // group; with an empty set nothing runs and changed? stays false.
                ResultTuple groups = (ResultTuple) fastElementsSite150(loopBody5Handle(), env, fetchEnvSite151(env, 17));
            } catch (LeaveCatcher$Leave leave) {
                ((LeaveCatcher) fetchEnvSite152(env, 6)).getLeaveResult(leave);
            }

            result = ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }

        return result;
    }

    /**
     * Called once per affected group while __loopbody_4 handles one design spec. When the group's
     * assembly_clients include the spec kept in slot 10, it sets changed? in slot 4 to true and
     * throws a leave, which stops the scan of the remaining groups for that design spec only.
     */
    @Parent(
   method = "__loopbody_4"
)
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars({@EnvVar(
   name = "changed?",
   type = Object[].class,
   start = 65,
   end = 84,
   index = 4
),@EnvVar(
   name = "a_set",
   type = Object[].class,
   start = 28,
   end = 93,
   index = 12
)})
    public static Object __loopbody_5(Object[] env, Object a_group) {
        // Installs the frame that __loopbody_4 put in slot 2 and restores the replaced one in
        // finally, including when the leave is thrown.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite153(env, 2));

        Object result;
        try {
            // The clients collection is kept in slot 12 and read back from there for the includes?
            // test.
            Object clients = assemblyClientsSite155(a_group);
            storeEnvSite154(clients, env, 12);
            // Example: affected groups G1 and G2, G2's clients include the spec in slot 10; if G1
            // is visited first it passes, G2 sets the flag and leaves, and the next design spec
            // starts its own scan.
            if (LanvetraObjectUtils.should_be_boolean(includesSite156(fetchEnvSite157(env, 12), fetchEnvSite158(env, 10)))) {
                // The flag is never reset here, so one match for any design spec is enough for the
                // entry method to inform the enumerators.
                storeEnvSite159(Boolean.TRUE, env, 4);
                ResultTuple empty = ResultTuple.EMPTY_TUPLE;
                throw ((LeaveCatcher) fetchEnvSite160(env, 6)).makeLeave(empty);
            }

            result = ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }

        return result;
    }

    /**
     * Cell 0; links resetEnv through EnvAccessor.bootstrapReseter with the (Object, Object[], int)
     * void shape and is used to put the receiver into slot 7. As in every site helper below, the
     * first call links the site, later calls reuse the kept cell, and a LinkageError met while
     * linking is kept so each later call rethrows it.
     */
    private static void resetEnvSite0(Object value, Object[] env, int index) {
        // A null cell means no thread has linked this site yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site receives the bootstrap handle, this class's lookup, the site name
                // and the expected type; if two threads link at once, keep stores only the first
                // result and both go on with it.
                linked = Linkage.keep(0, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                // BootstrapMethodError is a LinkageError, so a bad bootstrap result or a failing
                // bootstrap is stored here and rethrown by get on every later call.
                linked = Linkage.keep(0, null, error);
            }
        }

        // invokeExact needs the call's static types to match the target type exactly; Linkage.site
        // has already checked that the target has envAccessType.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            // Anything the target throws, including the runtime's return and leave throwables, is
            // passed on unchanged instead of being wrapped, so the catches in the entry method and
            // __loopbody_4 still see them.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1; the reseter bootstrap handle shared by every resetEnv site. A
     * ReflectiveOperationException from findStatic is turned into the matching LinkageError and
     * kept, so sites linked from it fail with that error too.
     */
    private static MethodHandle resetEnvHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapTypeStatic()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * The standard bootstrap shape: lookup, site name and site type in, CallSite out; Linkage.site
     * passes its arguments in this order.
     */
    private static MethodType bootstrapTypeStatic() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shape of store and reset sites: value, env array and slot index in, nothing out;
     * Linkage.site compares the linked target's type with this exactly.
     */
    private static MethodType envAccessType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object[].class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 2; storeEnv site used to put the return catcher into slot 8.
     */
    private static void storeEnvSite1(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3; the storer bootstrap handle shared by every storeEnv site.
     */
    private static MethodHandle storeEnvHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapTypeStatic()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Cell 4; resetEnv site used to clear slot 3 at the start of the entry method's try.
     */
    private static void resetEnvSite2(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; calls current_modelit_dataset on the receiver through the private-call bootstrap.
     */
    private static Object currentModelitDatasetSite3(Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "current_modelit_dataset", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; bootstrap handle for private calls, shared by the current_modelit_dataset and
     * message() sites.
     */
    private static MethodHandle privateInvokeHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapTypeStatic()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Shape of one-receiver calls: one Object in, one Object out.
     */
    private static MethodType unaryType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 7; fetchEnv site reading the receiver from slot 7 for the dataset call.
     */
    private static Object fetchEnvSite4(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; the fetcher bootstrap handle shared by every fetchEnv site.
     */
    private static MethodHandle fetchEnvHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapTypeStatic()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Shape of fetch sites: env array and slot index in, the slot's value out.
     */
    private static MethodType fetchType() {
        Class<?>[] parameters = new Class<?>[]{Object[].class, Integer.TYPE};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 9; storeEnv site putting the dataset into slot 16.
     */
    private static void storeEnvSite5(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; calls mode on the dataset through the public-call bootstrap.
     */
    private static Object modeSite6(Object receiver) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(invokeHandle(), MethodHandles.lookup(), "mode", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; bootstrap handle for public calls, shared by the mode, new(), name, id, at() and
     * other plain sites.
     */
    private static MethodHandle invokeHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapTypeStatic()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Cell 12; a constant site whose extra bootstrap argument is the symbol name write; its target
     * takes no arguments and returns the symbol compared with the dataset mode.
     */
    private static Object symbolWriteSite7() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "write"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; the symbol bootstrap handle, whose type adds one String for the symbol name.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(13, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Like bootstrapTypeStatic with a trailing String carrying the symbol name.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shape of constant and global sites: no arguments, one Object out.
     */
    private static MethodType noArgsType() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 14; show_message() on the receiver for the ds_view_no_write case, linked through the
     * private tuple-returning bootstrap, hence the ResultTuple cast at the call.
     */
    private static Object showMessageSite8(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "show_message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; bootstrap handle for private calls whose result the callers cast to ResultTuple.
     */
    private static MethodHandle tupleInvokePrivateHandle() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapTypeStatic()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Shape of receiver-plus-one-argument calls: two Objects in, one Object out.
     */
    private static MethodType binaryType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 16; reads the receiver from slot 7 as the show_message target in the wrong-mode case.
     */
    private static Object fetchEnvSite9(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; message() on the receiver that builds the ds_view_no_write text.
     */
    private static Object messageSite10(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18; reads the receiver from slot 7 for that message() call.
     */
    private static Object fetchEnvSite11(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19; constant site for the ds_view_no_write symbol.
     */
    private static Object symbolDsViewNoWriteSite12() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ds_view_no_write"), null);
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
     * Cell 20; message() building the removing_record_dots text.
     */
    private static Object messageSite13(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; reads the receiver from slot 7 for that message() call.
     */
    private static Object fetchEnvSite14(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22; constant site for the removing_record_dots symbol.
     */
    private static Object symbolRemovingRecordDotsSite15() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "removing_record_dots"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; the private tuple call named by the literal message\l\l, showing the removing
     * message built just before.
     */
    private static Object messageEscapedSite16(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "message\\l\\l", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; reads the receiver from slot 7 as target of that call.
     */
    private static Object fetchEnvSite17(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25; stores the new affected-groups set into slot 17.
     */
    private static void storeEnvSite18(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; new() on the global set class, giving the empty affected-groups set.
     */
    private static Object newSite19(Object receiver) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(invokeHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27; global fetch site with two extra bootstrap arguments, the package sw and the name
     * set.
     */
    private static Object globalSetSite20() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "set"), null);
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
     * Cell 28; the global fetcher bootstrap handle, shared by the sw:set, glb_code_switch and
     * mixin sites.
     */
    private static MethodHandle globalFetchHandle() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(28, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape for globals: lookup, name and type plus two Strings for package and global
     * name.
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 29; stores the current dynamic frame into slot 3 before the selection loop.
     */
    private static void storeEnvSite21(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30; rwo_selection3() on the receiver, passing the __loopbody_ handle and env so the
     * iterator can call the body per item.
     */
    private static Object rwoSelectionSite22(MethodHandle body, Object[] env, Object receiver) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "rwo_selection3()", tupleCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape of iterator sites: loop body handle, env array and receiver in, one Object out.
     */
    private static MethodType tupleCallType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 31; handle to __loopbody_, found by name and loopBodyType in this class; a failed
     * lookup is kept as a LinkageError like any other site failure.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, MethodHandles.lookup().findStatic(associations_manager_delete_from_group_13132.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(31, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Shape shared by all five loop bodies: env array and one element in, one Object out.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = new Class<?>[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 32; reads the receiver from slot 7 as the selection iterator's receiver.
     */
    private static Object fetchEnvSite23(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33; stores false into the changed? flag in slot 4.
     */
    private static void storeEnvSite24(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34; stores the current frame into slot 3 again before the design-spec loop.
     */
    private static void storeEnvSite25(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35; active_current_design_specs() on the receiver, passing the __loopbody_4 handle and
     * env.
     */
    private static Object activeCurrentDesignSpecsSite26(MethodHandle body, Object[] env, Object receiver) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "active_current_design_specs()", tupleCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36; handle to __loopbody_4.
     */
    private static MethodHandle loopBody4Handle() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, MethodHandles.lookup().findStatic(associations_manager_delete_from_group_13132.class, "__loopbody_4", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(36, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Cell 37; reads the receiver from slot 7 for the design-spec iterator.
     */
    private static Object fetchEnvSite27(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38; reads the changed? flag from slot 4 after the design-spec loop.
     */
    private static Object fetchEnvSite28(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39; inform_dynamic_enumerators() on the receiver with the one-element vector.
     */
    private static Object informDynamicEnumeratorsSite29(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "inform_dynamic_enumerators()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40; reads the receiver from slot 7 for that call.
     */
    private static Object fetchEnvSite30(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41; vector builder site taking one element and returning an Object array, used to wrap
     * the source collection name.
     */
    private static Object[] vbSite31(Object element) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }

        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42; the vector builder bootstrap handle.
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapTypeStatic()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(42, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Shape of the one-element vector site: one Object in, an Object array out.
     */
    private static MethodType vectorType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 43; name of the last spec's source collection, for the inform call.
     */
    private static Object nameSite32(Object receiver) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(invokeHandle(), MethodHandles.lookup(), "name", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44; source_collection of the spec read from slot 14 for the inform call.
     */
    private static Object sourceCollectionSite33(Object receiver) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(invokeHandle(), MethodHandles.lookup(), "source_collection", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45; reads the last handled spec from slot 14.
     */
    private static Object fetchEnvSite34(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46; message() building the record_removed text.
     */
    private static Object messageSite35(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47; reads the receiver from slot 7 for that message() call.
     */
    private static Object fetchEnvSite36(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48; constant site for the record_removed symbol.
     */
    private static Object symbolRecordRemovedSite37() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "record_removed"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49; the message\l\l call showing the record_removed message.
     */
    private static Object messageEscapedSite38(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "message\\l\\l", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50; reads the receiver from slot 7 as target of that call.
     */
    private static Object fetchEnvSite39(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51; reads the return catcher from slot 8 in the entry method's catch.
     */
    private static Object fetchEnvSite40(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52; reads the frame from slot 3 at the start of __loopbody_.
     */
    private static Object fetchEnvSite41(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53; stores the spec into slot 14.
     */
    private static void storeEnvSite42(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54; object_data of the selected item, which becomes the spec.
     */
    private static Object objectDataSite43(Object receiver) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(invokeHandle(), MethodHandles.lookup(), "object_data", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55; class_name of the spec for the :unset test.
     */
    private static Object classNameSite44(Object receiver) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(invokeHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56; reads the spec from slot 14 for that test.
     */
    private static Object fetchEnvSite45(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57; constant site for the unset symbol used in the spec test.
     */
    private static Object unsetSite46() {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "unset"), null);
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
     * Cell 58; class_name of the spec for the :ds_collection test.
     */
    private static Object classNameSite47(Object receiver) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(invokeHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59; reads the spec from slot 14 for that test.
     */
    private static Object fetchEnvSite48(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60; constant site for the ds_collection symbol used in the spec test.
     */
    private static Object dsCollectionSite49() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ds_collection"), null);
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
     * Cell 61; object_data of the item's parent, which becomes the group.
     */
    private static Object objectDataSite50(Object receiver) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(invokeHandle(), MethodHandles.lookup(), "object_data", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62; parent of the selected item.
     */
    private static Object parentSite51(Object receiver) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(invokeHandle(), MethodHandles.lookup(), "parent", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63; stores the group into slot 11.
     */
    private static void storeEnvSite52(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64; class_name of the group for the :unset test.
     */
    private static Object classNameSite53(Object receiver) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(invokeHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65; constant site for the unset symbol used in the group test; it has its own cell
     * apart from cell 57.
     */
    private static Object unsetSite54() {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "unset"), null);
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
     * Cell 66; class_name of the group for the :ds_collection test.
     */
    private static Object classNameSite55(Object receiver) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(invokeHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67; reads the group from slot 11 for that test.
     */
    private static Object fetchEnvSite56(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68; constant site for the ds_collection symbol used in the group test.
     */
    private static Object dsCollectionSite57() {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ds_collection"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69; show_message() for the select_only_specs case.
     */
    private static Object showMessageSite58(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "show_message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70; reads the receiver from slot 7 as the show_message target.
     */
    private static Object fetchEnvSite59(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71; message() building the select_only_specs text.
     */
    private static Object messageSite60(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72; reads the receiver from slot 7 for that message() call.
     */
    private static Object fetchEnvSite61(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73; constant site for the select_only_specs symbol.
     */
    private static Object symbolSelectSpecsSite62() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "select_only_specs"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74; message() building the failed text after an invalid item.
     */
    private static Object messageSite63(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75; reads the receiver from slot 7 for that message() call.
     */
    private static Object fetchEnvSite64(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76; constant site for the failed symbol in the invalid-item case.
     */
    private static Object symbolFailedSite65() {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "failed"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77; the message\l\l call showing failed for an invalid item.
     */
    private static Object messageEscapedSite66(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "message\\l\\l", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78; reads the receiver from slot 7 as target of that call.
     */
    private static Object fetchEnvSite67(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79; reads the return catcher from slot 8 to stop the run for an invalid item.
     */
    private static Object fetchEnvSite68(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80; name of the spec's source collection, compared with :freq.
     */
    private static Object nameSite69(Object receiver) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(invokeHandle(), MethodHandles.lookup(), "name", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81; source_collection of the spec for that comparison.
     */
    private static Object sourceCollectionSite70(Object receiver) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(invokeHandle(), MethodHandles.lookup(), "source_collection", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82; reads the spec from slot 14 for that comparison.
     */
    private static Object fetchEnvSite71(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83; constant site for the freq symbol.
     */
    private static Object symbolFreqSite72() {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "freq"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84; clears slot 0 before the losses loop.
     */
    private static void resetEnvSite73(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85; stores the current frame into slot 0 for __loopbody_2.
     */
    private static void storeEnvSite74(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86; fast_elements() over the group's losses with the __loopbody_2 handle, linked
     * through the public tuple bootstrap.
     */
    private static Object fastElementsSite75(MethodHandle body, Object[] env, Object receiver) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87; bootstrap handle for public calls cast to ResultTuple, shared by fast_elements(),
     * delete(), add() and the ports iterator.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapTypeStatic()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(87, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Cell 88; handle to __loopbody_2.
     */
    private static MethodHandle loopBody2Handle() {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, MethodHandles.lookup().findStatic(associations_manager_delete_from_group_13132.class, "__loopbody_2", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(88, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Cell 89; losses() of the group.
     */
    private static Object lossesSite76(Object receiver) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(invokeHandle(), MethodHandles.lookup(), "losses()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90; reads the group from slot 11 for losses().
     */
    private static Object fetchEnvSite77(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91; stores the spec group item table into slot 15.
     */
    private static void storeEnvSite78(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92; spec_group_item_table of the dataset.
     */
    private static Object specGroupItemTableSite79(Object receiver) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(invokeHandle(), MethodHandles.lookup(), "spec_group_item_table", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93; reads the dataset from slot 16.
     */
    private static Object fetchEnvSite80(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94; stores the found record, or null, into slot 5.
     */
    private static void storeEnvSite81(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95; two-key at() on the table: spec id, then group id.
     */
    private static Object atSite82(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(invokeHandle(), MethodHandles.lookup(), "at()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape of the two-key lookup: receiver and two keys in, one Object out.
     */
    private static MethodType ternaryType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 96; reads the table from slot 15 for the lookup.
     */
    private static Object fetchEnvSite83(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97; id of the spec, the first lookup key.
     */
    private static Object idSite84(Object receiver) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(invokeHandle(), MethodHandles.lookup(), "id", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98; reads the spec from slot 14 for its id.
     */
    private static Object fetchEnvSite85(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99; id of the group, the second lookup key.
     */
    private static Object idSite86(Object receiver) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(invokeHandle(), MethodHandles.lookup(), "id", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 100; reads the group from slot 11 for its id.
     */
    private static Object fetchEnvSite87(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101; reads the record from slot 5 for the null test.
     */
    private static Object fetchEnvSite88(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 102; show_message() for the no_such_record case.
     */
    private static Object showMessageSite89(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "show_message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103; reads the receiver from slot 7 as the show_message target.
     */
    private static Object fetchEnvSite90(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 104; message() building the no_such_record text.
     */
    private static Object messageSite91(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 105; reads the receiver from slot 7 for that message() call.
     */
    private static Object fetchEnvSite92(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 106; constant site for the no_such_record symbol.
     */
    private static Object symbolNoSuchRecordSite93() {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "no_such_record"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 107; message() building the failed text after a missing record.
     */
    private static Object messageSite94(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 108; reads the receiver from slot 7 for that message() call.
     */
    private static Object fetchEnvSite95(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 109; constant site for the failed symbol in the missing-record case.
     */
    private static Object symbolFailedSite96() {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "failed"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 110; the message\l\l call showing failed after a missing record.
     */
    private static Object messageEscapedSite97(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "message\\l\\l", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 111; reads the receiver from slot 7 as target of that call.
     */
    private static Object fetchEnvSite98(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 112; reads the return catcher from slot 8 to stop the run after a missing record.
     */
    private static Object fetchEnvSite99(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 113; delete() on the found spec/group record.
     */
    private static Object deleteSite100(Object receiver) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(tupleHandle(), MethodHandles.lookup(), "delete()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 114; reads the record from slot 5 for delete().
     */
    private static Object fetchEnvSite101(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 115; feature_enabled?() on the global code switch with the glb_pni_pon symbol.
     */
    private static Object featureEnabledSite102(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(invokeHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 116; global fetch of glb_code_switch from the user package.
     */
    private static Object globalCodeSwitchSite103() {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_code_switch"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 117; constant site for the glb_pni_pon symbol.
     */
    private static Object symbolGlbPniPonSite104() {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_pni_pon"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 118; is_kind_of?() on the spec with the ported-device mixin.
     */
    private static Object isKindOfSite105(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118, Linkage.site(invokeHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 119; reads the spec from slot 14 for the kind test.
     */
    private static Object fetchEnvSite106(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 120; global fetch of glb_pon_ported_spec_device_mixin from the user package.
     */
    private static Object globalPonMixinSite107() {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_pon_ported_spec_device_mixin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 121; clears slot 1 before the ports loop.
     */
    private static void resetEnvSite108(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 122; stores the current frame into slot 1 for __loopbody_3.
     */
    private static void storeEnvSite109(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 123; glb_pon_all_ports_iter() on the spec with the __loopbody_3 handle.
     */
    private static Object glbPonAllPortsIterSite110(MethodHandle body, Object[] env, Object receiver) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(123, Linkage.site(tupleHandle(), MethodHandles.lookup(), "glb_pon_all_ports_iter()", tupleCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 124; handle to __loopbody_3.
     */
    private static MethodHandle loopBody3Handle() {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(124, MethodHandles.lookup().findStatic(associations_manager_delete_from_group_13132.class, "__loopbody_3", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(124, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(124, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Cell 125; reads the spec from slot 14 as the ports iterator's receiver.
     */
    private static Object fetchEnvSite111(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(125, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 126; add() of the group to the affected-groups set.
     */
    private static Object addSite112(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 127; reads the affected-groups set from slot 17.
     */
    private static Object fetchEnvSite113(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 128; reads the group from slot 11 for add().
     */
    private static Object fetchEnvSite114(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 129; reads the frame from slot 0 at the start of __loopbody_2.
     */
    private static Object fetchEnvSite115(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 130; the = operator through the binary dispatcher, comparing a loss's freq_id with the
     * spec id.
     */
    private static Object equalsSite116(Object left, Object right) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 131; the binary dispatcher bootstrap handle.
     */
    private static MethodHandle binaryHandle() {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapTypeStatic()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(131, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Cell 132; the call named dsint!freq_id on a loss.
     */
    private static Object freqIdSite117(Object receiver) {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132, Linkage.site(invokeHandle(), MethodHandles.lookup(), "dsint!freq_id", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 133; id of the spec for the freq_id comparison.
     */
    private static Object idSite118(Object receiver) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133, Linkage.site(invokeHandle(), MethodHandles.lookup(), "id", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 134; reads the spec from slot 14 for its id.
     */
    private static Object fetchEnvSite119(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 135; stores the frequency_in_use message into slot 9.
     */
    private static void storeEnvSite120(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 136; message() building the frequency_in_use text.
     */
    private static Object messageSite121(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 137; reads the receiver from slot 7 for that message() call.
     */
    private static Object fetchEnvSite122(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 138; constant site for the frequency_in_use symbol.
     */
    private static Object symbolFrequencyInUseSite123() {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "frequency_in_use"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 139; show_message() for the frequency-in-use case, its argument read back from slot 9.
     */
    private static Object showMessageSite124(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "show_message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 140; reads the receiver from slot 7 as the show_message target.
     */
    private static Object fetchEnvSite125(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 141; reads the stored message from slot 9.
     */
    private static Object fetchEnvSite126(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 142; message() building the failed text after an in-use frequency.
     */
    private static Object messageSite127(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 143; reads the receiver from slot 7 for that message() call.
     */
    private static Object fetchEnvSite128(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 144; constant site for the failed symbol in the frequency case.
     */
    private static Object symbolFailedSite129() {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "failed"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 145; the message\l\l call showing failed after an in-use frequency.
     */
    private static Object messageEscapedSite130(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145, Linkage.site(tupleInvokePrivateHandle(), MethodHandles.lookup(), "message\\l\\l", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 146; reads the receiver from slot 7 as target of that call.
     */
    private static Object fetchEnvSite131(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 147; reads the return catcher from slot 8 to stop the run after an in-use frequency.
     */
    private static Object fetchEnvSite132(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 148; reads the frame from slot 1 at the start of __loopbody_3.
     */
    private static Object fetchEnvSite133(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 149; two-key at() on the table for a port spec, with its own cell apart from cell 95.
     */
    private static Object atSite134(Object receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149, Linkage.site(invokeHandle(), MethodHandles.lookup(), "at()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 150; reads the table from slot 15 for the port lookup.
     */
    private static Object fetchEnvSite135(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage.keep(150, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 151; id of the port spec, the first key.
     */
    private static Object idSite136(Object receiver) {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151, Linkage.site(invokeHandle(), MethodHandles.lookup(), "id", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 152; id of the group, the second key.
     */
    private static Object idSite137(Object receiver) {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152, Linkage.site(invokeHandle(), MethodHandles.lookup(), "id", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 153; reads the group from slot 11 for its id.
     */
    private static Object fetchEnvSite138(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage.keep(153, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(153, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 154; stores the port record, or null, into slot 13.
     */
    private static void storeEnvSite139(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage.keep(154, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(154, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 155; delete() on a port record.
     */
    private static Object deleteSite140(Object receiver) {
        Linkage linked = Linkage.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage.keep(155, Linkage.site(tupleHandle(), MethodHandles.lookup(), "delete()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(155, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 156; reads the port record from slot 13 for delete().
     */
    private static Object fetchEnvSite141(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage.keep(156, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(156, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 157; reads the frame from slot 3 at the start of __loopbody_4.
     */
    private static Object fetchEnvSite142(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage.keep(157, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(157, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 158; clears slot 2 at the start of __loopbody_4.
     */
    private static void resetEnvSite143(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage.keep(158, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(158, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 159; stores the looked-up spec into slot 10.
     */
    private static void storeEnvSite144(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage.keep(159, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(159, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 160; one-key at() on the spec assembly table with the design spec element.
     */
    private static Object atSite145(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage.keep(160, Linkage.site(invokeHandle(), MethodHandles.lookup(), "at()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(160, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 161; spec_assembly_table of the dataset.
     */
    private static Object specAssemblyTableSite146(Object receiver) {
        Linkage linked = Linkage.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage.keep(161, Linkage.site(invokeHandle(), MethodHandles.lookup(), "spec_assembly_table", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(161, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 162; reads the dataset from slot 16 for that table.
     */
    private static Object fetchEnvSite147(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage.keep(162, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(162, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 163; stores the new LeaveCatcher into slot 6.
     */
    private static void storeEnvSite148(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage.keep(163, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(163, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 164; stores the current frame into slot 2 for __loopbody_5.
     */
    private static void storeEnvSite149(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage.keep(164, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(164, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 165; fast_elements() over the affected-groups set with the __loopbody_5 handle, with
     * its own cell apart from cell 86.
     */
    private static Object fastElementsSite150(MethodHandle body, Object[] env, Object receiver) {
        Linkage linked = Linkage.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage.keep(165, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(165, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 166; handle to __loopbody_5.
     */
    private static MethodHandle loopBody5Handle() {
        Linkage linked = Linkage.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage.keep(166, MethodHandles.lookup().findStatic(associations_manager_delete_from_group_13132.class, "__loopbody_5", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(166, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(166, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Cell 167; reads the affected-groups set from slot 17 as the iterator's receiver.
     */
    private static Object fetchEnvSite151(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage.keep(167, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(167, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 168; reads the LeaveCatcher from slot 6 after a leave was caught.
     */
    private static Object fetchEnvSite152(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage.keep(168, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(168, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 169; reads the frame from slot 2 at the start of __loopbody_5.
     */
    private static Object fetchEnvSite153(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage.keep(169, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(169, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 170; stores the group's assembly clients into slot 12.
     */
    private static void storeEnvSite154(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage.keep(170, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(170, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 171; assembly_clients() of the group.
     */
    private static Object assemblyClientsSite155(Object receiver) {
        Linkage linked = Linkage.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage.keep(171, Linkage.site(invokeHandle(), MethodHandles.lookup(), "assembly_clients()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(171, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 172; includes?() on the clients with the spec from slot 10.
     */
    private static Object includesSite156(Object receiver, Object argument) {
        Linkage linked = Linkage.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage.keep(172, Linkage.site(invokeHandle(), MethodHandles.lookup(), "includes?()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(172, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 173; reads the clients from slot 12.
     */
    private static Object fetchEnvSite157(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage.keep(173, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(173, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 174; reads the spec from slot 10.
     */
    private static Object fetchEnvSite158(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage.keep(174, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(174, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 175; stores true into the changed? flag in slot 4.
     */
    private static void storeEnvSite159(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage.keep(175, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(175, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 176; reads the LeaveCatcher from slot 6 to throw the leave.
     */
    private static Object fetchEnvSite160(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage.keep(176, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", fetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(176, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and method handles, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * One cell per helper, numbered 0 to 176; a new site needs a new index and a larger array,
         * since two helpers sharing an index would get each other's kept site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(177);
        /**
         * The linked CallSite or MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The kept failure; each helper creates a cell with either a value or an error, never
         * both.
         */
        final LinkageError error;

        /**
         * Built only through keep, so each cell is written at most once.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only while the cell is still null, so when two threads link the
         * same site at once the first one kept wins, and both return that stored entry rather than
         * their own.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same kept error object on every use, so a site that failed to link fails
         * the same way on each later call instead of trying again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments holds, in order, the lookup, the site name, the expected MethodType and any
         * extra bootstrap strings; the bootstrap handle is invoked with all of them.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite is rejected; the
                // ClassCastException is wrapped below into a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    // Compares the target's type with arguments[2], the expected type. Example: if
                    // a fetchEnv site came back typed (Object)Object instead of (Object[],
                    // int)Object, this throws, the error is wrapped and kept, and the helper's
                    // invokeExact is never reached.
                    if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return made;
                    }
                }
            } catch (Error error) {
                // Errors pass through unwrapped; a LinkageError among them is kept by the calling
                // helper, while any other Error reaches the caller without being kept, so the next
                // call tries to link again.
                throw error;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions become a BootstrapMethodError, which the calling
                // helper catches as a LinkageError and keeps.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Accepts only a bootstrap with at least two parameters whose first is a Lookup; it treats
         * arguments[2] as a Class and passes the bootstrap's result through an identity handle of
         * that class, which casts the result to that type. Other bootstrap shapes raise a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle identity = MethodHandles.identity((Class<?>) arguments[2]);
                    return identity.invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a ReflectiveOperationException from findStatic into the LinkageError kept for the
         * handle cell. A LinkageError cause is returned as is; otherwise the error type follows
         * the exception type, with IncompatibleClassChangeError for any other kind. Example:
         * NoSuchMethodException with no cause gives NoSuchMethodError with the same message,
         * caused by the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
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

                // The cause is the exception's own cause when it has one, otherwise the exception
                // itself, so the original failure stays in the chain.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast is erased, so the throwable leaves unwrapped and with its
            // original type; the RuntimeException return type only lets callers write throw before
            // the call.
            throw (T) thrown;
        }
    }
}
