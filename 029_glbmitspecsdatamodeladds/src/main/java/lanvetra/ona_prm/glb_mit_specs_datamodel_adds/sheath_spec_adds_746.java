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

/**
 * Each method takes its receiver as _self and keeps its shared locals in an __env__ array. Its
 * loop bodies read and write those locals by slot index. Slot numbers differ between methods, so a
 * loop body must use the layout of the method it belongs to.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sheath_spec_adds_746 {
    @SourceHash(-1054855276)
    @EnvVars({@EnvVar(name = "l_count", start = 24, end = 60, index = 2, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 13, end = 60, index = 1, type = Object.class)})
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sheath_spec__glb_fiber_count(Object _self) {
        Object l_count;
        Object[] __env__ = new Object[3];
        site$0(null, __env__, 1);
        // l_count starts at 0 and is raised by 1 in __loopbody_2 for each fiber spec of each
        // bundle spec. With no bundle specs the result is 0.
        site$1(0, __env__, 2);
        // The frame is captured into slot 1 after the slots are filled and before the loop starts,
        // because __loopbody_ interjects the frame it reads from slot 1.
        site$2(DynamicScope.getFrame(), __env__, 1);
        ResultTuple tuple = (ResultTuple) site$3(handle$3(), __env__, site$4(_self));
        l_count = site$5(__env__, 2);
        return l_count;
    }
    
    @EnvVars(@EnvVar(name = "__dynamic_frame__", start = 22, end = 53, index = 0, type = Object.class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_fiber_count")
    public static Object __loopbody_(Object[] __env__, Object i_bundspec) {
        
        // Whatever frame this call returns is put back in finally, so the caller's dynamic scope
        // is restored even when the body throws. The same pattern guards every loop body below.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$6(__env__, 1));
        try{ 
            site$7(null, __env__, 0);
            // The inner loop's frame is captured inside this body after the interject, so
            // __loopbody_2 runs under this body's scope. It reads that frame from slot 0.
            site$8(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$9(handle$6(), __env__, site$10(i_bundspec));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    @EnvVars(@EnvVar(name = "l_count", start = 37, end = 46, index = 2, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_")
    public static Object __loopbody_2(Object[] __env__, Object i_fibspec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$11(__env__, 0));
        try{ 
            site$12(site$13(site$14(__env__, 2), 1), __env__, 2);
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    @SourceHash(2007301296)
    @EnvVars({@EnvVar(name = "fs_table", start = 74, end = 122, index = 1, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 13, end = 122, index = 0, type = Object.class), @EnvVar(name = "fs_coll", start = 91, end = 122, index = 2, type = Object[].class)})
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sheath_spec__glb_unsorted_fiber_spec_records(Object _self) {
        Object sfg_coll;
        Object[] __env__ = new Object[4];
        site$15(null, __env__, 0);
        // When this test holds, the method returns at once and the fiber spec tables are never
        // read.
        if (LanvetraObjectUtils.should_be_boolean(site$16(site$17(_self, site$18())))) {
            return (ResultTuple)site$19(site$20());
        } else {
            sfg_coll = site$21(_self);
            site$22(site$23(site$24(_self)), __env__, 1);
            site$25(site$26(site$27()), __env__, 2);
            site$28(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$29(handle$11(), __env__, sfg_coll);
        }
        return site$30(__env__, 2);
    }
    
    @EnvVars(@EnvVar(name = "fs", start = 39, end = 84, index = 3, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_unsorted_fiber_spec_records")
    public static Object __loopbody_3(Object[] __env__, Object k) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$31(__env__, 0));
        try{ 
            // Each key is looked up in the table in slot 1, and the result is kept in slot 3 so
            // the null test and the add below see the same value.
            site$32(site$33(site$34(__env__, 1), site$35(k)), __env__, 3);
            // Keys with no entry in the table are skipped, so the result may hold fewer records
            // than sfg_coll has keys.
            if (site$36(__env__, 3) != null){
                ResultTuple tuple = (ResultTuple)site$37(site$38(__env__, 2), site$39(__env__, 3));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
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
        site$45(site$46(site$47()), __env__, 3);
        site$48(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$49(handle$12(), __env__, sbg_coll);
        return site$50(__env__, 3);
    }
    
    @EnvVars(@EnvVar(name = "bs", start = 39, end = 84, index = 2, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_unsorted_bundle_spec_records")
    public static Object __loopbody_4(Object[] __env__, Object k) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$51(__env__, 0));
        try{ 
            // Same lookup as the fiber variant. The table is in slot 1, the result is in slot 2
            // and the collection is in slot 3. Keys without an entry are skipped.
            site$52(site$53(site$54(__env__, 1), site$55(k)), __env__, 2);
            if (site$56(__env__, 2) != null){
                ResultTuple tuple = (ResultTuple)site$57(site$58(__env__, 3), site$59(__env__, 2));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    @SourceHash(-1041894406)
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 82, end = 173, index = 0, type = Object.class), @EnvVar(name = "l_fiber_specs", start = 103, end = 176, index = 11, type = Object[].class), @EnvVar(name = "l_bundle_spec", start = 142, end = 176, index = 9, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 185, end = 210, index = 6, type = Object.class), @EnvVar(name = "_self", start = 15, end = 219, index = 7, type = Object.class), @EnvVar(name = "l_nr", start = 45, end = 219, index = 10, type = Object[].class), @EnvVar(name = "l_result", start = 33, end = 219, index = 8, type = Object[].class)})
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sheath_spec__glb_fiber_to_scheme_mapping(Object _self) {
        Object l_result;
        Object[] __env__ = new Object[12];
        site$60(_self, __env__, 7);
        site$61(site$62(site$63()), __env__, 8);
        // l_nr starts at 0 in slot 10 and is raised before each use, so the first fiber gets 1.
        // Every nested loop body shares this slot and nothing resets it, so numbering runs on
        // across bundles and sub-bundles. For example, bundle specs holding 3 and 2 fiber specs
        // give numbers 1 to 5.
        site$64(0, __env__, 10);
        Object l_bundle_specs = site$65(site$66(__env__, 7), Boolean.TRUE);
        // When this test on the bundle specs holds, fiber specs come straight from _self and are
        // mapped against the single bundle spec kept in slot 9. Otherwise each bundle spec is
        // walked in __loopbody_6.
        if (LanvetraObjectUtils.should_be_boolean(site$67(l_bundle_specs))) {
            site$68(null, __env__, 0);
            site$69(site$70(site$71(__env__, 7)), __env__, 11);
            site$72(site$73(site$74(), site$75(__env__, 7), site$76(site$77(__env__, 11))), __env__, 9);
            site$78(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$79(handle$13(), __env__, site$80(__env__, 11));
        } else {
            {
                site$81(null, __env__, 6);
                site$82(DynamicScope.getFrame(), __env__, 6);
                ResultTuple tuple = (ResultTuple) site$83(handle$14(), __env__, l_bundle_specs);
            }
        }
        l_result = site$84(__env__, 8);
        return l_result;
    }
    
    @EnvVars(@EnvVar(name = "l_nr", start = 73, end = 97, index = 10, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_fiber_to_scheme_mapping")
    public static Object __loopbody_5(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$85(__env__, 0));
        try{ 
            Object l_scheme = site$86(site$87(__env__, 7), site$88(__env__, 9), i_fiber_spec);
            Object l_table = site$89(__env__, 8);
            // The new number is written back to slot 10 before it is used, so the next iteration
            // and the sibling loop bodies continue from it.
            Object l_next_nr = site$90(site$91(__env__, 10), 1);
            site$92(l_next_nr, __env__, 10);
            // The running number is stored against l_scheme in l_result, the table kept in slot 8.
            ResultTuple tuple = (ResultTuple)site$93(l_table, l_scheme, site$94(l_next_nr));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 75, end = 106, index = 1, type = Object.class), @EnvVar(name = "__dynamic_frame__", start = 117, end = 155, index = 4, type = Object.class), @EnvVar(name = "l_fiber_specs", start = 43, end = 164, index = 11, type = Object[].class), @EnvVar(name = "i_bundle_spec", start = 8, end = 170, index = 5, type = Object.class)})
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_fiber_to_scheme_mapping")
    public static Object __loopbody_6(Object[] __env__, Object i_bundle_spec) {
        
        // The bundle spec is stored in slot 5 before anything else, because __loopbody_7 and
        // __loopbody_9 read it from there.
        site$95(i_bundle_spec, __env__, 5);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$96(__env__, 6));
        try{ 
            site$97(site$98(site$99(__env__, 5)), __env__, 11);
            // A bundle whose own fiber specs pass this test is mapped directly. Otherwise its
            // sub-bundle specs, taken with the true flag, are each walked.
            if (LanvetraObjectUtils.should_be_boolean(site$100(site$101(site$102(__env__, 11))))) {
                site$103(null, __env__, 1);
                site$104(DynamicScope.getFrame(), __env__, 1);
                ResultTuple tuple = (ResultTuple) site$105(handle$15(), __env__, site$106(__env__, 11));
            } else {
                {
                    site$107(null, __env__, 4);
                    site$108(DynamicScope.getFrame(), __env__, 4);
                    ResultTuple tuple = (ResultTuple) site$109(handle$16(), __env__, site$110(site$111(__env__, 5), Boolean.TRUE));
                }
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    @EnvVars(@EnvVar(name = "l_nr", start = 72, end = 96, index = 10, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_6")
    public static Object __loopbody_7(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$112(__env__, 1));
        try{ 
            Object l_scheme = site$113(site$114(__env__, 7), site$115(__env__, 5), i_fiber_spec);
            Object l_table = site$116(__env__, 8);
            Object l_next_nr = site$117(site$118(__env__, 10), 1);
            site$119(l_next_nr, __env__, 10);
            ResultTuple tuple = (ResultTuple)site$120(l_table, l_scheme, site$121(l_next_nr));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 30, end = 68, index = 2, type = Object.class), @EnvVar(name = "i_sub_bundle_spec", start = 8, end = 80, index = 3, type = Object.class)})
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_6")
    public static Object __loopbody_8(Object[] __env__, Object i_sub_bundle_spec) {
        
        // The sub-bundle spec is kept in slot 3 for __loopbody_9. The parent bundle spec stays in
        // slot 5.
        site$122(i_sub_bundle_spec, __env__, 3);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$123(__env__, 4));
        try{ 
            site$124(null, __env__, 2);
            site$125(DynamicScope.getFrame(), __env__, 2);
            ResultTuple tuple = (ResultTuple) site$126(handle$17(), __env__, site$127(site$128(__env__, 3)));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    @EnvVars(@EnvVar(name = "l_nr", start = 79, end = 103, index = 10, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_8")
    public static Object __loopbody_9(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$129(__env__, 2));
        try{ 
            // The scheme call here takes four arguments: the sub-bundle spec in place of the
            // bundle and the parent bundle spec last. The direct case in __loopbody_7 passes only
            // the bundle spec.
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
    
    @SourceHash(1303307251)
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 82, end = 173, index = 0, type = Object.class), @EnvVar(name = "l_fiber_specs", start = 103, end = 176, index = 12, type = Object[].class), @EnvVar(name = "l_bundle_spec", start = 142, end = 176, index = 7, type = Object[].class), @EnvVar(name = "__dynamic_frame__", start = 185, end = 222, index = 6, type = Object.class), @EnvVar(name = "_self", start = 15, end = 231, index = 9, type = Object.class), @EnvVar(name = "l_nr", start = 45, end = 231, index = 8, type = Object[].class), @EnvVar(name = "l_bundle_nr", start = 197, end = 231, index = 10, type = Object[].class), @EnvVar(name = "l_result", start = 33, end = 231, index = 11, type = Object[].class)})
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sheath_spec__glb_scheme_to_numbers_mapping(Object _self) {
        Object l_result;
        Object[] __env__ = new Object[13];
        site$140(_self, __env__, 9);
        site$141(site$142(site$143()), __env__, 11);
        // Here l_nr lives in slot 8, not slot 10 as in the scheme mapping, because slot 10 holds
        // l_bundle_nr. It is raised before use and never reset, so fiber numbers are overall
        // counts, not positions within a bundle.
        site$144(0, __env__, 8);
        Object l_bundle_specs = site$145(site$146(__env__, 9), Boolean.TRUE);
        if (LanvetraObjectUtils.should_be_boolean(site$147(l_bundle_specs))) {
            site$148(null, __env__, 0);
            site$149(site$150(site$151(__env__, 9)), __env__, 12);
            site$152(site$153(site$154(), site$155(__env__, 9), site$156(site$157(__env__, 12))), __env__, 7);
            site$158(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$159(handle$18(), __env__, site$160(__env__, 12));
        } else {
            {
                site$161(null, __env__, 6);
                // l_bundle_nr is set to 0 only on this branch. Only the loop bodies reached from
                // here read slot 10.
                site$162(0, __env__, 10);
                site$163(DynamicScope.getFrame(), __env__, 6);
                ResultTuple tuple = (ResultTuple) site$164(handle$19(), __env__, l_bundle_specs);
            }
        }
        l_result = site$165(__env__, 11);
        return l_result;
    }
    
    @EnvVars(@EnvVar(name = "l_nr", start = 45, end = 107, index = 8, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "sheath_spec__glb_scheme_to_numbers_mapping")
    public static Object __loopbody_10(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$166(__env__, 0));
        try{ 
            Object l_bundle_part = site$167();
            Object l_next_nr = site$168(site$169(__env__, 8), 1);
            site$170(l_next_nr, __env__, 8);
            // This branch has no bundle number in scope, so the key part comes from site$167()
            // with no argument.
            Object[] l_key = site$171(l_bundle_part, site$172(l_next_nr));
            // Here the key maps to the scheme, the reverse of the fiber-to-scheme mapping, which
            // stores numbers against schemes.
            ResultTuple tuple = (ResultTuple)site$173(site$174(__env__, 11), l_key, site$175(site$176(__env__, 9), site$177(__env__, 7), i_fiber_spec));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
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
                // A bundle whose fiber specs are mapped directly gets its own bundle number. A
                // bundle walked through sub-bundles gets none itself, and each sub-bundle is
                // counted instead. For example, bundle A with 4 fibers and bundle B with two
                // sub-bundles of 2 fibers each give bundle numbers 1, 2 and 3, and fiber numbers 1
                // to 8.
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
    
    @EnvVars(@EnvVar(name = "l_nr", start = 53, end = 114, index = 8, type = Object[].class))
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_11")
    public static Object __loopbody_12(Object[] __env__, Object i_fiber_spec) {
        
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$198(__env__, 1));
        try{ 
            // The key pairs the current bundle number with the overall fiber number. In the
            // example above, the fibers of B's first sub-bundle get keys with bundle 2 and fibers
            // 5 and 6.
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
    
    @EnvVars({@EnvVar(name = "__dynamic_frame__", start = 30, end = 93, index = 2, type = Object.class), @EnvVar(name = "l_bundle_nr", start = 55, end = 99, index = 10, type = Object[].class), @EnvVar(name = "i_sub_bundle_spec", start = 8, end = 105, index = 3, type = Object.class)})
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_11")
    public static Object __loopbody_13(Object[] __env__, Object i_sub_bundle_spec) {
        
        site$211(i_sub_bundle_spec, __env__, 3);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$212(__env__, 4));
        try{ 
            site$213(null, __env__, 2);
            // Each sub-bundle takes the next bundle number before its fibers are numbered, so all
            // of its fibers share one bundle part.
            site$214(site$215(site$216(__env__, 10), 1), __env__, 10);
            site$217(DynamicScope.getFrame(), __env__, 2);
            ResultTuple tuple = (ResultTuple) site$218(handle$24(), __env__, site$219(site$220(__env__, 3)));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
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
            // As in __loopbody_9, the scheme is computed from the sub-bundle spec with the parent
            // bundle spec as the last argument.
            ResultTuple tuple = (ResultTuple)site$229(site$230(__env__, 11), l_key, site$231(site$232(__env__, 9), site$233(__env__, 3), i_fiber_spec, site$234(__env__, 5)));
            return ResultTuple.EMPTY_TUPLE;
        } finally{
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
}
