package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import java.lang.invoke.MethodHandle;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_rme_structure_mixin_adds_6230 {
    @SourceHash(1096243231)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 52, end = 80, index = 0), @EnvVar(name = "p_permitted_types", type = Object.class, start = 43, end = 81, index = 4), @EnvVar(name = "__loopbody__", type = Object.class, start = 15, end = 81, index = 3), @EnvVar(name = "__loopenv__", type = Object.class, start = 24, end = 81, index = 1), @EnvVar(name = "p_type_choice", type = Object.class, start = 33, end = 81, index = 2)})
    public static Object mit_rme_structure_mixin__glb_rme_component_children_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_type_choice, Object p_permitted_types) {
        // Slot layout for this iterator: 0 holds the dynamic frame, 1 the caller's loop
        // environment, 2 type_choice, 3 the caller's loop body and 4 permitted_types. __loopbody_
        // reads these same indices, so the two must change together.
        Object[] __env__ = new Object[5];
        site$0(__loopbody__, __env__, 3);
        site$1(__loopenv__, __env__, 1);
        site$2(p_type_choice, __env__, 2);
        site$3(p_permitted_types, __env__, 4);
        // Slot 0 is cleared and then set to the current dynamic frame, so each loop-body call can
        // reinstate the frame that was active when the iteration began.
        site$4((Object)(null), __env__, 0);
        site$5(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple)site$6(handle$3(), __env__, _self);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "mit_rme_structure_mixin__glb_rme_component_children_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object i_rec) {
        // The captured frame is interjected for the body's duration and the previous one is
        // restored in finally, so dynamic variables seen by the caller's loop body match the
        // iterator's caller even if the body raises.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$7(__env__, 0));
        try {
            // A nil record short-circuits the test: result stays false, the type check at site$8
            // is never called with nil, and the caller's loop body is skipped for it.
            boolean isnt = LanvetraObjectUtils.isnt(i_rec, (Object)null);
            Object result = new Boolean(isnt);
            if (isnt) {
                result = site$8(i_rec, site$9(__env__, 2), site$10(__env__, 4));
            }
            // The loop body receives only records that are non-nil and pass the type test. Records
            // that fail are dropped silently rather than ending the iteration.
            if (LanvetraObjectUtils.should_be_boolean(result)) {
                site$11((MethodHandle)site$12(__env__, 3), (Object[])site$13(__env__, 1), i_rec);
            }
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-1595242714)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 53, end = 81, index = 1), @EnvVar(name = "__loopbody__", type = Object.class, start = 16, end = 82, index = 2), @EnvVar(name = "__loopenv__", type = Object.class, start = 25, end = 82, index = 4), @EnvVar(name = "p_type_choice", type = Object.class, start = 34, end = 82, index = 3), @EnvVar(name = "p_permitted_types", type = Object.class, start = 44, end = 82, index = 5)})
    public static Object mit_rme_structure_mixin__glb_all_rme_components_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_type_choice, Object p_permitted_types) {
        // Slot layout here differs from children_iter: 1 holds the frame, 2 the loop body, 3
        // type_choice, 4 the loop environment and 5 permitted_types. __loopbody_2 and __loopbody_3
        // depend on these indices.
        Object[] __env__ = new Object[6];
        site$14(__loopbody__, __env__, 2);
        site$15(__loopenv__, __env__, 4);
        site$16(p_type_choice, __env__, 3);
        site$17(p_permitted_types, __env__, 5);
        site$18((Object)(null), __env__, 1);
        site$19(DynamicScope.getFrame(), __env__, 1);
        ResultTuple tuple = (ResultTuple)site$20(handle$7(), __env__, _self);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "mit_rme_structure_mixin__glb_all_rme_components_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 118, index = 0))
    public static Object __loopbody_2(Object[] __env__, Object i_child) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$21(__env__, 1));
        try {
            // Slot 0 is reset and then refilled with the current frame before the inner walk, so
            // the grandchild body restores this body's frame and not the outer method's.
            site$22((Object)(null), __env__, 0);
            // The child goes to the caller's loop body only if it passes the type test. Its own
            // children are walked below either way, so a rejected child can still have matching
            // grandchildren yielded.
            if (LanvetraObjectUtils.should_be_boolean(site$23(i_child, site$24(__env__, 3), site$25(__env__, 5)))) {
                site$26((MethodHandle)site$27(__env__, 2), (Object[])site$28(__env__, 4), i_child);
            }
            site$29(DynamicScope.getFrame(), __env__, 0);
            // Grandchildren are walked with the same type_choice and permitted_types, taken from
            // slots 3 and 5. Their filtering is done by that inner walk, which is why __loopbody_3
            // passes every item on unchecked.
            ResultTuple tuple = (ResultTuple)site$30(handle$9(), __env__, i_child, site$31(__env__, 3), site$32(__env__, 5));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Parent(method = "__loopbody_2")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object i_grand_child) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$33(__env__, 0));
        try {
            // No type test here: each grandchild is handed straight to the caller's loop body,
            // because the inner walk already applied type_choice and permitted_types.
            site$34((MethodHandle)site$35(__env__, 2), (Object[])site$36(__env__, 4), i_grand_child);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-1836758592)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 53, end = 141, index = 1), @EnvVar(name = "p_permitted_types", type = Object.class, start = 44, end = 142, index = 3), @EnvVar(name = "p_type_choice", type = Object.class, start = 34, end = 142, index = 5), @EnvVar(name = "__loopenv__", type = Object.class, start = 25, end = 142, index = 2), @EnvVar(name = "__loopbody__", type = Object.class, start = 16, end = 142, index = 4)})
    public static Object mit_rme_structure_mixin__glb_all_rme_components_with_self_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_type_choice, Object p_permitted_types) {
        // Slot layout: 1 frame, 2 loop environment, 3 permitted_types, 4 loop body and 5
        // type_choice. __loopbody_4 and __loopbody_5 read the same indices.
        Object[] __env__ = new Object[6];
        site$37(__loopbody__, __env__, 4);
        site$38(__loopenv__, __env__, 2);
        site$39(p_type_choice, __env__, 5);
        site$40(p_permitted_types, __env__, 3);
        site$41((Object)(null), __env__, 1);
        // The receiver itself is tested and yielded first, before any child, so callers see self
        // ahead of its descendants when it matches.
        if (LanvetraObjectUtils.should_be_boolean(site$42(_self, site$43(__env__, 5), site$44(__env__, 3)))) {
            site$45((MethodHandle)site$46(__env__, 4), (Object[])site$47(__env__, 2), _self);
        }
        site$48(DynamicScope.getFrame(), __env__, 1);
        ResultTuple tuple = (ResultTuple)site$49(handle$11(), __env__, _self);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "mit_rme_structure_mixin__glb_all_rme_components_with_self_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 118, index = 0))
    public static Object __loopbody_4(Object[] __env__, Object i_child) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$50(__env__, 1));
        try {
            site$51((Object)(null), __env__, 0);
            // As in __loopbody_2, the type test gates only this child's own yield. Descending into
            // its grandchildren does not depend on it.
            if (LanvetraObjectUtils.should_be_boolean(site$52(i_child, site$53(__env__, 5), site$54(__env__, 3)))) {
                site$55((MethodHandle)site$56(__env__, 4), (Object[])site$57(__env__, 2), i_child);
            }
            site$58(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple)site$59(handle$12(), __env__, i_child, site$60(__env__, 5), site$61(__env__, 3));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Parent(method = "__loopbody_4")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_5(Object[] __env__, Object i_grand_child) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$62(__env__, 0));
        try {
            // Grandchildren arrive already filtered by the inner walk, so they are passed on
            // unchanged.
            site$63((MethodHandle)site$64(__env__, 4), (Object[])site$65(__env__, 2), i_grand_child);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(1518637825)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object mit_rme_structure_mixin__glb_is_rme_type_(Object _self, Object type_choice, Object permitted_types) {
        // A nil type_choice means no type filter, so every record passes without reading
        // permitted_types.
        if (type_choice == null) {
            return Boolean.TRUE;
        }
        else {
            // First branch: for the type_choice equal to site$66, the test passes only if
            // permitted_types is non-nil and site$67 over permitted_types and site$68(_self)
            // holds.
            boolean test = LanvetraObjectUtils.is(type_choice, site$66());
            Object result = new Boolean(test);
            if (test) {
                test = LanvetraObjectUtils.isnt(permitted_types, (Object)null);
                result = new Boolean(test);
            }
            if (LanvetraObjectUtils.should_be_boolean(result)) {
                result = site$67(permitted_types, site$68(_self));
            }
            if (LanvetraObjectUtils.should_be_boolean(result)) {
                return Boolean.TRUE;
            }
            else {
                // Second branch: reached only when the first did not return true. It requires
                // site$70(_self) to hold, then the same non-nil permitted_types check, then
                // site$71 over permitted_types and site$72(_self).
                test = LanvetraObjectUtils.is(type_choice, site$69());
                result = new Boolean(test);
                if (test) {
                    result = site$70(_self);
                }
                // Each step runs only if the one before held, so site$71 is never called with nil
                // permitted_types, and a false site$70 ends the branch.
                if (LanvetraObjectUtils.should_be_boolean(result)) {
                    test = LanvetraObjectUtils.isnt(permitted_types, (Object)null);
                    result = new Boolean(test);
                }
                if (LanvetraObjectUtils.should_be_boolean(result)) {
                    result = site$71(permitted_types, site$72(_self));
                }
                if (LanvetraObjectUtils.should_be_boolean(result)) {
                    return Boolean.TRUE;
                }
            }
        }
        // Any other non-nil type_choice, or a failed branch, returns false. A type_choice matching
        // neither site$66 nor site$69 therefore filters everything out.
        return Boolean.FALSE;
    }

    @SourceHash(1728732092)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 70, index = 0), @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 71, index = 1), @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 71, index = 2)})
    public static Object mit_rme_structure_mixin__glb_child_ports_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        // The port, slot and card iterators take no filter arguments and share one layout: 0
        // frame, then the loop body and loop environment in slots 1 and 2, in the order each
        // method stores them. Their loop bodies must read the matching indices.
        Object[] __env__ = new Object[3];
        site$73(__loopbody__, __env__, 1);
        site$74(__loopenv__, __env__, 2);
        site$75((Object)(null), __env__, 0);
        site$76(DynamicScope.getFrame(), __env__, 0);
        // The traversal is driven by two extra arguments, site$78 and site$79 applied to site$80,
        // and every item it produces is yielded unfiltered.
        ResultTuple tuple = (ResultTuple)site$77(handle$14(), __env__, _self, site$78(), site$79(site$80()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "mit_rme_structure_mixin__glb_child_ports_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(Object[] __env__, Object i_port) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$81(__env__, 0));
        try {
            site$82((MethodHandle)site$83(__env__, 1), (Object[])site$84(__env__, 2), i_port);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(569775585)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 72, index = 1), @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 72, index = 2)})
    public static Object mit_rme_structure_mixin__glb_all_ports_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        Object[] __env__ = new Object[3];
        site$85(__loopbody__, __env__, 2);
        site$86(__loopenv__, __env__, 1);
        site$87((Object)(null), __env__, 0);
        site$88(DynamicScope.getFrame(), __env__, 0);
        // Same shape as child_ports_iter, except the loop environment is in slot 1 and the loop
        // body in slot 2. __loopbody_7 reads them accordingly.
        ResultTuple tuple = (ResultTuple)site$89(handle$16(), __env__, _self, site$90(), site$91(site$92()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "mit_rme_structure_mixin__glb_all_ports_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_7(Object[] __env__, Object i_port) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$93(__env__, 0));
        try {
            site$94((MethodHandle)site$95(__env__, 2), (Object[])site$96(__env__, 1), i_port);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(636839878)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 72, index = 2), @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 72, index = 1)})
    public static Object mit_rme_structure_mixin__glb_child_slots_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        Object[] __env__ = new Object[3];
        site$97(__loopbody__, __env__, 1);
        site$98(__loopenv__, __env__, 2);
        site$99((Object)(null), __env__, 0);
        site$100(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple)site$101(handle$17(), __env__, _self, site$102(), site$103(site$104()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "mit_rme_structure_mixin__glb_child_slots_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_8(Object[] __env__, Object i_slot) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$105(__env__, 0));
        try {
            site$106((MethodHandle)site$107(__env__, 1), (Object[])site$108(__env__, 2), i_slot);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-2108097555)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 72, index = 1), @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 72, index = 2)})
    public static Object mit_rme_structure_mixin__glb_all_slots_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        Object[] __env__ = new Object[3];
        site$109(__loopbody__, __env__, 1);
        site$110(__loopenv__, __env__, 2);
        site$111((Object)(null), __env__, 0);
        site$112(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple)site$113(handle$18(), __env__, _self, site$114(), site$115(site$116()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "mit_rme_structure_mixin__glb_all_slots_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_9(Object[] __env__, Object i_slot) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$117(__env__, 0));
        try {
            site$118((MethodHandle)site$119(__env__, 1), (Object[])site$120(__env__, 2), i_slot);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(1648681588)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 72, index = 2), @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 72, index = 1)})
    public static Object mit_rme_structure_mixin__glb_child_cards_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        Object[] __env__ = new Object[3];
        site$121(__loopbody__, __env__, 1);
        site$122(__loopenv__, __env__, 2);
        site$123((Object)(null), __env__, 0);
        site$124(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple)site$125(handle$19(), __env__, _self, site$126(), site$127(site$128()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "mit_rme_structure_mixin__glb_child_cards_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_10(Object[] __env__, Object i_card) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$129(__env__, 0));
        try {
            site$130((MethodHandle)site$131(__env__, 1), (Object[])site$132(__env__, 2), i_card);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(921447095)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 72, index = 1), @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 72, index = 2)})
    public static Object mit_rme_structure_mixin__glb_all_cards_iter(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        Object[] __env__ = new Object[3];
        site$133(__loopbody__, __env__, 1);
        site$134(__loopenv__, __env__, 2);
        site$135((Object)(null), __env__, 0);
        site$136(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple)site$137(handle$20(), __env__, _self, site$138(), site$139(site$140()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "mit_rme_structure_mixin__glb_all_cards_iter")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_11(Object[] __env__, Object i_card) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$141(__env__, 0));
        try {
            site$142((MethodHandle)site$143(__env__, 1), (Object[])site$144(__env__, 2), i_card);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

}
