/*
 * Computes five results for a sheath spec passed in as _self. The first is a total of fiber spec
 * records across its bundle spec records. The next two are rope collections of fiber or bundle
 * spec records, looked up by id in tables of its source view. The last two are tables that pair a
 * running fiber number, or a bundle-and-fiber number pair, with each fiber's scheme fiber number.
 * Each public static method keeps its locals in an Object[] env whose slots the EnvVars
 * annotations name. It hands a loop-body method handle plus that env to an iteration call site,
 * and the loop bodies read and write the same slots, so counters and frames carry across nested
 * loops. Every env access, message send, operator, constant and global fetch goes through a
 * private site$N helper backed by the nested Linkage$ store of 260 cells.
 */
package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sheath_spec_adds_746 {
    /**
     * Counts fiber spec records over all bundle spec records of _self. l_count in slot 2 starts at
     * 0, __loopbody_ visits each bundle spec record, and __loopbody_2 adds 1 per fiber spec
     * record, so bundles holding 3 and 4 fiber records give 7. Slot 1 carries this method's
     * dynamic frame down to __loopbody_, and slot 0 is reused by __loopbody_ for the frame it
     * hands to __loopbody_2.
     */
    @SourceHash(-1054855276)
    @EnvVars({@EnvVar(name = "l_count", start = 24, end = 60, index = 2, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 13, end = 60, index = 1, type = Object.class)})
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sheath_spec__glb_fiber_count(Object _self) {
        Object l_count;
        // Three slots suffice because this method and both of its loop bodies name indices 0 to 2
        // only; a further captured variable needs a larger array and a matching EnvVar index.
        Object[] __env__ = new Object[3];
        // Slot 1 is reset here and only receives the current frame on the line after l_count is
        // seeded, right before the iteration, so __loopbody_ interjects the frame that is current
        // at the point the walk starts.
        site$0(null, __env__, 1);
        // l_count has to hold 0 before the walk because __loopbody_2 only ever adds to the stored
        // value; with no bundle spec records the method therefore returns 0.
        site$1(0, __env__, 2);
        site$2(DynamicScope.getFrame(), __env__, 1);
        // get_bundle_spec_records() is sent to _self through the bootstrapPrivate-linked site, and
        // fast_elements() receives the __loopbody_ handle, the shared env and that collection. The
        // returned tuple is not read; the result is taken from slot 2 afterwards.
        ResultTuple tuple = (ResultTuple) site$3(handle$3(), __env__, site$4(_self));
        // Reads back the total that the nested loop bodies accumulated in slot 2.
        l_count = site$5(__env__, 2);
        return l_count;
    }
    
    /**
     * Loop body for one bundle spec record: it walks that record's fiber spec records with
     * __loopbody_2 and shares the caller's env, so every increment lands in the same l_count slot
     * whichever bundle it came from.
     */
    @EnvVars(@EnvVar(name = "__dynamic_frame__", start = 22, end = 53, index = 0, type = Object.class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_fiber_count")
    public static Object __loopbody_(Object[] __env__, Object i_bundspec) {
        
        // Installs the frame the parent stored in slot 1 and keeps what interjectFrame returns;
        // the finally block reinstates that value, so a throw from the nested walk still restores
        // the earlier frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$6(__env__, 1));
        try{ 
            // Slot 0 is this body's own frame slot for __loopbody_2; it is reset and refilled on
            // every bundle pass, so the nested body interjects the frame current during this pass.
            site$7(null, __env__, 0);
            site$8(DynamicScope.getFrame(), __env__, 0);
            // get_fiber_spec_records() goes through the general Invoker.bootstrap site because its
            // receiver is the loop element rather than _self.
            ResultTuple tuple = (ResultTuple) site$9(handle$6(), __env__, site$10(i_bundspec));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Loop body for one fiber spec record: it ignores the element and only bumps l_count. Example:
     * slot 2 holds 4, the + site with the literal 1 returns 5, and 5 is written back into slot 2.
     */
    @EnvVars(@EnvVar(name = "l_count", start = 37, end = 46, index = 2, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_")
    public static Object __loopbody_2(Object[] __env__, Object i_fibspec) {
        
        // Interjects the frame __loopbody_ placed in slot 0, not the method's frame in slot 1.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$11(__env__, 0));
        try{ 
            // The increment is three separate sites in this order: fetch of slot 2, + dispatch
            // with the literal 1, store back into slot 2.
            site$12(site$13(site$14(__env__, 2), 1), __env__, 2);
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Collects fiber spec records for the fiber groups of _self into a rope. Each group's
     * fiber_spec_id is looked up in source_view.fiber_spec_table, and only non-null results are
     * added. Slots: 0 frame, 1 fs_table, 2 fs_coll, 3 fs used by __loopbody_3. sfg_coll stays a
     * Java local because only the iteration call reads it.
     */
    @SourceHash(2007301296)
    @EnvVars({@EnvVar(name = "fs_table", start = 74, end = 122, index = 1, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 13, end = 122, index = 0, type = Object.class), @EnvVar(name = "fs_coll", start = 91, end = 122, index = 2, type = Object[].class)})
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sheath_spec__glb_unsorted_fiber_spec_records(Object _self) {
        Object sfg_coll;
        // Four slots cover the frame, fs_table, fs_coll and the per-pass fs at index 3 that
        // __loopbody_3 writes.
        Object[] __env__ = new Object[4];
        site$15(null, __env__, 0);
        // responds_to?() is sent to _self with the symbol for sheath_fiber_groups(), and the
        // answer is negated. When _self does not respond, the method returns a rope from new() at
        // once, and no send of sheath_fiber_groups() or table lookup is made.
        if (LanvetraObjectUtils.should_be_boolean(site$16(site$17(_self, site$18())))) {
            return (ResultTuple)site$19(site$20());
        } else {
            // The groups are fetched before fs_table and fs_coll are stored, but the method
            // returns only what ends up in slot 2.
            sfg_coll = site$21(_self);
            // fs_table is fiber_spec_table of the source_view of _self, kept in slot 1 so each
            // loop pass reads the same table.
            site$22(site$23(site$24(_self)), __env__, 1);
            // fs_coll is a rope made by new() on the global fetched by the pair sw and rope;
            // __loopbody_3 adds to it through add().
            site$25(site$26(site$27()), __env__, 2);
            site$28(DynamicScope.getFrame(), __env__, 0);
            // The group walk uses the elements() selector rather than fast_elements(), linked
            // through the same tupleBootstrap handle, with __loopbody_3 as the body.
            ResultTuple tuple = (ResultTuple) site$29(handle$11(), __env__, sfg_coll);
        }
        // The rope is read back from slot 2, so it holds whatever the loop body added.
        return site$30(__env__, 2);
    }
    
    /**
     * Loop body for one fiber group element: it sends fiber_spec_id to the element, calls at() on
     * fs_table with that id, and keeps the result in fs. It adds fs to fs_coll only when that
     * result is a non-null reference.
     */
    @EnvVars(@EnvVar(name = "fs", start = 39, end = 84, index = 3, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_unsorted_fiber_spec_records")
    public static Object __loopbody_3(Object[] __env__, Object k) {
        
        // Interjects the frame the parent stored in slot 0 right before the walk.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$31(__env__, 0));
        try{ 
            // fs in slot 3 is overwritten on every pass, so the test below sees only this
            // element's lookup.
            site$32(site$33(site$34(__env__, 1), site$35(k)), __env__, 3);
            // The test is a plain Java reference comparison on the slot value; a null lookup adds
            // nothing to the rope.
            if (site$36(__env__, 3) != null){
                ResultTuple tuple = (ResultTuple)site$37(site$38(__env__, 2), site$39(__env__, 3));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Mirrors the fiber variant for bundle groups, using sheath_bundle_groups(),
     * source_view.bundle_spec_table and bundle_spec_id. There is no responds_to?() guard, so
     * sheath_bundle_groups() is sent to every receiver. The slot layout differs: bs_table is 1, bs
     * is 2 and bs_coll is 3.
     */
    @SourceHash(-735477972)
    @EnvVars({@EnvVar(name = "bs_table", start = 38, end = 86, index = 1, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 13, end = 86, index = 0, type = Object.class), @EnvVar(name = "bs_coll", start = 55, end = 86, index = 3, type = Object[].class)})
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sheath_spec__glb_unsorted_bundle_spec_records(Object _self) {
        Object sbg_coll;
        Object[] __env__ = new Object[4];
        site$40(null, __env__, 0);
        sbg_coll = site$41(_self);
        site$42(site$43(site$44(_self)), __env__, 1);
        // bs_coll sits in slot 3, not slot 2 as in the fiber variant, because __loopbody_4 keeps
        // bs in slot 2; moving either index also requires changing the reads in the loop body.
        site$45(site$46(site$47()), __env__, 3);
        site$48(DynamicScope.getFrame(), __env__, 0);
        // elements() over the bundle groups with __loopbody_4 as the body and the shared env.
        ResultTuple tuple = (ResultTuple) site$49(handle$12(), __env__, sbg_coll);
        // Returns the rope from slot 3 after the loop body has added every non-null lookup.
        return site$50(__env__, 3);
    }
    
    /**
     * Loop body for one bundle group element: it looks up bundle_spec_id in bs_table (slot 1),
     * keeps the result in bs (slot 2), and adds it to bs_coll (slot 3) only when it is a non-null
     * reference.
     */
    @EnvVars(@EnvVar(name = "bs", start = 39, end = 84, index = 2, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_unsorted_bundle_spec_records")
    public static Object __loopbody_4(Object[] __env__, Object k) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$51(__env__, 0));
        try{ 
            // bs is replaced on each pass, so the null test reads this element's lookup only.
            site$52(site$53(site$54(__env__, 1), site$55(k)), __env__, 2);
            if (site$56(__env__, 2) != null){
                ResultTuple tuple = (ResultTuple)site$57(site$58(__env__, 3), site$59(__env__, 2));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Builds a table from the global equality_hash_table. For each fiber, the escaped-selector
     * site receives the scheme fiber number and the running fiber number as text. Fiber numbers
     * continue across bundles instead of restarting: bundle A with 2 fiber records gets 1 and 2,
     * and bundle B with 3 gets 3, 4 and 5. Slots: 7 _self, 8 l_result, 10 l_nr, 11 l_fiber_specs,
     * 9 l_bundle_spec, 5 current bundle, 3 current sub-bundle, and 0, 1, 2, 4 and 6 frames for the
     * separate loop levels.
     */
    @SourceHash(-1041894406)
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 82, end = 173, index = 0, type = Object.class), @EnvVar(name = "l_fiber_specs", start = 103, end = 176, index = 11, type = Object[].class), @EnvVar(name = "l_bundle_spec", start = 142, end = 176, index = 9, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 185, end = 210, index = 6, type = Object.class), @EnvVar(name = "_self", start = 15, end = 219, index = 7, type = Object.class), @EnvVar(name = "l_nr", start = 45, end = 219, index = 10, type = Object[].class), @EnvVar(name = "l_result", start = 33, end = 219, index = 8, type = Object[].class)})
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sheath_spec__glb_fiber_to_scheme_mapping(Object _self) {
        Object l_result;
        // Twelve slots: indices 0 to 11 are all used by this method and its five loop bodies.
        Object[] __env__ = new Object[12];
        // _self is copied into slot 7 because loop bodies get only the env and an element, yet
        // each one sends get_scheme_fiber_number() to this object.
        site$60(_self, __env__, 7);
        site$61(site$62(site$63()), __env__, 8);
        // l_nr starts at 0 and each loop body adds 1 before using it, so the first fiber is
        // numbered 1.
        site$64(0, __env__, 10);
        // Boolean.TRUE is the single argument to get_bundle_spec_records(); this two-argument site
        // is separate from the no-argument form used by sheath_spec__glb_fiber_count.
        Object l_bundle_specs = site$65(site$66(__env__, 7), Boolean.TRUE);
        // With no bundle spec records, the fibers of _self are numbered against a pseudo bundle
        // spec; otherwise each bundle spec record goes through __loopbody_6.
        if (LanvetraObjectUtils.should_be_boolean(site$67(l_bundle_specs))) {
            site$68(null, __env__, 0);
            // l_fiber_specs is stored first because its size is an argument to the pseudo bundle's
            // new() on the next line.
            site$69(site$70(site$71(__env__, 7)), __env__, 11);
            // The pseudo bundle spec comes from new() on the global mit_pseudo_bundle_spec with
            // _self and the fiber record count. __loopbody_5 reads it from slot 9 as the bundle
            // argument of get_scheme_fiber_number().
            site$72(site$73(site$74(), site$75(__env__, 7), site$76(site$77(__env__, 11))), __env__, 9);
            site$78(DynamicScope.getFrame(), __env__, 0);
            // Walks l_fiber_specs from slot 11 with __loopbody_5, after the frame was put in slot
            // 0.
            ResultTuple tuple = (ResultTuple) site$79(handle$13(), __env__, site$80(__env__, 11));
        } else {
            {
                // This branch uses slot 6 as the frame slot, apart from slot 0 used by the pseudo
                // branch; __loopbody_6 reads slot 6.
                site$81(null, __env__, 6);
                site$82(DynamicScope.getFrame(), __env__, 6);
                // The Java local l_bundle_specs is passed straight to the walk because no loop
                // body reads it from the env.
                ResultTuple tuple = (ResultTuple) site$83(handle$14(), __env__, l_bundle_specs);
            }
        }
        // Returns the table in slot 8, which holds whatever the loop bodies added.
        l_result = site$84(__env__, 8);
        return l_result;
    }
    
    /**
     * Numbers one fiber on the pseudo-bundle path. It sends get_scheme_fiber_number() to _self
     * (slot 7) with the pseudo bundle (slot 9) and the fiber, advances l_nr in slot 10, then calls
     * the escaped-selector site on the table with the scheme value and the write_string text of
     * the new number. Example: slot 10 holds 2, so this fiber gets 3 and slot 10 becomes 3.
     */
    @EnvVars(@EnvVar(name = "l_nr", start = 73, end = 97, index = 10, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_fiber_to_scheme_mapping")
    public static Object __loopbody_5(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$85(__env__, 0));
        try{ 
            Object l_scheme = site$86(site$87(__env__, 7), site$88(__env__, 9), i_fiber_spec);
            Object l_table = site$89(__env__, 8);
            Object l_next_nr = site$90(site$91(__env__, 10), 1);
            // The new number is stored before the table call, so the counter has already advanced
            // if that call throws.
            site$92(l_next_nr, __env__, 10);
            ResultTuple tuple = (ResultTuple)site$93(l_table, l_scheme, site$94(l_next_nr));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Handles one bundle spec record. If it has fiber spec records, __loopbody_7 numbers them; if
     * that list is empty, its bundle spec records fetched with TRUE are walked as sub-bundles by
     * __loopbody_8. Either way numbering continues from the shared l_nr in slot 10.
     */
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 75, end = 106, index = 1, type = Object.class), @EnvVar(name = "__dynamic_frame__", start = 117, end = 155, index = 4, type = Object.class), @EnvVar(name = "l_fiber_specs", start = 43, end = 164, index = 11, type = Object[].class), @EnvVar(name = "i_bundle_spec", start = 8, end = 170, index = 5, type = Object.class)})
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_fiber_to_scheme_mapping")
    public static Object __loopbody_6(Object[] __env__, Object i_bundle_spec) {
        
        // The bundle is written to slot 5 before the frame switch, so the nested bodies can reach
        // it through the env, since they receive only a fiber or sub-bundle element.
        site$95(i_bundle_spec, __env__, 5);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$96(__env__, 6));
        try{ 
            // The fiber list is fetched through the general bootstrap because the receiver is a
            // bundle, and it replaces the previous bundle's list in slot 11.
            site$97(site$98(site$99(__env__, 5)), __env__, 11);
            // empty? is sent to the list and negated by not, so the direct-fiber branch runs for a
            // non-empty list.
            if (LanvetraObjectUtils.should_be_boolean(site$100(site$101(site$102(__env__, 11))))) {
                // Slot 1 becomes the frame slot read by __loopbody_7.
                site$103(null, __env__, 1);
                site$104(DynamicScope.getFrame(), __env__, 1);
                ResultTuple tuple = (ResultTuple) site$105(handle$15(), __env__, site$106(__env__, 11));
            } else {
                {
                    // Slot 4 becomes the frame slot read by __loopbody_8.
                    site$107(null, __env__, 4);
                    site$108(DynamicScope.getFrame(), __env__, 4);
                    // Sub-bundles are walked one level deep here: __loopbody_8 numbers each
                    // sub-bundle's fiber records and sends no get_bundle_spec_records() to the
                    // sub-bundle.
                    ResultTuple tuple = (ResultTuple) site$109(handle$16(), __env__, site$110(site$111(__env__, 5), Boolean.TRUE));
                }
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Numbers one fiber of a bundle that has its own fibers. It works like __loopbody_5 but passes
     * the real bundle from slot 5 instead of the pseudo bundle, and it shares l_nr in slot 10 with
     * every other body.
     */
    @EnvVars(@EnvVar(name = "l_nr", start = 72, end = 96, index = 10, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_6")
    public static Object __loopbody_7(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$112(__env__, 1));
        try{ 
            Object l_scheme = site$113(site$114(__env__, 7), site$115(__env__, 5), i_fiber_spec);
            Object l_table = site$116(__env__, 8);
            // Pre-increment: slot 10 holding 5 yields 6 for this fiber, which is stored before the
            // table call.
            Object l_next_nr = site$117(site$118(__env__, 10), 1);
            site$119(l_next_nr, __env__, 10);
            ResultTuple tuple = (ResultTuple)site$120(l_table, l_scheme, site$121(l_next_nr));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Loop body for one sub-bundle of a bundle without direct fibers: it stores the sub-bundle in
     * slot 3 and walks its fiber spec records with __loopbody_9, using slot 2 as the frame slot.
     */
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 30, end = 68, index = 2, type = Object.class), @EnvVar(name = "i_sub_bundle_spec", start = 8, end = 80, index = 3, type = Object.class)})
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_6")
    public static Object __loopbody_8(Object[] __env__, Object i_sub_bundle_spec) {
        
        // Slot 3 is written before the frame switch so __loopbody_9 can read the sub-bundle from
        // the env.
        site$122(i_sub_bundle_spec, __env__, 3);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$123(__env__, 4));
        try{ 
            site$124(null, __env__, 2);
            site$125(DynamicScope.getFrame(), __env__, 2);
            // No empty? test is made on the sub-bundle's fiber list before this walk.
            ResultTuple tuple = (ResultTuple) site$126(handle$17(), __env__, site$127(site$128(__env__, 3)));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Numbers one fiber of a sub-bundle. get_scheme_fiber_number() takes three arguments here: the
     * sub-bundle (slot 3), the fiber, and the parent bundle (slot 5), through the four-parameter
     * site type. The counter handling matches the other numbering bodies.
     */
    @EnvVars(@EnvVar(name = "l_nr", start = 79, end = 103, index = 10, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_8")
    public static Object __loopbody_9(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$129(__env__, 2));
        try{ 
            Object l_scheme = site$130(site$131(__env__, 7), site$132(__env__, 3), i_fiber_spec, site$133(__env__, 5));
            Object l_table = site$134(__env__, 8);
            Object l_next_nr = site$135(site$136(__env__, 10), 1);
            site$137(l_next_nr, __env__, 10);
            ResultTuple tuple = (ResultTuple)site$138(l_table, l_scheme, site$139(l_next_nr));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Builds a table from the global equality_hash_table. For each fiber it passes the Object[]
     * l_key, returned by the vb site from a bundle part and the fiber number text, together with
     * the fiber's scheme fiber number to the escaped-selector site. Fiber numbers (l_nr, slot 8)
     * run across the whole sheath. Bundle numbers (l_bundle_nr, slot 10) advance once per bundle
     * that has fibers and once per sub-bundle of a bundle that has none. With no bundle spec
     * records, every fiber uses the string constant "1" as its bundle part.
     */
    @SourceHash(1303307251)
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 82, end = 173, index = 0, type = Object.class), @EnvVar(name = "l_fiber_specs", start = 103, end = 176, index = 12, type = Object[].class), @EnvVar(name = "l_bundle_spec", start = 142, end = 176, index = 7, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 185, end = 222, index = 6, type = Object.class), @EnvVar(name = "_self", start = 15, end = 231, index = 9, type = Object.class), @EnvVar(name = "l_nr", start = 45, end = 231, index = 8, type = Object[].class), @EnvVar(name = "l_bundle_nr", start = 197, end = 231, index = 10, type = Object[].class), @EnvVar(name = "l_result", start = 33, end = 231, index = 11, type = Object[].class)})
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sheath_spec__glb_scheme_to_numbers_mapping(Object _self) {
        Object l_result;
        // Thirteen slots, indices 0 to 12. The layout differs from
        // sheath_spec__glb_fiber_to_scheme_mapping: _self is 9, l_result 11, l_nr 8, l_bundle_spec
        // 7, l_fiber_specs 12 and l_bundle_nr 10.
        Object[] __env__ = new Object[13];
        site$140(_self, __env__, 9);
        site$141(site$142(site$143()), __env__, 11);
        // l_nr starts at 0 and each numbering body adds 1 first, so fibers are numbered 1, 2, 3
        // onwards.
        site$144(0, __env__, 8);
        Object l_bundle_specs = site$145(site$146(__env__, 9), Boolean.TRUE);
        if (LanvetraObjectUtils.should_be_boolean(site$147(l_bundle_specs))) {
            site$148(null, __env__, 0);
            site$149(site$150(site$151(__env__, 9)), __env__, 12);
            // The pseudo bundle spec is stored in slot 7 here, not slot 9 as in the other mapping
            // method, and __loopbody_10 reads it from slot 7.
            site$152(site$153(site$154(), site$155(__env__, 9), site$156(site$157(__env__, 12))), __env__, 7);
            site$158(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$159(handle$18(), __env__, site$160(__env__, 12));
        } else {
            {
                site$161(null, __env__, 6);
                // l_bundle_nr is seeded only on the bundle path; the pseudo path takes its bundle
                // part from the constant and never reads slot 10.
                site$162(0, __env__, 10);
                site$163(DynamicScope.getFrame(), __env__, 6);
                ResultTuple tuple = (ResultTuple) site$164(handle$19(), __env__, l_bundle_specs);
            }
        }
        // Returns the table in slot 11.
        l_result = site$165(__env__, 11);
        return l_result;
    }
    
    /**
     * Pseudo-bundle pass. The bundle part is the string constant "1", the fiber number is l_nr + 1
     * written back to slot 8, and the scheme fiber number comes from _self (slot 9) with the
     * pseudo bundle (slot 7). Example: slot 8 holds 0, so the first fiber's parts are "1" and the
     * write_string text of 1.
     */
    @EnvVars(@EnvVar(name = "l_nr", start = 45, end = 107, index = 8, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_scheme_to_numbers_mapping")
    public static Object __loopbody_10(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$166(__env__, 0));
        try{ 
            Object l_bundle_part = site$167();
            // l_nr is advanced and stored before l_key is built and the table is called, so a
            // failing call still leaves the counter moved on.
            Object l_next_nr = site$168(site$169(__env__, 8), 1);
            site$170(l_next_nr, __env__, 8);
            // l_key is the Object[] the vb site returns for the bundle part and the fiber number
            // text, cast as type$12 declares.
            Object[] l_key = site$171(l_bundle_part, site$172(l_next_nr));
            ResultTuple tuple = (ResultTuple)site$173(site$174(__env__, 11), l_key, site$175(site$176(__env__, 9), site$177(__env__, 7), i_fiber_spec));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Handles one bundle spec record. With fiber records, l_bundle_nr in slot 10 rises by 1 and
     * __loopbody_12 numbers them; with none, its bundle spec records are walked by __loopbody_13,
     * which raises l_bundle_nr per sub-bundle. Example: bundle A with fibers gets 1, bundle B
     * without fibers but with two sub-bundles gives them 2 and 3, and bundle C with fibers gets 4.
     */
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 75, end = 131, index = 1, type = Object.class), @EnvVar(name = "l_bundle_nr", start = 100, end = 134, index = 10, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 142, end = 180, index = 4, type = Object.class), @EnvVar(name = "l_fiber_specs", start = 43, end = 189, index = 12, type = Object[].class), @EnvVar(name = "l_bundle_nr", start = 180, end = 189, index = 10, type = Object[].class), @EnvVar(name = "i_bundle_spec", start = 8, end = 195, index = 5, type = Object.class)})
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_scheme_to_numbers_mapping")
    public static Object __loopbody_11(Object[] __env__, Object i_bundle_spec) {
        
        site$178(i_bundle_spec, __env__, 5);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$179(__env__, 6));
        try{ 
            site$180(site$181(site$182(__env__, 5)), __env__, 12);
            if (LanvetraObjectUtils.should_be_boolean(site$183(site$184(site$185(__env__, 12))))) {
                site$186(null, __env__, 1);
                // The increment is inside the non-empty branch, so a bundle without direct fibers
                // takes no bundle number of its own.
                site$187(site$188(site$189(__env__, 10), 1), __env__, 10);
                site$190(DynamicScope.getFrame(), __env__, 1);
                ResultTuple tuple = (ResultTuple) site$191(handle$22(), __env__, site$192(__env__, 12));
            } else {
                {
                    site$193(null, __env__, 4);
                    site$194(DynamicScope.getFrame(), __env__, 4);
                    ResultTuple tuple = (ResultTuple) site$195(handle$23(), __env__, site$196(site$197(__env__, 5), Boolean.TRUE));
                }
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Numbers one fiber of a bundle with direct fibers; slot 10 was already advanced for this
     * bundle by __loopbody_11.
     */
    @EnvVars(@EnvVar(name = "l_nr", start = 53, end = 114, index = 8, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_11")
    public static Object __loopbody_12(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$198(__env__, 1));
        try{ 
            // The bundle part is the text of the current l_bundle_nr, so all fibers of one bundle
            // share it while l_nr keeps climbing. Example: bundle 2 with fibers 3 and 4 gives
            // parts 2/3 and 2/4 in text.
            Object l_bundle_part = site$199(site$200(__env__, 10));
            Object l_next_nr = site$201(site$202(__env__, 8), 1);
            site$203(l_next_nr, __env__, 8);
            Object[] l_key = site$204(l_bundle_part, site$205(l_next_nr));
            ResultTuple tuple = (ResultTuple)site$206(site$207(__env__, 11), l_key, site$208(site$209(__env__, 9), site$210(__env__, 5), i_fiber_spec));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Loop body for one sub-bundle: it stores the sub-bundle in slot 3 and walks its fibers with
     * __loopbody_14, using slot 2 as the frame slot.
     */
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 30, end = 93, index = 2, type = Object.class), @EnvVar(name = "l_bundle_nr", start = 55, end = 99, index = 10, type = Object[].class), @EnvVar(name = "i_sub_bundle_spec", start = 8, end = 105, index = 3, type = Object.class)})
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_11")
    public static Object __loopbody_13(Object[] __env__, Object i_sub_bundle_spec) {
        
        site$211(i_sub_bundle_spec, __env__, 3);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$212(__env__, 4));
        try{ 
            site$213(null, __env__, 2);
            // l_bundle_nr is raised before the walk, so a sub-bundle whose fiber list is empty
            // still uses up a number.
            site$214(site$215(site$216(__env__, 10), 1), __env__, 10);
            site$217(DynamicScope.getFrame(), __env__, 2);
            ResultTuple tuple = (ResultTuple) site$218(handle$24(), __env__, site$219(site$220(__env__, 3)));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    /**
     * Numbers one fiber of a sub-bundle. The bundle part comes from slot 10 and the fiber number
     * from slot 8. get_scheme_fiber_number() is sent to _self (slot 9) with the sub-bundle (slot
     * 3), the fiber, and the parent bundle (slot 5).
     */
    @EnvVars(@EnvVar(name = "l_nr", start = 53, end = 121, index = 8, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_13")
    public static Object __loopbody_14(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$221(__env__, 2));
        try{ 
            Object l_bundle_part = site$222(site$223(__env__, 10));
            Object l_next_nr = site$224(site$225(__env__, 8), 1);
            site$226(l_next_nr, __env__, 8);
            Object[] l_key = site$227(l_bundle_part, site$228(l_next_nr));
            ResultTuple tuple = (ResultTuple)site$229(site$230(__env__, 11), l_key, site$231(site$232(__env__, 9), site$233(__env__, 3), i_fiber_spec, site$234(__env__, 5)));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

// Lazily linked call sites and bootstrap handles. Each one is linked on first use and
// cached, together with any linkage error, in a numbered cell of Linkage$.
	static private void site$0(
					final Object slot0, final Object[] glob, final int offset0)
	{
		// Cell 0 serves the reset of slot 1 at the start of sheath_spec__glb_fiber_count.
		// Linkage$.site checks that the CallSite target has exactly type$1, so the invokeExact
		// below cannot hit a type mismatch.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"resetEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				// A LinkageError, including the BootstrapMethodError that Linkage$.site wraps
				// other failures in, is stored in cell 0, so each later call rethrows it without
				// retrying. Errors of other kinds are not stored, and the next call tries to link
				// again.
				linked = Linkage$.keep(0, null, error);
			}
		}
		// invokeExact needs the static argument types here to equal the target type exactly; this
		// helper's parameter types mirror type$1 for that reason.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			// pass rethrows the original Throwable unchanged, checked or not; the throw keyword is
			// there only so the compiler sees the path end.
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$0() {
		// Cell 1 holds the EnvAccessor.bootstrapReseter handle, resolved once and then shared as
		// the bootstrap of every resetEnv site.
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a
				// ReflectiveOperationException; failure() turns it into a LinkageError so it can
				// be stored and rethrown by get() like a link error.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		// get() either returns the found handle or throws the stored error, so callers never
		// receive null from this cell.
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		// The plain three-argument bootstrap signature (Lookup, String, MethodType)CallSite, used
		// to find the bootstraps that take no extra constant arguments.
		return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType type$1() {
		// Signature of every env writer site, reset or store: value, env array and slot index,
		// returning void.
		return MethodType.methodType(void.class, new Class[]{Object.class, Object[].class, int.class});
	}

	static private void site$1(
					final Object slot0, final Object[] glob, final int offset0)
	{
		// Cell 2 stores 0 as l_count in slot 2. Each call position has its own cell and CallSite
		// even where the selector and type repeat, so each position links independently.
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$1() {
		// Cell 3 holds the EnvAccessor.bootstrapStorer handle used by every storeEnv site.
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	static private void site$2(
					final Object slot0, final Object[] glob, final int offset0)
	{
		// Cell 4 stores the current dynamic frame into slot 1 of sheath_spec__glb_fiber_count just
		// before the bundle walk.
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$3(
				final MethodHandle slot0, final Object[] slot1, final Object slot2)
	{
		// Cell 5 is the fast_elements() iteration over the bundle spec records of _self. Its
		// arguments are the loop-body handle, the shared env and the collection.
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(
						handle$2(),
						MethodHandles.lookup(),
						"fast_elements()",
						type$2()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0, slot1, slot2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$2() {
		// Cell 6 holds Invoker.tupleBootstrap, used for the iteration sites, the add() sites, one
		// new() site and the escaped-selector sites.
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(6, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$2() {
		// Iteration site signature: loop-body MethodHandle, env array and collection, returning
		// Object.
		return MethodType.methodType(Object.class, new Class[]{MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodHandle handle$3() {
		// Cell 7 holds the handle to __loopbody_, found by name and type$3. Renaming that method
		// or changing its signature makes findStatic fail, and failure() then stores a
		// NoSuchMethodError here.
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$3() {
		// Loop-body signature: env array and current element, returning Object; all fourteen loop
		// bodies in this class match it.
		return MethodType.methodType(Object.class, new Class[]{Object[].class, Object.class});
	}

	static private Object site$4(final Object slot0)
	{
		// Cell 8 sends get_bundle_spec_records() with no arguments to _self through the
		// bootstrapPrivate handle.
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(
						handle$4(),
						MethodHandles.lookup(),
						"get_bundle_spec_records()",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$4() {
		// Cell 9 holds Invoker.bootstrapPrivate. Every site linked through it in this class sends
		// to the method's own receiver, either _self or the copy of it kept in env slot 7 or 9.
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(9, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$4() {
		// One-parameter signature (Object)Object, for sends with no arguments where the single
		// parameter is the receiver.
		return MethodType.methodType(Object.class, new Class[]{Object.class});
	}

	static private Object site$5(final Object[] glob, final int offset0)
	{
		// Cell 10 reads l_count from slot 2 as the return value of sheath_spec__glb_fiber_count.
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(
						handle$5(),
						MethodHandles.lookup(),
						"fetchEnv",
						type$5()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$5() {
		// Cell 11 holds EnvAccessor.bootstrapFetcher, the bootstrap of every fetchEnv site.
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(11, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$5() {
		// Env reader signature: env array and slot index, returning the stored value.
		return MethodType.methodType(Object.class, new Class[]{Object[].class, int.class});
	}

	static private Object site$6(final Object[] glob, final int offset0)
	{
		// Cell 12 reads the frame saved in slot 1 so __loopbody_ can interject it.
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(
						handle$5(),
						MethodHandles.lookup(),
						"fetchEnv",
						type$5()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private void site$7(final Object slot0, final Object[] glob, final int offset0)
	{
		// Cell 13 resets slot 0 inside __loopbody_, once per bundle pass.
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"resetEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private void site$8(final Object slot0, final Object[] glob, final int offset0)
	{
		// Cell 14 stores __loopbody_'s current frame into slot 0 for __loopbody_2 to interject.
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$9(final MethodHandle slot0, final Object[] slot1, final Object slot2)
	{
		// Cell 15 is fast_elements() over one bundle's fiber spec records, with __loopbody_2 as
		// the body.
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(
						handle$2(),
						MethodHandles.lookup(),
						"fast_elements()",
						type$2()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0, slot1, slot2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$6() {
		// Cell 16 holds the handle to __loopbody_2, found under type$3.
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_2", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(16, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	static private Object site$10(final Object slot0)
	{
		// Cell 17 sends get_fiber_spec_records() to the bundle element through the general
		// Invoker.bootstrap.
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(
						handle$7(),
						MethodHandles.lookup(),
						"get_fiber_spec_records()",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$7() {
		// Cell 18 holds Invoker.bootstrap, used for sends to loop elements, fetched values and
		// globals, including not, empty?, size, at(), write_string and several new() sites.
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(18, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	static private Object site$11(final Object[] glob, final int offset0)
	{
		// Cell 19 reads, for __loopbody_2, the frame that __loopbody_ wrote into slot 0.
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(
						handle$5(),
						MethodHandles.lookup(),
						"fetchEnv",
						type$5()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private void site$12(final Object slot0, final Object[] glob, final int offset0)
	{
		// Cell 20 writes the raised count back into slot 2.
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$13(final Object slot0, final Object slot1)
	{
		// Cell 21 is the + that adds the literal 1 to l_count, linked through
		// BinaryDispatcher.bootstrap.
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(
						handle$8(),
						MethodHandles.lookup(),
						"+",
						type$6()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0, slot1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$8() {
		// Cell 22 holds BinaryDispatcher.bootstrap, the bootstrap of every + site in this class.
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$6() {
		// Two-parameter signature (Object, Object)Object, for binary operators and for sends with
		// one argument.
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
	}

	static private Object site$14(final Object[] glob, final int offset0)
	{
		// Cell 23 reads l_count from slot 2 as the left operand of the +.
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(
						handle$5(),
						MethodHandles.lookup(),
						"fetchEnv",
						type$5()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private void site$15(final Object slot0, final Object[] glob, final int offset0)
	{
		// Cell 24 resets slot 0 at the start of sheath_spec__glb_unsorted_fiber_spec_records.
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(
						handle$0(),
						MethodHandles.lookup(),
						"resetEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$16(final Object slot0)
	{
		// Cell 25 applies not to the responds_to?() answer; a true result takes the early return.
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(
						handle$7(),
						MethodHandles.lookup(),
						"not",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private Object site$17(final Object slot0, final Object slot1)
	{
		// Cell 26 sends responds_to?() to _self through bootstrapPrivate, with the symbol from
		// cell 27 as its argument.
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(
						handle$4(),
						MethodHandles.lookup(),
						"responds_to?()",
						type$6()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0, slot1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private Object site$18()
	{
		// Cell 27 holds the symbol constant for sheath_fiber_groups(). symbolBootstrap receives
		// the name as its extra String, and the site itself takes no arguments.
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(
						handle$9(),
						MethodHandles.lookup(),
						"symbol",
						type$8(),
						"sheath_fiber_groups()"
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$9() {
		// Cell 28 holds ConstantBuilder.symbolBootstrap, found with the four-parameter bootstrap
		// type.
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(28, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$7() {
		// Bootstrap signature with one extra String constant, used for the symbol and string
		// literal bootstraps.
		return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType type$8() {
		// No-argument signature ()Object for constants and global fetches.
		return MethodType.methodType(Object.class, new Class[]{});
	}

	static private Object site$19(final Object slot0)
	{
		// Cell 29 is new() on the rope global for the early return. Unlike the new() sites in
		// cells 37 and 58, it is linked through the tupleBootstrap handle.
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(
						handle$2(),
						MethodHandles.lookup(),
						"new()",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private Object site$20()
	{
		// Cell 30 fetches the global named by the pair sw and rope for the early-return path.
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, Linkage$.site(
						handle$10(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						type$8(),
						"sw",
						"rope"
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	private static MethodHandle handle$10() {
		// Cell 31 holds GlobalAccessor.bootstrapFetcher2, which receives the two Strings naming
		// the global as extra arguments.
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(31, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$9() {
		// Bootstrap signature with two extra String constants.
		return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	static private Object site$21(final Object slot0)
	{
		// Cell 32 sends sheath_fiber_groups() to _self; it is reached only after responds_to?()
		// answered true.
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, Linkage$.site(
						handle$4(),
						MethodHandles.lookup(),
						"sheath_fiber_groups()",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private void site$22(final Object slot0, final Object[] glob, final int offset0)
	{
		// Cell 33 stores fs_table in slot 1.
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(
						handle$1(),
						MethodHandles.lookup(),
						"storeEnv",
						type$1()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(slot0, glob, offset0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	static private Object site$23(final Object slot0)
	{
		// Cell 34 sends fiber_spec_table to the source view.
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, Linkage$.site(
						handle$7(),
						MethodHandles.lookup(),
						"fiber_spec_table",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}

	static private Object site$24(final Object slot0)
	{
		// Cell 35 sends source_view to _self through bootstrapPrivate.
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(
						handle$4(),
						MethodHandles.lookup(),
						"source_view",
						type$4()
				), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}
		Object res;
		try {
			res = (Object) ((CallSite) linked.get()).getTarget().invokeExact(slot0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
		return res;
	}


/**
 * Call-site helpers that read and write the environment, walk collections
 * and look up bundle specs, plus two loop-body handle lookups. Each helper
 * links its call site once, caches it in its linkage cell and then invokes
 * the cached target.
 */
	private static void site$25(Object value, Object[] env, int index) {
		// Cell 36 stores the new rope fs_coll in slot 2, where __loopbody_3 adds to it.
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$26(Object receiver) {
		// Cell 37 calls new() on the rope global to create fs_coll.
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$27() {
		// Cell 38 fetches the rope global again for fs_coll, separately from the early-return
		// fetch in cell 30.
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "rope"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$28(Object value, Object[] env, int index) {
		// Cell 39 stores the frame in slot 0 immediately before the group walk.
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$29(MethodHandle body, Object[] env, Object collection) {
		// Cell 40 is elements() over the fiber groups with __loopbody_3, a different selector from
		// the fast_elements() sites.
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "elements()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$11() {
		// Cell 41 holds the handle to __loopbody_3.
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41,
						MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_3", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(41, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$30(Object[] env, int index) {
		// Cell 42 reads fs_coll from slot 2 as the return value.
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$31(Object[] env, int index) {
		// Cell 43 reads the frame from slot 0 inside __loopbody_3.
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$32(Object value, Object[] env, int index) {
		// Cell 44 stores the lookup result fs in slot 3, replacing the previous pass's value.
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$33(Object receiver, Object key) {
		// Cell 45 sends at() to fs_table with the element's fiber_spec_id.
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(handle$7(), MethodHandles.lookup(), "at()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$34(Object[] env, int index) {
		// Cell 46 fetches fs_table from slot 1 as the at() receiver.
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$35(Object receiver) {
		// Cell 47 sends fiber_spec_id to the group element.
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(handle$7(), MethodHandles.lookup(), "fiber_spec_id", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$36(Object[] env, int index) {
		// Cell 48 reads fs from slot 3 for the Java null test.
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$37(Object receiver, Object element) {
		// Cell 49 sends add() to fs_coll with fs, linked through tupleBootstrap.
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(handle$2(), MethodHandles.lookup(), "add()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$38(Object[] env, int index) {
		// Cell 50 fetches fs_coll from slot 2 as the add() receiver.
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$39(Object[] env, int index) {
		// Cell 51 fetches fs from slot 3 as the added element.
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$40(Object value, Object[] env, int index) {
		// Cell 52 resets slot 0 at the start of sheath_spec__glb_unsorted_bundle_spec_records.
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$41(Object receiver) {
		// Cell 53 sends sheath_bundle_groups() to _self, with no responds_to?() check before it.
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage$.keep(53,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "sheath_bundle_groups()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$42(Object value, Object[] env, int index) {
		// Cell 54 stores bs_table in slot 1.
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$43(Object receiver) {
		// Cell 55 sends bundle_spec_table to the source view.
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "bundle_spec_table", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$44(Object receiver) {
		// Cell 56 sends source_view to _self, a separate site from cell 35.
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(handle$4(), MethodHandles.lookup(), "source_view", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$45(Object value, Object[] env, int index) {
		// Cell 57 stores bs_coll in slot 3.
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$46(Object receiver) {
		// Cell 58 calls new() on the rope global to create bs_coll.
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$47() {
		// Cell 59 fetches the rope global for bs_coll.
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw", "rope"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$48(Object value, Object[] env, int index) {
		// Cell 60 stores the frame in slot 0 before the bundle group walk.
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$49(MethodHandle body, Object[] env, Object collection) {
		// Cell 61 is elements() over the bundle groups with __loopbody_4.
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$2(), MethodHandles.lookup(), "elements()", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$12() {
		// Cell 62 holds the handle to __loopbody_4.
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62,
						MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_4", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(62, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$50(Object[] env, int index) {
		// Cell 63 reads bs_coll from slot 3 as the return value.
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$51(Object[] env, int index) {
		// Cell 64 reads the frame from slot 0 inside __loopbody_4.
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$52(Object value, Object[] env, int index) {
		// Cell 65 stores the lookup result bs in slot 2.
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$53(Object receiver, Object key) {
		// Cell 66 sends at() to bs_table with the element's bundle_spec_id.
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, Linkage$.site(handle$7(), MethodHandles.lookup(), "at()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$54(Object[] env, int index) {
		// Cell 67 fetches bs_table from slot 1.
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$55(Object receiver) {
		// Cell 68 sends bundle_spec_id to the bundle group element.
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "bundle_spec_id", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$56(Object[] env, int index) {
		// Cell 69 reads bs from slot 2 for the null test.
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$57(Object receiver, Object element) {
		// Cell 70 sends add() to bs_coll with bs.
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, Linkage$.site(handle$2(), MethodHandles.lookup(), "add()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$58(Object[] env, int index) {
		// Cell 71 fetches bs_coll from slot 3 as the add() receiver.
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$59(Object[] env, int index) {
		// Cell 72 fetches bs from slot 2 as the added element.
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$60(Object value, Object[] env, int index) {
		// Cell 73 resets slot 7 to _self at the start of sheath_spec__glb_fiber_to_scheme_mapping.
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static void site$61(Object target, Object[] args, int flags) {
		// Cell 74 stores l_result in slot 8; whatever the parameter names say, the arguments are
		// value, env and slot index.
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$62(Object value) {
		// Cell 75 calls new() on the equality_hash_table global to create l_result.
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$63() {
		// Cell 76 fetches the global named by the pair sw and equality_hash_table.
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(),
						"sw", "equality_hash_table"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$64(Object target, Object[] args, int flags) {
		// Cell 77 stores 0 as l_nr in slot 10.
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$65(Object receiver, Object argument) {
		// Cell 78 sends get_bundle_spec_records() with Boolean.TRUE to _self from slot 7, through
		// bootstrapPrivate with the two-parameter type.
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "get_bundle_spec_records()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$66(Object[] args, int index) {
		// Cell 79 fetches _self from slot 7 as that receiver.
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$67(Object value) {
		// Cell 80 sends empty? to the bundle spec records; true selects the pseudo-bundle branch.
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$68(Object target, Object[] args, int flags) {
		// Cell 81 resets slot 0 on the pseudo-bundle branch.
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$69(Object target, Object[] args, int flags) {
		// Cell 82 stores l_fiber_specs in slot 11.
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$70(Object value) {
		// Cell 83 sends get_fiber_spec_records() to _self.
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "get_fiber_spec_records()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$71(Object[] args, int index) {
		// Cell 84 fetches _self from slot 7 for that send.
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$72(Object target, Object[] args, int flags) {
		// Cell 85 stores the pseudo bundle spec in slot 9 for __loopbody_5.
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$73(Object receiver, Object first, Object second) {
		// Cell 86 calls new() on the pseudo bundle global with two arguments, _self and the fiber
		// record count.
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$10() {
		// Three-parameter signature: receiver plus two arguments, all Object.
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$74() {
		// Cell 87 fetches the global named by the pair sw and mit_pseudo_bundle_spec.
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(),
						"sw", "mit_pseudo_bundle_spec"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$75(Object[] args, int index) {
		// Cell 88 fetches _self from slot 7 as the first new() argument.
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$76(Object value) {
		// Cell 89 sends size to l_fiber_specs; the result is the second new() argument.
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$7(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$77(Object[] args, int index) {
		// Cell 90 fetches l_fiber_specs from slot 11 for size.
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$78(Object target, Object[] args, int flags) {
		// Cell 91 stores the frame in slot 0 right before the pseudo walk.
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$79(MethodHandle block, Object[] args, Object receiver) {
		// Cell 92 is fast_elements() over l_fiber_specs with __loopbody_5.
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(block, args, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$13() {
		// Cell 93 holds the handle to __loopbody_5.
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class,
						"__loopbody_5", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(93, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$80(Object[] args, int index) {
		// Cell 94 fetches l_fiber_specs from slot 11 as the walked collection.
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$81(Object target, Object[] args, int flags) {
		// Cell 95 resets slot 6 on the bundle branch.
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$82(Object target, Object[] args, int flags) {
		// Cell 96 stores the frame in slot 6 for __loopbody_6.
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$83(MethodHandle block, Object[] args, Object receiver) {
		// Cell 97 is fast_elements() over the bundle spec records with __loopbody_6.
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(block, args, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$14() {
		// Cell 98 holds the handle to __loopbody_6.
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class,
						"__loopbody_6", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(98, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$84(Object[] args, int index) {
		// Cell 99 reads l_result from slot 8 as the return value.
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$85(Object[] args, int index) {
		// Cell 100 reads the frame from slot 0 inside __loopbody_5.
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$86(Object receiver, Object first, Object second) {
		// Cell 101 sends get_scheme_fiber_number() to _self with the pseudo bundle and the fiber,
		// through bootstrapPrivate.
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "get_scheme_fiber_number()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$87(Object[] args, int index) {
		// Cell 102 fetches _self from slot 7.
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$88(Object[] args, int index) {
		// Cell 103 fetches the pseudo bundle from slot 9.
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$89(Object[] args, int index) {
		// Cell 104 fetches l_result from slot 8 as the table.
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$90(Object receiver, Object argument) {
		// Cell 105 is l_nr + 1 in __loopbody_5.
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$91(Object[] args, int index) {
		// Cell 106 fetches l_nr from slot 10.
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$92(Object target, Object[] args, int flags) {
		// Cell 107 stores the new l_nr in slot 10.
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$93(Object receiver, Object first, Object second) {
		// Cell 108 calls the escaped selector, linked through tupleBootstrap with the
		// three-parameter type. Its receiver is the table, followed by the scheme value and the
		// fiber number text.
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$94(Object value) {
		// Cell 109 sends write_string to the new fiber number; the resulting text is the last
		// table argument.
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$95(Object target, Object[] args, int flags) {
		// Cell 110 resets slot 5 to the bundle element at the top of __loopbody_6, before the
		// frame switch.
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, args, flags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$96(Object[] args, int index) {
		// Cell 111 reads the frame from slot 6 for __loopbody_6.
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static void site$97(Object target, Object[] env, int id) {
		// Cell 112 stores the bundle's fiber list in slot 11, replacing the previous bundle's
		// list.
		Linkage$ cached = Linkage$.cells.get(112);
		if (cached == null) {
			try {
				cached = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(112, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$98(Object t) {
		// Cell 113 sends get_fiber_spec_records() to the bundle through the general bootstrap.
		Linkage$ cached = Linkage$.cells.get(113);
		if (cached == null) {
			try {
				cached = Linkage$.keep(113, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"get_fiber_spec_records()", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(113, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static Object site$99(Object[] env, int id) {
		// Cell 114 fetches the bundle from slot 5.
		Linkage$ cached = Linkage$.cells.get(114);
		if (cached == null) {
			try {
				cached = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(114, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$100(Object t) {
		// Cell 115 negates empty?, so true means the bundle has direct fibers.
		Linkage$ cached = Linkage$.cells.get(115);
		if (cached == null) {
			try {
				cached = Linkage$.keep(115, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(115, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static Object site$101(Object t) {
		// Cell 116 sends empty? to the fiber list.
		Linkage$ cached = Linkage$.cells.get(116);
		if (cached == null) {
			try {
				cached = Linkage$.keep(116, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(116, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static Object site$102(Object[] env, int id) {
		// Cell 117 fetches the fiber list from slot 11.
		Linkage$ cached = Linkage$.cells.get(117);
		if (cached == null) {
			try {
				cached = Linkage$.keep(117, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(117, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$103(Object target, Object[] env, int id) {
		// Cell 118 resets slot 1 before the direct-fiber walk.
		Linkage$ cached = Linkage$.cells.get(118);
		if (cached == null) {
			try {
				cached = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(118, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$104(Object target, Object[] env, int id) {
		// Cell 119 stores the frame in slot 1 for __loopbody_7.
		Linkage$ cached = Linkage$.cells.get(119);
		if (cached == null) {
			try {
				cached = Linkage$.keep(119, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(119, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$105(MethodHandle lp, Object[] lpargs, Object t) {
		// Cell 120 is fast_elements() over the bundle's fibers with __loopbody_7.
		Linkage$ cached = Linkage$.cells.get(120);
		if (cached == null) {
			try {
				cached = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"fast_elements()", type$2()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(120, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(lp, lpargs, t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static MethodHandle handle$15() {
		// Cell 121 holds the handle to __loopbody_7.
		Linkage$ cached = Linkage$.cells.get(121);
		if (cached == null) {
			try {
				cached = Linkage$.keep(121, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class,
						"__loopbody_7", type$3()), null);
			} catch (ReflectiveOperationException r) {
				cached = Linkage$.keep(121, null, Linkage$.failure(r));
			} catch (LinkageError e) {
				cached = Linkage$.keep(121, null, e);
			}
		}
		return (MethodHandle) cached.get();
	}

	private static Object site$106(Object[] env, int id) {
		// Cell 122 fetches the fiber list from slot 11 as the walked collection.
		Linkage$ cached = Linkage$.cells.get(122);
		if (cached == null) {
			try {
				cached = Linkage$.keep(122, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(122, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$107(Object target, Object[] env, int id) {
		// Cell 123 resets slot 4 before the sub-bundle walk.
		Linkage$ cached = Linkage$.cells.get(123);
		if (cached == null) {
			try {
				cached = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(123, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$108(Object target, Object[] env, int id) {
		// Cell 124 stores the frame in slot 4 for __loopbody_8.
		Linkage$ cached = Linkage$.cells.get(124);
		if (cached == null) {
			try {
				cached = Linkage$.keep(124, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(124, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$109(MethodHandle lp, Object[] lpargs, Object t) {
		// Cell 125 is fast_elements() over the sub-bundles with __loopbody_8.
		Linkage$ cached = Linkage$.cells.get(125);
		if (cached == null) {
			try {
				cached = Linkage$.keep(125, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"fast_elements()", type$2()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(lp, lpargs, t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static MethodHandle handle$16() {
		// Cell 126 holds the handle to __loopbody_8.
		Linkage$ cached = Linkage$.cells.get(126);
		if (cached == null) {
			try {
				cached = Linkage$.keep(126, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class,
						"__loopbody_8", type$3()), null);
			} catch (ReflectiveOperationException r) {
				cached = Linkage$.keep(126, null, Linkage$.failure(r));
			} catch (LinkageError e) {
				cached = Linkage$.keep(126, null, e);
			}
		}
		return (MethodHandle) cached.get();
	}

	private static Object site$110(Object t1, Object t2) {
		// Cell 127 sends get_bundle_spec_records() with TRUE to the bundle, through the general
		// bootstrap because the receiver is not _self.
		Linkage$ cached = Linkage$.cells.get(127);
		if (cached == null) {
			try {
				cached = Linkage$.keep(127, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"get_bundle_spec_records()", type$6()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(127, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$111(Object[] env, int id) {
		// Cell 128 fetches the bundle from slot 5.
		Linkage$ cached = Linkage$.cells.get(128);
		if (cached == null) {
			try {
				cached = Linkage$.keep(128, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$112(Object[] env, int id) {
		// Cell 129 reads the frame from slot 1 inside __loopbody_7.
		Linkage$ cached = Linkage$.cells.get(129);
		if (cached == null) {
			try {
				cached = Linkage$.keep(129, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$113(Object t1, Object t2, Object t3) {
		// Cell 130 sends get_scheme_fiber_number() to _self with the real bundle and the fiber.
		Linkage$ cached = Linkage$.cells.get(130);
		if (cached == null) {
			try {
				cached = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"get_scheme_fiber_number()", type$10()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(130, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable t4) {
			throw Linkage$.pass(t4);
		}
	}

	private static Object site$114(Object[] env, int id) {
		// Cell 131 fetches _self from slot 7.
		Linkage$ cached = Linkage$.cells.get(131);
		if (cached == null) {
			try {
				cached = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(131, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$115(Object[] env, int id) {
		// Cell 132 fetches the bundle from slot 5.
		Linkage$ cached = Linkage$.cells.get(132);
		if (cached == null) {
			try {
				cached = Linkage$.keep(132, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(132, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$116(Object[] env, int id) {
		// Cell 133 fetches l_result from slot 8.
		Linkage$ cached = Linkage$.cells.get(133);
		if (cached == null) {
			try {
				cached = Linkage$.keep(133, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$117(Object t1, Object t2) {
		// Cell 134 is l_nr + 1 in __loopbody_7.
		Linkage$ cached = Linkage$.cells.get(134);
		if (cached == null) {
			try {
				cached = Linkage$.keep(134, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(134, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$118(Object[] env, int id) {
		// Cell 135 fetches l_nr from slot 10.
		Linkage$ cached = Linkage$.cells.get(135);
		if (cached == null) {
			try {
				cached = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$119(Object target, Object[] env, int id) {
		// Cell 136 stores l_nr in slot 10.
		Linkage$ cached = Linkage$.cells.get(136);
		if (cached == null) {
			try {
				cached = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(136, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$120(Object t1, Object t2, Object t3) {
		// Cell 137 is the escaped-selector table call in __loopbody_7.
		Linkage$ cached = Linkage$.cells.get(137);
		if (cached == null) {
			try {
				cached = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable t4) {
			throw Linkage$.pass(t4);
		}
	}

	private static Object site$121(Object t) {
		// Cell 138 sends write_string to the fiber number.
		Linkage$ cached = Linkage$.cells.get(138);
		if (cached == null) {
			try {
				cached = Linkage$.keep(138, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(138, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static void site$122(Object target, Object[] env, int id) {
		// Cell 139 resets slot 3 to the sub-bundle in __loopbody_8.
		Linkage$ cached = Linkage$.cells.get(139);
		if (cached == null) {
			try {
				cached = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(139, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$123(Object[] env, int id) {
		// Cell 140 reads the frame from slot 4.
		Linkage$ cached = Linkage$.cells.get(140);
		if (cached == null) {
			try {
				cached = Linkage$.keep(140, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(140, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$124(Object target, Object[] env, int id) {
		// Cell 141 resets slot 2 before the sub-bundle fiber walk.
		Linkage$ cached = Linkage$.cells.get(141);
		if (cached == null) {
			try {
				cached = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(141, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$125(Object target, Object[] env, int id) {
		// Cell 142 stores the frame in slot 2 for __loopbody_9.
		Linkage$ cached = Linkage$.cells.get(142);
		if (cached == null) {
			try {
				cached = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(142, null, e);
			}
		}
		try {
			((CallSite) cached.get()).getTarget().invokeExact(target, env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$126(MethodHandle lp, Object[] lpargs, Object t) {
		// Cell 143 is fast_elements() over the sub-bundle's fibers with __loopbody_9.
		Linkage$ cached = Linkage$.cells.get(143);
		if (cached == null) {
			try {
				cached = Linkage$.keep(143, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"fast_elements()", type$2()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(143, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(lp, lpargs, t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static MethodHandle handle$17() {
		// Cell 144 holds the handle to __loopbody_9.
		Linkage$ cached = Linkage$.cells.get(144);
		if (cached == null) {
			try {
				cached = Linkage$.keep(144, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class,
						"__loopbody_9", type$3()), null);
			} catch (ReflectiveOperationException r) {
				cached = Linkage$.keep(144, null, Linkage$.failure(r));
			} catch (LinkageError e) {
				cached = Linkage$.keep(144, null, e);
			}
		}
		return (MethodHandle) cached.get();
	}

	private static Object site$127(Object t) {
		// Cell 145 sends get_fiber_spec_records() to the sub-bundle.
		Linkage$ cached = Linkage$.cells.get(145);
		if (cached == null) {
			try {
				cached = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"get_fiber_spec_records()", type$4()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t);
		} catch (Throwable t2) {
			throw Linkage$.pass(t2);
		}
	}

	private static Object site$128(Object[] env, int id) {
		// Cell 146 fetches the sub-bundle from slot 3.
		Linkage$ cached = Linkage$.cells.get(146);
		if (cached == null) {
			try {
				cached = Linkage$.keep(146, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$129(Object[] env, int id) {
		// Cell 147 reads the frame from slot 2 inside __loopbody_9.
		Linkage$ cached = Linkage$.cells.get(147);
		if (cached == null) {
			try {
				cached = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$130(Object t1, Object t2, Object t3, Object t4) {
		// Cell 148 sends get_scheme_fiber_number() with three arguments: sub-bundle, fiber and
		// parent bundle.
		Linkage$ cached = Linkage$.cells.get(148);
		if (cached == null) {
			try {
				cached = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"get_scheme_fiber_number()", type$11()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(t1, t2, t3, t4);
		} catch (Throwable t5) {
			throw Linkage$.pass(t5);
		}
	}

	private static MethodType type$11() {
		// Four-parameter signature: receiver plus three arguments.
		Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$131(Object[] env, int id) {
		// Cell 149 fetches _self from slot 7 as that receiver.
		Linkage$ cached = Linkage$.cells.get(149);
		if (cached == null) {
			try {
				cached = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				cached = Linkage$.keep(149, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(env, id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/*
 * Call-site wrappers. Each one links its call site lazily into a numbered
 * linkage cell on first use (keeping a linkage failure in the cell instead)
 * and then invokes the cached target.
 */
    private static Object site$132(final Object[] holder, final int index) {
        // Cell 150 fetches the sub-bundle from slot 3 as the first argument.
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$133(final Object[] holder, final int index) {
        // Cell 151 fetches the parent bundle from slot 5 as the third argument.
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$134(final Object[] holder, final int index) {
        // Cell 152 fetches l_result from slot 8.
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$135(final Object left, final Object right) {
        // Cell 153 is l_nr + 1 in __loopbody_9.
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$136(final Object[] holder, final int index) {
        // Cell 154 fetches l_nr from slot 10.
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$137(final Object value, final Object[] holder, final int index) {
        // Cell 155 stores l_nr in slot 10.
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$138(final Object a, final Object b, final Object c) {
        // Cell 156 is the escaped-selector table call in __loopbody_9.
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$139(final Object value) {
        // Cell 157 sends write_string to the fiber number.
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$140(final Object value, final Object[] holder, final int index) {
        // Cell 158 resets slot 9 to _self at the start of
        // sheath_spec__glb_scheme_to_numbers_mapping.
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$141(final Object value, final Object[] holder, final int index) {
        // Cell 159 stores l_result in slot 11.
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$142(final Object receiver) {
        // Cell 160 calls new() on the equality_hash_table global.
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$143() {
        // Cell 161 fetches the equality_hash_table global.
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw",
                        "equality_hash_table"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$144(final Object value, final Object[] holder, final int index) {
        // Cell 162 stores 0 as l_nr in slot 8.
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$145(final Object bundle, final Object env) {
        // Cell 163 sends get_bundle_spec_records() with an argument; despite the parameter names,
        // the caller passes _self and Boolean.TRUE.
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "get_bundle_spec_records()", type$6()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bundle, env);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$146(final Object[] holder, final int index) {
        // Cell 164 fetches _self from slot 9.
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$147(final Object receiver) {
        // Cell 165 sends empty? to the bundle spec records.
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$148(final Object value, final Object[] holder, final int index) {
        // Cell 166 resets slot 0 on the pseudo branch.
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$149(final Object value, final Object[] holder, final int index) {
        // Cell 167 stores l_fiber_specs in slot 12.
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$150(final Object fiber) {
        // Cell 168 sends get_fiber_spec_records() to _self; the parameter receives _self, not a
        // fiber.
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "get_fiber_spec_records()", type$4()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(fiber);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$151(final Object[] holder, final int index) {
        // Cell 169 fetches _self from slot 9.
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$152(final Object value, final Object[] holder, final int index) {
        // Cell 170 stores the pseudo bundle in slot 7 for __loopbody_10.
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$153(final Object receiver, final Object a, final Object b) {
        // Cell 171 calls new() with two arguments on the pseudo bundle global.
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$10()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, a, b);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$154() {
        // Cell 172 fetches the mit_pseudo_bundle_spec global.
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchGlobal2", type$8(), "sw",
                        "mit_pseudo_bundle_spec"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$155(final Object[] holder, final int index) {
        // Cell 173 fetches _self from slot 9 as the first new() argument.
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$156(final Object receiver) {
        // Cell 174 sends size to l_fiber_specs.
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$7(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$157(final Object[] holder, final int index) {
        // Cell 175 fetches l_fiber_specs from slot 12.
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$158(final Object value, final Object[] holder, final int index) {
        // Cell 176 stores the frame in slot 0 before the pseudo walk.
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$159(final MethodHandle callable, final Object[] args, final Object receiver) {
        // Cell 177 is fast_elements() with __loopbody_10.
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(callable, args, receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$18() {
        // Cell 178 holds the handle to __loopbody_10.
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_10", type$3()), null);
            } catch (final ReflectiveOperationException binding) {
                linked = Linkage$.keep(178, null, Linkage$.failure(binding));
            } catch (final LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$160(final Object[] holder, final int index) {
        // Cell 179 fetches l_fiber_specs from slot 12 as the walked collection.
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$161(final Object value, final Object[] holder, final int index) {
        // Cell 180 resets slot 6 on the bundle branch.
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$162(final Object value, final Object[] holder, final int index) {
        // Cell 181 stores 0 as l_bundle_nr in slot 10, so the first bundle or sub-bundle numbered
        // gets 1.
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$163(final Object value, final Object[] holder, final int index) {
        // Cell 182 stores the frame in slot 6.
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$164(final MethodHandle callable, final Object[] args, final Object receiver) {
        // Cell 183 is fast_elements() with __loopbody_11 over the bundle spec records.
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(callable, args, receiver);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$19() {
        // Cell 184 holds the handle to __loopbody_11.
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_11", type$3()), null);
            } catch (final ReflectiveOperationException binding) {
                linked = Linkage$.keep(184, null, Linkage$.failure(binding));
            } catch (final LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$165(final Object[] holder, final int index) {
        // Cell 185 reads l_result from slot 11 as the return value.
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$166(final Object[] holder, final int index) {
        // Cell 186 reads the frame from slot 0 in __loopbody_10.
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(holder, index);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$167() {
        // Cell 187 is the string constant "1", made by stringBootstrap with the literal as its
        // extra argument; the site takes no arguments.
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$20(), MethodHandles.lookup(), "string", type$8(), "1"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    private static MethodHandle handle$20() {
        // Cell 188 holds ConstantBuilder.stringBootstrap, found with the one-extra-String
        // bootstrap type.
        Linkage$ binding = Linkage$.cells.get(188);
        if (binding == null) {
            try {
                binding = Linkage$.keep(188, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
            } catch (ReflectiveOperationException e) {
                binding = Linkage$.keep(188, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                binding = Linkage$.keep(188, null, e);
            }
        }
        return (MethodHandle)binding.get();
    }

    private static Object site$168(Object receiver, Object argument) {
        // Cell 189 is l_nr + 1 in __loopbody_10.
        Linkage$ binding = Linkage$.cells.get(189);
        if (binding == null) {
            try {
                binding = Linkage$.keep(189, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$169(Object[] receiver, int argument) {
        // Cell 190 fetches l_nr from slot 8.
        Linkage$ binding = Linkage$.cells.get(190);
        if (binding == null) {
            try {
                binding = Linkage$.keep(190, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(190, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$170(Object receiver, Object[] argument, int bits) {
        // Cell 191 stores l_nr in slot 8.
        Linkage$ binding = Linkage$.cells.get(191);
        if (binding == null) {
            try {
                binding = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(191, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object[] site$171(Object receiver, Object argument) {
        // Cell 192 is the vb site with the bundle part and the fiber number text. Linkage$.site
        // accepts it only if the target type is type$12, which returns Object[].
        Linkage$ binding = Linkage$.cells.get(192);
        if (binding == null) {
            try {
                binding = Linkage$.keep(192, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$12()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(192, null, e);
            }
        }
        try {
            return (Object[])((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$21() {
        // Cell 193 holds VectorBuilder.bootstrap for the vb sites.
        Linkage$ binding = Linkage$.cells.get(193);
        if (binding == null) {
            try {
                binding = Linkage$.keep(193, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                binding = Linkage$.keep(193, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                binding = Linkage$.keep(193, null, e);
            }
        }
        return (MethodHandle)binding.get();
    }

    private static MethodType type$12() {
        // Signature (Object, Object)Object[] for the vb sites.
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object site$172(Object receiver) {
        // Cell 194 sends write_string to the new l_nr.
        Linkage$ binding = Linkage$.cells.get(194);
        if (binding == null) {
            try {
                binding = Linkage$.keep(194, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(194, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$173(Object receiver, Object first, Object second) {
        // Cell 195 is the escaped-selector call on the table with l_key and the scheme fiber
        // number.
        Linkage$ binding = Linkage$.cells.get(195);
        if (binding == null) {
            try {
                binding = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(195, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$174(Object[] receiver, int argument) {
        // Cell 196 fetches l_result from slot 11.
        Linkage$ binding = Linkage$.cells.get(196);
        if (binding == null) {
            try {
                binding = Linkage$.keep(196, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(196, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$175(Object receiver, Object first, Object second) {
        // Cell 197 sends get_scheme_fiber_number() to _self with the pseudo bundle and the fiber.
        Linkage$ binding = Linkage$.cells.get(197);
        if (binding == null) {
            try {
                binding = Linkage$.keep(197, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_scheme_fiber_number()", type$10()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(197, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$176(Object[] receiver, int argument) {
        // Cell 198 fetches _self from slot 9.
        Linkage$ binding = Linkage$.cells.get(198);
        if (binding == null) {
            try {
                binding = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(198, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$177(Object[] receiver, int argument) {
        // Cell 199 fetches the pseudo bundle from slot 7.
        Linkage$ binding = Linkage$.cells.get(199);
        if (binding == null) {
            try {
                binding = Linkage$.keep(199, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(199, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$178(Object receiver, Object[] argument, int bits) {
        // Cell 200 resets slot 5 to the bundle element in __loopbody_11.
        Linkage$ binding = Linkage$.cells.get(200);
        if (binding == null) {
            try {
                binding = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(200, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$179(Object[] receiver, int argument) {
        // Cell 201 reads the frame from slot 6.
        Linkage$ binding = Linkage$.cells.get(201);
        if (binding == null) {
            try {
                binding = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(201, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$180(Object receiver, Object[] argument, int bits) {
        // Cell 202 stores the bundle's fiber list in slot 12.
        Linkage$ binding = Linkage$.cells.get(202);
        if (binding == null) {
            try {
                binding = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(202, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$181(Object receiver) {
        // Cell 203 sends get_fiber_spec_records() to the bundle.
        Linkage$ binding = Linkage$.cells.get(203);
        if (binding == null) {
            try {
                binding = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "get_fiber_spec_records()", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(203, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$182(Object[] receiver, int argument) {
        // Cell 204 fetches the bundle from slot 5.
        Linkage$ binding = Linkage$.cells.get(204);
        if (binding == null) {
            try {
                binding = Linkage$.keep(204, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(204, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$183(Object receiver) {
        // Cell 205 negates empty?.
        Linkage$ binding = Linkage$.cells.get(205);
        if (binding == null) {
            try {
                binding = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(205, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$184(Object receiver) {
        // Cell 206 sends empty? to the fiber list.
        Linkage$ binding = Linkage$.cells.get(206);
        if (binding == null) {
            try {
                binding = Linkage$.keep(206, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(206, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$185(Object[] receiver, int argument) {
        // Cell 207 fetches the fiber list from slot 12.
        Linkage$ binding = Linkage$.cells.get(207);
        if (binding == null) {
            try {
                binding = Linkage$.keep(207, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(207, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$186(Object receiver, Object[] argument, int bits) {
        // Cell 208 resets slot 1 before the direct-fiber walk.
        Linkage$ binding = Linkage$.cells.get(208);
        if (binding == null) {
            try {
                binding = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(208, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$187(Object receiver, Object[] argument, int bits) {
        // Cell 209 stores the raised l_bundle_nr in slot 10.
        Linkage$ binding = Linkage$.cells.get(209);
        if (binding == null) {
            try {
                binding = Linkage$.keep(209, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(209, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$188(Object receiver, Object argument) {
        // Cell 210 is l_bundle_nr + 1.
        Linkage$ binding = Linkage$.cells.get(210);
        if (binding == null) {
            try {
                binding = Linkage$.keep(210, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(210, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$189(Object[] receiver, int argument) {
        // Cell 211 fetches l_bundle_nr from slot 10.
        Linkage$ binding = Linkage$.cells.get(211);
        if (binding == null) {
            try {
                binding = Linkage$.keep(211, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(211, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$190(Object receiver, Object[] argument, int bits) {
        // Cell 212 stores the frame in slot 1 for __loopbody_12.
        Linkage$ binding = Linkage$.cells.get(212);
        if (binding == null) {
            try {
                binding = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(212, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$191(MethodHandle receiver, Object[] first, Object second) {
        // Cell 213 is fast_elements() with __loopbody_12.
        Linkage$ binding = Linkage$.cells.get(213);
        if (binding == null) {
            try {
                binding = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(213, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$22() {
        // Cell 214 holds the handle to __loopbody_12.
        Linkage$ binding = Linkage$.cells.get(214);
        if (binding == null) {
            try {
                binding = Linkage$.keep(214, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_12", type$3()), null);
            } catch (ReflectiveOperationException e) {
                binding = Linkage$.keep(214, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                binding = Linkage$.keep(214, null, e);
            }
        }
        return (MethodHandle)binding.get();
    }

    private static Object site$192(Object[] receiver, int argument) {
        // Cell 215 fetches the fiber list from slot 12.
        Linkage$ binding = Linkage$.cells.get(215);
        if (binding == null) {
            try {
                binding = Linkage$.keep(215, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(215, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$193(Object receiver, Object[] argument, int bits) {
        // Cell 216 resets slot 4 before the sub-bundle walk.
        Linkage$ binding = Linkage$.cells.get(216);
        if (binding == null) {
            try {
                binding = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(216, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$194(Object receiver, Object[] argument, int bits) {
        // Cell 217 stores the frame in slot 4 for __loopbody_13.
        Linkage$ binding = Linkage$.cells.get(217);
        if (binding == null) {
            try {
                binding = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(217, null, e);
            }
        }
        try {
            ((CallSite)binding.get()).getTarget().invokeExact(receiver, argument, bits);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$195(MethodHandle receiver, Object[] first, Object second) {
        // Cell 218 is fast_elements() with __loopbody_13.
        Linkage$ binding = Linkage$.cells.get(218);
        if (binding == null) {
            try {
                binding = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(218, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$23() {
        // Cell 219 holds the handle to __loopbody_13.
        Linkage$ binding = Linkage$.cells.get(219);
        if (binding == null) {
            try {
                binding = Linkage$.keep(219, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_13", type$3()), null);
            } catch (ReflectiveOperationException e) {
                binding = Linkage$.keep(219, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                binding = Linkage$.keep(219, null, e);
            }
        }
        return (MethodHandle)binding.get();
    }

    private static Object site$196(Object receiver, Object argument) {
        // Cell 220 sends get_bundle_spec_records() with TRUE to the bundle.
        Linkage$ binding = Linkage$.cells.get(220);
        if (binding == null) {
            try {
                binding = Linkage$.keep(220, Linkage$.site(handle$7(), MethodHandles.lookup(), "get_bundle_spec_records()", type$6()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(220, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$197(Object[] receiver, int argument) {
        // Cell 221 fetches the bundle from slot 5.
        Linkage$ binding = Linkage$.cells.get(221);
        if (binding == null) {
            try {
                binding = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(221, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$198(Object[] receiver, int argument) {
        // Cell 222 reads the frame from slot 1 in __loopbody_12.
        Linkage$ binding = Linkage$.cells.get(222);
        if (binding == null) {
            try {
                binding = Linkage$.keep(222, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(222, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$199(Object receiver) {
        // Cell 223 sends write_string to l_bundle_nr to form the bundle part.
        Linkage$ binding = Linkage$.cells.get(223);
        if (binding == null) {
            try {
                binding = Linkage$.keep(223, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(223, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$200(Object[] receiver, int argument) {
        // Cell 224 fetches l_bundle_nr from slot 10.
        Linkage$ binding = Linkage$.cells.get(224);
        if (binding == null) {
            try {
                binding = Linkage$.keep(224, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(224, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$201(Object receiver, Object argument) {
        // Cell 225 is l_nr + 1 in __loopbody_12.
        Linkage$ binding = Linkage$.cells.get(225);
        if (binding == null) {
            try {
                binding = Linkage$.keep(225, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
            } catch (LinkageError e) {
                binding = Linkage$.keep(225, null, e);
            }
        }
        try {
            return (Object)((CallSite)binding.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }


   private static Object site$202(final Object[] stack, final int i) {
      // Cell 226 fetches l_nr from slot 8.
      Linkage$ cache = Linkage$.cells.get(226);
      if (cache == null) {
         try {
            cache = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(226, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$203(final Object newv, final Object[] stack, final int i) {
      // Cell 227 stores l_nr in slot 8.
      Linkage$ cache = Linkage$.cells.get(227);
      if (cache == null) {
         try {
            cache = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(227, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object[] site$204(final Object passedArgs, final Object stackId) {
      // Cell 228 is the vb site; despite the parameter names, the caller passes the bundle part
      // and the fiber number text.
      Linkage$ cache = Linkage$.cells.get(228);
      if (cache == null) {
         try {
            cache = Linkage$.keep(228, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$12()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(228, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(passedArgs, stackId);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$205(final Object string) {
      // Cell 229 sends write_string to l_nr.
      Linkage$ cache = Linkage$.cells.get(229);
      if (cache == null) {
         try {
            cache = Linkage$.keep(229, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(229, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(string);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$206(final Object receiver, final Object selector, final Object value) {
      // Cell 230 is the escaped-selector table call in __loopbody_12.
      Linkage$ cache = Linkage$.cells.get(230);
      if (cache == null) {
         try {
            cache = Linkage$.keep(230, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(230, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(receiver, selector, value);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$207(final Object[] stack, final int i) {
      // Cell 231 fetches l_result from slot 11.
      Linkage$ cache = Linkage$.cells.get(231);
      if (cache == null) {
         try {
            cache = Linkage$.keep(231, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(231, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$208(final Object first_literal, final Object second_literal, final Object third_literal) {
      // Cell 232 sends get_scheme_fiber_number() to _self with the bundle and the fiber.
      Linkage$ cache = Linkage$.cells.get(232);
      if (cache == null) {
         try {
            cache = Linkage$.keep(232, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_scheme_fiber_number()", type$10()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(232, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(first_literal, second_literal, third_literal);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$209(final Object[] stack, final int i) {
      // Cell 233 fetches _self from slot 9.
      Linkage$ cache = Linkage$.cells.get(233);
      if (cache == null) {
         try {
            cache = Linkage$.keep(233, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(233, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$210(final Object[] stack, final int i) {
      // Cell 234 fetches the bundle from slot 5.
      Linkage$ cache = Linkage$.cells.get(234);
      if (cache == null) {
         try {
            cache = Linkage$.keep(234, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(234, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$211(final Object newv, final Object[] stack, final int i) {
      // Cell 235 resets slot 3 to the sub-bundle in __loopbody_13.
      Linkage$ cache = Linkage$.cells.get(235);
      if (cache == null) {
         try {
            cache = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(235, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$212(final Object[] stack, final int i) {
      // Cell 236 reads the frame from slot 4.
      Linkage$ cache = Linkage$.cells.get(236);
      if (cache == null) {
         try {
            cache = Linkage$.keep(236, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(236, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$213(final Object newv, final Object[] stack, final int i) {
      // Cell 237 resets slot 2.
      Linkage$ cache = Linkage$.cells.get(237);
      if (cache == null) {
         try {
            cache = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(237, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$214(final Object newv, final Object[] stack, final int i) {
      // Cell 238 stores the raised l_bundle_nr in slot 10.
      Linkage$ cache = Linkage$.cells.get(238);
      if (cache == null) {
         try {
            cache = Linkage$.keep(238, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(238, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$215(final Object first_literal, final Object second_literal) {
      // Cell 239 is l_bundle_nr + 1 for the sub-bundle.
      Linkage$ cache = Linkage$.cells.get(239);
      if (cache == null) {
         try {
            cache = Linkage$.keep(239, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(239, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(first_literal, second_literal);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$216(final Object[] stack, final int i) {
      // Cell 240 fetches l_bundle_nr from slot 10.
      Linkage$ cache = Linkage$.cells.get(240);
      if (cache == null) {
         try {
            cache = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(240, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$217(final Object newv, final Object[] stack, final int i) {
      // Cell 241 stores the frame in slot 2 for __loopbody_14.
      Linkage$ cache = Linkage$.cells.get(241);
      if (cache == null) {
         try {
            cache = Linkage$.keep(241, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(241, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$218(final MethodHandle thisExc, final Object[] stack, final Object id) {
      // Cell 242 is fast_elements() with __loopbody_14; the first parameter receives the loop-body
      // handle.
      Linkage$ cache = Linkage$.cells.get(242);
      if (cache == null) {
         try {
            cache = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(242, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(thisExc, stack, id);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static MethodHandle handle$24() {
      // Cell 243 holds the handle to __loopbody_14.
      Linkage$ cache = Linkage$.cells.get(243);
      if (cache == null) {
         try {
            cache = Linkage$.keep(243, MethodHandles.lookup().findStatic(sheath_spec_adds_746.class, "__loopbody_14", type$3()), null);
         } catch (final ReflectiveOperationException reflection) {
            cache = Linkage$.keep(243, null, Linkage$.failure(reflection));
         } catch (final LinkageError error) {
            cache = Linkage$.keep(243, null, error);
         }
      }
      return (MethodHandle) cache.get();
   }
   private static Object site$219(final Object fiber) {
      // Cell 244 sends get_fiber_spec_records() to the sub-bundle.
      Linkage$ cache = Linkage$.cells.get(244);
      if (cache == null) {
         try {
            cache = Linkage$.keep(244, Linkage$.site(handle$7(), MethodHandles.lookup(), "get_fiber_spec_records()", type$4()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(244, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(fiber);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$220(final Object[] stack, final int i) {
      // Cell 245 fetches the sub-bundle from slot 3.
      Linkage$ cache = Linkage$.cells.get(245);
      if (cache == null) {
         try {
            cache = Linkage$.keep(245, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(245, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$221(final Object[] stack, final int i) {
      // Cell 246 reads the frame from slot 2 in __loopbody_14.
      Linkage$ cache = Linkage$.cells.get(246);
      if (cache == null) {
         try {
            cache = Linkage$.keep(246, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(246, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$222(final Object string) {
      // Cell 247 sends write_string to l_bundle_nr.
      Linkage$ cache = Linkage$.cells.get(247);
      if (cache == null) {
         try {
            cache = Linkage$.keep(247, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(247, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(string);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$223(final Object[] stack, final int i) {
      // Cell 248 fetches l_bundle_nr from slot 10.
      Linkage$ cache = Linkage$.cells.get(248);
      if (cache == null) {
         try {
            cache = Linkage$.keep(248, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(248, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$224(final Object first_literal, final Object second_literal) {
      // Cell 249 is l_nr + 1 in __loopbody_14.
      Linkage$ cache = Linkage$.cells.get(249);
      if (cache == null) {
         try {
            cache = Linkage$.keep(249, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(249, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(first_literal, second_literal);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$225(final Object[] stack, final int i) {
      // Cell 250 fetches l_nr from slot 8.
      Linkage$ cache = Linkage$.cells.get(250);
      if (cache == null) {
         try {
            cache = Linkage$.keep(250, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(250, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static void site$226(final Object newv, final Object[] stack, final int i) {
      // Cell 251 stores l_nr.
      Linkage$ cache = Linkage$.cells.get(251);
      if (cache == null) {
         try {
            cache = Linkage$.keep(251, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(251, null, error);
         }
      }
      try {
         ((CallSite) cache.get()).getTarget().invokeExact(newv, stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object[] site$227(final Object passedArgs, final Object stackId) {
      // Cell 252 is the vb site for the sub-bundle fiber.
      Linkage$ cache = Linkage$.cells.get(252);
      if (cache == null) {
         try {
            cache = Linkage$.keep(252, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$12()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(252, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) cache.get()).getTarget().invokeExact(passedArgs, stackId);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$228(final Object string) {
      // Cell 253 sends write_string to l_nr.
      Linkage$ cache = Linkage$.cells.get(253);
      if (cache == null) {
         try {
            cache = Linkage$.keep(253, Linkage$.site(handle$7(), MethodHandles.lookup(), "write_string", type$4()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(253, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(string);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$229(final Object receiver, final Object selector, final Object value) {
      // Cell 254 is the escaped-selector table call in __loopbody_14.
      Linkage$ cache = Linkage$.cells.get(254);
      if (cache == null) {
         try {
            cache = Linkage$.keep(254, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$10()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(254, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(receiver, selector, value);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$230(final Object[] stack, final int i) {
      // Cell 255 fetches l_result from slot 11.
      Linkage$ cache = Linkage$.cells.get(255);
      if (cache == null) {
         try {
            cache = Linkage$.keep(255, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(255, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$231(final Object fast_elements, final Object iter_block, final Object first_literal, final Object second_literal) {
      // Cell 256 sends get_scheme_fiber_number() with three arguments. Whatever the parameter
      // names say, the caller passes _self, the sub-bundle, the fiber and the parent bundle.
      Linkage$ cache = Linkage$.cells.get(256);
      if (cache == null) {
         try {
            cache = Linkage$.keep(256, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_scheme_fiber_number()", type$11()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(256, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(fast_elements, iter_block, first_literal, second_literal);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$232(final Object[] stack, final int i) {
      // Cell 257 fetches _self from slot 9.
      Linkage$ cache = Linkage$.cells.get(257);
      if (cache == null) {
         try {
            cache = Linkage$.keep(257, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(257, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$233(final Object[] stack, final int i) {
      // Cell 258 fetches the sub-bundle from slot 3.
      Linkage$ cache = Linkage$.cells.get(258);
      if (cache == null) {
         try {
            cache = Linkage$.keep(258, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(258, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$234(final Object[] stack, final int i) {
      // Cell 259 fetches the parent bundle from slot 5; it is the highest index and fills the
      // 260-cell array exactly.
      Linkage$ cache = Linkage$.cells.get(259);
      if (cache == null) {
         try {
            cache = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
         } catch (final LinkageError error) {
            cache = Linkage$.keep(259, null, error);
         }
      }
      try {
         return (Object) ((CallSite) cache.get()).getTarget().invokeExact(stack, i);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /** Caches one linked call site, method handle or linkage error per cell index. */
   private static final class Linkage$ {
      /**
       * Sized 260 for cell indices 0 to 259. A new site or handle needs the next free index and a
       * larger array, otherwise the cell access throws IndexOutOfBoundsException.
       */
      final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(260);
      /**
       * Holds a CallSite or a MethodHandle depending on the cell; callers cast to whichever kind
       * they stored there.
       */
      final Object value;
      /**
       * Non-null only when linking failed; value is then null and get() throws this error.
       */
      final LinkageError error;
      Linkage$(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }
      static Linkage$ keep(final int n, final Object value, final LinkageError error) {
         // compareAndSet lets only the first writer fill a cell. A thread that loses a race gets
         // the winner's entry back from the read that follows, whether that entry is a site or an
         // error.
         cells.compareAndSet(n, null, new Linkage$(value, error));
         return cells.get(n);
      }
      Object get() {
         // The same error instance is thrown on every call, so a failed link stays failed for the
         // life of the class.
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }
      static Object site(final MethodHandle bootstrap, final Object... arg) {
         try {
            // arg is (lookup, name, MethodType, extra constants...), spread as the bootstrap's
            // arguments.
            final Object call = bootstrap.invokeWithArguments(arg);
            // The ClassCastException here and the WrongMethodTypeException below are not Errors,
            // so the catch wraps them in BootstrapMethodError, which the site helpers then store
            // as a LinkageError.
            if (!(call instanceof CallSite)) {
               throw new ClassCastException();
            }
            final CallSite site = (CallSite) call;
            // arg[2] is the expected MethodType. MethodType equality is by value, so a fresh
            // type$N() result matches. The check makes a wrong target fail at link time instead of
            // at invokeExact.
            if (!site.getTarget().type().equals(arg[2])) {
               throw new WrongMethodTypeException();
            }
            return call;
         } catch (final Error error) {
            // Errors, LinkageError included, pass through unchanged.
            throw error;
         } catch (final Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }
      static Object constant(final MethodHandle bootstrap, final Object... arg) {
         try {
            // Requires a bootstrap with at least two parameters whose first is a Lookup; otherwise
            // it throws BootstrapMethodError.
            if (bootstrap.type().parameterCount() < 2) {
               throw new BootstrapMethodError();
            }
            if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            // arg[2] must be a Class here, not a MethodType. identity(type).invoke converts the
            // bootstrap result to that type: it unboxes for a primitive, and a reference mismatch
            // throws ClassCastException, which the catch below wraps.
            final Class<?> type = (Class<?>) arg[2];
            return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(arg));
         } catch (final Error error) {
            throw error;
         } catch (final Throwable throwable) {
            throw new BootstrapMethodError(throwable);
         }
      }
      static LinkageError failure(final ReflectiveOperationException ref) {
         // A cause that is already a LinkageError is returned as it is.
         if (ref.getCause() instanceof LinkageError) {
            return (LinkageError) ref.getCause();
         }
         // IncompatibleClassChangeError is the default mapping. The three checks below replace it
         // for IllegalAccessException, NoSuchMethodException and NoSuchFieldException; these are
         // disjoint, so at most one applies.
         LinkageError error = new IncompatibleClassChangeError(ref.getMessage());
         if (ref instanceof IllegalAccessException) {
            error = new IllegalAccessError(ref.getMessage());
         }
         if (ref instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(ref.getMessage());
         }
         if (ref instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(ref.getMessage());
         }
         // Keeps the chain. Example: a NoSuchMethodException with no cause becomes a
         // NoSuchMethodError whose cause is that exception.
         error.initCause(ref.getCause() == null ? ref : ref.getCause());
         return error;
      }
      static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
         // The cast to T is erased, so the original throwable is thrown as it is. The declared
         // RuntimeException return only lets callers write throw pass(e); this method never
         // returns normally.
         throw (T) throwable;
      }
   }
}
